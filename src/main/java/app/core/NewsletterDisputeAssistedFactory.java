package app.core;

/** Makes the dispute view model of one channel. */
public interface NewsletterDisputeAssistedFactory {
}
