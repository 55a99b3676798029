/*
 * A singleton-scope holder whose single field is read through an unchecked generic accessor.
 */
package X;

/**
 * Singleton-level dependencies. Each static accessor hands out the field it is named after.
 */
public class ApplicationComponent {
    public Object provideBaseDependencies;

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T provideBaseDependencies(ApplicationComponent component) {
        // A wrong expected type fails where the caller uses the value, not here.
        return (T) component.provideBaseDependencies;
    }
}
