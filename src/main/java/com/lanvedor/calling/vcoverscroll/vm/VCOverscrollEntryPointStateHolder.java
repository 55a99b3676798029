/*
 * Plain mutable fields plus recompute, which adds a pull to the overscroll and derives
 * revealFraction from the result.
 */
package com.lanvedor.calling.vcoverscroll.vm;

import app.core.CallSuggestionType;

/**
 * Where the video-call entry point stands as the call list is pulled past its top: its height, the
 * container's height, its state, and how far it is revealed (0 to 1).
 */
public final class VCOverscrollEntryPointStateHolder {
    public int entryPointHeight;
    public float containerHeight;
    public Integer state = CallSuggestionType.FIRST;
    public float overscroll;
    public float revealFraction;

    /** Works the reveal out again after a size change or a pull of {@code delta} pixels. */
    public static void recompute(VCOverscrollEntryPointStateHolder holder, float delta) {
        // Overscroll never drops below 0, so pushing back past the start does not store a negative
        // pull.
        holder.overscroll = Math.max(0f, holder.overscroll + delta);
        // Uses the entry point's height when it is known, otherwise the container's. Overscroll 50
        // over height 200 gives 0.25, and 300 is capped at 1.
        float span = holder.entryPointHeight > 0 ? holder.entryPointHeight : holder.containerHeight;
        holder.revealFraction = span <= 0f ? 0f : Math.min(1f, holder.overscroll / span);
    }
}
