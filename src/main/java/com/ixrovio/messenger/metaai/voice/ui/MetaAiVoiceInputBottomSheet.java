/*
 * A bottom sheet that holds the views of one voice conversation and hands out its view model as a
 * Supplier. Its fields are filled from outside. voiceActive says whether a session is already
 * shown, and elevationState holds the bottom bar's raised elevation, starting at zero.
 */
package com.ixrovio.messenger.metaai.voice.ui;

import android.widget.TextView;

import app.core.AlphaAnimator;
import app.core.BottomBarHolder;
import app.core.ClipboardProvider;
import app.core.MutableState;
import app.core.NuxViewHolder;
import app.core.ScrollViewHolder;
import app.core.StateFlowValue;
import app.core.VoiceNuxHolder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The sheet of a voice conversation: its title, the first-use explanation, the footer and the
 * scrolling answers. It turns active when its voice session starts.
 */
public class MetaAiVoiceInputBottomSheet extends BottomSheetDialogFragment implements Supplier<MetaAiVoiceViewModel> {
    /**
     * Null until assigned; get returns it as it is.
     */
    public MetaAiVoiceViewModel viewModel;
    public NuxViewHolder nuxViewHolder;
    public VoiceNuxHolder voiceNuxHolder;
    public AlphaAnimator footer;
    public TextView titleView;
    public ScrollViewHolder scrollHolder;
    /** The bar under the answers; raised while there is more to scroll to. */
    public BottomBarHolder bottomBarHolder;
    /** The elevation the bottom bar takes while raised. */
    public final MutableState elevationState = new StateFlowValue(Float.valueOf(0f));
    public final List scrollViewHolders = new ArrayList();
    public ClipboardProvider callRepository;
    public Integer requestType;
    /**
     * False until a session starts, so isReady is false for a new sheet.
     */
    public boolean voiceActive;

    public MetaAiVoiceInputBottomSheet() {
    }

    /** The sheet's voice view model. */
    @Override
    public MetaAiVoiceViewModel get() {
        return viewModel;
    }

    /** Whether the sheet is already showing an active session. */
    public static boolean isReady(MetaAiVoiceInputBottomSheet sheet) {
        // Reads voiceActive only; the view model is not consulted.
        return sheet.voiceActive;
    }
}
