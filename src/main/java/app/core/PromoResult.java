package app.core;

/**
 * Why a promotion code was not applied, as the promotion input shows it.
 */
public interface PromoResult {
}
