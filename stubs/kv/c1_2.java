// Stands in for the coroutine library's job: active until it is cancelled.
package kv;

public final class c1_2 {
    public volatile boolean a = true;

    public final boolean c() {
        return this.a;
    }
}
