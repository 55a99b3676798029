/*
 * Supplies a fragment component's Linkifier and SystemServices, and wires a text view's link taps.
 * Each provide call builds a new object, so nothing is shared between calls.
 */
package X;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.core.ContextProvider;

import kotlinx.coroutines.CoroutineScope;

/** What a fragment's component hands out, and the bindings of its views to it. */
public final class ProviderHelper {
    private ProviderHelper() {
    }

    public static Linkifier provideLinkifier(FragmentComponent component) {
        return new Linkifier();
    }

    public static SystemServices provideSystemServices(FragmentComponent component) {
        // Built from the context ContextProvider.get returns, not from the component passed in.
        return new SystemServices(ContextProvider.get());
    }

    /** Makes the links of the text view open on a tap. */
    public static void bindServices(TextView textView, SystemServices systemServices) {
        // LinkMovementMethod is one shared instance; without it, link spans are drawn but taps on
        // them do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** The scope that ends when the fragment is destroyed. */
    public static CoroutineScope getLifecycleScope(Fragment fragment) {
        // Coroutines launched in this scope are cancelled when the fragment's lifecycle reaches
        // destroyed.
        return LifecycleOwnerKt.getLifecycleScope(fragment);
    }
}
