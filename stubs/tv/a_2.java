// Stands in for the coroutine library's mutex: e unlocks it.
package tv;

public interface a_2 {
    void e(Object owner);
}
