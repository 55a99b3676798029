package app.core;

/** TODO */
public class UpdatesSource {
}
