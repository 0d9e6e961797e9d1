// Stands in for the UI toolkit's clipboard.
package w2;

public interface g1_2 {
}
