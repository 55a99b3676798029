/*
 * View model whose single model is built once, when the view model is created, by a factory given
 * this view model.
 */
package com.ixrovio.messenger.mediaview;

import androidx.lifecycle.ViewModel;

import app.core.MediaViewMessageModel;
import app.core.MediaViewMessageModelFactory;

/** The message the media viewer shows: whether its chrome is shown and whether it takes reactions. */
public class MediaViewCurrentMessageViewModel extends ViewModel {
    public final MediaViewMessageModel currentMessage = (MediaViewMessageModel) new MediaViewMessageModelFactory(this).invoke();
}
