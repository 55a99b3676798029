/*
 * Pairs each screen-facing action name with a clipboard-facing one, and each default only forwards
 * to its partner.
 */
package app.core;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The parental-consent actions a pancake screen offers on its text: copy it, share it, open the
 * help page, and read its state. The view models name them after the screen's controls
 * (onLinkClicked, onCtaClicked, startPolling, getState) and ClipboardHelper after what they do;
 * each pair is one action, so an implementation overrides one name of each pair.
 */
public interface ClipboardActions {
    /**
     * A pair with neither side overridden calls itself back and forth until the stack overflows,
     * so at least one name of each pair must be implemented.
     */
    default StateFlow getState() {
        return getTextState();
    }

    default StateFlow getTextState() {
        return getState();
    }

    default void onLinkClicked() {
        copyToClipboard();
    }

    default void copyToClipboard() {
        onLinkClicked();
    }

    default void onCtaClicked() {
        shareText();
    }

    default void shareText() {
        onCtaClicked();
    }

    default void startPolling() {
        openHelp();
    }

    default void openHelp() {
        startPolling();
    }
}
