/*
 * Delegates to Reflection.getOrCreateKotlinClass.
 */
package L2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Holder: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
