package com.ixrovio.messenger.contact.picker.viewmodels;

import app.core.AddGroupParticipantsSelectorViewModel;
import app.core.BooleanUtils;
import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.core.Function2;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;
import app.core.ViewUtils2;

/**
 * Reports the number of suggested contacts loaded to the picker logger, under the same picker
 * value 90 as the other events here.
 */
public final class AddGroupParticipantsSelectorViewModel$maybeLogContactsLoaded$1 extends SuspendLambdaBase implements Function2 {
    public final int $suggestedContactsCount;
    public int label;
    public final AddGroupParticipantsSelectorViewModel this$0;

    public AddGroupParticipantsSelectorViewModel$maybeLogContactsLoaded$1(AddGroupParticipantsSelectorViewModel addGroupParticipantsSelectorViewModel, Continuation continuation, int suggestedContactsCount) {
        super(2, continuation);
        this.this$0 = addGroupParticipantsSelectorViewModel;
        this.$suggestedContactsCount = suggestedContactsCount;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddGroupParticipantsSelectorViewModel$maybeLogContactsLoaded$1(this.this$0, continuation, this.$suggestedContactsCount);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AddGroupParticipantsSelectorViewModel$maybeLogContactsLoaded$1) BooleanUtils.createLambda(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw CollectionUtils.illegalResumeException();
        }
        ResultKt.throwOnFailure(result);
        // Once this body runs it always logs; a count of zero is logged as zero, not skipped.
        this.this$0.pickerEventLogger.logContactsLoaded(90, ViewUtils2.boxInt(this.$suggestedContactsCount));
        return Unit.INSTANCE;
    }
}
