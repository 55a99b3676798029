/*
 * Holds the state of the selected media. Read-only flows expose the selected media map, the album
 * selection, whether the source is a preset, the edit state and a load progress value, and each is
 * backed by a mutable flow. A shared static cache in SelectedMediaCache carries the selection
 * between instances. A preset source starts from the cached entries that match its keys, and
 * clearing a model whose source is not a preset empties the cache. Media clicks and multi-select
 * changes are also sent as events.
 */
package com.ixrovio.messenger.mediacomposer.viewmodel;

import common.AlbumMediaSource;
import common.AlbumSelection;
import common.AlbumSelectionState;
import common.ComposerContext;
import common.DefaultProviders;
import common.EventFlow;
import common.Exceptions;
import common.FlowHelpers;
import common.LangUtils;
import app.core.LazyValue;
import common.MapHelpers;
import common.MapUtils;
import common.MediaClickedEvent;
import common.MediaEditState;
import common.MediaItem;
import common.MediaRepository;
import common.MediaSource;
import common.MessageCoroutinesRunner;
import common.MultiSelectEvent;
import common.MultiSelectState;
import common.MutableEventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import common.NoAlbumSelection;
import common.NoItems;
import common.OverflowPolicy;
import common.ParamChecks;
import common.PresetMediaSource;
import common.Providers;
import common.ReadOnlyEventFlow;
import common.ReadOnlyValueFlow;
import common.SelectedMediaCache;
import common.SharedFlows;
import common.StateFlows;
import common.StringParsing;
import common.TaskHandle;
import common.TaskScope;
import common.ValueFlow;

import android.app.Application;

import com.ixrovio.messenger.gallery.ui.GalleryTabHostFragment;

import java.util.List;
import java.util.Map;

public final class SelectedMediaViewModel extends MediaConfigViewModel {
    public TaskHandle progressJob;
    public final MediaRepository mediaRepository;
    public final MediaSource mediaSource;
    public final TaskScope scope;
    public final MutableEventFlow mutableEvents;
    public final EventFlow events;
    public final MutableStateFlow mutableSelectedMedia;
    public final ValueFlow selectedMedia;
    public final MutableStateFlow mutableAlbumSelection;
    public final ValueFlow albumSelection;
    public final MutableStateFlow mutableFromPreset;
    public final ValueFlow fromPreset;
    public final MutableStateFlow mutableEditState;
    public final ValueFlow editState;
    public final MutableStateFlow mutableLoadProgress;
    public final ValueFlow loadProgress;

    /**
     * Checks the parameters, trims the shared cache for preset sources, then builds each flow with
     * its initial value; later flows read z, so it must be computed first.
     */
    public SelectedMediaViewModel(
            Application application,
            ComposerContext composerContext,
            MessageCoroutinesRunner messageCoroutinesRunner,
            MediaSource mediaSource,
            MediaRepository mediaRepository,
            MediaEditState mediaEditState,
            List uris,
            TaskScope scope,
            int maxItems) {
        super(
                application,
                composerContext,
                messageCoroutinesRunner,
                DefaultProviders.create(),
                mediaRepository,
                Providers.of(33446),
                Providers.of(33447),
                Providers.of(33499),
                Providers.of(66825),
                uris,
                scope,
                maxItems,
                -1);
        LangUtils.checkParametersNotNull(messageCoroutinesRunner, composerContext, mediaRepository, uris, 2);
        ParamChecks.checkNotNullAt(mediaSource, 8, scope);
        this.mediaRepository = mediaRepository;
        this.mediaSource = mediaSource;
        this.scope = scope;
        // True only for a PresetMediaSource; it decides both the cache filtering and the initial
        // selection.
        boolean z = (mediaSource instanceof PresetMediaSource ? (PresetMediaSource) mediaSource : null) != null;
        if (z) {
            // Keep only the cached selection entries that belong to the preset source
            PresetMediaSource presetSource = (PresetMediaSource) mediaSource;
            // Example: preset keys [a, b, c] with a cached map holding keys a and x keep only a; a
            // null cache is left null and nothing is filtered.
            Map map = SelectedMediaCache.selection;
            if (map != null) {
                Map filtered = MapHelpers.newMap();
                for (Object obj : presetSource.mediaKeys) {
                    Object obj2 = map.get(obj);
                    if (obj2 != null) {
                        filtered.put(obj, obj2);
                    }
                }
                // The filtered map replaces the shared cache, so entries outside the preset are
                // gone for later readers too.
                SelectedMediaCache.selection = filtered;
            }
        }
        MutableEventFlow eventFlow = SharedFlows.create(OverflowPolicy.SUSPEND, 0, 1);
        this.mutableEvents = eventFlow;
        this.events = new ReadOnlyEventFlow(null, eventFlow);
        // Sources that are not presets always start empty; preset sources start from the
        // just-filtered cache, or empty if there is none.
        this.mutableSelectedMedia = StateFlows.create(
                !(z)
                ? MapUtils.emptyMap()
                : SelectedMediaCache.selection != null ? SelectedMediaCache.selection : MapUtils.emptyMap());
        this.selectedMedia = new ReadOnlyValueFlow(null, this.mutableSelectedMedia);
        Object initialAlbumSelection;
        if (mediaSource instanceof AlbumMediaSource) {
            AlbumMediaSource albumSource = (AlbumMediaSource) mediaSource;
            // A null album name becomes an empty string, and a null item list or a null result
            // from splitting it becomes NoItems.
            String name = albumSource.name == null ? "" : albumSource.name;
            List items;
            if (albumSource.itemList == null || (items = StringParsing.splitItems(albumSource.itemList)) == null) {
                items = NoItems.INSTANCE;
            }
            initialAlbumSelection = new AlbumSelection(name, items);
        } else {
            // Sources other than albums have no album selection, so getAlbumSelection returns null
            // and updateAlbumItems throws.
            initialAlbumSelection = NoAlbumSelection.INSTANCE;
        }
        MutableStateFlow albumFlow = StateFlows.create(initialAlbumSelection);
        this.mutableAlbumSelection = albumFlow;
        this.albumSelection = new ReadOnlyValueFlow(null, albumFlow);
        MutableStateFlow presetFlow = StateFlows.create(z);
        this.mutableFromPreset = presetFlow;
        this.fromPreset = new ReadOnlyValueFlow(null, presetFlow);
        MutableStateFlow editStateFlow = StateFlows.create(mediaEditState);
        this.mutableEditState = editStateFlow;
        this.editState = new ReadOnlyValueFlow(null, editStateFlow);
        // Starts null, which keeps the fake progress loop from running until a value is set.
        MutableStateFlow progressFlow = FlowHelpers.newNullStateFlow();
        this.mutableLoadProgress = progressFlow;
        this.loadProgress = new ReadOnlyValueFlow(null, progressFlow);
    }

    public static Map getSelectedMedia(GalleryTabHostFragment fragment) {
        return (Map) GalleryTabHostFragment.getSelectedMediaViewModel(fragment).selectedMedia.getValue();
    }

    public static Map getSelectedMediaFromLazy(LazyValue lazyViewModel) {
        return (Map) ((SelectedMediaViewModel) lazyViewModel.getValue()).selectedMedia.getValue();
    }

    public static boolean isAlbumSource(GalleryTabHostFragment fragment) {
        return GalleryTabHostFragment.getSelectedMediaViewModel(fragment).mediaSource instanceof AlbumMediaSource;
    }

    /**
     * Preset sources keep the cache so the next preset model can filter and reuse it; any other
     * source discards it.
     */
    @Override
    public void onCleared() {
        MediaSource source = this.mediaSource;
        if (!(source instanceof PresetMediaSource)) {
            SelectedMediaCache.selection = null;
        }
    }

    @Override
    public void onStateChanged(int i, boolean z) {
        super.onStateChanged(i, z);
        // Only state 5 triggers the extra step, turning multi-select on with the event's second
        // flag false.
        if (i == 5) {
            setMultiSelect(true, false);
        }
    }

    public final AlbumSelection getAlbumSelection() {
        Object value = this.albumSelection.getValue();
        if (value instanceof AlbumSelection) {
            return (AlbumSelection) value;
        }
        return null;
    }

    /**
     * The click event carries the album selection, which is null for sources that are not albums;
     * the current selection is then stored in the shared cache.
     */
    public final void onMediaClicked(MediaItem mediaItem) {
        MutableEventFlow eventFlow = this.mutableEvents;
        AlbumSelection selection = getAlbumSelection();
        eventFlow.tryEmit(new MediaClickedEvent(mediaItem, selection));
        Map value = (Map) this.selectedMedia.getValue();
        LangUtils.checkParameterNotNull(value, 0);
        SelectedMediaCache.selection = value;
    }

    /**
     * Requires an album selection; the album name is kept and only the item list is replaced.
     */
    public final void updateAlbumItems(List list) {
        MutableStateFlow albumFlow = this.mutableAlbumSelection;
        AlbumSelectionState value = (AlbumSelectionState) albumFlow.getValue();
        if (!(value instanceof AlbumSelection)) {
            throw Exceptions.illegalState();
        }
        String name = ((AlbumSelection) value).name;
        LangUtils.checkParameterNotNull(list, 1);
        albumFlow.setValue(new AlbumSelection(name, list));
    }

    /**
     * Does nothing unless the edit state is already a MultiSelectState, so it never turns another
     * edit state into multi-select; z2 is passed to the event unchanged.
     */
    public final void setMultiSelect(boolean z, boolean z2) {
        if (this.editState.getValue() instanceof MultiSelectState) {
            Boolean valueOf = Boolean.valueOf(z);
            this.mutableEditState.setValue(new MultiSelectState(valueOf.booleanValue()));
            this.mutableEvents.tryEmit(new MultiSelectEvent(valueOf.booleanValue(), z2));
        }
    }

    /**
     * True when the selection map holds at least one value.
     */
    public final boolean hasSelectedMedia() {
        return !((Map) this.selectedMedia.getValue()).values().isEmpty();
    }
}
