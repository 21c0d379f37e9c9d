/*
 * The type of a composable lambda of four arguments: scope, props, composer and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A composable lambda that the UI toolkit invokes with a scope, props, a composer and change flags.
 */
public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
