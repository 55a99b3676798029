/*
 * Coroutine body run when a contact's display name changes: it finds the position of that
 * contact's ResponseItem in the current state's items and sends that position, offset by the
 * header count, to the view model's side-effect channel on the main dispatcher. In a group chat a
 * PhoneUserJid is first passed through resolveLid, so the comparison uses the resolved jid. The
 * state machine has two labels: 0 searches and sends, and 1 is the resume point after the send
 * completes.
 */
package com.ixrovio.messenger.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.core.BitUtils;
import app.core.ListItem;
import app.core.ViewUtils2;
import app.core.BooleanUtils;
import app.core.ContactInfoViewModel;
import app.core.ResponseItem;
import app.core.CoroutineLauncher;
import app.core.DispatcherProvider;
import app.core.DisplayNameState;
import app.core.MessageKey;
import app.core.CommunityMediaState;
import app.core.StateHolder2;
import app.core.SideEffectChannel;
import app.core.Preconditions;

import com.ixrovio.messenger.coroutine.sideeffect.MainThreadSingleSideEffect$send$2;
import com.lanvedor.jid.PhoneUserJid;
import com.lanvedor.jid.UserJid;

import java.util.List;
import kotlin.ResultKt;

public final class EventInfoViewModel$contactObserver$1$onDisplayNameChanged$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ContactInfoViewModel viewModel;
    public final DisplayNameState message;
    public final UserJid jid;

    public EventInfoViewModel$contactObserver$1$onDisplayNameChanged$1(DisplayNameState message, ContactInfoViewModel viewModel, UserJid jid, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
        this.jid = jid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContactInfoViewModel viewModel = this.viewModel;
        DisplayNameState message = this.message;
        UserJid jid = this.jid;
        return new EventInfoViewModel$contactObserver$1$onDisplayNameChanged$1(message, viewModel, jid, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((EventInfoViewModel$contactObserver$1$onDisplayNameChanged$1) BooleanUtils.createCoroutine(continuation, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            ContactInfoViewModel m = this.viewModel;
            CommunityMediaState msg = this.message;
            UserJid jid = this.jid;
            // Only group chats convert a PhoneUserJid; any other jid is compared as given.
            if (m.permissionHelper.isGroup(((MessageKey) msg.key).chatJid) && jid instanceof PhoneUserJid) {
                jid = m.resolveLid.resolveLid((PhoneUserJid) jid);
            }
            // i counts the items passed before the first ResponseItem whose jid equals jid.
            // Example: items [x, Response(a), Response(b)] searched for b gives i = 2, and with 2
            // headers the value sent is 4.
            int i = 0;
            for (ListItem dz : (List<ListItem>) ((StateHolder2) this.viewModel.stateFlow.getValue()).items) {
                if (!(dz instanceof ResponseItem) || !Preconditions.areEqual(((ResponseItem) dz).jid, jid)) {
                    i++;
                } else {
                    // When no row matches, the loop ends without sending anything.
                    if (i != -1) {
                        ContactInfoViewModel m1 = this.viewModel;
                        SideEffectChannel dr = m1.sideEffects;
                        Integer integer = ViewUtils2.toInteger(i + ((StateHolder2) m1.stateFlow.getValue()).headers.size());
                        // label is set before the call so that a resumption after suspension lands
                        // in the label 1 branch.
                        this.label = 1;
                        // If the launched send suspends, COROUTINE_SUSPENDED is passed up, and the
                        // body later resumes with label 1.
                        if (BooleanUtils.await(CoroutineLauncher.launch(this, DispatcherProvider.getMain(), new MainThreadSingleSideEffect$send$2(dr, integer, null))) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    // Only the first matching row is sent; the loop stops here whether or not a
                    // send was made.
                    break;
                }
            }
        } else if (label == 1) {
            // Resumed after the send: only a failure is checked, and nothing else remains to do.
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label is an invalid resume.
            throw BitUtils.illegalState();
        }
        return Unit.INSTANCE;
    }
}
