/*
 * Holds the ReportStore to which its report task appends new records.
 */
package vf;

import xf.ReportStore;

public final class ReportViewModel {
    public final ReportStore store;

    public ReportViewModel(ReportStore reportStore) {
        this.store = reportStore;
    }
}
