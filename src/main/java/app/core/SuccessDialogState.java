package app.core;

/** What the dialog shown once a username is set tells; its view model is made with it. */
public class SuccessDialogState {
}
