/*
 * Logs a picker event recording that a contact's selection changed, in a one-step suspend lambda
 * that holds the view model and the contact. The logged value depends only on the contact's
 * selected flag at the time the lambda runs.
 */
package com.ixrovio.messenger.contact.picker.viewmodels;

import app.core.AddGroupParticipantsSelectorViewModel;
import app.core.BooleanUtils;
import app.core.ChatEntry;
import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.core.EventLogger;
import app.core.Function2;
import app.core.Intrinsics;
import app.core.PickerEvent;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import app.core.ViewUtils3;

public final class AddGroupParticipantsSelectorViewModel$logContactSelectionChangeSuggestionsDisabled$1 extends SuspendLambdaBase implements Function2 {
    public final ChatEntry $contact;
    public int label;
    public final AddGroupParticipantsSelectorViewModel this$0;

    public AddGroupParticipantsSelectorViewModel$logContactSelectionChangeSuggestionsDisabled$1(AddGroupParticipantsSelectorViewModel addGroupParticipantsSelectorViewModel, ChatEntry chatEntry, Continuation continuation) {
        super(2, continuation);
        this.this$0 = addGroupParticipantsSelectorViewModel;
        this.$contact = chatEntry;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddGroupParticipantsSelectorViewModel$logContactSelectionChangeSuggestionsDisabled$1(this.this$0, this.$contact, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Gets a lambda instance for this scope and continuation from BooleanUtils.createLambda
        // and runs it immediately with Unit.
        return ((AddGroupParticipantsSelectorViewModel$logContactSelectionChangeSuggestionsDisabled$1) BooleanUtils.createLambda(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw CollectionUtils.illegalResumeException();
        }
        ResultKt.throwOnFailure(result);
        EventLogger eventLogger = this.this$0.pickerEventLogger;
        ChatEntry contact = this.$contact;
        // Throws if the captured contact is null, before its selected flag is read.
        Intrinsics.checkNotNull(contact, 0);
        // A selected contact logs value 3 and a deselected one logs 5, both under code 90 with the
        // final flag false; for example selected=true gives (90, 3, false).
        ViewUtils3.logPickerEvent(new PickerEvent(), eventLogger, 90, contact.selected ? 3 : 5, false);
        return Unit.INSTANCE;
    }
}
