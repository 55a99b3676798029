/*
 * Wraps one MetaAiLinkView, and bind writes a cited link's title, address and reference number
 * into it and then ends its loading state.
 */
package app.core;

import com.ixrovio.messenger.plugins.MetaAiLinkView;

/** Fills a link view with one cited link. */
public final class MetaAiLinkPreview {
    public final MetaAiLinkView view;

    public MetaAiLinkPreview(MetaAiLinkView view) {
        this.view = view;
    }

    public void bind(String title, String url, int referenceIndex) {
        view.getTitleView().setText(title);
        view.getUrlView().setText(url);
        // The index is shown as decimal text, so reference 3 reads "3".
        view.getReferenceIndexView().setText(String.valueOf(referenceIndex));
        // Loading is turned off only after all three texts are set.
        view.setLoading(false);
    }
}
