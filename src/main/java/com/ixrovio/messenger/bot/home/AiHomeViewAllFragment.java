package com.ixrovio.messenger.bot.home;

/** Lists every AI bot of a section of the AI home screen. */
public class AiHomeViewAllFragment extends BotListFragment {
}
