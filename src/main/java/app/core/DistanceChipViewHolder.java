/*
 * Binds a DistanceChip. It shows a location icon and applies the shared selection styling. It then
 * labels the chip according to whether the location from locationProvider passes
 * ProductPreviewState.isEnabled, and wires the chip click with the value 4.
 */
package app.core;

import android.content.Context;

import com.google.android.material.chip.Chip;
import com.ixrovio.messenger.R;

public class DistanceChipViewHolder extends ChipViewHolder {
   public final Locale2 locationProvider;

   public DistanceChipViewHolder(Chip chip, ChipInteractionListener chipInteractionListener, Locale2 locationProvider) {
      super(chip, chipInteractionListener);
      this.locationProvider = locationProvider;
   }

   @Override
   public void bind(ChipModel data) {
      // The icon is set and made visible before super.bind, which then tints and sizes it.
      Chip chip = DistanceChipViewHolder.super.chip;
      chip.setChipIconResource(R.drawable.ic_location_on);
      chip.setChipIconVisible(true);
      super.bind(data);
      boolean location;
      // The label and the content description both use str03f7 when this check passes and str03f8
      // otherwise, so screen readers hear the same text that is shown.
      if (ProductPreviewState.isEnabled(this.locationProvider.getLocation())) {
         location = true;
      } else {
         location = false;
      }

      int textToSpeech;
      if (location) {
         textToSpeech = R.string.str03f7;
      } else {
         textToSpeech = R.string.str03f8;
      }

      chip.setText(textToSpeech);
      Context context = chip.getContext();
      if (location) {
         textToSpeech = R.string.str03f7;
      } else {
         textToSpeech = R.string.str03f8;
      }

      ViewUtils3.setContentDescription(context, chip, textToSpeech);
      ChipClickBinder.bind(chip, this, data, 4);
   }
}
