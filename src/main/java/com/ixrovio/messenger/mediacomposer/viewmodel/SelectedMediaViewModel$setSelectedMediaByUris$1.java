/*
 * Adds to the current selection every media item in a list whose uri is in a requested set, then
 * publishes the merged map as the new selected media. Entries already selected are kept, and a
 * matching item replaces any entry under the same uri key.
 */
package com.ixrovio.messenger.mediacomposer.viewmodel;

import kotlin.coroutines.Continuation;
import common.CoroutineLambda;
import common.Helpers;
import common.LambdaHelpers;
import common.MapUtils;
import common.MediaItem;
import common.MediaList;
import common.ResultHelpers;
import common.TwoArgFunction;
import kotlin.Unit;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

public final class SelectedMediaViewModel$setSelectedMediaByUris$1 extends CoroutineLambda implements TwoArgFunction {
    public int label;
    public final SelectedMediaViewModel this$0;
    public final MediaList $mediaList;
    public final Set $selectedUris;

    public SelectedMediaViewModel$setSelectedMediaByUris$1(MediaList mediaList, SelectedMediaViewModel viewModel, Set selectedUris, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$mediaList = mediaList;
        this.$selectedUris = selectedUris;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SelectedMediaViewModel selectedMediaViewModel = this.this$0;
        MediaList mediaList = this.$mediaList;
        return new SelectedMediaViewModel$setSelectedMediaByUris$1(mediaList, selectedMediaViewModel, this.$selectedUris, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SelectedMediaViewModel$setSelectedMediaByUris$1) LambdaHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelpers.throwOnFailure(obj);
            // Starts from the current selection, so earlier picks survive the merge.
            Map selection = MapUtils.toMutableMap((Map) this.this$0.selectedMedia.getValue());
            int count = this.$mediaList.getCount();
            // Counts the matches found so far.
            int i = 0;
            for (int i2 = 0; i2 < count; i2++) {
                MediaItem mediaItem = this.$mediaList.getItem(i2);
                // Null items are skipped and never counted.
                if (mediaItem != null) {
                    Uri uri = mediaItem.getUri();
                    if (this.$selectedUris.contains(uri)) {
                        selection.put(uri, mediaItem);
                        // Example: with 3 requested uris and 500 items, the scan stops at the item
                        // that gives the third match instead of reading all 500.
                        i++;
                        // Stop once every requested uri has been found
                        if (i == this.$selectedUris.size()) {
                            break;
                        }
                    }
                }
            }
            // Published once, after the scan, so observers see a single update.
            this.this$0.mutableSelectedMedia.setValue(selection);
            return Unit.INSTANCE;
        }
        throw Helpers.illegalCoroutineState();
    }
}
