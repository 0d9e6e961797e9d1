/*
 * Holds a shared state object and a handler map keyed by EventKeys, which iterates in insertion
 * order.
 */
package events;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Subscriber {
    public final Object state;
    public final Map<EventKeys, Object> handlers = new LinkedHashMap<>();

    public Subscriber(Object obj) {
        this.state = obj;
    }

    /**
     * Registering the same key again replaces its earlier handler.
     */
    public final void register(EventKeys key, Object handler) {
        this.handlers.put(key, handler);
    }
}
