/*
 * Chip model for the distance filter whose only state is isSelected; the no-argument constructor
 * starts it unselected.
 */
package app.core;

public final class DistanceChip extends ChipModel {
   public final boolean isSelected;

   public DistanceChip() {
      this(false);
   }

   public DistanceChip(boolean isSelected) {
      super();
      this.isSelected = isSelected;
   }

   @Override
   public boolean isSelected() {
      return this.isSelected;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         return !(other instanceof DistanceChip) ? false : this.isSelected == ((DistanceChip) other).isSelected;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so chips that are
      // equal by the flag also hash equally.
      return this.isSelected ? 1231 : 1237;
   }

   @Override
   public String toString() {
      return AnimationFactory.finishBoolean(CollectionUtils.newStringBuilder().append("DistanceChip(isSelected="), this.isSelected);
   }
}
