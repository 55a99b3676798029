package app.core;

/** The theme helper the coin-flip preview screen is given at injection; it calls no member of it. */
public interface ThemeHelper {
}
