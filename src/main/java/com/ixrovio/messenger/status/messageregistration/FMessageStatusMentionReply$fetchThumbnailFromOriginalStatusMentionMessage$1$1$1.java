/*
 * Suspend block that draws the reply preview for a status mention once the original message is
 * known. It holds the reply renderer and the quoted-message frame only through weak references. It
 * renders only if both are still reachable when it runs, so a frame or renderer that has been
 * collected is skipped without error. The block has a single step and never suspends, so label
 * must be 0 on entry.
 */
package com.ixrovio.messenger.status.messageregistration;

import app.core.BooleanUtils;
import app.core.CollectionUtils;
import app.core.CommunityMediaState;
import kotlin.coroutines.Continuation;
import app.core.FMessageStatusMentionReply;
import app.core.Function2;
import app.core.NullChecks;
import app.core.ReplyRenderer;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class FMessageStatusMentionReply$fetchThumbnailFromOriginalStatusMentionMessage$1$1$1 extends SuspendLambdaBase
        implements Function2 {
    public int label;
    public final FMessageStatusMentionReply this$0;
    public final CommunityMediaState $it;
    /**
     * Weak, so a pending block keeps neither the frame view nor the renderer alive.
     */
    public final WeakReference $quotedMessageFrameWeak;
    public final WeakReference $replyRendererWeak;

    // Constructor
    public FMessageStatusMentionReply$fetchThumbnailFromOriginalStatusMentionMessage$1$1$1(
            CommunityMediaState message,
            FMessageStatusMentionReply owner,
            WeakReference quotedMessageFrameRef,
            WeakReference replyRendererRef,
            Continuation continuation) {
        super(2, continuation);
        this.this$0 = owner;
        this.$it = message;
        this.$quotedMessageFrameWeak = quotedMessageFrameRef;
        this.$replyRendererWeak = replyRendererRef;
    }

    // Create method
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance carries the same message, owner and weak references, and starts at
        // label 0.
        return new FMessageStatusMentionReply$fetchThumbnailFromOriginalStatusMentionMessage$1$1$1(
                this.$it,
                this.this$0,
                this.$quotedMessageFrameWeak,
                this.$replyRendererWeak,
                completion);
    }

    // Invoke method
    @Override
    public Object invoke(Object scope, Object value) {
        return ((FMessageStatusMentionReply$fetchThumbnailFromOriginalStatusMentionMessage$1$1$1) BooleanUtils
                .prepareCoroutine(value, scope, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    // invokeSuspend
    @Override
    public final Object invokeSuspend(Object result) {
        // The block has one step, so any non-zero label is an invalid re-entry and throws.
        if (this.label != 0) {
            throw CollectionUtils.unexpectedState();
        }
        ResultKt.throwOnFailure(result);

        CommunityMediaState msg = this.$it;
        // The message is checked before either reference is read, so nothing is rendered for a
        // null message.
        NullChecks.checkNotNull(msg);
        Reference quotedMessageFrameRef = this.$quotedMessageFrameWeak;

        // Render only while both the renderer and the frame are still alive
        ReplyRenderer renderer = (ReplyRenderer) this.$replyRendererWeak.get();
        // Each get() can return null once its referent is collected. The frame is read only when
        // the renderer still exists.
        if (renderer != null) {
            View itemView = (View) quotedMessageFrameRef.get();
            if (itemView != null) {
                // The stored frame is cast to View and rendered with the message and a true flag.
                renderer.render(itemView, msg, true);
            }
        }

        return Unit.INSTANCE;
    }
}
