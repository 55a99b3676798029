package app.core;

/** Injected factory for a message's comments view model; the comments sheet must have one before its view model is made. */
public class CommentsViewModelFactory {
}
