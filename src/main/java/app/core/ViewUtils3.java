/*
 * Static forwarding helpers. None keeps state between calls except getLinkTextFormatter, which
 * stores a new formatter into the resolver on first use. The create and missing members build
 * exceptions for the caller to throw, while the check members throw themselves. Lookups by id come
 * in two kinds: generic finds that return null and leave the cast to the caller, and require
 * lookups that throw. The dependency getters resolve a component field through LazyUtils and cast
 * the result to whatever type the caller assigns it to.
 */
package app.core;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.base.WaFragment;
import com.lanvedor.jid.Jid;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static helpers for checks, view lookups, view stubs, dialogs, accessibility texts and the small
 * collection steps of adapters and view models.
 */
public class ViewUtils3 {
    protected ViewUtils3() {
    }

    // Checks.

    public static void checkState(boolean condition) {
        // Throws with no message, so the stack trace is the only clue to which check failed.
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** A context wrapped before must belong to the activity the fragment attaches to. */
    public static void checkFragmentAttached(boolean sameActivity) {
        // A false argument means a later attach brought a different context; the method throws
        // IllegalStateException at once instead of going on. checkAttached below performs the same
        // check.
        if (!sameActivity) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Fragments should not be retained.");
        }
    }

    public static void checkAttached(boolean sameActivity) {
        checkFragmentAttached(sameActivity);
    }

    public static IllegalStateException createError() {
        // This and the four factories below return the exception without throwing it; the caller
        // throws the result.
        return new IllegalStateException("Required value was null.");
    }

    public static IllegalArgumentException createException() {
        return new IllegalArgumentException("Required value was null.");
    }

    public static NullPointerException missingLayoutParams() {
        return new NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams");
    }

    public static IllegalStateException missingValueException() {
        return new IllegalStateException("Required value was null.");
    }

    public static NullPointerException newNullValueException() {
        return new NullPointerException("Required value was null.");
    }

    // View lookups. find* return null when the view is missing; require* throw.

    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View root, int id) {
        // Unchecked cast: the real type check happens at the caller's assignment, where a mismatch
        // throws ClassCastException.
        return (T) root.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(Activity activity, int id) {
        // Searches the activity's whole window and returns null when the id is absent.
        return (T) activity.findViewById(id);
    }

    public static <T extends View> T findViewById(View root, int id) {
        // Delegates to findView, as do the other find names below.
        return findView(root, id);
    }

    public static <T extends View> T findViewById(Activity activity, int id) {
        return findView(activity, id);
    }

    public static <T extends View> T A0E(Activity activity, int id) {
        return findView(activity, id);
    }

    public static <T extends View> T findChild(View root, int id) {
        return findView(root, id);
    }

    public static <T extends View> T findTypedView(View root, int id) {
        return findView(root, id);
    }

    public static <T extends View> T findBotCodeView(View root, int id) {
        return findView(root, id);
    }

    public static <T extends View> T requireView(View root, int id) {
        // Throws IllegalArgumentException when the id is absent and never returns null; the three
        // helpers below are identical.
        return ViewCompat.requireViewById(root, id);
    }

    public static <T extends View> T requireViewById(View root, int id) {
        return ViewCompat.requireViewById(root, id);
    }

    public static <T extends View> T findRequiredView(View root, int id) {
        return ViewCompat.requireViewById(root, id);
    }

    public static <T extends View> T findViewByIdOrThrow(View root, int id) {
        return ViewCompat.requireViewById(root, id);
    }

    public static View getRootView(View view) {
        // The topmost view of the hierarchy the view sits in, or the view itself when it has no
        // parent.
        return view.getRootView();
    }

    // Fields of the app's fragment base that the fragment's component fills.

    public static void injectFragment(ProfileResolver resolver, WaFragment fragment) {
        // Sets the same field as injectProfile(ProfileResolver, WaFragment).
        fragment.activityHelper = resolver.fragmentHelper;
    }

    public static void injectProfile(ProfileResolver resolver, WaFragment fragment) {
        fragment.activityHelper = resolver.fragmentHelper;
    }

    public static void injectProfile(ProfileResolver resolver, com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment fragment) {
        // Sheet fragments receive the perf utilities rather than the activity helper.
        fragment.fragmentPerfUtils = resolver.fragmentPerfUtils;
    }

    public static void injectFragment(ProfileResolver resolver, com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment fragment) {
        injectProfile(resolver, fragment);
    }

    // Contexts.

    public static Context getContext(View view) {
        return view.getContext();
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static Context getParentContext(ViewGroup parent) {
        return parent.getContext();
    }

    /** The activity a view is shown in, found by unwrapping its context. */
    public static Activity getActivityContext(View view) {
        Context context = view.getContext();
        // Walks down the wrapper chain until it meets an Activity. For example, a
        // FragmentContextWrapper over an activity is not itself an activity, so the loop unwraps
        // it once and returns the activity on the second pass.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when the chain ends at a context that is not a wrapper, or at a null base.
        throw new IllegalStateException("View is not attached to an activity: " + view);
    }

    public static String getDisplayName(BannerRepository contactNames, ChatContext contact) {
        return contactNames.getDisplayName(contact);
    }

    public static String getString(Fragment fragment, int resId) {
        return fragment.getString(resId);
    }

    // Inflation.

    /** Inflates the layout into the stub's place and returns the inflated view. */
    public static View inflate(ViewStub stub, int layoutRes) {
        // The layout must be set before inflate. A stub inflates only once, since it removes
        // itself from its parent, so a second call throws IllegalStateException; the two stub
        // helpers below behave the same.
        stub.setLayoutResource(layoutRes);
        return stub.inflate();
    }

    public static View inflate(Context context, int layoutRes) {
        // With a null root, the layout's own layout_* attributes are not turned into layout
        // params, so the caller supplies them when adding the view.
        return LayoutInflater.from(context).inflate(layoutRes, null);
    }

    public static View inflate(LayoutInflater inflater, int layoutRes) {
        // Uses the given inflater, and with it that inflater's context and theme; there is no root
        // and no attach.
        return inflater.inflate(layoutRes, null, false);
    }

    public static View inflateStub(ViewStub stub, int layoutRes) {
        return inflate(stub, layoutRes);
    }

    public static View inflateSelectedList(ViewStub stub, int layoutRes) {
        return inflate(stub, layoutRes);
    }

    public static View inflateView(LayoutInflater inflater, int layoutRes) {
        return inflater.inflate(layoutRes, null);
    }

    // Texts and accessibility.

    public static void setContentDescription(Context context, View view, int resId) {
        // Resolves the string through the given context, so that context's configuration decides
        // the text.
        view.setContentDescription(context.getString(resId));
    }

    public static void setDescription(Context context, View view, int resId) {
        view.setContentDescription(context.getString(resId));
    }

    public static void setDescriptionResource(Context context, View view, int resId) {
        view.setContentDescription(context.getString(resId));
    }

    public static void setFormattedText(Context context, TextView textView, Object[] args, int resId) {
        // The args fill the string's format placeholders; too few args throws
        // MissingFormatArgumentException.
        textView.setText(context.getString(resId, args));
    }

    public static void setTextWithFormat(Context context, TextView textView, Object[] args, int resId) {
        textView.setText(context.getString(resId, args));
    }

    /** Sets left, top and right padding; the bottom padding stays as it is. */
    public static void setPaddingKeepBottom(View view, int left, int top, int right) {
        // Example: a view padded (4, 8, 4, 12) ends at (0, 0, 0, 12) after setPaddingKeepBottom(v,
        // 0, 0, 0).
        view.setPadding(left, top, right, view.getPaddingBottom());
    }

    // Drawables.

    /** A layer drawable of the layers, with {@code drawable} put in slot {@code index}. */
    public static LayerDrawable combineDrawables(Drawable drawable, Drawable[] layers, int index) {
        // Writes into the caller's array, so the slot's old drawable is replaced there too; an
        // index outside the array throws ArrayIndexOutOfBoundsException.
        layers[index] = drawable;
        return new LayerDrawable(layers);
    }

    /** A ripple background in the given color, masked to the view's bounds. */
    public static Drawable createBackground(View view, int color) {
        // The view's current background becomes the ripple's content; a null background leaves the
        // ripple with no content.
        return new RippleDrawable(ColorStateList.valueOf(color), view.getBackground(), null);
    }

    // Dialogs and fragments.

    public static Dialog createDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static Dialog buildDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static void show(AlertDialog.Builder builder) {
        // show creates and displays the dialog in one step.
        builder.show();
    }

    public static void showDialogFragment(DialogFragment dialog, Fragment host, String tag) {
        // Uses the host's child fragment manager, so the dialog belongs to the host fragment
        // rather than to the activity.
        dialog.show(host.getChildFragmentManager(), tag);
    }

    public static void setFragmentResult(Bundle result, Fragment fragment, String requestKey) {
        // Delivered to listeners registered on the parent manager under the same request key.
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }

    // Intents and menus.

    /** Opens the chat with {@code jid}, the intent carrying {@code flags}. */
    public static Intent createChatIntent(Context context, int flags, ChatJid jid) {
        // addFlags ORs the flags onto those the factory set, so 0 changes nothing.
        return IntentFactory.createChatIntent(context, jid).addFlags(flags);
    }

    public static Intent createViewIntent(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    public static boolean getBooleanExtra(Intent intent, String key) {
        // A missing key gives false.
        return intent.getBooleanExtra(key, false);
    }

    public static void putJidExtra(Intent intent, Jid jid, String key) {
        // Stores the raw string form of the jid, so readers get a String, not a Jid.
        intent.putExtra(key, jid.getRawString());
    }

    public static int getMenuItemId(MenuItem item, int unused) {
        return item.getItemId();
    }

    // Collections.

    public static void addId(Set ids, int id) {
        // A set ignores duplicates: adding 3 twice leaves a single 3. The next two helpers work
        // the same way.
        ids.add(Integer.valueOf(id));
    }

    public static void addInt(Set ids, int value) {
        ids.add(Integer.valueOf(value));
    }

    public static void addIfFlagged(Set ids, int id) {
        ids.add(Integer.valueOf(id));
    }

    public static void addLong(ArrayDeque values, long value) {
        // Appends at the tail of the deque.
        values.add(Long.valueOf(value));
    }

    public static void addItem(List flags, int flag) {
        flags.add(Integer.valueOf(flag));
    }

    /** Puts the pair (flag, value) into slot {@code index}. */
    public static void addItem(boolean flag, Object value, Pair2[] pairs, int index) {
        // The index must lie inside the array; the next two helpers have the same rule.
        pairs[index] = Pair2.of(Boolean.valueOf(flag), value);
    }

    public static void putPair(Object key, Object value, Pair2[] pairs, int index) {
        pairs[index] = Pair2.of(key, value);
    }

    public static void putBundleArg(String key, Object value, Pair2[] pairs, int index) {
        pairs[index] = Pair2.of(key, value);
    }

    public static int listHash(List list) {
        // Null gives 0, while an empty list's hashCode is 1, so null and empty stay distinct.
        return list == null ? 0 : list.hashCode();
    }

    // State, preferences and animators.

    public static void setFlag(MutableStateFlow flag, boolean value) {
        // Setting a value equal to the current one emits nothing to collectors.
        flag.setValue(Boolean.valueOf(value));
    }

    public static int readIntPreference(SharedPreferences preferences, String key) {
        // Gives 0 when the key is missing; a value stored under another type throws
        // ClassCastException.
        return preferences.getInt(key, 0);
    }

    public static void startAnimatorWithListener(Animator.AnimatorListener listener, ViewPropertyAnimator animator) {
        // setListener replaces any earlier listener, and it runs before start so the start
        // callback is not missed.
        animator.setListener(listener).start();
    }

    public static Unit unitResult() {
        return Unit.INSTANCE;
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getActivityHelper(ProfileResolver component) {
        // Unchecked cast: the caller's target type decides what is expected, and a mismatch fails
        // with ClassCastException at the caller. The getters below follow the same pattern.
        return (T) LazyUtils.resolve(component.activityHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getActivityLauncher(ProfileResolver component) {
        return (T) LazyUtils.resolve(component.activityLauncher);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEventSink(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.eventSink);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getGroupParticipants(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.groupParticipants);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaCache(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.mediaCacheProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getReportSpamState(ProfileResolver component) {
        return (T) LazyUtils.resolve(component.reportSpamState);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getResultHandler(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.resultHandler);
    }

    @SuppressWarnings("unchecked")
    public static <T> T reportSpamState(ProfileResolver component) {
        // Returns the same value as getReportSpamState.
        return (T) LazyUtils.resolve(component.reportSpamState);
    }

    public static void showDialog(AlertDialog.Builder builder) {
        builder.show();
    }


    public static void showDialogFragment(DialogFragment dialog, androidx.fragment.app.FragmentActivity host, String tag) {
        dialog.show(host.getSupportFragmentManager(), tag);
    }

    /** Fills the fields of the design-system sheet base from the activity's profile resolver. */
    public static void injectWdsBottomSheet(ProfileResolver resolver, androidx.fragment.app.Fragment sheet) {
        // Skipped when the resolver has no perf utilities, which leaves the sheet as it was.
        if (resolver.fragmentPerfUtils != null) {
            FragmentPerfUtils.attachTo(sheet, resolver.fragmentPerfUtils);
        }
    }

    /** Logs a picker event: which picker, the action, and whether the picker had just opened. */
    public static void logPickerEvent(PickerEvent event, EventLogger logger, int picker, int action, boolean pageOpened) {
        // The fields are filled before logging, and the event object keeps them afterwards.
        event.picker = picker;
        event.action = action;
        event.pageOpened = pageOpened;
        logger.logEvent(event);
    }

    /** Gives a design-system sheet the helpers its base class reads. */
    public static void injectSheet(ProfileResolver resolver, androidx.fragment.app.Fragment sheet) {
        ExceptionFactory.injectSheet(resolver, sheet);
    }

    /** The activity's formatter of texts with links. */
    public static ReportSpamState getLinkTextFormatter(ProfileResolver resolver) {
        // instanceof also rejects null, so an unset field gets a new formatter.
        if (resolver.reportSpamState instanceof ReportSpamState) {
            return (ReportSpamState) resolver.reportSpamState;
        }
        ReportSpamState formatter = new ReportSpamState();
        // Storing the formatter makes later calls return this same instance.
        resolver.reportSpamState = formatter;
        return formatter;
    }

  /** The entry point of a search event when the caller names none: unset (zero). */
  public static Integer getDefaultFlag() { return BoxedValues.defaultValue(); }
}
