/*
 * Single-field form fragment whose FormViewModel is assigned after construction.
 */
package app.core;

import com.ixrovio.messenger.base.WaFragment;

/** A screen with one input field whose submit button follows the field's text. */
public class InputFormFragment extends WaFragment {
    public FormViewModel viewModel;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public InputFormFragment() {
    }
}
