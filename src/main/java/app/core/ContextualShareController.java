/*
 * Inflates the update tab's share prompts into view stubs under a root view on demand, and finds
 * them again once inflated. The prefs provider is kept for the prompts' settings.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

/** Shows the updates tab's prompts to share to status and channels, inflated into their stubs. */
public class ContextualShareController {
    public final View rootView;
    public final Provider prefsProvider;

    public ContextualShareController(View rootView, Provider prefsProvider) {
        this.rootView = rootView;
        this.prefsProvider = prefsProvider;
    }

    /**
     * Inflates layoutRes into the stub stubId, the inflated view taking the id inflatedId; once
     * inflated the stub is gone, so later calls find the view by inflatedId.
     */
    public static View inflateStub(ContextualShareController host, int layoutRes, int stubId, int inflatedId) {
        View stub = host.rootView.findViewById(stubId);
        // Only the first call finds a ViewStub: inflating removes the stub from the hierarchy and
        // puts the new view, carrying inflatedId, in its place.
        if (stub instanceof ViewStub) {
            ViewStub viewStub = (ViewStub) stub;
            viewStub.setLayoutResource(layoutRes);
            viewStub.setInflatedId(inflatedId);
            return viewStub.inflate();
        }
        // Later calls land here and find the inflated view; when neither the stub nor an inflated
        // view exists, the result is null.
        return host.rootView.findViewById(inflatedId);
    }
}
