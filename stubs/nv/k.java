// Stands in for the coroutine library's flow: a collects it.
package nv;

public interface k<T> {
    Object a(i_2 collector, bs.c_2 cont);
}
