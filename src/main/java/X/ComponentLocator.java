/*
 * Builds the helpers, managers and message store an activity's component hands out, and looks up
 * lifecycle scopes and registered services.
 */
package X;

import androidx.lifecycle.LifecycleOwner;

/**
 * What an activity's component hands out: its helpers and the shared message services.
 */
public final class ComponentLocator {
    private ComponentLocator() {
    }

    public static ActivityHelper provideActivityHelper(ActivityComponent component) {
        return new ActivityHelper(component);
    }

    /**
     * A new Manager is made on each call over the shared message store and cache; the component
     * argument is not read.
     */
    public static Manager provideManager(ActivityComponent component) {
        return new Manager(ServiceProvider.messageStore(), ServiceProvider.messageCache());
    }

    /**
     * Gives a manager built exactly as provideManager builds one.
     */
    public static Manager provideOtherManager(ActivityComponent component) {
        return provideManager(component);
    }

    public static MessageStore provideMessageStore(ActivityComponent component) {
        return ServiceProvider.messageStore();
    }

    public static LifecycleScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleScope.of(owner);
    }

    /** The app service registered under the id; null when none is. */
    public static <T> T get(int id) {
        return ServiceLocator.get(id);
    }
}
