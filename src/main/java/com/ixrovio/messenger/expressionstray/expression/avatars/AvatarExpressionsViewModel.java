/*
 * Holds the avatar tab's state in two state flows that outside callers write. onClassMarker sets
 * the selected class, and the updateItemsByStickerSection coroutine sets the section update. The
 * no-argument constructor builds its own data flow and configuration; the two-argument one takes
 * them from the caller.
 */
package com.ixrovio.messenger.expressionstray.expression.avatars;

import androidx.lifecycle.ViewModel;

import app.core.StickerSectionUpdate;

import com.ixrovio.messenger.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow;
import com.ixrovio.messenger.productinfra.avatar.squid.AvatarSquidConfiguration;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the avatar stickers tab: the class marker of the tab the tray shows and the latest sticker
 * section update (the section the tab lists its items by). Each is null until the fragment reports one.
 */
public class AvatarExpressionsViewModel extends ViewModel {
    public final AvatarExpressionsDataFlow dataFlow;
    public final AvatarSquidConfiguration squidConfiguration;
    /**
     * Starts at null; selecting the same class again does not notify collectors a second time,
     * because state flows skip equal values.
     */
    public final MutableStateFlow<Class> selectedClass = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<StickerSectionUpdate> stickerSection = StateFlowKt.MutableStateFlow(null);

    /** Created by name from the fragment's view model store. */
    public AvatarExpressionsViewModel() {
        // Delegates, so both constructors go through one assignment path.
        this(new AvatarExpressionsDataFlow(), new AvatarSquidConfiguration());
    }

    public AvatarExpressionsViewModel(AvatarExpressionsDataFlow dataFlow, AvatarSquidConfiguration squidConfiguration) {
        this.dataFlow = dataFlow;
        this.squidConfiguration = squidConfiguration;
    }

    /** The tray selected the tab of this class marker. */
    public void onClassMarker(Class cls) {
        selectedClass.setValue(cls);
    }
}
