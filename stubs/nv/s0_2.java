// Stands in for the coroutine library's shared flow.
package nv;

public interface s0_2<T> extends k<T> {
}
