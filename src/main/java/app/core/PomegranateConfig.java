package app.core;

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;

/**
 * Makes the parental-consent helper of a pancake screen for the source of its consent status,
 * with the clipboard, device, intents and scope of the view model factory's components.
 */
public class PomegranateConfig {
    public final ViewModelFactory4 factory;

    public PomegranateConfig(ViewModelFactory4 factory) {
        this.factory = factory;
    }

    /** The helper whose consent status comes from the age collection of the account. */
    public ClipboardHelper create(ContextualAgeCollectionRepository repository) {
        return create((ClipboardBridge) (Object) repository);
    }

    /** The helper whose consent status comes from the signed-in session. */
    public ClipboardHelper create(SessionProfile session) {
        return create((ClipboardBridge) (Object) session);
    }

    private ClipboardHelper create(ClipboardBridge bridge) {
        ActivityComponent activity = factory.activityComponent;
        return new ClipboardHelper(factory.applicationComponent.clipboardProvider, activity.deviceRepository, bridge,
                (CallIntentFactory) activity.callIntentFactory, (ActivityScopeHolder) activity.activityScopeHolder);
    }
}
