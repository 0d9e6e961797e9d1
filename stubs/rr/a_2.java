// Stands in for the HTTP library's type information: the class and the type.
package rr;

import kotlin.reflect.KClass;

public final class a_2 {
    public final KClass a;
    public final ts.u_2 b;

    public a_2(KClass kClass, ts.u_2 u_2) {
        this.a = kClass;
        this.b = u_2;
    }
}
