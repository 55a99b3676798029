/*
 * A one-step coroutine body that looks the community up in the view model's chat cache and posts
 * its display name. It posts fallbackText instead when the cache has no chat context or the name
 * is null or zero-length.
 */
package com.ixrovio.messenger.communitymedia;

import android.text.TextUtils;

import app.core.ChatContext;
import app.core.CommunityMediaViewModel;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Reads the community's name from the chat cache and publishes it, or the fallback text while it is not known. */
public final class CommunityMediaViewModel$refreshName$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final CommunityMediaViewModel this$0;

    public CommunityMediaViewModel$refreshName$1(CommunityMediaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityMediaViewModel$refreshName$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CommunityMediaViewModel$refreshName$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CommunityMediaViewModel viewModel = this.this$0;
        // The lookup uses the view model's communityJid as it is; a missing chat context leaves
        // name null.
        ChatContext community = viewModel.chatCache.getChatContext(viewModel.communityJid);
        String name = community != null ? community.getDisplayName() : null;
        // TextUtils.isEmpty treats null and zero-length alike, so both give fallbackText.
        // postValue lets this run off the main thread.
        viewModel.communityName.postValue(TextUtils.isEmpty(name) ? viewModel.fallbackText : name);
        return Unit.INSTANCE;
    }
}
