package app.core;

/**
 * Presents the steps of resetting a forgotten payment PIN. The screens only hold it; nothing is called on it.
 */
public class PinResetPresenter {
}
