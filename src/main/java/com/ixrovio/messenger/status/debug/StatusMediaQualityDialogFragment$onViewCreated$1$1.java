/*
 * Coroutine body that fills the file size, bitrate and resolution text views from video metadata
 * that was already read. It runs to completion in one step with no suspension point. The outer
 * onViewCreated coroutine starts it through withContext on the main dispatcher.
 */
package com.ixrovio.messenger.status.debug;

import X.CoroutineCasts;
import kotlin.coroutines.Continuation;
import X.FragmentUtils;
import kotlin.ResultKt;
import X.RuntimeUtils;
import X.SuspendLambdaBase;
import X.TwoArgFunction;
import kotlin.Unit;
import X.VideoMetadata;
import X.ViewTextUtils;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;

public final class StatusMediaQualityDialogFragment$onViewCreated$1$1 extends SuspendLambdaBase implements TwoArgFunction {
    public int label;
    public final StatusMediaQualityDialogFragment dialogFragment;
    public final VideoMetadata videoMeta;
    public final View view;

    public StatusMediaQualityDialogFragment$onViewCreated$1$1(View view, StatusMediaQualityDialogFragment fragment, VideoMetadata videoMeta, Continuation completion) {
        super(2, completion);
        this.view = view;
        this.dialogFragment = fragment;
        this.videoMeta = videoMeta;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured view, fragment and metadata into a new instance bound to the given
        // completion, so each run starts at label 0.
        return new StatusMediaQualityDialogFragment$onViewCreated$1$1(view, dialogFragment, videoMeta, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Builds a fresh instance through create and runs it from the start with Unit as its
        // input.
        return ((StatusMediaQualityDialogFragment$onViewCreated$1$1) CoroutineCasts.create(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int i = this.label;
        // There is no suspension point, so any label other than 0 is an invalid resume and throws.
        if (i != 0) {
            throw RuntimeUtils.illegalResumeState();
        }
        // A failed result passed in is rethrown here, before any view is touched.
        ResultKt.throwOnFailure(value);
        TextView fileSize = ViewTextUtils.findTextView(view, R.id.file_size);
        StatusMediaQualityDialogFragment statusMediaQualityDialogFragment = dialogFragment;
        Object[] objArr = new Object[1];
        // File size in megabytes
        float sizeInMegabytes = videoMeta.file.length() / 1024.0f / 1024.0f;
        // Megabytes here are 1,048,576 bytes, so 5,242,880 bytes shows as 5.0; File.length()
        // returns 0 for a missing file, which shows as 0.0.
        fileSize.setText(FragmentUtils.formatString(statusMediaQualityDialogFragment, new Float(sizeInMegabytes), objArr, 0, R.string.str3664));
        TextView bitrate = ViewTextUtils.findTextView(view, R.id.bitrate);
        // The bitrate is boxed through FragmentUtils.box before it is formatted into its string
        // resource.
        bitrate.setText(FragmentUtils.formatString(dialogFragment, FragmentUtils.box(videoMeta.bitrate()), new Object[1], 0, R.string.str3663));
        TextView resolution = ViewTextUtils.findTextView(view, R.id.resolution);
        // The resolution is width, then 'x', then height, so 1280 and 720 give "1280x720".
        resolution.setText(FragmentUtils.formatString(dialogFragment, ViewTextUtils.appendAndToString(RuntimeUtils.newStringBuilder().append(videoMeta.width).append('x'), videoMeta.height), new Object[1], 0, R.string.str3665));
        return Unit.INSTANCE;
    }
}
