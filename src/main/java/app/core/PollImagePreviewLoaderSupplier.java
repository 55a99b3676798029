package app.core;

import android.os.Handler;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a SelectedMediaImageLoader for poll image previews from a newly created handler, the
 * host's data store and its clipboard provider. The loader carries the name
 * "image-loader-poll-image-preview".
 */
public final class PollImagePreviewLoaderSupplier extends Lambda<Object> implements Function0<Object> {
    public final PollCreatorHost host;

    public PollImagePreviewLoaderSupplier(PollCreatorHost pollCreatorHost) {
        super(0);
        this.host = pollCreatorHost;
    }

    @Override
    public Object invoke() {
        PollCreatorHost pollHost = this.host;
        List list = BaseViewHolder.EMPTY_LIST;
        DataStore dataStore = (DataStore) pollHost.dataStoreProvider.get();
        Handler handler = ViewUtils4.createHandler();
        // The data store is resolved at this point, but the clipboard provider is passed
        // unresolved. Each invoke creates a new handler and a new loader.
        return new SelectedMediaImageLoader(handler, dataStore, this.host.clipboardProvider, "image-loader-poll-image-preview");
    }
}
