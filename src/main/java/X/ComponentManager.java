/*
 * Builds a fragment's component from the host's component. The host must be attached and must
 * supply an ActivityComponentImpl, either through app.core.ActivityContext or through
 * GeneratedComponentManager. The new component is wired to the activity's parent components and
 * then registered with app.core.Components.
 */
package X;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Component manager of one fragment. Statically it finds the activity behind a fragment's context
 * wrapper; an instance makes the fragment's component, once, from its host activity's component.
 */
public final class ComponentManager implements GeneratedComponentManager {
    private final Fragment fragment;
    private final Object lock = new Object();
    /**
     * Volatile so the double-checked read in generatedComponent sees a fully built component
     * without taking the lock.
     */
    private volatile Object component;

    public ComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public static Activity unwrap(Context context) {
        return ContextUnwrapper.unwrap(context);
    }

    /**
     * The first caller builds the component under the lock and later callers reuse it; when
     * building throws, the field stays null and the next call tries again.
     */
    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * The host must be attached and must hand out an ActivityComponentImpl; the fragment component
     * reads its parents from it.
     */
    private Object createComponent() {
        // Fragment.getHost is null until the fragment is attached, so asking for the component in
        // onAttach or later is required.
        Object host = fragment.getHost();
        if (host == null) {
            throw new IllegalStateException("Fragment " + fragment + " must be attached before its component is created");
        }
        if (!(host instanceof GeneratedComponentManager) && !(host instanceof app.core.ActivityContext)) {
            throw new IllegalStateException("The host of " + fragment + " does not provide a component: " + host.getClass().getName());
        }
        // When the host is both kinds, ActivityContext wins and its twinComponent is used.
        Object parent = host instanceof app.core.ActivityContext ? ((app.core.ActivityContext) host).twinComponent()
                : ((GeneratedComponentManager) host).generatedComponent();
        // A null parent also fails here, because instanceof is false for null.
        if (!(parent instanceof ActivityComponentImpl)) {
            throw new IllegalStateException("The host of " + fragment + " provides no ActivityComponentImpl: " + parent);
        }
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) parent;
        FragmentComponentImpl fragmentComponent = new FragmentComponentImpl();
        fragmentComponent.activityComponent = activityComponent;
        fragmentComponent.appComponent = activityComponent.appComponent;
        fragmentComponent.singletonComponent = activityComponent.singletonComponent;
        fragmentComponent.A2E = activityComponent.singletonComponent;
        ((FragmentInjector) fragmentComponent).activityComponent = activityComponent;
        fragmentComponent.hostComponent = activityComponent;
        // Registers the component only after all of its parent fields are set.
        app.core.Components.bindFragment(fragmentComponent);
        return fragmentComponent;
    }
}
