// Stands in for the HTTP library's type information: the class and the type.
package rr;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final KClass a;
    public final KType b;

    public a_2(KClass kClass, KType kType) {
        this.a = kClass;
        this.b = kType;
    }
}
