/*
 * Pairs a status playback activity with a message record. The constructor takes the record first
 * and stores both unchanged in final fields.
 */
package app.core;

import com.ixrovio.messenger.status.playback.MyStatusesActivity;

public final class MyStatusesRecordHolder {
    public final MyStatusesActivity activity;
    public final MessageRecordBase record;

    /** Builds a tuple. */
    public MyStatusesRecordHolder(
            MessageRecordBase messageRecordBase, MyStatusesActivity myStatusesActivity) {
        this.activity = myStatusesActivity;
        this.record = messageRecordBase;
    }
}
