/*
 * Gives other code one public field through which the bot listing screen's RecyclerView is read
 * and assigned.
 */
package com.ixrovio.messenger.bot.home;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.base.WaFragment;

/** A screen listing AI bots; resultsView holds the results, set once the screen's views are made. */
public class BotListFragment extends WaFragment {
    public RecyclerView resultsView;
}
