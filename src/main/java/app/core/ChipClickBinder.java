/*
 * Sets a chip's click listener so that a tap reports the bound model to its holder's listener;
 * kinds 4 to 6 share one path.
 */
package app.core;

import com.google.android.material.chip.Chip;

/**
 * Wires a toggle chip's tap to the chip bar's listener: 4 the distance chip, 5 the has-catalog
 * chip, 6 the open-now chip; each tap tells the listener which chip, as bound, was tapped.
 */
public final class ChipClickBinder {
    private ChipClickBinder() {
    }

    public static void bind(Chip chip, ChipItemViewHolder holder, ChipModel data, int kind) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
                // The model is captured now, so a chip rebound to new data needs bind again or its
                // taps report the old model.
                chip.setOnClickListener(view -> holder.chipInteractionListener.onChipClicked(data));
                return;
            default:
                throw new IllegalArgumentException("Unknown chip kind " + kind);
        }
    }
}
