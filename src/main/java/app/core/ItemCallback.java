/*
 * One callback, called with the option object that was tapped in a picker.
 */
package app.core;

/**
 * What a picker does when one of its options is tapped.
 */
public interface ItemCallback {
    void onItemSelected(Object option);
}
