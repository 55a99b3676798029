/*
 * A plain mutable holder of the row's flags and its two visibilities. Its fields are written in
 * place, so code that keeps a snapshot needs its own copy.
 */
package app.core;

/**
 * The cross-posting row's state, changed in place by CrossPostingUpdatesViewModel and copied by its
 * copyState().
 */
public final class CrossPostingState {
    public boolean isEnabled;
    public boolean isVisible;
    public Visibility primaryVisibility;
    public Visibility secondaryVisibility;
    public boolean isMuted;
    public boolean isPinned;
    public boolean isHighlighted;
}
