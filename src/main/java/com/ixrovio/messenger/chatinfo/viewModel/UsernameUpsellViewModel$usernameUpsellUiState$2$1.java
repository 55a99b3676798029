/*
 * Starts the UI-state refresh without waiting for it. It launches
 * UsernameUpsellViewModel$updateUiState$1 in the view model's scope on its dispatcher and returns
 * Unit at once, so the new state arrives later through uiState.
 */
package com.ixrovio.messenger.chatinfo.viewModel;

import kotlin.coroutines.Continuation;
import X.CoroutineUtils;
import X.Function2;
import kotlin.ResultKt;
import X.StringHelper;
import X.SuspendLambda;
import kotlin.Unit;
import X.ViewModelScopeHelper;

public final class UsernameUpsellViewModel$usernameUpsellUiState$2$1 extends SuspendLambda implements Function2 {
    public int label;
    public final UsernameUpsellViewModel this$0;

    public UsernameUpsellViewModel$usernameUpsellUiState$2$1(UsernameUpsellViewModel usernameUpsellViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = usernameUpsellViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameUpsellViewModel$usernameUpsellUiState$2$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new UsernameUpsellViewModel$usernameUpsellUiState$2$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point here, so label can only be 0.
        if (this.label != 0) {
            throw StringHelper.illegalStateError();
        }
        ResultKt.throwOnFailure(obj);
        // The launched job is tied to the view model scope, and the value returned by
        // launchInScope is not kept.
        CoroutineUtils.launchInScope(this.this$0.dispatcher, new UsernameUpsellViewModel$updateUiState$1(this.this$0, null), ViewModelScopeHelper.getViewModelScope(this.this$0));
        return Unit.INSTANCE;
    }
}
