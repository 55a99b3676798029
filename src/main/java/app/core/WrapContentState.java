package app.core;

/**
 * A TextLayoutView state whose content wraps its height.
 */
public class WrapContentState extends TextLayoutViewState {
}
