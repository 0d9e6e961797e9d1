// Stands in for the wrapper of a failure value.
package nf;

public final class e_2 {
    public final Object a;

    public e_2(Object obj) {
        this.a = obj;
    }
}
