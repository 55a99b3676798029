/*
 * Provides a fragment's component, made once from the component its host activity provides, and
 * offers static helpers that walk a context's wrapper chain to the Activity behind it.
 * generatedComponent is the entry point; createComponent runs at most once, under a lock, and only
 * after the fragment is attached. Its result is cached in a volatile field so later calls return
 * the same object without locking.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/**
 * Component manager of one fragment. Statically it finds the activity behind a fragment's context
 * wrapper; an instance makes the fragment's component, once, from its host activity's component.
 */
public final class ContextUnwrapper implements GeneratedComponentProvider {
    private final Fragment fragment;
    private final Object lock = new Object();
    /**
     * Volatile so the unlocked first check in generatedComponent sees a fully built component.
     */
    private volatile Object component;

    public ContextUnwrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns the first Activity met while unwrapping the context, or null when the chain holds
     * none.
     */
    public static Activity unwrap(Context context) {
        // An Activity is itself a ContextWrapper, so it is tested before unwrapping; an Activity
        // inside a theme wrapper is found on the second pass. A null or non-wrapper context ends
        // the loop and gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Activity findActivity(Context context) {
        return unwrap(context);
    }

    @Override
    public Object generatedComponent() {
        // Double-checked: the lock is taken only while no component exists, and the second check
        // stops two threads both creating one.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // If creation throws, component stays null and the next call tries again.
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * The host must be attached and must itself hand out an AppComponent; the fragment component
     * reads its parents from it.
     */
    private Object createComponent() {
        // getHost is null before the fragment is attached and after it is detached, so the
        // component cannot be made then.
        Object host = fragment.getHost();
        if (host == null) {
            throw new IllegalStateException("Fragment " + fragment + " must be attached before its component is created");
        }
        if (!(host instanceof GeneratedComponentProvider)) {
            throw new IllegalStateException("The host of " + fragment + " does not provide a component: " + host.getClass().getName());
        }
        // The host's own component is created on demand by its provider before the fragment's is
        // built from it.
        Object parent = ((GeneratedComponentProvider) host).generatedComponent();
        if (!(parent instanceof AppComponent)) {
            throw new IllegalStateException("The host of " + fragment + " provides no AppComponent: " + parent);
        }
        AppComponent appComponent = (AppComponent) parent;
        FragmentComponentImpl fragmentComponent = new FragmentComponentImpl();
        fragmentComponent.appComponent = appComponent;
        // When the app component carries no activity component, the app component stands in for
        // it.
        fragmentComponent.activityComponent = appComponent.activityComponent != null ? appComponent.activityComponent : appComponent;
        fragmentComponent.applicationComponent = appComponent;
        // The component is bound before it is returned and cached.
        Components.bindFragment(fragmentComponent);
        return fragmentComponent;
    }
}
