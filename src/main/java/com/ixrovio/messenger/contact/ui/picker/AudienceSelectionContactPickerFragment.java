/*
 * Picker fragment that adds only a name comparator field to its generated superclass and defines
 * no behaviour.
 */
package com.ixrovio.messenger.contact.ui.picker;

import X._16b;

/**
 * The contact picker that chooses who sees a post.
 */
public class AudienceSelectionContactPickerFragment extends Hilt_AudienceSelectionContactPickerFragment {
    /** The comparator of contact names. */
    public _16b A01;

    public AudienceSelectionContactPickerFragment() {
    }
}
