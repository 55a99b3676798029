/*
 * Gives screens the message cache and a fragment component built under its host's component, and
 * checks whether a group is suspended.
 */
package X;

/**
 * The shared services a component hands to the screens it injects.
 */
public final class ComponentFactory {
    private ComponentFactory() {
    }

    /**
     * The component argument is not read; every caller gets the cache from ServiceProvider.
     */
    public static MessageCache provideMessageCache(ActivityComponent component) {
        return ServiceProvider.messageCache();
    }

    /** The component of one fragment, made under the component its host hands out. */
    public static FragmentComponent createComponent(androidx.fragment.app.Fragment fragment, ComponentProvider parent) {
        // When the parent's component is not an ActivityComponent, the injector is returned with
        // its activity component never assigned.
        FragmentInjector component = new FragmentInjector();
        if (parent.component instanceof ActivityComponent) {
            component.activityComponent = (ActivityComponent) parent.component;
        }
        return component;
    }

    /** Whether the group is among those suspended for breaking the rules. */
    public static boolean isSuspended(app.core.ChatJid group, java.util.Set suspendedGroups) {
        // A plain membership test, so the group must be equal to an element of the set; a null set
        // throws NullPointerException.
        return suspendedGroups.contains(group);
    }
}
