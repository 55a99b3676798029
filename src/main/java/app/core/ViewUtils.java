/*
 * Groups static one-line helpers that callers use in place of small repeated expressions. They
 * cover view visibility, measuring and layout; float arithmetic; reads from a FieldReader at fixed
 * indices; Base64 conversion; and map and collection inserts with boxing or toString. They also
 * cover Handler messaging, logging and StringBuilder appends. The class has no fields, and several
 * helpers assert non-null results through Intrinsics or Checks before returning them.
 */
package app.core;

import androidx.compose.runtime.Composer;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Binder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Parcel;
import android.text.Layout;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.mediacomposer.MediaComposerActivity;

import java.io.File;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

import X.ServiceLocator;

public abstract class ViewUtils {
  /** Shows {@code view} when {@code visible}, else hides it (GONE); a null view is left alone. */
  public static void setVisible(View view, boolean visible) {
    if (view != null) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Returns f * f2 / 2; for example, 3 and 4 give 6.
   */
  public static float halfProduct(float f, float f2) {
    return (f * f2) / 2.0f;
  }

  /**
   * Computes f3 - f * f2 + f4 * f5; for example, f=2, f2=3, f3=10, f4=1 and f5=4 give 10 - 6 + 4 =
   * 8.
   */
  public static float linearOffset(float f, float f2, float f3, float f4, float f5) {
    return (f3 - (f * f2)) + (f4 * f5);
  }

  public static float scaledDimension(Resources resources, float f, int dimenId) {
    // getDimensionPixelSize rounds the dimension to whole pixels before scaling, so 10 px times
    // 1.5 gives 15.
    return resources.getDimensionPixelSize(dimenId) * f;
  }

  public static float fractionOfWidth(View view, float f) {
    // Float division by the view width: 50 over a 200-wide view gives 0.25, while a width of 0
    // gives Infinity or NaN rather than an exception.
    return f / view.getWidth();
  }

  public static float ratioOfScale(ScaleProvider y, int i) {
    return i / y.getScale();
  }

  public static int ceilToInt(float f) {
    // Math.ceil rounds toward positive infinity before the int cast, so 2.1 gives 3 and -2.1 gives
    // -2.
    return (int) (float) Math.ceil(f);
  }

  public static int unboxInt(int i) {
    return i;
  }

  public static int makeExactMeasureSpec(int i) {
    // Builds an EXACTLY spec, so a child measured with it takes exactly i pixels.
    return View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.EXACTLY);
  }

  public static int getBoundsHeight(Drawable drawable) {
    // Drawable bounds are an empty Rect until set, so this returns 0 for a drawable that was never
    // given bounds.
    return drawable.getBounds().height();
  }

  public static int getBoundsWidth(Drawable drawable) {
    return drawable.getBounds().width();
  }

  public static int getTextLength(Layout layout) {
    return layout.getText().length();
  }

  public static int verticalMarginSum(ViewGroup.MarginLayoutParams marginLayoutParam, int i) {
    // Adds both vertical margins to i; for example, 100 with margins of 8 and 12 gives 120.
    return i + marginLayoutParam.topMargin + marginLayoutParam.bottomMargin;
  }

  public static int getMaskedInt(Object arg) {
    // Keeps only the two low bits, giving 0 to 3: 7 gives 3 and -1 gives 3. A non-Number argument
    // throws ClassCastException.
    return ((Number) arg).intValue() & 3;
  }

  public static int sizeOf(List list) {
    Intrinsics.checkNotNull(list);
    return list.size();
  }

  public static int getFirstAsInt(Pair2 v) {
    // intValue truncates a non-integer Number, so 2.9 gives 2.
    return ((Number) v.first).intValue();
  }

  public static String getCauseMessage(Throwable t) {
      return t.getCause().getMessage();
}

  /**
   * Always passes false as the formatter's third argument.
   */
  public static String formatPair(ContextProvider contextProvider, TimeSource timeSource) { return DateFormatter.format(contextProvider, timeSource, false); }

  /**
   * Compose requires each startReplaceableGroup to be matched by an endReplaceableGroup, which the
   * caller must issue. The result reports whether obj differs from the value recorded at this
   * point in the previous composition.
   */
  public static boolean updateAndCheck(Composer composer, Object obj, int i) { composer.startReplaceableGroup(i); return composer.changed(obj); }

  /**
   * The getStringNN helpers each read the string at the fixed field index in their name.
   */
  public static String getString45(FieldReader fieldReader) { return fieldReader.getStringField(45); }

  /**
   * Uses the same flag value as encodeBase64, so encoding and then decoding returns the original
   * bytes.
   */
  public static byte[] decodeBase64(String s) { return Base64.decode(s, 11); }

  public static long toUnsignedLong(int i) {
    // Masks to the low 32 bits, so -1 becomes 4294967295.
    return i & 0xffffffffL;
  }

  /**
   * A null Locale tells String.format to apply no localization.
   */
  public static String formatString(String s, Object[] objArr) { return String.format((Locale) null, s, objArr); }

  public static String getString41(FieldReader fieldReader) { return fieldReader.getStringField(41); }

  public static String getString42(FieldReader fieldReader) { return fieldReader.getStringField(42); }

  public static String encodeBase64(byte[] bArr) { return Base64.encodeToString(bArr, 11); }

  public static String getString38(FieldReader fieldReader) { return fieldReader.getStringField(38); }

  public static String getString40(FieldReader fieldReader) { return fieldReader.getStringField(40); }

  /**
   * Throws ClassCastException if obj is not a ModelHolder, then null-checks it as parameter 0.
   */
  public static ModelHolder castAndCheck(Object obj) { ModelHolder holder = (ModelHolder) obj; Intrinsics.checkParam(holder, 0); return holder; }

  public static Intent getFragmentIntent(Fragment fragment) {
    // requireActivity throws IllegalStateException when the fragment is not attached to an
    // activity.
    return fragment.requireActivity().getIntent();
  }

  public static Configuration getConfiguration(View view) {
    return view.getResources().getConfiguration();
  }

  public static Canvas createCanvas(Bitmap bitmap) {
    // The Canvas draws straight into this bitmap, which must be mutable or the Canvas constructor
    // throws.
    Intrinsics.checkNotNull(bitmap);
    return new Canvas(bitmap);
  }

  public static RectF makeRectF(float f, float f2, float f3, float f4, float f5) {
    // Argument order is bottom-part, bottom-part, left, top, right: the bottom edge is f + f2, so
    // f=10 and f2=5 give a bottom of 15.
    return new RectF(f3, f4, f5, f + f2);
  }

  public static Looper startAndGetLooper(HandlerThread handlerThread) {
    // start must come first: getLooper returns null for a thread that is not alive, and otherwise
    // waits until the looper exists.
    handlerThread.start();
    return handlerThread.getLooper();
  }

  public static View getFirstChild(ViewGroup viewGroup) {
    // Returns null when the group has no children.
    return viewGroup.getChildAt(0);
  }

  public static ContentWrapper wrapList(ListHolder listHolder) {
    List items = listHolder.items;
    return new ContentWrapper(items);
}

  public static ArrayHolder newZeroIndexHolder() {
    return new ArrayHolder<>(0);
  }

  // Hands a non-null holder back to the queue and returns null; a null holder is returned as is
  public static ResultHolder releaseIfNotNull(ResultQueue queue, ResultHolder holder) {
    if (holder != null) {
        queue.release(holder);
        return null;
    }
    // holder is null here, so the method returns null on both paths.
    return holder;
}

  /**
   * The result passes through throwIfFailure before it is returned.
   */
  public static Object evaluate(EvaluationInput input, Evaluator evaluator) { Object evaluate = evaluator.evaluate(input); ResultUtils.throwIfFailure(evaluate); return evaluate; }

  /**
   * Throws IndexOutOfBoundsException when the list has fewer than two items.
   */
  public static Object getSecondItem(List list) { return list.get(1); }

  /**
   * Stack.peek throws EmptyStackException on an empty stack; a null top element fails the null
   * check instead.
   */
  public static Object peekNonNull(Stack stack) { Object peek = stack.peek(); Intrinsics.checkNotNull(peek); return peek; }

  public static UriResult fromFile(UriResolver resolver, File file) { return resolver.getUriResult(Uri.fromFile(file)); }

  public static Session getSessionHolder(ActivityComponent component) { return (Session) component.sessionHolder.get(); }

  public static ProvidedService getProvidedService(ComponentGraph graph) { return (ProvidedService) graph.serviceProvider.get(); }

  public static Component getComponent(ComponentSource source) { Component component = source.getComponent(); Checks.assertNotNull(component); return component; }

  public static String getString35(FieldReader fieldReader) { return fieldReader.getStringField(35); }

  public static String getString46(FieldReader fieldReader) { return fieldReader.getStringField(46); }

  public static List getList(FieldReader fieldReader) { List listField = fieldReader.getListField(); Intrinsics.checkNotNull(listField); return listField; }

  public static String getString36(FieldReader fieldReader) { return fieldReader.getStringField(36); }

  public static List getListAt(FieldReader fieldReader, int i) { List listFieldAt = fieldReader.getListFieldAt(i); Intrinsics.checkNotNull(listFieldAt); return listFieldAt; }

  public static FieldValue getField36Obj(FieldReader fieldReader) { return fieldReader.getObjectField(36); }

  public static FieldReader getNested35(FieldReader fieldReader) { return fieldReader.getNestedReader(35); }

  public static FieldReader getNested132(FieldReader fieldReader) { return fieldReader.getNestedReader(132); }

  /**
   * Stores the decimal text of j; for example, 42 becomes "42".
   */
  public static void setLongAsString(Holder holder, long j) { holder.setValue(String.valueOf(j)); }

  public static List getMediaItems(MediaComposerActivity mediaComposerActivity) {
    return mediaComposerActivity.mediaViewModel.getState().items;
  }

  public static void addBoxed(int i, List list) { list.add(Integer.valueOf(i)); }

  /**
   * The formatted string is only null-checked and then dropped; an invalid pattern still makes
   * String.format throw.
   */
  public static void checkFormatted(String str, Locale locale, Object[] objArr) { Intrinsics.checkNotNull(String.format(locale, str, objArr)); }

  /**
   * getStringExtra gives null when the key is absent, so intent2 then receives the key with a null
   * value.
   */
  public static void copyStringExtra(Intent intent, Intent intent2, String str) { intent2.putExtra(str, intent.getStringExtra(str)); }

  /**
   * Sets the rect to span from the origin to (f, i).
   */
  public static void setRect(RectF rectF, float f, int i) { rectF.set(0.0f, 0.0f, f, i); }

  /**
   * The int is boxed to Integer, so the key must be one whose values are Integer.
   */
  public static void setCaptureValue(CaptureRequest.Builder builder, CaptureRequest.Key key, int i) { builder.set(key, i); }

  /**
   * enforceInterface throws SecurityException when the parcel's interface token does not match the
   * binder's descriptor.
   */
  public static void enforceDescriptor(Binder binder, Parcel parcel) { parcel.enforceInterface(binder.getInterfaceDescriptor()); }

  /**
   * obtainMessage takes a Message from the shared pool with only what set to i.
   */
  public static void sendEmptyMessage(Handler handler, int i) { handler.sendMessage(handler.obtainMessage(i)); }

  public static void sendMessageTo(Handler handler, MessageDispatcher dispatcher, Object obj, int i) { MessageDispatcher.dispatch(handler.obtainMessage(i, obj), dispatcher); }

  public static void sendMessage(Handler handler, Object obj, int i) { handler.sendMessage(handler.obtainMessage(i, obj)); }

  /**
   * Replaces any existing layout params with plain ViewGroup.LayoutParams, so margins and
   * parent-specific settings are dropped.
   */
  public static void setSquareLayout(View view, int size) { view.setLayoutParams(new ViewGroup.LayoutParams(size, size)); }

  /**
   * The width spec is built from size and mode; the height spec is passed through unchanged.
   */
  public static void measureWidthFirst(View view, int size, int mode, int heightSpec) { view.measure(View.MeasureSpec.makeMeasureSpec(size, mode), heightSpec); }

  /**
   * The reverse of measureWidthFirst: the width spec passes through and the height spec is built
   * from size and mode.
   */
  public static void measureHeightFirst(View view, int size, int mode, int widthSpec) { view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(size, mode)); }

  /**
   * Feeds the current state back into onStateChange.
   */
  public static void notifyStateChange(StateValue p) { p.onStateChange(p.getState()); }

  /**
   * A single-color ColorStateList applies the same tint in every state.
   */
  public static void setTintColor(StateValue p, int color) { p.setTint(ColorStateList.valueOf(color)); }

  /**
   * The resolver is verified before the UI-thread assertion, so a failed verify stops the call
   * first.
   */
  public static void checkUiThread(Resolver resolver) { ResolverChecks.verify(resolver); ThreadChecks.assertUiThread("Evaluation Context can only be gotten from the UI Thread"); }

  public static void applyRange(RangeTarget target, int start, int end) { target.setRange(start, end); }

  public static void setIndex(Pointer l, int value) { l.setIndex(value); }

  public static void putToString(Object obj, Object key, AbstractMap abstractMap) { abstractMap.put(key, obj.toString()); }

  /**
   * Writes second to index 2 and first to index 3, in that order; the array needs at least four
   * slots.
   */
  public static void setPairInArray(Object second, Object first, Object[] arr) { arr[2] = second; arr[3] = first; }

  public static void addToString(Object obj, AbstractCollection abstractCollection) { abstractCollection.add(obj.toString()); }

  public static void putFloat(Object key, AbstractMap abstractMap, float f) { abstractMap.put(key, Float.valueOf(f)); }

  public static void putIntAsString(Object obj, AbstractMap abstractMap, int i) { abstractMap.put(obj, String.valueOf(i)); }

  public static void putLongAsString(Object obj, AbstractMap abstractMap, long j) { abstractMap.put(obj, String.valueOf(j)); }

  public static void putBoolean(Object key, AbstractMap abstractMap, boolean z) { abstractMap.put(key, Boolean.valueOf(z)); }

  /**
   * The third argument is the tag, and the message is str followed by str2: ("a", "b", "T") logs
   * "ab" under tag "T".
   */
  public static void logWarning(String str, String str2, String str3) { Log.w(str3, str.concat(str2)); }

  public static void logError(String str, String str2, String str3) { Log.e(str3, str.concat(str2)); }

  /**
   * Here the second argument is the tag and the first is the format pattern, formatted in the
   * default locale.
   */
  public static void logDebugFormatted(String str, String str2, Object[] objArr) { Log.d(str2, String.format(str, objArr)); }

  public static void logWarningFormatted(String str, String str2, Object[] objArr) { Log.w(str2, String.format(str, objArr)); }

  public static void appendCharAt(String str, StringBuilder sb, int i) { sb.append(str.charAt(i)); }

  public static void appendFormattedLong(StringBuilder sb, long j) { sb.append((Object) LongFormatter.format(j)); }

  /**
   * Appends the label and a colon with a space: "name" gives "name: ".
   */
  public static void appendLabel(StringBuilder sb, String str) { sb.append(str); sb.append(": "); }

  /**
   * Negative values print as their two's-complement hex: 255 gives "ff" and -1 gives "ffffffff".
   */
  public static void appendHex(int i, StringBuilder sb) { sb.append(Integer.toHexString(i)); }

  /**
   * The sum i + i2 sets only the starting capacity; the builder still grows past it.
   */
  public static StringBuilder newStringBuilder(int i, int i2) { return new StringBuilder(i + i2); }

  /**
   * With a count of 1, a single countDown releases every waiting thread.
   */
  public static CountDownLatch newLatch() { return new CountDownLatch(1); }

  public static void addFloat(AbstractCollection abstractCollection, float f) { abstractCollection.add(Float.valueOf(f)); }

  /**
   * Passing the same index twice leaves the array unchanged.
   */
  public static void swapInts(int[] arr, int i, int i2) { int i3 = arr[i]; arr[i] = arr[i2]; arr[i2] = i3; }

  /**
   * Casts obj to Holder6, then compares its value with obj2 through areEqual.
   */
  public static boolean equalsField(Object obj, Object obj2) { return Intrinsics.areEqual(((Holder6) obj).value, obj2); }

  public static Float zeroFloat() { return Float.valueOf(0.0f); }

  public static Integer minusOneInteger() { return -1; }

  public static Integer[] getThreeItemArray() { return MigrationResult.get(3); }

  public static ClipboardSource getDefaultHolder() { return ServiceLocator.get(32869); }

  public static StateValue getState(StateHolder stateHolder) { return StateHolder.resolve(stateHolder, false); }

  public static LocalValue getValue(Composer composer) { return composer.consume(LocalKey.INSTANCE); }

  public static String formatTimestamp(Locale2 locale, long j) {
    // Passes null as the middle argument to formatDuration.
    return DurationFormatter.formatDuration(locale, null, j);
  }

  public static String getItemAt(StringItemList list, int i) {
    return (String) list.items.get(i);
  }

  public static String putJsonToString(Object obj, String str, JSONObject jSONObject) {
    try {
      // JSONObject.put throws the checked JSONException, for example on a NaN number; a null value
      // removes the key instead of storing it.
      jSONObject.put(str, obj);
      return jSONObject.toString();
    } catch (Throwable undeclared$) {
        // The caught throwable is rethrown unchanged through rethrow$, so callers receive the
        // original exception type.
        throw rethrow$(undeclared$);
  }
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime and never checked, so the original throwable propagates;
    // the RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
