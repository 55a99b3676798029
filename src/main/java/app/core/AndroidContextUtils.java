/*
 * Stateless static helpers, each forwarding to one Android, AndroidX or Kotlin call. They reach
 * the context a DeviceRepository holds, build intents, set texts, read config values by ConfigSet
 * code, and unwrap providers and lazies. Pairs with different names, such as getLong and readValue
 * or getCacheDir and getCacheDirectory, make the same call and give the same result.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.lanvedor.jid.UserJid;

import java.io.File;
import java.util.Collection;
import java.util.List;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Small helpers: the context a {@link DeviceRepository} wraps, intents, texts, config values and
 * lazies.
 */
public abstract class AndroidContextUtils {
  // The wrapped context.

  public static Context getContext(DeviceRepository repository) { return repository.context; }

  /** Hides an overlay view (GONE). */
  public static void hideOverlay(Object overlay) { ((android.view.View) overlay).setVisibility(android.view.View.GONE); }

  /**
   * Same as getContext: the repository's context field as it is, not its application context.
   */
  public static Context contextOf(DeviceRepository repository) { return repository.context; }

  /**
   * The application context, which lives as long as the process rather than as long as any one
   * activity.
   */
  public static Context getAppContext(DeviceRepository repository) { return repository.context.getApplicationContext(); }

  public static Context getAppContext(Context context) { return context.getApplicationContext(); }

  /**
   * The app's internal cache folder, which the system may clear; getCacheDirectory below is the
   * same call.
   */
  public static File getCacheDir(DeviceRepository repository) { return repository.context.getCacheDir(); }

  public static File getCacheDirectory(DeviceRepository repository) { return repository.context.getCacheDir(); }

  // Intents.

  public static Intent createIntent(Context context, Class target) { return new Intent(context, target); }

  public static Intent intentForAction(String action) { return new Intent(action); }

  // Texts and drawing.

  public static void setText(TextView textView, String text) { textView.setText(text); }

  public static void setTextValue(TextView textView, Object text) { textView.setText((CharSequence) text); }

  /** The parts from {@code start} on, joined as they are. */
  public static String joinList(List parts, int start) {
    StringBuilder builder = new StringBuilder();
    // Starting at start skips the leading parts: parts a, b and c with start 1 give "bc". A start
    // at or past the size gives an empty string, while a negative start throws on get.
    for (int i = start; i < parts.size(); i++) {
      builder.append(parts.get(i));
    }
    return builder.toString();
  }

  public static Paint newPaint() { return new Paint(); }

  /**
   * A null collection throws NullPointerException rather than counting as empty.
   */
  public static boolean isNotEmpty(Collection items) { return !items.isEmpty(); }

  // Values.

  public static boolean isFeatureEnabled(ConfigSet config, int code) { return config.booleanValue(code); }

  public static long getLong(ConfigSet config, int code) { return config.longValue(code); }

  /**
   * Same as getLong: both read the long stored under the code.
   */
  public static long readValue(ConfigSet config, int code) { return config.longValue(code); }

  /** True unless the flag is set; an unknown (null) flag counts as not set. */
  public static boolean isNotMutedFlag(Boolean flag) { return !Boolean.TRUE.equals(flag); }

  /**
   * Null while the LiveData has no value yet; a value of any other type fails the cast.
   */
  public static Boolean toBooleanOrNull(LiveData value) { return (Boolean) value.getValue(); }

  /** The next entry of a cart's product entries. */
  public static CartProductEntry nextEntry(java.util.Iterator entries) { return (CartProductEntry) entries.next(); }

  /** Throws unless the recipient is a user. */
  public static void requireUserJid(RecipientJid jid) {
    // Any recipient that is not a user throws, including null, since instanceof is false for null.
    if (!(jid instanceof UserJid)) {
      throw new IllegalArgumentException("not a user jid: " + jid);
    }
  }

  /** A fresh event value, so observers see a change each time one is set. */
  public static Object newEvent() { return new Object(); }

  /** A new object to lock on. */
  public static Object createLock() { return new Object(); }

  /** A lazy made under {@code lock}, or under itself when the lock is null. */
  public static LazyHolder lazyOf(Object lock, Function0 initializer) { return new LazyHolder(initializer::invoke, LazyKt.lazy(lock, initializer)); }

  // Components.

  /** The manager that makes the fragment's component from its host's, once. */
  public static ContextUnwrapper createComponentManager(Fragment fragment) { return new ContextUnwrapper(fragment); }

  // Providers.

  /** The main-thread handler the provider gives. */
  public static android.os.Handler getGlobalUI(Provider provider) { return (android.os.Handler) provider.get(); }

  /**
   * The cast fails if the provider gives anything other than a SnackbarHost.
   */
  public static SnackbarHost getSnackbarHost(Provider provider) { return (SnackbarHost) provider.get(); }

    public static void setRequestType(MetaAiRequest request, int requestType) {
        request.requestType = requestType;
    }

    /** The view model a lazy holds, typed as the lazy's. */
    public static <T> T getViewModel(kotlin.Lazy<T> viewModel) {
        // getValue runs the lazy's initializer on first use, so this call may be what creates the
        // view model.
        return viewModel.getValue();
    }

  /** The user's own jid, as the context provider knows it. */
  public static UserJid resolveMe(ContextProvider provider) { return ContextProvider.getMeJid(provider); }

  /** The connection passkey requests go out on. */
  public static com.ixrovio.messenger.passkeys.PasskeyServerApiImpl.Channel getRequestSender(com.ixrovio.messenger.passkeys.PasskeyServerApiImpl.Services services) {
    return services.sender();
  }

  /** The callback of a channel-directory request: kind 48 hands on the answer, any other the failure. */
  public static Function1 createProvider(DirectoryCallback.Job job, int kind) {
    // Maps the kind to DirectoryCallback's mode: 48 gives 0, and every other kind, for example 47,
    // gives 1.
    return new DirectoryCallback(job, kind == 48 ? 0 : 1);
  }
}
