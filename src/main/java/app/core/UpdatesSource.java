package app.core;

/** Where the rows of the updates tab come from. */
public class UpdatesSource {
}
