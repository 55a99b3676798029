/*
 * Binds a GroupedCategoriesChip. It sets the category icon and applies the base styling, then
 * labels the chip by how many categories are chosen. Finally it turns the close icon back on with
 * its own click handler.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.google.android.material.chip.Chip;
import com.ixrovio.messenger.R;

import java.util.Set;

public class GroupedCategoriesChipViewHolder extends ChipViewHolder {
   public GroupedCategoriesChipViewHolder(Chip chip, ChipInteractionListener chipInteractionListener) {
      super(chip, chipInteractionListener);
   }

   @Override
   public void bind(ChipModel data) {
      Chip chip = GroupedCategoriesChipViewHolder.super.chip;
      chip.setChipIconResource(R.drawable.ic_category_white);
      super.bind(data);
      // The cast requires data to be a GroupedCategoriesChip. When the set holds exactly one
      // element, that element must also be a CategoryItem.
      Set categories = ((GroupedCategoriesChip)data).categories;
      // Zero categories gives str03ee and one gives that category's name. More than one gives
      // str040b formatted with the count; three categories, for example, pass 3.
      if (categories.size() == 0) {
         chip.setText(R.string.str03ee);
      } else {
         String text;
         if (categories.size() == 1) {
            text = ((CategoryItem)categories.iterator().next()).name;
         } else {
            Context context = chip.getContext();
            Object[] args = new Object[1];
            int count = categories.size();
            CollectionUtils.putInt(args, count);
            text = context.getString(R.string.str040b, args);
         }

         chip.setText(text);
      }

      // super.bind hid the close icon and cleared its listener, so both are restored here. Chip
      // clicks use the value 39 and close-icon clicks use 40.
      chip.setCloseIconVisible(true);
      Context context = chip.getContext();
      // The content description stays str03ee whatever label the chip shows.
      int descriptionRes = R.string.str03ee;
      ViewUtils3.setContentDescription(context, chip, descriptionRes);
      UiHelpers.setClickListener(chip, this, 39);
      View.OnClickListener onClickListener = new ViewHolderClickListener(this, 40);
      chip.setOnCloseIconClickListener(onClickListener);
   }
}
