/*
 * Holder for the clear chip. It finds clear_chip in the item view when constructed. bind ignores
 * the model and only sets the fixed text str323e and a click listener on A0H with the value 38.
 */
package app.core;

import android.view.View;

import com.google.android.material.chip.Chip;
import com.ixrovio.messenger.R;

public final class ClearChipViewHolder extends ChipItemViewHolder {
   public final Chip clearChip;

   public ClearChipViewHolder(View itemView, ChipInteractionListener chipInteractionListener) {
      super(itemView, chipInteractionListener);
      this.clearChip = (Chip)ViewUtils3.requireViewById(itemView, R.id.clear_chip);
   }

   @Override
   public void bind(ChipModel data) {
      this.clearChip.setText(this.A0H.getContext().getText(R.string.str323e));
      UiHelpers.setClickListener(this.A0H, this, 38);
   }
}
