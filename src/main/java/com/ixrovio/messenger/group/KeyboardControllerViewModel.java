/*
 * Holds the last drawing of the picked emoji as observable data, and its result code in a plain
 * field.
 */
package com.ixrovio.messenger.group;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The emoji picked as a group's profile picture: its drawing and how it was made (0 drawn, 3 the
 * drawing could not be made).
 */
public class KeyboardControllerViewModel extends ViewModel {
    public final MutableLiveData<Drawable> drawable = new MutableLiveData<>();
    public int resultCode;

    public void setDrawable(Drawable drawable, int resultCode) {
        // The code is set before the value, so an observer woken by setValue already reads the
        // matching code.
        this.resultCode = resultCode;
        this.drawable.setValue(drawable);
    }
}
