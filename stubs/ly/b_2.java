// Stands in for the dependency injection library's scope: instances registered and found by class.
package ly;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

public final class b_2 {
    private final ConcurrentHashMap<KClass, Object> b = new ConcurrentHashMap<>();

    public final Object a(Object qualifier, Object params, KClass kClass) {
        // Qualifier and params are ignored; the library's scope uses both.
        Object instance = this.b.get(kClass);
        if (instance == null) {
            throw new IllegalStateException("No definition found for " + kClass);
        }
        return instance;
    }

    public final void c(KClass kClass, Object instance) {
        this.b.put(kClass, instance);
    }
}
