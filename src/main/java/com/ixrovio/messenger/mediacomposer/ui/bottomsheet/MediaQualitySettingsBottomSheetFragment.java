/*
 * Bottom sheet fragment holding an AbProperties field and a flag computed lazily, once, on first
 * access, by a provider given this fragment.
 */
package com.ixrovio.messenger.mediacomposer.ui.bottomsheet;

import app.core.AbProperties;
import app.core.MediaQualityAbPropsFlagProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Picks the quality media are sent in; one option shows only when its flag is on. */
public class MediaQualitySettingsBottomSheetFragment extends BottomSheetDialogFragment {
    public AbProperties abProps;
    public final Lazy highQualityEnabled = LazyKt.lazy(new MediaQualityAbPropsFlagProvider(this));

    public MediaQualitySettingsBottomSheetFragment() {
    }
}
