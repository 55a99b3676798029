/*
 * Builds a full UsernameUpsellUiState for the view model's jid and emits it into the view model's
 * uiState flow. The chat, formatted name, avatar bitmap and current username are all read
 * synchronously in the first step. The emit is the only suspension point.
 */
package com.ixrovio.messenger.chatinfo.viewModel;

import X.Chat;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.KotlinIntrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;
import X.UsernameUpsellUiState;

import android.content.Context;
import android.graphics.Bitmap;

public final class UsernameUpsellViewModel$updateUiState$1 extends SuspendLambda implements Function2 {
    public int label;
    public final UsernameUpsellViewModel this$0;

    public UsernameUpsellViewModel$updateUiState$1(UsernameUpsellViewModel usernameUpsellViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = usernameUpsellViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameUpsellViewModel$updateUiState$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unlike create, invoke ignores obj and builds the new block directly with the
        // continuation in obj2.
        return new UsernameUpsellViewModel$updateUiState$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // chat is dereferenced below without a null check, so getChat must return a chat for
            // jid.
            Chat chat = this.this$0.chatStore.getChat(this.this$0.jid);
            MutableStateFlow access$getUiState$p = this.this$0.uiState;
            // A null displayName becomes an empty string, whereas formattedName must be non-null
            // or checkNotNullValue fails.
            String displayName = chat.displayName == null ? "" : chat.displayName;
            String formattedName = this.this$0.displayNameFormatter.format(chat);
            KotlinIntrinsics.checkNotNullValue(formattedName);
            Context context = this.this$0.contextProvider.context;
            // The avatar is requested as a square of the platform's large notification icon width
            // in pixels. For example, if that dimension resolves to 128 pixels, loadAvatar is
            // asked for 128 by 128.
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_width);
            Bitmap avatar = this.this$0.avatarLoader.loadAvatar(context, null, chat, dimensionPixelSize, dimensionPixelSize);
            // The fifth argument is true when the chat is not hidden; the sixth comes from
            // StringHelper.isEmptyLength applied to the current username's length.
            UsernameUpsellUiState usernameUpsellUiState = new UsernameUpsellUiState(avatar, chat, displayName, formattedName, !chat.isHidden(), StringHelper.isEmptyLength(this.this$0.usernameHolder.getUsername().length()));
            // label becomes 1 before emit, so a suspended emit resumes into the branch that only
            // rethrows a failure.
            this.label = 1;
            if (access$getUiState$p.emit(usernameUpsellUiState, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i != 1) {
            throw StringHelper.illegalStateError();
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
