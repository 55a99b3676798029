/*
 * Computes a lazily requested value selected by a numeric code, casting target to whatever that
 * code expects. Only code 5 is handled, and its answer comes back as a boxed Boolean.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.ixrovio.messenger.gallery.MediaGalleryFragmentBase;

import kotlin.jvm.functions.Function0;

/**
 * Makes a fragment's lazily built value, chosen by code. Code 5: whether a gallery grid may select
 * several items, that is whether its host activity keeps a selection.
 */
public final class ObjectFactory implements Function0<Object> {
    public final Object target;
    public final int code;

    public ObjectFactory(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public Object invoke() {
        if (code == 5) {
            FragmentActivity host = ((MediaGalleryFragmentBase) target).getHostActivity();
            // instanceof is false for a null host, so a fragment without a host activity yields
            // false.
            return host instanceof StorageSelectionListener;
        }
        // Any other code throws when invoked, for example "No value for code 4".
        throw new IllegalStateException("No value for code " + code);
    }
}
