package com.ixrovio.messenger.mediaview;

import com.ixrovio.messenger.base.WaFragment;

/**
 * The media viewer's page fragment, the one the save actions (com.OM7753.Gold.MediaSaver) act on.
 * Its base is MediaViewBaseFragment's own base for now; it moves under MediaViewBaseFragment once
 * that class is in the build.
 */
public class MediaViewFragment extends WaFragment {
}
