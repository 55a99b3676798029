/*
 * Near-me option entry. Its mutable showInfo flag, false by default, makes NearMeViewHolder show a
 * subtitle and an info button.
 */
package app.core;

import com.ixrovio.messenger.businessdirectory.viewmodel.LocationOptionPickerViewModel;

public final class NearMeOption extends LocationOptionBase {
   public boolean showInfo;

   public NearMeOption(LocationOptionPickerViewModel viewModel, int title, int description) {
      super(viewModel, title, description);
   }
}
