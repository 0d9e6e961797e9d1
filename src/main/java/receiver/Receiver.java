/*
 * Mutable text buffer to which ReceiverUtils and mapper cases append characters.
 */
package receiver;

public final class Receiver {
    public final StringBuilder text = new StringBuilder();
}
