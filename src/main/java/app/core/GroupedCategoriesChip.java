/*
 * Chip model for a category filter, holding the set of chosen categories and a selection flag.
 * equals and hashCode use both, so chips with the same categories but a different selection state
 * are not equal. GroupedCategoriesChipViewHolder reads the set to choose the chip's label.
 */
package app.core;

import java.util.Set;

public final class GroupedCategoriesChip extends ChipModel {
   public final Set categories;
   public final boolean isSelected;

   public GroupedCategoriesChip(Set categories, boolean isSelected) {
      super();
      this.categories = categories;
      this.isSelected = isSelected;
   }

   @Override
   public boolean isSelected() {
      return this.isSelected;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GroupedCategoriesChip) {
            GroupedCategoriesChip chip = (GroupedCategoriesChip)other;
            if (NullChecks.areEqual(this.categories, chip.categories) && this.isSelected == chip.isSelected) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash of the category set is combined with the flag.
      return ViewUtils2.combineHash(CollectionUtils.hashOf(this.categories), this.isSelected);
   }

   @Override
   public String toString() {
      return AnimationFactory.finishBoolean(CollectionUtils.newStringBuilder().append("GroupedCategoriesChip(categories=").append(this.categories).append(", isSelected="), this.isSelected);
   }
}
