// Stands in for the UI toolkit's accessibility manager.
package w2;

public interface d_2 {
}
