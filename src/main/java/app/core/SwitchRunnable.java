/*
 * Runs one deferred UI or state action, chosen by an integer type fixed at construction, against a
 * target whose expected class depends on that type. The target is usually ConversationFragment2,
 * but some types take a ConversationListView, an IdleHandler or holder objects that point back to
 * the fragment. Instances are handed to schedulers or to view postDelayed calls, and several
 * branches queue further SwitchRunnables: type 4 queues 25 or 27, type 16 queues 34, type 20
 * queues 15 and type 41 queues 42. Each branch casts the target without checking, so type and
 * target must be paired correctly.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.KeyboardPopupLayout;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.conversation.ConversationListView;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayView;
import com.ixrovio.messenger.wds.components.button.WDSButton;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;

import java.util.List;
import androidx.fragment.app.FragmentActivity;

public class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run; because it is final, one instance always performs the same
     * action.
     */
    public final int type;
    /**
     * Cast differently per branch in run, so its runtime class must match what the chosen type
     * expects, or a ClassCastException follows.
     */
    public final Object target;

    public SwitchRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Calls that pass a ConversationFragment2 resolve to this overload; it stores the same two
     * fields as the general constructor.
     */
    public SwitchRunnable(ConversationFragment2 target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Wraps the fragment and type and posts them to the scheduler; case 4 uses this to queue its
     * follow-up.
     */
    public static void scheduleTask(TaskScheduler scheduler, ConversationFragment2 target, int type) {
        scheduler.post(new SwitchRunnable(target, type));
    }

    @Override
    public final void run() {
        // Cases 44 and 46 share the expressions tray layout check below the switch
        Object owner;
        switch (this.type) {
            // Dismisses a visible context menu. When the expressions tray exists, it resets the
            // tray and queues a ScheduledRunnable of type 27 on the content root after 300 ms.
            case 0:
                ConversationFragment2 fragment = (ConversationFragment2) this.target;
                DecorUtils.hideView(fragment);
                View menuDelegate = fragment.contextMenu;
                if (menuDelegate != null && menuDelegate.getVisibility() == View.VISIBLE) {
                    fragment.contextMenu.dismiss();
                }
                ExpressionsTrayView trayView = fragment.expressionsTray;
                if (trayView != null) {
                    trayView.setTrayState(11, null, 26, CallTypeHelper.getCallType(fragment.chatJid), 1);
                    ConversationFragment2.resetTrayState(fragment);
                    fragment.contentRootLayout.postDelayed(new ScheduledRunnable(fragment, 27), 300L);
                    return;
                }
                return;
            // Needs a message already selected in the reactions tray view model; with none it
            // throws an illegal-state error, so this type must only be queued after a selection is
            // stored.
            case 1:
                ConversationFragment2 fragment2 = (ConversationFragment2) this.target;
                MessageRecordBase selectedMessage = fragment2.host.getReactionsTrayViewModel().selectedMessage;
                if (selectedMessage != null) {
                    ConversationFragment2.showReactionsTray(fragment2, selectedMessage);
                    return;
                }
                throw Errors.createIllegalState();
            // Clears the pending scroll marker to -1 before moving the adapter to the item
            // returned for 1.
            case 2:
                ConversationFragment2 fragment3 = (ConversationFragment2) this.target;
                fragment3.pendingScrollPosition = -1;
                fragment3.setAdapterPosition(fragment3.getAdapterItem(1));
                return;
            // Does nothing unless recording; otherwise a RecorderTask of type 7 is handed to the
            // recorder's handler for a main-thread post.
            case 3:
                VoiceNoteRecorder voiceNoteRecorder = ((ConversationFragment2) this.target).voiceNoteRecorder;
                if (voiceNoteRecorder.isRecording()) {
                    voiceNoteRecorder.handler.postOnMain(new RecorderTask(voiceNoteRecorder, 7));
                    return;
                }
                return;
            // Reads the group's members, and a null list counts as empty. isEmpty ^ true is the
            // negation, so a group with, say, 3 members queues type 25, which hides the banner
            // stub, while an empty group queues 27.
            case 4:
                ConversationFragment2 fragment4 = (ConversationFragment2) this.target;
                GroupStateProvider groupState = (GroupStateProvider) fragment4.groupStateProviderLazy.get();
                ChatJid chatArg = fragment4.chatJid;
                Preconditions.checkNotNull(chatArg, 0);
                List members = ((MemberStore) groupState.memberStoreLazy.get()).getMembers(ArrayHelper.toGroupJid(chatArg));
                boolean isEmpty = members == null ? true : members.isEmpty();
                scheduleTask(fragment4.taskScheduler, fragment4, isEmpty ^ true ? 25 : 27);
                return;
            // The reminder is set for the chat only when shouldShowBanner holds.
            case 5:
                ConversationFragment2 fragment5 = (ConversationFragment2) this.target;
                if (ConversationFragment2.shouldShowBanner(fragment5)) {
                    ((ReminderStore) DecorUtils.getConversationComponent(fragment5).reminderStoreLazy.get()).setReminder(fragment5.chatJid);
                    return;
                }
                return;
            case 6:
                ConversationFragment2.onAttachReady((ConversationFragment2) this.target);
                return;
            // Here the target is the list view itself, not a fragment.
            case 7:
                ((ConversationListView) this.target).scrollToBottom(true);
                return;
            // Builds the notification banner at most once, since a banner already stored on the
            // controller makes this a no-op. It also needs cached notification settings, where
            // null only logs a warning, and their status must be SHOWING_RELEVANT.
            case 9:
                NotificationBannerController notificationBannerController = ((ConversationFragment2) this.target).notificationBannerController;
                if (notificationBannerController.banner == null) {
                    CallRepository callRepository = notificationBannerController.callRepository;
                    ChatJid chatArg2 = notificationBannerController.chatJid;
                    NotificationSettings settings = callRepository.getCachedSettings(chatArg2);
                    if (settings == null) {
                        Log.w("setupNotificationActivityBanner cachedSettings is null");
                        return;
                    }
                    if (settings.status == NotificationStatus.SHOWING_RELEVANT) {
                        View headerView = CallScreenHeaderHolder.getHeaderView(notificationBannerController.headerHolder);
                        BannerDependencies bannerDependencies = notificationBannerController.bannerDependencies;
                        CommunityJid rawChatJid = ArrayHelper.getChatJid(chatArg2);
                        AppComponent appComponent = bannerDependencies.wrapper.appComponent;
                        ReportSpamState reportSpamState = Errors.getReportSpamState(appComponent.reportSpamSource);
                        NetworkMonitor networkMonitor = ActivityViewModelFactory.getNetworkMonitor(appComponent);
                        IntentFactory intentFactory = DecorUtils.getIntentFactory(appComponent);
                        TaskRunner taskRunner = ActivityViewModelFactory.getTaskRunner(appComponent);
                        ChatSettingsManager chatSettingsManager = ActivityViewModelFactory.getChatSettingsManager(appComponent);
                        ThemeProvider themeProvider = (ThemeProvider) appComponent.themeProviderLazy.get();
                        NotificationBannerViewHolder notificationBannerViewHolder = new NotificationBannerViewHolder(headerView, networkMonitor, chatSettingsManager, intentFactory, rawChatJid, themeProvider, DecorUtils.getCallRepository(appComponent), reportSpamState, taskRunner);
                        // Stored before the header is looked up, so even if the header label is
                        // absent, later runs see a banner and skip building.
                        notificationBannerController.banner = notificationBannerViewHolder;
                        SupportActivityBase activity = notificationBannerController.activity;
                        Preconditions.checkNotNull(activity, 0);
                        View root = notificationBannerViewHolder.root;
                        TextEmojiLabel headerTextView = JidParser.findTextEmojiLabel(root, R.id.notif_banner_header);
                        // Without the header label the banner stays built but hidden, because the
                        // root is made visible only inside this block.
                        if (headerTextView != null) {
                            ReportSpamState reportSpamState2 = notificationBannerViewHolder.spamState;
                            Context context = headerTextView.getContext();
                            // The header text carries a "notification-settings" link whose clicks
                            // go to a NotificationLinkListener of type 40 bound to the banner and
                            // the activity.
                            String string = JidParser.getStringWithLink(headerTextView.getContext(), "notification-settings", ArrayHelper.getEmptyArray(), 0, R.string.str1bd6);
                            SpannableStringBuilder spannableStringBuilder = Errors.buildSpannable(context, reportSpamState2, new NotificationLinkListener(notificationBannerViewHolder, activity, 40), string, "notification-settings");
                            TextStyler.setStyleFromAb(headerTextView.getAbProps(), headerTextView);
                            TextStyler.clearStyle(headerTextView);
                            headerTextView.setText(spannableStringBuilder);
                            root.setVisibility(View.VISIBLE);
                            // Each button is wired only if it is found in the root; the primary
                            // gets click type 5 and the secondary type 6.
                            WDSButton wDSButton = ArrayHelper.findWDSButton(root, R.id.notif_action_view_1);
                            notificationBannerViewHolder.primaryButton = wDSButton;
                            if (wDSButton != null) {
                                DecorUtils.setClickListener(wDSButton, notificationBannerViewHolder, 5);
                                wDSButton.setText(R.string.str0599);
                                wDSButton.setIcon(R.drawable.ic_notifications_white);
                                wDSButton.setVisibility(View.VISIBLE);
                            }
                            WDSButton wDSButton2 = ArrayHelper.findWDSButton(root, R.id.notif_action_view_2);
                            notificationBannerViewHolder.secondaryButton = wDSButton2;
                            if (wDSButton2 != null) {
                                wDSButton2.setText(R.string.str3455);
                                wDSButton2.setIcon(R.drawable.ic_check_circle);
                                DecorUtils.setClickListener(wDSButton2, notificationBannerViewHolder, 6);
                                wDSButton2.setVisibility(View.VISIBLE);
                            }
                            // Variants are applied after both lookups, so each button that was
                            // found is styled: the secondary filled and the primary outlined.
                            WDSButton wDSButton3 = notificationBannerViewHolder.secondaryButton;
                            if (wDSButton3 != null) {
                                wDSButton3.setVariant(WdsVariant.FILLED);
                            }
                            WDSButton wDSButton4 = notificationBannerViewHolder.primaryButton;
                            if (wDSButton4 != null) {
                                wDSButton4.setVariant(WdsVariant.OUTLINE);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Prepares for sending, then requests a contact sync only when the chat resolves to a
            // user jid that the status store knows.
            case 10:
                ConversationFragment2 fragment6 = (ConversationFragment2) this.target;
                ConversationFragment2.prepareForSend(fragment6);
                UserStatusHolder statusHolder = StatusHolderFactory.createStatusHolder(fragment6);
                UserJid userJid = ActivityViewModelFactory.getUserJidFromJid(fragment6.chatInfo);
                if (userJid == null || statusHolder.store.findUser(userJid) == null) {
                    return;
                }
                ((ContactSyncHelper) ActivityViewModelFactory.getViewModelFactory(fragment6).syncLazy.get()).sync(fragment6.chatJid, 10);
                return;
            // The participants state comes from the host's view model store, and its pending
            // updates are observed with an ActionLauncher of type 8.
            case 12:
                ConversationFragment2 fragment7 = (ConversationFragment2) this.target;
                ParticipantsState state = ((ParticipantsState) ViewModelHelper.create(fragment7.host.getViewModelStoreOwner(), fragment7.chatInfo, fragment7.argsHolder.args, 9).get(ParticipantsState.class));
                state.pendingUpdates.observe(JidParser.getCallLogInfo(fragment7), new ActionLauncher(fragment7, 8));
                return;
            case 13:
                ConversationFragment2.setTransientState((ConversationFragment2) this.target, true);
                return;
            // Scroll state is set only while the host reports it is not ready. Admin-only chats
            // read the admin store lazy, discard the result and get ScrollState(true, false);
            // other chats get the shared default.
            case 14:
                ConversationFragment2 fragment8 = (ConversationFragment2) this.target;
                if (!fragment8.host.isFragmentReady()) {
                    ScrollState newScrollState;
                    if (ConversationFragment2.isAdminOnlyChat(fragment8)) {
                        DecorUtils.getConversationComponent(fragment8).adminStoreLazy.get();
                        newScrollState = new ScrollState(true, false);
                    } else {
                        newScrollState = ConversationFragment2.DEFAULT_STATE;
                    }
                    fragment8.scrollController.scrollState = newScrollState;
                }
                // Transcript mode changes only after the list's first load, and action mode is
                // activated only if it is enabled.
                if (fragment8.conversationListView.isFirstLoadDone) {
                    fragment8.conversationListView.setTranscriptMode(2);
                }
                if (fragment8.actionMode.isEnabled()) {
                    fragment8.actionMode.setActive(true);
                }
                ConversationFragment2.refreshComposerState(fragment8);
                return;
            case 15:
                ConversationFragment2.updateScrollPosition((ConversationFragment2) this.target);
                return;
            // With a call pending, focusing is skipped and only the delayed type 34 layout update
            // is queued.
            case 16:
                ConversationFragment2 fragment9 = (ConversationFragment2) this.target;
                if (!CallComponentAccessor.isCallPending(fragment9)) {
                    // In chat mode with a keyboard transition, a nonzero tray offset defers the
                    // layout update to a BoundListener of type 21 on the transition, while zero
                    // updates it now. Either way the composer is focused and no delayed post
                    // follows.
                    if (ConversationFragment2.isInChatMode(fragment9) && fragment9.keyboardTransition != null) {
                        if (ConversationFragment2.getTrayOffset(fragment9) != 0.0f) {
                            fragment9.keyboardTransition.listener = new BoundListener(fragment9, 21);
                        } else {
                            ConversationFragment2.updateTrayLayout(fragment9);
                        }
                        BooleanHelper.focusEditText(fragment9.composer);
                        return;
                    } else {
                        BooleanHelper.focusEditText(fragment9.composer);
                    }
                }
                // The delay is the tray offset times 300 ms: an offset of 0.5 gives 150 ms, and 0
                // gives 0 ms.
                fragment9.contentRootLayout.postDelayed(new SwitchRunnable(fragment9, 34), (long) (ConversationFragment2.getTrayOffset(fragment9) * 300.0f));
                return;
            case 17:
                ConversationFragment2.setLoadingState((ConversationFragment2) this.target, true);
                return;
            case 18:
                // Resets and then re-requests the chat state of the chat's user; nothing happens
                // when the fragment yields no user jid.
                ConversationFragment2 fragment10 = (ConversationFragment2) this.target;
                UserJid userJidFromFragment = JidParser.getUserJidFromFragment(fragment10);
                if (userJidFromFragment != null) {
                    ((ChatStateStore) DecorUtils.getChatStateComponent(fragment10).chatStateStoreLazy.get()).resetState(userJidFromFragment);
                    ((ChatStateStore) DecorUtils.getChatStateComponent(fragment10).chatStateStoreLazy.get()).requestState(userJidFromFragment);
                    return;
                }
                return;
            // Unless the experiment value equals "yes", the empty view is hidden and the header
            // action shows a title with click type 43 and accessibility applied. With "yes", the
            // empty view shows, the header hides and the banner is shown.
            case 19:
                ConversationFragment2 fragment11 = (ConversationFragment2) this.target;
                if (!Preconditions.equals(((ExperimentStore) DecorUtils.getConversationComponent(fragment11).experimentStoreLazy.get()).getValue(), "yes")) {
                    fragment11.emptyView.setVisibility(View.GONE);
                    TextView headerText = CallScreenHeaderHolder.getHeaderTextView(fragment11.headerAction);
                    Errors.setTextView(ArrayHelper.getActivity(fragment11).getString(R.string.str2aaa), headerText);
                    TextEmojiLabel title = (TextEmojiLabel) fragment11.headerAction.getView();
                    TextStyler.setStyleFromAb(fragment11.configSet, title);
                    fragment11.headerAction.setVisibility(View.VISIBLE);
                    View title2 = fragment11.headerAction.getView();
                    ViewSetupHelper.bindClick(title2, fragment11, 43);
                    AccessibilityHelper.apply(CallScreenHeaderHolder.getHeaderTextView(fragment11.headerAction));
                    return;
                }
                fragment11.emptyView.setVisibility(View.VISIBLE);
                fragment11.headerAction.setVisibility(View.GONE);
                ConversationFragment2.showBanner(fragment11);
                return;
            // Requires an activity. In chat mode, or when the chat is not blocked, the fragment is
            // active and the config flag is on, an eligible fragment queues type 15 after 5 ms and
            // others update scroll immediately; both paths return.
            case 20:
                ConversationFragment2 fragment12 = (ConversationFragment2) this.target;
                if (ArrayHelper.getActivity(fragment12) != null) {
                    if (ConversationFragment2.isInChatMode(fragment12) || (!JidParser.getChatState(fragment12.chatState).isBlocked() && fragment12.isActive() && ConfigUtils.isEnabled(ExperimentKeys.PRIMARY, fragment12.configSet, 4245))) {
                        if (IntentHelper.isEligible(fragment12)) {
                            fragment12.delayView.postDelayed(new SwitchRunnable(fragment12, 15), 5L);
                            return;
                        } else {
                            ConversationFragment2.updateScrollPosition(fragment12);
                            return;
                        }
                    }
                }
                // Reached only when the activity is missing or the condition above failed; with
                // the feature enabled and a header controller present, a type 24 header refresh is
                // scheduled.
                if (ViewStateUtils.isFeatureEnabled(fragment12.configSet, fragment12.prefillFlag)) {
                    CallScreenHeaderHolder callScreenHeaderHolder = fragment12.headerController;
                    if (callScreenHeaderHolder != null) {
                        CallScreenHeaderHolder.scheduleRefresh(callScreenHeaderHolder, fragment12, 24);
                        return;
                    }
                    return;
                }
                return;
            // Prefills the composer from the "textToPrefillInChat" intent extra; a missing extra
            // or composer leaves it untouched.
            case 21:
                ConversationFragment2 fragment13 = (ConversationFragment2) this.target;
                String stringExtra = fragment13.intent.getStringExtra("textToPrefillInChat");
                TextView textView = fragment13.composer;
                if (stringExtra == null || textView == null) {
                    return;
                }
                textView.setText(stringExtra);
                return;
            // Registers the idle handler on the message queue of whichever thread runs this, so it
            // must run on the thread whose queue should own the handler.
            case 22:
                MessageQueue.IdleHandler idleHandler = (MessageQueue.IdleHandler) this.target;
                Looper.myQueue().addIdleHandler(idleHandler);
                return;
            // Observes the pending count with a FragmentObserver of type 35 only while its value
            // is 0 or less.
            case 23:
                ConversationFragment2 fragment14 = (ConversationFragment2) this.target;
                LiveDataEvent liveDataEvent = fragment14.messageListModel.pendingCount;
                if (liveDataEvent.value <= 0) {
                    liveDataEvent.observe(JidParser.getCallLogInfo(fragment14), new FragmentObserver(fragment14, 35));
                    return;
                }
                return;
            case 24:
                ConversationFragment2.refreshHeader((ConversationFragment2) this.target);
                return;
            case 25:
                ((ConversationFragment2) this.target).bannerStub.setVisibility(View.GONE);
                return;
            case 26:
                // Starts the scroll button pulse. Without the ButtonPulseHelper service nothing
                // happens, and a hidden root or a missing or disabled button resets the helper. If
                // an animation set already exists, nothing is done.
                ConversationFragment2 fragment15 = (ConversationFragment2) this.target;
                ButtonPulseHelper scrollCircleHelper = (ButtonPulseHelper) fragment15.componentHost.container.getService(ButtonPulseHelper.class);
                if (scrollCircleHelper != null) {
                    View pulseRoot = scrollCircleHelper.rootView;
                    if (pulseRoot != null && pulseRoot.isShown()) {
                        View pulseButton = scrollCircleHelper.button;
                        if (pulseButton != null && pulseButton.isEnabled()) {
                            if (scrollCircleHelper.animationSet == null) {
                                WaImageView imageView = scrollCircleHelper.imageView;
                                if (imageView != null) {
                                    // An image with no drawable borrows the button's background.
                                    if (imageView.getDrawable() == null) {
                                        View view3 = scrollCircleHelper.button;
                                        imageView.setImageDrawable(view3 != null ? view3.getBackground() : null);
                                    }
                                    AnimationSet animationSet = scrollCircleHelper.animationSet;
                                    if (animationSet == null) {
                                        float dimension = ArrayHelper.getDimension(imageView.getResources(), R.dimen.dimen0e07);
                                        // Each scale factor is 1 plus the dimension divided by the
                                        // image size: a 12 px dimension on a 48 px wide image
                                        // gives 1.25. The set is then cached on the helper.
                                        animationSet = ComponentWiring.createAnimation((dimension / imageView.getWidth()) + 1.0f, (dimension / imageView.getHeight()) + 1.0f);
                                        scrollCircleHelper.animationSet = animationSet;
                                    }
                                    View view4 = scrollCircleHelper.imageView;
                                    if (view4 != null) {
                                        view4.startAnimation(animationSet);
                                        return;
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    ButtonPulseHelper.reset(scrollCircleHelper);
                    return;
                }
                return;
            case 27:
                ConversationFragment2.onFragmentHidden((ConversationFragment2) this.target);
                return;
            // Hides the banner when the fragment is inactive and collapses an expanded bottom
            // sheet (BottomSheetBehavior state 3 to state 4). When the fragment is active, it adds
            // a LifecycleObserver2 of type 1 to the host lifecycle.
            case 28:
                ConversationFragment2 fragment16 = (ConversationFragment2) this.target;
                if (!fragment16.isActive()) {
                    ConversationFragment2.hideBanner(fragment16);
                }
                if (ConversationFragment2.hasExpandedSheet(fragment16)) {
                    BottomSheetBehavior behavior = fragment16.bottomSheet;
                    if (behavior.getState() == 3) {
                        behavior.setState(4);
                    }
                }
                if (fragment16.isActive()) {
                    fragment16.host.getLifecycle().addObserver(new LifecycleObserver2(fragment16, 1));
                    return;
                }
                return;
            case 29:
                ((ConversationFragment2) this.target).pendingAction = null;
                return;
            case 30:
                ConversationFragment2 fragment17 = (ConversationFragment2) this.target;
                fragment17.host.getStartupTracker().markComplete();
                fragment17.host.onStartupComplete();
                return;
            // The host activity must be non-null before the tooltip presenter receives the group
            // view, the toolbar and the state flags.
            case 31:
                ConversationFragment2 fragment18 = (ConversationFragment2) this.target;
                ToastManager toastManager = (ToastManager) fragment18.toastManagerLazy.get();
                FragmentActivity hostActivity = fragment18.host;
                ViewGroup groupView = fragment18.groupView;
                Toolbar toolbar = fragment18.toolbar;
                int flags = fragment18.stateFlags;
                Preconditions.checkNotNull(hostActivity, 0);
                ((TooltipPresenter) toastManager.presenterLazy.get()).show(groupView, toolbar, hostActivity, MigrationResult.DEFAULT, flags, 3000L);
                return;
            // Clickability is restored only if the view exists.
            case 32:
                View view5 = ((ConversationFragment2) this.target).clickableView;
                if (view5 != null) {
                    view5.setClickable(true);
                    return;
                }
                return;
            // The banner flag is cleared even for a destroyed fragment, but the header is hidden
            // only while the fragment is not destroyed.
            case 33:
                ConversationFragment2 fragment19 = (ConversationFragment2) this.target;
                ConversationFragment2.setRefreshing(fragment19);
                fragment19.isShowingBanner = false;
                if (!fragment19.isDestroyed) {
                    ConversationFragment2.hideHeader(fragment19);
                    return;
                }
                return;
            case 34:
                ConversationFragment2.updateTrayLayout((ConversationFragment2) this.target);
                return;
            case 35:
                ((ConversationFragment2) this.target).onDelayedInit();
                return;
            // The target is a ConversationStateHolder. After onMarkAsSafe, a null list view is
            // only logged; otherwise MetricsLogger schedules type 9 on it.
            case 36:
                ConversationFragment2 conversationFragment2 = ((ConversationStateHolder) this.target).fragment;
                conversationFragment2.onMarkAsSafe();
                ConversationListView conversationListView = conversationFragment2.conversationListView;
                if (conversationListView == null) {
                    Log.i("ConversationDelegate/onMarkAsSafe/listview unexpectedly null");
                    return;
                } else {
                    MetricsLogger.schedule(conversationListView, 9);
                    return;
                }
            // Increments a per-chat counter in shared preferences under a key built from the
            // chat's raw string and "_cart". A missing entry reads "0" and an unparsable one falls
            // back to 0, so either becomes "1", while a stored "4" becomes "5". The
            // read-modify-write is synchronized on the store, which guards it only against other
            // code locking the same store.
            case 37:
                CartHolder cartHolder = (CartHolder) this.target;
                ConversationFragment2 conversationFragment22 = (ConversationFragment2) cartHolder.target;
                CartStore cartStore = conversationFragment22.cartStore;
                Jid chatArg3 = conversationFragment22.chatJid;
                synchronized (cartStore) {
                    SharedPreferences prefs = CartStore.getPreferences(cartStore);
                    String rawStringKey = chatArg3.getRawString();
                    Preconditions.checkNotNull(rawStringKey, 0);
                    String key = CollectionUtils.appendToString("_cart", CollectionUtils.builderOf(rawStringKey));
                    String str = prefs.getString(key, "0");
                    Preconditions.checkNotNull(str, 0);
                    long numParsed = NumberParser.parseLong(str, 0L) + 1;
                    CollectionUtils2.putString(prefs.edit(), key, String.valueOf(numParsed));
                }
                return;
            case 38:
                ComponentWiring.onTransitionFinished((ConversationFragment2) this.target);
                return;
            // The target is a DialogClickListener2 whose own target is the fragment.
            case 39:
                BooleanHelper.focusEditText(((ConversationFragment2) ((DialogClickListener2) this.target).target).composer);
                return;
            // Acts only on a paused recorder: a pending segment resumes playback from 0, and
            // otherwise recording resumes.
            case 40:
                VoiceNoteRecorder voiceNoteRecorder2 = ((RecorderHolder) this.target).fragment.voiceNoteRecorder;
                if (voiceNoteRecorder2 == null || !voiceNoteRecorder2.isPaused()) {
                    return;
                }
                if (voiceNoteRecorder2.pendingSegment != null) {
                    voiceNoteRecorder2.resumePlayback(0L, false, false);
                    return;
                } else {
                    voiceNoteRecorder2.resume(false);
                    return;
                }
            // Focuses the composer when preview is enabled in both the config and the fragment,
            // and otherwise prepares the tray. In chat mode with a keyboard transition, the
            // follow-up is a BoundListener of type 22; otherwise type 42 is posted after the tray
            // offset times 300 ms, truncated to int.
            case 41:
                ExpressionsSearchListener expressionsSearchListener = (ExpressionsSearchListener) this.target;
                ConversationFragment2 fragment20 = (ConversationFragment2) expressionsSearchListener.target;
                if (JidParser.isPreviewEnabled(fragment20.configSet) && fragment20.isPreviewEnabled) {
                    BooleanHelper.focusEditText(fragment20.composer);
                } else {
                    fragment20.prepareExpressionsTray();
                }
                if (ConversationFragment2.isInChatMode(fragment20) && fragment20.keyboardTransition != null) {
                    fragment20.keyboardTransition.listener = new BoundListener(expressionsSearchListener, 22);
                    return;
                }
                fragment20.contentRootLayout.postDelayed(new SwitchRunnable(expressionsSearchListener, 42), (int) (ConversationFragment2.getTrayOffset(fragment20) * 300.0f));
                return;
            // Needs both the tray and the bottom sheet; the tray is told the sheet's state before
            // updateTrayState runs.
            case 42:
                ConversationFragment2 fragment21 = (ConversationFragment2) ((ExpressionsSearchListener) this.target).target;
                ExpressionsTrayView trayView2 = fragment21.expressionsTray;
                if (trayView2 != null) {
                    BottomSheetBehavior behavior2 = fragment21.bottomSheet;
                    if (behavior2 != null) {
                        trayView2.onSheetStateChanged(behavior2.getState());
                        ConversationFragment2.updateTrayState(fragment21.expressionsTray, fragment21);
                        return;
                    }
                    return;
                }
                return;
            case 43:
                ((ConversationFragment2) ((PendingRefresh) this.target).target).messageListUpdater.refresh();
                return;
            // The target is a PendingSend whose own target must be the fragment that is cast after
            // the switch.
            case 44:
                owner = ((PendingSend) this.target).target;
                break;
            // Forwards the bottom sheet's state to the tray only when both exist.
            case 45:
                ConversationFragment2 fragment23 = (ConversationFragment2) ((TrayHolder) this.target).target;
                if (fragment23.expressionsTray == null || fragment23.bottomSheet == null) {
                    return;
                }
                fragment23.expressionsTray.onSheetStateChanged(fragment23.bottomSheet.getState());
                return;
            // The target is a PendingFlag whose own target must be the fragment that is cast after
            // the switch.
            case 46:
                owner = ((PendingFlag) this.target).target;
                break;
            case 47:
                DeferredAction.execute((DeferredAction) this.target);
                return;
            case 48:
                AttachmentLauncher.launch(((ComposerHolder) this.target).fragment.attachmentController, null, null, 5);
                return;
            case 49:
                ((ComposeSlot) this.target).invoke();
                return;
            // Types without their own case, such as 8 and 11, land here and refresh the message
            // list.
            default:
                ((ConversationFragment2) this.target).messageListUpdater.refresh();
                return;
        }
        ConversationFragment2 fragment22 = (ConversationFragment2) owner;
        // The check runs only with the secondary config flag on, a coordinator layout present, the
        // fragment not suppressed and a tray that exists and is not GONE.
        if (!ConfigUtils.isEnabled(ExperimentKeys.SECONDARY, fragment22.configSet, 6240) || fragment22.coordinatorLayout == null || fragment22.isSuppressed) {
            return;
        }
        View trayView3 = fragment22.expressionsTray;
        if (trayView3 == null || trayView3.getVisibility() == View.GONE) {
            return;
        }
        int bottomPadding = fragment22.contentRootLayout.getPaddingBottom();
        final int contentRootLayoutHeight = fragment22.contentRootLayout.getLayoutParams().height;
        final int contentRootLayoutMeasuredHeight = fragment22.contentRootLayout.getMeasuredHeight();
        final int conversationCoordinatorLayoutHeight = fragment22.coordinatorLayout.getHeight();
        final int screenHeight = fragment22.rootView.getRootView().getHeight();
        // The composer bottom is the content root's Y plus its measured height; the test below
        // compares the tray's Y against this point.
        final float composerBottomPosition = fragment22.contentRootLayout.getY() + contentRootLayoutMeasuredHeight;
        final float contentRootLayoutTranslationY = fragment22.contentRootLayout.getTranslationY();
        final float expressionsTrayY = fragment22.expressionsTray.getY();
        final float deltaExpressionsTrayComposer = Math.abs(expressionsTrayY - composerBottomPosition);
        // Casts the content root to KeyboardPopupLayout to read its lock flag, so the root must be
        // of that type.
        final boolean rootLayoutLocked = ((KeyboardPopupLayout) fragment22.contentRootLayout).locked;
        // The tolerance is the bottom padding plus 5% plus 1 px, so a padding of 100 gives 106. A
        // tray at 1500 with the composer bottom at 1400 (delta 100) passes, while a tray at 1510
        // (delta 110) is logged.
        if (deltaExpressionsTrayComposer > (bottomPadding * 1.05d) + 1.0d) {
            ViewModelFactory viewModelFactory = ActivityViewModelFactory.getViewModelFactory(fragment22);
            // Logs the inconsistency event together with every measured value taken above.
            ArrayHelper.getLogger(viewModelFactory.loggerSource).log(2, "expression_tray_ui_inconsistency_detected", Errors.createMessage(CollectionUtils.newBuilder().append("expressionsTrayY=").append(expressionsTrayY).append(", contentRootLayoutHeight=").append(contentRootLayoutHeight).append(", contentRootLayoutMeasuredHeight=").append(contentRootLayoutMeasuredHeight).append(", contentRootLayoutTranslationY=").append(contentRootLayoutTranslationY).append(", composerBottomPosition=").append(composerBottomPosition).append(",contentPaddingBottom=").append(bottomPadding).append(", deltaExpressionsTrayComposer=").append(deltaExpressionsTrayComposer).append(", screenHeight=").append(screenHeight).append(", conversationCoordinatorLayoutHeight=").append(conversationCoordinatorLayoutHeight).append(", rootLayoutLocked="), rootLayoutLocked));
            return;
        }
    }
}
