package com.ixrovio.messenger.gallerypicker;

import androidx.fragment.app.Fragment;

/** Picks photos and videos from the device's gallery. */
public class GalleryPickerFragment extends Fragment {
}
