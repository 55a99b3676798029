/*
 * onCreate first registers the discovery services, then gets a view model whose factory wires in a
 * bot profile repository, an AiBotSessionStandIn and an IO dispatcher, and then forces the view
 * model's deferred setup. onViewCreated collects discoveryState while the view lives and rewrites
 * a single TextView for each state. showState shows the loading text for a null or loading state,
 * and otherwise writes one display name per line.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import X.AiBotSessionStandIn;
import X.Dispatcher;
import X.DiscoveryLoadingState;
import X.ImmersiveBot;

import app.core.LazyHolder;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.bot.home.sync.BotProfileRepositoryImpl;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * Immersive AI discovery: the AI characters to meet, one line each, from the discovery state of
 * its view model (a loading line until they came).
 */
public class AiImmersiveDiscoveryFragment extends Fragment {
    private AiImmersiveDiscoveryViewModel viewModel;

    /**
     * The fragment's view model for outside callers; it is null until onCreate has run.
     */
    public static AiImmersiveDiscoveryViewModel getViewModel(AiImmersiveDiscoveryFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the view model is made, so any lookup the view model makes by id finds
        // its provider already registered.
        AiDiscoveryServices.register(requireContext());
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // ViewModelProvider calls create only when no view model of this class is held for
                // this fragment yet. A retained one, for example after rotation, is returned
                // without building a new repository.
                BotProfileRepositoryImpl profiles = new BotProfileRepositoryImpl();
                return modelClass.cast(new AiImmersiveDiscoveryViewModel(new AiBotSessionStandIn(),
                        new LazyHolder(() -> profiles), new Dispatcher(Dispatchers.getIO())));
            }
        }).get(AiImmersiveDiscoveryViewModel.class);
        // Reading the lazy forces the view model's deferred setup now, rather than on first use.
        viewModel.deferredInit.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ai_immersive_discovery, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TextView list = view.findViewById(R.id.ai_discovery_bots);
        // The view lifecycle scope is used instead of the fragment's, so collection stops when the
        // view is destroyed and starts again with each new view.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.discoveryState.collect((state, c) -> {
                    showState(list, state);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    private static void showState(TextView list, Object state) {
        // A null state counts as loading, so the text is never left blank before the first state
        // arrives.
        if (state == null || state instanceof DiscoveryLoadingState) {
            list.setText(R.string.ai_discovery_loading);
            return;
        }
        StringBuilder text = new StringBuilder();
        // Any state that is not loading is taken to be a list of ImmersiveBot. An empty list
        // leaves the text empty.
        for (Object bot : (List<?>) state) {
            // Names are separated, not followed, by newlines: bots named A and B give "A\nB".
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(((ImmersiveBot) bot).displayName);
        }
        list.setText(text);
    }
}
