/*
 * Pairs a PostcodeViewModel with a text string; both fields are final, so neither reference
 * changes after construction.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.postcode.viewmodel.PostcodeViewModel;

public final class PostcodeViewModelPair {
    public final PostcodeViewModel model;
    public final String text;

    public PostcodeViewModelPair(PostcodeViewModel postcodeViewModel, String str) {
        this.model = postcodeViewModel;
        this.text = str;
    }
}
