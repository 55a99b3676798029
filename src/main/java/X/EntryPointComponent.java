/*
 * Pairs a fragment with the FragmentInjector component it reads its dependencies from.
 */
package X;

import app.core.FragmentInjector;

/**
 * The entry point a fragment reads its dependencies from: its fragment component.
 */
public final class EntryPointComponent {
    public final FragmentInjector component;

    public EntryPointComponent(FragmentInjector component) {
        this.component = component;
    }
}
