/*
 * Contact and participant callback adapter whose integer decider fixes both the target object's
 * type and the action taken. The meanings are 0 for a call grid, 1 for a notification avatar
 * updater, 2 for a status playback fragment, and any other value for an updates observer. Only
 * onUsersChanged, onUserChanged and onProfilePhotoChanged do work; every other callback is empty.
 * A target whose type does not match the decider fails with a ClassCastException when cast.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.status.playback.fragment.StatusPlaybackContactFragment;
import com.ixrovio.messenger.updates.viewmodels.UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1;
import com.lanvedor.calling.callgrid.view.CallGrid;
import com.lanvedor.jid.UserJid;

import java.util.Collection;

public class MultiplexListener implements ParticipantListener, ContactChangeListener {
   public final Object targetObject;
   /**
    * Chosen at construction and never changed, so each instance always takes the same branch.
    */
   public final int decider;

   public MultiplexListener(Object target, int param) {
      this.decider = param;
      this.targetObject = target;
   }

   @Override
   public void onUserAdded(UserJid jid) {}


   @Override
   public void onAllChanged() {}

   @Override
   public void onUsersAdded(Collection paramCollection) {}
   @Override
   public void onReset() {}
   @Override
   public void onUserRemoved(UserJid paramUserJid) {}
   @Override
   public void onUsersRemoved(Collection paramCollection) {}

   @Override
   public void onUsersChanged(Collection paramCollection) {
      // Refreshes for any change batch, without checking which users changed. Only decider 2 acts.
      switch(this.decider) {
         case 2:
            StatusPlaybackContactFragment.refreshContact((StatusPlaybackContactFragment) this.targetObject);
            return;
         default:
            return;
      }
   }

   @Override
   public void onUsersBlocked(Collection paramCollection) {}
   @Override
   public void onUsersUnblocked(Collection paramCollection) {}

   @Override
   public void onUserChanged(UserJid paramUserJid) {
      switch(this.decider) {
         case 2:
            NullChecks.checkParameter(paramUserJid, 0);
            StatusPlaybackContactFragment entry = (StatusPlaybackContactFragment) this.targetObject;
            // Refreshes only when the changed user is the contact shown by the fragment.
            if (paramUserJid.equals(entry.contactJid)) {
               StatusPlaybackContactFragment.refreshContact(entry);
            }
            return;
         default:
            return;
         } 
   }

   @Override
   public void onUserBlocked(UserJid paramUserJid) {}

   // The target object's type depends on the decider value
   @Override
   public void onProfilePhotoChanged(ChatJid jid) {
      switch(this.decider) {
         case 0: {
            CallGrid entry = (CallGrid) this.targetObject;
            // With no focused tile, photo changes are ignored. Otherwise the update is posted only
            // when the changed contact equals the focused tile's contact.
            if (entry.focusedTile != null) {
               ChatEntry image = entry.contactLookup.findContact(jid);
               if (image != null && image.equals(entry.focusedTile.contact)) {
                  entry.uiExecutor.execute(new ContactUpdateRunnable(this, image, 0));
               }
            }
            return;
         }
         case 1: {
            NullChecks.checkParameter(jid, 0);
            NotificationAvatarUpdater updater = (NotificationAvatarUpdater) this.targetObject;
            PendingNotification pending = updater.pendingNotification;
            // A null pending notification compares the jid against null, so nothing happens when
            // no notification is waiting.
            if (jid.equals(pending != null ? pending.jid : null)) {
               Context context = AndroidContextUtils.getContext(updater.contextSource);
               ChatEntry image = updater.contactStore.getContact(jid);
               // Used as both width and height, so the fetched avatar is square at the system's
               // large notification icon width.
               int iter = context.getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_width);
               // Re-show the pending notification once the avatar bitmap is available
               if (updater.avatarFetcher.fetchBitmap(context, null, image, iter, iter) != null) {
                  // The pending notification is read again before showing. If it is null by now,
                  // nothing is shown even though the bitmap was fetched.
                  PendingNotification current = updater.pendingNotification;
                  if (current != null) {
                     updater.showNotification(current.jid, current.data, current.extras);
                  }
               }
            }
            return;
         }
         case 2: {
            NullChecks.checkParameter(jid, 0);
            StatusPlaybackContactFragment entry = (StatusPlaybackContactFragment)this.targetObject;
            if (jid.equals(entry.contactJid)) {
               StatusPlaybackContactFragment.refreshContact(entry);
            }
            return;
         }
         default:
            NullChecks.checkParameter(jid, 0);
            UpdatesObservers entry2 = (UpdatesObservers) this.targetObject;
            WorkDispatcher dispatcher = entry2.dispatcher;
            // Any decider other than 0, 1 or 2 lands here. The coroutine runs in the observers'
            // scope on their dispatcher, receiving the jid and the observers object.
            CoroutineLauncher.launch(entry2.scope, new UpdatesViewModelObservers$contactObserver$1$onProfilePhotoChanged$1(jid, entry2, null), dispatcher);
      }
   }

   @Override
   public void onContactUpdated(ChatJid jid) {}
}
