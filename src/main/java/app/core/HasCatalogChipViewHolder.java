/*
 * Binds a HasCatalogChip. It sets and shows the catalog icon before the base styling tints and
 * sizes it, and uses str03fc for both the text and the content description. It then binds the chip
 * click with the value 5.
 */
package app.core;

import android.content.Context;

import com.google.android.material.chip.Chip;
import com.ixrovio.messenger.R;

public class HasCatalogChipViewHolder extends ChipViewHolder {
   public HasCatalogChipViewHolder(Chip chip, ChipInteractionListener chipInteractionListener) {
      super(chip, chipInteractionListener);
   }

   @Override
   public void bind(ChipModel data) {
      Chip chip = HasCatalogChipViewHolder.super.chip;
      chip.setChipIconResource(R.drawable.ic_catalog);
      chip.setChipIconVisible(true);
      super.bind(data);
      chip.setText(R.string.str03fc);
      Context context = chip.getContext();
      int descriptionRes = R.string.str03fc;
      ViewUtils3.setContentDescription(context, chip, descriptionRes);
      ChipClickBinder.bind(chip, this, data, 5);
   }
}
