/*
 * Base chip holder that restyles a Material Chip for its selected or unselected state each time it
 * is bound. It picks attribute and color pairs from isSelected and applies them to the chip tint,
 * background, close icon and chip icon, then hides the close icon and sizes the icon. The
 * distance, category, catalog and open-now holders set their icon before calling this and set
 * their text and listeners after.
 */
package app.core;

import android.content.Context;

import com.google.android.material.chip.Chip;
import com.ixrovio.messenger.R;

public abstract class ChipViewHolder extends ChipItemViewHolder {
   public final Chip chip;

   public ChipViewHolder(Chip chip, ChipInteractionListener chipInteractionListener) {
      super(chip, chipInteractionListener);
      this.chip = chip;
   }

   @Override
   public void bind(ChipModel data) {
      Chip chip = this.chip;
      Context ctx = chip.getContext();
      boolean isSelected = data.isSelected();
      // The pair attr0a11/color0afb (attr0d65/color0ece when selected) is reused for the chip
      // tint, close-icon tint and chip-icon tint. Only the background uses a different pair.
      int tintAttr = R.attr.attr0a11;
      int tintColorRes = R.color.color0afb;
      if (isSelected) {
         tintAttr = R.attr.attr0d65;
         tintColorRes = R.color.color0ece;
      }

      AnimationFactory.setChipTint(ctx, chip, tintAttr, tintColorRes);
      ctx = chip.getContext();
      tintAttr = R.attr.attr09fb;
      tintColorRes = R.color.color0ae9;
      if (isSelected) {
         tintAttr = R.attr.attr0a08;
         tintColorRes = R.color.color0af1;
      }

      // resolveColor turns the chosen attribute and color pair, in the chip's context, into the
      // resource id that the setter takes.
      int colorResId = AttrResolver.resolveColor(ctx, tintAttr, tintColorRes);
      chip.setChipBackgroundColorResource(colorResId);
      ctx = chip.getContext();
      tintAttr = R.attr.attr0a11;
      tintColorRes = R.color.color0afb;
      if (isSelected) {
         tintAttr = R.attr.attr0d65;
         tintColorRes = R.color.color0ece;
      }

      colorResId = AttrResolver.resolveColor(ctx, tintAttr, tintColorRes);
      chip.setCloseIconTintResource(colorResId);
      // Every bind hides the close icon and clears its listener, so a reused holder keeps nothing
      // from an earlier binding. GroupedCategoriesChipViewHolder turns both back on after calling
      // this.
      chip.setCloseIconVisible(false);
      chip.setOnCloseIconClickListener(null);
      ctx = chip.getContext();
      tintAttr = R.attr.attr0a11;
      tintColorRes = R.color.color0afb;
      if (isSelected) {
         tintAttr = R.attr.attr0d65;
         tintColorRes = R.color.color0ece;
      }

      colorResId = AttrResolver.resolveColor(ctx, tintAttr, tintColorRes);
      chip.setChipIconTintResource(colorResId);
      // The icon size is read from dimen065b through the chip's resources and applied as a float
      // pixel size.
      float iconSize = ViewUtils2.getDimensionPixelSize(UiHelpers.getViewResources(chip), R.dimen.dimen065b);
      chip.setChipIconSize(iconSize);
   }
}
