/*
 * Keeps one HistorySyncWorker in a final field assigned once by the constructor.
 */
package app.core;

import com.ixrovio.messenger.companiondevice.sync.HistorySyncWorker;

public final class HistorySyncWorkerHolder {
    public final HistorySyncWorker worker;

    public HistorySyncWorkerHolder(HistorySyncWorker historySyncWorker) {
        this.worker = historySyncWorker;
    }
}
