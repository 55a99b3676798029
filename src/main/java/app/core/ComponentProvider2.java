/*
 * Gathers stateless static helpers that screens call instead of repeating small pieces of Android
 * code: reading view model arguments, resolving theme colors with a resource fallback, making
 * dialog builders, reading view text, and pulling typed dependencies out of components. Nothing is
 * stored between calls, and each method works only on what it is handed. The many color and
 * dialog-builder overloads all funnel into resolveColor and the AlertDialogBuilder2 constructor,
 * so behaviour changes belong there. The dependency getters unwrap a component field through
 * LazyUtils.resolve and leave the type to the caller.
 */
package app.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import java.util.Objects;
import java.util.Set;
import com.ixrovio.messenger.lists.ListsManagerFragment;
import com.ixrovio.messenger.lists.ListsManagerViewModel;

/**
 * Static helpers for theme colors, dialog builders, view-model defaults of fragments, text
 * values, and the dependencies the injected screens read from their components.
 */
public class ComponentProvider2 {
    /**
     * Protected: only subclasses and this package can construct it, and callers use the static
     * methods.
     */
    protected ComponentProvider2() {
    }

    // Defaults of view models scoped to a fragment or its activity: the arguments they are
    // created with.

    /** The default arguments of view models scoped to the fragment's activity: its intent extras. */
    public static Bundle createFactory(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached. The
        // result is null when the intent carries no extras.
        return fragment.requireActivity().getIntent().getExtras();
    }

    /** The default arguments of view models scoped to the fragment: its arguments. */
    public static Bundle getActivityViewModelOwner(Fragment fragment) {
        // Null when no arguments were ever set on the fragment.
        return fragment.getArguments();
    }

    /**
     * The view model of a screen, kept in the screen's own store: the class named after the screen,
     * without its Fragment or Activity suffix, plus ViewModel, in the screen's package.
     */
    public static <T extends androidx.lifecycle.ViewModel> T getViewModel(androidx.lifecycle.ViewModelStoreOwner owner) {
        // The $ anchor strips only one trailing suffix. For example, app.ui.ChatFragment gives
        // app.ui.Chat and then app.ui.ChatViewModel, while MainFragmentActivity loses only
        // Activity and looks up MainFragmentViewModel.
        String name = owner.getClass().getName().replaceAll("(Fragment|Activity)$", "");
        // The name passed on is fully qualified and built from the owner's runtime class, so a
        // subclass of a screen looks up a view model named after itself.
        return UiHelpers.viewModelNamed(owner, name + "ViewModel");
    }

    // Theme colors: the color the theme attribute names, else the fallback color resource.

    /** The color the theme of {@code themed} gives {@code attr}, else {@code fallbackColorRes}. */
    public static int resolveColor(Context themed, int attr, int fallbackColorRes) {
        // Filled by resolveAttribute; resolveRefs true follows attribute references to their final
        // value.
        TypedValue value = new TypedValue();
        if (themed.getTheme().resolveAttribute(attr, value, true)) {
            // A non-zero resourceId means the value came from a resource, so it is loaded through
            // ContextCompat against the themed context.
            if (value.resourceId != 0) {
                return ContextCompat.getColor(themed, value.resourceId);
            }
            // A literal color in the theme has no resource id; when the type is within the
            // color-int range, the ARGB value sits in data.
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
        }
        // Reached when the attribute is missing from the theme or resolves to a non-color value
        // such as a dimension.
        return ContextCompat.getColor(themed, fallbackColorRes);
    }

    /**
     * getColor and every overload below down to getThemedColor forward to resolveColor(themed,
     * attr, fallbackColorRes), so the color always comes from the themed context's theme.
     */
    public static int getColor(Context themed, int attr, int fallbackColorRes) {
        return resolveColor(themed, attr, fallbackColorRes);
    }

    public static int getThemedColor(Context themed, int attr, int fallbackColorRes) {
        return resolveColor(themed, attr, fallbackColorRes);
    }

    public static int resolveThemeColor(Context themed, Context context, int attr, int fallbackColorRes) {
        return resolveColor(themed, attr, fallbackColorRes);
    }

    public static int resolveThemedColor(Context themed, Context context, int attr, int fallbackColorRes) {
        return resolveColor(themed, attr, fallbackColorRes);
    }

    public static int resolveAttrColor(Context themed, Context context, int attr, int fallbackColorRes) {
        return resolveColor(themed, attr, fallbackColorRes);
    }

    public static int resolveColor(Context themed, Resources resources, int attr, int fallbackColorRes) {
        return resolveColor(themed, attr, fallbackColorRes);
    }

    public static int resolveColorWithResources(Context themed, Resources resources, int attr, int fallbackColorRes) {
        return resolveColor(themed, attr, fallbackColorRes);
    }

    public static int getThemedColor(Context themed, Resources resources, int attr, int fallbackColorRes) {
        return resolveColor(themed, attr, fallbackColorRes);
    }

    /** Puts the status bar of the context's activity back to the theme's color. */
    public static void resetStatusBarColor(Context context, int attr, int fallbackColorRes) {
        // Walks down the ContextWrapper chain, since a view's or dialog's context can wrap the
        // activity several layers deep.
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // If the chain bottoms out without an Activity, as with an application context, nothing
        // changes. The color is resolved against the original context's theme, which can differ
        // from the activity's.
        if (current instanceof Activity) {
            ((Activity) current).getWindow().setStatusBarColor(resolveColor(context, attr, fallbackColorRes));
        }
    }

    // Dialog builders.

    public static AlertDialogBuilder2 newDialogBuilder(Fragment fragment) {
        // requireContext throws IllegalStateException if the fragment is detached. Each call
        // returns a new builder.
        return new AlertDialogBuilder2(fragment.requireContext());
    }

    /**
     * Identical to newDialogBuilder, as are createDialogBuilder and
     * createAlertDialogBuilder(Fragment).
     */
    public static AlertDialogBuilder2 alertDialogBuilder(Fragment fragment) {
        return new AlertDialogBuilder2(fragment.requireContext());
    }

    public static AlertDialogBuilder2 createDialogBuilder(Fragment fragment) {
        return new AlertDialogBuilder2(fragment.requireContext());
    }

    public static AlertDialogBuilder2 createAlertDialogBuilder(Fragment fragment) {
        return new AlertDialogBuilder2(fragment.requireContext());
    }

    /**
     * For callers without a fragment; no attachment check happens here.
     */
    public static AlertDialogBuilder2 createAlertDialogBuilder(Context context) {
        return new AlertDialogBuilder2(context);
    }

    // Views and texts.

    public static LayoutInflater getLayoutInflater(ViewGroup parent) {
        // Inflating with the parent's context keeps the parent's theme for the new views.
        return LayoutInflater.from(parent.getContext());
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    /** Lays the list out vertically, one item under the other. */
    public static void configureRecyclerView(Context context, RecyclerView recyclerView) {
        // LinearLayoutManager defaults to vertical orientation. This replaces any layout manager
        // already set.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    public static String getChipText(Chip chip) {
        // String.valueOf turns a null text into the four-letter string "null" rather than
        // throwing.
        return String.valueOf(chip.getText());
    }

    public static String getText(TextView textView) {
        // getText and textOf return the same thing; toString drops any spans or styling.
        return textView.getText().toString();
    }

    public static String textOf(TextView textView) {
        return textView.getText().toString();
    }

    public static String trim(String value) {
        // Throws NullPointerException on null, and removes leading and trailing characters up to
        // U+0020.
        return value.trim();
    }

    public static String asString(Object value) {
        // asString and getStringValue both cast: null passes through, and any non-String throws
        // ClassCastException.
        return (String) value;
    }

    public static String getStringValue(Object value) {
        return (String) value;
    }

    /** Copies the text to the clipboard when the view is clicked. */
    public static void setCopyClickListener(View view, Fragment fragment, String text, int action) {
        view.setOnClickListener(v -> {
            // Looked up at click time from the clicked view's context; a null manager makes the
            // click do nothing.
            ClipboardManager clipboard = ContextCompat.getSystemService(v.getContext(), ClipboardManager.class);
            if (clipboard != null) {
                // The text doubles as the clip's label.
                clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
            }
        });
    }

    // Values and collections.

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and a null is never equal to a non-null value.
        return Objects.equals(first, second);
    }

    public static boolean containsId(Set ids, int id) {
        // Boxes to Integer, so a raw set holding Long or String ids never matches; a null set
        // throws.
        return ids.contains(Integer.valueOf(id));
    }

    /**
     * The caller's assignment chooses the returned type. Because of erasure the cast is unchecked
     * here, so a wrong type fails with ClassCastException where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getProfileHolder(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.profileHolder);
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T contactStore(ApplicationComponent component) {
        // Each getter below reads one field of the component it is given and returns whatever
        // LazyUtils.resolve yields for it, cast to the caller's type in the same way.
        return (T) LazyUtils.resolve(component.contactStore);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAdminPermissionChecker(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.adminPermissionChecker);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatEntry(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatEntry);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatEventHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatEventHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatListHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatListHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatsCache(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatsCache);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getClipboard(ApplicationComponent component) {
        // getClipboard and getClipboardProvider read the same clipboardProvider field.
        return (T) LazyUtils.resolve(component.clipboardProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getClipboardProvider(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.clipboardProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getClock(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.clock);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getComponentIk(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.componentIk);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactAvatars(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.contactAvatars);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactManager(ActivityComponent component) {
        // Takes an ActivityComponent, as do getContextProvider, getGroupParticipantsManager,
        // getNavigator and getSessionStore. The others read an ApplicationComponent, and
        // getNavigationHelper reads an AppComponent.
        return (T) LazyUtils.resolve(component.contactManagerProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContactNames(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.contactNames);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getContextProvider(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.contextProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDemoteLoggingHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.demoteLoggingHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDialogProvider(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.dialogProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getGroupChatUtils(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.groupChatUtils);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getGroupInviteManager(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.groupInviteManager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getGroupParticipantStore(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.groupParticipantStore);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getGroupParticipantsManager(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.groupParticipantsManagerProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getIkHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.ikHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLocale(ApplicationComponent component) {
        // getLocale and locale read the same locale field.
        return (T) LazyUtils.resolve(component.locale);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLocaleManager(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.localeManager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMeManager(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.meManager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaSender(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.mediaSender);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaSettings(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.mediaSettings);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMessageHandler(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.messageHandler);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNavigationHelper(AppComponent component) {
        return (T) LazyUtils.resolve(component.navigationHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNavigator(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.navigatorProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNewsletterInfo(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.newsletterInfo);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPaymentUtils(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.paymentUtils);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPreferences(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.preferences);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPriceFormatter(ApplicationComponent component) {
        // getPriceFormatter and getPricingFormatter read different fields, priceFormatter and
        // pricingFormatter.
        return (T) LazyUtils.resolve(component.priceFormatter);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPricingFormatter(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.pricingFormatter);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getScopeHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.scopeHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getServiceHolder(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.serviceHolder);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSessionStore(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.sessionStore);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSnackBarProvider(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.snackBarProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStatusBarHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.statusBarHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTaskExecutor(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.taskExecutor);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTaskRunner(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.taskRunner);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getViewModelContextFactory(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.viewModelContextFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getViewModelFactory(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.viewModelFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getViewModelProvider(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.viewModelProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T locale(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.locale);
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideAppDependency(ApplicationComponent component) {
        // appDependency and dependency are separate fields, so provideAppDependency and
        // provideDependency can return different objects.
        return (T) LazyUtils.resolve(component.appDependency);
    }

    @SuppressWarnings("unchecked")
    public static <T> T provideDependency(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.dependency);
    }

    @SuppressWarnings("unchecked")
    public static <T> T serverProps(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.serverProps);
    }

    @SuppressWarnings("unchecked")
    public static <T> T tabDependencies(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.tabDependencies);
    }

    /** The state flags of the lists manager screen, kept by its view model. */
    public static ListsManagerViewModel getComponentFlags(ListsManagerFragment fragment) {
        // Hands back the fragment's own view model; the fragment decides which instance that is.
        return fragment.getViewModel();
    }

    /** A one-element list holding the given dependency. */
    public static java.util.List wrapList(Object item) {
        // The list is immutable, so add or remove throws UnsupportedOperationException; a null
        // item gives a one-element list holding null.
        return java.util.Collections.singletonList(item);
    }

    /** Whether the user has left the group the screen is about. */
    public static boolean hasLeftGroup(LeftGroupState screen) {
        // Forwards to the screen, which owns the answer; nothing is cached here.
        return screen.hasLeftGroup();
    }
}
