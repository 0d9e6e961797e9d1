// Stands in for the Kotlin runtime's type of a body, holding the real KType.
package ts;

import kotlin.reflect.KType;

public final class u_2 {
    public final KType a;

    public u_2(KType kType) {
        this.a = kType;
    }
}
