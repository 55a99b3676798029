/*
 * The factory binding for the remediation screen. Each create call builds a new controller with
 * its own empty date state and its own events object.
 */
package app.core;

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;

/**
 * Makes the date-of-birth entry of an age remediation for the given parameters; bound through the
 * component's provider that builds it.
 */
public class DateOfBirthRemediationUseCase {
    public final Provider factory;

    public DateOfBirthRemediationUseCase(Provider factory) {
        this.factory = factory;
    }

    public DateOfBirthRemediationController create(AgeCollectionParams params, ContextualAgeCollectionRepository repository) {
        return new DateOfBirthRemediationController(params, repository);
    }
}
