package com.ixrovio.messenger.expressionstray.expression.emoji;

import androidx.fragment.app.Fragment;

/** The emoji page of the expressions tray; its arguments say whether it serves the media composer or search. */
public class EmojiExpressionsFragment extends Fragment {
}
