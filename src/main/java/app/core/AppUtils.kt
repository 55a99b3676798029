/*
 * Collects one-line top-level helpers that wrap platform and app calls so each caller needs only a
 * single expression. They cover Android views, handlers, intents and animators, strings and
 * collections, and accessors over message-proto builders and holders. Many builder accessors call
 * ensureMutable first and then cast the builder's instance field to a concrete message type.
 * Holder accessors fall back to a DEFAULT_INSTANCE when a field is null. Several helpers pass a
 * result through Asserts.notNull and then return it unchanged.
 */
package app.core

import android.animation.Animator
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Paint
import android.os.Handler
import android.os.Message
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.ixrovio.messenger.R
import com.ixrovio.messenger.newsletter.jobqueue.job.SendNewsletterMessageJob
import com.ixrovio.messenger.payments.ui.IndiaUpiPaymentsAccountSetupActivity
import com.lanvedor.jid.Jid
import com.lanvedor.jid.UserJid
import com.lanvedor.util.Log
import com.lanvedor.voipcalling.CallInfo

import java.io.IOException
import java.io.OutputStream
import java.nio.charset.Charset
import java.util.AbstractCollection
import java.util.AbstractList
import java.util.AbstractMap
import java.util.Arrays
import java.util.Locale

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads an integer for the given experiment through XAbExperiment.getInt, keyed by
 * XExperimentKeys.DEFAULT and the fixed id 3153.
 */
fun readFlag(experiment: XAbExperiment) = XAbExperiment.getInt(XExperimentKeys.DEFAULT, experiment, 3153)
/**
 * paramIndex is never read; the result is the constant's zero-based declaration position, so the
 * second constant gives 1.
 */
fun ordinalOf(securityMode: Enum<*>, paramIndex: Int) = securityMode.ordinal.let { it }
/**
 * toInt truncates toward zero and narrows, so 3.9 gives 3, and a Long outside Int range keeps only
 * its low 32 bits.
 */
fun toIntChecked(value: Number) = value.toInt().let { it }
/**
 * The append is only a side effect: the result is list.size, which is 0 for an empty list.
 */
fun appendAndCount(value: String, sb: StringBuilder, list: List<*>) = sb.append(value).let { list.size }
/**
 * Passes FLAG_UPDATE_CURRENT, with requestCode placed before intent in
 * PendingIntentFactory.create's argument order.
 */
fun createImmutablePendingIntent(context: Context, intent: Intent, requestCode: Int) = PendingIntentFactory.create(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
fun getAppContext(context: Context): Context = context.getApplicationContext()
fun createUpiSetupIntent(context: Context) = Intent(context, IndiaUpiPaymentsAccountSetupActivity::class.java).let { it }
fun queryCursor(helper: SqlStatements, id: String, uri: String, args: Array<out String>): Cursor = helper.query(id, uri, args)
/**
 * The tint is always R.color.color08c6; only the drawable resource varies.
 */
fun getTintedDrawable(context: Context, resId: Int) = DrawableUtils3.getColoredDrawable(context, resId, R.color.color08c6)
/**
 * The Message comes from the pool with a null target and what set to 0, so arg1 carries the value;
 * it must be sent through a caller's own sender, as sendObtainedMessage does.
 */
fun obtainMessageWithArg(arg1: Int) = Message.obtain(null, 0, arg1, 0)
/**
 * A value of another type throws ClassCastException, and so does null, because the target type is
 * non-null.
 */
fun asViewGroup(view: Any?) = view as ViewGroup
/**
 * ensureMutable runs on the new builder before it is returned; builderFromSecond does the same
 * through newBuilder.
 */
fun builderFromFirst(mediaOverlay: ProtoObject) = mediaOverlay.toBuilder().let { it.ensureMutable(); it }
fun builderFromSecond(mediaOverlay: ProtoObject) = mediaOverlay.newBuilder().let { it.ensureMutable(); it }
fun buildChecked(builder: ByteSource): ProtoObject = builder.build()
/**
 * Only text is built and returned; sticker is just passed through ensureMutable.
 */
fun buildWithCheck(text: ByteSource, sticker: ByteSource) = text.build().also { sticker.ensureMutable() }
fun requireNonNullResult(chatEntry: ChatEntry2): ChatEntry = chatEntry.getChatEntry()
fun lookupByJid(jid: Jid) = JidRecord.fromJid(jid).also { Asserts.notNull(it) }
/**
 * The return type stays nullable after the Asserts.notNull check, so callers still receive
 * UserJid?.
 */
fun getPeerJidNonNull(call: CallInfo): UserJid? = call.peerJid.also { Asserts.notNull(it) }
/**
 * Any value that is not a NewsletterConfig throws ClassCastException.
 */
fun getLazyValue(lazy: Provider<Any>) = lazy.get().let { it as NewsletterConfig }
fun getSourceInfo(cursor: InfoHolder) = cursor.info.let { Asserts.notNull(it); it as SourceInfo }
/**
 * Each get*Message helper calls ensureMutable and then casts instance, so a builder holding
 * another message type throws ClassCastException.
 */
fun getInnerMessage(messageBuilder: ByteSource) = messageBuilder.let { it.ensureMutable(); it.instance as InnerMessage }
fun getAccessibilityLabelMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as AccessibilityLabelMessage }
fun getCaptionMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as CaptionMessage }
fun getHeaderMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as HeaderMessage }
fun getAccessibilityInfoMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as AccessibilityInfoMessage }
fun getListMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as ProtocolMessage }
/**
 * A message without this field yields ProtocolMessage.DEFAULT_INSTANCE instead of null; the other
 * OrDefault helpers follow the same pattern.
 */
fun getProtocolMessageOrDefault(message: MessageProto) = message.protocolMessage_.let { it ?: ProtocolMessage.DEFAULT_INSTANCE }
fun getAccessibilityHintMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as AccessibilityHintMessage }
fun getHydratedTemplateOrDefault(text: TemplateMessage) = text.hydratedTemplate_.let { it ?: HydratedTemplate.DEFAULT_INSTANCE }
fun getGroupMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as GroupMessage }
fun getMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as MessageProto }
fun getMessageOrDefault(wrapper: MessageHolder) = wrapper.message_.let { it ?: MessageProto.DEFAULT_INSTANCE }
fun getMessageContextInfoOrDefault(messageProto: MessageProto) = messageProto.messageContextInfo_.let { it ?: MessageContextInfo.DEFAULT_INSTANCE }
fun getEditMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as EditMessage }
fun getReactionMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as ReactionMessage }
fun getPollMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as PollMessage }
fun getStickerMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as StickerMessage }
fun getAgentMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as AgentMessage }
/**
 * Casts to AgentMessage just as getAgentMessage does, so both return the same object for the same
 * builder.
 */
fun getAgentIdMessage(builder: ByteSource) = builder.let { it.ensureMutable(); it.instance as AgentMessage }
/**
 * Always passes true as the second lookup argument.
 */
fun lookupWithFlag(
    storage: ChatEntry,
    idResolver: DateFormatter,
) = idResolver.lookup(storage, true).let { it }
fun getRequiredResult(factory: ResultFactory) = factory.getResult().also { Asserts.notNull(it) }
fun createMessageTag() = ProtocolNode("message")
fun createSmaxAnyTag() = ProtocolNode("smax:any")
fun appendAndGetClass(obj: Any, value: String, sb: StringBuilder): Class<*> = sb.append(value).let { obj.javaClass }
/**
 * Builds the exception and returns it without throwing; the caller decides whether to throw it.
 */
fun unknownEnumNumberError() = IllegalArgumentException("Can't get the number of an unknown enum value.").let { it }
fun failedRequirementError() = IllegalArgumentException("Failed requirement.").let { it }
/**
 * Declared nullable, yet always returns 128.
 */
fun getDefaultBufferSize(): Int? = 128
/**
 * The value is boxed once, and that same Integer is both stored and returned; any earlier mapping
 * for key is replaced.
 */
fun putAndReturnInteger(key: Any?, map: AbstractMap<Any?, Any?>, value: Int): Int? {
    val boxed: Int? = value
    map[key] = boxed
    return boxed
}
fun invokeHandler(task: RequestPolicy, peekEntry: PeekEntry, request: RequestHandler) = request.handle(task, peekEntry)
/**
 * A missing key and a key mapped to null both give null, and both reach Asserts.notNull.
 */
fun getNonNullFromMap(key: Any?, map: AbstractMap<Any?, Any?>) = map[key].also { Asserts.notNull(it) }
/**
 * An empty list throws IndexOutOfBoundsException.
 */
fun getFirstElement(list: AbstractList<*>) = list[0]
/**
 * If the column holds SQL NULL, the non-null return type makes Kotlin throw NullPointerException
 * here.
 */
fun getNonNullString(cursor: Cursor, position: Int): String = cursor.getString(position)
fun getRawJidString(mediaOverlay: ByteSource, jid: Jid) = jid.rawString.also { mediaOverlay.ensureMutable() }.let { it }
fun formatNonNull(resources: Locale2, args: Array<out Any>, quantity: Int, resId: Long): String = resources.formatQuantity(args, quantity, resId)
/**
 * Asserts.notNull runs first; if jid is still null, !! then throws NullPointerException.
 */
fun getRawString(jid: Jid?) = jid.let { Asserts.notNull(it); it!!.rawString }
fun getStringField(item: Box) = item.value.let { Asserts.notNull(it); it as String }
fun appendAndGetJobName(job: SendNewsletterMessageJob, value: String, sb: StringBuilder) = sb.append(value).let { SendNewsletterMessageJob.describe(job) }
/**
 * A non-TextItem throws ClassCastException, and a null text throws NullPointerException.
 */
fun getTextField(item: Any) = item.let { (it as TextItem).text!! }
fun normalizeNonNull(haystack: String): String = TextNormalizer.normalize(haystack)
/**
 * haystack is the exclusive end index: ("hello", 3) gives "hel", and a value below 0 or above the
 * length throws.
 */
fun substringTo(sequence: String, haystack: Int) = sequence.substring(0, haystack).let { it }
/**
 * The result depends on the locale: under Turkish, "I" becomes the dotless "ı".
 */
fun toLowerCaseLocale(sequence: Locale, subSequence: String): String = subSequence.lowercase(sequence)
/**
 * updateInfoList is the format pattern, and args are spread into it in order.
 */
fun formatLocale(format: Locale, updateInfoList: String, args: Array<Any?>): String = String.format(format, updateInfoList, *args)
fun iteratorNonNull(arrayList: List<*>): Iterator<*> = arrayList.iterator()
fun getJsonKeys(json: JSONObject): Iterator<String> = json.keys()
/**
 * Only sets the calling thread's interrupt flag; a later blocking call or flag check reacts to it.
 */
fun interruptCurrentThread() = Thread.currentThread().interrupt()
/**
 * setListener replaces any listener already on this animator before start runs.
 */
fun startAnimatorWithListener(listener: Animator.AnimatorListener, animator: ViewPropertyAnimator): Unit = animator.setListener(listener).let { item -> item.start() }
fun setPaintColorRes(context: Context, paint: Paint, colorRes: Int) = paint.setColor(ColorResolver.getColor(context, colorRes))
fun setTextFromResource(context: Context, actionBar: ActionBarCompat, resId: Int) {
    actionBar.setTitle(context.getString(resId))
}
fun startActivityFromView(intent: Intent, view: View) = view.context.startActivity(intent)
fun setTextColorRes(resources: Resources, view: TextView, colorRes: Int) = view.setTextColor(resources.getColor(colorRes))
/**
 * obtainMessage sets this handler as the target, so sendToTarget queues the message on it.
 */
fun sendEmptyMessage(target: Handler, what: Int) = target.obtainMessage(what).let { it.sendToTarget() }
fun sendMessageWithObject(handler: Handler, obj: Any?, what: Int) = handler.obtainMessage(what, obj).sendToTarget()
fun cancelAnimation(view: View) = view.animate().cancel()
/**
 * The current bottom padding is kept, and the other three sides are replaced.
 */
fun setPaddingKeepBottom(view: View, left: Int, top: Int, right: Int) = view.setPadding(left, top, right, view.paddingBottom)
/**
 * The same params object is mutated and then reassigned, which makes the view request a new
 * layout.
 */
fun setSquareLayoutSize(view: View, size: Int, params: ViewGroup.LayoutParams) {
    params.width = size
    params.height = size
    view.layoutParams = params
}
/**
 * The view needs a parent; when it has none, view.parent is null and this call throws.
 */
fun requestDisallowIntercept(view: View, disallow: Boolean) = view.parent.requestDisallowInterceptTouchEvent(disallow)
fun showDialogFragment(dialogFragment: DialogFragment, activity: HostActivity) {
    ContactPickerDialogs.show(dialogFragment, activity.supportFragmentManager)
}
fun addBuiltToCollection(mediaOverlay: ByteSource, collection: AbstractCollection<Any?>) {
    collection.add(mediaOverlay.build())
}
fun putStringFlag(eventSink: EventSink, value: Any, eventName: String, flag: Boolean) {
    eventSink.putString(eventName, value.toString(), flag)
}
fun sendObtainedMessage(sender: MessageSender, value: Any?, what: Int) {
    // Has the same pooled shape as obtainMessageWithArg, but what goes into arg1 and value into
    // obj, while the message's own what stays 0.
    sender.send(Message.obtain(null, 0, what, 0, value))
}
fun incrementCounter(handler: ActionHandler, key: String) {
    // Increments the counter for key atomically and discards the new value.
    ActionHandler.getCounter(handler, key).incrementAndGet()
}
fun writeStringValue(securityNotificationSender: AccountManagerSecurityNotificationSender, secretSettings: Any) {
    securityNotificationSender.send(secretSettings.toString())
}
fun appendStringValue(secretSettings: LogLine, value: Any) {
    secretSettings.append(value.toString())
}
fun setViewVisibility(holder: CallScreenHeaderHolder, visibility: Int) = holder.getView().setVisibility(visibility)
fun appendClassName(clazz: Class<*>, sb: StringBuilder) {
    sb.append(clazz.name)
}
fun logInfo(value: Any) {
    Log.i(value.toString())
}
fun addPairToCollection(first: Any?, second: Any?, collection: AbstractCollection<Any?>) {
    collection.add(Pair.create(first, second))
}
/**
 * Writes only slots 4 and 5, so the array needs a length of at least 6.
 */
fun setArrayElementsFour(first: Any?, second: Any?, array: Array<Any?>) {
    array[4] = first
    array[5] = second
}
fun appendToString(obj: Any, sb: StringBuilder) {
    sb.append(obj.toString())
}
/**
 * The Int key is boxed to Integer, so it matches an existing Integer key but not a Long key of
 * equal value.
 */
fun putKeyedValue(value: Any?, map: AbstractMap<Any?, Any?>, key: Int) {
    map[key] = value
}
@Throws(IOException::class)
fun writeUtf8Bytes(content: String, stream: OutputStream) {
    // Encodes with Charset.defaultCharset(), which is UTF-8 on Android.
    stream.write(content.toByteArray(Charset.defaultCharset()))
}
fun logError(content: String, message: String) {
    Log.e(LogLine.join(content, message))
}
fun appendSetSize(content: StringBuilder, message: Set<*>) {
    content.append(message.size)
}
fun appendArrayString(content: StringBuilder, message: Array<*>) {
    // Arrays.toString renders the elements as "[a, b]".
    content.append(Arrays.toString(message))
}
fun putNextIntoJsonArray(iterator: Iterator<*>, json: JSONArray) {
    // Advances the iterator by one element; an exhausted iterator throws NoSuchElementException.
    json.put(iterator.next())
}
fun invokeWithInt(function1: Function1<Any, Unit>, message: Int) {
    function1.invoke(message)
}
fun containsIgnoreCase(sequence: CharSequence, subSequence: CharSequence) = Opt.contains(sequence, subSequence, false)
fun getNonNullBytes(byteCodec: ByteCodec): ByteArray = byteCodec.toByteArray()
/**
 * The array always has two slots, so index must be 0 or 1, and the other slot stays null.
 */
fun newObjectArrayAt(value: Any?, index: Int): Array<Any?> = arrayOfNulls<Any>(2).also { it[index] = value }
/**
 * A size of 0 makes the store at index 0 throw ArrayIndexOutOfBoundsException; slots from 1 upward
 * stay null.
 */
fun newStringArrayAt(value: Any?, size: Int): Array<String?> {
    val array = arrayOfNulls<String>(size)
    // Stored through an Object[] view, so the array's own store check decides what is accepted.
    @Suppress("UNCHECKED_CAST")
    (array as Array<Any?>)[0] = value
    return array
}
