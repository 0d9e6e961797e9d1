// Stands in for the coroutine library's scope: its coroutine context.
package kv;

public interface a0_2 {
    g0_2 getCoroutineContext();
}
