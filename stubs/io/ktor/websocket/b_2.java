// Stands in for the WebSocket library's close reason: a code and a message.
package io.ktor.websocket;

public final class b_2 {
    public final short a;
    public final String b;

    public b_2(short s, String str) {
        this.a = s;
        this.b = str;
    }
}
