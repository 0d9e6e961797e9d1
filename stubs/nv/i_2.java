// Stands in for the coroutine library's flow collector: p takes each value.
package nv;

public interface i_2<T> {
    Object p(T value, bs.c_2 cont);
}
