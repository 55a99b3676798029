package app.core;

/** Where a screen's base state comes from (see {@link CombinedState}). */
public class BaseStateSource {
}
