/*
 * Sets up, in its constructor, a Compose-backed fragment's two view-model LazyValues and its
 * content lambda. The owner chain comes first: a SetOwnerProducer on this fragment is wrapped in
 * SetOwnerWrapper and turned into a LazyValue by LazyFactory in CallSuggestionType.LAZY_MODE,
 * before any producer that needs it is built. The navigation view model follows, and the
 * ComposeContentLambda is wrapped last; getComposeContent hands out that lambda.
 */
package com.ixrovio.messenger.profile.fragments;

import app.core.CallSuggestionType;
import app.core.ComposeContentLambda;
import app.core.ComposeRemember;
import app.core.Function2;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.LazyFactory;
import app.core.SetNavExtrasProducer;
import app.core.SetNavFactoryProducer;
import app.core.SetNavStoreProducer;
import app.core.SetOwnerProducer;
import app.core.SetOwnerWrapper;
import app.core.SetSetExtrasProducer;
import app.core.SetSetFactoryProducer;
import app.core.SetSetStoreProducer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSetViewModel;

/**
 * Screen for setting a username. It uses UsernameSetViewModel through an owner LazyValue and
 * UsernameNavigationViewModel through producers bound to this fragment.
 */
public final class UsernameSetFragment extends WaComposeFragment {
    public final LazyValue setViewModel;
    public final LazyValue navigationViewModel;
    public final Function2 composeContent;

    public UsernameSetFragment() {
        // The owner producer has to exist before the owner LazyValue that wraps it, and that
        // LazyValue before the producers that take it.
        final SetOwnerProducer ownerProducer = new SetOwnerProducer(this);
        // This LazyValue is shared by the store, extras and factory producers, so all three see one
        // owner. UsernameDeleteConfirmationDialogFragment obtains the same view model class
        // without any owner LazyValue.
        final LazyValue mViewModel = LazyFactory.create(CallSuggestionType.LAZY_MODE, new SetOwnerWrapper(ownerProducer));
        final KClass kClass = ViewUtils2.kClassOf(UsernameSetViewModel.class);
        final SetSetStoreProducer setSetStoreProducer = new SetSetStoreProducer(mViewModel);
        final SetSetExtrasProducer setSetExtrasProducer = new SetSetExtrasProducer(mViewModel);
        // Unlike the store and extras producers, this one takes the fragment as well as the owner
        // LazyValue.
        final SetSetFactoryProducer setSetFactoryProducer = new SetSetFactoryProducer(this, mViewModel);
        // Arguments go store, factory, extras, class.
        setViewModel = ViewModelFactory3.lazyViewModel(setSetStoreProducer,setSetFactoryProducer, setSetExtrasProducer, kClass);

        final KClass kClass2 = ViewUtils2.kClassOf(UsernameNavigationViewModel.class);
        final SetNavStoreProducer setNavStoreProducer = new SetNavStoreProducer(this);
        final SetNavExtrasProducer setNavExtrasProducer = new SetNavExtrasProducer(this);
        final SetNavFactoryProducer setNavFactoryProducer = new SetNavFactoryProducer(this);
        navigationViewModel = ViewModelFactory3.lazyViewModel(setNavStoreProducer, setNavFactoryProducer, setNavExtrasProducer, kClass2);

        // The ComposeContentLambda index here is 6.
        composeContent = ComposeRemember.composableLambda(new ComposeContentLambda(this, 6), 1937551156, true);
    }

    @Override
    public Function2 getComposeContent() {
        return composeContent;
    }
}
