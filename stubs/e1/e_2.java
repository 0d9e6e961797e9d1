// Stands in for the UI toolkit's flow collector that keeps the last value and forwards each one downstream.
package e1;

public final class e_2 implements nv.i_2<Object> {
    public final int a;
    public final kotlin.jvm.internal.Ref.ObjectRef b;
    public final nv.i_2 c;

    public e_2(int i, kotlin.jvm.internal.Ref.ObjectRef objectRef, nv.i_2 i_2) {
        this.a = i;
        this.b = objectRef;
        this.c = i_2;
    }

    @Override
    public final Object p(Object value, bs.c_2 cont) {
        this.b.element = value;
        return this.c.p(value, cont);
    }
}
