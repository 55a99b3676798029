package com.OM7753.Gold;

import X.BaseActivity;
import X.BaseProfilePhotoActivity;

import android.view.MenuItem;

import com.ixrovio.messenger.profile.ViewProfilePhoto;

public final class MediaSaver$2 implements MenuItem.OnMenuItemClickListener {

    ViewProfilePhoto photo;

    int mode;

    public MediaSaver$2(final ViewProfilePhoto photo, final int mode)
    {

        this.photo = photo;
        this.mode = mode;

    }

    @Override
    public final boolean onMenuItemClick(MenuItem p)
    {
        if (mode == 0) {
            MediaSaver.A03(photo);
        } else {
            ((BaseActivity) photo).uiHelper.update();
            MediaSaver.A04(((BaseProfilePhotoActivity) photo).photoFiles.getFile(((BaseProfilePhotoActivity) photo).contact), photo);
        }

        return true;
    }


}
