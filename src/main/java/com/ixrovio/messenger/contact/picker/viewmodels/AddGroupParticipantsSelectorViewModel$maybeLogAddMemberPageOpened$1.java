/*
 * Records that the add-member page was opened. It builds an AddMemberPageOpenedEvent with the
 * entry point and, when the gid is present and valid, the group jid. It logs that event through
 * the view model's event manager and then logs a picker event under code 90. Both logs happen in
 * one step with no suspension.
 */
package com.ixrovio.messenger.contact.picker.viewmodels;

import app.core.AddGroupParticipantsSelectorViewModel;
import app.core.AddMemberPageOpenedEvent;
import app.core.BooleanUtils;
import app.core.CollectionUtils;
import app.core.CommunityJid;
import kotlin.coroutines.Continuation;
import app.core.EventLogger;
import app.core.Function2;
import app.core.GroupJidHelper;
import app.core.PickerEvent;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import app.core.ViewUtils2;
import app.core.ViewUtils3;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

public final class AddGroupParticipantsSelectorViewModel$maybeLogAddMemberPageOpened$1 extends SuspendLambdaBase implements Function2 {
    public final int $entryPoint;
    public final CommunityJid $gid;
    public int label;
    public final AddGroupParticipantsSelectorViewModel this$0;

    /**
     * The constructor takes the entry point last, and create passes the captured values back in
     * that same order.
     */
    public AddGroupParticipantsSelectorViewModel$maybeLogAddMemberPageOpened$1(AddGroupParticipantsSelectorViewModel addGroupParticipantsSelectorViewModel, CommunityJid communityJid, Continuation continuation, int entryPoint) {
        super(2, continuation);
        this.$entryPoint = entryPoint;
        this.$gid = communityJid;
        this.this$0 = addGroupParticipantsSelectorViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddGroupParticipantsSelectorViewModel$maybeLogAddMemberPageOpened$1(this.this$0, this.$gid, continuation, this.$entryPoint);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AddGroupParticipantsSelectorViewModel$maybeLogAddMemberPageOpened$1) BooleanUtils.createLambda(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw CollectionUtils.illegalResumeException();
        }
        ResultKt.throwOnFailure(result);
        AddMemberPageOpenedEvent event = new AddMemberPageOpenedEvent();
        // The entry point is stored boxed, so the field is always set, even when the value is 0.
        event.entryPoint = ViewUtils2.boxInt(this.$entryPoint);
        Jid jid = this.$gid;
        // With a null gid the event is logged without a group jid.
        if (jid != null) {
            GroupJidHelper groupJidHelper = GroupJid.Companion;
            // Only real group jids are attached to the event
            if (GroupJidHelper.isValidGroupUser(jid.user)) {
                event.groupJid = jid.getRawString();
            }
        }
        // Event-manager logging comes first; the picker event after it uses value 0 and flag true,
        // unlike the selection-change log, which passes false.
        this.this$0.eventManager.logEvent(event);
        EventLogger eventLogger = this.this$0.pickerEventLogger;
        ViewUtils3.logPickerEvent(new PickerEvent(), eventLogger, 90, 0, true);
        return Unit.INSTANCE;
    }
}
