// Stands in for the WebSocket library's raw session: e sends a frame, and it keeps its close reason once closed.
package io.ktor.websocket;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List<Object> a = new ArrayList<>();
    public b_2 b;
    public boolean c;

    public void e(Object frame) {
        if (this.c) {
            throw new mv.s_2("The raw session is closed");
        }
        this.a.add(frame);
    }
}
