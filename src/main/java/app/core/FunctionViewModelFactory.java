/*
 * Adapts a single function to the view-model factory interface by passing each requested class to
 * that function.
 */
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;

/** Lets a ViewModelProvider make a screen's view model with a factory function (given the model class). */
public final class FunctionViewModelFactory implements ViewModelProvider.Factory {
    public final Function1 factory;

    public FunctionViewModelFactory(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Class.cast throws ClassCastException if the function returns an instance of another
        // type.
        return modelClass.cast(factory.invoke(modelClass));
    }
}
