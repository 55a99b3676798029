package app.core;

/** Shows an updates row's item once bound. */
public interface ItemPresenter {
}
