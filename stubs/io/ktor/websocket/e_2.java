// Stands in for the WebSocket library's outgoing channel: queued frames, g closes it with a cause, d cancels it.
package io.ktor.websocket;

import java.util.ArrayDeque;

public final class e_2 {
    public final ArrayDeque<Object> a = new ArrayDeque<>();
    public Throwable b;
    public boolean c;
    public boolean e;
    bs.c_2 f;

    public final void g(Throwable cause, boolean flag) {
        bs.c_2 waiter;
        synchronized (this) {
            if (!this.c) {
                this.c = true;
                this.b = cause;
            }
            waiter = this.f;
            this.f = null;
        }
        if (waiter != null) {
            waiter.h(kotlin.Unit.INSTANCE);
        }
    }

    public final void d(Throwable cause) {
        synchronized (this) {
            this.e = true;
            this.a.clear();
        }
        g(cause, true);
    }
}
