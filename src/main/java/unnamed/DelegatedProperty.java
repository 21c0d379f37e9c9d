/*
 * A view property whose value is delegated to a state object, as listed in ViewDelegates.
 */
package unnamed;

/**
 * One entry of the table of delegated properties.
 */
public final class DelegatedProperty {
}
