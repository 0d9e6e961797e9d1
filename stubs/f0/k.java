// Stands in for the UI toolkit's interaction source: b hands back its flow.
package f0;

public final class k {
    private final nv.k a;

    public k(nv.k k) {
        this.a = k;
    }

    public final nv.k b() {
        return this.a;
    }
}
