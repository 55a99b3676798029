/*
 * Abstract Fragment holding the channel menu's state in public fields; all start null or false,
 * and only the menu is set here, the rest by code outside.
 */
package app.core;

import android.view.Menu;
import android.view.MenuInflater;

import androidx.fragment.app.Fragment;

/**
 * Owns the options menu of an open channel conversation: the menu once created, the conversation
 * and its state as last reported, and what the menu caches. The lambdas beside it
 * (MenuInvalidateLambda, ResetCacheAction, ...) update it.
 */
public abstract class MenuController extends Fragment {
    public Menu menu;
    public ConversationStateEvent conversationState;
    public ConversationStateEvent.State state;
    public boolean skipNext;
    public NewsletterHost newsletterHost;
    public MenuCache cache;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The created menu is kept so it can be changed later; until the framework calls this,
        // menu is null.
        this.menu = menu;
    }
}
