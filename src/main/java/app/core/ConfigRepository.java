/*
 * Wraps one AbProperties instance, fixed at construction, for code that reads settings through
 * this repository.
 */
package app.core;

/** The app's settings as screens and view models read them: the A/B properties in force. */
public class ConfigRepository {
    public final AbProperties abProperties;

    public ConfigRepository(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
