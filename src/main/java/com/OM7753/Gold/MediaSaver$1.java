package com.OM7753.Gold;

import android.view.MenuItem;

import com.ixrovio.messenger.mediaview.MediaViewFragment;

public final class MediaSaver$1 implements MenuItem.OnMenuItemClickListener {

    public MediaSaver$1(final MediaViewFragment fragment, final int mode)
    {

        this.fragment = fragment;
        this.mode = mode;

    }

    MediaViewFragment fragment;

    int mode;

    @Override
    public final boolean onMenuItemClick(MenuItem item)
    {

        if (mode == 0) MediaSaver.A00(fragment);
        
        else MediaSaver.A01(fragment);
        return true;
    }


}
