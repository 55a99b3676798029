/*
 * Declares only a public avatar data provider for the tab to draw on.
 */
package com.ixrovio.messenger.expressionstray.expression.avatars;

import app.core.Provider;

import com.ixrovio.messenger.base.WaFragment;

/** The avatar stickers tab of the expressions tray; its arguments say whether it serves the media composer or a search. */
public class AvatarExpressionsFragment extends WaFragment {
    public Provider avatarDataProvider;
}
