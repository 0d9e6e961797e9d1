// Stands in for the coroutine library's mutable shared flow: collecting subscribes and never completes, p emits to every subscriber.
package ov;

import java.util.concurrent.CopyOnWriteArrayList;

public final class w_2<T> implements nv.s0_2<T>, nv.i_2<T> {
    private final CopyOnWriteArrayList<nv.i_2> a = new CopyOnWriteArrayList<>();

    @Override
    public final Object a(nv.i_2 collector, bs.c_2 cont) {
        this.a.add(collector);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final Object p(T value, bs.c_2 cont) {
        for (nv.i_2 collector : this.a) {
            collector.p(value, result -> {
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
