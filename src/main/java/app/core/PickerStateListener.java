/*
 * Callback interface with no default methods, so an implementer must handle all five events.
 */
package app.core;

/**
 * What a contact picker tells about its loading: ready, an entry picked (the list then reloads),
 * progress shown or hidden, and a load error by code.
 */
public interface PickerStateListener {
    void onPickerReady();

    void onItemPicked(ChatEntry entry);

    void showProgress();

    void hideProgress();

    void showError(int code);
}
