/*
 * Gathers static shortcuts that fragments, views and injected screens call instead of repeating
 * framework code. View models come from the activity's store or the fragment's own, resources from
 * a fragment or view, and flags from a ConfigSet. Dependencies come from an application or
 * activity component through LazyUtils.resolve, with the caller choosing the type. The
 * click-listener setters tie an action code to a handler and check the code only on click, so a
 * bad code throws then, not at bind time. Nothing here keeps state.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.wds.components.button.WDSButton;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

/**
 * Static helpers for fragments and views: the activity-scoped view-model store and factory, the
 * resources of fragments and views, flag lookups, layout direction, and the dependencies the
 * injected screens read from their components.
 */
public class UiHelpers {
    /**
     * Not public: only subclasses and code in this package can construct it, and every helper is
     * static.
     */
    protected UiHelpers() {
    }

    // Activity-scoped view models of a fragment.

    /** The view-model store of the fragment's activity, for view models shared across fragments. */
    public static ViewModelStore getFragmentDependencies(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached. View
        // models in this store are shared by every fragment of the activity and outlive
        // configuration changes.
        return fragment.requireActivity().getViewModelStore();
    }

    /** The default view-model factory of the fragment's activity. */
    public static ViewModelProvider.Factory getFragmentHostComponent(Fragment fragment) {
        // Follows the same attachment rule. Pair it with getFragmentDependencies so view models
        // are created with the activity's own factory.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    public static com.ixrovio.messenger.labelitem.view.AddToListViewModel getAddToListViewModel(Fragment fragment) {
        // Scoped to the fragment itself, not its activity, so each fragment gets its own instance,
        // kept across configuration changes.
        return new ViewModelProvider(fragment).get(com.ixrovio.messenger.labelitem.view.AddToListViewModel.class);
    }

    public static <T extends ViewModel> T getOnboardingViewModel(Fragment fragment) {
        // Looks up the class by name at run time, using the fragment as the owner, so each
        // fragment has its own instance. T comes from the caller's assignment, so a mismatched
        // target type fails there with ClassCastException.
        return viewModelNamed(fragment, "com.ixrovio.messenger.metaai.imagineme.ImagineMeOnboardingViewModel");
    }

    public static <T extends ViewModel> T getSearchFunStickersViewModel(Fragment fragment) {
        return viewModelNamed(fragment,
                "com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel");
    }

    public static <T extends ViewModel> T getStickerExpressionsViewModel(Fragment fragment) {
        return viewModelNamed(fragment, "com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel");
    }

    /** The view model of the named class in the owner's store, created on first use. */
    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T viewModelNamed(ViewModelStoreOwner owner, String className) {
        try {
            // Class.forName loads the class by name. The provider creates the view model with the
            // owner's default factory on the first call and returns the same instance afterwards.
            return new ViewModelProvider(owner).get((Class<T>) Class.forName(className));
        } catch (ClassNotFoundException e) {
            // Renaming or removing the class shows up as this runtime error, not as a compile
            // error.
            throw new IllegalStateException("No view model class " + className, e);
        }
    }

    // Resources.

    public static Resources getFragmentResources(Fragment fragment) {
        // Fragment resources come from its context, so this throws IllegalStateException when the
        // fragment is not attached.
        return fragment.getResources();
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static Resources getViewResources(View view) {
        // Makes the same call as getResources above.
        return view.getResources();
    }

    public static float getDimension(Resources resources, int id) {
        // Returns raw pixels as an unrounded float: 16 dp at density 2.5 gives 40.0.
        return resources.getDimension(id);
    }

    public static int getDimensionPixelSize(Resources resources, int id) {
        // Rounds to whole pixels and keeps any non-zero size at 1 px or more: 0.3 dp at density 2
        // gives 1, not 0.
        return resources.getDimensionPixelSize(id);
    }

    /** The pixel size of a dimension, boxed for the lazy values that hold it. */
    public static Integer getPixelSizeBoxed(Resources resources, int id) {
        // Integer.valueOf reuses cached boxes for values from -128 to 127.
        return Integer.valueOf(resources.getDimensionPixelSize(id));
    }

    /** Formats the string resource with {@code value} at {@code index} of {@code size} arguments. */
    public static String formatString(Context context, String value, int size, int index, int resId) {
        // Only the slot at index is filled; the others stay null and print as "null" if the format
        // uses them. Example: size 2, index 1 and value "5" give [null, "5"], so "%2$s left" reads
        // "5 left". index must be below size, or the store throws ArrayIndexOutOfBoundsException.
        Object[] args = new Object[size];
        args[index] = value;
        return context.getString(resId, args);
    }

    public static String getStringWithArg(Context context, String value, int size, int index, int resId) {
        // Same as formatString, taking the same arguments in the same order.
        return formatString(context, value, size, index, resId);
    }

    // Flags.

    /** The A/B property's value as text. */
    public static String getConfigValue(ConfigSet config, int code) {
        return config.stringValue(code);
    }

    public static boolean getBooleanFlag(ConfigSet config, int code) {
        // getBooleanFlag, getAbPropFlag and isEnabled all make the same booleanValue call and
        // differ only in name.
        return config.booleanValue(code);
    }

    public static boolean getAbPropFlag(ConfigSet config, int code) {
        return config.booleanValue(code);
    }

    public static boolean isEnabled(ConfigSet config, int code) {
        return config.booleanValue(code);
    }

    /** The media settings a settings provider hands out. */
    public static ConfigSet getMediaSettings(Provider settingsProvider) {
        // Casts whatever the provider returns, so a provider of another type fails here with
        // ClassCastException.
        return (ConfigSet) settingsProvider.get();
    }

    // Layout direction. isNotMuted answers whether the locale is laid out left to right.

    public static boolean isRtl(Locale2 locale) {
        // Follows the locale's language and script: Arabic or Hebrew gives right to left, English
        // left to right.
        return TextUtils.getLayoutDirectionFromLocale(locale.getLocale()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isNotMuted(Locale2 locale) {
        // True for a left-to-right locale such as English, false for one such as Arabic.
        return !isRtl(locale);
    }

    // Views, windows and activities.

    /** The setClickListener variants set a kind-dispatching listener of their letter on the view. */
    public static void setClickListenerA(View view, Object handler, int action) {
        // setOnClickListener replaces any click listener the view had and makes the view
        // clickable. The action is stored in the listener and acted on only when the view is
        // clicked.
        view.setOnClickListener(new ClickListener(handler, action));
    }

    public static void setClickListenerB(View view, Object handler, int action) {
        view.setOnClickListener(new ClickListenerB(handler, action));
    }

    public static void setClickListenerD(View view, Object handler, int action) {
        view.setOnClickListener(new ClickListenerD(handler, action));
    }

    public static void setClickListenerH(View view, Object handler, int action) {
        view.setOnClickListener(new ClickListenerH(handler, action));
    }

    public static void setClickListenerK(View view, Object handler, Object data, int action) {
        // Variant K also hands a data object to its listener.
        view.setOnClickListener(new ClickListenerK(handler, data, action));
    }

    public static View getDecorView2(Activity activity) {
        // Overloaded with the component version further down; Java picks the overload by the
        // argument's type.
        return DecorUtils.getDecorView(activity);
    }

    public static WindowManager getWindowManager(View view) {
        // Cast from the system service that the view's context returns.
        return (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public static FragmentManager getFragmentManager(Fragment fragment) {
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached
        // to a fragment manager.
        return fragment.getParentFragmentManager();
    }

    public static Bundle getIntentExtras(Activity activity) {
        // Null when the intent carries no extras, so callers need to check for it.
        return activity.getIntent().getExtras();
    }

    public static WDSButton findButton(View root, int id) {
        // Null when no view has the id; a view of another class throws ClassCastException.
        return (WDSButton) root.findViewById(id);
    }

    public static RecyclerView findRecyclerView(View root, int id) {
        return (RecyclerView) root.findViewById(id);
    }

    public static ImageView findImageView(Activity activity, int id) {
        // requireViewById throws IllegalArgumentException when the id is missing, unlike the find
        // helpers above, which return null.
        return (ImageView) ViewCompat.requireViewById(activity.getWindow().getDecorView(), id);
    }

    /**
     * The attribute set a view constructor with default arguments passes on: bit 2 of the mask
     * marks it as left out.
     */
    public static AttributeSet optionalAttributeSet(AttributeSet attrs, int mask) {
        // A mask of 2 or 3 gives null; a mask of 0 or 1 passes attrs through.
        return (mask & 2) != 0 ? null : attrs;
    }

    // Intents, arrays and ids.

    public static Intent newIntent() {
        // An empty intent with no action, target or flags.
        return new Intent();
    }

    /** An intent with the given flags; the caller names its target. */
    public static Intent createIntent(Context context, int flags) {
        // setPackage limits resolution to this app's own components. setFlags replaces any
        // existing flags instead of adding to them.
        return new Intent().setPackage(context.getPackageName()).setFlags(flags);
    }

    public static Object[] newSingleArgArray() {
        // Has one slot, which stays null until the caller fills it.
        return new Object[1];
    }

    public static String createRandomId() {
        // A random version 4 UUID in its 36-character text form, new on every call.
        return UUID.randomUUID().toString();
    }

    // Collections and iteration.

    public static void addIfFlagged(Object item, Collection target, int flag) {
        // Any non-zero flag adds the item, for example 4. A list gets duplicates added again,
        // while a set ignores them.
        if (flag != 0) {
            target.add(item);
        }
    }

    public static void addUnlessFlagged(Object item, Collection target, int flag) {
        // Adds only when flag is exactly 0, the reverse of addIfFlagged.
        if (flag == 0) {
            target.add(item);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T nextIterableItem(Iterator iterator) {
        // Throws NoSuchElementException when the iterator is exhausted. The cast is unchecked, so
        // a wrong T fails at the caller.
        return (T) iterator.next();
    }

    public static Object lazyValue(Lazy lazy) {
        // The first read computes the value, and later reads return the same one.
        return lazy.getValue();
    }

    // Work and coroutines.

    public static void executeTaskParallel(AsyncTask task, BubbleConfig executor) {
        // an empty Void[] (not the Object[] a raw call makes) is what a task's doInBackground(Void...) takes
        executor.executeParallel(task, new Void[0]);
    }

    /** The task runner a lazy runner source holds. */
    public static BubbleConfig taskRunnerOf(Lazy runnerSource) {
        // The cast fails with ClassCastException if the lazy holds another type.
        return (BubbleConfig) runnerSource.getValue();
    }

    public static void resumeWith(Object result, Continuation continuation) {
        // The result reaches the suspended caller as its value; a continuation is resumed once per
        // suspension.
        continuation.resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDecorView2(ApplicationComponent component) {
        // Overload of the Activity version above. T is whatever type the caller assigns the result
        // to, and the cast is unchecked.
        return (T) LazyUtils.resolve(component.decorView2);
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getAbPropsManager(ApplicationComponent component) {
        // Every component getter below has this shape: it reads one field of the component, passes
        // it through LazyUtils.resolve and casts it unchecked to the caller's type, so a wrong
        // type shows up as ClassCastException at the call site.
        return (T) LazyUtils.resolve(component.abPropsManager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAltDispatcher(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.altDispatcher);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAppStateHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.appStateHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBackgroundDispatcher(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.backgroundDispatcher);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBannerRepository(ActivityComponent component) {
        // Reads from the activity component instead of the application component, like the other
        // ActivityComponent getters.
        return (T) LazyUtils.resolve(component.bannerRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCallStateStore(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.callStateStoreProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCartAdapter(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.cartAdapter);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCartItemMapper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.cartItemMapper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCartLayout(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.cartLayout);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatFilterHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatFilterHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatHistoryHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatHistoryHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatSortHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatSortHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatStateManager(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatStateManager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getClock(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.clock);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCommunityChatManager(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.communityChatManager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getComponentFu(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.componentFu);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getComponentMc(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.componentMc);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getComponentService(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.componentService);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getComponentUz(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.componentUz);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactNames(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.contactNames);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactPhotos(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.contactPhotos);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactStatusStore(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.contactStatusStore);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactStore(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.contactStore);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getConversationHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.conversationHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDeviceRepository(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.deviceRepository);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDispatcher(ApplicationComponent component) {
        // provideDispatcher reads the same field, so both return the same dependency.
        return (T) LazyUtils.resolve(component.dispatcher);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEmojiLoader(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.emojiLoader);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getGlobalUi(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.globalUi);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getGroupStore(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.groupStore);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getIntentFactory(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.intentFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLocaleProvider(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.localeProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMainDispatcher(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.mainDispatcher);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.mediaHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMutedStatusStore(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.mutedStatusStore);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNameFormatter(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.nameFormatter);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNetworkStateManager(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.networkStateManager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getParticipantUserStore(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.participantUserStore);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPhotoLoader(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.photoLoader);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPrivacyPolicy(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.privacyPolicyProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRowFormatter(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.rowFormatter);
    }

    /** The object a component handle holds, resolved as the getters above resolve theirs. */
    @SuppressWarnings("unchecked")
    public static <T> T getComponentDex(Object handle) {
        // Takes any handle, for objects that no named getter covers.
        return (T) LazyUtils.resolve(handle);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSnackbarHost(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.snackbarHost);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTimeSource(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.timeSource);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUserPrefs(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.userPrefs);
    }

    @SuppressWarnings("unchecked")
    public static <T> T jidMapRepository(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.jidMapRepository);
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideDispatcher(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.dispatcher);
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideUiHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.uiHelper);
    }

    /**
     * Click handling of the AI forward disclosure sheet: 44 is its continue button and 45 its
     * close button; both close the sheet.
     */
    public static void setClickListenerF(View view, Object handler, int action) {
        // The action is checked on click, not here. For 44 or 45 the handler must be a
        // DialogFragment, or the click throws ClassCastException.
        view.setOnClickListener(v -> {
            switch (action) {
                case 44:
                case 45:
                    ((androidx.fragment.app.DialogFragment) handler).dismiss();
                    break;
                default:
                    // Any other code throws when the view is clicked, not when the listener is
                    // set.
                    throw new IllegalArgumentException("Unknown click action " + action);
            }
        });
    }

    /**
     * Click handling by action: 12 and 13 are the close and continue buttons of the business
     * search intro sheet, which close it; 39 on the AI system message sheet opens the page of its
     * message type. 38 and 39 on a business directory filter chip holder are that holder's clicks.
     */
    public static void setClickListener(View view, Object handler, int action) {
        view.setOnClickListener(v -> {
            switch (action) {
                case 12:
                case 13:
                    ((androidx.fragment.app.DialogFragment) handler).dismiss();
                    break;
                // The handler must be a View.OnClickListener, and the click is forwarded with the
                // same view.
                case 38:
                    // The directory's clear-filters chip: its holder takes the click.
                    ((View.OnClickListener) handler).onClick(v);
                    break;
                case 39:
                    // Checked before the Fragment case, so a handler that is a click listener
                    // always takes the click.
                    if (handler instanceof View.OnClickListener) {
                        // The directory's categories chip: its holder takes the click.
                        ((View.OnClickListener) handler).onClick(v);
                        break;
                    }
                    if (handler instanceof Fragment) {
                        // The sheet's view model is activity-scoped, so the activity's store holds it.
                        Fragment sheet = (Fragment) handler;
                        // The value is null until the message type has been set, and then nothing
                        // opens.
                        SystemMessageType type = new ViewModelProvider(sheet.requireActivity()).get(BonsaiViewModel.class).messageType.getValue();
                        // A type with no page url also opens nothing.
                        if (type != null && type.learnMoreUrl != null) {
                            // ACTION_VIEW leaves the choice of app that shows the page to the
                            // system.
                            sheet.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(type.learnMoreUrl)));
                        }
                        break;
                    }
                    // A handler that is neither a listener nor a fragment throws on click.
                    throw new IllegalArgumentException("Unknown click action " + action + " on " + handler);
                default:
                    throw new IllegalArgumentException("Unknown click action " + action);
            }
        });
    }

    /**
     * Click handling with an input: 9 is a cart's apply-promotion button, which hides the keyboard,
     * shows progress and tries the code typed (the result closes the progress).
     */
    public static void bindClickListener(View view, android.widget.EditText input, Fragment owner, Object model, int action) {
        if (view == null) {
            // A missing view is skipped, so callers can pass an optional button.
            return;
        }
        // The listener keeps input, owner and model. The code text is read at click time exactly
        // as typed, without trimming.
        view.setOnClickListener(v -> {
            // Only action 9 is known, and it is checked when the view is clicked.
            if (action != 9) {
                throw new IllegalArgumentException("Unknown click action " + action);
            }
            // With no model or no input, the click does nothing.
            if (model == null || input == null) {
                return;
            }
            // The keyboard manager comes from the clicked view's context and may be null.
            android.view.inputmethod.InputMethodManager keyboard = (android.view.inputmethod.InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboard != null) {
                // The input's window token tells the keyboard manager which window's keyboard to
                // hide.
                keyboard.hideSoftInputFromWindow(input.getWindowToken(), 0);
            }
            // Progress shows only inside a BaseActivity; getActivity is null when the fragment is
            // detached, so that case fails instanceof and shows none. The keyboard goes first,
            // then the progress, then the apply call, so the dialog is already up when the result
            // arrives to close it.
            if (owner.getActivity() instanceof BaseActivity) {
                ((BaseActivity) owner.getActivity()).showProgressDialog(owner.getString(com.ixrovio.messenger.R.string.promo_applying));
            }
            ((CouponApplier) model).applyCoupon(input.getText().toString());
        });
    }
}
