/*
 * Extends DialogInjector with a mutable link to an activity component, set after construction.
 */
package app.core;

/**
 * The component of one fragment, with the parent components it reads from; as a dialog's
 * component manager it hands the app component to the dialogs it injects.
 */
public class FragmentComponent extends DialogInjector {
    public ActivityComponent activityComponent;
}
