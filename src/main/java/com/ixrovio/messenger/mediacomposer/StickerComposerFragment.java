package com.ixrovio.messenger.mediacomposer;

import com.ixrovio.messenger.base.WaFragment;

/** The media composer's sticker maker; its progress view lives in the host activity. */
public class StickerComposerFragment extends WaFragment {
}
