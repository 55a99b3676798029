package app.core;

/** A search dialog that hosts a search view; the view keeps it to reach the dialog. */
public interface SearchDialogHost {
}
