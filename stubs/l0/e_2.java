// Stands in for the UI toolkit's state that holds a target.
package l0;

public final class e_2 {
    public Object a;
}
