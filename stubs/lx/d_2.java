// Stands in for the client settings query: b the token, c the device id, d the scope.
package lx;

public final class d_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object obj, Object obj2, Object obj3) {
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
    }
}
