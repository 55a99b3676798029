/*
 * Keeps the current metadata in a field and copies each write into live data for observers.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

/** A screen's channel: what it shows of it, republished when the channel changes. */
public class NewsletterHost {
    public final MutableLiveData<Object> liveData = new MutableLiveData<>();
    private Object metadata;

    public Object getMetadata() {
        return metadata;
    }

    public void setMetadata(Object metadata) {
        this.metadata = metadata;
        // setValue must run on the main thread; getMetadata reads the field, not the live data.
        liveData.setValue(metadata);
    }
}
