/*
 * A WaFragment with only a public no-argument constructor, which lets the fragment manager
 * recreate it.
 */
package com.ixrovio.messenger.areffects;

import com.ixrovio.messenger.base.WaFragment;

/** The header over a camera that holds the AR effects button. */
public class ArEffectsButtonHeaderFragment extends WaFragment {
    public ArEffectsButtonHeaderFragment() {
    }
}
