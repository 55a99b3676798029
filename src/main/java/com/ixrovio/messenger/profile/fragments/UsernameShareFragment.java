/*
 * Sets up, in a single constructor, a Compose-backed fragment's LazyValues for
 * UsernameShareViewModel and UsernameNavigationViewModel and its composable content lambda.
 * ShareOwnerWrapper wraps a ShareOwnerProducer on this fragment into an owner LazyValue, which the
 * share store, extras and factory producers take. Each producer trio plus its KClass goes to
 * ViewModelFactory3.lazyViewModel. The share view model is wired before the navigation one, and
 * getComposeContent returns the lambda built at the end.
 */
package com.ixrovio.messenger.profile.fragments;

import app.core.CallSuggestionType;
import app.core.ComposeContentLambda;
import app.core.ComposeRemember;
import app.core.Function2;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.LazyFactory;
import app.core.ShareNavExtrasProducer;
import app.core.ShareNavFactoryProducer;
import app.core.ShareNavStoreProducer;
import app.core.ShareOwnerProducer;
import app.core.ShareOwnerWrapper;
import app.core.ShareExtrasProducer;
import app.core.ShareFactoryProducer;
import app.core.ShareStoreProducer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameShareViewModel;

/**
 * Screen for sharing the username. UsernameShareViewModel goes through an owner LazyValue and
 * UsernameNavigationViewModel through producers bound to this fragment.
 */
public final class UsernameShareFragment extends WaComposeFragment {
    public final LazyValue shareViewModel;
    public final LazyValue navigationViewModel;
    public final Function2 composeContent;

    public UsernameShareFragment() {
        final ShareOwnerProducer ownerProducer = new ShareOwnerProducer(this);
        // The store, extras and factory producers below all read this one LazyValue, so they resolve
        // the same owner. The mode is CallSuggestionType.LAZY_MODE, matching the other owner
        // Lazies here.
        final LazyValue mViewModel = LazyFactory.create(CallSuggestionType.LAZY_MODE,new ShareOwnerWrapper(ownerProducer));
        final KClass kClass = ViewUtils2.kClassOf(UsernameShareViewModel.class);
        final ShareStoreProducer shareStoreProducer = new ShareStoreProducer(mViewModel);
        final ShareExtrasProducer shareExtrasProducer = new ShareExtrasProducer(mViewModel);
        // Of the three share producers, only this one is handed this fragment too, next to the
        // owner LazyValue.
        final ShareFactoryProducer shareFactoryProducer = new ShareFactoryProducer(this, mViewModel);
        // The producers are passed store, factory, extras, which differs from the order they were
        // built in.
        shareViewModel = ViewModelFactory3.lazyViewModel(shareStoreProducer, shareFactoryProducer, shareExtrasProducer, kClass);

        final KClass kClass2 = ViewUtils2.kClassOf(UsernameNavigationViewModel.class);
        final ShareNavStoreProducer shareNavStoreProducer = new ShareNavStoreProducer(this);
        final ShareNavExtrasProducer shareNavExtrasProducer = new ShareNavExtrasProducer(this);
        final ShareNavFactoryProducer shareNavFactoryProducer = new ShareNavFactoryProducer(this);
        // Same argument order as above, with producers that take only this fragment.
        navigationViewModel = ViewModelFactory3.lazyViewModel(shareNavStoreProducer, shareNavFactoryProducer, shareNavExtrasProducer, kClass2);

        // Index 8 goes to ComposeContentLambda with this fragment.
        composeContent = ComposeRemember.composableLambda(new ComposeContentLambda(this, 8), 1319668346, true);

    }

    @Override
    public Function2 getComposeContent() {
        // The final field is set once, so every call returns the same lambda.
        return composeContent;
    }
}
