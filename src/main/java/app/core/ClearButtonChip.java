/*
 * Chip model for the clear button that carries no state. Any two instances are equal, hashCode is
 * always 1237 (Boolean.hashCode of false), and toString reports isSelected=false.
 */
package app.core;

public final class ClearButtonChip extends ChipModel {
   public ClearButtonChip() {
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof ClearButtonChip;
   }

   @Override
   public int hashCode() {
      return 1237;
   }

   @Override
   public String toString() {
      return AnimationFactory.finishBoolean(CollectionUtils.newStringBuilder().append("ClearButton(isSelected="), false);
   }

   public ClearButtonChip(int marker) {
   }
}
