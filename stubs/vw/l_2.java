// Stands in for the dependency injection library's global context.
package vw;

public final class l_2 {
    private static final l_2 b = new l_2();
    public final ly.a_2 a_4 = new ly.a_2();

    public static l_2 x() {
        return b;
    }
}
