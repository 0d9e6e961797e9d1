/*
 * A mutable item list and an insertion-ordered key set, which both channel handlers share by
 * reference through a Subscriber.
 */
package channel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ChannelState {
    public final ArrayList items = new ArrayList();
    public final Set keys = new LinkedHashSet();
}
