package app.core;

/** Told about the disclaimer rows' links. */
public interface DisclaimerListener {
    /** The disclaimer's link was tapped. */
    void onDisclaimerLinkClicked();
}
