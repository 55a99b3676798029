/*
 * Static helpers with no shared state, except inside FragmentContextWrapper. That wrapper holds
 * its fragment and inflaters until the fragment's lifecycle reports ON_DESTROY. It clones its
 * inflater lazily on the first lookup, so views inflated through it get the wrapper as their
 * context. wrapInflater ties the two together: it wraps the given inflater and clones it into that
 * wrapper. The other groups each forward to a single platform, AndroidX or Kotlin runtime call,
 * and the throw members never return normally.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.wds.components.button.WDSButton;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Static helpers shared by views, fragments and view models: the context and inflater wrappers
 * the injected fragments use, view lookups, view-model providers, class references, small
 * factories, and the errors thrown for unset properties.
 */
public class ViewUtils2 {
    /**
     * Protected so that only subclasses can construct it; every member is static, so no instance
     * is needed.
     */
    protected ViewUtils2() {
    }

    /**
     * The context an injected fragment hands out: it keeps the fragment while the fragment lives,
     * and gives out a layout inflater bound to this context.
     */
    public static final class FragmentContextWrapper extends ContextWrapper {
        /**
         * Set to null on ON_DESTROY; getFragment checks this to detect a destroyed fragment.
         */
        private Fragment fragment;
        /**
         * The inflater the clone is made from; the inflater constructor sets it, or it is fetched
         * from the base context on the first inflater lookup.
         */
        private LayoutInflater baseInflater;
        /**
         * The clone bound to this wrapper; it is built once and reused until destruction clears
         * it.
         */
        private LayoutInflater inflater;

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
            // At ON_DESTROY the observer drops all three references, so a wrapper still reachable
            // from views no longer keeps the fragment or its inflaters alive. A later inflater
            // lookup rebuilds the inflaters from the base context.
            fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    FragmentContextWrapper.this.fragment = null;
                    FragmentContextWrapper.this.baseInflater = null;
                    FragmentContextWrapper.this.inflater = null;
                }
            });
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            // Delegates first so the destroy observer gets registered, then keeps the given
            // inflater so the clone in getSystemService comes from it rather than from the base
            // context's inflater.
            this(baseInflater.getContext(), fragment);
            this.baseInflater = baseInflater;
        }

        /** The fragment this context belongs to; fails once the fragment is destroyed. */
        public Fragment getFragment() {
            // Null only after ON_DESTROY, because both constructors set the field from a fragment
            // whose lifecycle they have just read.
            if (fragment == null) {
                throw new IllegalStateException("The fragment has already been destroyed.");
            }
            return fragment;
        }

        @Override
        public Object getSystemService(String name) {
            // Every service except the layout inflater comes straight from the base context.
            if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            // The first lookup builds the clone and later lookups return the same instance.
            // cloneInContext(this) makes inflated views carry this wrapper as their context, so
            // code holding such a context can reach the fragment through getFragment.
            if (inflater == null) {
                if (baseInflater == null) {
                    baseInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                }
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }
    }

    /** A view-model provider that also answers to A00(Class), the name some callers use for get. */
    public static final class ViewModelLookup extends androidx.lifecycle.ViewModelProvider {
        /**
         * Every instance looks up view models in the owner's store, so lookups for the same owner
         * and class through different instances return the same view model.
         */
        public ViewModelLookup(ViewModelStoreOwner owner) {
            super(owner);
        }

        public ViewModelLookup(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
            // With a factory, a view model missing from the store is created by that factory
            // instead of the default one.
            super(owner, factory);
        }

        public <T extends ViewModel> T A00(Class<T> modelClass) {
            return get(modelClass);
        }
    }

    // Context and inflater wrappers of injected fragments.

    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        // Each call makes a new wrapper, and each wrapper registers its own destroy observer on
        // the fragment's lifecycle; the three helpers below do exactly the same.
        return new FragmentContextWrapper(base, fragment);
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return new FragmentContextWrapper(base, fragment);
    }

    public static ContextWrapper createComponentContext(Context base, Fragment fragment) {
        return new FragmentContextWrapper(base, fragment);
    }

    public static ContextWrapper wrapFragmentContext(Context base, Fragment fragment) {
        return new FragmentContextWrapper(base, fragment);
    }

    /** An inflater cloned into a {@link FragmentContextWrapper} of the fragment. */
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        // The wrapper keeps the given inflater as its base, and the returned clone is bound to the
        // wrapper, so views it inflates get the wrapper as their context. A second clone is made
        // only if the wrapper's own inflater is later looked up.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, fragment));
    }

    // Fields of the app's fragment base that the fragment's component fills.

    public static void injectWaFragment(ProfileResolver resolver, WaFragment fragment) {
        // Copies the resolver's fragment helper into the fragment base; until this runs, the field
        // keeps whatever it held before.
        fragment.activityHelper = resolver.fragmentHelper;
    }

    /** Fills the fragment base from its parent: a profile resolver, or a component holding one. */
    public static void injectBaseFragment(Object parent, WaFragment fragment) {
        // A null parent passes the cast and then fails with NullPointerException when
        // fragmentHelper is read. A parent that is neither type fails with ClassCastException.
        ProfileResolver resolver = parent instanceof ActivityComponent
                ? ((ActivityComponent) parent).profileResolver : (ProfileResolver) parent;
        fragment.activityHelper = resolver.fragmentHelper;
    }

    // View-model providers.

    public static ViewModelLookup getViewModelProvider(ViewModelStoreOwner owner) {
        // Each call builds a new provider, but the view models live in the owner's store, so every
        // provider here returns the same model for a class; the two helpers below are identical.
        return new ViewModelLookup(owner);
    }

    public static ViewModelLookup viewModelProvider(ViewModelStoreOwner owner) {
        return new ViewModelLookup(owner);
    }

    public static ViewModelLookup A0L(ViewModelStoreOwner owner) {
        return new ViewModelLookup(owner);
    }

    // Class references.

    public static KClass kClassOf(Class<?> type) {
        // Reflection.getOrCreateKotlinClass returns equal KClass objects for the same Java class,
        // so the results of all these helpers compare equal to each other and can serve as map
        // keys.
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClassOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass toKClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getKClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classRefOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The key a service registry files the service of this class under. */
    public static KClass createKey(Class<?> type) {
        // Because the same class always gives an equal KClass, the key built when a service is
        // looked up matches the key used when it was filed.
        return Reflection.getOrCreateKotlinClass(type);
    }

    // View lookups. The find* lookups return null when the view is not there; the require* ones
    // throw.

    public static <T extends View> T findById(View root, int id) {
        // The return type is inferred at the call site, so a view of another type fails with
        // ClassCastException there, not here; an id that is absent gives null.
        return root.findViewById(id);
    }

    public static <T extends TextView> T findTextView(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends TextView> T findTextById(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends ImageView> T findImageView(View root, int id) {
        return root.findViewById(id);
    }

    public static WaTextView findWaTextView(View root, int id) {
        // The explicit cast fails here with ClassCastException when the id names another view
        // type; an absent id passes the cast as null.
        return (WaTextView) root.findViewById(id);
    }

    public static WaImageView findWaImageView(View root, int id) {
        return (WaImageView) root.findViewById(id);
    }

    public static WDSButton findButton(View root, int id) {
        return (WDSButton) root.findViewById(id);
    }

    public static <T extends ViewGroup> T findViewGroup(View root, int id) {
        return root.findViewById(id);
    }

    public static <T extends TextView> T requireTextView(View root, int id) {
        // requireViewById throws IllegalArgumentException when no view under the root has the id,
        // instead of returning null.
        return ViewCompat.requireViewById(root, id);
    }

    /** The view a lazy view reference holds, created on first use. */
    public static View asView(Lazy viewRef) {
        // getValue creates the view on the first call and returns the same one afterwards; the
        // cast fails if the lazy holds something that is not a View.
        return (View) viewRef.getValue();
    }

    public static View rootOf(Fragment fragment) {
        // requireView throws IllegalStateException when the fragment has no view, that is, before
        // onCreateView or after onDestroyView.
        return fragment.requireView();
    }

    public static Context contextOf(Fragment fragment) {
        // Null while the fragment is not attached; requireContext below throws in that case
        // instead.
        return fragment.getContext();
    }

    public static Context requireContext(Fragment fragment) {
        return fragment.requireContext();
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static Resources getResources(AppContextHolder holder) {
        return holder.context.getResources();
    }

    public static Resources getResources(Fragment fragment) {
        return fragment.getResources();
    }

    // Resources.

    public static float getDimension(Resources resources, int id) {
        // Unrounded float pixels; for example, a dimension that resolves to 1.5 px gives 1.5.
        return resources.getDimension(id);
    }

    public static int getDimen(Resources resources, int id) {
        // getDimensionPixelSize rounds and keeps any non-zero size at least one pixel: 1.5 px
        // gives 2 and 0.4 px gives 1. The three helpers below are identical.
        return resources.getDimensionPixelSize(id);
    }

    public static int getPixelSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    public static int getDimensionPixel(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    public static int getDimensionPixelSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    /** A position not yet measured: the view computes it on its first layout. */
    public static float getDefaultDimen() {
        // NaN never equals itself, so code testing for this unset value must use Float.isNaN, not
        // ==.
        return Float.NaN;
    }

    // Views and dialogs.

    /** Tells accessibility services the view acts as a button. */
    public static void applyAccessibility(View view) {
        // Replaces whatever accessibility delegate the view had before with this one.
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                // The super call fills in the default node info first, and only the class name
                // changes afterwards, so screen readers announce the view as a button.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(Button.class.getName());
            }
        });
    }

    /** Names the click action of the view for accessibility services. */
    public static void setAccessibilityLabel(View view, int labelRes) {
        // Only the spoken label of the click action changes; the null command leaves the click
        // itself to the view's own handling.
        ViewCompat.replaceAccessibilityAction(view, AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK,
                view.getContext().getString(labelRes), null);
    }

    /** Makes the view focusable so it can carry a tooltip. */
    public static void prepareView(View view) {
        view.setFocusable(true);
        view.setLongClickable(true);
    }

    public static void resetText(TextView textView) {
        // A null text leaves the text view showing empty.
        textView.setText((CharSequence) null);
    }

    public static void setDialogView(View view, AlertDialogBuilder2 builder) {
        builder.setView(view);
    }

    public static void dismissDialog(Object owner) {
        // A DialogFragment is dismissed through the fragment so the fragment is removed as well.
        // Any other owner is cast to Dialog, which throws ClassCastException if the owner is
        // neither type.
        if (owner instanceof DialogFragment) {
            ((DialogFragment) owner).dismiss();
        } else {
            ((Dialog) owner).dismiss();
        }
    }

    public static void checkNotNull(Activity activity) {
        // Fails at once with IllegalStateException, instead of letting a later call on the
        // activity throw NullPointerException; ensureActivity below performs the same check with
        // the same message.
        if (activity == null) {
            throw new IllegalStateException("Required activity was null.");
        }
    }

    public static void ensureActivity(Activity activity) {
        if (activity == null) {
            throw new IllegalStateException("Required activity was null.");
        }
    }

    public static void checkViewNotNull(View view) {
        if (view == null) {
            // Throws NullPointerException with a message, not IllegalStateException, when the
            // inflated view is null.
            throw new NullPointerException("Inflated view was null.");
        }
    }

    public static <T> WeakReference<T> referenceOf(T value) {
        // The reference does not keep the value alive: get() returns null once the value is
        // collected, so callers must check before use.
        return new WeakReference<>(value);
    }

    public static WeakReference<View> weakReference(View view) {
        return new WeakReference<>(view);
    }

    /**
     * Runs the task through the runner: mode 0 posts it to the main thread, any other mode runs it
     * on a worker.
     */
    public static void postTask(Runnable task, BubbleConfig runner, int mode) {
        // Only 0 selects post; every other value, negative ones included, goes to execute.
        if (mode == 0) {
            runner.post(task);
        } else {
            runner.execute(task);
        }
    }

    /** Flags for popBackStack that also pop the named entry. */
    public static int getPopFlags() {
        // With this flag, popBackStack removes the named entry as well as the entries above it;
        // with 0 it would stop just above that entry.
        return FragmentManager.POP_BACK_STACK_INCLUSIVE;
    }

    /** Intent flags of a chat opened with no extra behaviour. */
    public static int getDefaultFlags() {
        // Zero adds no flags when passed to addFlags.
        return 0;
    }

    // Jids.

    /** The jid a lazy jid source resolves to. */
    public static Jid getJid(Lazy jidSource) {
        // getValue builds the jid on the first call; the cast fails if the source holds something
        // that is not a Jid.
        return (Jid) jidSource.getValue();
    }

    public static ChatJid getJid(ChatContext chatContext) {
        return chatContext.jid;
    }

    public static UserJid toUserJid(ChatJid jid) {
        // Null for any jid that is not a UserJid, and for a null argument, so callers must check
        // the result.
        return jid instanceof UserJid ? (UserJid) jid : null;
    }

    public static RecipientJid nextRecipientJid(Iterator iterator) {
        // Throws NoSuchElementException when the iterator is exhausted, and ClassCastException for
        // an element of another type.
        return (RecipientJid) iterator.next();
    }

    // Collections, arrays and boxes.

    public static Object[] createArray() {
        // One slot, initially null, for the caller to fill before use; newArgs and newObjectArray
        // below are identical.
        return new Object[1];
    }

    public static Object[] newArgs() {
        return new Object[1];
    }

    public static Object[] newObjectArray() {
        return new Object[1];
    }

    public static Object[] emptyArray() {
        // A new array of length zero on every call.
        return new Object[0];
    }

    public static List createList() {
        return new ArrayList();
    }

    public static List create() {
        return new ArrayList();
    }

    public static List createEmpty() {
        // A shared immutable list: add or remove on it throws UnsupportedOperationException.
        return Collections.emptyList();
    }

    public static ArrayList newArrayList(int capacity) {
        // The capacity only presizes the storage, and the list starts empty; a negative capacity
        // throws IllegalArgumentException.
        return new ArrayList(capacity);
    }

    public static ArrayList newArrayList(Collection items) {
        // A new list with the items copied in iteration order, so later changes on either side do
        // not affect the other; the three copy helpers below are identical.
        return new ArrayList(items);
    }

    public static ArrayList copyCollection(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static List toList(Collection items) {
        return new ArrayList(items);
    }

    public static List asResultList(List items) {
        // Returns the same list, not a copy, so writes through the result change the caller's
        // list.
        return items;
    }

    public static List singletonList(Object item) {
        // Immutable and fixed at one element; a null item is allowed and is stored as given.
        return Collections.singletonList(item);
    }

    public static Set toSet(Collection items) {
        // Drops duplicates and keeps first-seen order: [b, a, b] gives [b, a].
        return new LinkedHashSet(items);
    }

    public static HashSet newHashSet() {
        // A HashSet has no defined iteration order; the two LinkedHashSet helpers below keep
        // insertion order.
        return new HashSet();
    }

    public static LinkedHashSet newLinkedHashSet() {
        return new LinkedHashSet();
    }

    public static LinkedHashSet newSet() {
        return new LinkedHashSet();
    }

    /** The map behind a mutable map field, for put and remove. */
    public static Map asMap(Map map) {
        // Returns the map itself, not a copy, so puts and removes go straight into the passed map.
        return map;
    }

    /** The map a lazy map source holds, built on first use. */
    public static Map lazyMap(Lazy mapSource) {
        // Built on the first getValue and reused afterwards; the cast fails for a value that is
        // not a Map.
        return (Map) mapSource.getValue();
    }

    public static Bundle createBundle() {
        return new Bundle();
    }

    public static Bundle createEmptyBundle() {
        // Bundle.EMPTY is one shared instance, so callers must only read from it; createBundle
        // gives a fresh bundle that can be written.
        return Bundle.EMPTY;
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static Ref.ObjectRef newObjectRef() {
        // Starts with a null element; a lambda can replace the element, which it cannot do with a
        // captured local variable. newValueRef below is identical.
        return new Ref.ObjectRef();
    }

    /** A holder for a value a loop replaces, starting empty. */
    public static Ref.ObjectRef newValueRef() {
        return new Ref.ObjectRef();
    }

    public static Integer boxInt(int value) {
        // Integer.valueOf reuses cached boxes only from -128 to 127, so comparing results by
        // identity is unreliable outside that range.
        return Integer.valueOf(value);
    }

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    /** A callback that, when run, hands {@code kind} to the target (which part of it to refresh). */
    public static Runnable callback(java.util.function.IntConsumer target, int kind) {
        // The lambda captures both arguments, so every run passes the same kind: callback(t,
        // 2).run() calls t.accept(2).
        return () -> target.accept(kind);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    public static int combineHash(int hash, boolean value) {
        // Folds a boolean into a running hash. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so combineHash(1, true) is 1 * 31 + 1231 = 1262. Overflow wraps around silently,
        // which hash codes tolerate.
        return hash * 31 + Boolean.hashCode(value);
    }

    // Observable state.

    public static MutableStateFlow wrapState(Object value) {
        // A state flow that starts at the value. Setting a value equal to the current one emits
        // nothing, because state flows conflate equal values. The next four helpers behave the
        // same.
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow wrapValue(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow wrapString(String value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow wrapStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow createDefault() {
        // Starts at null, so collectors first receive null.
        return StateFlowKt.MutableStateFlow(null);
    }

    public static androidx.lifecycle.MutableLiveData createLiveData() {
        // Starts with no value set: getValue returns null, and observers are not called until a
        // value is set.
        return new androidx.lifecycle.MutableLiveData();
    }

    public static LiveDataFilter createLiveFilter() {
        return new LiveDataFilter();
    }

    public static LiveDataFilter newLiveData() {
        return new LiveDataFilter();
    }

    /** The state flow behind a read-only state field, to set its value. */
    public static MutableStateFlow asMutable(kotlinx.coroutines.flow.StateFlow state) {
        // The cast fails with ClassCastException when the state is not a MutableStateFlow.
        return (MutableStateFlow) state;
    }

    public static String getLazyString(Lazy lazy) {
        // The value is built on the first call; the cast fails if the lazy holds something that is
        // not a String.
        return (String) lazy.getValue();
    }

    public static Object getLazyValue(Lazy lazy) {
        return lazy.getValue();
    }

    /** The failed result a continuation is resumed with. */
    public static Object failure(Throwable error) {
        // createFailure wraps the error, so the continuation sees a failed result and rethrows the
        // error when it unwraps that result.
        return ResultKt.createFailure(error);
    }

    // Errors. The throw* members throw; their callers follow them with "throw null" for the
    // compiler.

    public static void throwUninitialized() {
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    public static void throwUninitializedProperty() {
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    public static void throwUninitializedManager() {
        // The message names the manager property, unlike the generic variants around it.
        throw new UninitializedPropertyAccessException("lateinit property manager has not been initialized");
    }

    public static void throwNotInitialized() {
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    public static void throwLocaleNotInitialized() {
        // The message names the locale property.
        throw new UninitializedPropertyAccessException("lateinit property locale has not been initialized");
    }

    public static void throwMissing() {
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    public static void throwMissingDependency() {
        // The message names an injected dependency rather than a lateinit property.
        throw new UninitializedPropertyAccessException("injected dependency has not been initialized");
    }

    public static void fail() {
        // The message names the viewModel property.
        throw new UninitializedPropertyAccessException("lateinit property viewModel has not been initialized");
    }

    public static void failUninitialized() {
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    public static void throwNull() {
        // A NullPointerException with no message, like the two helpers below.
        throw new NullPointerException();
    }

    public static void throwNullPointer() {
        throw new NullPointerException();
    }

    public static void throwIfNull() {
        throw new NullPointerException();
    }

    public static void throwNullState() {
        // IllegalStateException with the message used for null required values, unlike
        // throwIllegalState below, which has no message.
        throw new IllegalStateException("Required value was null.");
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /** The error for a when over a sealed or enum value that met none of its branches. */
    public static RuntimeException createRandomId() {
        // Returns the exception instead of throwing it, so the caller throws the result; the three
        // helpers below are identical.
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException createUnknownTypeException() {
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unreachable() {
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unreachableError() {
        return new NoWhenBranchMatchedException();
    }

    /**
     * The observer a screen registers on its state, by code: 0 shows the AI system message sheet's
     * learn-more button only when the message type has a page to open.
     */
    public static androidx.lifecycle.Observer<Object> createObserver(Object owner, int code) {
        // The code is checked when the observer is created, so any code other than 0 throws
        // IllegalArgumentException at once, not on the first change.
        switch (code) {
            case 0:
                return value -> {
                    // The owner must be a Fragment, or the cast fails on the first change. The
                    // view is read again on every change; once the fragment's view is gone it is
                    // null and the update is skipped.
                    View root = ((Fragment) owner).getView();
                    if (root != null) {
                        View button = root.findViewById(com.ixrovio.messenger.R.id.bonsai_system_message_bottom_sheet_learn_more_button);
                        // Any value that is not a SystemMessageType, null included, hides the
                        // button.
                        boolean hasPage = value instanceof SystemMessageType && ((SystemMessageType) value).learnMoreUrl != null;
                        button.setVisibility(hasPage ? View.VISIBLE : View.GONE);
                    }
                };
            default:
                throw new IllegalArgumentException("Unknown observer " + code);
        }
    }

    /** The expression journey logger behind a fragment's provider. */
    public static ExpressionUserJourneyLogger getLogger(Provider provider) {
        // provider.get runs on every call, and the cast fails if the provider returns another
        // type; getFeatureFlags below works the same way.
        return (ExpressionUserJourneyLogger) provider.get();
    }

    /** The A/B properties behind a feature-flags provider. */
    public static AbProperties getFeatureFlags(Provider provider) {
        return (AbProperties) provider.get();
    }
}
