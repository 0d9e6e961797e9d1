/*
 * Holds a parent object plus references to the shared item list, key set and Subscriber. The
 * constructor stores the arguments as given and copies nothing, so this handler and FirstHandler
 * can work on the same ChannelState contents.
 */
package channel;

import events.Subscriber;
import java.util.ArrayList;
import java.util.Set;

public final class SecondHandler {
    public final Object parent;
    public final ArrayList items;
    public final Set keys;
    public final Subscriber subscriber;

    public SecondHandler(Object obj, ArrayList arrayList, Set set, Subscriber subscriber) {
        this.parent = obj;
        this.items = arrayList;
        this.keys = set;
        this.subscriber = subscriber;
    }
}
