/*
 * A fragment base whose toggle controller is assigned from outside and stays null until then.
 */
package app.core;

import com.ixrovio.messenger.base.WaFragment;

/** A settings page with a toggle. */
public class SettingsFragment extends WaFragment {
    public SettingsToggleController toggleController;
}
