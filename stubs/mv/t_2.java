// Stands in for the coroutine library's exception for a receive on a closed channel.
package mv;

import java.util.NoSuchElementException;

public final class t_2 extends NoSuchElementException {
    public t_2(String str) {
        super(str);
    }
}
