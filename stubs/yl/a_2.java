// Stands in for the WebSocket library's close of a raw session, with or without a reason.
package yl;

public final class a_2 {
    public static Object m(io.ktor.websocket.o_2 raw, io.ktor.websocket.b_2 reason, bs.c_2 cont) {
        raw.b = reason;
        raw.c = true;
        return kotlin.Unit.INSTANCE;
    }

    public static Object n(io.ktor.websocket.o_2 raw, bs.c_2 cont) {
        raw.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
