/*
 * Immutable box for the payload that an event request carries to the bus.
 */
package pf;

public final class EventRequest {
    public final Object payload;

    public EventRequest(Object obj) {
        this.payload = obj;
    }
}
