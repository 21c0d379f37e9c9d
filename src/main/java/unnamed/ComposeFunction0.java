/*
 * The type of a composable action of no arguments, such as a click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action of no arguments that a composable invokes when its control is used.
 */
public interface ComposeFunction0 extends Function0<Object> {
}
