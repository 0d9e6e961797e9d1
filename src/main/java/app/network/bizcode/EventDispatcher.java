/*
 * Wraps the kind number and payload in an Event and starts g_2 case 14 with the bus, discarding
 * whatever result reaches its callback.
 */
package app.network.bizcode;

import io.ktor.websocket.g_2;
import ni.Event;
import ni.EventBus;

public final class EventDispatcher {
    public static void dispatch(int i, EventBus eventBus, Object payload) {
        new g_2(eventBus, new Event(i, payload), null, 14).invoke(null, (bs.c_2) result -> {
        });
    }
}
