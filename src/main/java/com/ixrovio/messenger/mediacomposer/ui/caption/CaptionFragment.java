package com.ixrovio.messenger.mediacomposer.ui.caption;

import com.ixrovio.messenger.base.WaFragment;

/** Caption entry of the media composer. */
public class CaptionFragment extends WaFragment {
    public app.core.AbProperties abProps;
}
