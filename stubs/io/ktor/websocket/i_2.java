// Stands in for the WebSocket library's session: a the raw session, d the outgoing channel.
package io.ktor.websocket;

public final class i_2 {
    public final o_2 a;
    public final e_2 d = new e_2();

    public i_2(o_2 o_2) {
        this.a = o_2;
    }

    public final Object d(b_2 reason, Throwable cause, bs.c_2 cont) {
        return yl.a_2.m(this.a, reason, cont);
    }

    public static Object b(i_2 endpoint, bs.c_2 cont) {
        e_2 channel = endpoint.d;
        while (true) {
            Object frame;
            synchronized (channel) {
                frame = channel.a.poll();
                if (frame == null) {
                    if (channel.c) {
                        return kotlin.Unit.INSTANCE;
                    }
                    channel.f = result -> {
                        Object outcome;
                        try {
                            outcome = b(endpoint, cont);
                            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                return;
                            }
                        } catch (Throwable th) {
                            outcome = kotlin.ResultKt.createFailure(th);
                        }
                        cont.h(outcome);
                    };
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            endpoint.a.e(frame);
        }
    }
}
