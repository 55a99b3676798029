package com.ixrovio.messenger.profile.fragments;

import app.core.CallSuggestionType;
import app.core.ComposeContentLambda;
import app.core.ComposeRemember;
import app.core.Function2;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.LazyFactory;
import app.core.PinSetNavExtrasProducer;
import app.core.PinSetNavFactoryProducer;
import app.core.PinSetNavStoreProducer;
import app.core.PinSetOwnerProducer;
import app.core.PinSetOwnerWrapper;
import app.core.PinSetExtrasProducer;
import app.core.PinSetFactoryProducer;
import app.core.PinSetStoreProducer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinSetViewModel;

/**
 * Fragment responsible for the username PIN setup process.
 */
public final class UsernamePinSetFragment extends WaComposeFragment {
    /**
     * The final fields must all be assigned in the constructor. composeContent is assigned last,
     * after both view model fields.
     */
    public final LazyValue pinSetViewModel;
    public final LazyValue navigationViewModel;
    public final Function2 composeContent;

    public UsernamePinSetFragment() {
        final PinSetOwnerProducer ownerProducer = new PinSetOwnerProducer(this);
        // The store, extras and factory producers below all take this one LazyValue, so they resolve
        // from the same PinSetOwnerProducer result. Giving any of them this fragment instead would
        // split them.
        final LazyValue mViewModel = LazyFactory.create(CallSuggestionType.LAZY_MODE, new PinSetOwnerWrapper(ownerProducer));
        final KClass pinSetKClass = ViewUtils2.kClassOf(UsernamePinSetViewModel.class);
        final PinSetStoreProducer pinSetStoreProducer = new PinSetStoreProducer(mViewModel);
        final PinSetExtrasProducer pinSetExtrasProducer = new PinSetExtrasProducer(mViewModel);
        // The factory producer receives the fragment as well as the owner LazyValue.
        final PinSetFactoryProducer pinSetFactoryProducer = new PinSetFactoryProducer(this, mViewModel);
        pinSetViewModel = ViewModelFactory3.lazyViewModel(pinSetStoreProducer, pinSetFactoryProducer, pinSetExtrasProducer, pinSetKClass);

        final KClass navViewModelKClass = ViewUtils2.kClassOf(UsernameNavigationViewModel.class);
        final PinSetNavStoreProducer pinSetNavStoreProducer = new PinSetNavStoreProducer(this);
        final PinSetNavExtrasProducer pinSetNavExtrasProducer = new PinSetNavExtrasProducer(this);
        final PinSetNavFactoryProducer pinSetNavFactoryProducer = new PinSetNavFactoryProducer(this);
        // The navigation view model bypasses the owner LazyValue and binds its producers to this
        // fragment directly.
        navigationViewModel = ViewModelFactory3.lazyViewModel(pinSetNavStoreProducer, pinSetNavFactoryProducer, pinSetNavExtrasProducer, navViewModelKClass);

        // Key 675710314 and index 5 are fixed for this fragment.
        composeContent = ComposeRemember.composableLambda(new ComposeContentLambda(this, 5), 675710314, true);

    }

    /**
     * Always returns the instance built in the constructor.
     */
    @Override
    public Function2 getComposeContent() {
        return composeContent;
    }
}
