/*
 * Coroutine body that returns the name that FavoritePicker's contactNames gives for the captured
 * contact. FavoritePicker$onBlockedItemPressed$1 runs it through CoroutineLauncher.withContext on
 * the picker's dispatcher, and the String it returns becomes that caller's resumed result. create
 * copies the captured picker and contact into a new instance for each continuation.
 */
package com.lanvedor.calling.favorite;

import app.core.BiCallable;
import app.core.BooleanUtils;
import app.core.ChatContext;
import app.core.CollectionUtils;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

public final class FavoritePicker$onBlockedItemPressed$1$name$1 extends SuspendLambdaBase implements BiCallable {
    public int label;
    public final FavoritePicker this$0;
    public final ChatContext $contact;

    public FavoritePicker$onBlockedItemPressed$1$name$1(FavoritePicker favoritePicker, ChatContext chatContext, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favoritePicker;
        this.$contact = chatContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoritePicker favoritePicker = this.this$0;
        ChatContext chatContext = this.$contact;
        return new FavoritePicker$onBlockedItemPressed$1$name$1(favoritePicker, chatContext, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FavoritePicker$onBlockedItemPressed$1$name$1) BooleanUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so label stays 0; any other value means a coroutine
        // that had already finished was resumed.
        if (this.label != 0) {
            throw CollectionUtils.illegalCoroutineState();
        }
        ResultKt.throwOnFailure(obj);
        return this.this$0.contactNames.getName(this.$contact);
    }
}
