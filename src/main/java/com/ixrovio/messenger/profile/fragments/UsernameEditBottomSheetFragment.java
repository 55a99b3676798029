/*
 * Builds a Compose-backed bottom sheet fragment holding one view-model LazyValue, for
 * UsernameNavigationViewModel, and one composable content lambda, both set in the constructor. Its
 * store, extras and factory producers are bound to this fragment, and getComposeContent returns
 * the single lambda built there.
 */
package com.ixrovio.messenger.profile.fragments;

import app.core.ComposeContentLambda;
import app.core.ComposeRemember;
import app.core.EditNavExtrasProducer;
import app.core.EditNavFactoryProducer;
import app.core.EditNavStoreProducer;
import app.core.Function2;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeBottomSheetFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;

public final class UsernameEditBottomSheetFragment extends WaComposeBottomSheetFragment {
    public final LazyValue navigationViewModel;
    public final Function2 composeContent;

    public UsernameEditBottomSheetFragment() {
        final KClass kClass = ViewUtils2.kClassOf(UsernameNavigationViewModel.class);
        final EditNavStoreProducer editNavStoreProducer = new EditNavStoreProducer(this);
        final EditNavExtrasProducer editNavExtrasProducer = new EditNavExtrasProducer(this);
        final EditNavFactoryProducer editNavFactoryProducer = new EditNavFactoryProducer(this);
        // Only the LazyValue is created here; the constructor never reads the view model itself.
        navigationViewModel = ViewModelFactory3.lazyViewModel(editNavStoreProducer, editNavFactoryProducer, editNavExtrasProducer, kClass);

        // ComposeContentLambda gets this fragment and index 1.
        composeContent = ComposeRemember.composableLambda(new ComposeContentLambda(this, 1), -1988848284, true);
    }

    @Override
    public Function2 getComposeContent() {
        return composeContent;
    }
}
