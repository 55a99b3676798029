package app.core;

/**
 * Marks an intro sheet whose links and buttons report back to it.
 */
public interface NuxBottomSheetListener {
}
