/*
 * Suspend block that finds the message a status mention reply quotes, then hands rendering of it
 * to the main dispatcher. It looks up the stored copy of the quoted message by key in the owner's
 * newsletterInfo and takes that stored message's own quoted message. It launches the render block
 * with that message on owner.mainDispatcher, passing along the weak frame and renderer references.
 * If the lookup or the nested quoted message is null, it finishes without rendering. The lookup
 * runs wherever this block is launched; only the render moves to the main dispatcher.
 */
package com.ixrovio.messenger.status.messageregistration;

import app.core.BooleanUtils;
import app.core.CollectionUtils;
import app.core.CommunityMediaState;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import app.core.FMessageStatusMentionReply;
import app.core.Function2;
import app.core.NewsletterInfo;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import java.lang.ref.WeakReference;

public final class FMessageStatusMentionReply$fetchThumbnailFromOriginalStatusMentionMessage$1 extends SuspendLambdaBase
        implements Function2 {
    /**
     * Holds the original message while the block is suspended in runOn.
     */
    public Object L$0;
    public int label;
    public final FMessageStatusMentionReply this$0;
    public final CommunityMediaState $quotedMessage;
    public final WeakReference $quotedMessageFrameWeak;
    public final WeakReference $replyRendererWeak;

    // Constructor
    public FMessageStatusMentionReply$fetchThumbnailFromOriginalStatusMentionMessage$1(
            CommunityMediaState quotedMessage,
            FMessageStatusMentionReply owner,
            WeakReference quotedMessageFrameRef,
            WeakReference replyRendererRef,
            Continuation continuation) {
        super(2, continuation);
        this.this$0 = owner;
        this.$quotedMessage = quotedMessage;
        this.$quotedMessageFrameWeak = quotedMessageFrameRef;
        this.$replyRendererWeak = replyRendererRef;
    }

    // Create method
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FMessageStatusMentionReply$fetchThumbnailFromOriginalStatusMentionMessage$1(
                this.$quotedMessage,
                this.this$0,
                this.$quotedMessageFrameWeak,
                this.$replyRendererWeak,
                completion);
    }

    // Invoke method
    @Override
    public Object invoke(Object scope, Object value) {
        return ((FMessageStatusMentionReply$fetchThumbnailFromOriginalStatusMentionMessage$1) BooleanUtils
                .prepareCoroutine(value, scope, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    // invokeSuspend
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;

        // Label 1 means the block resumed after runOn. It only rethrows a failure and then
        // finishes.
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.unexpectedState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            NewsletterInfo newsletterInfo = this.this$0.newsletterInfo;

            // Look up the stored message by the quoted message's key
            CommunityMediaState storedMessage = BooleanUtils.findMessage(this.$quotedMessage.key, newsletterInfo);
            if (storedMessage != null) {
                // Two hops: the quoted message's key finds its stored copy, and the message that
                // copy quotes is the one that gets rendered.
                CommunityMediaState originalMessage = storedMessage.getQuotedMessage();
                if (originalMessage != null) {
                    FMessageStatusMentionReply owner = this.this$0;
                    WeakReference quotedMessageFrameRef = this.$quotedMessageFrameWeak;
                    WeakReference replyRendererRef = this.$replyRendererWeak;
                    CoroutineDispatcher dispatcher = owner.mainDispatcher;
                    FMessageStatusMentionReply$fetchThumbnailFromOriginalStatusMentionMessage$1$1$1 renderBlock =
                            new FMessageStatusMentionReply$fetchThumbnailFromOriginalStatusMentionMessage$1$1$1(
                                    originalMessage, this.this$0, quotedMessageFrameRef, replyRendererRef, null);
                    // The message and the step are saved before runOn because that call may
                    // suspend.
                    this.L$0 = originalMessage;
                    this.label = 1;
                    // If runOn returns the suspended marker, the block returns it and resumes
                    // later at label 1. Otherwise it falls through and completes at once.
                    if (CoroutineLauncher.runOn(this, dispatcher, renderBlock) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
