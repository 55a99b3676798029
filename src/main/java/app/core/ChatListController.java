/*
 * A fragment with a public no-argument constructor, which Android needs to recreate it; its store
 * and filter are assigned after creation.
 */
package app.core;

import androidx.fragment.app.Fragment;

/**
 * The chats list: the store its rows are looked up in, and the policy that hides some chats from
 * it (see ChatListItemFilterLambda and ChatListItemResolveLambda).
 */
public class ChatListController extends Fragment {
    public SessionStore chatStore;
    public ContactPolicy filter;

    public ChatListController() {
    }
}
