package com.ixrovio.messenger.profile.fragments;

import app.core.ArgumentDelegates;
import app.core.CallSuggestionType;
import app.core.ComposeContentLambda;
import app.core.ComposeRemember;
import app.core.Function2;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.LazyFactory;
import app.core.PinEntryNavExtrasProducer;
import app.core.PinEntryNavFactoryProducer;
import app.core.PinEntryNavStoreProducer;
import app.core.PinEntryOwnerProducer;
import app.core.PinEntryOwnerWrapper;
import app.core.PinEntryExtrasProducer;
import app.core.PinEntryFactoryProducer;
import app.core.PinEntryStoreProducer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeBottomSheetFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinEntryViewModel;

/**
 * Bottom sheet for entering the username PIN. It holds two view models and the username taken from
 * the fragment arguments.
 */
public final class UsernamePinEntryBottomSheetFragment extends WaComposeBottomSheetFragment {
    public final LazyValue navigationViewModel;
    public final LazyValue pinEntryViewModel;
    public final LazyValue username;
    public final Function2 composeContent;

    public UsernamePinEntryBottomSheetFragment() {
        final KClass kClass = ViewUtils2.kClassOf(UsernameNavigationViewModel.class);
        final PinEntryNavStoreProducer pinEntryNavStoreProducer = new PinEntryNavStoreProducer(this);
        final PinEntryNavExtrasProducer pinEntryNavExtrasProducer = new PinEntryNavExtrasProducer(this);
        final PinEntryNavFactoryProducer pinEntryNavFactoryProducer = new PinEntryNavFactoryProducer(this);
        // The navigation view model is wired first and uses producers bound to this fragment, with
        // no owner LazyValue involved.
        navigationViewModel = ViewModelFactory3.lazyViewModel(pinEntryNavStoreProducer, pinEntryNavFactoryProducer, pinEntryNavExtrasProducer, kClass);

        final PinEntryOwnerProducer ownerProducer = new PinEntryOwnerProducer(this);
        // One owner LazyValue feeds all three UsernamePinEntryViewModel producers, so store, extras and
        // factory agree on the same owner. The mode is CallSuggestionType.LAZY_MODE, as in every
        // owner LazyValue in this package.
        final LazyValue mViewModel = LazyFactory.create(CallSuggestionType.LAZY_MODE, new PinEntryOwnerWrapper(ownerProducer));
        final KClass kClass2 = ViewUtils2.kClassOf(UsernamePinEntryViewModel.class);
        final PinEntryStoreProducer pinEntryStoreProducer = new PinEntryStoreProducer(mViewModel);
        final PinEntryExtrasProducer pinEntryExtrasProducer = new PinEntryExtrasProducer(mViewModel);
        // The factory producer is the only one given both the fragment and the owner LazyValue.
        final PinEntryFactoryProducer pinEntryFactoryProducer = new PinEntryFactoryProducer(this, mViewModel);
        pinEntryViewModel = ViewModelFactory3.lazyViewModel(pinEntryStoreProducer, pinEntryFactoryProducer, pinEntryExtrasProducer, kClass2);

        // The argument is looked up under the key "username", so callers must put it under exactly
        // that key.
        username = ArgumentDelegates.lazyArgument(this, "username");

        // Key -1663675510 and index 3 are specific to this fragment.
        composeContent = ComposeRemember.composableLambda(new ComposeContentLambda(this, 3), -1663675510, true);
    }

    /**
     * Returns the instance assigned in the constructor.
     */
    @Override
    public Function2 getComposeContent() {
        return composeContent;
    }
}
