/*
 * Appends one character to a Receiver's buffer; a null receiver throws NullPointerException.
 */
package receiverutils;

import receiver.Receiver;

public final class ReceiverUtils {
    public static void appendChar(Receiver receiver, char c) {
        receiver.text.append(c);
    }
}
