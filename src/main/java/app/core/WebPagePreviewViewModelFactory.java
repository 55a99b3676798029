package app.core;

/** Makes the view models behind web page previews; injected into the screens that show them. */
public interface WebPagePreviewViewModelFactory {
}
