/*
 * Builds a Compose-backed fragment holding view-model LazyValues for UsernameSettingsViewModel and
 * UsernameNavigationViewModel plus one composable content lambda. The constructor sets up the
 * settings view model first and the navigation one second. Each gets a store, extras and factory
 * producer bound to this fragment, and these go with the class to ViewModelFactory3.lazyViewModel.
 * It ends by wrapping a ComposeContentLambda for this fragment, which getComposeContent returns
 * unchanged on every call.
 */
package com.ixrovio.messenger.profile.fragments;

import app.core.ComposeContentLambda;
import app.core.ComposeRemember;
import app.core.Function2;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.MgmtNavExtrasProducer;
import app.core.MgmtNavFactoryProducer;
import app.core.MgmtNavStoreProducer;
import app.core.MgmtSettingsExtrasProducer;
import app.core.MgmtSettingsFactoryProducer;
import app.core.MgmtSettingsStoreProducer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameSettingsViewModel;

/**
 * Fragment that shows the username management page.
 */
public final class UsernameManagementFragment extends WaComposeFragment {
    public final LazyValue settingsViewModel;
    public final LazyValue navigationViewModel;
    public final Function2 composeContent;

    public UsernameManagementFragment(){
        final KClass kClass = ViewUtils2.kClassOf(UsernameSettingsViewModel.class);
        final MgmtSettingsStoreProducer mgmtSettingsStoreProducer = new MgmtSettingsStoreProducer(this);
        final MgmtSettingsExtrasProducer mgmtSettingsExtrasProducer = new MgmtSettingsExtrasProducer(this);
        final MgmtSettingsFactoryProducer mgmtSettingsFactoryProducer = new MgmtSettingsFactoryProducer(this);
        // Producers go in as store, factory, extras, then the class, which is not their
        // construction order; the navigation call below follows the same order.
        settingsViewModel = ViewModelFactory3.lazyViewModel(mgmtSettingsStoreProducer, mgmtSettingsFactoryProducer, mgmtSettingsExtrasProducer, kClass);

        final KClass navClass = ViewUtils2.kClassOf(UsernameNavigationViewModel.class);
        final MgmtNavStoreProducer mgmtNavStoreProducer = new MgmtNavStoreProducer(this);
        final MgmtNavExtrasProducer mgmtNavExtrasProducer = new MgmtNavExtrasProducer(this);
        final MgmtNavFactoryProducer mgmtNavFactoryProducer = new MgmtNavFactoryProducer(this);
        navigationViewModel = ViewModelFactory3.lazyViewModel(mgmtNavStoreProducer, mgmtNavFactoryProducer, mgmtNavExtrasProducer, navClass);

        // Index 2 is this fragment's ComposeContentLambda index.
        composeContent = ComposeRemember.composableLambda(new ComposeContentLambda(this, 2), 1996477482, true);
    }

    @Override
    public Function2 getComposeContent() {
        return composeContent;
    }
}
