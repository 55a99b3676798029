/*
 * MutableLiveData of MediaViewState that also records its owning view model and an int kind; the
 * constructor sets no initial value, so getValue is null until one is set or posted.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

import com.ixrovio.messenger.mediaview.MediaViewCurrentMessageViewModel;

/**
 * One of a MediaViewCurrentMessageViewModel's observable models; kind says which (1: the message
 * on screen, a MediaViewState).
 */
public class MediaViewMessageModel extends MutableLiveData<MediaViewState> {
    public final MediaViewCurrentMessageViewModel owner;
    public final int kind;

    public MediaViewMessageModel(MediaViewCurrentMessageViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
