/*
 * Location option entry that passes its view model, title and description straight to
 * LocationOptionBase and adds nothing of its own.
 */
package app.core;

import com.ixrovio.messenger.businessdirectory.viewmodel.LocationOptionPickerViewModel;

public final class LocationOption extends LocationOptionBase {
   public LocationOption(LocationOptionPickerViewModel viewModel, int title, int description) {
      super(viewModel, title, description);
   }
}
