/*
 * Runs as a one-shot coroutine body that starts a call with the participants currently selected in
 * the view model's participants flow. invokeSuspend keeps the items whose isSelected is true and
 * collects their chatEntry values. Only when that collection is non-empty does it pass it to
 * CallLauncher.launch, along with a call type and the captured video flag. In either case it then
 * emits Unit on callCompleted, so observers hear about completion even when nothing was selected.
 * The body never suspends, so label 0 is its only valid state.
 */
package com.lanvedor.calling.chatmessages;

import app.core.AnimatorFractions;
import app.core.BooleanUtils;
import app.core.CallInitiator;
import app.core.CallLauncher;
import app.core.CallLog;
import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.core.Function2;
import app.core.ListFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.ParticipantItem;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class AdhocParticipantBottomSheetViewModel$clickCallButton$1$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final AdhocParticipantBottomSheetViewModel this$0;
    public final Context $context;
    public final CallLog $callLog;
    /**
     * Passed unchanged as the last argument to CallLauncher.launch, and copied into each instance
     * made by create.
     */
    public final boolean $launchVideo;

    public AdhocParticipantBottomSheetViewModel$clickCallButton$1$1(Context context, AdhocParticipantBottomSheetViewModel adhocParticipantBottomSheetViewModel, CallLog callLog, Continuation continuation, boolean z) {
        super(2, continuation);
        this.this$0 = adhocParticipantBottomSheetViewModel;
        this.$context = context;
        this.$callLog = callLog;
        this.$launchVideo = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdhocParticipantBottomSheetViewModel adhocParticipantBottomSheetViewModel = this.this$0;
        Context context = this.$context;
        return new AdhocParticipantBottomSheetViewModel$clickCallButton$1$1(context, adhocParticipantBottomSheetViewModel, this.$callLog, continuation, this.$launchVideo);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Binds the continuation through BooleanUtils.bindCoroutine and runs the body at once with
        // Unit as the resumed result.
        return ((AdhocParticipantBottomSheetViewModel$clickCallButton$1$1) BooleanUtils.bindCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        // Any label other than 0 means a resume that cannot happen here, so it falls through to
        // the illegal-state throw.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            Iterable iterable = (Iterable) this.this$0.participants.getValue();
            ArrayList newArrayList = CollectionUtils.newArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The selection is read once from the flow's current value, so later toggles do
                // not affect this launch.
                if (((ParticipantItem) next).isSelected) {
                    newArrayList.add(next);
                }
            }
            ArrayList copyList = ListFactory.copyList(newArrayList);
            // Appends each selected item's chatEntry to the list returned by ListFactory.copyList;
            // that list is what gets launched.
            Iterator it2 = newArrayList.iterator();
            while (it2.hasNext()) {
                copyList.add(((ParticipantItem) it2.next()).chatEntry);
            }
            // With an empty selection the launch is skipped, but callCompleted is still emitted
            // below.
            if (CollectionUtils.isNotEmpty(copyList)) {
                CallInitiator callInitiator = this.this$0.callComponent;
                Context context = this.$context;
                CallLog callLog = this.$callLog;
                // A custom type on the view model overrides the call log; otherwise the type is
                // derived from the log. For example, customCallType 4 stays 4, while
                // customCallType 7 becomes 21.
                if (this.this$0.hasCustomType) {
                    i = this.this$0.customCallType;
                    // Any preset type other than 4 falls back to type 21
                    if (i != 4) {
                        i = 21;
                    }
                } else {
                    i = AnimatorFractions.getCallType(callLog);
                }
                // The call component is cast to CallLauncher and passed with null as the third
                // argument.
                CallLauncher.launch(context, (CallLauncher) callInitiator, null, copyList, i, this.$launchVideo);
            }
            // Emitted after the optional launch, so observers can rely on any launch having
            // already been requested.
            MutableStateFlow mutableStateFlow = this.this$0.callCompleted;
            Unit unit = Unit.INSTANCE;
            mutableStateFlow.setValue(unit);
            return unit;
        }
        throw CollectionUtils.illegalState();
    }
}
