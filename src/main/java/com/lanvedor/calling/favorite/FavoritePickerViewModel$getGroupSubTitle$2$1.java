/*
 * A one-step suspend lambda with no suspension point. invoke passes its arguments and this to
 * BooleanUtils.createLambda, casts the result back to this class and runs invokeSuspend with Unit.
 * invokeSuspend looks the group up in the names' session store, asks names for its display name,
 * and caches a non-null result.
 */
package com.lanvedor.calling.favorite;

import app.core.BannerRepository;
import app.core.BiCallable;
import app.core.BooleanUtils;
import app.core.ChatEntry;
import app.core.CollectionUtils;
import app.core.GroupJid3;
import app.core.SessionStore;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Works out the subtitle of a group row off the main thread and caches it with the names.
 */
public final class FavoritePickerViewModel$getGroupSubTitle$2$1 extends SuspendLambdaBase implements BiCallable {
    public int label;
    public final BannerRepository names;
    public final GroupJid3 groupJid;

    public FavoritePickerViewModel$getGroupSubTitle$2$1(BannerRepository names, GroupJid3 groupJid, Continuation continuation) {
        super(2, continuation);
        this.names = names;
        this.groupJid = groupJid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoritePickerViewModel$getGroupSubTitle$2$1(names, groupJid, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FavoritePickerViewModel$getGroupSubTitle$2$1) BooleanUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The shown code never advances label, so any value other than 0 is rejected with the
        // exception from CollectionUtils.illegalCoroutineState.
        if (this.label != 0) {
            throw CollectionUtils.illegalCoroutineState();
        }
        ResultKt.throwOnFailure(obj);
        SessionStore sessions = names.sessions.get();
        // A null session store gives a null group, which is still passed to getDisplayName; what
        // that returns for null becomes the result.
        ChatEntry group = sessions != null ? sessions.getChat(groupJid) : null;
        String subtitle = names.getDisplayName(group);
        // A null subtitle is returned but not cached, so a later call for the same group looks it
        // up again.
        if (subtitle != null) {
            names.groupSubtitleCache.put(groupJid, subtitle);
        }
        return subtitle;
    }
}
