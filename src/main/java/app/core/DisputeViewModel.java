/*
 * A view model for a channel dispute: the text starts empty and submitted starts false, and submit
 * sets submitted once the text has content.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A dispute of an enforcement on a channel: the channel, and the dispute's text and state. */
public final class DisputeViewModel extends ViewModel {
    public final Object sessionStore;
    public final NewsletterJid newsletterJid;
    public final NewsletterInfo newsletterInfo;
    public final Object dispatcher;
    public final MutableLiveData<String> disputeText = new MutableLiveData<>("");
    public final MutableLiveData<Boolean> submitted = new MutableLiveData<>(false);

    public DisputeViewModel(Object sessionStore, NewsletterJid newsletterJid, NewsletterInfo newsletterInfo, Object dispatcher) {
        this.sessionStore = sessionStore;
        this.newsletterJid = newsletterJid;
        this.newsletterInfo = newsletterInfo;
        this.dispatcher = dispatcher;
    }

    /** Submits the dispute once its text is not blank; true when it was submitted. */
    public boolean submit() {
        String text = disputeText.getValue();
        // Null, empty or whitespace-only text returns false and leaves submitted unchanged; "  "
        // is rejected, while " ok " is accepted as it is.
        if (text == null || text.trim().isEmpty()) {
            return false;
        }
        // LiveData.setValue must be called on the main thread. Calling submit again simply sets
        // true again.
        submitted.setValue(true);
        return true;
    }
}
