// Stands in for the UI toolkit's flow collector: 5 hands each value to a node, 7 sends it into a producer scope.
package ak;

public final class x_2 implements nv.i_2<Object> {
    public final int a;
    public final Object b;

    public x_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object p(Object value, bs.c_2 cont) {
        if (this.a == 5) {
            ((u1.o_2) this.b).k(value);
            return kotlin.Unit.INSTANCE;
        }
        return ((mv.y_2) this.b).n(value, cont);
    }
}
