/*
 * Rebuilds the participant sheet's state from the call log stored for the view model's callId and
 * publishes it through the view model's state flows. When both callId and its log exist, it
 * records isGroupCall and the log, sets a video or voice title, and sets a plural subtitle. It
 * then builds one ParticipantItem for each participant that chatRepository does not report as
 * blocked, sorts the items, and marks only the first maxParticipants as selected and enabled.
 * Finally it publishes the list and the count of selected items. A null callId or a missing log
 * leaves every flow untouched, and the body never suspends.
 */
package com.lanvedor.calling.chatmessages;

import app.core.BooleanUtils;
import app.core.CallId;
import app.core.CallLog;
import app.core.CallParticipant;
import app.core.ChatEntry;
import app.core.ChatJidKey;
import app.core.CollectionUtils;
import app.core.CollectionUtils3;
import kotlin.coroutines.Continuation;
import app.core.Function2;
import app.core.ListFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.ParticipantItem;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import app.core.SwitchingComparator;
import kotlin.Unit;
import app.core.ViewUtils2;

import android.content.res.Resources;

import com.ixrovio.messenger.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class AdhocParticipantBottomSheetViewModel$refreshParticipants$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final AdhocParticipantBottomSheetViewModel this$0;

    public AdhocParticipantBottomSheetViewModel$refreshParticipants$1(AdhocParticipantBottomSheetViewModel adhocParticipantBottomSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = adhocParticipantBottomSheetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdhocParticipantBottomSheetViewModel$refreshParticipants$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new AdhocParticipantBottomSheetViewModel$refreshParticipants$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            AdhocParticipantBottomSheetViewModel adhocParticipantBottomSheetViewModel = this.this$0;
            CallId callId = adhocParticipantBottomSheetViewModel.callId;
            if (callId != null) {
                // A log missing from the repository makes the refresh a no-op rather than an
                // error.
                CallLog callLog = adhocParticipantBottomSheetViewModel.callLogRepository.getCallLog(callId);
                if (callLog != null) {
                    AdhocParticipantBottomSheetViewModel adhocParticipantBottomSheetViewModel2 = this.this$0;
                    adhocParticipantBottomSheetViewModel2.isGroupCall = callLog.isGroupCall;
                    adhocParticipantBottomSheetViewModel2.callLog = callLog;
                    adhocParticipantBottomSheetViewModel2.titleState.setValue(BooleanUtils.stringOf(callLog.isVideoCall() ? R.string.str06cc : R.string.str06cb));
                    // The count excludes one participant: a log with 4 participants yields 3, and
                    // an empty list would yield -1.
                    int size = callLog.getParticipants().size() - 1;
                    MutableStateFlow mutableStateFlow = adhocParticipantBottomSheetViewModel2.subtitleState;
                    Resources resources = ViewUtils2.getResources(adhocParticipantBottomSheetViewModel2.context);
                    Object[] os = ViewUtils2.newObjectArray();
                    // The same number goes in slot 0 of the format arguments, so it both picks the
                    // plural form and fills the text, for example 3 with plurals0022.
                    BooleanUtils.setArrayElement(os, size, 0);
                    mutableStateFlow.setValue(resources.getQuantityString(R.plurals.plurals0022, size, os));
                    ArrayList arrayList = CollectionUtils.newArrayList();
                    Iterator it2 = callLog.getParticipants().iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Only participants chatRepository does not list as blocked are kept.
                        if (!this.this$0.chatRepository.isBlocked(ChatJidKey.of(((CallParticipant) next).jid))) {
                            arrayList.add(next);
                        }
                    }
                    ArrayList copyList = ListFactory.copyList(arrayList);
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        ChatEntry chatEntry = this.this$0.chatStore.getChat(((CallParticipant) it3.next()).jid);
                        // A null display name becomes an empty string, so every ParticipantItem
                        // gets a non-null label.
                        String text = this.this$0.displayNameFormatter.format(chatEntry, 7, false, true).text;
                        if (text == null) {
                            text = "";
                        }
                        // Both flags start true here, but they are overwritten below by the
                        // maxParticipants rule.
                        copyList.add(new ParticipantItem(chatEntry, text, true, true));
                    }
                    MutableStateFlow mutableStateFlow2 = this.this$0.participants;
                    // Sorting comes before selection, so the cap applies to the sorted order
                    // rather than to the call log's order.
                    Iterable iterable = SwitchingComparator.sortedList(copyList, 0);
                    ArrayList arrayList2 = ListFactory.copyList(iterable);
                    Iterator it4 = iterable.iterator();
                    int i2 = 0;
                    while (it4.hasNext()) {
                        Object next3 = it4.next();
                        int i3 = i2 + 1;
                        // i2 can only be negative after the int index wraps past
                        // Integer.MAX_VALUE.
                        if (i2 < 0) {
                            CollectionUtils3.throwIndexOverflow();
                            throw null;
                        }
                        ParticipantItem participantItem = (ParticipantItem) next3;
                        // Only the first maxParticipants entries start out selected and enabled
                        int maxParticipants = this.this$0.maxParticipants;
                        // With maxParticipants 3 and five items, indices 0 to 2 become selected
                        // and enabled and indices 3 and 4 become neither; a maxParticipants of 0
                        // leaves all unselected.
                        participantItem.isSelected = i2 < maxParticipants;
                        participantItem.isEnabled = i2 < maxParticipants;
                        arrayList2.add(participantItem);
                        i2 = i3;
                    }
                    mutableStateFlow2.setValue(arrayList2);
                    MutableStateFlow mutableStateFlow3 = this.this$0.countState;
                    // The count is taken from the value just published, so it always matches the
                    // list the UI sees.
                    Iterable iterable2 = (Iterable) this.this$0.participants.getValue();
                    int i4 = 0;
                    // An empty collection skips the loop and publishes 0.
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it5 = iterable2.iterator();
                        while (it5.hasNext()) {
                            // The counter is checked for wrap-around after each increment, and the
                            // check only runs for selected items.
                            if (((ParticipantItem) it5.next()).isSelected && (i4 = i4 + 1) < 0) {
                                CollectionUtils3.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    mutableStateFlow3.setValue(ViewUtils2.boxInt(i4));
                }
            }
            return Unit.INSTANCE;
        }
        throw CollectionUtils.illegalState();
    }
}
