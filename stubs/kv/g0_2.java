// Stands in for the coroutine library's context: elements found by their key.
package kv;

import java.util.concurrent.ConcurrentHashMap;

public final class g0_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();

    public final Object m(Object key) {
        return this.a.get(key);
    }
}
