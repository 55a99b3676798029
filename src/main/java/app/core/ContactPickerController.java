/*
 * Adds nothing to DateOfBirthRemediationController; the constructor only passes the params and
 * repository on, so all behaviour comes from the superclass.
 */
package app.core;

import com.ixrovio.messenger.dobverification.ContextualAgeCollectionRepository;

/**
 * The date-of-birth entry of a contextual age collection, for the parameters it was started with;
 * its view model hands every call to it.
 */
public class ContactPickerController extends DateOfBirthRemediationController {
    public ContactPickerController(AgeCollectionParams params, ContextualAgeCollectionRepository repository) {
        super(params, repository);
    }
}
