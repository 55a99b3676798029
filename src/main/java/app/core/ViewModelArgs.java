/*
 * An immutable wrapper that passes a view model class into ViewModelFactory.createWithArgs.
 */
package app.core;

/**
 * The class of the view model a factory is asked for.
 */
public class ViewModelArgs {
    public final Class modelClass;

    public ViewModelArgs(Class modelClass) {
        this.modelClass = modelClass;
    }
}
