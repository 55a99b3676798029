/*
 * Static one-line helpers for generated and compiled Kotlin code. Most resolve a dependency handle
 * through LazyUtils.resolve and cast the result to the type the caller expects. Others parse jids,
 * fill format-argument arrays, set state flows and LiveData, find and style views, and fetch
 * fragment components from ComponentManager. The class holds no state, so each result depends only
 * on the arguments and what their handles hold.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.TextEmojiLabel;
import com.lanvedor.jid.Jid;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static helpers for booleans and boxed values, jid parsing, the components of injected
 * fragments, coroutine lambdas, format arguments and small view steps.
 */
public class BooleanUtils {
    protected BooleanUtils() {
    }

    // Components of injected fragments.

    /**
     * Fills what an app dialog takes from the payment module's providers: like every sheet, it
     * reports its visible periods.
     */
    public static void injectDialogProviders(ApplicationProviders providers, Fragment dialog) {
        // Hands everything to the bottom-sheet injector, so a dialog gets exactly the fields a
        // bottom sheet does.
        BottomSheetInjector.injectBottomSheet(providers, dialog);
    }

    public static FragmentInjector getComponentManager(Fragment fragment) {
        // All four names return the same ComponentManager lookup for the fragment.
        return ComponentManager.get(fragment);
    }

    public static FragmentInjector findComponentManager(Fragment fragment) {
        return ComponentManager.get(fragment);
    }

    public static FragmentInjector getComponent(Fragment fragment) {
        return ComponentManager.get(fragment);
    }

    public static FragmentInjector getGeneratedComponent(Fragment fragment) {
        return ComponentManager.get(fragment);
    }

    // Coroutine lambdas: a fresh copy of the lambda bound to its value and completion.

    public static Continuation createLambda(Object completion, Object value, BaseContinuationImpl lambda) {
        // The completion must be a Continuation; any other object throws ClassCastException. The
        // base create throws UnsupportedOperationException unless the lambda overrides it, as
        // suspend lambdas do.
        return lambda.create(value, (Continuation) completion);
    }

    public static Continuation create(Object completion, Object value, BaseContinuationImpl lambda) {
        // This is the same call as createLambda under another name, as are the five methods after
        // it.
        return lambda.create(value, (Continuation) completion);
    }

    public static Continuation createContinuation(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }

    public static Continuation createCoroutine(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }

    public static Continuation bindCoroutine(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }

    public static Continuation bindScope(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }

    public static Continuation prepareCoroutine(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }

    /** The result of a suspending call, which may be the suspension marker. */
    public static Object await(Object result) {
        // The value passes through unchanged, so the caller has to compare it with
        // COROUTINE_SUSPENDED before treating it as a result.
        return result;
    }

    // Values of dependency handles (providers, lazies, state).

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object handle) {
        // The cast to T is unchecked, so a handle holding the wrong type fails with
        // ClassCastException only where the result is used, not here.
        return (T) LazyUtils.resolve(handle);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLazyJid(Object handle) {
        return (T) LazyUtils.resolve(handle);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object handle) {
        return (T) LazyUtils.resolve(handle);
    }

    /**
     * An untyped form of the same resolve call; lazyValue below is identical.
     */
    public static Object getLazyValue(Object handle) {
        return LazyUtils.resolve(handle);
    }

    public static Object lazyValue(Object handle) {
        return LazyUtils.resolve(handle);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCallInfo(Object handle) {
        return (T) LazyUtils.resolve(handle);
    }

    @SuppressWarnings("unchecked")
    public static <T> T parseValue(Object handle) {
        return (T) LazyUtils.resolve(handle);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getWorkers(Object handle) {
        return (T) LazyUtils.resolve(handle);
    }

    public static BubbleConfig get(Object handle) {
        // The cast happens here, unlike in the generic unwrap, so a handle of another type fails
        // at this call.
        return (BubbleConfig) LazyUtils.resolve(handle);
    }

    public static ConfigSet A0f(Object handle) {
        return (ConfigSet) LazyUtils.resolve(handle);
    }

    public static ConfigSet getAbConfig(Object handle) {
        return (ConfigSet) LazyUtils.resolve(handle);
    }

    public static AbExperiment getAbExperiment(Object handle) {
        return (AbExperiment) LazyUtils.resolve(handle);
    }

    public static AbExperiment getExperiment(Object handle) {
        return (AbExperiment) LazyUtils.resolve(handle);
    }

    public static boolean readFlag(Object handle) {
        // Only a resolved Boolean.TRUE counts; null, false or a non-Boolean all give false without
        // throwing.
        return Boolean.TRUE.equals(LazyUtils.resolve(handle));
    }

    public static Flow getEffectFlow(Object handle) {
        return (Flow) LazyUtils.resolve(handle);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFlow(Object handle) {
        return (T) LazyUtils.resolve(handle);
    }

    public static NewsletterJid asNewsletterJid(Object handle) {
        return (NewsletterJid) LazyUtils.resolve(handle);
    }

    public static NewsletterJid newsletterJidValue(Object handle) {
        return (NewsletterJid) LazyUtils.resolve(handle);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Jid> T toJid(Object handle) {
        return (T) LazyUtils.resolve(handle);
    }

    /** The text view a lazily found view holds, or null when there is none. */
    public static TextView asTextView(Object viewHandle) {
        // A null resolve result passes through the cast as null, while a non-TextView throws
        // ClassCastException.
        return (TextView) LazyUtils.resolve(viewHandle);
    }

    // Booleans and numbers.

    public static boolean isTrue(Boolean value) {
        // Null reads as false, so a missing setting behaves like one that is off.
        return value != null && value;
    }

    public static boolean toBoolean(Object handle) {
        // The same test as readFlag: anything but a resolved Boolean.TRUE gives false.
        return Boolean.TRUE.equals(LazyUtils.resolve(handle));
    }

    public static long toLong(Object value) {
        // Converts through Number, so a Double of 2.9 gives 2, truncated toward zero.
        return ((Number) value).longValue();
    }

    public static long unboxLong(Object value) {
        return ((Number) value).longValue();
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public static int hashOrZero(Object value) {
        // A null-safe hash: 0 for null, otherwise the object's own hashCode.
        return value == null ? 0 : value.hashCode();
    }

    public static boolean isNotEmpty(Collection items) {
        return !items.isEmpty();
    }

    public static int sizeMinus(Collection items, int amount) {
        // There is no clamping: 3 items minus 5 gives -2.
        return items.size() - amount;
    }

    /** How many of the items are left past the first {@code shown}. */
    public static int remainder(Collection items, int shown) {
        // The same arithmetic as sizeMinus: 8 items with 5 shown gives 3, and showing more than
        // are held gives a negative number.
        return items.size() - shown;
    }

    public static Object firstItem(Collection items) {
        // An empty collection throws NoSuchElementException; for a set, the first item is whatever
        // its iterator yields first.
        return items.iterator().next();
    }

    public static <T> T getOrNull(List<T> items, int index) {
        // Bounds are checked, so -1 and size both give null; a null element at a valid index also
        // gives null and can't be told apart from a miss.
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static Object getFromMap(Map map, Object key) {
        return map.get(key);
    }

    public static View nextView(Iterator iterator) {
        return (View) iterator.next();
    }

    /** A string resource id boxed for the state that holds it until the view resolves it. */
    public static Integer stringOf(int resId) {
        // Integer.valueOf reuses cached boxes for small values, so no new object is made for them.
        return Integer.valueOf(resId);
    }

    // State holders.

    public static void setIntValue(MutableStateFlow state, int value) {
        // The int is boxed before it is set; a MutableStateFlow ignores a value equal to the
        // current one, so collectors see no new emission in that case.
        state.setValue(Integer.valueOf(value));
    }

    public static void updateIntValue(MutableStateFlow state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    public static void setMode(MutableStateFlow state, int mode) {
        state.setValue(Integer.valueOf(mode));
    }

    public static void postInt(androidx.lifecycle.MutableLiveData events, int value) {
        // postValue hands the value to the main thread, so it can be called from any thread; if
        // several posts arrive before it runs, only the last is delivered.
        events.postValue(Integer.valueOf(value));
    }

    public static boolean A1S(SharedPreferences preferences, String key) {
        // A missing key reads as false.
        return preferences.getBoolean(key, false);
    }

    // Jids.

    public static Jid parseJid(String raw) {
        return Jid.parse(raw);
    }

    public static ChatJid toChatJid(String raw) {
        // The raw string is parsed first, and the result is kept only if it is a ChatJid; other
        // kinds of jid give null.
        Jid jid = Jid.parse(raw);
        return jid instanceof ChatJid ? (ChatJid) jid : null;
    }

    /** The chat jid a source of raw jid strings currently holds, or null when none parses. */
    @SuppressWarnings("unchecked")
    public static <T extends ChatJid> T parseChatJid(Object rawSource) {
        // The source may resolve to a Jid, which is used as is, or to a String, which is parsed.
        // Anything else throws ClassCastException, and a jid of another kind gives null.
        Object raw = LazyUtils.resolve(rawSource);
        Jid jid = raw instanceof Jid ? (Jid) raw : Jid.parse((String) raw);
        return jid instanceof ChatJid ? (T) jid : null;
    }

    public static GroupJidMarker parseGroupJid(Object rawSource) {
        // Resolves the same way as parseChatJid but keeps only GroupJidMarker results.
        Object raw = LazyUtils.resolve(rawSource);
        Jid jid = raw instanceof Jid ? (Jid) raw : Jid.parse((String) raw);
        return jid instanceof GroupJidMarker ? (GroupJidMarker) jid : null;
    }

    // Format arguments.

    public static void putArg(Object[] args, Object value, int index) {
        // Writes in place into the caller's array; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        args[index] = value;
    }

    public static void putInt(Object[] args, int value, int index) {
        // Boxes the int so it fits an Object array; putIntArg and setArrayElement do the same.
        args[index] = Integer.valueOf(value);
    }

    public static void putIntArg(Object[] args, int value, int index) {
        args[index] = Integer.valueOf(value);
    }

    public static void setArrayElement(Object[] args, int value, int index) {
        args[index] = Integer.valueOf(value);
    }

    public static void setFormatArg(Object[] args, Object value, int index) {
        args[index] = value;
    }

    /** Formats the string resource with {@code value} put at {@code index} of the arguments. */
    public static String formatString(Context context, Object value, Object[] args, int index, int resId) {
        // The value is written into args before formatting and stays there, so the array carries
        // it into later calls. For example, args of [null, "x"] with index 0 and value 5 format
        // with 5 and "x".
        args[index] = value;
        return context.getString(resId, args);
    }

    public static String getFormattedString(Context context, Object value, Object[] args, int index, int resId) {
        // An alias of formatString.
        return formatString(context, value, args, index, resId);
    }

    public static String formatString(Fragment fragment, Object value, Object[] args, int index, int resId) {
        // requireContext throws IllegalStateException when the fragment isn't attached.
        return formatString(fragment.requireContext(), value, args, index, resId);
    }

    public static String getFormattedString(Fragment fragment, Object value, Object[] args, int index, int resId) {
        return formatString(fragment.requireContext(), value, args, index, resId);
    }

    public static void setQuantityText(Resources resources, TextView textView, Object[] args, int pluralsRes, int quantity) {
        // The quantity only picks the plural form and args fill its placeholders, so a count shown
        // in the text must also be in args.
        textView.setText(resources.getQuantityString(pluralsRes, quantity, args));
    }

    // Views and resources.

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes) {
        // Uses the parent's layout params but doesn't attach the view, so the caller adds it.
        return inflater.inflate(layoutRes, parent, false);
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes, boolean attach) {
        // With attach set to true, inflate returns the parent rather than the new view.
        return inflater.inflate(layoutRes, parent, attach);
    }

    public static ImageView findImageView(View root, int id) {
        return (ImageView) root.findViewById(id);
    }

    public static TextView findTextView(android.app.Activity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    public static RecyclerView findRecyclerView(View root, int id) {
        return (RecyclerView) root.findViewById(id);
    }

    public static TextEmojiLabel findTextEmojiLabel(View root, int id) {
        return (TextEmojiLabel) root.findViewById(id);
    }

    public static void setHeight(View view, int height) {
        // Changes the params in place, so nothing moves until a layout is requested; a view
        // without params throws NullPointerException.
        view.getLayoutParams().height = height;
    }

    public static void setText(TextView textView, Integer resId) {
        // Unboxes the id, so a null resId throws NullPointerException.
        textView.setText(resId.intValue());
    }

    public static void setTextColor(Context context, TextView textView, int colorRes) {
        // Resolves the color resource against the context's theme; the next two methods make the
        // same call.
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public static void applyTextColor(Context context, TextView textView, int colorRes) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public static void setTextColorResource(Context context, TextView textView, int colorRes) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    /** The dimension's pixel size plus {@code extra} pixels. */
    public static int addDimension(Resources resources, int dimenRes, int extra) {
        // For example, a dimension of 16dp at density 2 gives 32 px, and an extra of 4 makes it
        // 36.
        return resources.getDimensionPixelSize(dimenRes) + extra;
    }

    public static int getDimensionOffset(Resources resources, int dimenRes, int size) {
        // The same sum as addDimension.
        return resources.getDimensionPixelSize(dimenRes) + size;
    }

    public static boolean isRtl(Locale2 locale) {
        // The direction comes from UiHelpers for the given locale, not from any view's layout
        // direction.
        return UiHelpers.isRtl(locale);
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getChatsCache(ApplicationComponent component) {
        // Unchecked casts: this and the following getters return the resolved binding as whatever
        // type the caller assigns it to.
        return (T) LazyUtils.resolve(component.chatsCache);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNavigator(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.navigatorProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStringProvider(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.stringProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUserPreferences(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.userPreferences);
    }

    @SuppressWarnings("unchecked")
    public static <T> T newsletterRepository(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.newsletterRepository);
    }

    /** Fills the fields every app dialog reads, from the activity's profile resolver. */
    public static void injectWaDialogResources(ProfileResolver resolver, com.ixrovio.messenger.base.WaDialogFragment dialog) {
        // Only an AbProperties base dependency is copied; otherwise the dialog's field is left as
        // it was.
        if (resolver.baseDependency instanceof AbProperties) {
            dialog.abProperties = (AbProperties) resolver.baseDependency;
        }
    }

    /** A view's inflated binding; the view must have been inflated first. */
    public static ViewRootBinding bindingOf(Object binding) {
        // Fails at once with a clear message rather than with a NullPointerException later; a
        // non-ViewRootBinding still throws ClassCastException.
        if (binding == null) {
            throw new IllegalStateException("binding is not inflated yet");
        }
        return (ViewRootBinding) binding;
    }

    /** Ends the media picker's selection mode. */
    public static void cancelSelection(com.ixrovio.messenger.gallerypicker.MediaPickerFragment fragment) {
        // Clears only the flag; the picker's selected items are not touched here.
        fragment.isSelectionMode = false;
    }

    /** A view's snapshot bitmap as a drawable, at the screen's density. */
    public static android.graphics.drawable.BitmapDrawable createViewSnapshot(android.graphics.Bitmap snapshot) {
        // Resources.getSystem() carries the system's display metrics, so the drawable is scaled
        // for the device density rather than for the app's own resource configuration.
        return new android.graphics.drawable.BitmapDrawable(Resources.getSystem(), snapshot);
    }
}
