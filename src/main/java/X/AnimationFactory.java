/*
 * Attaches a new performance tracker to a sheet fragment and returns the activity component held
 * by its fragment component.
 */
package X;

import app.core.FragmentPerfUtils;

import androidx.fragment.app.Fragment;

/**
 * Wiring of design-system sheets.
 */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    /**
     * Gives the sheet the visibility tracker its base reads and hands back the activity component of
     * the fragment component.
     */
    public static ActivityComponent injectAndGetComponent(Fragment sheet, Object fragmentComponent) {
        // A new tracker is attached on every call.
        FragmentPerfUtils.attachTo(sheet, new FragmentPerfUtils());
        // Throws ClassCastException when the fragment component is not a FragmentInjector.
        return ((FragmentInjector) fragmentComponent).activityComponent;
    }
}
