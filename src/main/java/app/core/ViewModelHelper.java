/*
 * Adapts three screen-specific factories to the lifecycle Factory interface. An instance stores an
 * untyped factory and a key, and create casts the factory by kind and calls its create with the
 * key. provider, and its alias create, wrap such a helper with an owner in a
 * ViewUtils2.ViewModelLookup.
 */
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Makes a screen's view model with the screen's own factory and the key it was opened for (a chat,
 * an event); kind tells which factory it is.
 */
public class ViewModelHelper implements ViewModelProvider.Factory {
    public final Object factory;
    public final Object key;
    public final int kind;

    public ViewModelHelper(Object factory, Object key, int kind) {
        this.factory = factory;
        this.key = key;
        this.kind = kind;
    }

    /** The view models of owner, made by factory for key when missing. */
    public static ViewUtils2.ViewModelLookup provider(ViewModelStoreOwner owner, Object factory, Object key, int kind) {
        return new ViewUtils2.ViewModelLookup(owner, new ViewModelHelper(factory, key, kind));
    }

    public static ViewUtils2.ViewModelLookup create(ViewModelStoreOwner owner, Object factory, Object key, int kind) {
        return provider(owner, factory, key, kind);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Kind 5 expects a TransferCommunityOwnershipViewModelFactory, 12 an
        // EventsViewModelFactory and 14 a GroupChatInfoViewModelFactory; a factory of the wrong
        // type fails here with ClassCastException, and the result is then cast to the requested
        // class.
        switch (kind) {
            case 5:
                return modelClass.cast(((TransferCommunityOwnershipViewModelFactory) factory).create(key));
            case 12:
                return modelClass.cast(((EventsViewModelFactory) factory).create(key));
            case 14:
                return modelClass.cast(((GroupChatInfoViewModelFactory) factory).create(key));
            default:
                throw new IllegalStateException("No view model factory of kind " + kind + " for " + modelClass.getName());
        }
    }
}
