package com.ixrovio.messenger.group;

import com.ixrovio.messenger.base.WaFragment;

/** Routes the steps of adding members to a group; pops itself off the back stack when done. */
public class AddMembersRouter extends WaFragment {
}
