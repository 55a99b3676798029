package app.core;

/** The clipboard service the service locator holds (ViewUtils.getDefaultHolder). */
public interface ClipboardSource {
}
