package app.core;

/** The promotion code was applied to the cart. */
public final class PromotionAppliedEvent extends CartEvent {
}
