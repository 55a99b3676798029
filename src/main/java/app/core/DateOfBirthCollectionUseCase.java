/*
 * The factory binding for the collection screen. Each create call builds a new
 * ContactPickerController from the parameters and repository, so no controller is shared between
 * screens.
 */
package app.core;

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;

/**
 * Makes the date-of-birth entry of an age collection for the given parameters; bound through the
 * component's provider that builds it.
 */
public class DateOfBirthCollectionUseCase {
    public final Provider factory;

    public DateOfBirthCollectionUseCase(Provider factory) {
        this.factory = factory;
    }

    public ContactPickerController create(AgeCollectionParams params, ContextualAgeCollectionRepository repository) {
        return new ContactPickerController(params, repository);
    }
}
