package com.ixrovio.messenger.profile.fragments;

import app.core.CallSuggestionType;
import app.core.ClickLambda;
import app.core.ComposeRemember;
import app.core.Function2;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.LazyFactory;
import app.core.PinDeleteNavExtrasProducer;
import app.core.PinDeleteNavFactoryProducer;
import app.core.PinDeleteNavStoreProducer;
import app.core.PinDeleteOwnerProducer;
import app.core.PinDeleteOwnerWrapper;
import app.core.PinDeleteSetExtrasProducer;
import app.core.PinDeleteSetFactoryProducer;
import app.core.PinDeleteSetStoreProducer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinSetViewModel;

/**
 * Dialog confirming PIN deletion. UsernamePinSetViewModel is reached through an owner LazyValue, while
 * UsernameNavigationViewModel uses producers bound directly to this fragment.
 */
public final class UsernamePinDeleteConfirmationDialogFragment extends WaComposeFragment {
    public final LazyValue pinSetViewModel;
    public final LazyValue navigationViewModel;
    public final Function2 composeContent;

    public UsernamePinDeleteConfirmationDialogFragment() {
        final PinDeleteOwnerProducer ownerProducer = new PinDeleteOwnerProducer(this);
        // This single LazyValue feeds the store, extras and factory producers below, so all three
        // resolve against the same PinDeleteOwnerProducer result. Replacing one of them with a
        // producer built on this would stop it sharing that owner.
        final LazyValue mViewModel = LazyFactory.create(CallSuggestionType.LAZY_MODE, new PinDeleteOwnerWrapper(ownerProducer));
        final KClass pinSetKClass = ViewUtils2.kClassOf(UsernamePinSetViewModel.class);
        final PinDeleteSetStoreProducer pinSetStoreProducer = new PinDeleteSetStoreProducer(mViewModel);
        final PinDeleteSetExtrasProducer pinSetExtrasProducer = new PinDeleteSetExtrasProducer(mViewModel);
        // Only the factory producer also receives the fragment itself alongside the owner LazyValue.
        final PinDeleteSetFactoryProducer pinSetFactoryProducer = new PinDeleteSetFactoryProducer(this, mViewModel);
        pinSetViewModel = ViewModelFactory3.lazyViewModel(pinSetStoreProducer, pinSetFactoryProducer, pinSetExtrasProducer, pinSetKClass);

        final KClass navClass = ViewUtils2.kClassOf(UsernameNavigationViewModel.class);
        final PinDeleteNavStoreProducer pinNavStoreProducer = new PinDeleteNavStoreProducer(this);
        final PinDeleteNavExtrasProducer pinNavExtrasProducer = new PinDeleteNavExtrasProducer(this);
        final PinDeleteNavFactoryProducer pinNavFactoryProducer = new PinDeleteNavFactoryProducer(this);
        navigationViewModel = ViewModelFactory3.lazyViewModel(pinNavStoreProducer, pinNavFactoryProducer, pinNavExtrasProducer, navClass);

        // Content comes from ClickLambda rather than ComposeContentLambda. Index 7 also appears in
        // UsernameSetSuccessDialogFragment, but there it is passed to ComposeContentLambda.
        composeContent = ComposeRemember.composableLambda(new ClickLambda(this,7), 362626942, true);
    }

    /**
     * Returns the instance built in the constructor.
     */
    @Override
    public Function2 getComposeContent() {
        return composeContent;
    }
}
