/*
 * Keys under which a Subscriber stores its first and second handlers.
 */
package events;

public enum EventKeys {
    FIRST,
    SECOND
}
