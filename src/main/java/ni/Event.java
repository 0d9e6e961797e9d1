/*
 * Immutable pair of an integer kind and a payload, carried on an EventBus.
 */
package ni;

public final class Event {
    public final int kind;
    public final Object payload;

    public Event(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
