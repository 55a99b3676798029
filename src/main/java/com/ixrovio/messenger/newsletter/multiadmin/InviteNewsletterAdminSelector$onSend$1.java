/*
 * Runs the body that the selector's onSend starts. It takes the admin invitation handler from the
 * selector's provider and launches that handler's inviteAdminsForChannel coroutine in this
 * coroutine's own scope. The launch passes a SelectorInviteCallback built from the newsletter id,
 * the selector and the caption. invoke builds a fresh instance through createContinuation and then
 * runs invokeSuspend on it, and create stores the scope that invokeSuspend later reads from L$0.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import app.core.BooleanUtils;
import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import app.core.DependencyProvider;
import kotlinx.coroutines.CoroutineScope;
import app.core.NewsletterAdminInvitationHandler;
import app.core.NewsletterJid;
import app.core.NullChecks;
import kotlin.ResultKt;
import app.core.SelectorInviteCallback;
import app.core.SuspendLambdaBase;
import app.core.TwoArgFunction;
import kotlin.Unit;

import java.util.List;

public final class InviteNewsletterAdminSelector$onSend$1 extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Holds the scope object handed to create; invokeSuspend casts it back to CoroutineScope and
     * uses it as the parent for the launched child.
     */
    public Object L$0;
    /**
     * State marker; only 0 is handled because the body never suspends, and any other value throws
     * the coroutine state exception.
     */
    public int label;
    public final InviteNewsletterAdminSelector selector;
    public final NewsletterJid newsletterJid;
    public final List inviteeJids;
    public final String caption;

    public InviteNewsletterAdminSelector$onSend$1(NewsletterJid newsletterJid, InviteNewsletterAdminSelector selector, String caption, List inviteeJids, Continuation continuation) {
        super(2, continuation);
        this.selector = selector;
        this.newsletterJid = newsletterJid;
        this.inviteeJids = inviteeJids;
        this.caption = caption;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InviteNewsletterAdminSelector$onSend$1 onSend = new InviteNewsletterAdminSelector$onSend$1(this.newsletterJid, this.selector, this.caption, this.inviteeJids, continuation);
        // Without this assignment invokeSuspend would cast a null scope and the null check before
        // the launch would fail.
        onSend.L$0 = obj;
        return onSend;
    }

    @Override // app.core.TwoArgFunction
    public Object invoke(Object obj, Object continuation) {
        return ((InviteNewsletterAdminSelector$onSend$1) BooleanUtils.createContinuation(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            CoroutineScope ky = (CoroutineScope) this.L$0;
            DependencyProvider g = this.selector.adminInvitationHandler;
            if (g != null) {
                NewsletterAdminInvitationHandler handler = (NewsletterAdminInvitationHandler) g.get();
                NewsletterJid lo = this.newsletterJid;
                List list = this.inviteeJids;
                SelectorInviteCallback callback = new SelectorInviteCallback(lo, this.selector, this.caption, 1);
                // Null checks on the scope, the newsletter id and the invitee list run before the
                // child coroutine is created.
                NullChecks.checkThreeParameters(ky, lo, list);
                CoroutineLauncher.launch(new NewsletterAdminInvitationHandler$inviteAdminsForChannel$1(lo, callback, handler, list, null), ky);
                return Unit.INSTANCE;
            }
            // A null provider means inject never assigned adminInvitationHandler, so this throws
            // instead of returning Unit.
            NullChecks.throwUninitialized("newsletterAdminInvitationHandler");
            throw null;
        }
        throw CollectionUtils.coroutineStateException();
    }
}
