/*
 * Chip model for the has-catalog filter. isSelected is its only state, and the no-argument
 * constructor leaves it false. Equality compares only that flag, and hashCode returns
 * Boolean.hashCode's values: 1231 for true and 1237 for false.
 */
package app.core;

public final class HasCatalogChip extends ChipModel {
   public final boolean isSelected;

   public HasCatalogChip() {
      this(false);
   }

   public HasCatalogChip(boolean isSelected) {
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
         return !(other instanceof HasCatalogChip) ? false : this.isSelected == ((HasCatalogChip) other).isSelected;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.isSelected ? 1231 : 1237;
   }

   @Override
   public String toString() {
      return AnimationFactory.finishBoolean(CollectionUtils.newStringBuilder().append("HasCatalogChip(isSelected="), this.isSelected);
   }
}
