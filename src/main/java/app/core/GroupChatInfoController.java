package app.core;

/** Drives the group info screen through its view model. */
public class GroupChatInfoController {
    public GroupChatInfoViewModel viewModel;
}
