/*
 * Produces one of three music-browser values when invoked, chosen by kind, and reads the fragment
 * either from a strong target or from a weak reference. create keeps the target strongly and
 * returns the function itself. createWeak keeps only a weak reference and returns LazyFactory's
 * lazy over the function. invoke does no caching of its own, so each call computes its value anew.
 */
package app.core;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.music.ui.MusicBrowseFragment;

import kotlin.jvm.functions.Function0;

import java.lang.ref.WeakReference;

/**
 * The music browser's providers, by kind: 32 its artwork downloader, 33 the factory of its
 * MusicBrowseViewModel (reading the device's songs through the fragment's content resolver), 34
 * (made with createWeak, holding the fragment weakly) a back callback that closes the sheet.
 */
public final class ProviderLambdaFactory implements Function0 {
    /**
     * Null when the instance is made by createWeak; the factory methods set exactly one of target
     * and weakTarget.
     */
    private final Object target;
    /**
     * Set only by createWeak; kind 34's callback reads the fragment from here at every back press,
     * not from the receiver captured in invoke.
     */
    private final WeakReference<Object> weakTarget;
    public final int kind;

    private ProviderLambdaFactory(Object target, WeakReference<Object> weakTarget, int kind) {
        this.target = target;
        this.weakTarget = weakTarget;
        this.kind = kind;
    }

    public static ProviderLambdaFactory create(Object target, int kind) {
        return new ProviderLambdaFactory(target, null, kind);
    }

    /** A lazy of kind's value that does not keep {@code target} alive. */
    public static LazyValue createWeak(Object target, int kind) {
        return LazyFactory.create(new ProviderLambdaFactory(null, new WeakReference<>(target), kind));
    }

    @Override
    public Object invoke() {
        // In the weak case the receiver is null once the fragment has been collected; the casts
        // below let null through, and kind 32 then fails at once when it dereferences it.
        Object receiver = weakTarget != null ? weakTarget.get() : target;
        switch (kind) {
            case 32:
                // Calls get() on the fragment's artworkDownloader each time invoke runs.
                return ((MusicBrowseFragment) receiver).artworkDownloader.get();
            case 33: {
                // Captured when invoke runs, but requireContext is called only when the factory's
                // create runs, so the fragment must be attached then, or requireContext throws
                // IllegalStateException.
                MusicBrowseFragment fragment = (MusicBrowseFragment) receiver;
                return new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        // modelClass.cast throws ClassCastException if the requested class is not
                        // MusicBrowseViewModel or one of its supertypes.
                        return modelClass.cast(new MusicBrowseViewModel(fragment.requireContext().getContentResolver()));
                    }
                };
            }
            case 34:
                // Constructed enabled, so it intercepts back presses as soon as it is added to a
                // dispatcher.
                return new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        // If the fragment has been collected, the press is still taken by this
                        // enabled callback and nothing happens.
                        MusicBrowseFragment fragment = (MusicBrowseFragment) weakTarget.get();
                        if (fragment != null) {
                            fragment.dismiss();
                        }
                    }
                };
            default:
                // An unknown kind fails only at invoke, not at construction.
                throw new IllegalStateException("Unknown provider kind " + kind);
        }
    }
}
