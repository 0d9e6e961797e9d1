// Stands in for the UI toolkit's snackbar data: b is the continuation waiting for its result.
package f1;

public final class j2_2 {
    public final k2_2 b;

    public j2_2(k2_2 k2_2) {
        this.b = k2_2;
    }
}
