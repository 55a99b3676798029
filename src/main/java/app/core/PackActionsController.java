/*
 * Holds the dependencies and settings for acting on one pack chat, and runs its refresh action.
 * The constructor stores everything and registers three lazy paged-list providers that each get
 * this controller. refreshOptions looks up the chat. When offline it shows a network message.
 * Otherwise it shows a dialog chosen by participation and status, then submits a RefreshTask to
 * the task runner. onDone runs last on every path.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

import X._00G;
import X._0pA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.LazyValue;

import java.util.List;

public final class PackActionsController {
   public final Context appContext;
   public final BaseActivity anchor;
   public final CommunityJid packJid;
   public final CommunityJid secondaryJid;
   public final int maxItems;
   public final int position;
   public final boolean isEnabled;
   public final List items;
   public final Function0 onDone;
   public final Function1 listener;
   public final GroupParticipantsManager ioRepo;
   public final ShopsRepository network;
   public final SessionStore chatStore;
   public final TaskRunner taskRunner;
   public final ContextRef contextRef;
   public final ShareFlow shareFlow;
   public final SupportSourceC chatFlow;
   public final SnackbarHost dialogs;
   public final IntentFactory menuFlow;
   public final BroadcastHelper pinStore;
   public final PrivacyPolicy packStatus;
   public final _00G lazyA;
   public final _00G lazyB;
   public final LazyValue lazyC;
   public final LazyValue lazyD;
   public final LazyValue lazyE;
   public ActivityLauncher callback;
   /** The pack items that are on, and those held back; the list is loading while none is on and some are held back. */
   public final java.util.Set enabledFlag = new java.util.HashSet();
   public final java.util.Set suppressedFlag = new java.util.HashSet();


   public PackActionsController(Context appContext, ContextRef contextRef, BaseActivity activity, SnackbarHost dialogs, ShopsRepository network, SessionStore chatStore, SupportSourceC chatFlow, GroupParticipantsManager ioRepo, TaskRunner taskRunner, ShareFlow shareFlow, IntentFactory menuFlow, CommunityJid packJid, CommunityJid secondaryJid, BroadcastHelper pinStore, PrivacyPolicy packStatus, _00G lazyA, _00G lazyB, List items, Function0 onDone, Function1 listener, int maxItems, int position, boolean isEnabled) {
      BooleanHelper.requireNonNullAt(activity, 3, packJid);
      _0pA.A0T(items, 6);
      _0pA.A0T(ioRepo, 12);
      _0pA.A0T(network, 13);
      _0pA.A0f(shareFlow, chatFlow, dialogs, menuFlow, packStatus);
      AnimatorFractions.requireTriple(pinStore, chatStore, taskRunner);
      _0pA.A0T(lazyA, 22);
      _0pA.A0T(lazyB, 23);
      this.contextRef = contextRef;
      this.appContext = appContext;
      this.anchor = activity;
      this.packJid = packJid;
      this.secondaryJid = secondaryJid;
      this.items = items;
      this.maxItems = maxItems;
      this.isEnabled = isEnabled;
      this.position = position;
      this.onDone = onDone;
      this.listener = listener;
      this.ioRepo = ioRepo;
      this.network = network;
      this.shareFlow = shareFlow;
      this.chatFlow = chatFlow;
      this.dialogs = dialogs;
      this.menuFlow = menuFlow;
      this.packStatus = packStatus;
      this.pinStore = pinStore;
      this.chatStore = chatStore;
      this.taskRunner = taskRunner;
      this.lazyA = lazyA;
      this.lazyB = lazyB;
      // Each provider receives this controller, and all fields it could read are already assigned
      // at this point.
      this.lazyC = LazyFactory.createLazy(new PagedListEmptyStateProvider(this));
      this.lazyD = LazyFactory.createLazy(new PagedListSubmitProvider(this));
      this.lazyE = LazyFactory.createLazy(new PagedListLoadingStateProvider(this));
   }

   /**
    * The controller comes in as a parameter, and the list is handed on to the refresh task. A
    * missing chat skips both the message and the refresh.
    */
   public static final void refreshOptions(PackActionsController currentController, List callback) {
      SessionStore chatStore = currentController.chatStore;
      CommunityJid chatJid = currentController.packJid;
      ChatEntry chat = chatStore.getChat(chatJid);
      if (chat != null) {
         // When offline, the message resource depends on ShopsRepository.supportsFeature for the
         // app context, and no task is submitted.
         if (!currentController.network.isAvailable()) {
            int msgResId;
            if (ShopsRepository.supportsFeature(currentController.appContext)) {
               msgResId = R.string.str194e;
            } else {
               msgResId = R.string.str194d;
            }

            currentController.dialogs.showMessage(msgResId);
         } else {
            SnackbarHost snackbarHost;
            int titleResId;
            int messageResId;
            // A chat for which ioRepo reports no participation, whose status is 4 and that passes
            // ChatChecks.isEligible gets a message with title id 0. Every other online case gets
            // str1d9a as title and str23bc as message.
            if (!currentController.ioRepo.isParticipant(chatJid)
                  && currentController.packStatus.getStatus(chatJid) == 4
                  && ChatChecks.isEligible(chat)) {
               snackbarHost = currentController.dialogs;
               titleResId = 0;
               messageResId = R.string.str01e2;
            } else {
               snackbarHost = currentController.dialogs;
               titleResId = R.string.str1d9a;
               messageResId = R.string.str23bc;
            }

            snackbarHost.showWithAction(titleResId, messageResId);
            ShareFlow share = currentController.shareFlow;
            SupportSourceC support = currentController.chatFlow;
            // The task gets the share and support flows, this controller, the chat jid and the
            // caller's list. When it runs is up to the task runner.
            RefreshTask refreshTask = new RefreshTask(support, currentController, share, chatJid, callback);
            TaskRunner taskRunner = currentController.taskRunner;
            taskRunner.submit(refreshTask);
         }
      }

      // Reached after either branch and when the chat is missing, so the callback fires on every
      // call that doesn't throw.
      Function0 onDone = currentController.onDone;
      onDone.invoke();
   }
}
