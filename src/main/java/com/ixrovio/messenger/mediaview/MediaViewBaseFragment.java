/*
 * Base fragment for a full-screen media viewer: a swipeable pager of media pages under a toolbar
 * that shows a name and a date, with an optional enter and exit transition and a vertical
 * swipe-to-dismiss gesture. A1l picks the transition helper, creates the pager and reads the
 * animation bundle from the arguments. A1n builds the toolbar and places the pager in its
 * container, and A1e takes it out again. The toolbar, title protection, insets view, page footers
 * and system bar flags are shown or hidden together by setChromeVisible, which does nothing while
 * transitionInProgress is set; startEnterTransition and exitWithTransition set that flag and
 * onTransitionEnd clears it. Subclasses supply the items, the adapter, the session info and the
 * transition host.
 */
package com.ixrovio.messenger.mediaview;

import app.core.AbProperties;
import app.core.AnimatedMediaTransition;
import androidx.appcompat.app.AppCompatActivity;
import app.core.BaseActivity;
import app.core.BannerAnimationFlag;
import app.core.BotSettings;
import app.core.BuildChecker;
import app.core.CallScreenHeaderHolder;
import app.core.ClickListener;
import app.core.ColorResolver;
import app.core.CollectionUtils;
import app.core.CollectionUtils2;
import app.core.CommonUtils;
import app.core.DefaultMediaTransition;
import androidx.fragment.app.FragmentActivity;
import app.core.InsetsRect;
import core.LayoutParamsUtils;
import core.MarginUtils;
import app.core.MediaItemSource;
import app.core.MediaPagerAdapter;
import app.core.MediaStateUtils;
import app.core.MediaSwipeDismissBehavior;
import app.core.MediaTransitionHelper;
import app.core.MediaViewCallback;
import app.core.MediaViewHost;
import app.core.MediaViewPager;
import app.core.Preconditions;
import app.core.ResourceStringProvider;
import app.core.StatusBarHelper;
import app.core.SwipeDismissListener;
import app.core.TextStyler;
import app.core.ThemeColorRef;
import app.core.ThemeColors;
import app.core.TransitionUtils;
import app.core.UiHelpers;
import app.core.ViewFinder;
import app.core.ViewUtils2;
import app.core.WindowInsetsHolder;
import app.core.WindowInsetsListener;
import app.core.WindowUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.components.InsetsDrawingView;
import com.ixrovio.messenger.gesture.VerticalSwipeDismissBehavior;

public abstract class MediaViewBaseFragment extends WaFragment implements MediaViewCallback {

    public ViewGroup toolbarContainer;
    public TextEmojiLabel contactNameView;
    public TextView dateTimeView;
    public View progressBar;
    public View titleProtection;
    public InsetsDrawingView insetsView;

    public MediaViewPager mediaPager;
    public MediaPagerAdapter pagerAdapter;
    public ViewGroup pagerContainer;
    public CallScreenHeaderHolder dimView;
    /**
     * Starts true, so a setChromeVisible(true, ...) call before anything has hidden the chrome
     * changes nothing.
     */
    public boolean chromeVisible = true;
    /**
     * Read only by onTransitionEnd in this class, where it re-shows the chrome once a transition
     * has finished.
     */
    public boolean pendingChromeUpdate = false;

    public Runnable pendingRunnable;

    public boolean transitionInProgress = false;
    public boolean notFullScreen = false;

    /**
     * Set at the very end of A1n, so onTransitionEnd only touches the chrome once the views it
     * animates exist.
     */
    public boolean viewCreated = false;
    /**
     * Ensures the readiness checks in A1l and A1g ask finishMediaView to close the viewer only
     * once between them.
     */
    public boolean finishPending = false;
    public Bundle animationBundle;

    /**
     * Holds the error caught in A1b when the layout could not be inflated.
     */
    public OutOfMemoryError outOfMemoryError;
    public WindowInsetsHolder insetsHolder;
    /**
     * One-shot listener: onTransitionEnd forwards the result to it and then drops it.
     */
    public MediaViewCallback callback;

    public MediaTransitionHelper transitionHelper;

    public static void requestTransitionFeatures(Activity activity) {
        if (MediaTransitionHelper.enabled) {
            Window window = activity.getWindow();
            // FEATURE_CONTENT_TRANSITIONS and FEATURE_ACTIVITY_TRANSITIONS
            window.requestFeature(12);
            window.requestFeature(13);
        }
    }

    /**
     * Margins take only the left and right of holder.insets; padding takes the left and right of
     * getInsets() plus the computed bottom. Example: insets left 10 and right 20 give margins (10,
     * 0, 20, 0); getInsets left 5 and right 6 with a computed bottom of 48 give padding (5, 0, 6,
     * 48). Top and bottom margins are always 0. Nothing changes when the page has no footer or the
     * fragment has no insets holder.
     */
    public static void applyFooterInsets(View view, MediaViewBaseFragment fragment) {
        View footer = view.findViewById(R.id.footer);
        if (footer != null) {
            WindowInsetsHolder holder = fragment.insetsHolder;
            if (holder != null) {
                WindowInsetsHolder holder2 = holder;
                InsetsRect insetsOfSource = InsetsRect.of(holder2.insets.left, 0, holder2.insets.right, 0);
                InsetsRect insets = holder2.getInsets();
                InsetsRect insetsOfTarget = InsetsRect.of(insets.left, 0, insets.right, 0);
                InsetsRect insetsOfSource2 = InsetsRect.of(0, 0, 0, InsetsRect.computeInsets(holder2.view, holder2.insets).bottom);
                ViewGroup.MarginLayoutParams marginLayoutParams = MarginUtils.getMarginLayoutParams(footer);
                marginLayoutParams.leftMargin = insetsOfSource.left;
                marginLayoutParams.topMargin = insetsOfSource.top;
                marginLayoutParams.rightMargin = insetsOfSource.right;
                marginLayoutParams.bottomMargin = insetsOfSource.bottom;
                footer.setLayoutParams(marginLayoutParams);
                InsetsRect sourceInsets2 = InsetsRect.of(insetsOfTarget.left + insetsOfSource2.left, insetsOfTarget.top + insetsOfSource2.top, insetsOfTarget.right + insetsOfSource2.right, insetsOfTarget.bottom + insetsOfSource2.bottom);
                footer.setPadding(sourceInsets2.left, sourceInsets2.top, sourceInsets2.right, sourceInsets2.bottom);
            }
        }
    }

    @Override
    public void A1X() {
        super.A1X();
        // Requests visible chrome with system UI flags; this has no effect unless the chrome is
        // currently hidden and no transition is running.
        setChromeVisible(true, true);
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup viewGroup) {
        try {
            return CommonUtils.inflate(inflater, viewGroup, R.layout.layout0815);
        } catch (OutOfMemoryError e) {
            this.outOfMemoryError = e;
            return null;
        }
    }

    @Override
    public void A1c() {
        // Releases each PhotoView that is a direct child of a FrameLayout page before the parent
        // method runs. Unlike findPhotoView, this loop does not search deeper levels.
        if (this.mediaPager != null) {
            for (int i = 0; i < this.mediaPager.getChildCount(); i++) {
                View item = this.mediaPager.getChildAt(i);
                if (item instanceof FrameLayout) {
                    int j = 0;
                    while (true) {
                        ViewGroup viewGroup = (ViewGroup) item;
                        if (j >= viewGroup.getChildCount()) {
                            break;
                        }
                        View view = viewGroup.getChildAt(j);
                        if (view instanceof PhotoView) {
                            ((PhotoView) view).release();
                        }
                        j++;
                    }
                }
            }
        }
        super.A1c();
    }

    @Override
    public void A1e() {
        // The pager object outlives the view and is added to the new container in A1n; a view may
        // have only one parent, so it must be detached here first.
        this.pagerContainer.removeView(this.mediaPager);
        this.pagerContainer = null;
        this.toolbarContainer = null;
        this.contactNameView = null;
        this.dateTimeView = null;
        this.progressBar = null;
        this.titleProtection = null;
        this.insetsView = null;
        super.A1e();
    }

    @Override
    public void A1g() {
        super.A1g();
        // If the media state is not ready, the viewer is closed once, guarded by finishPending.
        if (!this.finishPending && !MediaStateUtils.isMediaStateReady(A0s(), getSessionInfo())) {
            this.finishPending = true;
            finishMediaView();
        }
        setChromeVisible(true, true);
    }

    @Override
    public void A1j(Context context) {
        super.A1j(context);
        // Runs before the view exists, so subclasses can set up their adapter early; setItemSource
        // then attaches it to the pager.
        initAdapter();
        StatusBarHelper.applyStatusBar(WindowUtils.getWindow(this));
    }

    @Override
    public void A1l(Bundle bundle) {
        // The helper is picked before the parent call. It is null when the item provider says to
        // skip transitions, animated when the flag is enabled, and the default one otherwise.
        AbProperties itemProvider = getItemProvider();
        ResourceStringProvider transitionHost = createTransitionHost();
        MediaTransitionHelper transitionHelper2 = null;
        if (!TransitionUtils.shouldSkipTransition(itemProvider)) {
            if (MediaTransitionHelper.enabled) {
                transitionHelper2 = new AnimatedMediaTransition(transitionHost, this);
            } else {
                transitionHelper2 = new DefaultMediaTransition(this);
            }
        }
        this.transitionHelper = transitionHelper2;
        super.A1l(bundle);
        if (!this.finishPending && !MediaStateUtils.isMediaStateReady(A0s(), getSessionInfo())) {
            this.finishPending = true;
            finishMediaView();
        }
        // Created here, not in A1n, so the same pager survives when the view is rebuilt.
        this.mediaPager = new MediaViewPager(A0s(), this);
        Bundle bundle2 = super.A05;
        // Without an arguments bundle the viewer closes; otherwise a missing "animation_bundle"
        // entry leaves animationBundle null, and both transitions are then skipped.
        if (bundle2 == null) {
            finishMediaView();
        } else {
            this.animationBundle = bundle2.getBundle("animation_bundle");
        }
    }

    public abstract ResourceStringProvider createTransitionHost();

    public abstract BotSettings getSessionInfo();

    public abstract AbProperties getItemProvider();

    @Override
    public void A1n(Bundle bundle, View view) {
        this.toolbarContainer = ViewUtils2.findViewGroup(A0v(), R.id.toolbar_container);
        this.toolbarContainer.setFitsSystemWindows(false);
        // The toolbar becomes the activity's support action bar; the home icon is hidden and the
        // up arrow is shown.
        Toolbar toolbar = (Toolbar) ViewFinder.findView(this.toolbarContainer, R.id.toolbar);
        toolbar.dismissPopupMenus();
        ((AppCompatActivity) A11()).setSupportActionBar(toolbar);
        ActionBar supportActionBar = ((AppCompatActivity) A11()).getSupportActionBar();
        Preconditions.checkNotNull(supportActionBar);
        supportActionBar.setDisplayShowHomeEnabled(false);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new ClickListener(this, 6));
        // The custom title view is inflated with the action bar's themed context so it takes the
        // toolbar theme. Its title holder is made clickable.
        View inflate = LayoutInflater.from(((AppCompatActivity) A11()).getSupportActionBar().getThemedContext()).inflate(R.layout.layout0816, null, false);
        View view2 = ViewFinder.findView(inflate, R.id.title_holder);
        view2.setClickable(true);
        UiHelpers.setClickListenerA(view2, this, 7);
        this.contactNameView = (TextEmojiLabel) ViewFinder.findView(view2, R.id.contact_name);
        this.dateTimeView = ViewUtils2.findTextView(view2, R.id.date_time);
        // When the flag is on, name and date get their styles and share the default color of the
        // resolved theme color list, if one resolves.
        if (BannerAnimationFlag.enabled) {
            TextStyler.applyStyle(this.contactNameView, R.style.style06ec);
            TextStyler.applyStyle(this.dateTimeView, R.style.style06e8);
            ThemeColorRef themeColorRef = ThemeColors.themeColor;
            ColorStateList resolveColorStateList = ColorResolver.resolveColorStateList(A0s(), themeColorRef.colorResId);
            if (resolveColorStateList != null) {
                int defaultColor = resolveColorStateList.getDefaultColor();
                this.contactNameView.setTextColor(defaultColor);
                this.dateTimeView.setTextColor(defaultColor);
            }
        }
        this.progressBar = ViewFinder.findView(inflate, R.id.progress_bar);
        supportActionBar.setDisplayShowCustomEnabled(true);
        supportActionBar.setCustomView(inflate);
        this.insetsView = (InsetsDrawingView) ViewFinder.findView(view, R.id.insets_view);
        this.titleProtection = ViewFinder.findView(view, R.id.title_protection);
        this.pagerContainer = ViewUtils2.findViewGroup(view, R.id.pager_container);
        this.dimView = CallScreenHeaderHolder.find(view, R.id.media_view_dim);
        // Re-attaches the pager created in A1l; A1e detached it from the previous container.
        this.pagerContainer.addView(this.mediaPager);
        UiHelpers.getDecorView2(A11()).setSystemUiVisibility(1792);
        View view3 = ((BaseActivity) A11()).rootView;
        Preconditions.assertNotNull(view3);
        ViewFinder.setWindowInsetsListener(view3, new WindowInsetsListener(this, 4));
        Bundle bundle2 = super.A05;
        if (bundle2 != null) {
            // Defaults to false when the arguments do not carry the flag.
            this.notFullScreen = bundle2.getBoolean("is_not_full_screen", false);
        }
        View findViewById = view.findViewById(R.id.background);
        findViewById.setBackground(new ColorDrawable(-16777216));
        // Swiping the pager container vertically past half the threshold distance dismisses the
        // viewer. The listener gets the background view so it can react to the swipe.
        VerticalSwipeDismissBehavior mediaSwipeDismissBehavior = new MediaSwipeDismissBehavior(A0s(), this);
        mediaSwipeDismissBehavior.swipeThreshold = 0.5f;
        mediaSwipeDismissBehavior.swipeEnabled = true;
        mediaSwipeDismissBehavior.dismissListener = new SwipeDismissListener(findViewById, this);
        LayoutParamsUtils.gridLayoutParamsOf(this.pagerContainer).setBehavior(mediaSwipeDismissBehavior);
        // Applies the window bar settings once at creation; later configuration changes reapply
        // them through the same method.
        onConfigurationChanged(UiHelpers.getFragmentResources(this).getConfiguration());
        this.viewCreated = true;
    }

    /**
     * Depth-first search that returns the first PhotoView in child order, checking each child
     * before descending into it. Example: with children [FrameLayout{ImageView, PhotoView A},
     * PhotoView B] it returns A, because the first child's subtree is searched before B is
     * reached.
     */
    public PhotoView findPhotoView(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof PhotoView) {
                return (PhotoView) childAt;
            }
            if (childAt instanceof ViewGroup) {
                PhotoView findPhotoView = findPhotoView((ViewGroup) childAt);
                if (findPhotoView != null) {
                    return findPhotoView;
                }
            }
        }
        return null;
    }

    public PhotoView findPhotoViewByTag(Object obj) {
        View findViewWithTag;
        // Returns null for a null tag, when no pager view carries the tag, or when the tagged view
        // is not a ViewGroup; otherwise it searches that page.
        if (!(obj == null || (findViewWithTag = this.mediaPager.findViewWithTag(obj)) == null || !(findViewWithTag instanceof ViewGroup))) {
            return findPhotoView((ViewGroup) findViewWithTag);
        }
        return null;
    }

    public void startEnterTransition() {
        if (this.transitionHelper != null && this.animationBundle != null) {
            // Runs only when both a helper and an animation bundle exist. While the flag is set,
            // setChromeVisible is ignored until onTransitionEnd clears it.
            this.transitionInProgress = true;
            this.transitionHelper.enter(this.animationBundle, this);
        }
    }

    public void finishMediaView() {
        Activity activity = A0z();
        // Does nothing when the fragment has no activity or the activity is already finishing.
        if (activity != null && !activity.isFinishing()) {
            // A host that is not a MediaViewHost gets a logged warning, and only this fragment is
            // finished instead of the host.
            if (!(A11() instanceof MediaViewHost)) {
                StringBuilder newStringBuilder = CollectionUtils.newStringBuilder();
                newStringBuilder.append("mediaview/finish called from non-host activity: ");
                CollectionUtils2.logWarning(newStringBuilder, A11().getLocalClassName());
                CommonUtils.finishFragment(this);
                return;
            }
            ((MediaViewHost) A11()).finishHost();
        }
    }

    public void clearOverlay() {
        // The adapter is cleared only while an activity is attached and an adapter has been set.
        if (A0z() != null && this.pagerAdapter != null) {
            this.pagerAdapter.clear();
        }
    }

    public void dismiss() {
        exitWithTransition();
    }

    public void onBackPressed() {
        dismiss();
    }

    public void onMediaReady() {
    }

    public void exitWithTransition() {
        // A host that is not a MediaViewHost is treated as null here.
        MediaViewHost mediaViewHost = A0z() instanceof MediaViewHost ? (MediaViewHost) A0z() : null;
        if (mediaViewHost != null) {
            // The host is told before the exit starts, whether or not an animation follows.
            mediaViewHost.prepareFinish();
        }
        // With a helper and an animation bundle the exit is animated and this method returns
        // without calling finishMediaView; otherwise the viewer closes directly.
        if (this.transitionHelper != null && this.animationBundle != null) {
            this.transitionInProgress = true;
            this.transitionHelper.exit(this.animationBundle);
            return;
        }
        finishMediaView();
    }

    public abstract void prepareMenu();

    public abstract void initAdapter();

    public void onPageScrolled(int i) {
    }

    public abstract void setCurrentPage(int i);

    public void onPageSelected(int i, boolean z) {
    }

    public void setItemSource(MediaItemSource mediaItemSource) {
        // A new adapter replaces any earlier one, and the pager jumps to page 0 without a smooth
        // scroll.
        this.pagerAdapter = new MediaPagerAdapter(mediaItemSource, this);
        this.mediaPager.setAdapter(this.pagerAdapter);
        this.mediaPager.setCurrentItem(0, false);
    }

    /**
     * Footers already in the requested state are skipped. Hiding uses INVISIBLE, so the footer
     * keeps its layout space. The fade plays only when the duration is positive: for example z =
     * true, an INVISIBLE footer and i = 400 fade it in from 0 to 1 over 400 ms, while i = 0
     * switches visibility at once.
     */
    public void setFooterVisible(boolean z, int i) {
        for (int i2 = 0; i2 < this.mediaPager.getChildCount(); i2++) {
            View findViewById = this.mediaPager.getChildAt(i2).findViewById(R.id.footer);
            if (findViewById != null) {
                int visibility = findViewById.getVisibility();
                AlphaAnimation alphaAnimation = null;
                if (z) {
                    if (visibility != View.VISIBLE) {
                        alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                        findViewById.setVisibility(View.VISIBLE);
                    } else {
                        continue;
                    }
                } else if (visibility != View.INVISIBLE) {
                    alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                    findViewById.setVisibility(View.INVISIBLE);
                } else {
                    continue;
                }
                if (i > 0) {
                    alphaAnimation.setDuration((long) i);
                    findViewById.startAnimation(alphaAnimation);
                }
            }
        }
    }

    public void setChromeVisible(boolean z, boolean z2) {
        // Ignored during a transition and when the requested state is already current.
        if (!this.transitionInProgress && this.chromeVisible != z) {
            this.chromeVisible = z;
            // Footers fade over 400 ms, while the top chrome below fades over 250 ms.
            setFooterVisible(z, 400);
            int i = this.chromeVisible ? View.VISIBLE : View.INVISIBLE;
            // One animation instance is started on each of the three views that change.
            AlphaAnimation alphaAnimation = z ? new AlphaAnimation(0.0f, 1.0f) : new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(250);
            if (!(this.titleProtection == null || this.titleProtection.getVisibility() == i)) {
                this.titleProtection.setVisibility(i);
                this.titleProtection.startAnimation(alphaAnimation);
            }
            if (!(this.toolbarContainer == null || this.toolbarContainer.getVisibility() == i)) {
                this.toolbarContainer.setVisibility(i);
                this.toolbarContainer.startAnimation(alphaAnimation);
            }
            if (!(this.insetsView == null || this.insetsView.getVisibility() == i)) {
                this.insetsView.setVisibility(i);
                this.insetsView.startAnimation(alphaAnimation);
            }
            // z2 decides whether the system UI flags follow the chrome. Worked values: visible
            // gives 1280 | 2048 | 512 = 3840; hidden gives 1285 | 2048 | 512 = 3845, and adding 2
            // makes 3847.
            if (z2) {
                FragmentActivity activity = A0z();
                if (activity != null) {
                    // Layout flags always; hide status and navigation bars when the chrome is hidden
                    int i2 = (this.chromeVisible ? 1280 : 1285) | 2048 | 512;
                    if (!this.chromeVisible) {
                        i2 |= 2;
                    }
                    UiHelpers.getDecorView2(activity).setSystemUiVisibility(i2);
                }
            }
        }
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    public boolean isHostFullScreen() {
        FragmentActivity activity = A0z();
        // False for any activity that is not a MediaViewHost.
        return (activity instanceof MediaViewHost) && ((MediaViewHost) activity).isFullScreen();
    }

    @Override
    public void onTransitionEnd(boolean z) {
        // The pending runnable runs only when the transition reports true.
        if (!(this.pendingRunnable == null || !z)) {
            this.pendingRunnable.run();
        }
        // Must be cleared before the chrome update below, because setChromeVisible returns early
        // while a transition is in progress.
        this.transitionInProgress = false;
        if (this.callback != null) {
            this.callback.onTransitionEnd(z);
            this.callback = null;
        }
        if (this.pendingChromeUpdate && this.viewCreated) {
            setChromeVisible(true, true);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        Window window = WindowUtils.getWindow(this);
        // Reapplied on each configuration change: navigation bar color 0, no contrast enforcement
        // on Android Q and later (where those setters exist), and the window draws the system bar
        // backgrounds.
        window.setNavigationBarColor(0);
        if (BuildChecker.isQOrLater()) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        window.addFlags(Integer.MIN_VALUE);
    }

    /**
     * Subclasses supply the current page's key and item and the key for a position; no method of
     * this class calls these three.
     */
    public abstract Object getCurrentKey();

    public abstract Object getCurrentItem();

    public abstract Object getItemKey(int i);
}
