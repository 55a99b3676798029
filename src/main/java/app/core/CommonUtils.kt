/*
 * Small inline helpers that each wrap a single expression. They cover float and int arithmetic,
 * typed reads of list elements, layout params, references and providers, factories for graphics
 * objects, arrays, builders and exceptions, and one-call wrappers for logging, reporting and
 * string building. Because each body is inlined into its caller, a failed cast throws
 * ClassCastException at the call site. The helpers share no state. Several write into a
 * caller-owned array or map at a given index, so the caller must size that array first.
 */
package app.core

import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.Log
import android.util.SparseArray
import android.view.View
import com.google.android.recaptcha.internal.zzae
import com.google.android.recaptcha.internal.zzin
import com.google.android.recaptcha.internal.zzit
import com.google.android.recaptcha.internal.zzke
import com.google.android.recaptcha.internal.zzkp
import com.google.android.recaptcha.internal.zzl
import com.google.android.recaptcha.internal.zzn
import com.google.android.recaptcha.internal.zzp
import com.ixrovio.messenger.mediacomposer.MediaComposerActivity
import java.io.EOFException
import java.io.IOException
import java.lang.ref.Reference
import java.util.AbstractCollection
import java.util.AbstractList

inline fun absDiff(x: Double, y: Double): Double = Math.abs(x - y)

/**
 * The power is computed in double precision and only the result is narrowed to Float, so very
 * large results become Float infinity.
 */
inline fun powFloat(base: Double, exp: Double): Float = Math.pow(base, exp).toFloat()

/**
 * Example: subtractHalf(10f, 3f) is 3 - 5 = -2.
 */
inline fun subtractHalf(span: Float, offset: Float): Float = offset - span / 2.0f

/**
 * At t = 0 the result is b and at t = 1 it is a; lerp(10f, 20f, 0.25f) is 20 + (-10 * 0.25) =
 * 17.5.
 */
inline fun lerp(a: Float, b: Float, t: Float): Float = b + (a - b) * t

inline fun sumOfProducts(a: Float, b: Float, c: Float, d: Float): Float = a * b + c * d

inline fun differenceOfProducts(a: Float, b: Float, c: Float, d: Float): Float = a * b - c * d

inline fun Rect.rectWidth(): Float = width().toFloat()
inline fun Rect.rectHeight(): Float = height().toFloat()

/**
 * Example: for [2, 4] with scale 3, base 1 and index 1 the result is 1 + 4 * 3 = 13; an index
 * beyond the array throws.
 */
inline fun FloatArray.scaledOffset(scale: Float, base: Float, index: Int): Float = base + this[index] * scale

/**
 * Rounds toward positive infinity: 1.2 gives 2 and -1.2 gives -1.
 */
inline fun Float.ceilToInt(): Int = Math.ceil(toDouble()).toInt()

/**
 * Halves round up: 2.5 gives 3 and -2.5 gives -2.
 */
inline fun Float.roundProduct(other: Float): Int = Math.round(this * other)

/**
 * A zero divisor yields infinity, which Math.round clamps to Int.MAX_VALUE or Int.MIN_VALUE; 0/0
 * is NaN and rounds to 0.
 */
inline fun Float.roundQuotient(other: Float): Int = Math.round(this / other)

inline fun Int.hashWithFloat(f: Float): Int = this + f.hashCode()

/**
 * Example: hashPair(1, 2) is 3 * 961 = 2883; large sums wrap on overflow.
 */
inline fun hashPair(a: Int, b: Int): Int = (a + b) * 31 * 31

/**
 * The result is never below max; for offset 10, threshold 4 and max 8 the candidate 6 loses and 8
 * is returned.
 */
inline fun maxOffset(offset: Int, threshold: Int, max: Int): Int = maxOf(max, offset - threshold)

/**
 * The result is never above min; for offset 10, threshold 4 and min 5 it returns 5.
 */
inline fun minOffset(offset: Int, threshold: Int, min: Int): Int = minOf(min, offset - threshold)

/**
 * ushr fills with zeros, so the upper 32 bits come back unchanged; 0x1_0000_0002 gives 1.
 */
inline fun Long.highInt(): Int = (this ushr 32).toInt()

inline fun View.offsetFromTop(other: Int): Int = other - this.top

inline fun View.offsetFromPaddingBottom(bottom: Int): Int = bottom - this.paddingBottom

/**
 * The lookup array is indexed by ordinal, so it must hold an entry for every constant of the enum.
 */
inline fun Enum<*>.enumIndexValue(values: IntArray): Int = values[this.ordinal]

/**
 * An empty collection gives -1.
 */
inline fun AbstractCollection<*>.lastIndex(): Int = this.size - 1

inline fun Array<Int>.unboxAt(index: Int): Int = this[index]

/**
 * The Int hash is sign-extended, so a negative hash stays negative.
 */
inline fun Any.hashCodeLong(): Long = this.hashCode().toLong()

inline fun newPaint(flags: Int): Paint = Paint(flags)

/**
 * Throws ClassCastException if the stored value is neither null nor a Paint.
 */
inline fun LazyValue<*>.lazyPaint(): Paint? = this.value as Paint?

inline fun newPath(): Path = Path()

inline fun newPointF(x: Float, y: Float): PointF = PointF(x, y)

inline fun ValueHolder.pointFFromHolder(): PointF? = this.value as PointF?

inline fun AbstractList<*>.pointFAt(index: Int): PointF? = this[index] as PointF?

inline fun newRect(left: Int, top: Int, right: Int, bottom: Int): Rect = Rect(left, top, right, bottom)

inline fun newRectF(left: Float, top: Float, right: Float, bottom: Float): RectF = RectF(left, top, right, bottom)

inline fun newSparseArray(): SparseArray<Any> = SparseArray<Any>()

inline fun Reference<*>.viewFromReference(): View? = this.get() as View?

inline fun AbstractList<*>.viewAt(index: Int): View? = this[index] as View?

inline fun List<*>.listItemAt(i: Int): ListItem? = this[i] as ListItem?

inline fun List<*>.trackItemAt(i: Int): TrackItem? = this[i] as TrackItem?

inline fun View.gridLayoutParamsOf(): GridLayoutParams? = this.layoutParams as GridLayoutParams?

inline fun View.flowLayoutParamsOf(): FlowLayoutParams? = this.layoutParams as FlowLayoutParams?

inline fun AbstractList<*>.sectionItemAt(index: Int): BaseViewHolder? = this[index] as BaseViewHolder?

// Copies the String array into a plain object array and stores the value there before formatting
@Suppress("UNCHECKED_CAST")
inline fun Any?.fillAndFormat(fmtArgs: Array<String?>, index: Int): FormattedMessage {
    val args = arrayOf<Any?>(*fmtArgs)
    // index must lie within fmtArgs, or the write throws before any formatting happens.
    args[index] = this
    return FormattedMessage.of(*args)
}

inline fun Iterator<*>.nextIterItem(): IterItem? = this.next() as IterItem?

inline fun Throwable.newWrappedError(op: Int, size: Int): zzae = zzae(op, size, this)

/**
 * zzm is called for its effect before field zza is read and returned.
 */
inline fun zzin.drainAndGet(): zzit {
    zzm()
    return zza
}

inline fun newMessageInfo(message: zzke, info: String, objects: Array<Any?>): zzkp = zzkp(message, info, objects)

inline fun newBuffer(initialCapacity: Int): zzl = zzl(initialCapacity)

/**
 * The parameters arrive as (data, cr, activity) but are passed to the constructor as (cr, data,
 * activity).
 */
inline fun newBoundWrapper(data: zzl, cr: zzn, activity: String): zzp = zzp(cr, data, activity)

inline fun List<*>.listEntryAt(index: Int): ListEntry? = this[index] as ListEntry?

inline fun Iterator<*>.nextChunk(): Chunk? = this.next() as Chunk?

inline fun List<*>.chunkAt(index: Int): Chunk? = this[index] as Chunk?

inline fun newListBuilder(): ListBuilder = ListBuilder()

inline fun ListBuilder.listWrapperOf(): ListWrapper {
    // The wrapper is built around the builder's items property as it is at the time of the call.
    val list = this.items
    return ListWrapper(list)
}

inline fun CompositionScope.localColorResources(key: LocalKey): ColorResources2? = this.consume(key) as ColorResources2?

inline fun ValueProvider<*>.dependencyOf(): Dependency? = this.get() as Dependency?

inline fun MediaComposerActivity.activityState(): MediaSelectionState = this.mediaComponent.state()

/**
 * The sub-policy is always selected with the fixed key "account".
 */
inline fun RequestPolicy.accountPolicy(): RequestPolicy = this.forKey("account")

inline fun ValueProvider<*>.settingsHolderOf(): SettingsHolder? = this.get() as SettingsHolder?

inline fun ActivityComponent.providerOf(): ValueProvider<*> = ProviderWrapper.wrap(this.settingsFlagProvider)

inline fun newEofError(): EOFException = EOFException()

inline fun newArgumentError(): IllegalArgumentException = IllegalArgumentException()

inline fun newStateError(): IllegalStateException = IllegalStateException()

inline fun newIndexError(message: String): IndexOutOfBoundsException = IndexOutOfBoundsException(message)

inline fun ListWrapper.itemAt(index: Int): Any? = this.items[index]

inline fun PreferenceProvider<*>.preferenceValue(): Any {
    // The !! throws NullPointerException when the provider yields null.
    val value = this.get()
    return value!!
}

/**
 * Returns the text after position this; 2.substringAfter("ab.cd") gives "cd", this = -1 gives the
 * whole string, and an index past the end throws.
 */
inline fun Int.substringAfter(keyType: String): String = keyType.substring(this + 1)

inline fun Map.Entry<*, *>.entryStringValue(): String? = this.value as String?

inline fun newStringBuilder(capacity: Int): StringBuilder = StringBuilder(capacity)

/**
 * The new HashMap is a shallow copy, so later changes to the source map do not reach it.
 */
inline fun Map<*, *>.copyToHashMap(): HashMap<Any?, Any?> = HashMap<Any?, Any?>(this)

inline fun LookupKey.lookupList(table: LookupTable): List<*>? = table.lookup(this) as List<*>?

inline fun Any?.castToList(message: String): List<*> {
    // Null throws NullPointerException with the caller's message, and a non-List value throws
    // ClassCastException.
    if (this == null) throw NullPointerException(message)
    return this as List<*>
}

inline fun List<*>.mapAt(index: Int): Map<*, *>? = this[index] as Map<*, *>?

inline fun Any?.setForKey(map: Map<Any?, Any?>): Set<*>? = map[this] as Set<*>?

inline fun AbstractList<*>.nodeAt(index: Int): Node? = this[index] as Node?

inline fun Paint.setFillStyle() {
    this.style = Paint.Style.FILL
}

inline fun View.storeViewById(resultArray: Array<Any?>, id: Int, index: Int) {
    // findViewById may return null, and that null is stored as is.
    resultArray[index] = this.findViewById<View>(id)
}

inline fun CompositionScope.setComposeNode(root: Any?) {
    ComposeNodeSetter.set(this, root, LayoutConstants.DEFAULT)
}

inline fun Logger.logMessage(message: String) {
    Logger.log(this, message)
}

inline fun Logger.logErrorMessage(event: String, exception: Throwable) {
    Logger.logError(this, event, exception)
}

inline fun Reporter.reportWithArgs(message: String, argCount: Int) {
    // The varargs are argCount nulls, so only the count of arguments carries information.
    Reporter.report(this, message, *arrayOfNulls<Any?>(argCount))
}

@Throws(IOException::class)
inline fun Appendable.appendChar(terminalString: CharArray, charIndex: Int) {
    // charIndex outside the array throws before anything is appended.
    append(terminalString[charIndex])
}

inline fun Any?.checkNotNullCast() {
    // Only checks for null and casts nothing, so a non-null value of any type passes.
    if (this == null) throw NullPointerException("null cannot be cast to non-null type kotlin.String")
}

inline fun Any.logWarning(tag: String) {
    Log.w(tag, this.toString())
}

inline fun putBoolean(key: Any?, map: MutableMap<Any?, Any?>, value: Boolean) {
    // The Boolean is boxed, and any earlier value under the key is replaced.
    map.put(key, value)
}

inline fun Any.storeToString(arr: Array<Any?>, index: Int) {
    arr[index] = this.toString()
}

inline fun String.reportString() {
    Analytics.record(this)
}

inline fun StringBuilder.appendSpace() {
    this.append(" ")
}

inline fun StringBuilder.appendComma() {
    this.append(",")
}

inline fun StringBuilder.appendCommaSpace() {
    this.append(", ")
}

inline fun Throwable.storeMessage(resultArray: Array<Any?>, id: Int) {
    // The message of a Throwable can be null, and a null message is stored unchanged.
    resultArray[id] = this.message
}

inline fun FloatArray.setPair(x: Float, y: Float) {
    // The array needs at least two slots, as newFloatPair provides.
    this[0] = x
    this[1] = y
}

inline fun FloatArray.scaleAt(scaleFactor: Float, index: Int) {
    this[index] *= scaleFactor
}

inline fun IntArray.addAt(index: Int, amount: Int) {
    this[index] += amount
}

/**
 * The float is boxed to Float when it is stored in the object array.
 */
inline fun Array<Any?>.storeFloat(n: Float, index: Int) {
    this[index] = n
}

/**
 * The check is case-free and only looks at the last character: "50%" is true and "%50" is false.
 */
inline fun String.isPercent(): Boolean = this.endsWith("%")

inline fun newFloatPair(): FloatArray = FloatArray(2)

inline fun newIntSingle(): IntArray = IntArray(1)

// Puts the value into this holder, stores the holder at the index and returns a new array of that size
inline fun IntArray.storeAndAllocate(arr: Array<Any?>, value: Int, index: Int): IntArray {
    this[0] = value
    arr[index] = this
    return IntArray(index)
}

inline fun newEmptyArray(): Array<Any?> = arrayOfNulls<Any?>(0)

inline fun newTripleArray(): Array<Any?> = arrayOfNulls<Any?>(3)

inline fun newQuadArray(): Array<Any?> = arrayOfNulls<Any?>(4)

/**
 * The result always has exactly one slot, so a null receiver gives [null] rather than an empty
 * array.
 */
inline fun Any?.wrapInArray(): Array<Any?> = arrayOf(this)
