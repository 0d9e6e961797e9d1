/*
 * Holds a parent object plus references to the shared item list, key set and Subscriber. The
 * constructor stores the arguments as given and copies nothing, so a change made through one
 * holder is seen by every other holder of the same list or set.
 */
package channel;

import events.Subscriber;
import java.util.ArrayList;
import java.util.Set;

public final class FirstHandler {
    public final Object parent;
    public final ArrayList items;
    public final Set keys;
    public final Subscriber subscriber;

    public FirstHandler(Object obj, ArrayList arrayList, Set set, Subscriber subscriber) {
        this.parent = obj;
        this.items = arrayList;
        this.keys = set;
        this.subscriber = subscriber;
    }
}
