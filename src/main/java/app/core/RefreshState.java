package app.core;

/** A refresh of a media list, as its adapter reports it. */
public interface RefreshState {
}
