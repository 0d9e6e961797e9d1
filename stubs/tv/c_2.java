// Stands in for the coroutine library's mutex: f locks it when it is free.
package tv;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 implements a_2 {
    private final AtomicBoolean a = new AtomicBoolean();

    public final boolean f() {
        return this.a.compareAndSet(false, true);
    }

    @Override
    public final void e(Object owner) {
        // Unlocking a free mutex passes here; kotlinx.coroutines throws.
        this.a.set(false);
    }
}
