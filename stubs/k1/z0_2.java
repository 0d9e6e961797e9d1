// Stands in for the UI toolkit's mutable state.
package k1;

public final class z0_2<T> {
    public T a;

    public z0_2(T t) {
        this.a = t;
    }

    public final void setValue(T t) {
        this.a = t;
    }
}
