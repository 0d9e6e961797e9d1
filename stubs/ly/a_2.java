// Stands in for the dependency injection library's container.
package ly;

public final class a_2 {
    public final b_2 d = new b_2();
}
