// Stands in for the UI toolkit's snackbar continuation: active until it is resumed with a result.
package f1;

public final class k2_2 implements bs.c_2<Object> {
    public Object a;

    public final boolean y() {
        return this.a == null;
    }

    @Override
    public final void h(Object result) {
        this.a = result;
    }
}
