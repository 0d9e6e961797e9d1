/*
 * Owns one events object typed on Event; it is created with the bus and never replaced.
 */
package ni;

public final class EventBus {
    public final ov.w_2<Event> events = new ov.w_2<>();
}
