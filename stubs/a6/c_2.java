// Stands in for the Kotlin runtime's exception for a when with no matching branch.
package a6;

public final class c_2 extends RuntimeException {
    public c_2(int i) {
    }
}
