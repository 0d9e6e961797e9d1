// Stands in for the HTTP client's body type setter.
package kh;

import kotlin.reflect.KClass;

public final class a_2 {
    public static void v(KClass kClass, ts.u_2 type, zq.c_2 builder) {
        builder.e = new rr.a_2(kClass, type);
    }
}
