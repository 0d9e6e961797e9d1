// Stands in for the UI toolkit's target state.
package ag;

public final class e_2 {
}
