/*
 * Handles an action result on the conversations list by its type. A LOCKED result clears the lock
 * overlay's locked-click listener, updates the badge controller and installs an action to run once
 * unlocked. An OPEN result resets the chat navigator and opens the result in the host. Any other
 * type is ignored.
 */
package app.core;

import com.ixrovio.messenger.conversationslist.ConversationsFragment;

public final class ConversationsFragmentCallback implements ActionResultListener {
    public final ConversationsFragment fragment;
    public final ActivityContextHolder host;

    public ConversationsFragmentCallback(ActivityContextHolder activityContextHolder, ConversationsFragment conversationsFragment) {
        this.fragment = conversationsFragment;
        this.host = activityContextHolder;
    }

    @Override
    public final void onResult(ActionResult actionResult) {
        ConversationsFragment conversationsFragment = this.fragment;
        ActivityContextHolder activityContextHolder = this.host;
        Integer num = actionResult.type;
        // Types are compared by reference with ==, so the result's type must be the very Integer
        // object held in CallSuggestionType; an equal value in another boxed Integer matches
        // neither check.
        if (num == CallSuggestionType.LOCKED) {
            LockOverlay lockOverlay = conversationsFragment.lockOverlay;
            lockOverlay.setOnLockedClickListener(null);
            ((BadgeController) conversationsFragment.badgeController.get()).update(0, 1);
            lockOverlay.setOnUnlockedAction(new ViewEventExtended(conversationsFragment, activityContextHolder, lockOverlay, 38));
            return;
        }
        if (num == CallSuggestionType.OPEN) {
            ComponentProvider2.getChatNavigator(conversationsFragment).reset();
            ChatNavigator chatNavigator = ComponentProvider2.getChatNavigator(conversationsFragment);
            Intrinsics.checkParameterNotNull(activityContextHolder, 0);
            chatNavigator.open(activityContextHolder, actionResult, null, null);
        }
    }
}
