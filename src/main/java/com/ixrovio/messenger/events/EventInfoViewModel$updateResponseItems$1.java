/*
 * Coroutine body that rebuilds the event info response list and stores it in the view model's
 * mutable state flow. First, when the message is from this device's user, it gathers the
 * participant jids of the message as candidates who could respond, resolving phone jids in group
 * chats. Then, inside a compareAndSet retry loop, it sorts the guest responses and splits them by
 * response-type ordinal and by a group-or-same-community test. From these it lays out sections: a
 * host header and host row, the ordinal 1 rows, an optional config-gated section, the ordinal 2
 * section, and a section for candidates who have not responded. The summary list is rebuilt as
 * well, while kind and flag are copied from the state read.
 */
package com.ixrovio.messenger.events;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.core.BitUtils;
import app.core.CallSuggestionType;
import app.core.CollectionUtils2;
import app.core.ConfigUtils;
import app.core.ConfigSet;
import app.core.ConfigSource;
import app.core.Preconditions;
import app.core.ContextProvider;
import app.core.ChatJid;
import app.core.JidUtils;
import app.core.GroupJid3;
import app.core.ViewUtils2;
import app.core.BooleanUtils;
import app.core.ContactInfoViewModel;
import app.core.HeaderItem;
import app.core.ResponseItem;
import app.core.StateKind;
import app.core.StateHolder2;
import app.core.SwitchingComparator;
import app.core.EventResponse;
import app.core.EventResponseType;
import app.core.MessageKey;
import app.core.DisplayNameState;
import app.core.CommunityMediaState;
import app.core.ParticipantMap;

import com.ixrovio.messenger.R;
import com.lanvedor.jid.PhoneUserJid;
import com.lanvedor.jid.UserJid;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;

public final class EventInfoViewModel$updateResponseItems$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DisplayNameState message;
    public final ContactInfoViewModel viewModel;

    public EventInfoViewModel$updateResponseItems$1(DisplayNameState message, ContactInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DisplayNameState message = this.message;
        ContactInfoViewModel viewModel = this.viewModel;
        return new EventInfoViewModel$updateResponseItems$1(message, viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((EventInfoViewModel$updateResponseItems$1) BooleanUtils.createCoroutine(continuation, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Single-step body; any label other than 0 throws.
        if (this.label != 0) {
            throw BitUtils.illegalState();
        }
        ResultKt.throwOnFailure(obj);
        // Holds the candidate responders. It stays empty when the message is not from me, and in
        // the non-group branch below that leaves out the no-response section.
        AbstractCollection collection = BitUtils.newArrayList();
        CommunityMediaState z = this.message;
        if (z.key.fromMe) {
            // Only the keys of the participant map are used; its values are ignored.
            ParticipantMap v = this.viewModel.participantProvider.getParticipants(z);
            this.viewModel.permissionHelper.isGroup(((MessageKey) this.message.key).chatJid);
            Set set = v.participants.entrySet();
            Preconditions.checkNotNull(set);
            ContactInfoViewModel m = this.viewModel;
            CommunityMediaState z2 = this.message;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                UserJid key = (UserJid) ((java.util.Map.Entry) iterator.next()).getKey();
                // In group chats phone jids go through resolveLid. A null key from either path is
                // not added.
                if (m.permissionHelper.isGroup(((MessageKey) z2.key).chatJid) && (key instanceof PhoneUserJid)) {
                    key = m.resolveLid.resolveLid((PhoneUserJid) key);
                }
                if (key != null) {
                    collection.add(key);
                }
            }
        }
        ContactInfoViewModel m = this.viewModel;
        MutableStateFlow bb = m.mutableState;
        DisplayNameState l = this.message;
        Object o;
        ArrayList list;
        ArrayList list1;
        StateKind j1;
        boolean z1;
        // Retry until the new state is stored atomically
        do {
            Object value;
            // o keeps the exact value read, so compareAndSet succeeds only if no other writer
            // changed the state in between. Everything below is recomputed on each pass.
            o = value = bb.getValue();
            StateHolder2 qs = (StateHolder2) value;
            list = BitUtils.newArrayList();
            MessageKey yn = l.key;
            ChatJid groupJid = yn.chatJid;
            // Without a chat jid the list stays empty, though the summary is still rebuilt and
            // stored.
            if (groupJid != null) {
                // A null guest list is treated as empty.
                List list2 = l.getGuests();
                if (list2 == null) {
                    list2 = BitUtils.newArrayList();
                }
                // Responses are sorted before bucketing, so each bucket and each section keeps
                // that sorted order.
                List list3 = SwitchingComparator.sortedList(list2, 6);
                // Buckets 1 and 2 hold ordinal 1 responses, 3 and 4 hold ordinal 2, and 5 and 6
                // hold ordinal 3. In each pair, the odd-numbered bucket takes responders that pass
                // the group-or-same-community test and the even one takes the rest. collection7
                // records each responder jid that was resolved.
                AbstractCollection collection1 = BitUtils.newArrayList();
                AbstractCollection collection2 = BitUtils.newArrayList();
                AbstractCollection collection3 = BitUtils.newArrayList();
                AbstractCollection collection4 = BitUtils.newArrayList();
                AbstractCollection collection5 = BitUtils.newArrayList();
                AbstractCollection collection6 = BitUtils.newArrayList();
                Collection collection7 = ViewUtils2.newHashSet();
                // i starts at 1 to count the host and grows by 1 plus guestCount for each bucket 1
                // response. Example: two such responses with 0 and 2 guests give 1 + 1 + 3 = 5 in
                // the host header.
                int i = 1;
                for (EventResponse rh : (List<EventResponse>) list3) {
                    UserJid jid;
                    // Own responses use this device's jid and others use the sender jid. A
                    // response with no jid is dropped entirely, including from collection7.
                    if (rh.key.fromMe) {
                        jid = ContextProvider.getMeJid(m.chatRepository);
                    } else {
                        jid = rh.getSenderJid();
                    }
                    if (jid != null) {
                        Long l1 = rh.timestamp;
                        EventResponseType y = rh.responseType;
                        // The flag given to ResponseItem comes from the logger's check on type and
                        // guest count, and is false when the type is null.
                        boolean z2 = y != null ? m.logger.A03(y, rh.guestCount) : false;
                        Integer integer = CallSuggestionType.DEFAULT;
                        ResponseItem responseItem = new ResponseItem(groupJid, jid, integer, l1, z2);
                        EventResponseType y1 = rh.responseType;
                        // A response with a null type, or with an ordinal outside 1 to 3, gets no
                        // row but is still recorded in collection7, so it is not listed as a
                        // non-responder.
                        if (y1 != null) {
                            int ordinal = y1.ordinal();
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        if (!JidUtils.isGroup(groupJid) && !m.groupHelper.isSameCommunity((GroupJid3) groupJid, jid)) {
                                            collection6.add(responseItem);
                                        } else {
                                            collection5.add(responseItem);
                                        }
                                    }
                                } else if (!JidUtils.isGroup(groupJid) && !m.groupHelper.isSameCommunity((GroupJid3) groupJid, jid)) {
                                    collection4.add(responseItem);
                                } else {
                                    collection3.add(responseItem);
                                }
                            } else if (!JidUtils.isGroup(groupJid) && !m.groupHelper.isSameCommunity((GroupJid3) groupJid, jid)) {
                                collection2.add(responseItem);
                            } else {
                                collection1.add(responseItem);
                                // Only bucket 1 adds to i; bucket 2 rows share the section but are
                                // not counted in its header.
                                i += rh.guestCount + 1;
                            }
                        }
                        collection7.add(jid);
                    }
                }
                // Merging places bucket 2 rows after bucket 1 rows.
                collection1.addAll(collection2);
                AbstractCollection collection8 = BitUtils.newArrayList();
                boolean z2 = yn.fromMe;
                UserJid jid;
                if (z2) {
                    jid = ContextProvider.getMeJid(m.chatRepository);
                } else {
                    jid = l.getSenderJid();
                }
                // The host header and host row appear only when the host jid is known; the bucket
                // 1 and 2 rows follow either way.
                if (jid != null) {
                    String s = Preconditions.getString(m.context, R.string.str0ffe);
                    collection8.add(new HeaderItem(s, i));
                    Long l1 = l.timestamp;
                    Integer integer = CallSuggestionType.HOST;
                    collection8.add(new ResponseItem(groupJid, jid, integer, l1, false));
                }
                collection8.addAll(collection1);
                list.addAll(collection8);
                ConfigSet configSet = m.logger.config;
                // The bucket 5 and 6 section is added only when server config flag 9278 is
                // enabled, and only if it has rows; its header count is the row count.
                if (ConfigUtils.isEnabled(ConfigSource.SERVER, configSet, 9278)) {
                    collection5.addAll(collection6);
                    AbstractCollection collection9 = BitUtils.newArrayList();
                    if (!collection5.isEmpty()) {
                        String s = Preconditions.getString(m.context, R.string.str100d);
                        int size = collection5.size();
                        collection9.add(new HeaderItem(s, size));
                        collection9.addAll(collection5);
                    }
                    list.addAll(collection9);
                }
                // Buckets 3 and 4 form the next section, with the same empty rule and header
                // count.
                collection3.addAll(collection4);
                AbstractCollection collection9 = BitUtils.newArrayList();
                if (!collection3.isEmpty()) {
                    String s = Preconditions.getString(m.context, R.string.str1013);
                    int size = collection3.size();
                    collection9.add(new HeaderItem(s, size));
                    collection9.addAll(collection3);
                }
                list.addAll(collection9);
                AbstractCollection collection10;
                // In this branch the chat jid is cast to UserJid and listed as a single row under
                // a header with count 1, unless it equals the host jid or is already among the
                // responders.
                if (JidUtils.isGroup(groupJid)) {
                    UserJid jid1 = z2 ? ContextProvider.getMeJid(m.chatRepository) : l.getSenderJid();
                    UserJid jid2 = (UserJid) groupJid;
                    collection10 = BitUtils.newArrayList();
                    if (!Preconditions.areEqual(jid2, jid1) && !collection7.contains(jid2)) {
                        String s = Preconditions.getString(m.context, R.string.str1014);
                        collection10.add(new HeaderItem(s, 1));
                        Integer integer = CallSuggestionType.DEFAULT;
                        collection10.add(new ResponseItem(jid2, jid2, integer, null, false));
                    }
                } else {
                    collection10 = BitUtils.newArrayList();
                    // Otherwise the header count is candidates minus distinct responders. Example:
                    // 10 candidates and 4 responders give 6. The section is skipped when there are
                    // no candidates or the difference is 0 or less.
                    int i1 = collection.size() - collection7.size();
                    if (!collection.isEmpty() && i1 > 0) {
                        String s = Preconditions.getString(m.context, R.string.str1014);
                        collection10.add(new HeaderItem(s, i1));
                        AbstractCollection collection11 = BitUtils.newArrayList();
                        for (UserJid jid1 : (AbstractCollection<UserJid>) collection) {
                            if (!collection7.contains(jid1)) {
                                Integer integer = CallSuggestionType.DEFAULT;
                                ResponseItem responseItem = new ResponseItem(groupJid, jid1, integer, null, false);
                                // Candidates that pass isSameCommunity come first, and the rest
                                // are appended after them in candidate order.
                                if (m.groupHelper.isSameCommunity((GroupJid3) groupJid, jid1)) {
                                    collection10.add(responseItem);
                                } else {
                                    collection11.add(responseItem);
                                }
                            }
                        }
                        collection10.addAll(collection11);
                    }
                }
                list.addAll(collection10);
            }
            // buildSummary is recomputed on every retry too; kind and flag are carried over from
            // the value read.
            list1 = ContactInfoViewModel.buildSummary(l, m);
            j1 = qs.kind;
            z1 = qs.flag;
        } while (!bb.compareAndSet(o, new StateHolder2(l, j1, list, list1, z1)));
        return Unit.INSTANCE;
    }
}
