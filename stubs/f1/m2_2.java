// Stands in for the UI toolkit's snackbar result.
package f1;

public enum m2_2 {
    Dismissed
}
