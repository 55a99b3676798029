/*
 * Base of picker entries: it fixes the owning view model and the title and description ints at
 * construction for subclasses to use.
 */
package app.core;

import com.ixrovio.messenger.businessdirectory.viewmodel.LocationOptionPickerViewModel;

/** An entry of the location picker: its title, its description, and the picker it belongs to. */
public abstract class LocationOptionBase {
    public final LocationOptionPickerViewModel viewModel;
    public final int title;
    public final int description;

    public LocationOptionBase(LocationOptionPickerViewModel viewModel, int title, int description) {
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
    }
}
