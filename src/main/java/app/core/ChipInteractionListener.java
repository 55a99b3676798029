package app.core;

/** Told when a filter chip is tapped or cleared. */
public interface ChipInteractionListener {
    /** A toggle chip (distance, has catalog, open now) was tapped; {@code chip} is its model as bound. */
    void onChipClicked(ChipModel chip);

    /** A chip whose holder takes the taps itself was tapped: the categories chip or the clear button. */
    void onChipHolderClicked(ChipItemViewHolder holder);

    /** A chip's close icon was tapped, clearing that filter. */
    void onChipCloseClicked(ChipItemViewHolder holder);
}
