package app.core;

/** Assisted factory of a community media screen's view model; the screen holds it until the view model is made. */
public interface CommunityViewModelFactory {
}
