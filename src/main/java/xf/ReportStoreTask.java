/*
 * Coroutine body that appends one fixed record to a ReportStore's list. invoke uses u to make a
 * fresh copy bound to the given completion, then runs x on that copy; x adds the record and
 * returns Unit.
 */
package xf;

import ah.ReportRecord;

public final class ReportStoreTask extends ds.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReportStore store;
    public final ReportRecord record;

    public ReportStoreTask(ReportStore reportStore, ReportRecord reportRecord, bs.c_2<Object> completion, int i) {
        super(i, completion);
        this.store = reportStore;
        this.record = reportRecord;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ReportStoreTask) u((bs.c_2<Object>) completion, receiver)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final bs.c_2<kotlin.Unit> u(bs.c_2<Object> completion, Object receiver) {
        // Copies share the same store and record, so each invoke appends the same record one more
        // time.
        return new ReportStoreTask(this.store, this.record, completion, this.a);
    }

    @Override
    public final Object x(Object result) {
        b4.a_2.D(result);
        this.store.records.add(this.record);
        return kotlin.Unit.INSTANCE;
    }
}
