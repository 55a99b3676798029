/*
 * Sends one admin invite for each user jid in the list, for a single newsletter. It first cancels
 * the handler's pending job and shows a progress dialog. Then, for each invitee, it builds an
 * InviteAggregator over one shared results list and the full invitee list, and wraps that
 * aggregator in a JidInviteCallback for the jid. An AdminInviteRequest runs for that jid only when
 * the manager's feature flag is enabled. Outcomes reach the caller's InviteCallback through the
 * aggregators, and the body runs in a single pass without suspending.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import app.core.ActivityComponent;
import app.core.AdminInviteRequest;
import app.core.BooleanUtils;
import app.core.CancellableJob;
import app.core.CollectionUtils;
import app.core.ComponentProvider2;
import app.core.ContactStore;
import kotlin.coroutines.Continuation;
import app.core.InviteAggregator;
import app.core.InviteCallback;
import app.core.JidInviteCallback;
import app.core.LazyUtils;
import app.core.NewsletterAdminInvitationHandler;
import app.core.NewsletterAdminInviteHandler;
import app.core.NewsletterAdminInviteManager;
import app.core.NewsletterJid;
import app.core.NewsletterStore;
import app.core.NullChecks;
import app.core.RequestSender;
import kotlin.ResultKt;
import app.core.ServerProps;
import app.core.SuspendLambdaBase;
import app.core.TwoArgFunction;
import kotlin.Unit;

import com.ixrovio.messenger.R;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

public final class NewsletterAdminInvitationHandler$inviteAdminsForChannel$1 extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Only state 0 is valid; any other value throws the coroutine state exception.
     */
    public int label;
    public final NewsletterAdminInvitationHandler handler;
    public final List inviteeJids;
    public final NewsletterJid newsletterJid;
    public final InviteCallback callback;

    public NewsletterAdminInvitationHandler$inviteAdminsForChannel$1(NewsletterJid newsletterJid, InviteCallback callback, NewsletterAdminInvitationHandler handler, List inviteeJids, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.inviteeJids = inviteeJids;
        this.newsletterJid = newsletterJid;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NewsletterAdminInvitationHandler$inviteAdminsForChannel$1(this.newsletterJid, this.callback, this.handler, this.inviteeJids, continuation);
    }

    @Override // app.core.TwoArgFunction
    public Object invoke(Object obj, Object continuation) {
        return ((NewsletterAdminInvitationHandler$inviteAdminsForChannel$1) BooleanUtils.createContinuation(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Shared by every aggregator created in the loop, so the responses for all invitees
            // collect in this one list.
            ArrayList results = CollectionUtils.newArrayList();
            // A job still pending from an earlier batch is cancelled before the new batch starts.
            CancellableJob r0 = this.handler.pendingJob;
            if (r0 != null) {
                r0.cancel();
            }
            this.handler.progressDialogs.showProgress(R.string.str156b, R.string.str156a);
            for (UserJid userJid : (List<UserJid>) this.inviteeJids) {
                NewsletterAdminInvitationHandler invitationHandler = this.handler;
                NewsletterJid lo = this.newsletterJid;
                List list = this.inviteeJids;
                InviteCallback inviteCallback = this.callback;
                // A new aggregator is built for each invitee, but all of them reference the same
                // results list and invitee list; three invitees give three aggregators over one
                // list.
                InviteAggregator aggregator = new InviteAggregator(inviteCallback, this.handler, results, list);
                NewsletterAdminInviteManager manager = invitationHandler.inviteManager;
                JidInviteCallback jidCallback = new JidInviteCallback(userJid, aggregator);
                NullChecks.checkParameters(lo, userJid);
                // When the flag is off, nothing is sent for this jid and its jidCallback is passed
                // nowhere, so the aggregators never receive a result for it.
                if (LazyUtils.isEnabled(manager.featureFlags)) {
                    NewsletterAdminInviteHandler inviteHandler = manager.inviteHandler;
                    if (inviteHandler == null) {
                        // Throws when the manager's inviteHandler was never assigned, which ends
                        // the whole loop.
                        NullChecks.throwUninitialized("newsletterAdminInviteHandler");
                        throw null;
                    }
                    ActivityComponent activityComponent = inviteHandler.dependencies.activityComponent;
                    ServerProps serverProps = ComponentProvider2.serverProps(activityComponent);
                    ContactStore contactStore = ComponentProvider2.contactStore(activityComponent);
                    RequestSender sender = BooleanUtils.unwrap(activityComponent.requestSenderProvider);
                    NewsletterStore store = (NewsletterStore) activityComponent.newsletterStoreProvider.get();
                    // The request is built from the activity component's server props, contact
                    // store, request sender and newsletter store, and its run() is called directly
                    // inside the loop.
                    new AdminInviteRequest(sender, contactStore, lo, userJid, store, jidCallback, serverProps).run();
                }
            }
            return Unit.INSTANCE;
        }
        throw CollectionUtils.coroutineStateException();
    }
}
