/*
 * An abstract activity with a public, settable group info view model; subclasses decide in
 * updateCount how the participant count is displayed.
 */
package app.core;

/**
 * Screen that lists a group's participants and hosts its info fragments, which reach it as their
 * activity: it keeps the group info view model and shows the participant count.
 */
public abstract class ParticipantsHost extends BaseActivity {
    public GroupChatInfoViewModel viewModel;

    /** Shows the group's participant count; animate asks for an animated change. */
    public abstract void updateCount(long count, boolean animate);
}
