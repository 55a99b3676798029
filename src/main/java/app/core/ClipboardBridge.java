package app.core;

/**
 * The source a clipboard/consent helper polls for the status of a parent's consent.
 */
public interface ClipboardBridge extends ConsentStatusSource {
}
