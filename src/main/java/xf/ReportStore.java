/*
 * Holds a context object and a copy-on-write record list, so any iteration works on a snapshot
 * while tasks append records.
 */
package xf;

import ah.ReportRecord;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportStore {
    public final kv.g0_2 context;
    public final List<ReportRecord> records = new CopyOnWriteArrayList<>();

    public ReportStore(kv.g0_2 g0_2) {
        this.context = g0_2;
    }
}
