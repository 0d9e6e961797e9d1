// Stands in for the UI toolkit's node that takes interactions.
package u1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<Object> a = new ArrayList<>();

    public final void k(Object interaction) {
        this.a.add(interaction);
    }
}
