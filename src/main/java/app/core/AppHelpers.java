/*
 * Static one-line helpers that pull services and view models out of activities, fragments and
 * components. They also box and convert primitive values, wrap and encode bytes, build log strings
 * piece by piece, and set view layout parameters. Each method stands alone and keeps no state. The
 * only shared piece is the private rethrow, which loadClass and submitAndGet use to pass any
 * caught throwable on unchanged. The class is abstract and has only static members, so callers use
 * it without making an instance.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.conversation.conversationrow.InteractiveMessageButton;
import com.ixrovio.messenger.jobqueue.job.SendE2EMessageJob;
import com.ixrovio.messenger.jobqueue.job.SendPeerMessageJob;
import com.ixrovio.messenger.polls.creator.PollCreatorActivity;
import com.ixrovio.messenger.polls.creator.PollCreatorViewModel;
import com.ixrovio.messenger.status.StatusesFragment;
import com.ixrovio.messenger.usercontrol.view.controls.UCOffersAndAnnouncementsFragment;
import com.ixrovio.messenger.usercontrol.viewmodel.UserControlStopResumeViewModel;
import com.lanvedor.calling.header.CallHeaderStateHolder;
import com.lanvedor.jid.DeviceJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.util.Log;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.VoipActivityV2;

import java.io.File;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public abstract class AppHelpers {
    public static float getDimensionPx(Context ctx, int res) { return ctx.getResources().getDimension(res); }

    /**
     * The field is cast to Number, so an Integer, Long or Double all work. A Double 3.9 yields 3
     * through intValue. A null second fails on the call and a non-number fails on the cast.
     */
    public static int secondInt(Pair p) { return ((Number) p.second).intValue(); }

    public static int firstInt(Pair p) { return ((Number) p.first).intValue(); }

    /**
     * Adds the array's content hash to the seed and then multiplies by 31, wrapping on int
     * overflow. For example, seed 1 and an empty array give (1 + 1) * 31 = 62, because
     * Arrays.hashCode of an empty array is 1.
     */
    public static int hashWith(byte[] bytes, int seed) { return (seed + Arrays.hashCode(bytes)) * 31; }

    public static SharedPreferences.Editor editorOf(PreferencesStore store) { return store.getPreferences().edit(); }

    public static SharedPreferences getPreferences(SharedPreferencesFactory factory, String name) { return factory.getPreferences(name); }

    public static Configuration configurationOf(Context ctx) { return ctx.getResources().getConfiguration(); }

    /** The A/B config a config provider hands out. */
    public static ConfigSet getConfig(Provider configProvider) { return (ConfigSet) configProvider.get(); }

    /**
     * Anti-aliasing is turned on before the paint is returned, so callers get smoothed edges
     * without setting it themselves.
     */
    public static Paint newPaint() { Paint p = new Paint(); p.setAntiAlias(true); return p; }

    /**
     * The rectangle is anchored at the origin, so f is its width and f2 its height.
     */
    public static RectF newRectF(float f, float f2) { return new RectF(0, 0, f, f2); }

    public static Uri.Builder uriBuilder(String s) { return Uri.parse(s).buildUpon(); }

    public static DisplayMetrics systemMetrics() { return Resources.getSystem().getDisplayMetrics(); }

    /**
     * The int is autoboxed to an Integer, which firstInt or secondInt can later read back as a
     * Number.
     */
    public static Pair pairOf(Object o, int i) { return Pair.create(o, i); }

    public static Window windowOf(Fragment f) { return f.requireActivity().getWindow(); }

    /**
     * The cast runs before the check, so an object of another type fails with ClassCastException
     * before NullChecks.checkParameter sees it.
     */
    public static TextView asTextView(Object o) { TextView view = (TextView) o; NullChecks.checkParameter(view, 1); return view; }

    public static ViewProxy asViewProxy(Object o) { ViewProxy proxy = (ViewProxy) o; NullChecks.checkParameter(proxy, 0); return proxy; }

    public static GraphQLNode graphNodeOf(ContentHolder h) { NullChecks.checkParameter(h, 0); return h.node; }

    /**
     * The whole array is wrapped, from offset 0 for b.length bytes, before prepareWrite is called
     * on the builder. The wrapped blob is what is returned, not anything from the builder.
     */
    public static ByteBlob blobOf(ProtoBuilder builder, byte[] b) { ByteBlob blob = ByteCodec.wrap(b, 0, b.length); builder.prepareWrite(); return blob; }

    public static ByteBlob blobOf(byte[] b) { return ByteCodec.wrap(b, 0, b.length); }

    public static ErrorReporter errorReporterOf(ErrorReporterProvider provider) { ErrorReporter reporter = provider.errorReporter; NullChecks.checkParameter(reporter, 1); return reporter; }

    /**
     * Like the other component accessors below, it calls get() on a field of the holder and casts
     * the result, so a value of another type fails with ClassCastException.
     */
    public static PrivacyHolder privacyHolderOf(ActivityComponent a) { return (PrivacyHolder) a.privacyHolder.get(); }

    public static CallHeaderStateHolder callHeaderStateHolderOf(VoipActivityV2 a) { return (CallHeaderStateHolder) a.callHeaderStateHolder.get(); }

    public static BaseActivity hostActivityOf(View v) { return ActivityResolver.resolve(v.getContext()); }

    public static ActionHandler actionHandlerOf(InteractiveMessageButton button) { return (ActionHandler) button.actionHandler.get(); }

    public static ChatLockHandler lockHandlerOf(ActivityComponent a) { return (ChatLockHandler) a.lockHandler.get(); }

    public static ViewState asViewState(Object o) { ViewState state = (ViewState) o; NullChecks.checkParameter(state, 1); return state; }

    public static ChatStore chatStoreOf(ChatComponent c) { return (ChatStore) c.chatStore.get(); }

    public static StartCallUtil startCallUtilOf(ActivityComponent a) { return (StartCallUtil) a.startCallUtil.get(); }

    public static PinnedMessageObserver pinnedMessageObserverOf(ActivityComponent a) { return (PinnedMessageObserver) a.pinnedMessageObserver.get(); }

    public static ApiClient apiClientOf(ComponentProvider p) { return p.provider().apiClient(); }

    public static ActionStore actionStoreOf(MessageInfo lf) { return (ActionStore) lf.actionStore.get(); }

    public static FeatureFlags featureFlagsOf(ComponentProvider p) { return p.provider().featureFlags(); }

    public static PollCreatorViewModel pollViewModelOf(PollCreatorActivity a) { return (PollCreatorViewModel) a.viewModel.getValue(); }
    /**
     * Delegates to pollViewModelOf, so both names return the same view model.
     */
    public static PollCreatorViewModel getViewModel(PollCreatorActivity a) { return pollViewModelOf(a); }
    public static boolean getFlag(AbProperties properties, int code) { return properties.booleanValue(code); }

    /**
     * When the field is unset, callers get the shared EnvelopeMessage.DEFAULT_INSTANCE rather than
     * a null from this method.
     */
    public static EnvelopeMessage messageOrDefault(MessageEnvelope envelope) {
        EnvelopeMessage message_ = envelope.message_;
        return message_ == null ? EnvelopeMessage.DEFAULT_INSTANCE : message_;
    }

    public static ProtoMessageBuilder newProtoMessageBuilder() { return (ProtoMessageBuilder) ProtoMessage.DEFAULT_INSTANCE.newBuilder(); }

    /**
     * Pairs the value with a null second element.
     */
    public static ResultPair resultOf(Integer value) { return new ResultPair(value, null); }

    public static DataStore dataStoreOf(ActivityComponent a) { return (DataStore) a.dataStore.get(); }

    public static StatusesManager statusesManagerOf(StatusesFragment f) { return (StatusesManager) f.statusesManager.get(); }

    public static NewsletterConfig newsletterOf(ActivityComponent a) { return (NewsletterConfig) a.newsletterConfig.get(); }

    public static NonEmptyString nonEmptyOf(String s) { NullChecks.checkParameter(s, 0); return new NonEmptyString(s); }

    public static UserControlStopResumeViewModel stopResumeViewModelOf(UCOffersAndAnnouncementsFragment f) { return (UserControlStopResumeViewModel) f.stopResumeViewModel.getValue(); }

    public static Session sessionOf(ClientHolder sh) { return (Session) sh.session.get(); }

    /**
     * Any failure from loadClass, including the checked ClassNotFoundException, goes through
     * rethrow and reaches the caller as the original throwable, neither wrapped nor declared.
     */
    public static Class loadClass(ClassLoader loader, String name) {
        try {
            Class c = loader.loadClass(name);
            NullChecks.checkNotNull(c);
            return c;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int column value is autoboxed to Integer. The same holds for readInt below.
     */
    public static Integer cursorInt(Cursor c, int i) { return c.getInt(i); }

    public static Integer readInt(Parcel parcel) { return parcel.readInt(); }

    public static Integer experimentInt(AbExperiment e, int code) { return AbExperiment.getInt(ExperimentSource.defaultSource, e, code); }

    /**
     * Wall-clock milliseconds since the epoch, boxed as a Long.
     */
    public static Long now() { return System.currentTimeMillis(); }

    public static Long prefLong(SharedPreferences p, String k, long def) { return p.getLong(k, def); }

    public static Long fileLength(File f) { return f.length(); }

    /**
     * TimeUnit conversion truncates, so 1500 MILLISECONDS gives 1.
     */
    public static Long toSeconds(TimeUnit unit, long duration) { return unit.toSeconds(duration); }

    /**
     * Whatever submit or get throws, checked or not, is passed on unchanged by rethrow.
     */
    public static Object submitAndGet(TaskExecutor e, Callable task) {
        try {
            return e.submit(task).get();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A null box yields null rather than an exception.
     */
    public static Object valueOrNull(ValueBox box) {
        if (box != null) {
            return box.value;
        }
        return null;
    }

    /**
     * The key is boxed to an Integer. A map keyed by Long 5 therefore misses a lookup for 5,
     * because Integer and Long never compare equal.
     */
    public static Object getByIntKey(AbstractMap map, int key) { return map.get(key); }

    /**
     * Calling next on an exhausted iterator throws before the null check runs.
     */
    public static Object nextNonNull(Iterator iterator) { Object o = iterator.next(); NullChecks.checkNotNull(o); return o; }

    public static String buildUriString(Uri.Builder builder) { return builder.build().toString(); }

    /**
     * NO_WRAP leaves out line breaks, so the output is one unbroken line. base64Decode below uses
     * the same flag to read such strings.
     */
    public static String base64Encode(ByteCodec e) { return Base64.encodeToString(e.toBytes(), Base64.NO_WRAP); }

    public static String formatDate(ServerClock clock, AppLocale locale, long time) { return DateFormatter.formatDate(locale, clock.toLocalTime(time)); }

    public static String formatTime(ServerClock clock, AppLocale locale, long time) { return TimeFormatter.formatTime(locale, clock.toLocalTime(time)); }

    /**
     * Side effect on b comes first, then the result is the job's log id, not the builder's
     * contents.
     */
    public static String appendAndDescribe(SendE2EMessageJob job, String s, StringBuilder b) { b.append(s); return SendE2EMessageJob.logIdOf(job); }

    /**
     * Starts the builder with the decimal digits of i; for example, 42 gives "42".
     */
    public static StringBuilder builderWith(int i) { return new StringBuilder().append(i); }

    /**
     * The returned builder is a new empty one, not one tied to the report. The same pattern holds
     * for checkAndCreate, appendAndCreate and appendNewlineAndCreate, which change or check their
     * input and then hand back a fresh builder.
     */
    public static StringBuilder reportAndCreate(ErrorReporter reporter, String tag, String message, boolean flag) { reporter.report(tag, message, flag); return new StringBuilder(); }

    public static StringBuilder checkAndCreate(Object o) { NullChecks.checkNotNull(o); return new StringBuilder(); }

    public static StringBuilder appendAndCreate(String s, StringBuilder b) { b.append(s); return new StringBuilder(); }

    public static StringBuilder appendNewlineAndCreate(StringBuilder b) { b.append('\n'); return new StringBuilder(); }

    public static ArrayList logAndCreateList(String s) { Log.i(s); return new ArrayList<>(); }

    public static Collection valuesOf(AbstractMap map) { Collection values = map.values(); NullChecks.checkNotNull(values); return values; }

    public static Iterator iteratorOf(Iterable i) { return CollectionUtils.fromIterable(i).iterator(); }

    /**
     * A non-String element fails with ClassCastException. The list is fixed-size, so add or remove
     * throws UnsupportedOperationException.
     */
    public static List singletonList(Object element) { return Arrays.asList(new String[]{(String) element}); }

    /**
     * The delimiter is a regular expression and trailing empty strings are dropped. So "a,b,,"
     * split on "," gives [a, b], while "a.b" split on "." matches every character and gives an
     * empty list.
     */
    public static List splitList(String s, String delimiter) { return Arrays.asList(s.split(delimiter)); }

    /**
     * Sets a new filter with the given mode, replacing whatever color filter the drawable had.
     */
    public static void setTint(PorterDuff.Mode mode, Drawable d, int color) { d.setColorFilter(new PorterDuffColorFilter(color, mode)); }

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the view sizes to its content in both
     * directions.
     */
    public static void setWrapLayout(View v) { v.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2)); }

    /**
     * Uses FrameLayout parameters with width and height both set to i, so the view is square.
     */
    public static void setSquareLayout(View v, int i) { v.setLayoutParams(new FrameLayout.LayoutParams(i, i)); }

    public static void setSizedLayout(View v, int w, int h) { v.setLayoutParams(new ViewGroup.MarginLayoutParams(w, h)); }

    public static void setViewDelegate(View v, Object o, int i) { ViewHelpers.attachDelegate(v, new ViewDelegate(o, i)); }

    public static void postPair(ObservableValue value, Object a, Object b) { value.update(new PairEvent(a, b)); }

    public static void showMessage(MessagePresenter presenter, int title, int message) { presenter.showMessage(new Object[0], title, message); }

    public static void enqueuePeer(JobQueue q, DeviceJid dj, PeerMessage pm) { q.enqueue(new SendPeerMessageJob(dj, pm)); }

    /**
     * A null owner is a no-op, but a non-null owner must hold a non-null handle.
     */
    public static void releaseIfPresent(HandleOwner owner) { if (owner != null) owner.handle.release(); }

    /**
     * The value goes first and the label after it, so the label ends the appended text.
     */
    public static void appendLabel(MessageInfoLabel l, String v, StringBuilder b) { b.append(v); b.append(l.label); }

    public static void logDemote(TargetView v, DemoteLoggingHelper h) { h.logDemote(v, new Params(1, 1), true); }

    public static void addNamedJid(Jid j, String name, AbstractCollection c) { c.add(new NamedEntry(j, name)); }

    public static void postEvent(BubbleConfig b, Object provider, Object view, int code) { b.post(new ViewEvent(provider, view, code)); }

    public static void postEvent3(BubbleConfig b, Object list, Object data, Object context, int code) { b.post(new ViewEventExtended(list, data, context, code)); }

    /**
     * Removing the listener keeps it from getting further callbacks from this animator. An
     * argument that is not a ViewPropertyAnimator fails on the cast.
     */
    public static void clearListener(Object viewPropertyAnimator) { ((ViewPropertyAnimator) viewPropertyAnimator).setListener(null); }

    /**
     * GONE also removes the view from layout, unlike INVISIBLE, which keeps its space.
     */
    public static void hide(Object view) { ((View) view).setVisibility(View.GONE); }

    /**
     * These append helpers write the value first and the separator after it, so the caller appends
     * the next field straight on. For example, appendDimension(b, 640) followed by b.append(480)
     * gives "640x480".
     */
    public static void appendWithSpace(Object v, StringBuilder b) { b.append(v); b.append(" "); }

    public static void appendWithContact(Object v, StringBuilder b) { b.append(v); b.append(", contact="); }

    /**
     * The map key is the same key string that goes inside the entry, so both always match.
     */
    public static void putEntry(String key, String value, AbstractMap map) { map.put(key, new KeyValueEntry(key, value)); }

    public static void addNamed(String v, String name, List l) { l.add(new NamedEntry(v, name)); }

    public static void addNamedInt(String v, AbstractCollection c, int i) { c.add(new NamedEntry(v, i)); }

    public static void appendDimension(StringBuilder b, int i) { b.append(i); b.append("x"); }

    public static void appendSpaced(StringBuilder b, String s) { b.append(s); b.append(" "); }

    public static void appendOpenParen(StringBuilder b, String s) { b.append(s); b.append("("); }

    public static void appendComma(StringBuilder b, String s) { b.append(s); b.append(", "); }

    public static void appendAction(StringBuilder b, String action) { b.append(action); b.append(", type="); }

    /**
     * equals is called on other, so other must be non-null. A view whose tag is null simply
     * compares unequal.
     */
    public static boolean tagEquals(View v, Object other) { return other.equals(v.getTag()); }

    /**
     * The literal comes first, so a null category gives false instead of throwing.
     */
    public static boolean isP2m(MessageInfo lf) { return "p2m".equals(lf.category); }

    public static boolean tagValueEquals(TagHolder h, String v) { return v.equals(h.value()); }

    /**
     * id must be non-null, but a null peerId on the call-waiting info just gives false.
     */
    public static boolean peerIdEquals(CallInfo i, String id) { return id.equals(i.callWaitingInfo.peerId); }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when the column name is not in the
     * cursor.
     */
    public static byte[] blobColumn(Cursor c, String name) { return c.getBlob(c.getColumnIndexOrThrow(name)); }

    public static byte[] buildBytes(ProtoBuilder builder) { return builder.build().toByteArray(); }

    /**
     * Malformed input, such as bad padding, makes Base64.decode throw IllegalArgumentException.
     */
    public static byte[] base64Decode(String s) { return Base64.decode(s, Base64.NO_WRAP); }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw rethrow(t), which tells
        // the compiler the path ends.
        throw (T) thrown;
    }
}
