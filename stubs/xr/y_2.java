// Stands in for the Kotlin runtime's Unit.
package xr;

public final class y_2 {
    public static final y_2 a = new y_2();

    public final String toString() {
        return "kotlin.Unit";
    }
}
