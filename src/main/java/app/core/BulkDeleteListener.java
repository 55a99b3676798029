/*
 * Turns both bulk-delete callbacks into a BulkDeleteTask and submits it through the conversations
 * fragment's bubbleConfig. Each call looks up the fragment in fragmentHolder at that moment. It
 * then builds a new dialog fragment and passes it with the fragment's chatListManager and
 * selectedChats set. The two callbacks differ only in the final flag: onBulkDelete always passes
 * true, and onBulkDeleteConfirmed passes the checkbox state chosen in the dialog.
 */
package app.core;

import com.ixrovio.messenger.conversationslist.ConversationsFragment;
import com.ixrovio.messenger.conversationslist.ConversationsFragment$BulkDeleteConversationDialogFragment;

import java.util.LinkedHashSet;
import androidx.fragment.app.FragmentManager;

public class BulkDeleteListener implements BulkDeleteCallback {
   /**
    * The fragment is read through this holder on every callback rather than captured, so whichever
    * fragment the holder points to at call time is the one used.
    */
   public final ConversationsFragmentHolder fragmentHolder;
   public final FragmentManager callbackHost;

   public BulkDeleteListener(final FragmentManager callbackHost, final ConversationsFragmentHolder fragmentHolder) {
      this.fragmentHolder = fragmentHolder;
      this.callbackHost = callbackHost;
   }

   @Override
   public void onBulkDelete() {
      FragmentManager host = this.callbackHost;
      ConversationsFragment fragment = this.fragmentHolder.fragment;
      BubbleConfig bubbleConfig = fragment.bubbleConfig;
      ChatListManager chatListManager = fragment.chatListManager;
      ConversationsFragment$BulkDeleteConversationDialogFragment dialogFragment = new ConversationsFragment$BulkDeleteConversationDialogFragment();
      // This is the fragment's own LinkedHashSet instance, whose iteration order is the order in
      // which chats were added to it.
      LinkedHashSet selectedChats = fragment.selectedChats;
      bubbleConfig.submit(new BulkDeleteTask(dialogFragment, host, chatListManager, selectedChats, true));
   }

   @Override
   public void onBulkDeleteConfirmed(boolean checkboxChecked) {
      FragmentManager host = this.callbackHost;
      ConversationsFragment fragment = this.fragmentHolder.fragment;
      BubbleConfig bubbleConfig = fragment.bubbleConfig;
      ChatListManager chatListManager = fragment.chatListManager;
      ConversationsFragment$BulkDeleteConversationDialogFragment dialogFragment = new ConversationsFragment$BulkDeleteConversationDialogFragment();
      LinkedHashSet selectedChats = fragment.selectedChats;
      bubbleConfig.submit(new BulkDeleteTask(dialogFragment, host, chatListManager, selectedChats, checkboxChecked));
   }
}
