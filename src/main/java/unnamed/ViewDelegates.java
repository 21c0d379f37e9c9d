/*
 * The table of the views' delegated properties, read by index.
 */
package unnamed;

/**
 * Holds the table of delegated properties.
 */
public final class ViewDelegates {
    /**
     * The delegated properties by index; index 61 is the snackbar host's state property. The
     * other places belong to views that this module does not hold.
     */
    public static final DelegatedProperty[] DELEGATED_PROPERTIES = new DelegatedProperty[62];

    static {
        DELEGATED_PROPERTIES[61] = new DelegatedProperty();
    }
}
