// Stands in for the coroutine library's job key.
package kv;

public final class x_2 {
    public static final x_2 b = new x_2();
}
