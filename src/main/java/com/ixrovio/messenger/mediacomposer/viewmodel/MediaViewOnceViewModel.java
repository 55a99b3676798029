/*
 * View model holding three references set by other code: composer state, host and view-once mode,
 * each null until assigned.
 */
package com.ixrovio.messenger.mediacomposer.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.ComposerHost;
import app.core.ComposerState;
import app.core.ViewOnceMode;

/** The view-once choice of the media composer, with the composer state and host it applies to. */
public class MediaViewOnceViewModel extends ViewModel {
    public ComposerState composerState;
    public ComposerHost composerHost;
    public ViewOnceMode viewOnceMode;
}
