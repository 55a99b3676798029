package app.core;

/**
 * A message preview: a TextPreview, or EmptyPreview when there is nothing to show.
 */
public interface PreviewResult {
}
