/*
 * Builds a Compose-backed fragment holding a LazyValue for UsernameSetSuccessDialogViewModel, a
 * LazyValue for the "username" argument and a composable content lambda. The constructor makes an
 * owner LazyValue from a SuccessOwnerProducer on this fragment and feeds it to the store, extras
 * and factory producers. Those go, with the view model's KClass, to
 * ViewModelFactory3.lazyViewModel. Among these fragments it is the only one without a navigation
 * view model.
 */
package com.ixrovio.messenger.profile.fragments;

import app.core.ArgumentDelegates;
import app.core.CallSuggestionType;
import app.core.ComposeContentLambda;
import app.core.ComposeRemember;
import app.core.Function2;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.LazyFactory;
import app.core.SuccessOwnerProducer;
import app.core.SuccessOwnerWrapper;
import app.core.SuccessExtrasProducer;
import app.core.SuccessFactoryProducer;
import app.core.SuccessStoreProducer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameSetSuccessDialogViewModel;

public final class UsernameSetSuccessDialogFragment extends WaComposeFragment {
    public final LazyValue successViewModel;
    public final LazyValue username;
    public final Function2 composeContent;

    public UsernameSetSuccessDialogFragment() {

        final SuccessOwnerProducer ownerProducer = new SuccessOwnerProducer(this);
        // A single owner LazyValue backs the store, extras and factory producers, so they cannot
        // disagree on the owner.
        final LazyValue mViewModel = LazyFactory.create(CallSuggestionType.LAZY_MODE,new SuccessOwnerWrapper(ownerProducer));
        final KClass kClass = ViewUtils2.kClassOf(UsernameSetSuccessDialogViewModel.class);
        final SuccessStoreProducer successStoreProducer = new SuccessStoreProducer(mViewModel);
        final SuccessExtrasProducer successExtrasProducer = new SuccessExtrasProducer(mViewModel);
        // The factory producer takes both the fragment and the owner LazyValue.
        final SuccessFactoryProducer successFactoryProducer = new SuccessFactoryProducer(this, mViewModel);
        // Order is store, factory, extras, class.
        successViewModel = ViewModelFactory3.lazyViewModel(successStoreProducer, successFactoryProducer, successExtrasProducer, kClass);

        // The "username" key is looked up through ArgumentDelegates with this fragment; nothing in
        // the constructor reads it.
        username = ArgumentDelegates.lazyArgument(this, "username");

        // Index 7 here; the PIN delete dialog also passes 7, but to ClickLambda rather than
        // ComposeContentLambda.
        composeContent = ComposeRemember.composableLambda(new ComposeContentLambda(this, 7), -1911249558, true);
    }

    @Override
    public Function2 getComposeContent() {
        return composeContent;
    }
}
