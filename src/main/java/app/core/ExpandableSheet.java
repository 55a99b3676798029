package app.core;

/**
 * Marks a sheet that can expand to full height.
 */
public interface ExpandableSheet {
}
