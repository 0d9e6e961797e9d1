// Stands in for the Kotlin runtime's two-argument function.
package ms;

public interface n_2<A, B, R> {
    R r(A a, B b);
}
