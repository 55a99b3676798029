/*
 * Static one-line helpers grouped by topic: jids, Kotlin lazies, live values and state flows, view
 * lookups and resource strings, and the injection components of fragments and activities. Most of
 * them forward to one platform or library call, sometimes with a cast. So what they do on null or
 * missing values is what the wrapped call does.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.ixrovio.messenger.TextEmojiLabel;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Small helpers: jids, lazily held views and values, live values, strings and the component a
 * fragment or activity is injected from.
 */
public abstract class JidParser {
  // Jids.

  public static Jid parseJid(String raw) { return Jid.parse(raw); }

  /** The item as a group jid: a group jid itself or a raw string naming one; null otherwise. */
  public static Jid toGroupJid(Object item) {
    // null is neither a GroupJid nor a String, so it passes both instanceof tests and ends up as
    // the final null.
    if (item instanceof GroupJid) {
      return (GroupJid) item;
    }
    return item instanceof String ? Jid.parse((String) item, GroupJid.class) : null;
  }

  /**
   * Checks by a round trip through the raw string, so a jid whose string does not parse again
   * counts as invalid.
   */
  public static boolean isValid(Jid jid) { return jid != null && Jid.parse(jid.getRawString()) != null; }

  /** The chat's name as the repository shows it. */
  public static String parseName(BannerRepository names, ChatEntry chat) { return names.formatChat(chat); }

  /**
   * Null gives 0, the same hash as the empty string.
   */
  public static int stringHash(String text) { return text != null ? text.hashCode() : 0; }

  // Lazily held values and views.

  public static Object getValue(Lazy value) { return value.getValue(); }

  /**
   * The lazy's value is built on the first read. The cast throws ClassCastException if the lazy
   * holds some other type.
   */
  public static CallScreenHeaderHolder getStubHolder(Lazy holder) { return (CallScreenHeaderHolder) holder.getValue(); }

  public static TextView getTextView(Lazy view) { return (TextView) view.getValue(); }

  /**
   * Throws NoSuchElementException at the end of the iterator, and ClassCastException for an
   * element that is not a View.
   */
  public static View nextView(Iterator views) { return (View) views.next(); }

  // Live values.

  public static void setValue(MutableLiveData state, int value) { state.setValue(value); }

  /**
   * LiveData.setValue must run on the main thread. The int is boxed, and active observers are told
   * right away.
   */
  public static void setFlag(MutableLiveData flags, int value) { flags.setValue(value); }

  /**
   * A read-only view of the same flow: collectors see every value set on the mutable flow, but
   * cannot set one through this view.
   */
  public static StateFlow asFlow(MutableStateFlow flow) { return FlowKt.asStateFlow(flow); }

  /** The state flow as the app's flow type, to be collected. */
  public static Flow asFlow(X.StateFlow flow) { return flow; }

  /**
   * Unboxing a null Boolean throws NullPointerException, here and in unbox.
   */
  public static boolean toBoolean(Boolean value) { return value; }

  public static boolean unbox(Boolean value) { return value; }

  /** Starts a suspend lambda on {@code value}, to resume {@code completion}. */
  public static Object createCoroutine(Object completion, Object value, BaseContinuationImpl lambda) {
    // create returns a new continuation of the lambda, bound to value and completion. Running it
    // is left to whoever resumes it.
    return lambda.create(value, (Continuation) completion);
  }

  // Views, resources and strings.

  public static <T extends View> T findView(View root, int id) { return root.findViewById(id); }

  /**
   * Both names do the same lookup. The generic findViewById result is cast on return, so another
   * view type at that id throws ClassCastException, and a missing id gives null.
   */
  public static TextEmojiLabel findTextEmojiLabel(View root, int id) { return root.findViewById(id); }

  public static TextEmojiLabel findEmojiLabel(View root, int id) { return root.findViewById(id); }

  public static Resources resourcesOf(View view) { return view.getResources(); }

  /**
   * Throws NullPointerException when the activity has no view with that id.
   */
  public static void setVisibility(Activity activity, int id, int visibility) { activity.findViewById(id).setVisibility(visibility); }

  /**
   * ContextCompat.getColor resolves the color with the context's theme where the platform supports
   * that.
   */
  public static void setTextColor(Context context, TextView textView, int colorRes) { textView.setTextColor(ContextCompat.getColor(context, colorRes)); }

  /** String {@code resId} with {@code value} as format argument {@code index}. */
  public static String formatString(Context context, String value, Object[] args, int index, int resId) {
    // Writes into the caller's array before formatting, so the array still holds value afterwards.
    // For example, with args of length 2, index 0 and a "%1$s and %2$s" string, value fills the
    // first slot.
    args[index] = value;
    return context.getString(resId, args);
  }

  /** String {@code resId} with {@code link} as format argument {@code index}, when there is that slot. */
  public static String getStringWithLink(Context context, String link, Object[] args, int index, int resId) {
    // An index past the end leaves args as it is instead of throwing, and the string is then
    // formatted with whatever args already holds.
    if (index < args.length) {
      args[index] = link;
    }
    return context.getString(resId, args);
  }

  /**
   * A missing key reads as false.
   */
  public static boolean isFlagSet(SharedPreferences preferences, String key) { return preferences.getBoolean(key, false); }

  /** The owner whose lifecycle a conversation screen's observers follow: its view's. */
  public static LifecycleOwner getCallLogInfo(Fragment fragment) { return fragment.getViewLifecycleOwner(); }

  /** The conversation screen's view, which runs posted work on the main thread. */
  public static View getController(Fragment fragment) { return fragment.requireView(); }

  // Components.

  /** The fragment's component (see {@link ComponentManager#get}). */
  public static FragmentInjector getComponentManager(Fragment fragment) { return ComponentManager.get(fragment); }

  /**
   * The same call as getComponentManager.
   */
  public static FragmentInjector findComponentManager(Fragment fragment) { return ComponentManager.get(fragment); }

  /** The application's component, which an activity makes its own from. */
  public static ActivityScope getActivityScope(Activity activity) {
    // Returns the application's component; no component is made here for the activity.
    return Components.application(activity);
  }

  /** The formatter of jids for display, typed by the caller. */
  public static <T> T getJidFormatter(AppComponent component) { return (T) component.jidFormatter; }

  /** The config handle a provider hands out. */
  public static ConfigUtils getConfig(Provider provider) { return (ConfigUtils) provider.get(); }

  /**
   * Calls get on the component's privacyHelper on every call. The cast is unchecked, so a wrong
   * type fails only where the caller uses the result.
   */
  public static <T> T getPrivacyHelper(AppComponent component) { return (T) component.privacyHelper.get(); }

  /** Fills the fields of the app dialog base from the activity's component. */
  public static void injectDependencies(ActivityComponent component, com.ixrovio.messenger.base.WaDialogFragment dialog) { DialogFragmentInjector.injectFragment(component, dialog); }

  /** A refused participant selection with this message. */
  public static ValidationResult errorResult(int messageRes) { return new ValidationResult(true, messageRes); }
}
