/*
 * Wraps the given FragmentInjector in a nested Component at construction and exposes it as the
 * final component field.
 */
package app.core;

/**
 * Hands the music browser the fragment component its row factories come from.
 */
public class RecyclerAdapterFactory {
    public final Component component;

    public RecyclerAdapterFactory(FragmentInjector injector) {
        this.component = new Component(injector);
    }

    /** The component the row factories are taken from. */
    public static final class Component {
        /**
         * The same injector passed to RecyclerAdapterFactory, held unchanged.
         */
        public final FragmentInjector injector;

        public Component(FragmentInjector injector) {
            this.injector = injector;
        }
    }
}
