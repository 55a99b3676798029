/*
 * Lets a home screen show a conversation in a second pane beside its list when the split-screen
 * manager reports split mode, and fall back to a single pane otherwise. The conversation lives in
 * a fragment that is looked up by one fixed tag on every call, so each handler acts on whatever
 * fragment is attached at that moment. Most listener, key, menu and lifecycle callbacks are passed
 * on to that fragment or its panel, and they fall back to the superclass or do nothing when no
 * fragment is hosted. When no conversation is shown, a placeholder view fills the pane.
 * Configuration changes switch between the two layouts. Pane weights depend on the screen's aspect
 * ratio.
 */
package app.core;

import android.animation.LayoutTransition;
import android.app.Dialog;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.ConversationFragment;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.home.ui.HomePlaceholderActivity$HomePlaceholderView;
import com.ixrovio.messenger.picker.search.PickerSearchDialogFragment;
import com.lanvedor.jid.UserJid;

import java.util.concurrent.TimeUnit;
import androidx.fragment.app.FragmentManager;

/**
 * Abstract base for home screens that can host a conversation beside the
 * chat list in split-screen mode.
 */
public abstract class HomeSplitActivity extends BaseHomeActivity implements ConversationActions, ParticipantListener, ContactStatusListener, PickerListener, DialogListener, ChatRefreshListener, MessageRowListener {

    /**
     * Lazy manager for split-mode detection and request dispatch.
     */
    public LazyValue splitScreenManager;

    public InputHelper inputHelper;

    /**
     * IDs and flags for managing the split-screen layout.
     */
    public int conversationViewId = -1;
    /**
     * A value of -1 means no list pane id is set; updateSplitWeights returns early in that case,
     * and setPaneVisibility then finds nothing to show or hide.
     */
    public int listViewId = -1;

    /**
     * Timer/frame used to debounce repeated start operations.
     */
    public IntervalTimer debouncer;

    /**
     * Snapshot of the launch {@code Intent} captured at creation.
     */
    public Intent launchIntent;

    /**
     * State flags and helpers for layout transitions and sizing.
     */
    public boolean wasSplitMode = false;
    /**
     * Cached by getViewSize. It is set back to null by updateSplitWeights and when leaving split
     * mode, so the next read measures the pane again.
     */
    public Point viewSize;

    /**
     * Placeholder view shown in the conversation pane.
     */
    public View placeholderView;

    /**
     * Screen width in dp from the last configuration change.
     */
    public int lastScreenWidthDp = 0;

    /**
     * When {@code true}, the conversation pane is treated as visible on resume.
     */
    public boolean forceSplit = false;

    /**
     * Root view containing the split panes.
     */
    public View rootView;

    /**
     * Host used as the context for the placeholder view.
     */
    public SplitHost host;

    /**
     * Listener registered with the split-screen manager while started.
     */
    public final SplitModeCallback splitModeListener = new SplitModeConsumer(this, 6);

    /**
     * Updates the live panel's message refresher, if available.
     */
    @Override
    public void refreshContent() {
        // The fragment and its panel can each be absent, for example before the panel is built, so
        // both are checked before the refresher is reached.
        ConversationFragment cf = getConversationFragment();
        if (cf == null || cf.panel == null) return;
        cf.panel.refresher.refresh();
    }

    /**
     * Marks the hosted panel as currently shown.
     */
    @Override
    public void onPanelShown() {
        ConversationFragment cf = getConversationFragment();
        if (cf == null || cf.panel == null) return;
        cf.panel.statusPlayer.showPanel();
    }

    /**
     * Refreshes the active panel's banner and clears its selection.
     */
    @Override
    public void clearSelection(int type) {
        ConversationFragment cf = getConversationFragment();
        if (cf == null || cf.panel == null) return;

        // The banner refresh and the selection clear are independent, and each is skipped on its
        // own when its helper is null.
        ConversationController p = cf.panel.statusPlayer;
        if (p.bannerPresenter != null) {
            p.bannerPresenter.updater.refresh();
        }
        if (p.selectionTracker != null) {
            p.selectionTracker.clear();
        }
    }

    /**
     * Removes the hosted conversation and shows the placeholder, or defers to
     * the superclass when no conversation is hosted.
     */
    @Override
    public void onPauseSplit() {
        // With a conversation hosted, it is torn down and the placeholder takes its pane, so the
        // pane is never left empty. The superclass handling runs only when nothing is hosted.
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            removeConversationFragment();
            addPlaceholderView();

            // The chat action is sent only while the manager is enabled; otherwise the pane is
            // swapped with no notification.
            SplitScreenManager manager = (SplitScreenManager) this.splitScreenManager.get();
            if (manager.isEnabled()) {
                manager.dispatch(new ChatAction(17));
            }
        } else {
            super.onPauseSplit();
        }
    }

    /**
     * Provides the currently hosted {@link ConversationFragment}, when present.
     */
    public ConversationFragment getConversationFragment() {
        // This tag is also used by removeConversationFragment and onConfigurationChanged. A
        // fragment added under any other tag is invisible to every handler here.
        return (ConversationFragment) ((FragmentHostActivity) this).fragmentHost.controller.fragmentManager.findFragmentByTag("com.ixrovio.messenger.HomeActivity.ConversationFragment");
    }

    /**
     * Removes any attached {@link ConversationFragment} from the fragment manager.
     */
    public void removeConversationFragment() {
        FragmentManager fm = ((FragmentHostActivity) this).fragmentHost.controller.fragmentManager;
        // The removal is skipped while the activity is finishing or the fragment manager has saved
        // or destroyed its state, so in those cases the fragment stays attached and later lookups
        // still return it.
        if (!isFinishing() && !fm.isStateSaved() && !fm.isDestroyed()) {
            Fragment f = fm.findFragmentByTag("com.ixrovio.messenger.HomeActivity.ConversationFragment");
            if (f != null) {
                FragmentOperation t = new FragmentOperation(fm);
                t.remove(f);
                t.commit();
            }
        }
    }

    /**
     * Removes and detaches the current placeholder view, if present.
     */
    public void removePlaceholderView() {
        View contentView = super.contentView;
        if (contentView != null) {
            // The placeholder's parent is found through the superclass contentView, while
            // addPlaceholderView uses rootView. Both must contain the conversationViewId pane for
            // the add and remove calls to pair up.
            ViewGroup parent = (ViewGroup) contentView.findViewById(conversationViewId);
            if (parent != null && placeholderView != null) {
                parent.removeView(placeholderView);
                // Mirrors the observer registration in addPlaceholderView, so a detached
                // placeholder stops receiving lifecycle events.
                if (placeholderView instanceof PlaceholderObserver) {
                    getLifecycle().removeObserver((PlaceholderObserver) placeholderView);
                }
                // Clearing the field makes the next addPlaceholderView build a new view rather
                // than reuse this one.
                placeholderView = null;
            }
        }
    }

    /**
     * Reveals the secondary conversation pane in the split-screen layout.
     */
    public void showSecondaryPane() {
        SplitScreenManager manager = (SplitScreenManager) splitScreenManager.get();
        // Order matters: the placeholder goes in before the pane becomes visible, so the pane
        // never appears empty. Weights are then applied, and a layout listener is added to react
        // after the next layout.
        boolean splitActive = manager.isSplitActive();
        if (this.rootView != null && splitActive) {
            View conversationPane = rootView.findViewById(conversationViewId);
            if (conversationPane != null) {
                addPlaceholderView();
                conversationPane.setVisibility(View.VISIBLE);
                updateSplitWeights();
                addLayoutListener(this);
            }
        }
    }

    /**
     * Adds or updates the placeholder view in the conversation pane.
     */
    public void addPlaceholderView() {
        SplitScreenManager manager = (SplitScreenManager) splitScreenManager.get();
        boolean splitActive = manager.isSplitActive();

        // Does nothing outside split mode, or before rootView and host are set, because the
        // placeholder needs both a pane to live in and a context to be built with.
        if (!splitActive) return;
        if (rootView == null || host == null) return;

        ViewGroup parent = (ViewGroup) rootView.findViewById(conversationViewId);
        if (parent != null) {
            // An existing placeholder is reused only while it is attached to a window; otherwise a
            // new one is built with host as its context.
            if (placeholderView == null || !placeholderView.isAttachedToWindow()) {
                placeholderView = new HomePlaceholderActivity$HomePlaceholderView((Context) host, null);
            }
            if (placeholderView != null) {
                // MATCH_PARENT in both dimensions, so the placeholder fills the pane.
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                placeholderView.setLayoutParams(lp);
                parent.setBackgroundResource(AttrResolver.resolve(this, R.attr.attr0d8d, R.color.color0df5));
                // A view can have only one parent, and ViewGroup.addView throws if it already has
                // one, so a reused placeholder is first taken out of its previous parent.
                if (placeholderView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) placeholderView.getParent()).removeView(placeholderView);
                }
                parent.addView(placeholderView);
                if (placeholderView instanceof PlaceholderObserver) {
                    getLifecycle().addObserver((PlaceholderObserver) placeholderView);
                }
            }
        }
    }

    /**
     * Forwards the user action to the hosted conversation fragment.
     */
    @Override
    public void onUserAction(ChatContext chatId, GroupJidMarker userJid) {
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            cf.onUserAction(chatId, userJid);
        }
    }

    /**
     * Returns the measured conversation pane size in pixels, cached after the first measurement.
     */
    @Override
    public Point getViewSize() {
        // Before the pane has been laid out, getWidth and getHeight return 0. A first call that
        // early caches Point(0, 0), and that value is returned until the cache is cleared.
        if (this.viewSize == null && rootView != null) {
            View pane = rootView.findViewById(conversationViewId);
            if (pane != null) {
                viewSize = new Point(pane.getWidth(), pane.getHeight());
            }
        }
        return viewSize;
    }

    /**
     * Starts an activity intent, debouncing repeated calls while split is active.
     */
    @Override
    public void startActivityDebounced(Intent intent) {
        SplitScreenManager manager = (SplitScreenManager) splitScreenManager.get();
        boolean splitActive = manager.isSplitActive();
        // The timer is created once, with a 500 ms interval, and then reused. Each call sets a new
        // DebouncedStart for the newest intent as its task before start() is called.
        if (splitActive) {
            if (debouncer == null) {
                debouncer = new IntervalTimer(this.timeSource, TimeUnit.MILLISECONDS, 500L);
            }
            debouncer.task = new DebouncedStart(intent, this, 0);
            debouncer.start();
        } else {
            // Outside split mode, there is nothing to debounce, so the intent starts at once.
            startActivity(intent);
        }
    }

    /**
     * This handler and the similar ones below pass the event to the hosted fragment. When no
     * conversation is shown, the event is dropped.
     */
    @Override
    public void onParticipantUpdate(UserJid deviceJid, boolean c) {
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            cf.onParticipantUpdate(deviceJid, c);
        }
    }

    @Override
    public void onChatRefresh() {
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            cf.onChatRefresh();
        }
    }

    /**
     * Unlike its neighbours, this goes to the panel's statusPlayer rather than to the fragment, so
     * it also needs the panel to exist.
     */
    @Override
    public void onMessageRowUpdate(GroupJidMarker chatJid, int callState) {
        ConversationFragment cf = getConversationFragment();
        if (cf != null && cf.panel != null) {
            cf.panel.statusPlayer.updateMessageRow(chatJid, callState);
        }
    }

    @Override
    public void onContactStatusChanged(UserJid chatJid, boolean c) {
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            cf.onContactStatusChanged(chatJid, c);
        }
    }

    @Override
    public void onPickerShown(PickerSearchDialogFragment callState) {
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            cf.onPickerShown(callState);
        }
    }

    /**
     * After the superclass runs, the panel's controller is resumed and the banner is shown again.
     * The flag and the optional color source are set together, so they agree.
     */
    @Override
    public void onPanelResumed(ActionModeHandle companionCallLog) {
        super.onPanelResumed(companionCallLog);

        ConversationFragment cf = getConversationFragment();
        if (cf != null && cf.panel != null) {
            ConversationScreen p = (ConversationScreen) cf.panel;
            p.controller.onResumed();
            BannerController bc = (BannerController) cf.panel.statusPlayer.bannerController;
            bc.hideBanner = false;
            if (bc.colorSource != null) {
                bc.colorSource.setShouldHideBanner(false);
            }
        }
    }

    /**
     * Counterpart of onPanelResumed: the controller is paused and the banner is hidden, again
     * keeping the flag and the color source in step.
     */
    @Override
    public void onPanelPaused(ActionModeHandle companionCallLog) {
        super.onPanelPaused(companionCallLog);

        ConversationFragment cf = getConversationFragment();
        if (cf != null && cf.panel != null) {
            ConversationScreen p = (ConversationScreen) cf.panel;
            p.controller.onPaused();
            BannerController bc = (BannerController) cf.panel.statusPlayer.bannerController;
            bc.hideBanner = true;
            if (bc.colorSource != null) {
                bc.colorSource.setShouldHideBanner(true);
            }
        }
    }

    @Override
    public void onConversationReady() {
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            cf.onConversationReady();
        }
    }

    @Override
    public void onDialogShown(DialogFragment callState) {
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            cf.onDialogShown(callState);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent generalMessageReactionPickerDialogFragment) {
        // The superclass sees the result first. The hosted fragment then gets the same request
        // code, result code and data.
        super.onActivityResult(requestCode, resultCode, generalMessageReactionPickerDialogFragment);

        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            cf.onActivityResult(requestCode, resultCode, generalMessageReactionPickerDialogFragment);
        }
    }

    /**
     * While a conversation is hosted, back is always consumed here, even with a null panel. The
     * superclass back handling runs only when no fragment is attached.
     */
    @Override
    public void onBackPressed() {
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            if (cf.panel != null) {
                cf.panel.statusPlayer.handleBack();
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The manager is re-attached to this activity before isSplitActive is read, so that the
        // check reflects the new configuration.
        super.onConfigurationChanged(newConfig);
        ((SplitScreenManager) splitScreenManager.get()).attach(this);

        SplitScreenManager manager = (SplitScreenManager) splitScreenManager.get();
        boolean isSplit = manager.isSplitActive();

        // Layout switches only happen when the width changes and the split state flips. For
        // example, going from 600 to 900 dp while split becomes active calls showSecondaryPane. A
        // change that keeps the same split state only re-applies the weights below.
        if (newConfig.screenWidthDp != lastScreenWidthDp) {
            lastScreenWidthDp = newConfig.screenWidthDp;
            if (isSplit != wasSplitMode) {
                wasSplitMode = isSplit;
                if (isSplit) {
                    showSecondaryPane();
                } else {
                    // When leaving split mode, a hosted conversation that is still added is
                    // carried over to a new intent. That intent copies the current intent's data
                    // and extras.
                    Fragment fragment = ((FragmentHostActivity) this).fragmentHost.controller.fragmentManager.findFragmentByTag("com.ixrovio.messenger.HomeActivity.ConversationFragment");
                    Intent i;
                    // With no added conversation fragment, there is nothing to carry over and no
                    // new activity is started.
                    if (fragment == null || !fragment.isAdded()) {
                        i = null;
                    } else {
                        manager = (SplitScreenManager) splitScreenManager.get();
                        Intent source = getIntent();
                        NullChecks.checkIntent(source, 1);
                        // The new intent takes the data and extras of the current getIntent(),
                        // which onDestroy may later reset to launchIntent.
                        i = CallIntentFactory.create(this, 0);
                        NullChecks.checkNotNull(i);
                        i.setData(source.getData());
                        i.putExtras(source);
                    }
                    // The pane is about to be hidden, so the cached size would be stale.
                    viewSize = null;
                    if (rootView != null) {
                        View pane = rootView.findViewById(conversationViewId);
                        if (pane != null) {
                            // Teardown order: remove the fragment, then the placeholder, notify
                            // the manager, and finally hide the pane.
                            removeConversationFragment();
                            removePlaceholderView();
                            SplitScreenManager closingManager = (SplitScreenManager) splitScreenManager.get();
                            closingManager.isEnabled();
                            closingManager.dispatch(new ChatAction(17));
                            pane.setVisibility(View.GONE);
                        }
                        // The layout listener is added whenever rootView exists, even if the pane
                        // itself was not found.
                        addLayoutListener(this);
                    }
                    // The carried-over intent is started only after the split pane has been torn
                    // down.
                    if (i != null) {
                        startActivity(i);
                    }
                }
            }
        }
        // Runs on every configuration change while split is on, including ones that leave the
        // width unchanged, such as a height-only change that can alter the aspect ratio.
        if (wasSplitMode) {
            updateSplitWeights();
        }
    }

    @Override
    public void onContentChanged() {
        // After new content is set, the panel is re-attached through PanelBase.attach and then
        // refreshed.
        super.onContentChanged();
        ConversationFragment cf = getConversationFragment();
        if (cf != null && cf.panel != null) {
            PanelBase p = cf.panel;
            PanelBase.attach(p);
            p.refresher.refresh();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the original launch intent, because later code may replace getIntent(); onDestroy
        // puts this one back.
        this.launchIntent = getIntent();
    }

    @Override
    public Dialog onCreateDialog(int id) {
        ConversationFragment cf = getConversationFragment();
        // Dialog creation goes to the panel when one exists, and to the superclass otherwise.
        return cf == null || cf.panel == null ? super.onCreateDialog(id) : cf.panel.statusPlayer.createDialog(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Restores the intent that was captured in onCreate, if one was captured.
        if (launchIntent != null) {
            setIntent(launchIntent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hosted fragment with no panel swallows every key by returning true, so the superclass
        // never sees those events.
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            View p = cf.panel;
            return p == null ? true : p.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            View p = cf.panel;
            return p == null ? true : p.onKeyUp(keyCode, event);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The manager is notified before the superclass prepares the menu, and only while it is
        // enabled.
        SplitScreenManager manager = (SplitScreenManager) splitScreenManager.get();
        if (manager.isEnabled()) {
            manager.dispatch(new ChatAction(16));
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
        ConversationFragment cf = getConversationFragment();
        if (cf != null) {
            cf.onProvideAssistContent(outContent);
        }
    }

    @Override
    public void onRestart() {
        // The panel is told before super.onRestart runs.
        ConversationFragment cf = getConversationFragment();
        if (cf != null && cf.panel != null) {
            cf.panel.statusPlayer.onRestart();
        }
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Compares the stored user choice (true when unset) with whether the pane is visible, with
        // forceSplit counting as visible. On a mismatch the activity is relaunched. For example, a
        // stored choice of false with a visible pane starts a new default intent with a custom
        // transition.
        if (((SplitScreenManager) splitScreenManager.get()).shouldSplit()) {
            boolean wantsSplitUserChoice = super.settings.sharedPreferences.getBoolean("otp_split_mode_user_choice", true);
            boolean isSplitVisible;
            if (forceSplit) {
                isSplitVisible = true;
            } else {
                if (rootView != null) {
                    View pane = this.rootView.findViewById(conversationViewId);
                    if (pane != null) {
                        isSplitVisible = pane.getVisibility() == View.VISIBLE;
                    } else {
                        isSplitVisible = false;
                    }
                } else {
                    isSplitVisible = false;
                }
            }
            if (wantsSplitUserChoice != isSplitVisible) {
                Intent intent = CallIntentFactory.createDefault(this);
                intent.addFlags(0x10008000);
                startActivity(intent);
                overridePendingTransition(id.delta.theme.R.attr.tabGravity, id.delta.theme.R.attr.tabMinWidth);
            }
        }
    }

    @Override
    public void onStart() {
        // onStart adds the listener and onStop removes it, so split-mode callbacks only arrive
        // while the activity is started.
        super.onStart();
        SplitScreenManager x = (SplitScreenManager) splitScreenManager.get();
        x.addListener(this, splitModeListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        SplitScreenManager x = (SplitScreenManager) splitScreenManager.get();
        x.removeListener(splitModeListener);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Clears the cached pane size and re-applies split pane weights based on
     * the screen aspect ratio.
     */
    private void updateSplitWeights() {
        // The size cache is cleared before the early returns, so even a skipped weight update
        // forces the next getViewSize to measure again.
        this.viewSize = null;
        if (this.listViewId == -1) return;
        if (this.rootView == null) return;

        View conversationPane = rootView.findViewById(listViewId);
        View secondaryPane = rootView.findViewById(conversationViewId);

        double screenWidth = ScreenMetrics.getScreenWidth(this);
        double screenHeight = ScreenMetrics.getScreenHeight(this);
        // The ratio uses max over min, so it does not depend on orientation. A 2400x1080 screen
        // gives 2.22, which is at least 1.45 and picks the first pair of integers. A 1600x1200
        // screen gives 1.33 and picks the second pair.
        double r = Math.max(screenWidth, screenHeight) / Math.min(screenWidth, screenHeight);
        boolean udspDevice = r >= 1.45;

        // Weights are changed only when both panes are LinearLayouts; otherwise the layout is left
        // as it is.
        if (conversationPane instanceof LinearLayout && secondaryPane instanceof LinearLayout) {
            LinearLayout.LayoutParams paneParams = (LinearLayout.LayoutParams) conversationPane.getLayoutParams();
            LinearLayout.LayoutParams splitParams = (LinearLayout.LayoutParams) secondaryPane.getLayoutParams();

            if (udspDevice) {
                paneParams.weight = getResources().getInteger(R.integer.integer0046);
                splitParams.weight = getResources().getInteger(R.integer.integer0045);
            } else {
                paneParams.weight = getResources().getInteger(R.integer.integer004b);
                splitParams.weight = getResources().getInteger(R.integer.integer004a);
            }

            // Setting the layout params again requests a new layout, so the new weights take
            // effect.
            conversationPane.setLayoutParams(paneParams);
            secondaryPane.setLayoutParams(splitParams);
        }
    }

    /**
     * Registers a global layout listener on the root view when the split-screen manager is enabled.
     */
    public static void addLayoutListener(HomeSplitActivity activity) {
        // Each call adds a new SplitLayoutListener. This happens from showSecondaryPane and when
        // leaving split mode.
        SplitScreenManager manager = (SplitScreenManager) activity.splitScreenManager.get();
        if (manager.isEnabled() && activity.rootView != null) {
            activity.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new SplitLayoutListener(activity, 1));
        }
    }

    /**
     * Sets the list pane's visibility with an animated layout transition on its parent.
     */
    public static void setPaneVisibility(HomeSplitActivity activity, int visibility) {
        // Does nothing when there is no root view or no list pane.
        if (activity.rootView == null) return;
        View pane = activity.rootView.findViewById(activity.listViewId);
        if (pane == null) return;

        ViewGroup parent = (ViewGroup) pane.getParent();
        // A new LayoutTransition replaces any earlier one on the parent. The visibility change
        // that follows is animated, and SplitTransitionListener is told about the transition.
        LayoutTransition layoutTransition = new LayoutTransition();
        layoutTransition.addTransitionListener(new SplitTransitionListener(parent, activity));
        parent.setLayoutTransition(layoutTransition);
        pane.setVisibility(visibility);
    }
}
