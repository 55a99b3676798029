/*
 * Hosts the caption editor on the selected-media screen. A1v puts a CaptionFragment into
 * caption_layout, seeded with the saved caption, sets up the counter, send button, progress slot
 * and list styling, and starts four coroutine observers. A1p configures that caption fragment: a
 * shared keyboard callback, emoji keyboard and back-press registration while the controller has no
 * keyboard view, and mention support taken from the activity's GalleryTabHostFragment. A1m cancels
 * any caption animation and writes the typed caption and mentions back into the selected-media
 * view model, which A1p and A1v read to restore the text.
 */
package com.ixrovio.messenger.gallery.ui.selectedmedia;

import X.BackPressCallback;
import X.BaseActivity;
import X.BundleHelper;
import X.CaptionItemAnimator;
import X.CaptionItemDecoration;
import X.CaptionKeyboardCallback;
import X.ClickBinder;
import X.ComposeHelper;
import X.CoroutineHelper;
import X.CoroutineStartMode;
import X.EmptyContext;
import X.ExceptionHelper;
import X.FragmentScopeHelper;
import X.FragmentTransactionBuilder;
import X.FragmentTransactionHelper;
import androidx.fragment.app.FragmentActivity;
import X.IndexedCallback;
import X.InputHelper;
import X.KeyboardCallback;
import X.KeyboardController;
import X.KeyboardLayoutHolder;
import X.KeyboardStateHelper;
import X.KotlinIntrinsics;
import X.LazyDependency;
import X.LazyFactory;
import X.LazyViewModel;
import X.LifecycleScope;
import X.LoadedState;
import X.LogHelper;
import X.MediaConfigHelper;
import X.MediaDataState;
import X.MentionCallback;
import X.MentionSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.PendingStateInitializer;
import X.RootViewHost;
import X.ScopeHelper;
import X.SelectedMediaHelper;
import X.SelectedMediaState;
import X.SendButtonListener;
import X.SharedPreferencesHelper;
import X.ThemeColors;
import X.UiHelper;
import X.ViewHelper;
import X.ViewModelLazyFactory;
import X.ViewSlot;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.KeyboardPopupLayout;
import com.ixrovio.messenger.LockableCoodinatorLayout;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageButton;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.emoji.search.EmojiSearchKeyboardContainer;
import com.ixrovio.messenger.gallery.ui.GalleryTabHostFragment;
import com.ixrovio.messenger.mediacomposer.ui.caption.CaptionFragment;
import com.ixrovio.messenger.mediacomposer.ui.caption.CaptionView;
import com.ixrovio.messenger.mediacomposer.viewmodel.SelectedMediaViewModel;
import com.ixrovio.messenger.mentions.MentionableEntry;

import java.util.Iterator;
import java.util.List;

public final class SelectedMediaCaptionFragment extends Hilt_SelectedMediaCaptionFragment {
    /**
     * Must be set before A1v or setupSendButton use it; both throw through
     * ViewHelper.throwUninitializedProperty while it is null.
     */
    public ThemeColors themeColors;
    /**
     * Supplies the stored keyboard height during A1p's keyboard setup; a null value there throws
     * an uninitialized-property error that names waSharedPreferences.
     */
    public LazyDependency sharedPreferencesLazy;
    /**
     * Set in A1p to the same CaptionKeyboardCallback that is installed on the caption fragment,
     * its caption view and the mention entry.
     */
    public KeyboardCallback keyboardListener;
    /**
     * Gives the KeyboardController for the emoji tray and keyboard; A1p also casts its value to
     * KeyboardLayoutHolder to store the root coordinator layout.
     */
    public final LazyDependency keyboardControllerLazy;
    public boolean hasCaptionChanged;
    public final MediaDataState mediaDataState;
    /**
     * Added to the activity's back dispatcher in A1p with this fragment as owner; handleBackPress
     * disables it.
     */
    public final BackPressCallback backPressCallback;
    /**
     * Filled in A1v. sendButton is assigned again by setupSendButton and can become null there.
     */
    public ViewSlot progressView;
    public WaImageButton sendButton;
    public WaTextView mediaCounterView;
    public final LazyViewModel pendingStateLazy;
    /**
     * Cancelled in A1m if non-null.
     */
    public ValueAnimator captionAnimator;

    public SelectedMediaCaptionFragment() {
        this(R.layout.layout068d);
    }

    public SelectedMediaCaptionFragment(int i) {
        // Sets injected to false and builds the lazy keyboard controller, media data state,
        // back-press callback and pending-state view model. No views are touched until A1v.
        super(R.layout.layout068d);
        super.injected = false;
        this.keyboardControllerLazy = LazyFactory.createLazy(34483);
        this.mediaDataState = LogHelper.createMediaDataState();
        this.backPressCallback = new BackPressCallback(this);
        this.pendingStateLazy = ViewModelLazyFactory.createViewModelLazy(new PendingStateInitializer(this));
    }

    // Closes the emoji tray, or else the keyboard, and then stops intercepting back presses.
    public static final void handleBackPress(SelectedMediaCaptionFragment selectedMediaCaptionFragment) {
        LazyDependency lazy = selectedMediaCaptionFragment.keyboardControllerLazy;
        KeyboardController keyboardController = ViewHelper.getKeyboardController(lazy);
        View emojiTray = keyboardController.emojiTray;
        boolean z = false;
        if (emojiTray != null && emojiTray.getVisibility() == View.VISIBLE) {
            z = true;
            EmojiSearchKeyboardContainer emojiSearchKeyboardContainer2 = keyboardController.emojiTray;
            // The tray is read again before hide; z is already true, so the keyboard branch is
            // skipped even if this read is null.
            if (emojiSearchKeyboardContainer2 != null) {
                emojiSearchKeyboardContainer2.hide();
            }
        }
        if (!z) {
            // When the tray is not visible and the keyboard is not shown, the method returns here
            // and leaves the callback enabled, so the next back press is still intercepted.
            if (!KeyboardStateHelper.isKeyboardShown(lazy)) {
                return;
            }
            UiHelper.hideKeyboard(lazy);
        }
        selectedMediaCaptionFragment.backPressCallback.setEnabled(false);
    }

    /**
     * Finds send_media_btn in the current view, tints it with the input_send drawable using
     * themeColors, and binds a SendButtonListener. sendButton then holds that button, or null when
     * the view is gone or the id is missing.
     */
    public static final void setupSendButton(SelectedMediaCaptionFragment selectedMediaCaptionFragment) {
        WaImageButton waImageButton;
        View view = ((Fragment) selectedMediaCaptionFragment).getView();
        if (view != null) {
            waImageButton = (WaImageButton) view.findViewById(R.id.send_media_btn);
            if (waImageButton != null) {
                ThemeColors themeColors = selectedMediaCaptionFragment.themeColors;
                // themeColors is checked only after a button was found, so a missing button never
                // raises the uninitialized-property error.
                if (themeColors == null) {
                    ViewHelper.throwUninitializedProperty();
                    throw null;
                }
                ScopeHelper.setTintedDrawable(waImageButton.getContext(), waImageButton, themeColors, R.drawable.input_send);
                ClickBinder.bind(waImageButton, new SendButtonListener(selectedMediaCaptionFragment));
            }
        } else {
            waImageButton = null;
        }
        selectedMediaCaptionFragment.sendButton = waImageButton;
    }

    /**
     * Copies the caption fragment's text into the selected-media view model. loadState first gets
     * a new LoadedState with the current text and the previous mentions, and then updateLoadedList
     * receives the entry's current mentions. For example, caption "hi" with old mentions [m1]
     * gives LoadedState("hi", [m1]) before the list update. Nothing happens when caption_layout
     * holds no CaptionFragment.
     */
    public static final void saveCaptionText(SelectedMediaCaptionFragment selectedMediaCaptionFragment) {
        Fragment findFragmentById = selectedMediaCaptionFragment.A18().findFragmentById(R.id.caption_layout);
        if (findFragmentById instanceof CaptionFragment) {
            CaptionFragment captionFragment = (CaptionFragment) findFragmentById;
            if (captionFragment != null) {
                CaptionView captionView = captionFragment.getCaptionView();
                LazyViewModel viewModelLazy = selectedMediaCaptionFragment.viewModelLazy;
                SelectedMediaViewModel selectedMediaViewModel = SelectedMediaHelper.getSelectedMediaViewModel(viewModelLazy);
                String captionStringText = captionView.getCaptionStringText();
                MutableStateFlow loadState = selectedMediaViewModel.loadState;
                SelectedMediaState selectedMediaState = (SelectedMediaState) loadState.getValue();
                // Saving needs media already loaded: any state other than LoadedState throws the
                // error from ExceptionHelper.createIllegalState.
                if (!(selectedMediaState instanceof LoadedState)) {
                    throw ExceptionHelper.createIllegalState();
                }
                loadState.setValue(new LoadedState(captionStringText, ((LoadedState) selectedMediaState).mentions));
                SelectedMediaHelper.getSelectedMediaViewModel(viewModelLazy).updateLoadedList(captionView.mentionEntry.getMentions());
            }
        }
    }

    @Override
    public void A1m() {
        super.A1m();
        // The caption animation, if one exists, is cancelled before the text is saved.
        Animator animator = this.captionAnimator;
        if (animator != null) {
            animator.cancel();
        }
        saveCaptionText(this);
    }

    @Override
    public void A1p() {
        super.A1p();
        // Everything below depends on caption_layout holding the CaptionFragment that A1v's
        // transaction placed there; without it, nothing is configured.
        Fragment findFragmentById = A18().findFragmentById(R.id.caption_layout);
        if (findFragmentById instanceof CaptionFragment) {
            CaptionFragment captionFragment = (CaptionFragment) findFragmentById;
            if (captionFragment != null) {
                CaptionView captionView = captionFragment.getCaptionView();
                // With the LayoutTransition cleared first, hiding and resetting the caption happen
                // without animated layout changes.
                captionView.setLayoutTransition(null);
                captionFragment.setCaptionVisible(false, false);
                captionFragment.resetCaption();
                LazyViewModel viewModelLazy = this.viewModelLazy;
                // A current index of -1 makes the media-config view model reset its state before
                // the index observer is launched.
                if (UiHelper.getCurrentIndex(MediaConfigHelper.getMediaConfigViewModel(viewModelLazy).currentIndex) == -1) {
                    MediaConfigHelper.getMediaConfigViewModel(viewModelLazy).resetState();
                }
                LifecycleScope lifecycleScope = FragmentScopeHelper.getViewLifecycleScope(captionFragment);
                // The index observer runs in the caption fragment's view lifecycle scope, not in
                // this fragment's scope.
                ComposeHelper.launch(new SelectedMediaCaptionFragment$setupCaptionFragment$1$1(this, captionFragment, null), lifecycleScope);
                // One callback object serves as the caption listener, the caption view's keyboard
                // listener and the mention entry's key listener, and it is kept in
                // keyboardListener.
                CaptionKeyboardCallback captionKeyboardCallback = new CaptionKeyboardCallback(this, captionFragment);
                captionFragment.setCaptionListener(captionKeyboardCallback);
                captionFragment.getCaptionView().keyboardListener = captionKeyboardCallback;
                InputHelper.setKeyListener(SelectedMediaHelper.getMentionEntry(captionFragment), captionKeyboardCallback, 24);
                MentionableEntry mentionEntry = SelectedMediaHelper.getMentionEntry(captionFragment);
                // The entry is made focusable, focusable in touch mode and important for
                // accessibility, so it can take input and be announced.
                mentionEntry.setFocusable(true);
                mentionEntry.setFocusableInTouchMode(true);
                mentionEntry.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                this.keyboardListener = captionKeyboardCallback;
                LazyDependency lazy = this.keyboardControllerLazy;
                // The emoji keyboard, stored height, controller listener, back-press registration
                // and root layout are set up only while the controller has no keyboardView.
                if (ViewHelper.getKeyboardController(lazy).keyboardView == null) {
                    View requireView = requireView();
                    View trayLayout = KotlinIntrinsics.requireView(requireView, R.id.emoji_edit_text_with_expressions_tray_linear_layout);
                    KeyboardPopupLayout keyboardPopupLayout = (KeyboardPopupLayout) KotlinIntrinsics.requireView(requireView, R.id.emoji_edit_text_layout);
                    keyboardPopupLayout.replacedByKeyboardAnimationEnabled = true;
                    ViewSlot find = ViewSlot.find(requireView, R.id.emoji_search_container);
                    KeyboardController keyboardController = ViewHelper.getKeyboardController(lazy);
                    FragmentActivity hostActivity = A17();
                    FragmentActivity hostActivity2 = A17();
                    ImageButton emojiButton = captionFragment.getEmojiButton();
                    MentionableEntry entry = SelectedMediaHelper.getMentionEntry(captionFragment);
                    // The host activity is passed in both of the first two positions. The tray,
                    // emoji button, popup layout, emoji search container and mention entry
                    // complete the controller's setup.
                    keyboardController.setup(hostActivity2, hostActivity, trayLayout, emojiButton, null, keyboardPopupLayout, (EmojiSearchKeyboardContainer) find.get(), null, entry, false);
                    KeyboardController keyboardController2 = ViewHelper.getKeyboardController(lazy);
                    LazyDependency lazy2 = this.sharedPreferencesLazy;
                    if (lazy2 == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("waSharedPreferences");
                        throw null;
                    }
                    // The keyboard height saved in shared preferences is applied to the controller
                    // together with A18()'s result.
                    int keyboardHeight = ((SharedPreferencesHelper) lazy2.get()).getKeyboardHeight();
                    keyboardController2.setKeyboardHeight(A18(), keyboardHeight);
                    ViewHelper.getKeyboardController(lazy).setListener(new IndexedCallback(captionFragment, 2));
                    OnBackPressedDispatcher backPressDispatcher = A17().getOnBackPressedDispatcher();
                    // Because this fragment is passed as owner, the callback is tied to this
                    // fragment's lifecycle rather than the activity's.
                    backPressDispatcher.addCallback(this, this.backPressCallback);
                    KeyboardLayoutHolder keyboardLayoutHolder = (KeyboardLayoutHolder) lazy.get();
                    FragmentActivity captionActivity = captionFragment.A15();
                    LockableCoodinatorLayout coordinatorLayout;
                    // Only a RootViewHost activity provides the root_view coordinator layout; any
                    // other activity, or none, leaves the holder's layout null.
                    if (captionActivity instanceof RootViewHost) {
                        RootViewHost rootViewHost = (RootViewHost) captionActivity;
                        coordinatorLayout = (LockableCoodinatorLayout) ComposeHelper.findViewById((BaseActivity) rootViewHost, R.id.root_view);
                    } else {
                        coordinatorLayout = null;
                    }
                    keyboardLayoutHolder.coordinatorLayout = coordinatorLayout;
                }
                // The emoji button's click handler is bound on every pass, outside the guarded
                // keyboard block.
                FragmentScopeHelper.setClickListener(captionFragment.getEmojiButton(), this, 22);
                FragmentActivity hostActivity = captionFragment.A15();
                if (hostActivity != null) {
                    FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        List list = supportFragmentManager.getFragments();
                        if (list != null) {
                            Iterator iterator = list.iterator();
                            Object next;
                            // Looks for the first GalleryTabHostFragment among the activity's
                            // fragments; when none exists, next ends as null and mention setup is
                            // skipped.
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                            } while (!(next instanceof GalleryTabHostFragment));
                            GalleryTabHostFragment galleryTabHostFragment = next instanceof GalleryTabHostFragment ? (GalleryTabHostFragment) next : null;
                            if (galleryTabHostFragment != null) {
                                ViewGroup viewGroup = SelectedMediaHelper.findViewGroup(galleryTabHostFragment.requireView(), R.id.mention_attach);
                                View hostContainer = KotlinIntrinsics.findView(galleryTabHostFragment.requireView(), R.id.gallery_tab_host_container);
                                MentionableEntry mentionEntry2 = SelectedMediaHelper.getMentionEntry(captionFragment);
                                MentionSource mentionSource = GalleryTabHostFragment.getMentionSource(galleryTabHostFragment);
                                // Mentions are wired only when the entry accepts the host's
                                // mention source. The picker is attached under mention_attach, and
                                // the host container serves as both mention view and anchor.
                                if (mentionEntry2.isMentionSourceValid(mentionSource)) {
                                    mentionEntry2.attach(viewGroup, mentionSource, false, true, true, false);
                                    mentionEntry2.mentionCallback = new MentionCallback(galleryTabHostFragment, mentionEntry2);
                                    mentionEntry2.mentionView = hostContainer;
                                    mentionEntry2.mentionAnchor = hostContainer;
                                    LoadedState loadedState = SelectedMediaHelper.getSelectedMediaViewModel(galleryTabHostFragment.selectedMediaViewModelLazy).getLoadedState();
                                    List mentions = null;
                                    String str;
                                    // Text comes from the host's loaded state; without one the
                                    // entry gets "" and null mentions. For example,
                                    // LoadedState("hi", [m]) restores "hi" with mention m.
                                    if (loadedState != null) {
                                        str = loadedState.caption;
                                        mentions = loadedState.mentions;
                                    } else {
                                        str = "";
                                    }
                                    mentionEntry2.setMentionableText(str, mentions);
                                    // Collapses the selection to its end point after the text is
                                    // set.
                                    mentionEntry2.setSelection(mentionEntry2.getSelectionEnd());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void A1v(Bundle bundle, View view) {
        super.A1v(bundle, view);
        // The new caption fragment receives the saved caption under android.intent.extra.TEXT, or
        // null when nothing is loaded, and replaces whatever caption_layout holds.
        CaptionFragment captionFragment = new CaptionFragment();
        Bundle createBundle = BundleHelper.createBundle();
        LazyViewModel viewModelLazy = this.viewModelLazy;
        LoadedState loadedState = SelectedMediaHelper.getSelectedMediaViewModel(viewModelLazy).getLoadedState();
        createBundle.putString("android.intent.extra.TEXT", loadedState != null ? loadedState.caption : null);
        captionFragment.A1N(createBundle);
        FragmentTransactionBuilder beginTransaction = FragmentTransactionHelper.beginTransaction(this);
        beginTransaction.replace(captionFragment, R.id.caption_layout);
        beginTransaction.commit();
        WaTextView findWaTextView = ViewHelper.findWaTextView(view, R.id.send_media_counter);
        this.mediaCounterView = findWaTextView;
        if (findWaTextView != null) {
            // The counter shows the size of the selected-media map as text; for example, three
            // selected items show "3". It is set only here.
            findWaTextView.setText(String.valueOf(SelectedMediaViewModel.getSelectedMediaMapFrom(viewModelLazy).size()));
        }
        // Assigned again by setupSendButton at the end of this method.
        this.sendButton = (WaImageButton) view.findViewById(R.id.send_media_btn);
        this.progressView = ViewSlot.from(view, R.id.progress);
        RecyclerView recyclerView = ((SelectedMediaFragmentBase) this).recyclerView;
        if (recyclerView != null) {
            // The item decoration and the item animator each need themeColors and throw if it is
            // unset; with no recyclerView, neither is added.
            ThemeColors themeColors = this.themeColors;
            if (themeColors == null) {
                ViewHelper.throwUninitializedProperty();
                throw null;
            }
            recyclerView.addItemDecoration(new CaptionItemDecoration(themeColors));
            ThemeColors themeColors2 = this.themeColors;
            if (themeColors2 == null) {
                ViewHelper.throwUninitializedProperty();
                throw null;
            }
            recyclerView.setItemAnimator(new CaptionItemAnimator(themeColors2));
        }
        // Four observers start in this order: selected media, load progress, tab events and tab
        // state. Each launchRepeating call receives the scope returned by the previous call, and
        // the last one uses CoroutineHelper.launch on the third call's result; all four use the
        // default start mode and the empty context.
        LifecycleScope lifecycleScope = FragmentScopeHelper.getLifecycleScope(this);
        SelectedMediaCaptionFragment$setupObservers$1 observeSelectedMedia = new SelectedMediaCaptionFragment$setupObservers$1(this, null);
        EmptyContext context = EmptyContext.INSTANCE;
        Integer startMode = CoroutineStartMode.DEFAULT;
        LifecycleScope scope1 = ScopeHelper.launchRepeating(this, startMode, context, observeSelectedMedia, lifecycleScope);
        LifecycleScope scope2 = ScopeHelper.launchRepeating(this, startMode, context, new SelectedMediaCaptionFragment$setupObservers$2(this, null), scope1);
        LifecycleScope scope3 = ScopeHelper.launchRepeating(this, startMode, context, new SelectedMediaCaptionFragment$setupObservers$3(this, null), scope2);
        CoroutineHelper.launch(startMode, context, new SelectedMediaCaptionFragment$setupObservers$4(this, null), scope3);
        // The send button is tinted and bound only after the view lookups above.
        setupSendButton(this);
    }
}
