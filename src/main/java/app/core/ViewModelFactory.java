/*
 * Extends the lifecycle factory with two create methods that take a FlowSource; createWithArgs
 * just unwraps the class from ViewModelArgs, as ViewModelFactoryUtils.createWithArgsFor shows.
 */
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A view model factory that builds its model from the flow the screen's state comes from;
 * ViewModelFactoryUtils holds the default behaviour of these methods.
 */
public interface ViewModelFactory extends ViewModelProvider.Factory {
    ViewModel createWithClass(FlowSource source, Class cls);

    ViewModel createWithArgs(FlowSource source, ViewModelArgs args);
}
