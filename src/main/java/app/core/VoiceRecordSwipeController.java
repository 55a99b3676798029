/*
 * Drives the press-and-hold voice recording controls: the mic icon, the slide-to-cancel text, the
 * hint views and an optional lock indicator that the user pulls upward. The constructor converts
 * dp sizes for the current mode and locale, registers a pre-draw listener and tunes a spring
 * animator. applyPendingState then consumes the pendingShow and pendingHide flags to build up or
 * tear down the recording UI. While the finger is down, onRecordMove measures the pointer against
 * touchDownX and touchDownY to classify a horizontal or vertical swipe, moves and scales the mic,
 * clips the footer and reports progress to recordListener. onRecordUp and hideRecordingUi finish
 * the gesture, and isClosing, the swipe flags and lastSlideTime are shared by all of these
 * methods.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.Handler;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.R;

import java.util.AbstractCollection;

/**
 * Holds view references and gesture state in public fields; helper actions such as DeferredAction,
 * DelayedAction and ClearAction are built with this controller and an integer code.
 */
public class VoiceRecordSwipeController {
    public final View firstHintView;
    public final View secondHintView;
    public final View thirdHintView;
    public final View slideHintView;
    public final TextView slideCancelText;
    /**
     * Recomputed by every onRecordMove call. horizontalSwipe needs verticalSwipe to be false from
     * the previous move, so once an upward pull is recognised, horizontal tracking stays off until
     * the pull ends.
     */
    public boolean horizontalSwipe, verticalSwipe;
    /**
     * Origin of the gesture. onRecordMove subtracts these from each event, so they must hold the
     * press position before any move arrives.
     */
    public float touchDownY;
    public float touchDownX;
    public ViewGroup lockContainer;
    public LockIndicatorView lockView;
    public final PermissionHelper contextHolder;
    /**
     * lockRunnable is posted here when the lock indicator is shown. onRecordMove removes it on the
     * first upward pull so that its work does not compete with the drag.
     */
    public final Handler handler = ViewUtils4.createHandler();
    public final Runnable lockRunnable = new DeferredAction(this, 2);
    /**
     * Set true when a pending hide is applied and false when a show is applied; while true,
     * onRecordMove and onRecordUp return without acting.
     */
    public boolean isClosing;
    public AnimatorSet showAnimatorSet;
    public RecordListener recordListener;
    public final View recordingIndicator;
    public final View recordPanel;
    public final ImageView micButton;
    /**
     * onRecordMove divides the horizontal drag by the smaller of xAmount and twice this value.
     */
    public final float slideRange;
    public final Activity activity;
    public final AudioController audioController;
    public final CallScreenHeaderHolder containerProvider;
    /**
     * Show request read and cleared by applyPendingState.
     */
    public boolean pendingShow = false;
    /**
     * Resting X translation of the mic icon in pixels; it is negated when ViewHelpers.isRtl is
     * true.
     */
    public final float iconOffsetX;
    /**
     * The system scaled touch slop times 1.5. For example, a scaled slop of 16 px gives 24 px.
     */
    public final float touchSlop;
    /**
     * Hide request read and cleared by applyPendingState; hideAnimated picks the pulse-out or the
     * immediate path for the lock indicator.
     */
    public boolean pendingHide = false;
    public boolean hideAnimated = false;
    public final int mode;

    /**
     * Resting Y translation of the mic icon (23.5 dp). The upward pull and the release animation
     * both measure from this value.
     */
    public final float hiddenOffsetY;
    public final boolean lockSupported;
    /**
     * Horizontal tracking updates the UI only when this elapsedRealtime stamp is more than 160 ms
     * old.
     */
    public long lastSlideTime;
    public final AbProperties experimentConfig;
    public final Locale2 localeHelper;
    /**
     * Spring driving the mic's appearance. It is animated to 1.0 on show and 0.0 on hide, and its
     * pendingActions are cleared before each run.
     */
    public final AnimationQueue springAnimator;
    public final AccountRepository parentView;
    
    public VoiceRecordSwipeController(final Activity activity, final View rootView, View recordIndicator, View recordPanel, View hints, View vn1, View vn2, View pttHint, ImageView micButton, TextView slideCancelText, AccountRepository parentView, DeviceRepository deviceRepository, PermissionHelper permissionHelper, Locale2 localeHelper, AbProperties experimentConfig, AudioController audioController, CallScreenHeaderHolder containerProvider, float slideRange, int mode, boolean lockSupported) {
        this.mode = mode;
        this.activity = activity;
        this.parentView = parentView;
        this.localeHelper = localeHelper;
        this.contextHolder = permissionHelper;
        this.containerProvider = containerProvider;
        this.experimentConfig = experimentConfig;

        // When the VOICE_LOCK experiment is off, the lock container is fetched now; otherwise
        // applyPendingState fetches it lazily the first time it is needed.
        if (!AbExperiment.isExperimentEnabled(ExperimentKeys.VOICE_LOCK, experimentConfig, 13142)) {
            lockContainer = (ViewGroup) containerProvider.getContainer();
        }

        this.micButton = micButton;
        this.slideCancelText = slideCancelText;
        // Modes 1 and 2 share one layout: 88 dp text padding and a -36.15 dp icon offset, against
        // 32 dp and 17.09 dp for other modes. At density 2.0 that is 176 px or 64 px of padding.
        int isHybridMode = (mode == 1 || mode == 2) ? 1 : 0;
        float paddingDp = isHybridMode != 0 ? 88f : 32f; 
        Context context = deviceRepository.context;
        int paddingPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingDp, ViewUtils4.getDisplayMetrics(context));
        // The computed padding replaces the left side when isRtl holds and the right side when
        // isNotMuted holds; the other sides keep their current values.
        ViewUtils3.setPaddingKeepBottom(slideCancelText, ViewHelpers.isRtl(this.localeHelper) ? paddingPx : slideCancelText.getPaddingLeft(), slideCancelText.getPaddingTop(), UiHelpers.isNotMuted(this.localeHelper) ? paddingPx : slideCancelText.getPaddingRight());
        TextStyler.setTint(ColorStateList.valueOf(ColorResolver.resolveColor(slideCancelText.getContext(), R.color.color062b)), slideCancelText);
        this.recordingIndicator = recordIndicator;
        this.recordPanel = recordPanel;
        this.firstHintView = hints;
        this.secondHintView = vn1;
        this.thirdHintView = vn2;
        this.slideHintView = pttHint;
        this.lockSupported = lockSupported;
        this.slideRange = slideRange;
        this.audioController = audioController;
        // The mic has no inner padding, and in the hybrid modes its horizontal margins are also
        // zeroed so that iconOffsetX alone positions it.
        micButton.setPadding(0, 0, 0, 0);
        float offsetDp;
        if (isHybridMode != 0) {
            offsetDp = -36.15f;
            ViewGroup.MarginLayoutParams marginParams = ViewHelpers.getMarginParams(micButton);
            marginParams.setMargins(0, marginParams.topMargin, 0, marginParams.bottomMargin);
            micButton.setLayoutParams(marginParams);
        } else {
            offsetDp = 17.09f;
        }
        // Offsets become pixels with the display metrics; for example, 17.09 dp at density 2.0
        // gives 34.18 px.
        this.iconOffsetX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, offsetDp, ViewUtils4.getDisplayMetrics(context));
        this.hiddenOffsetY = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 23.5f, ViewUtils4.getDisplayMetrics(context));
        // The pre-draw listener receives the root view, the cancel text and this controller.
        rootView.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(rootView, slideCancelText, this, 1));
        // The back arrow goes on the left as a resource id when isNotMuted holds; otherwise a
        // locale-aware loaded drawable goes on the right.
        if (UiHelpers.isNotMuted(this.localeHelper)) {
            slideCancelText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_arrow_back_ios_new, 0, 0, 0);
        } else {
            slideCancelText.setCompoundDrawablesWithIntrinsicBounds(null, null, ImageLoader.loadDrawable(activity, this.localeHelper, R.drawable.ic_arrow_back_ios_new), null);
        }
        this.touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop() * 1.5f;
        this.springAnimator = AnimationQueueFactory.getInstance().create();
        // Stiffness 440 and damping 21 set how fast and how bouncy the mic's show and hide
        // transitions are.
        SpringConfig springConfig = new SpringConfig();
        springConfig.stiffness = 440.0d;
        springConfig.damping = 21.0d;
        this.springAnimator.springConfig = springConfig;
        // The circular background is set after the padding is cleared, so the icon fills the
        // circle.
        micButton.setBackgroundResource(R.drawable.input_circle_large);
    }

    /**
     * Static entry point that applies queued requests. The show block runs before the hide block,
     * so if both flags are set, the UI is built and then torn down in one call.
     */
    public static void applyPendingState(VoiceRecordSwipeController controller) {
        VoiceRecordSwipeController swipeController = controller;
        if (swipeController.pendingShow) {
            long lastSlideTime = swipeController.lastSlideTime;
            swipeController.pendingShow = false;
            View micView = swipeController.micButton;
            micView.setVisibility(View.VISIBLE);
            Locale2 localeHelper = swipeController.localeHelper;
            boolean isRtl = ViewHelpers.isRtl(localeHelper);
            int xDir = isRtl ? -1 : 1;
            // The mic starts at its resting offset at half scale; the spring run toward 1.0 grows
            // it from there.
            float offsetX = swipeController.iconOffsetX * xDir;
            micView.setTranslationX(offsetX);
            micView.setTranslationY(swipeController.hiddenOffsetY);
            micView.setScaleX(0.5f);
            micView.setScaleY(0.5f);
            micView.requestFocus();
            AnimationQueue springAnimator = swipeController.springAnimator;
            // Drops any action queued by an earlier run, such as the SlideAction added by
            // hideRecordingUi, before queuing ClearAction for this show.
            AbstractCollection collection = springAnimator.pendingActions;
            collection.clear();
            ClearAction clearAction = new ClearAction(swipeController, 0);
            collection.add(clearAction);
            double animationState = 1.0d;
            springAnimator.animateTo(animationState);
            // All three hint views stop any running animation and are removed from layout while
            // recording.
            View view1 = swipeController.firstHintView;
            view1.clearAnimation();
            view1.setVisibility(View.GONE);
            view1 = swipeController.secondHintView;
            view1.clearAnimation();
            view1.setVisibility(View.GONE);
            view1 = swipeController.thirdHintView;
            view1.clearAnimation();
            view1.setVisibility(View.GONE);
            swipeController.recordingIndicator.setVisibility(View.VISIBLE);
            View view = swipeController.recordPanel;
            view.setVisibility(View.VISIBLE);
            // The DelayedAction is posted after the panel becomes visible, so it runs on a later
            // message loop pass, not inside this call.
            DelayedAction delayedAction = new DelayedAction(swipeController, 48);
            view.post(delayedAction);
            view = swipeController.slideHintView;
            view.setVisibility(View.VISIBLE);
            view.setClickable(true);
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            // RELATIVE_TO_SELF offsets slide the hint in from one full width to the right (1) or
            // to the left (-1), depending on isNotMuted, over 160 ms.
            int fromType = UiHelpers.isNotMuted(localeHelper) ? 1 : -1;
            float fromXValue = (float) fromType;
            TranslateAnimation translateAnimation = new TranslateAnimation(1, fromXValue, 1, 0.0f, 1, 0.0f, 1, 0.0f);
            long longVal = 160L;
            translateAnimation.setDuration(longVal);
            view.startAnimation(translateAnimation);
            swipeController.horizontalSwipe = false;
            swipeController.lastSlideTime = lastSlideTime;
            // The lock container is looked up only if the constructor did not already fetch it,
            // then shown and raised above its siblings.
            if (swipeController.lockSupported) {
                ViewGroup container = swipeController.lockContainer;
                if (container == null) {
                    CallScreenHeaderHolder holder = swipeController.containerProvider;
                    container = (ViewGroup) holder.getContainer();
                    swipeController.lockContainer = container;
                }
                container.setVisibility(View.VISIBLE);
                swipeController.lockContainer.bringToFront();
                LockIndicatorView lockView = swipeController.lockView;
                // The lock indicator is built and attached only once
                if (lockView == null) {
                    Activity activity = swipeController.activity;
                    int recordMode = swipeController.mode;
                    // The indicator is configured field by field: sizes from dimens, colors from
                    // theme attributes with fallback colors, and three decoded bitmaps.
                    // setupLayout runs only after all of them are set.
                    LockIndicatorView indicatorView = new LockIndicatorView(activity, null, 0);
                    boolean isInjected = indicatorView.injected;
                    if (!isInjected) {
                        indicatorView.injected = true;
                        indicatorView.generatedComponent();
                    }
                    indicatorView.needsRefresh = false;
                    indicatorView.lockMode = recordMode;
                    indicatorView.localeHelper = localeHelper;
                    Resources resources = indicatorView.getResources();
                    indicatorView.size = resources.getDimensionPixelSize(R.dimen.dimen0158);
                    resources = indicatorView.getResources();
                    indicatorView.padding = resources.getDimensionPixelSize(R.dimen.dimen0157);
                    resources = indicatorView.getResources();
                    indicatorView.strokeWidth = resources.getDimensionPixelSize(R.dimen.dimen0155);
                    resources = indicatorView.getResources();
                    indicatorView.arcRadius = resources.getDimensionPixelSize(R.dimen.dimen0c92);
                    resources = indicatorView.getResources();
                    indicatorView.shackleWidth = resources.getDimensionPixelSize(R.dimen.dimen0153);
                    int size = indicatorView.size;
                    indicatorView.center = size / 2;
                    Context context = indicatorView.getContext();
                    indicatorView.colorPrimary = ComponentProvider2.resolveThemeColor(indicatorView.getContext(), context, R.attr.attr0116, R.color.color0121);
                    context = indicatorView.getContext();
                    indicatorView.colorSecondary = ComponentProvider2.resolveThemeColor(indicatorView.getContext(), context, R.attr.attr0115, R.color.color0120);
                    context = indicatorView.getContext();
                    indicatorView.colorTint = ComponentProvider2.resolveThemeColor(indicatorView.getContext(), context, R.attr.attr0112, R.color.color011d);
                    indicatorView.startY = ViewUtils2.getDefaultDimen();
                    context = indicatorView.getContext();
                    int bgColor = ComponentProvider2.resolveThemeColor(indicatorView.getContext(), context, R.attr.attr0113, R.color.color011e);
                    Paint fillPaint = new Paint(1);
                    indicatorView.fillPaint = fillPaint;
                    fillPaint.setStyle(Paint.Style.FILL);
                    fillPaint = indicatorView.fillPaint;
                    fillPaint.setColor(bgColor);
                    indicatorView.endY = ViewUtils2.getDefaultDimen();
                    context = indicatorView.getContext();
                    int strokeColor = ComponentProvider2.resolveThemeColor(indicatorView.getContext(), context, R.attr.attr0114, R.color.color011f);
                    Paint strokePaint = new Paint(1);
                    indicatorView.strokePaint = strokePaint;
                    strokePaint.setColor(strokeColor);
                    strokePaint = indicatorView.strokePaint;
                    ExceptionFactory.setAntiAlias(strokePaint);
                    strokePaint = indicatorView.strokePaint;
                    float strokeWidth = indicatorView.strokeWidth;
                    strokePaint.setStrokeWidth(strokeWidth);
                    indicatorView.shadowPaint = new Paint(1);
                    indicatorView.shadowPaint.setFilterBitmap(true);
                    indicatorView.tintPaint = new Paint(1);
                    indicatorView.tintPaint.setFilterBitmap(true);
                    Paint paint = indicatorView.tintPaint;
                    int colorTint = indicatorView.colorTint;
                    paint.setColorFilter(new PorterDuffColorFilter(colorTint, PorterDuff.Mode.SRC_IN));
                    indicatorView.shackleBitmap = BitmapFactory.decodeResource(indicatorView.getResources(), R.drawable.ic_ptt_lock_shackle);
                    indicatorView.bodyBitmap = BitmapFactory.decodeResource(indicatorView.getResources(), R.drawable.ic_ptt_lock_body);
                    indicatorView.arrowBitmap = BitmapFactory.decodeResource(indicatorView.getResources(), R.drawable.ic_keyboard_arrow_up_small);
                    // Shackle geometry is derived from the bitmap height. For a 40 px shackle the
                    // lock offset is 15.6 px, and in a 100 px indicator shackleY is 50 - 20 = 30
                    // with integer halves, so bodyY is 30 + 36 = 66.
                    float offset = indicatorView.shackleBitmap.getHeight() * 0.39f;
                    indicatorView.lockOffsetMid = offset;
                    indicatorView.lockOffsetStart = offset;
                    size = indicatorView.size;
                    indicatorView.shackleY = size / 2 - indicatorView.shackleBitmap.getHeight() / 2;
                    indicatorView.bodyY = indicatorView.shackleY + indicatorView.shackleBitmap.getHeight() * 0.9f;
                    resources = indicatorView.getResources();
                    indicatorView.bodyBottom = indicatorView.bodyY + indicatorView.bodyBitmap.getHeight() + ViewUtils2.getDimension(resources, R.dimen.dimen0154);
                    indicatorView.lockOffsetY = indicatorView.lockOffsetStart;
                    indicatorView.swipeFactor = -2.5f;
                    // arrowY and shackleBottom are measured from the top padding, and bodyBottomY
                    // adds 0.9 of the shackle height below shackleBottom.
                    indicatorView.arrowY = indicatorView.padding + indicatorView.arrowBitmap.getHeight();
                    indicatorView.shackleBottom = indicatorView.padding + indicatorView.shackleBitmap.getHeight();
                    indicatorView.bodyBottomY = indicatorView.shackleBottom + indicatorView.shackleBitmap.getHeight() * 0.9f;
                    indicatorView.outlinePath = ExceptionFactory.createPath();
                    LockIndicatorView.setupLayout(indicatorView);
                    resources = indicatorView.getResources();
                    float elevation = ViewUtils2.getDimension(resources, R.dimen.dimen0156);
                    indicatorView.setElevation(elevation);
                    // Elevation draws a shadow shaped by LockOutlineProvider, and clipping to that
                    // outline is turned off.
                    indicatorView.setClipToOutline(false);
                    LockOutlineProvider outlineProvider = new LockOutlineProvider(indicatorView);
                    indicatorView.setOutlineProvider(outlineProvider);
                    swipeController.lockView = indicatorView;
                    // The indicator starts invisible and is attached wrap_content with a gravity
                    // chosen by isNotMuted. If no container exists, it is kept in lockView but not
                    // attached.
                    indicatorView.setVisibility(View.INVISIBLE);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = UiHelpers.isNotMuted(localeHelper) ? 85 : 83;
                    container = swipeController.lockContainer;
                    if (container != null) {
                        container.addView(swipeController.lockView, layoutParams);
                    }
                }
                // Each show resets the swipe and closing flags and posts lockRunnable on the
                // controller's handler.
                swipeController.verticalSwipe = false;
                swipeController.isClosing = false;
                Handler handler = swipeController.handler;
                Runnable lockRunnable = swipeController.lockRunnable;
                handler.post(lockRunnable);
            }
        }
        // Hiding sets isClosing first, so moves and releases that arrive during the exit
        // animations are ignored.
        if (swipeController.pendingHide) {
            boolean animated = swipeController.hideAnimated;
            swipeController.pendingHide = false;
            swipeController.isClosing = true;
            View recIndicator = swipeController.recordingIndicator;
            // The recording indicator fades to alpha 0, and a ControllerAnimatorListener is
            // attached to that animation.
            ViewPropertyAnimator accumulated = recIndicator.animate();
            ViewPropertyAnimator resetAnimator = AccessibilityHelper.resetAnimator(accumulated);
            float alpha = 0.0f;
            ViewPropertyAnimator def = resetAnimator.alpha(alpha);
            ControllerAnimatorListener anim = new ControllerAnimatorListener(swipeController, 15);
            ViewUtils3.startAnimatorWithListener(anim, def);
            LockIndicatorView lk = swipeController.lockView;
            if (lk != null) {
                // Animated exit: the lock pulses about its center from scale 1.0 to 1.3 in 250 ms
                // passes that reverse twice, so the whole pulse lasts 750 ms. Meanwhile its color
                // runs from primary to secondary, and LockEndListener receives the DelayedAction
                // when the set ends.
                if (animated) {
                    DelayedAction delayedAction = new DelayedAction(swipeController, 49);
                    LockIndicatorView current = lk;
                    int halfWidth = current.getWidth() / 2;
                    current.setPivotX(halfWidth);
                    int size = current.size / 2;
                    current.setPivotY(size);
                    AnimatorSet currentSet = ExceptionFactory.createAnimatorSet();
                    ValueAnimator scaleUpAnim = ValueAnimator.ofFloat(1.0f, 1.3f);
                    long duration = 250L;
                    scaleUpAnim.setDuration(duration);
                    scaleUpAnim.setRepeatMode(2);
                    int repeatInt = 2;
                    scaleUpAnim.setRepeatCount(repeatInt);
                    AccelerateDecelerateInterpolator interp = new AccelerateDecelerateInterpolator();
                    scaleUpAnim.setInterpolator(interp);
                    AnimatorHelper.attachUpdater(scaleUpAnim, current, 31);
                    // ArgbEvaluator interpolates between the colors that the two helper calls
                    // place into objArray.
                    ArgbEvaluator evalu = new ArgbEvaluator();
                    Object[] objArray = new Object[2];
                    int scaleIndex = ViewUtils4.addToArray(objArray, current.colorPrimary) ? 1 : 0;
                    int colorIndex = AccessibilityHelper.addNullableToArray(objArray, current.colorSecondary) ? 1 : 0;
                    ValueAnimator colorAnim = ValueAnimator.ofObject(evalu, objArray);
                    colorAnim.setDuration(duration);
                    AccelerateDecelerateInterpolator interp2 = new AccelerateDecelerateInterpolator();
                    colorAnim.setInterpolator(interp2);
                    AnimatorHelper.attachUpdater(colorAnim, current, 32);
                    int notification = 7;
                    LockEndListener lockEndListener = new LockEndListener(current, delayedAction, notification);
                    currentSet.addListener(lockEndListener);
                    Animator[] anims = new Animator[2];
                    anims[scaleIndex] = scaleUpAnim;
                    anims[colorIndex] = colorAnim;
                    currentSet.playTogether(anims);
                    currentSet.start();
                } else {
                    // Without animation, the header holder gets the visibility state directly.
                    CallScreenHeaderHolder holder = swipeController.containerProvider;
                    holder.setVisibilityState(8);
                }
            }
            // The mic is hidden at once. The DeferredAction is posted before the panel is set to
            // GONE but runs only after this call returns.
            swipeController.micButton.setVisibility(View.GONE);
            View recPanel = swipeController.recordPanel;
            DeferredAction deferredAction = new DeferredAction(swipeController, 0);
            recPanel.post(deferredAction);
            recPanel.setVisibility(View.GONE);
        }
    }

    /**
     * A zero-length identity translation filled before and after snaps the cancel text back to its
     * laid-out position, replacing any filled offset left by onRecordMove.
     */
    public void resetTextAnimation() {
        TranslateAnimation anim = new TranslateAnimation(0, 0.0f, 0, 0.0f, 0, 0.0f, 0, 0.0f);
        long dur = 0L;
        anim.setDuration(dur);
        boolean fillBefore = true;
        anim.setFillBefore(fillBefore);
        boolean fillAfter = true;
        anim.setFillAfter(fillAfter);
        View text = slideCancelText;
        text.startAnimation(anim);
    }

    /**
     * Puts the mic back at its resting X. When the listener is panel-backed (kind not 0), it also
     * removes the clip bounds from the footer and the clipping layout, and it throws if that
     * layout was never assigned.
     */
    public void clearClipBounds() {
        int direction;
        boolean rtl = ViewHelpers.isRtl(localeHelper);
        if (rtl) {
            direction = -1;
        } else {
            direction = 1;
        }
        float translation = iconOffsetX * direction;
        ImageView icon = micButton;
        icon.setTranslationX(translation);
        RecordListener listener = recordListener;
        if (listener != null) {
            RecorderBinding binding = (RecorderBinding) listener;
            if (binding.kind != 0) {
                VoiceNoteRecordingPanel panel = (VoiceNoteRecordingPanel) binding.target;
                ViewFinder.findViewById(panel.rootView, R.id.footer).setClipBounds(null);
                View view = panel.voiceNoteClippingLayout;
                if (view == null) {
                    PropertyErrors.throwUninitialized("voiceNoteClippingLayout");
                    throw null;
                }
                view.setClipBounds(null);
            }
        }
    }

    /**
     * Handles each pointer move: deltas from the touch origin decide between the vertical lock
     * pull and the horizontal slide-to-cancel. xAmount bounds the horizontal scale, and
     * isCancelled is passed through to the finish and release calls.
     */
    public void onRecordMove(MotionEvent event, int xAmount, boolean isCancelled) {
        if (!isClosing) {
            float y = event.getY();
            y -= touchDownY;
            float x = event.getX();
            x -= touchDownX;
            boolean swipe = false;
            if (!verticalSwipe) {
                float absDiff = Math.abs(x);
                if (absDiff > this.touchSlop) {
                    swipe = true;
                }
            }
            this.horizontalSwipe = swipe;
            if (lockSupported) {
                // An upward drag past the slop pulls the lock indicator
                boolean isVertical = false;
                // Only a drag that is not already horizontal and is more than the slop upward
                // counts; a downward drag resets the pull.
                if (!swipe && Math.abs(y) > this.touchSlop) {
                    if (y < 0.0f) {
                        isVertical = true;
                    }
                }
                verticalSwipe = isVertical;
                LockIndicatorView lk;
                // The first qualifying move, while the lock is not yet dragging, cancels the
                // posted lockRunnable and starts the lock animation with no delay.
                if (isVertical && (lk = lockView) != null) {
                    boolean dragging = lk.isDragging;
                    if (!dragging) {
                        handler.removeCallbacks(lockRunnable);
                        LockIndicatorView.animateLock(lockView, null, 0L);
                    }
                    // The pull is measured from the slop edge: y = -30 with a slop of 12 gives an
                    // offset of -18.
                    float offset = y + this.touchSlop;
                    lk = lockView;
                    float lockTravel = lk.padding - lk.size;
                    float normalizedPullthrough;
                    if (offset >= 0.0f) {
                        normalizedPullthrough = 0.0f;
                    } else {
                        // The fraction is |offset| / (0.85 * lockTravel). With lockTravel at 100
                        // px, a pull of 12.75 px past the slop gives 0.15 and 85 px gives 1.0.
                        normalizedPullthrough = Math.abs(offset) / (0.85f * lockTravel);
                    }
                    lk.setPercentageLocked(normalizedPullthrough);
                    float restingY = hiddenOffsetY;
                    // The mic follows the finger but stops at restingY - lockTravel. With restingY
                    // 47, lockTravel 100 and offset -120, it stays at max(-73, -53) = -53.
                    float clampedY = Math.max(offset + restingY, restingY - lockTravel);
                    View icon = micButton;
                    icon.setTranslationY(clampedY);
                    AnimationQueue animQueue = springAnimator;
                    AbstractCollection abstractCollection = animQueue.pendingActions;
                    abstractCollection.clear();
                    // The mic shrinks as the pull grows: a pull of 0.4 gives scale 0.6, and 1.0 or
                    // more gives 0.
                    float scaleAmount = Math.max(0.0f, 1.0f - normalizedPullthrough);
                    icon.setScaleX(scaleAmount);
                    icon.setScaleY(scaleAmount);
                    // From 0.15, the waveform is cleared. At 1.0, recording is finished through
                    // the panel, or the gesture holder is stopped, depending on the binding kind.
                    if (normalizedPullthrough >= 0.15f) {
                        RecordListener listener = recordListener;
                        if (listener != null) {
                            RecorderBinding binding = (RecorderBinding) listener;
                            if (binding.kind != 0) {
                                ((VoiceNoteRecordingPanel) binding.target).voiceNoteWaveform.clearWaves();
                            }
                        }
                        if (normalizedPullthrough >= 1.0f) {
                            RecorderBinding binding = (RecorderBinding) recordListener;
                            if (binding.kind != 0) {
                                long currentTime = SystemClock.uptimeMillis();
                                VoiceNoteRecordingPanel.finishRecording((VoiceNoteRecordingPanel) binding.target, currentTime, isCancelled, false);
                            } else {
                                GestureHolder gestureEvent = (GestureHolder) binding.target;
                                gestureEvent.stop(true);
                            }
                        }
                    }
                } else {
                    // Reached when the pull is not vertical or no lock view exists: the lock reads
                    // 0 % and the mic returns to its resting Y at full scale.
                    LockIndicatorView current = lockView;
                    if (current != null) {
                        current.setPercentageLocked(0.0f);
                    }
                    View icon = micButton;
                    icon.setTranslationY(hiddenOffsetY);
                    icon.setScaleX(1.0f);
                    icon.setScaleY(1.0f);
                }
            }
            if (horizontalSwipe) {
                // With xAmount 600 and slideRange 200 the divisor is 400. x = -300 gives 0.75 and
                // releases as cancelled, x = -100 gives 0.25, and x = -20 gives 0.05.
                float slideDistance = Math.abs(x / Math.min(xAmount, slideRange * 2.0f));
                if (slideDistance > 0.65f) {
                    RecordListener listener = recordListener;
                    if (listener != null) {
                        listener.onRecordUp(false, isCancelled, true, true);
                    }
                } else {
                    RecordListener listener = recordListener;
                    if (slideDistance > 0.1f) {
                        if (listener != null) {
                            // Between 0.1 and 0.65 the panel value falls linearly: 0.25 gives
                            // max(0, 1.1 - 0.5) = 0.6. It is stored as raw double bits in a long
                            // holder.
                            float finalValue = Math.max(0.0f, 1.1f - slideDistance * 2.0f);
                            RecorderBinding binding = (RecorderBinding) listener;
                            if (binding.kind != 0) {
                                VoiceNoteRecordingPanel rec = (VoiceNoteRecordingPanel) binding.target;
                                long doubleBits = Double.doubleToRawLongBits(finalValue);
                                rec.amplitudeHolder.value.set(doubleBits);
                            }
                        }
                        RecordListener listener2 = recordListener;
                        if (listener2 != null) {
                            RecorderBinding binding = (RecorderBinding) listener2;
                            if (binding.kind != 0) {
                                ((VoiceNoteRecordingPanel) binding.target).voiceNoteWaveform.clearWaves();
                            }
                        }
                    } else if (listener != null) {
                        RecorderBinding binding = (RecorderBinding) listener;
                        if (binding.kind != 0) {
                            VoiceNoteRecordingPanel rec = (VoiceNoteRecordingPanel) binding.target;
                            long doubleBits = Double.doubleToRawLongBits(1.0);
                            rec.amplitudeHolder.value.set(doubleBits);
                        }
                    }
                }
                // The visual follow stops if the panel has no send button or is locked, or if the
                // gesture holder has no active recording.
                AudioBinding audioBinding = (AudioBinding) audioController;
                if (audioBinding.kind != 0) {
                    VoiceNoteRecordingPanel panel = (VoiceNoteRecordingPanel) audioBinding.target;
                    if (panel.sendButton == null || panel.locked) {
                        return;
                    }
                } else if (((GestureHolder) audioBinding.target).activeRecording == null) {
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                if (lastSlideTime + 160L < now) {
                    Locale2 locale = localeHelper;
                    boolean swipeToLeft = UiHelpers.isNotMuted(locale);
                    float translationX;
                    // Only follow the finger towards the cancel side, minus the slop
                    if (UiHelpers.isNotMuted(locale)) {
                        if (!(x >= 0.0f)) {
                            translationX = x + touchSlop;
                        } else {
                            translationX = 0.0f;
                        }
                    } else if (!(x <= 0.0f)) {
                        translationX = x - touchSlop;
                    } else {
                        translationX = 0.0f;
                    }
                    RecordListener listener = recordListener;
                    if (listener != null) {
                        RecorderBinding binding = (RecorderBinding) listener;
                        if (binding.kind != 0) {
                            VoiceNoteRecordingPanel rec3 = (VoiceNoteRecordingPanel) binding.target;
                            Rect clipRect = rec3.clipRect;
                            View clippingView;
                            // Clip to the remaining width when isNotMuted holds: a 400 px input
                            // with translationX -38 keeps 362 px. Otherwise the left edge moves by
                            // translationX.
                            if (swipeToLeft) {
                                View inputLayout = rec3.inputLayout;
                                if (inputLayout == null) {
                                    PropertyErrors.throwUninitialized("inputLayout");
                                    throw null;
                                }
                                int inputWidth = inputLayout.getWidth() + (int) translationX;
                                clippingView = rec3.clipFooter;
                                if (clippingView == null) {
                                    PropertyErrors.throwUninitialized("clipFooter");
                                    throw null;
                                }
                                clipRect.set(0, 0, inputWidth, clippingView.getHeight());
                            } else {
                                int left = (int) translationX;
                                clippingView = rec3.clipFooter;
                                if (clippingView == null) {
                                    PropertyErrors.throwUninitialized("clipFooter");
                                    throw null;
                                }
                                clipRect.set(left, 0, clippingView.getWidth(), clippingView.getHeight());
                            }
                            View quoteView = rec3.quotedMessageView;
                            if (quoteView == null) {
                                PropertyErrors.throwUninitialized("quotedMessageView");
                                throw null;
                            }
                            // The clip is applied to the footer, or to the voice note clipping
                            // layout when the quoted message is visible; each missing view throws.
                            if (quoteView.getVisibility() == View.VISIBLE && (clippingView = rec3.voiceNoteClippingLayout) == null) {
                                PropertyErrors.throwUninitialized("voiceNoteClippingLayout");
                                throw null;
                            }
                            clippingView.setClipBounds(clipRect);
                        }
                    }
                    // While the lock is dragging, a horizontal slide sinks and fades it. With a
                    // range of 200, a travel of 100 and |translationX| 100, it moves min(100,
                    // 57.5) = 57.5 px and reaches alpha 0.5.
                    if (lockSupported) {
                        LockIndicatorView lk3 = lockView;
                        if (lk3 != null && lk3.isDragging) {
                            float lockY = ExceptionFactory.getLockTravel(lk3);
                            float absX = Math.abs(translationX);
                            lk3.setTranslationY(Math.min(lockY, absX / ExceptionFactory.getLockRange(lockView) * ExceptionFactory.getLockTravel(lockView) * 1.15f));
                            View lockIndicator = lockView;
                            lockIndicator.setAlpha(Math.max(0.0f, 1.0f - absX / ExceptionFactory.getLockRange(lockIndicator)));
                        }
                    }
                    // The mic moves by the same translation from its resting offset.
                    ImageView icon3 = micButton;
                    int direction = ViewHelpers.isRtl(locale) ? -1 : 1;
                    float targetX = iconOffsetX * direction;
                    float clampedTarget = targetX + translationX;
                    icon3.setTranslationX(clampedTarget);
                    // The cancel text follows through a zero-length ABSOLUTE translation filled on
                    // both ends; clearAnimation first makes the new offset replace the previous
                    // one.
                    TranslateAnimation transAnim = new TranslateAnimation(0, translationX, 0, translationX, 0, 0.0f, 0, 0.0f);
                    long translationDur = 0L;
                    transAnim.setDuration(translationDur);
                    boolean margin = true;
                    transAnim.setFillBefore(margin);
                    transAnim.setFillAfter(margin);
                    TextView cancelText = slideCancelText;
                    cancelText.clearAnimation();
                    cancelText.startAnimation(transAnim);
                    return;
                }
            } else {
                // Without a horizontal swipe, the clip and mic X go back to rest through
                // clearClipBounds.
                clearClipBounds();
            }
        }
    }

    /**
     * Ends recording UI from outside a release. The lock is reset and its header state set, and
     * the spring always heads to 0.
     */
    public void hideRecordingUi(boolean animate) {
        if (lockSupported) {
            LockIndicatorView lockIndicatorView = lockView;
            if (lockIndicatorView != null) {
                lockIndicatorView.reset();
            }
            CallScreenHeaderHolder callScreenHeaderHolder = containerProvider;
            callScreenHeaderHolder.setVisibilityState(8);
        }
        AnimationQueue animationQueue = springAnimator;
        AbstractCollection pendingActions = animationQueue.pendingActions;
        pendingActions.clear();
        // If the spring is not already at 0 and animation is wanted, a SlideAction captures the
        // mic's current X as an int. Otherwise the mic is hidden and scaled to 0 at once, and the
        // listener is told of the cancel.
        if (animationQueue.animationState.value != 0.0 && animate) {
            int translationX = (int) micButton.getTranslationX();
            SlideAction slideAction = new SlideAction(this, translationX);
            pendingActions.add(slideAction);
            animationQueue.animateTo(0.0);
        } else {
            animationQueue.animateTo(0.0);
            ImageView imageView = micButton;
            imageView.setVisibility(View.INVISIBLE);
            imageView.setScaleX(0.0f);
            imageView.setScaleY(0.0f);
            RecordListener recordListener = this.recordListener;
            if (recordListener != null) {
                recordListener.onRecordCancel();
            }
        }
        // The slide hint leaves layout and is given a 160 ms fade.
        final View view = slideHintView;
        view.setVisibility(View.GONE);
        final Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        long duration = 160L;
        alphaAnimation.setDuration(duration);
        view.startAnimation(alphaAnimation);
    }

    /**
     * Returns true when the release is forwarded to the listener, which happens when no vertical
     * pull is active. During a pull it returns false and lets ScaleEndListener act once the mic
     * settles.
     */
    public boolean onRecordUp(boolean send, boolean isCancelled, boolean release) {
        if (!isClosing) {
            if (!verticalSwipe) {
                RecordListener listener = recordListener;
                if (listener != null) {
                    listener.onRecordUp(send, isCancelled, release, false);
                }
                return true;
            }
            View layoutField = micButton;
            // The listener is removed before cancel, so an earlier listener does not fire; then
            // the mic settles to half scale at its resting Y.
            layoutField.animate().setListener(null).cancel();
            AccessibilityHelper.resetAnimator(layoutField.animate()).scaleX(0.5f).scaleY(0.5f).translationY(hiddenOffsetY).setListener(new ScaleEndListener(this, send, isCancelled));
        }
        return false;
    }
}
