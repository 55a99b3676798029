/*
 * A fragment that builds its collaborators lazily, each on first access. The composer state and
 * host are independent lazies, and the last lazy gives this fragment to an initializer that hands
 * them to the view model.
 */
package app.core;

import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.mediacomposer.viewmodel.MediaViewOnceViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The media composer's expression screen: it holds, each made on first use, the view-once view
 * model (in this fragment's store) and the composer state and host that model is given.
 */
public class ExpressionFragment extends WaFragment {
    /**
     * Scoped to this fragment's view model store; reading it before the fragment is attached
     * fails, because the store is not available yet.
     */
    public final Lazy viewOnceViewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this).get(MediaViewOnceViewModel.class));
    public final Lazy composerStateLazy = LazyKt.lazy(ComposerState::new);
    public final Lazy composerHostLazy = LazyKt.lazy(ComposerHost::new);
    /** The view-once view model, handed the composer state and host. */
    public final Lazy viewOnceViewModel = LazyKt.lazy(new MediaViewOnceViewModelInitializer(this));

    public ExpressionFragment() {
    }
}
