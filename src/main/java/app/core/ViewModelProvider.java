package app.core;

/**
 * A provider that makes the view model, or the object it stands for, it was built for.
 */
public interface ViewModelProvider extends Provider {
}
