/*
 * Coroutine body that, for a contact picked in FavoritePicker, looks up the contact's name on the
 * picker's dispatcher and then shows a confirmation dialog whose message includes that name. The
 * first pass through invokeSuspend starts the lookup with CoroutineLauncher.withContext. If that
 * suspends, invokeSuspend is called again with label 1 and the name in obj. Either way, the code
 * after the branch formats the message and shows a dialog fragment on the picker. That dialog's
 * action is a ContactActionListener holding the picker, the contact's UserJid and the favorites
 * repository.
 */
package com.lanvedor.calling.favorite;

import app.core.BiCallable;
import app.core.BooleanUtils;
import app.core.ChatContext;
import app.core.CollectionUtils;
import app.core.ConfirmDialogFactory;
import app.core.ContactActionListener;
import app.core.ContactPickerActivity;
import app.core.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import app.core.FavoritesRepository;
import app.core.LazyUtils;
import kotlin.ResultKt;
import app.core.RuntimeChecks;
import kotlin.coroutines.Continuation;
import app.core.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.core.ViewUtils2;
import app.core.ViewUtils3;

import com.ixrovio.messenger.R;
import com.lanvedor.jid.UserJid;

public final class FavoritePicker$onBlockedItemPressed$1 extends SuspendLambdaBase implements BiCallable {
    public int label;
    public final FavoritePicker this$0;
    public final ChatContext $contact;

    public FavoritePicker$onBlockedItemPressed$1(FavoritePicker favoritePicker, ChatContext chatContext, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favoritePicker;
        this.$contact = chatContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoritePicker favoritePicker = this.this$0;
        ChatContext chatContext = this.$contact;
        return new FavoritePicker$onBlockedItemPressed$1(favoritePicker, chatContext, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FavoritePicker$onBlockedItemPressed$1) BooleanUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // withContext returns this marker while the lookup has not finished, and it is passed back
        // up unchanged from here.
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CollectionUtils.illegalCoroutineState();
            }
            // Resumed with label 1: obj holds the lookup's result, or a failure that is rethrown
            // here.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            CoroutineDispatcher dispatcher2 = this.this$0.dispatcher;
            if (dispatcher2 != null) {
                ChatContext chatContext = this.$contact;
                FavoritePicker$onBlockedItemPressed$1$name$1 nameTask = new FavoritePicker$onBlockedItemPressed$1$name$1(this.this$0, chatContext, null);
                // label is set before the call so that a resume lands in the label 1 branch
                // instead of starting the lookup again.
                this.label = 1;
                obj = CoroutineLauncher.withContext(this, dispatcher2, nameTask);
                if (obj == suspendState) {
                    return suspendState;
                }
            } else {
                // dispatcher is set by FavoritePicker.inject; if it is still null, this throws.
                ViewUtils2.throwMissingDependency();
                throw null;
            }
        }
        String message = BooleanUtils.formatString(this.this$0, obj, new Object[1], 0, R.string.str2c5b);
        FavoritesRepository favoritesRepository = (FavoritesRepository) RuntimeChecks.getValue(((ContactPickerActivity) this.this$0).favoritesRepositoryProvider);
        UserJid userJid = LazyUtils.requireJid(this.$contact, UserJid.class);
        RuntimeChecks.checkBothNotNull(favoritesRepository, userJid);
        ViewUtils3.showDialogFragment(ConfirmDialogFactory.create(new ContactActionListener(this.this$0, userJid, favoritesRepository, 0), message, R.string.str04ac, false), this.this$0, null);
        return Unit.INSTANCE;
    }
}
