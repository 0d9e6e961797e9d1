// Stands in for the UI toolkit's enum kept as ordinal + 1: e gives the ordinal.
package x;

public final class g_2 {
    public static int e(int i) {
        return i - 1;
    }
}
