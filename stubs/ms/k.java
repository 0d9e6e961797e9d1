// Stands in for the Kotlin runtime's one-argument function.
package ms;

public interface k {
    Object i(Object obj);
}
