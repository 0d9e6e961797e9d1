// Stands in for the HTTP client's body type setter.
package kh;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public static void v(KClass kClass, KType type, zq.c_2 builder) {
        builder.e = new rr.a_2(kClass, type);
    }
}
