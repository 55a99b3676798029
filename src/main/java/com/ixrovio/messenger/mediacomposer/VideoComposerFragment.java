/*
 * Fragment holding a video file, its trim bounds and its own TranscodeUtils instance; no behaviour
 * is defined here.
 */
package com.ixrovio.messenger.mediacomposer;

import app.core.TranscodeUtils;

import com.ixrovio.messenger.base.WaFragment;

import java.io.File;

/** Edits a video before it is sent: the part between trimStartMs and trimEndMs is kept. */
public class VideoComposerFragment extends WaFragment {
    public TranscodeUtils transcodeUtils = new TranscodeUtils();
    public File videoFile;
    public long trimStartMs;
    public long trimEndMs;
}
