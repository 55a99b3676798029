/*
 * Builds a Compose-backed fragment with view-model LazyValues for UsernamePinSetViewModel and
 * UsernameNavigationViewModel and one composable content lambda. Every producer the constructor
 * creates, three per view model, takes only this fragment, so no owner LazyValue sits between
 * them. Each trio plus the view model's KClass goes to ViewModelFactory3.lazyViewModel. The
 * constructor finishes by wrapping a ComposeContentLambda that getComposeContent returns.
 */
package com.ixrovio.messenger.profile.fragments;

import app.core.ComposeContentLambda;
import app.core.ComposeRemember;
import app.core.Function2;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.PinMgmtNavExtrasProducer;
import app.core.PinMgmtNavFactoryProducer;
import app.core.PinMgmtNavStoreProducer;
import app.core.PinMgmtSetExtrasProducer;
import app.core.PinMgmtSetFactoryProducer;
import app.core.PinMgmtSetStoreProducer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinSetViewModel;

/**
 * Fragment for handling PIN management for usernames.
 */
public final class UsernamePinManagementFragment extends WaComposeFragment {
    /**
     * Both view model fields hold LazyValue values built in the constructor. Only composeContent is
     * exposed through the override below.
     */
    public final LazyValue pinSetViewModel;
    public final LazyValue navigationViewModel;
    public final Function2 composeContent;

    public UsernamePinManagementFragment() {

        final KClass pinKClass = ViewUtils2.kClassOf(UsernamePinSetViewModel.class);
        final PinMgmtSetStoreProducer pinMgmtStoreProducer = new PinMgmtSetStoreProducer(this);
        final PinMgmtSetExtrasProducer pinMgmtExtrasProducer = new PinMgmtSetExtrasProducer(this);
        // Producers are built store, extras, factory, but the lazyViewModel call takes them as
        // store, factory, extras.
        final PinMgmtSetFactoryProducer pinMgmtFactoryProducer = new PinMgmtSetFactoryProducer(this);
        // UsernamePinSetViewModel is obtained here through producers bound to this fragment.
        // UsernamePinSetFragment and UsernamePinDeleteConfirmationDialogFragment instead route the
        // same class through an owner LazyValue.
        pinSetViewModel = ViewModelFactory3.lazyViewModel(pinMgmtStoreProducer, pinMgmtFactoryProducer, pinMgmtExtrasProducer, pinKClass);

        // The navigation view model is set up after the PIN view model, with its own producer trio
        // bound to this fragment.
        final KClass navKClass = ViewUtils2.kClassOf(UsernameNavigationViewModel.class);
        final PinMgmtNavStoreProducer pinMgmtNavStoreProducer = new PinMgmtNavStoreProducer(this);
        final PinMgmtNavExtrasProducer pinMgmtNavExtrasProducer = new PinMgmtNavExtrasProducer(this);
        final PinMgmtNavFactoryProducer pinMgmtNavFactoryProducer = new PinMgmtNavFactoryProducer(this);
        navigationViewModel = ViewModelFactory3.lazyViewModel(pinMgmtNavStoreProducer, pinMgmtNavFactoryProducer, pinMgmtNavExtrasProducer, navKClass);

        // This fragment passes index 4 to ComposeContentLambda; no other fragment in the package
        // uses that index for it.
        composeContent = ComposeRemember.composableLambda(new ComposeContentLambda(this, 4), 1807020616, true);
    }

    @Override
    public Function2 getComposeContent() {
        // Returns the same lambda instance on every call, since the field is final and set once.
        return composeContent;
    }
}
