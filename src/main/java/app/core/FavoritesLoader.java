/*
 * Runs one favorites action, chosen by kind, on the owner in target. Kinds 0 and 3 launch a load
 * coroutine on a list view model's scope and dispatcher. Kind 1 and every kind above 3 copy a chat
 * context's favorites into a FavoriteActionViewModel. Kind 2 switches a conversations list to the
 * favorites filter and refreshes it.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

import com.ixrovio.messenger.chatinfo.ContactInfoActivity;
import com.ixrovio.messenger.chatinfo.FavoriteActionViewModel;
import com.ixrovio.messenger.conversationslist.ConversationsFragment;
import com.ixrovio.messenger.favorites.FavoriteListViewModel;
import com.ixrovio.messenger.favorites.FavoriteListViewModel$loadFavorites$1;
import com.ixrovio.messenger.group.GroupChatInfoActivity;
import com.lanvedor.calling.favorite.calllist.FavoriteCallListViewModel;
import com.lanvedor.calling.favorite.calllist.FavoriteCallListViewModel$loadFavorites$1;

public class FavoritesLoader implements Task, ContactListener {
    /**
     * Selects both the branch in run and the type that target is cast to. A mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public FavoritesLoader(Object owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public void run() {
        FavoriteActionViewModel favoriteActionViewModel;
        ChatContext conversationContext;
        CoroutineScope scope;
        ActivityScopeHolder coroutineDispatcher;
        CoroutineBlock loader;
        // Cases 0 and 3 only fill in scope, dispatcher and loader, then break to the shared launch
        // below. Every other case finishes and returns inside the switch.
        switch (kind) {
            case 0:
                FavoriteCallListViewModel favoriteCallListViewModel = (FavoriteCallListViewModel) target;
                scope = ViewModelScopeFactory.create(favoriteCallListViewModel);
                coroutineDispatcher = favoriteCallListViewModel.dispatcher;
                loader = new FavoriteCallListViewModel$loadFavorites$1(favoriteCallListViewModel, null);
                break;
            case 1:
                ContactInfoActivity contactInfoActivity = (ContactInfoActivity) target;
                favoriteActionViewModel = contactInfoActivity.favoriteActionViewModel;
                conversationContext = contactInfoActivity.chatContext;
                // Copies the favorites straight from chatContext. Both chatContext and
                // favoriteActionViewModel must be non-null.
                favoriteActionViewModel.setFavorites(conversationContext.favorites);
                return;
            case 2:
                ConversationsFragment conversationsFragment = (ConversationsFragment) target;
                // The filter is set first and refreshFavorites runs second.
                ConversationsFragment.setFilter(conversationsFragment, "FAVORITES_FILTER");
                ConversationsFragment.refreshFavorites(conversationsFragment);
                return;
            case 3:
                FavoriteListViewModel favoriteListViewModel = (FavoriteListViewModel) target;
                scope = ViewModelScopeFactory.create(favoriteListViewModel);
                coroutineDispatcher = favoriteListViewModel.dispatcher;
                loader = new FavoriteListViewModel$loadFavorites$1(favoriteListViewModel, null);
                break;
            default:
                // Every kind outside 0 to 3, including negatives, ends here, so target must be a
                // GroupChatInfoActivity.
                GroupChatInfoActivity groupChatInfoActivity = (GroupChatInfoActivity) target;
                favoriteActionViewModel = groupChatInfoActivity.favoriteActionViewModel;
                conversationContext = groupChatInfoActivity.chatContext;
                favoriteActionViewModel.setFavorites(conversationContext.favorites);
                return;
        }
        // Reached only from cases 0 and 3, with all three values assigned.
        CoroutineLauncher.launch(coroutineDispatcher, loader, scope);
    }
}
