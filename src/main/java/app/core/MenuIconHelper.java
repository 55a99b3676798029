/*
 * Static helpers that set menu and image icons, return a fragment's Resources and a registration
 * screen's logger, and hand out dependencies held by the app's components. Each dependency
 * accessor passes one component field to LazyUtils.resolve and casts the result to whatever type
 * the caller asks for; the cast is unchecked, so a wrong type only fails as a ClassCastException
 * where the value is used. resolveJid gets a JidResolver from its Provider on every call and
 * returns what it maps the jid to.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.lanvedor.jid.UserJid;

/**
 * Menu and button icons, fragment resources, and the dependencies view-model factories read from
 * their components.
 */
public class MenuIconHelper {
    /**
     * The protected constructor blocks direct instances while still allowing subclasses.
     */
    protected MenuIconHelper() {
    }

    public static void setIcon(MenuItem item, int drawableRes) {
        // The resource id goes straight to MenuItem.setIcon, which loads the drawable itself.
        item.setIcon(drawableRes);
    }

    public static void setIcon(Context context, ImageView imageView, int drawableRes) {
        // AppCompatResources.getDrawable resolves the drawable with AppCompat's compat handling,
        // such as vector drawables on older API levels.
        imageView.setImageDrawable(AppCompatResources.getDrawable(context, drawableRes));
    }

    public static Resources resourcesOf(Fragment fragment) {
        // Fragment.getResources needs the fragment attached to a context and throws
        // IllegalStateException otherwise.
        return fragment.getResources();
    }

    /** The logger of the send-SMS registration screen. */
    public static EventLogger getAnalytics(com.ixrovio.messenger.registration.sendsmstowa.SendSmsToWa activity) {
        // Reads the activity's eventLogger field directly, so the result is whatever the field
        // holds, null if it was never set.
        return activity.eventLogger;
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T bannerHolder(ActivityComponent component) {
        // The field is resolved on every call; because T is unchecked, assigning the result to the
        // wrong type fails at the caller's line, not here.
        return (T) LazyUtils.resolve(component.bannerHolderProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T bannerRepository(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.bannerRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T callBannerController(ApplicationComponent component) {
        // Same pattern on the application component, whose fields lack the Provider suffix but go
        // through the same resolve.
        return (T) LazyUtils.resolve(component.callBannerController);
    }

    @SuppressWarnings("unchecked")
    public static <T> T callLogStore(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.callLogStore);
    }

    @SuppressWarnings("unchecked")
    public static <T> T codeVerifier(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.codeVerifier);
    }

    @SuppressWarnings("unchecked")
    public static <T> T contactPickerConfig(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.contactPickerConfig);
    }

    @SuppressWarnings("unchecked")
    public static <T> T conversationNavigator(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.conversationNavigator);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createComponentAccessor(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.componentAccessor);
    }

    @SuppressWarnings("unchecked")
    public static <T> T defaultDispatcher(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.defaultDispatcher);
    }

    @SuppressWarnings("unchecked")
    public static <T> T eventSink(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.eventSink);
    }

    @SuppressWarnings("unchecked")
    public static <T> T flow(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.flow);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getMenuHelper(ProfileResolver component) {
        // Unlike the others, this reads the menuHelper field of a ProfileResolver.
        return (T) LazyUtils.resolve(component.menuHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T groupParticipantsManager(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.groupParticipantsManagerProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T groupRepository(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.groupRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T intentFactory(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.intentFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> T mainDispatcher(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.mainDispatcher);
    }

    @SuppressWarnings("unchecked")
    public static <T> T mediaInfo(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.mediaInfo);
    }

    @SuppressWarnings("unchecked")
    public static <T> T profileRepositoryHolder(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.profileRepositoryHolder);
    }

    @SuppressWarnings("unchecked")
    public static <T> T settingsStore(AppComponent component) {
        // This one reads from an AppComponent, not the application or activity component.
        return (T) LazyUtils.resolve(component.settingsStoreProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T shopsRepository(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.shopsRepositoryProvider);
    }

    /** The account jid of {@code jid}, as the resolver the provider hands out gives it. */
    public static UserJid resolveJid(UserJid jid, Provider resolver) {
        // resolver.get must return a JidResolver or the cast throws; the provider is asked anew on
        // every call.
        return ((JidResolver) resolver.get()).resolve(jid);
    }
}
