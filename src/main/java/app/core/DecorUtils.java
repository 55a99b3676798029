/*
 * Static helpers that read Android resources, views and intents, fetch dependencies from component
 * providers and lazy view-model holders, attach click listeners and watchers to views, and hand
 * work or values to executors, collections and continuations. The class has no fields, so no call
 * depends on an earlier one. Each helper reads or writes only what its arguments reach. Helpers
 * that call requireContext or requireActivity need the fragment to be attached. Provider getters
 * call get() on a field and cast the result to the return type, so a mismatch throws
 * ClassCastException at that cast.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.ixrovio.messenger.expressionstray.expression.stickers.SearchFunStickersBottomSheet;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment;
import com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsViewModel;
import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.ixrovio.messenger.group.GroupChatInfoActivity;
import com.ixrovio.messenger.labelitem.view.AddToListViewModel;
import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import com.ixrovio.messenger.metaai.imagineme.ImagineMeOnboardingCameraFragment;
import com.ixrovio.messenger.metaai.imagineme.ImagineMeOnboardingViewModel;
import com.lanvedor.jid.UserJid;

import java.text.Format;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DecorUtils {
    /**
     * getDimensionPixelSize rounds the dimension to whole pixels, and a non-zero dimension never
     * becomes zero.
     */
    public static int getPixelSize(Context context, int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Index 1 must hold the top y position, as View.getLocationOnScreen fills it, so the array
     * needs at least two slots. For example, y 300 and height 48 give a bottom of 348.
     */
    public static int getViewBottom(View view, int[] location) {
        return location[1] + view.getHeight();
    }

    /**
     * Elapsed milliseconds since the state's timestamp. With now at 10000 and a timestamp of 7000
     * the result is 3000. A timestamp later than now gives a negative value.
     */
    public static long getTimeDifference(AccountRepository repo, CommunityMediaState state) {
        return AccountRepository.currentTimeMillis(repo) - state.timestamp;
    }

    public static Activity getActivity(View view) {
        // A view's context can be a wrapper rather than the activity itself, so the lookup is
        // passed to ActivityFinder instead of casting the context.
        return ActivityFinder.findActivity(view.getContext());
    }

    public static Intent createIntent(Object component, int id) {
        // The argument check runs before anything is built. The returned Intent has no component,
        // action or extras, so the caller fills it in.
        Checks.checkArgument(component, id);
        return new Intent();
    }

    public static SharedPreferences.Editor getPreferencesEditor(CallBannerController controller) {
        // edit() returns a fresh editor whose changes stay pending until apply() or commit() is
        // called on it.
        return CallBannerController.getPreferences(controller).edit();
    }

    public static Resources getViewResources(View view) {
        return view.getContext().getResources();
    }

    public static Resources getFragmentResources(Fragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must not run before attach or after detach.
        return fragment.requireContext().getResources();
    }

    public static Paint createAntiAliasPaint() {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so shapes and text drawn with this paint have smoothed
        // edges.
        return new Paint(1);
    }

    public static Drawable getViewDrawable(View view, int resId) {
        return DrawableLoader.getDrawable(view.getContext(), resId);
    }

    public static Bundle getIntentExtras(Activity activity) {
        // getExtras returns null when the launching intent carried no extras, so callers must
        // handle a null bundle.
        return activity.getIntent().getExtras();
    }

    // Returns null when bit 2 of the mask is set.
    public static AttributeSet optionalAttributeSet(AttributeSet attrs, int mask) {
        // Only that one bit is tested. Mask 6 gives null, while mask 5 returns attrs unchanged.
        if ((mask & 2) != 0) {
            return null;
        }
        return attrs;
    }

    public static LayoutInflater getLayoutInflater(View view) {
        List list = BaseViewHolder.items;
        // Inflating from the view's own context keeps that context's theme on the inflated
        // layouts.
        return LayoutInflater.from(view.getContext());
    }

    public static View getDecorView(Activity activity) {
        // getDecorView creates the window's decor view if it does not exist yet, so calling it
        // early can build the window hierarchy.
        return activity.getWindow().getDecorView();
    }

    public static View getDecorView2(FragmentActivity activity) {
        // A FragmentActivity is an Activity, so this takes the same path as getDecorView.
        return getDecorView(activity);
    }

    public static FragmentManager getActivityFragmentManager(Fragment fragment) {
        // This returns the host activity's manager, not the fragment's child manager. Transactions
        // made through it outlive this fragment.
        return fragment.requireActivity().getSupportFragmentManager();
    }

    public static ViewModelProvider.Factory getFragmentHostComponent(Fragment fragment) {
        // Using the activity's factory together with the activity's store below scopes the view
        // models to the activity rather than to this fragment.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    public static ViewModelStore getFragmentDependencies(Fragment fragment) {
        // The store belongs to the activity, so view models kept in it are shared by every
        // fragment of that activity and outlive this fragment.
        return fragment.requireActivity().getViewModelStore();
    }

    public static HandlerBinding createHandlerBinding(CallbackHandler handler, StateSource source) {
        // Every binding made here gets the same third argument, 3. The caller chooses only the
        // handler and the source.
        return new HandlerBinding(handler, source, 3);
    }

    public static IterableItem nextIterableItem(Iterator iterator) {
        // The element is cast first to IterableElement and then to IterableItem, and either cast
        // can throw. An exhausted iterator throws NoSuchElementException from next().
        return (IterableItem) (IterableElement) iterator.next();
    }

    public static OptionalProvider getLazyValue(PreferenceProvider provider) {
        // provider.get() runs at call time, so the wrapper holds a value already fetched, not a
        // deferred lookup.
        return OptionalProvider.of(provider.get());
    }

    public static SnackbarHost getSnackbarHost(ActivityComponent profile) {
        // Like the getters that follow, this resolves the provider on each call and casts the
        // result to the declared type.
        return (SnackbarHost) profile.snackbarHostProvider.get();
    }

    public static EmojiLabelControllerFactory getEmojiLabelControllerFactory(ProfileResolver resolver) {
        return (EmojiLabelControllerFactory) resolver.emojiLabelControllerFactoryProvider.get();
    }

    public static MessageSender getMessageSender(ActivityComponent profile) {
        return (MessageSender) profile.messageSenderProvider.get();
    }

    public static FavoritesRepository getFavoritesRepository(ConversationFragment2 fragment) {
        return (FavoritesRepository) fragment.favoritesRepositoryProvider.get();
    }

    public static SyncManager getSyncManager(ActivityComponent profile) {
        return (SyncManager) profile.syncManagerProvider.get();
    }

    public static CallStateHolder getCallStateHolder(ActivityComponent profile) {
        return (CallStateHolder) profile.callStateHolderProvider.get();
    }

    public static UiStateManager getUiStateManager(ActivityComponent profile) {
        return (UiStateManager) profile.uiStateManagerProvider.get();
    }

    public static ShopsRepository getShopsRepository(ActivityComponent profile) {
        return (ShopsRepository) profile.shopsRepositoryProvider.get();
    }

    public static AvatarLoader getAvatarLoader(ActivityComponent profile) {
        return (AvatarLoader) profile.avatarLoaderProvider.get();
    }

    public static BlockListManagerHolder getBlockListManagerHolder(ActivityComponent profile) {
        return (BlockListManagerHolder) profile.blockListManagerHolderProvider.get();
    }

    public static BannerRepository getBannerRepository(ActivityComponent profile) {
        return (BannerRepository) profile.bannerRepositoryProvider.get();
    }

    public static StatusPrivacyManagerHolder getStatusPrivacyManagerHolder(ActivityComponent profile) {
        return (StatusPrivacyManagerHolder) profile.statusPrivacyManagerHolderProvider.get();
    }

    public static ConversationStateHolder getConversationStateHolder(ConversationFragment2 fragment) {
        return (ConversationStateHolder) fragment.conversationStateHolderProvider.get();
    }

    public static ConversationHeaderController getConversationHeaderController(ConversationFragment2 fragment) {
        return (ConversationHeaderController) fragment.conversationHeaderControllerProvider.get();
    }

    public static ConversationActionsHelper getConversationActionsHelper(ConversationFragment2 fragment) {
        return (ConversationActionsHelper) fragment.conversationActionsHelperProvider.get();
    }

    public static AccountRepository getTimeSource(ActivityComponent profile) {
        return (AccountRepository) profile.accountRepositoryProvider.get();
    }

    public static DeviceRepository getDeviceRepository(ActivityComponent profile) {
        return (DeviceRepository) profile.deviceRepositoryProvider.get();
    }

    public static ContactRepository getContactRepository(ActivityComponent profile) {
        return (ContactRepository) profile.contactRepositoryProvider.get();
    }

    public static SystemServicesHolder getSystemServicesHolder(ActivityComponent profile) {
        return (SystemServicesHolder) profile.systemServicesHolderProvider.get();
    }

    public static GroupParticipantsManager getGroupParticipantsManager(ActivityComponent profile) {
        return (GroupParticipantsManager) profile.groupParticipantsManagerProvider.get();
    }

    public static ContactInfoLoader getContactInfoLoader(ActivityComponent profile) {
        return (ContactInfoLoader) profile.contactInfoLoaderProvider.get();
    }

    public static ContactManager getContactManager(ActivityComponent profile) {
        return (ContactManager) profile.contactManagerProvider.get();
    }

    public static FallbackDrawableFactory getFallbackDrawableFactory(ActivityComponent profile) {
        return (FallbackDrawableFactory) profile.fallbackDrawableFactoryProvider.get();
    }

    public static FeatureOptions getFeatureOptions(ActivityComponent profile) {
        return (FeatureOptions) profile.featureOptionsProvider.get();
    }

    public static StickerExpressionsViewModel getStickerExpressionsViewModel(StickerExpressionsFragment fragment) {
        return (StickerExpressionsViewModel) fragment.viewModelLazy.getValue();
    }

    public static SearchFunStickersViewModel getSearchFunStickersViewModel(SearchFunStickersBottomSheet fragment) {
        return (SearchFunStickersViewModel) fragment.viewModelLazy.getValue();
    }

    public static AbProperties getMediaSettings(LazyProvider config) {
        // The config is fetched from the lazy provider and cast to NewsletterConfig, and only its
        // abProperties field is returned.
        return ((NewsletterConfig) config.get()).abProperties;
    }

    public static ChatManager getChatManager(ActivityComponent profile) {
        return (ChatManager) profile.chatManagerProvider.get();
    }

    public static CallStateStore getCallStateStore(ActivityComponent profile) {
        return (CallStateStore) profile.callStateStoreProvider.get();
    }

    public static ContactCache getContactCache(ActivityComponent profile) {
        return (ContactCache) profile.contactCacheProvider.get();
    }

    public static IntentFactory getIntentFactory(ActivityComponent profile) {
        return (IntentFactory) profile.intentFactoryProvider.get();
    }

    public static UserJid getUserJid(ChatEntry entry) {
        ChatJid chatJid = entry.jid;
        UserJid2 companion = UserJid.Companion;
        // The chat's jid is converted through UserJid2.fromJid, and the result is what this
        // returns.
        return UserJid2.fromJid(chatJid);
    }

    public static AddToListViewModel getAddToListViewModel(AddToListFragment fragment) {
        return (AddToListViewModel) fragment.viewModelLazy.getValue();
    }

    public static ResourceLoader getResourceLoader(ActivityComponent profile) {
        return (ResourceLoader) profile.resourceLoaderProvider.get();
    }

    public static ImagineMeOnboardingViewModel getImagineMeOnboardingViewModel(ImagineMeOnboardingCameraFragment fragment) {
        return (ImagineMeOnboardingViewModel) fragment.viewModelLazy.getValue();
    }

    public static MediaCache getMediaCache(ActivityComponent profile) {
        return (MediaCache) profile.mediaCacheProvider.get();
    }

    public static JidResolver getJidResolver(ActivityComponent profile) {
        return (JidResolver) profile.jidResolverProvider.get();
    }

    public static PrivacyPolicy getPrivacyPolicy(ActivityComponent profile) {
        return (PrivacyPolicy) profile.privacyPolicyProvider.get();
    }

    public static GroupRepository getGroupRepository(ActivityComponent profile) {
        return (GroupRepository) profile.groupRepositoryProvider.get();
    }

    public static BannerHolder getBannerHolder(ActivityComponent profile) {
        return (BannerHolder) profile.bannerHolderProvider.get();
    }

    public static Boolean getBooleanFlag(AbExperiment experiment, int flags) {
        // The experiment is always read under ExperimentKeys.DEFAULT, and the caller's flags are
        // passed through unchanged.
        return AbExperiment.getBoolean(ExperimentKeys.DEFAULT, experiment, flags);
    }

    public static Integer getPixelSizeBoxed(Resources res, int resId) {
        // The pixel size is autoboxed, so the returned Integer is never null.
        return res.getDimensionPixelSize(resId);
    }

    public static Integer getVersionNumber(LazyProvider provider) {
        return ((VersionInfo) provider.get()).versionNumber;
    }

    public static Long getCursorLong(Cursor cursor, int columnIndex) {
        // The column index must be valid for the cursor's current row, and the long is autoboxed
        // into the returned Long.
        return cursor.getLong(columnIndex);
    }

    public static Object getMapValue(Map map, int key) {
        // The int key is autoboxed to Integer, so it matches only Integer keys: a map keyed by
        // Long 5L is not found with 5. A missing key and a key mapped to null both give null.
        return map.get(key);
    }

    public static String createRandomId() {
        // A random version-4 UUID in its 36-character hyphenated text form, so repeated calls
        // practically never collide.
        return UUID.randomUUID().toString();
    }

    public static String formatString(Context context, Object arg, int argCount, int argIndex, int resId) {
        // The array has argCount slots, and argIndex must be below argCount or the store throws
        // ArrayIndexOutOfBoundsException.
        Object[] args = new Object[argCount];
        // Only one slot is filled and the rest stay null. With argCount 2 and argIndex 1 the args
        // are {null, arg}, so %2$s prints arg and %1$s prints "null".
        args[argIndex] = arg;
        return context.getString(resId, args);
    }

    public static String getEditTextValue(EditText editText) {
        // String.valueOf turns a null reference into the text "null" instead of throwing, unlike
        // the toString call in getTextViewValue.
        return String.valueOf(editText.getText());
    }

    public static String getTextViewValue(TextView textView) {
        return textView.getText().toString();
    }

    public static String getJidDisplayName(SessionStore store, BannerRepository formatter, ChatJid jid) {
        // Two steps: the contact is looked up from the store by jid, then the formatter turns that
        // contact into a display name.
        return formatter.getDisplayName(store.getContact(jid));
    }

    public static String formatNumber(Format format, int number) {
        // The int is boxed so Format.format(Object) receives an Integer. A format that cannot
        // handle Integer throws IllegalArgumentException. A US NumberFormat turns 1234 into
        // "1,234".
        return format.format(Integer.valueOf(number));
    }

    public static CoroutineDispatcher getDispatcher(ActivityComponent profile) {
        // Two separate providers supply dispatchers, so callers choose between this one and
        // getAlternateDispatcher by which work they run.
        return (CoroutineDispatcher) profile.dispatcherProvider.get();
    }

    public static CoroutineDispatcher getAlternateDispatcher(ActivityComponent profile) {
        return (CoroutineDispatcher) profile.alternateDispatcherProvider.get();
    }

    public static void setHorizontalLayoutManager(Context context, RecyclerView recyclerView) {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the normal order, so
        // items run left to right in a left-to-right layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
    }

    public static void setClickListenerA(View view, Object handler, int action) {
        // A view holds one click listener, so each of these setters replaces any listener set
        // before. What a click does lives in the listener class, built from the handler and the
        // action code.
        view.setOnClickListener(new ClickListener(handler, action));
    }

    public static void setClickListenerB(View view, Object handler, int action) {
        view.setOnClickListener(new ClickListenerB(handler, action));
    }

    public static void setClickListenerC(View view, Object handler, int action) {
        view.setOnClickListener(new ClickListenerC(handler, action));
    }

    public static void setClickListenerD(View view, Object handler, int action) {
        view.setOnClickListener(new ClickListenerD(handler, action));
    }

    public static void setClickListenerE(View view, Object handler, int action) {
        view.setOnClickListener(new ClickListenerE(handler, action));
    }

    public static void setClickListenerF(View view, Object handler, int action) {
        view.setOnClickListener(new ClickListenerF(handler, action));
    }

    public static void setClickListenerG(View view, Object handler, int action) {
        view.setOnClickListener(new ClickListenerG(handler, action));
    }

    public static void setClickListenerH(View view, Object handler, int action) {
        // This variant uses QrRefreshAction rather than a lettered listener class.
        view.setOnClickListener(new QrRefreshAction(handler, action));
    }

    public static void setClickListenerI(View view, Object handler, int action, int target) {
        // This variant passes a target number to the listener as well as the action.
        view.setOnClickListener(new ClickListenerI(handler, action, target));
    }

    public static void setClickListenerJ(View view, Object handler, Object data, int action) {
        view.setOnClickListener(new ViewAllClickListener(handler, data, action));
    }

    public static void setClickListenerK(View view, Object handler, Object data, int action) {
        view.setOnClickListener(new ClickListenerK(handler, data, action));
    }

    public static void setClickListenerL(View view, Object handler, Object data, Object config, int action) {
        // This variant passes data and a config object to the listener besides the handler and
        // action.
        view.setOnClickListener(new ClickListenerL(handler, data, config, action));
    }

    public static void setTextWatcher(TextView textView, ClipboardProvider provider) {
        // The watcher is given the text view and the provider, and ViewFinder.attach links it to
        // that same view.
        ViewFinder.attach(textView, new TextWatcherImpl(textView, provider));
    }

    public static void setButtonStyle(MaterialButton button, int attr1, int attr2, int attr3) {
        // The three attribute values are handed to ButtonStyler together with the button it
        // styles.
        ViewFinder.attach(button, new ButtonStyler(button, attr1, attr2, attr3));
    }

    public static void sendMessage(MessageSender sender, CommunityMediaState state) {
        sender.sendMessage(state);
        // The listener is told only after sendMessage returns, so it is not notified if the send
        // throws.
        sender.listener.onMessageSent(state);
    }

    public static void hideView(ConversationFragment2 fragment) {
        // GONE removes the container from layout, and the space it took is given to its siblings,
        // unlike INVISIBLE.
        fragment.containerView.setVisibility(View.GONE);
    }

    public static void executeTaskSerial(SearchTask task, BubbleConfig config) {
        // The task takes no parameters, so an empty Void array fills its varargs.
        config.executeSerial(task, new Void[0]);
    }

    public static void executeTaskParallel(SearchTask task, BubbleConfig config) {
        // This mirrors executeTaskSerial but calls executeParallel on the config.
        config.executeParallel(task, new Void[0]);
    }

    public static void postCallback(BubbleConfig config, Object callback, Object payload, int type) {
        // The callback, payload and type are packed into one runnable, so all three reach the
        // callback together when the config runs it.
        config.post(new CallbackRunnable(callback, payload, type));
    }

    public static void addPair(Object key, Object value, AbstractCollection collection) {
        // A new Pair2 is made on each call. Whether equal key-value pairs end up twice depends on
        // the collection.
        collection.add(new Pair2(key, value));
    }

    // Adds the item unless the flag is exactly 1.
    public static void addIfFlagged(Object item, AbstractCollection collection, int flag) {
        // Flag 0 or 3 adds the item, while flag 1 skips it.
        if ((flag ^ 1) != 0) {
            collection.add(item);
        }
    }

    public static void resumeContinuation(Object value, ResultContinuation callback) {
        // The value is wrapped in ResultBox2 before the continuation is resumed.
        callback.resumeWith(new ResultBox2(value));
    }

    public static boolean isGroupSelected(ConversationFragment2 fragment) {
        // This reads chatInfo.jid directly, so chatInfo must already be set on the fragment.
        return JidUtils.isGroupJid(fragment.chatInfo.jid);
    }

    public static boolean isNotMuted(Locale2 locale) {
        // The settings' muted field is negated, so an unmuted locale gives true.
        return !Locale2.getSettings(locale).muted;
    }

    public static boolean isGroupAdminOnly(GroupChatInfoActivity activity) {
        // The activity is cast to GroupChatInfoBase to reach groupSettings, which is asked about
        // the activity's own groupJid.
        return ((GroupChatInfoBase) activity).groupSettings.isAdminOnly(activity.groupJid);
    }

    public static boolean checkFlag(Object a, boolean b) {
        // The boolean is autoboxed, so Checks.isEqual compares a against a Boolean.
        return Checks.isEqual(a, b);
    }


    /** The factory of the intents that open the messenger's screens. */
    public static CallIntentFactory getCallIntentFactory(ActivityComponent component) {
        return (CallIntentFactory) LazyUtils.resolve(component.callIntentFactory);
    }

    /** The encryption-key store of encrypted backups. */
    @SuppressWarnings("unchecked")
    public static <T> T getKeyComponent(AppComponent component) {
        // The unchecked cast is erased at run time, so a wrong T fails with ClassCastException
        // where the caller assigns the result, not here.
        return (T) LazyUtils.resolve(component.keyStore);
    }

    /** The restore state of backups. */
    @SuppressWarnings("unchecked")
    public static <T> T getRestoreComponent(AppComponent component) {
        return (T) LazyUtils.resolve(component.restoreState);
    }

    /** The loader of contact and status photos, typed by the caller. */
    @SuppressWarnings("unchecked")
    public static <T> T getPhotoLoader(AppComponent component) {
        // Unlike the key store and restore state, the photo loader is returned straight from the
        // field without LazyUtils.resolve.
        return (T) component.photoLoader;
    }

    /** The contacts' display names, typed by the caller. */
    @SuppressWarnings("unchecked")
    public static <T> T getContactNameHelper(AppComponent component) {
        return (T) LazyUtils.resolve(component.contactNames);
    }

    /** The helper of a screen's permission and UI prompts, typed by the caller. */
    @SuppressWarnings("unchecked")
    public static <T> T getUiHelper(AppComponent component) {
        // The UI helper is also read directly from the field, with no lazy resolution.
        return (T) component.uiHelper;
    }

    public static SystemServices getSystemServices(ApplicationComponent component) {
        return component.systemServices;
    }

    public static Context getAppContext(ApplicationComponent component) {
        return component.context;
    }

    public static AccountRepository getAccountManager(ActivityComponent profile) {
        // This reads the same accountRepositoryProvider as getTimeSource, so both return the same
        // provider's result.
        return (AccountRepository) profile.accountRepositoryProvider.get();
    }

    /** The app-wide UI helper of the component; the caller types it. */
    public static <T> T getGlobalUi(ApplicationComponent component) {
        // The lookup is handed to UiHelpers, and the caller's assignment fixes the type.
        return UiHelpers.getGlobalUi(component);
    }
}
