// Stands in for the Kotlin runtime's object reference.
package ns;

public final class q_2 {
    public Object a;
}
