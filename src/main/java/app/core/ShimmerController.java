/*
 * Holds one public shimmer layout reference that stays null until assigned.
 */
package app.core;

import com.facebook.shimmer.ShimmerFrameLayout;

/** Drives the shimmer shown while a list's content loads. */
public class ShimmerController {
    public ShimmerFrameLayout shimmerView;
}
