/*
 * Coroutine body that looks up the display name of the captured UserJid and stores it in the
 * owning RemoveUserConfirmationDialogFragment's contactName field. create builds a fresh instance
 * with the same fragment and jid for a new continuation. invoke casts the instance returned by
 * BooleanUtils.createLambda and runs its invokeSuspend with Unit. invokeSuspend finishes in one
 * step without suspending, and the fragment's contactManager and contactNames must be injected
 * before it runs.
 */
package com.lanvedor.calling.dialogs;

import app.core.BannerRepository;
import app.core.BiCallable;
import app.core.BooleanUtils;
import app.core.ChatContext;
import app.core.CollectionUtils;
import app.core.Preconditions;
import kotlin.ResultKt;
import app.core.RuntimeChecks;
import app.core.SessionStore;
import kotlin.coroutines.Continuation;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import app.core.ViewUtils3;

import com.lanvedor.jid.UserJid;

public final class RemoveUserConfirmationDialogFragment$onCreate$1$1 extends SuspendLambdaBase implements BiCallable {
    public int label;
    public final RemoveUserConfirmationDialogFragment this$0;
    public final UserJid $it;

    public RemoveUserConfirmationDialogFragment$onCreate$1$1(RemoveUserConfirmationDialogFragment removeUserConfirmationDialogFragment, UserJid userJid, Continuation continuation) {
        super(2, continuation);
        this.this$0 = removeUserConfirmationDialogFragment;
        this.$it = userJid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveUserConfirmationDialogFragment removeUserConfirmationDialogFragment = this.this$0;
        UserJid userJid = this.$it;
        return new RemoveUserConfirmationDialogFragment$onCreate$1$1(removeUserConfirmationDialogFragment, userJid, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((RemoveUserConfirmationDialogFragment$onCreate$1$1) BooleanUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        // This body never suspends, so label only ever holds 0; any other value means a coroutine
        // that had already finished was resumed.
        if (this.label != 0) {
            throw CollectionUtils.illegalCoroutineState();
        }
        ResultKt.throwOnFailure(obj);
        SessionStore sessionStore = this.this$0.contactManager;
        if (sessionStore != null) {
            ChatContext contact = sessionStore.getContact(this.$it);
            RemoveUserConfirmationDialogFragment removeUserConfirmationDialogFragment = this.this$0;
            BannerRepository bannerRepository = removeUserConfirmationDialogFragment.contactNames;
            if (bannerRepository != null) {
                String name = ViewUtils3.getDisplayName(bannerRepository, contact);
                // The display name must be non-null; a null fails here before contactName is
                // touched.
                Preconditions.checkNotNull(name);
                removeUserConfirmationDialogFragment.contactName = name;
                return Unit.INSTANCE;
            }
            // str records which dependency was missing; contactManager is checked first, so when
            // both are null it is the one reported.
            str = "waContactNames";
        } else {
            str = "contactManager";
        }
        RuntimeChecks.throwUninitialized(str);
        throw null;
    }
}
