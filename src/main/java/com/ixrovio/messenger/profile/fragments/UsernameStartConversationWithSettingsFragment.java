/*
 * Builds a Compose-backed fragment holding view-model LazyValues for
 * UsernameStartConversationWithSettingsViewModel and UsernameNavigationViewModel and a composable
 * content lambda, all set in the constructor. Each view model gets its own store, extras and
 * factory producers, which ViewModelFactory3.lazyViewModel receives with the matching KClass. The
 * conversation view model is set up first. getComposeContent exposes only the lambda, while the
 * two view-model fields are public and final.
 */
package com.ixrovio.messenger.profile.fragments;

import app.core.ComposeContentLambda;
import app.core.ComposeRemember;
import app.core.Function2;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.StartConvNavExtrasProducer;
import app.core.StartConvNavFactoryProducer;
import app.core.StartConvNavStoreProducer;
import app.core.StartConvExtrasProducer;
import app.core.StartConvFactoryProducer;
import app.core.StartConvStoreProducer;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;

import com.ixrovio.messenger.compose.core.WaComposeFragment;
import com.ixrovio.messenger.profile.viewmodel.UsernameNavigationViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernameStartConversationWithSettingsViewModel;

/**
 * Settings screen for starting conversations by username. Both of its view models are obtained
 * through producers bound directly to this fragment, with no owner LazyValue.
 */
public final class UsernameStartConversationWithSettingsFragment extends WaComposeFragment {
    public final LazyValue startConversationViewModel;
    public final LazyValue navigationViewModel;
    public final Function2 composeContent;

    public UsernameStartConversationWithSettingsFragment() {
        final KClass kClass = ViewUtils2.kClassOf(UsernameStartConversationWithSettingsViewModel.class);
        final StartConvStoreProducer startConvStoreProducer = new StartConvStoreProducer(this);
        final StartConvExtrasProducer startConvExtrasProducer = new StartConvExtrasProducer(this);
        final StartConvFactoryProducer startConvFactoryProducer = new StartConvFactoryProducer(this);
        // lazyViewModel takes store, factory, extras, then class, so the factory producer goes
        // second although it was built last.
        startConversationViewModel = ViewModelFactory3.lazyViewModel(startConvStoreProducer, startConvFactoryProducer, startConvExtrasProducer, kClass);

        final KClass kClass2 = ViewUtils2.kClassOf(UsernameNavigationViewModel.class);
        final StartConvNavStoreProducer startConvNavStoreProducer = new StartConvNavStoreProducer(this);
        final StartConvNavExtrasProducer startConvNavExtrasProducer = new StartConvNavExtrasProducer(this);
        final StartConvNavFactoryProducer startConvNavFactoryProducer = new StartConvNavFactoryProducer(this);
        // Nothing here reads either LazyValue; the constructor only creates them.
        navigationViewModel = ViewModelFactory3.lazyViewModel(startConvNavStoreProducer, startConvNavFactoryProducer, startConvNavExtrasProducer, kClass2);

        // Index 9 is passed with this fragment to ComposeContentLambda.
        composeContent = ComposeRemember.composableLambda(new ComposeContentLambda(this, 9), 1937709404, true);
    }

    @Override
    public Function2 getComposeContent() {
        // Returns the instance stored once in the constructor on every call.
        return composeContent;
    }
}
