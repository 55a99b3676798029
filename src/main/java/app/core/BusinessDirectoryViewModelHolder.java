/*
 * Holds one BusinessDirectoryContextualSearchViewModel in the final field model, assigned by the
 * constructor, so the view model can be passed around as one object.
 */
package app.core;

import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;

public final class BusinessDirectoryViewModelHolder {
    public final BusinessDirectoryContextualSearchViewModel model;

    public BusinessDirectoryViewModelHolder(BusinessDirectoryContextualSearchViewModel businessDirectoryContextualSearchViewModel) {
        this.model = businessDirectoryContextualSearchViewModel;
    }
}
