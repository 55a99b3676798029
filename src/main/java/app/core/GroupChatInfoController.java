/*
 * Two public references with no logic; the view model stays null until it is assigned.
 */
package app.core;

/** Drives the group info screen through its view model. */
public class GroupChatInfoController {
    public GroupChatInfoViewModel viewModel;
    /** Keeps the screen's media card up to date; set once the card is made. */
    public MediaCardUpdater mediaCardUpdater;
}
