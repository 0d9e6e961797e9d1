// Stands in for the coroutine library's exception for a send on a closed channel.
package mv;

public final class s_2 extends IllegalStateException {
    public s_2(String str) {
        super(str);
    }
}
