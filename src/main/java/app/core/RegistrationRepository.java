/*
 * Stateless here: no fields, only a no-argument constructor.
 */
package app.core;

/** Where the phone registration keeps its progress; bound once per application. */
public class RegistrationRepository {
    public RegistrationRepository() {
    }
}
