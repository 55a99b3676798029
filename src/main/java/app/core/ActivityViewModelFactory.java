/*
 * A grab bag of static helpers with no state of their own. They cover view-model defaults taken
 * from the activity's intent, dialog builders, context unwrapping, theme colours and string
 * helpers. The typed getters resolve one component binding each through LazyUtils.resolve and cast
 * it to whatever type the caller assigns it to. Each helper reads only its arguments, so it works
 * wherever a fragment, view, context or component is at hand.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lanvedor.jid.UserJid;

import java.lang.reflect.Modifier;
import java.util.Locale;
import com.ixrovio.messenger.lists.ListsManagerFragment;
import com.ixrovio.messenger.lists.ListsManagerViewModel;

/**
 * Static helpers for view-model defaults of activities, dialog builders, strings, colors and the
 * dependencies the injected screens read from their components.
 */
public class ActivityViewModelFactory {
    /**
     * Protected, so only subclasses and this package can instantiate it; every member is static.
     */
    protected ActivityViewModelFactory() {
    }

    /** The default arguments of view models scoped to the fragment's activity: its intent extras. */
    public static Bundle getFactory(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is detached; getExtras
        // returns null if the intent carries no extras, so callers must accept a null bundle.
        return fragment.requireActivity().getIntent().getExtras();
    }

    public static AlertDialogBuilder2 createAlertBuilder(Fragment fragment) {
        // requireContext throws IllegalStateException on a detached fragment; each call returns a
        // new builder.
        return new AlertDialogBuilder2(fragment.requireContext());
    }

    public static AlertDialogBuilder2 createDialogBuilder(Fragment fragment) {
        // Identical to createAlertBuilder: a new builder bound to the fragment's current context.
        return new AlertDialogBuilder2(fragment.requireContext());
    }

    /** The base activity a context belongs to, found by unwrapping it. */
    public static BaseActivity getBaseActivity(Context context) {
        Context current = context;
        // Unwraps until it reaches an Activity or a context that wraps nothing. Unlike
        // ActivityResolver.resolve, the cast below throws ClassCastException when that end is not
        // a BaseActivity; a null context returns null.
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (BaseActivity) current;
    }

    public static LayoutInflater getLayoutInflater(ViewGroup parent) {
        // Using the parent's context keeps any theme wrapper on it, so the inflated rows pick up
        // the parent's styling.
        return LayoutInflater.from(parent.getContext());
    }

    public static Context fromView(View view) {
        // This may be a ContextWrapper rather than the activity; getBaseActivity unwraps it.
        return view.getContext();
    }

    /** The placeholder shape of a contact whose avatar is hidden. */
    public static PlaceholderSupplier createPlaceholder() {
        // Each call makes a new PlaceholderType instance; nothing is shared between callers.
        return new PlaceholderType(0);
    }

    public static String getString(View view, int resId) {
        // Uses the view's resources, so the string follows the configuration and locale of the
        // view's context.
        return view.getResources().getString(resId);
    }

    /** The color the context's theme gives {@code attr}, else {@code fallbackColorRes}. */
    public static int resolveColor(Context themed, Object resources, int attr, int fallbackColorRes) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows attribute references to their final value, and resourceId 0
        // means the theme holds a literal colour rather than a resource. That case and a missing
        // attribute both use the fallback. Example: an attr pointing at a colour resource returns
        // that colour, while a literal #FF0000 in the theme returns the fallback.
        if (themed.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return ContextCompat.getColor(themed, value.resourceId);
        }
        // getColor throws Resources.NotFoundException if fallbackColorRes names no colour
        // resource.
        return ContextCompat.getColor(themed, fallbackColorRes);
    }

    public static String asString(Object value) {
        // Throws ClassCastException for a value that is not a String; null passes through as null.
        return (String) value;
    }

    public static String castToString(Object value) {
        return (String) value;
    }

    /** A lookup key of a label: its lower-case form, so lookups ignore case. */
    public static String toKey(String label) {
        // Locale.ROOT keeps keys the same on every device; under a Turkish locale "TITLE" would
        // otherwise lower to a dotless ı. Example: "Work" and "WORK" both become "work". A null
        // label throws NullPointerException.
        return label.toLowerCase(Locale.ROOT);
    }

    /** The sender of a message entry when it is a person, else null. */
    public static UserJid senderJidOf(core.ChatEntry message) {
        // A null jid also fails the instanceof test, so it yields null, as does any jid that is
        // not a UserJid.
        return message.jid instanceof UserJid ? (UserJid) message.jid : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFactory(ApplicationComponent component) {
        // The cast to T is unchecked, so a binding of the wrong type gets through here and fails
        // with ClassCastException where the caller uses the result.
        return (T) LazyUtils.resolve(component.factory);
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T createConfirmationFactory(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.confirmationFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createFileManager(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.fileManager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createPaymentsFactory(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.paymentsFactory);
    }

    /**
     * Takes an ActivityComponent, so it needs the activity's component rather than the
     * application's.
     */
    @SuppressWarnings("unchecked")
    public static <T> T createProvider(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.provider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createQrFactory(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.qrFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createShareFactory(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.shareFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createViewModel(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.viewModel);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createViewModelFactory(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.viewModelFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBusyProcessor(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.busyProcessor);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCameraController(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.cameraController);
    }

    /**
     * Like createProvider, this getter reads an ActivityComponent.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getChatRepository(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.chatRepository);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatSettingsManager(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatSettingsManager);
    }

    /**
     * Takes an AppComponent, such as the one createAppComponent returns.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getChatStateHolder(AppComponent component) {
        return (T) LazyUtils.resolve(component.chatStateHolderProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getEncryptionHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.encryptionHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getInstructionsState(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.instructionsState);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLifecycleHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.lifecycleHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLoaderFactory(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.loaderFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaFactory(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.mediaFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMediaVm(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.mediaVm);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMenuHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.menuHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMuteChecker(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.muteChecker);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNetworkMonitor(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.networkMonitor);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPathResolver(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.pathResolver);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPaymentVm(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.paymentVm);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPaymentsLoader(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.paymentsLoader);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPermissionManager(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.permissionManager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPixState(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.pixState);
    }

    /**
     * Also reads an AppComponent rather than the ApplicationComponent.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getReactionsLogger(AppComponent component) {
        return (T) LazyUtils.resolve(component.reactionsLogger);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getReactionsViewModel(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.reactionsViewModel);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getRepository(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.repository);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSessionHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.sessionHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSessionManager(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.sessionManager);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStatusRepository(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.statusRepository);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getStatusViewModel(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.statusViewModel);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTaskRunner(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.taskRunner);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getThemeHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.themeHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUserNoticeHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.userNoticeHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUserNoticeVm(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.userNoticeVm);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getWallpaperHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.wallpaperHelper);
    }

    public static AlertDialogBuilder newAlertDialogBuilder(Context context) {
        // Unlike the fragment helpers, this builds the plain AlertDialogBuilder from any context.
        return new AlertDialogBuilder(context);
    }

    /** The lists manager screen's view model. */
    public static ListsManagerViewModel getViewModel(ListsManagerFragment fragment) {
        // Just delegates; the fragment decides how its view model is created and scoped.
        return fragment.getViewModel();
    }

    /**
     * A click on an option of an options sheet: the sheet's host gets the option's id under
     * "option" as the fragment result keyed by the sheet's tag, and the sheet closes.
     */
    public static void setClickListener(View view, androidx.fragment.app.DialogFragment sheet, int option) {
        // Replaces any earlier click listener on the view. Each click posts its result and then
        // dismisses the sheet. The result key is String.valueOf(tag), so an untagged sheet sends
        // under "null" and its host must listen under that key.
        view.setOnClickListener(v -> {
            // A new Bundle per click, so a result the host keeps never changes afterwards.
            Bundle result = new Bundle();
            result.putInt("option", option);
            sheet.getParentFragmentManager().setFragmentResult(String.valueOf(sheet.getTag()), result);
            sheet.dismiss();
        });
    }

    /**
     * A new component for one activity, over the application's (the one Components made): it
     * carries the application's dependencies, is its own activity component and holds the
     * activity's bindings.
     */
    public static AppComponent createAppComponent(ApplicationComponent application, android.app.Activity activity) {
        // Each call asks Components.activity for a component for the given activity.
        return Components.activity(activity);
    }
}
