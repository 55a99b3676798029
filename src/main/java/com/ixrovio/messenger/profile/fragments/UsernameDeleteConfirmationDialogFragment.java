/*
 * Builds a Compose-backed fragment whose state is two view-model LazyValues, one for
 * UsernameNavigationViewModel and one for UsernameSetViewModel, plus one composable content
 * lambda. All setup happens in the constructor. It binds every store, extras and factory producer
 * to this fragment and passes them, with the view model's KClass, to
 * ViewModelFactory3.lazyViewModel. It then wraps a ComposeContentLambda for this fragment, and
 * getComposeContent returns that stored lambda.
 */
package com.ixrovio.messenger.profile.fragments;

import app.core.ComposeContentLambda;
import app.core.ComposeRemember;
import kotlin.reflect.KClass;
import app.core.Function2;
import app.core.LazyValue;
import app.core.NavExtrasProducer;
import app.core.NavFactoryProducer;
import app.core.NavStoreProducer;
import app.core.SetExtrasProducer;
import app.core.SetFactoryProducer;
import app.core.SetStoreProducer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSetViewModel;

public final class UsernameDeleteConfirmationDialogFragment extends WaComposeFragment {
    public final LazyValue navigationViewModel;
    public final LazyValue setViewModel;
    public final Function2 composeContent;

    public UsernameDeleteConfirmationDialogFragment() {
        final KClass kClass = ViewUtils2.kClassOf(UsernameNavigationViewModel.class);
        final NavStoreProducer navStoreProducer = new NavStoreProducer(this);
        final NavExtrasProducer navExtrasProducer = new NavExtrasProducer(this);
        final NavFactoryProducer navFactoryProducer = new NavFactoryProducer(this);
        // Arguments go in the order store, factory, extras, class, which is not the order the
        // producers were built in.
        navigationViewModel = ViewModelFactory3.lazyViewModel(navStoreProducer, navFactoryProducer, navExtrasProducer, kClass);

        final KClass kClass2 = ViewUtils2.kClassOf(UsernameSetViewModel.class);
        final SetStoreProducer setStoreProducer = new SetStoreProducer(this);
        final SetExtrasProducer setExtrasProducer = new SetExtrasProducer(this);
        final SetFactoryProducer setFactoryProducer = new SetFactoryProducer(this);
        setViewModel = ViewModelFactory3.lazyViewModel(setStoreProducer, setFactoryProducer, setExtrasProducer, kClass2);

        // The lambda receives this fragment and index 0; the other fragments in the package pass
        // other indexes, 1 through 9, to ComposeContentLambda.
        composeContent = ComposeRemember.composableLambda(new ComposeContentLambda(this, 0), -1793266294, true);
    }

    @Override
    public Function2 getComposeContent() {
        return composeContent;
    }
}
