// Stands in for the UI toolkit's holder of an outcome source.
package d0;

public final class t3_2 {
    public final Object b;

    public t3_2(Object obj) {
        this.b = obj;
    }
}
