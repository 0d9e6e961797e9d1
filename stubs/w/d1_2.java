// Stands in for the UI toolkit's size transform.
package w;

public final class d1_2 {
}
