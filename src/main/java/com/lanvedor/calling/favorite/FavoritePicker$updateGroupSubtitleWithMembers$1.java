/*
 * Coroutine body that fills a group row's subtitle in FavoritePicker. It gets the picker's
 * FavoritePickerViewModel and contactNames and takes the contact's group jid. It then uses the
 * subtitle cached in contactNames.groupSubtitleCache, or else builds one with
 * FavoritePickerViewModel$getGroupSubTitle$2$1 on the view model's backgroundDispatcher. After any
 * suspension it is resumed with label 1 and the built subtitle in obj, then either shows the
 * subtitle view with that text or hides it.
 */
package com.lanvedor.calling.favorite;

import app.core.BannerRepository;
import app.core.BiCallable;
import app.core.BooleanUtils;
import app.core.ChatContext;
import app.core.CollectionUtils;
import app.core.ComponentProvider2;
import app.core.ContactPickerActivity;
import app.core.CoroutineLauncher;
import app.core.GroupJid3;
import kotlin.ResultKt;
import app.core.RowViewHolder;
import app.core.RuntimeChecks;
import kotlin.coroutines.Continuation;
import app.core.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.TextHelpers;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.View;

import com.ixrovio.messenger.TextEmojiLabel;

public final class FavoritePicker$updateGroupSubtitleWithMembers$1 extends SuspendLambdaBase implements BiCallable {
    public int label;
    public final FavoritePicker this$0;
    public final ChatContext $contact;
    public final RowViewHolder $viewHolder;

    /**
     * The constructor takes the view holder before the contact, and create keeps that order when
     * copying the captured values.
     */
    public FavoritePicker$updateGroupSubtitleWithMembers$1(FavoritePicker favoritePicker, RowViewHolder rowViewHolder, ChatContext chatContext, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favoritePicker;
        this.$contact = chatContext;
        this.$viewHolder = rowViewHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoritePicker favoritePicker = this.this$0;
        ChatContext chatContext = this.$contact;
        RowViewHolder rowViewHolder = this.$viewHolder;
        return new FavoritePicker$updateGroupSubtitleWithMembers$1(favoritePicker, rowViewHolder, chatContext, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FavoritePicker$updateGroupSubtitleWithMembers$1) BooleanUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CollectionUtils.illegalCoroutineState();
            }
            // Resumed after the background build: obj holds its String result, or a failure that
            // is rethrown here.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            FavoritePickerViewModel favoritePickerViewModel = ComponentProvider2.getViewModel(this.this$0);
            ChatContext chatContext = this.$contact;
            BannerRepository bannerRepository = ((ContactPickerActivity) this.this$0).contactNames;
            RuntimeChecks.checkFieldNotNull(bannerRepository);
            // label moves to 1 before any suspension, so a resume skips the lookup and goes
            // straight to updating the view.
            this.label = 1;
            GroupJid3 groupJid3 = chatContext.getJid(GroupJid3.class);
            // obj stays null when the contact has no group jid, which leads to the subtitle being
            // hidden below.
            obj = null;
            if (groupJid3 != null) {
                // Use the cached subtitle if present, otherwise build it in the background
                String cached = bannerRepository.groupSubtitleCache.get(groupJid3);
                if (cached == null) {
                    obj = CoroutineLauncher.withContext(this, favoritePickerViewModel.backgroundDispatcher, new FavoritePickerViewModel$getGroupSubTitle$2$1(bannerRepository, groupJid3, null));
                    if (obj == suspendState) {
                        return suspendState;
                    }
                } else {
                    // A cached empty string is used as is and not rebuilt, so the subtitle stays
                    // hidden for that group.
                    obj = cached;
                }
                if (obj == suspendState) {
                    return suspendState;
                }
            }
        }
        String str = (String) obj;
        View view = this.$viewHolder.subtitleView;
        // TextUtils.isEmpty is true for both null and an empty string, so a missing group jid, a
        // null build result or an empty subtitle all give View.GONE.
        if (!TextUtils.isEmpty(str)) {
            view.setVisibility(View.VISIBLE);
            TextEmojiLabel contentSubtitleView = this.$viewHolder.subtitleView;
            RuntimeChecks.checkNotNull(contentSubtitleView);
            TextHelpers.setText(contentSubtitleView, str);
        } else {
            view.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
