// Stands in for the Kotlin runtime's reflection entry: the class and the type of a Java class.
package ns;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final w_2 a = new w_2();

    public final KClass b(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static ts.u_2 a(Class cls) {
        return new ts.u_2(Reflection.typeOf(cls));
    }
}
