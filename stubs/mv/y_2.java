// Stands in for the coroutine library's producer scope: n receives each value sent to it.
package mv;

import java.util.ArrayList;
import java.util.List;

public final class y_2<T> {
    public final List<T> a = new ArrayList<>();

    public final Object n(T value, bs.c_2 cont) {
        this.a.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
