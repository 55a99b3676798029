package app.core;

/**
 * A TextLayoutView state whose content fills the parent's height.
 */
public class FullHeightState extends TextLayoutViewState {
}
