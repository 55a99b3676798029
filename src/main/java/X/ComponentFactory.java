package X;

/**
 * The shared services a component hands to the screens it injects.
 */
public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static MessageCache provideMessageCache(ActivityComponent component) {
        return ServiceProvider.messageCache();
    }
}
