/*
 * Runs one of about fifty short actions, chosen by an integer opcode, each of which casts the
 * untyped target and payload to the types that branch expects and calls into them. Control enters
 * only through run(); the private helpers serve single branches: opcode 19 uses the identity
 * helpers, opcode 24 the thumbnail helper, opcode 27 the binder helper, and opcodes 44–45 the
 * payment-links helper. Opcode 36 chains work across threads: it queues a new instance with opcode
 * 38 on a worker, which decodes the bitmap and posts opcode 37 to the main handler to display it.
 * The caller must pair each opcode with matching target and payload types, because a mismatch
 * throws ClassCastException. Several branches throw UninitializedPropertyAccessException when a
 * late-set field they need is still null.
 */
package app.core

import android.graphics.Bitmap
import android.net.Uri
import android.os.IBinder
import android.os.Message
import android.os.Parcel
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.text.Html
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixrovio.messenger.R
import com.ixrovio.messenger.TextEmojiLabel
import com.ixrovio.messenger.community.JoinGroupBottomSheetFragment
import com.ixrovio.messenger.group.GroupPermissionsLayout
import com.ixrovio.messenger.group.newgroup.NewGroup
import com.ixrovio.messenger.groupenforcements.ui.GroupSuspendBottomSheet
import com.ixrovio.messenger.identity.IdentityVerificationActivity
import com.ixrovio.messenger.imagineme.ImagineMeOnboardingRequester
import com.ixrovio.messenger.inappbugreporting.InAppBugReportingActivity
import com.ixrovio.messenger.inappsupport.ui.SupportAiViewModel
import com.ixrovio.messenger.inappsupportbloks.components.BloksSupportVideoView
import com.ixrovio.messenger.invites.SMSPreviewInviteBottomSheetFragment
import com.ixrovio.messenger.invites.ViewGroupInviteActivity
import com.ixrovio.messenger.jobqueue.job.RotateSignedPreKeyJob
import com.ixrovio.messenger.jobqueue.job.SendE2EMessageJob
import com.ixrovio.messenger.lists.ListsRepository
import com.lanvedor.jid.DeviceJid
import com.lanvedor.jid.Jid
import com.lanvedor.jid.UserJid
import com.lanvedor.util.Log
import org.json.JSONException
import java.util.LinkedList

/**
 * Runnable that runs one of several small tasks, selected by [opcode],
 * on the given [target] and [payload].
 */
class DispatchRunnable(
    val target: Any?,
    val payload: Any?,
    val opcode: Int
) : Runnable {

    /**
     * Each branch reads target and payload once per run and keeps no state between runs, so the
     * same instance can be posted again and repeats the same action.
     */
    override fun run() {
        // There is no branch for 32 or 33, so those values land in the final else branch, as do
        // negative values and values above 49.
        when (opcode) {
            0 -> {
                val sc = target as CallStateStore
                val o = payload
                // The payload is wrapped in a CallbackAdapter with code 16 and posted to the task
                // runner taken from the store's lazy field, not run inline, so the callback runs
                // on that runner's thread.
                UiHelpers.taskRunnerOf(sc.taskRunnerLazy).post(CallbackAdapter(o, 16))
            }
            1 -> {
                val sc = target as CallStateStore
                // The payload must already be a chat jid, and observers of that chat are told it
                // changed.
                sc.chatUpdates.notifyChanged(payload as ChatJid)
            }
            2 -> {
                val sc = target as CallStateStore
                // Same notification as opcode 1, but the chat jid is taken from the message key of
                // a media state payload, so the key must be a MessageKey.
                sc.chatUpdates.notifyChanged(((payload as CommunityMediaState).key as MessageKey).chatJid)
            }
            // The lazily provided set processor is resolved on each run and given the whole
            // payload set in one call.
            3 -> {
                val sc = target as CallStateStore
                (sc.setProcessorLazy.get() as SetProcessor).process(payload as Set<*>)
            }
            4 -> {
                val sc = target as CallStateStore
                // The chat list refreshes from a collection payload, with no filtering here.
                sc.chatList.refresh(payload as Collection<*>)
            }
            5 -> {
                val host = target as ListAdapterHost
                val event = payload as ListEvent
                // The event carries both the item and its position, and the controller receives
                // them together so the adapter can update one row.
                host.listController.onItemChanged(event.item, event.position)
            }
            6 -> {
                val layout = target as GroupPermissionsLayout
                // Navigation starts from the activity that hosts the layout and goes to the
                // community given as payload.
                layout.communityNavigatorBridge.navigate(Errors.activityOf(layout), payload as CommunityJid)
            }
            7 -> {
                val manager = target as GroupInfoManager
                val p3 = payload as CommunityJid
                // The community info is looked up at run time, so the subgroup count reflects the
                // store's state when this runs, not when it was queued.
                val entry = (manager.communityInfoLazy.get() as CommunityInfoStore).infoFor(p3)
                val count = entry.subgroupCount()
                // The limit comes from an experiment integer. If the count is 10 and the limit is
                // 10, the prefetch runs, but with a count of 11 it is skipped silently.
                val maxSubgroups = AbExperiment.getInt(ExperimentKeys.DEFAULT, manager.abProps, 3749)
                if (count <= maxSubgroups) {
                    val s6 = entry.groupName()
                    // The prefetch action carries the group's display name and code 3, and it runs
                    // against the community jid.
                    val action = GroupAction("prefetch", 3, s6)
                    manager.runAction(action, p3)
                }
            }
            8 -> {
                val manager = target as GroupInfoManager
                val request = payload as ParticipantsRequest
                (manager.participantsCacheLazy.get() as ParticipantsCache).invalidate(request.groupJid)
            }
            9 -> {
                val manager = target as GroupInfoManager
                val request = payload as ParticipantsRequest
                val participants = request.participants
                // A null participant list fails here, before any filtering or sending.
                Assertions.checkNotNull(participants)
                val validJids = CollectionUtils.newArrayList()
                var invalidCount = 0
                // Only phone-number jids are kept for sending. For five participants with two
                // non-phone jids, validJids holds three entries and invalidCount is 2.
                for (jid in participants) {
                    if (JidUtils.isPhoneNumberJid(jid as Jid)) {
                        validJids.add(jid)
                    } else {
                        invalidCount++
                    }
                }
                // Non-phone jids are reported with their count and dropped, not sent. With
                // invalidCount 2 the report message ends in 2.
                if (invalidCount > 0) {
                    manager.crashLogger.report(
                        "GroupLidInfra/sendAddParticipants",
                        CollectionUtils.concatInt("Invalid non-PhoneNumbers JIDs: ", CollectionUtils.newStringBuilder(), invalidCount),
                        true
                    )
                }
                val p3 = request.groupJid
                // A timed-out request is only logged with its participants, and the response
                // handler becomes null. A live request gets a GroupResponse built with code 9.
                val response: GroupResponse? = if ((request as IqRequest).timedOut) {
                    CollectionUtils2.logWithList(
                        participants,
                        "; participants=",
                        CollectionUtils.newStringBuilder().append("GroupIqResponseUtil/add-participants/timeout; groupId=").append(p3)
                    )
                    null
                } else {
                    GroupResponse(request, manager, 9)
                }
                // This call runs on both paths, so even after a timeout the add IQ is still sent
                // with the filtered jids, only without a response handler.
                GroupInfoManager.sendParticipantsIq(manager, p3, response, "add", validJids, 15, false)
            }
            10 -> {
                val holder = target as ChatTextHolder
                // payload.toString() on a null payload yields the text "null", which would then be
                // inserted.
                holder.host.input.insertText(payload.toString(), 0)
            }
            11 -> {
                val kg = target as DialogOwner
                val set = payload as Set<Pair<*, *>>
                // Progress is hidden once before the loop, whatever the result set holds, so an
                // empty set only hides the progress indicator.
                kg.activity?.hideProgress()
                for (pair in set) {
                    // Each pair's second value is a numeric result code. A value of -1 takes the
                    // failure path, and any other value, including null, goes to handleResult.
                    val typeNumber = pair.second as Number?
                    if (typeNumber != null && typeNumber.toInt() == -1) {
                        // The failure callback runs even when the activity is gone. Only the error
                        // message needs a live activity.
                        kg.onFailure.run()
                        val b3 = kg.activity
                        if (b3 != null) {
                            val services = kg.services
                            val s6 = kg.targetName
                            // When a target name is known it is formatted into the message string.
                            // Otherwise a generic string without the name is used.
                            val s7 = if (s6 != null) {
                                kg.strings.format(R.string.str0a02, AbConfigValueReader.argsOf(s6))
                            } else {
                                kg.strings.get(R.string.str0a03)
                            }
                            FunStickersLoadingHelper.show(b3, services, s7)
                        }
                    } else {
                        // The number is converted to an int and passed to the owner's handler. The
                        // conversion is delegated, so its handling of null is not decided here.
                        val wamType = NumberUtils.intValueOf(typeNumber)
                        DialogOwner.handleResult(kg, wamType)
                    }
                }
            }
            12 -> {
                val group = target as NewGroup
                val p3 = payload as CommunityJid
                // chatsCache is a late-set field, and a null value throws at once rather than
                // waiting.
                val cache = group.chatsCache
                if (cache != null) {
                    // If the new group is not yet in the chat cache, nothing happens and the
                    // progress stays visible. A later call with this opcode or opcode 13 is
                    // expected to finish the screen.
                    if (cache.contains(p3)) {
                        group.hideProgress()
                        // Finishing a destroyed or finishing activity is skipped, but progress was
                        // already hidden above.
                        if (!group.isDestroyedOrFinishing()) {
                            Log.i("checkIfJidCreatedAndFinishIfNecessary/finishing")
                            NewGroup.onGroupReady(group, p3)
                            group.finish()
                        }
                    }
                } else {
                    throw UninitializedPropertyAccessException("chatsCache")
                }
            }
            13 -> {
                val group = target as NewGroup
                val p3 = payload as CommunityJid
                // Unlike opcode 12, this does not check the chat cache. The conversation-changed
                // signal is enough to hide progress and finish.
                group.hideProgress()
                if (!group.isDestroyedOrFinishing()) {
                    val builder = CollectionUtils.newStringBuilder().append("NewGroup/onConversationChanged/ok/")
                    // The log line records the activity's own newGroupJid, which can differ from
                    // the payload jid that is passed to onGroupReady.
                    CollectionUtils2.logWithValue(group.newGroupJid, builder)
                    NewGroup.onGroupReady(group, p3)
                    group.finish()
                }
            }
            14 -> {
                val group = target as NewGroup
                // The photo loader is fetched before the contact manager check, so it is created
                // even when the manager is missing and the branch then throws.
                val loader = group.photoLoader()
                val manager = group.contactManager
                if (manager != null) {
                    loader.load(manager.contactFor(payload as ChatJid))
                } else {
                    throw UninitializedPropertyAccessException("contactManager")
                }
            }
            15 -> {
                val holder = target as PresenceHolder
                val o = payload
                // Updates are ignored once the holder is cleared, and also when its sync reference
                // yields null.
                if (!UiHelpers.isCleared(holder)) {
                    val sync = holder.syncRef.get() as ParticipantSync?
                    if (sync != null) {
                        sync.liveState.update(o)
                    }
                }
            }
            16 -> {
                val sync = target as ParticipantSync
                val n = payload as GroupJid3
                // The lookup reads the repository cache synchronously, and the result, whatever it
                // is, is published to the output.
                sync.output.publish(sync.repository.cache.lookup(n))
            }
            17 -> {
                val sheet = target as GroupSuspendBottomSheet
                val ar = payload as HostActivity
                val helper = sheet.interactionHelper
                // return exits run() after opening the help topic, so the throw below runs only
                // when interactionHelper is null.
                helper?.let { s6 ->
                    ViewUtils2.helpHandlerOf(s6.helpLazy).open(ar, "group-no-longer-available")
                    return
                }
                throw UninitializedPropertyAccessException("interactionHelper")
            }
            18 -> {
                val jid = target as DeviceJid
                val activity = payload as IdentityVerificationActivity
                // The target is a device jid. Only its user part is compared, so any device of the
                // contact triggers the reset.
                val userJid = jid.userJid
                // A null contact skips the let block and reaches the throw. A non-matching user or
                // a finishing activity just returns.
                activity.contact?.let { contact ->
                    if (userJid == contact.jidOf(UserJid::class.java) && !activity.isFinishing) {
                        IdentityVerificationActivity.resetIdentity(activity)
                        // Both cached fingerprints, on the activity and on its view model, are
                        // cleared before refreshIdentity runs, so the refresh does not see the old
                        // values.
                        activity.cachedFingerprint = null
                        activity.verificationModel().fingerprint = null
                        IdentityVerificationActivity.refreshIdentity(activity)
                    }
                    return
                }
                throw UninitializedPropertyAccessException("contact")
            }
            // The state number selects text and icons in handleIdentityVerification, shown below.
            19 -> handleIdentityVerification(target as IdentityVerificationActivity, payload as Number)
            20 -> {
                val requester = target as ImagineMeOnboardingRequester
                val b = payload as SmbMessage
                // Each message is sent on the channel keyed by its own key, so messages with
                // different keys go to different channels.
                requester.channels.channelFor(b.key).send(b)
            }
            21 -> {
                val activity = target as InAppBugReportingActivity
                val a = payload as SelectRef<*>
                val handler = activity.contextualHelpHandler
                // A null contextualHelpHandler falls through to the throw. Otherwise the help
                // article named by the ref's element opens and run returns.
                handler?.let { s6 ->
                    ViewUtils2.helpHandlerOf(s6).open(activity, a.element as String)
                    return
                }
                throw UninitializedPropertyAccessException("contextualHelpHandler")
            }
            22 -> {
                val model = target as SupportAiViewModel
                // The chat refresher receives the payload chat jid directly.
                model.chatRefresher.refresh(payload as ChatJid)
            }
            23 -> {
                val model = target as SupportAiViewModel
                // The conversation state is updated before the redirect attempt, so
                // redirectIfReady sees the new value.
                model.conversationState.update(payload)
                // A false result only produces a log line. No other fallback runs.
                if (!SupportAiViewModel.redirectIfReady(model, false)) {
                    Log.i("SupportAiViewModel/conversationObserver, unexpectedly did not redirect")
                }
            }
            24 -> setVideoThumbnailFromLambda(target as BloksSupportVideoView, payload as Bitmap)
            25, 26 -> {
                val cd = target as InflaterCache
                val h = payload as InflateRequest
                // This branch must run off the main thread. The inflation happens here and the
                // result is handed to the UI thread below.
                Assertions.assertBackgroundThread()
                // The host is reached through a reference that may no longer yield an
                // AsyncInflaterHost, in which case no inflation and no UI message happen.
                val asyncHostRef = ViewUtils2.referenceOf(h.host)
                try {
                    if (asyncHostRef.get() is AsyncInflaterHost) {
                        val o = asyncHostRef.get() as AsyncInflaterHost
                        // attachToRoot is false, so the parent only supplies layout params and the
                        // view is not added to it.
                        val view = (UiHelpers.lazyValue(o.inflater) as LayoutInflater)
                            .inflate(h.layoutRes, h.parent, false)
                        h.view = view
                        // Precache requests store the view in a per-layout queue for later reuse
                        // instead of delivering it.
                        if (h.precache && view != null) {
                            val map = cd.cache
                            // The cache map is shared with other inflations, so reading the queue,
                            // creating a missing one and appending all happen under the map's
                            // lock.
                            synchronized(map) {
                                val key = h.layoutRes
                                var queue = map[key]
                                if (queue == null) {
                                    queue = AndroidContextUtils.newLinkedList()
                                    map[key] = queue
                                }
                                (queue as LinkedList<View>).add(view)
                            }
                        }
                    }
                } catch (e: RuntimeException) {
                    // A RuntimeException during inflation is logged and swallowed, and execution
                    // continues to the hand-off below.
                    Log.w("Failed to inflate resource in the background! Retrying on the UI thread", e)
                }
                // Only non-precache requests are handed to the UI handler. This is reached even
                // after a caught failure, so the request is posted with whatever view it then
                // holds.
                if (!h.precache && asyncHostRef.get() is AsyncInflaterHost) {
                    val o = asyncHostRef.get() as AsyncInflaterHost
                    Message.obtain(
                        ExceptionFactory.handlerOf(o.uiHandler), 0, h
                    ).sendToTarget()
                }
            }
            27 -> {
                val zx = target as CallbackServiceConnection
                // The binder may be null, and dispatchCallbackBinder throws in that case. That
                // failure is caught by the Throwable clause below.
                val binder = payload as IBinder?
                try {
                    // Authorization, event logging and forwarding all happen inside
                    // dispatchCallbackBinder. Any failure there stops the rest of it.
                    dispatchCallbackBinder(zx, binder)
                } catch (e: CallbackAuthException) {
                    CollectionUtils2.logAppend(
                        CollectionUtils.newStringBuilder().append("CallbackServiceProxy/failed to send request: "),
                        e.message
                    )
                    // A rejected token is reported to the auth failure handler with the client id.
                    // Other failures are only logged.
                    zx.proxy.authFailureHandler.onFailure(zx.clientId)
                } catch (e: Throwable) {
                    Log.e("CallbackServiceProxy/failed to send request:", e)
                } finally {
                    // The finally block unbinds the service connection on every path, including
                    // failures, so the binding never outlives a single dispatch.
                    zx.proxy.contextHolder.context.unbindService(zx)
                }
            }
            28 -> {
                val tracker = target as StatsTracker
                val eventNumber = payload as Number
                // Each run takes a new id from the shared counter, so overlapping runs use
                // separate performance markers.
                val id = StatsTracker.instanceCounter.incrementAndGet()
                try {
                    val marker = tracker.performanceLogger
                    marker.markerStart(494343169, id)
                    // 0, 1 and 2 map to their own reasons, and every other value, such as 3 or -1,
                    // is annotated as CONVERSATION_ADDED.
                    val s6: String = when (eventNumber.toInt()) {
                        0 -> "CONTACT_ADDED_UPDATED"
                        1 -> "CONTACT_REMOVED"
                        2 -> "CONTACT_PHOTO_CHANGED"
                        else -> "CONVERSATION_ADDED"
                    }
                    marker.markerAnnotate(494343169, id, "reason", s6)
                    val resolver = tracker.systemServices.contentResolverHolder()
                    val uri = InstrumentationUris.CONTENT_URI
                    // Observers of the content URI are notified, and the marker is then ended with
                    // status 2.
                    ContentResolverHolder.resolverOf(resolver).notifyChange(uri, null)
                    marker.markerEnd(494343169, id, 2.toShort())
                } catch (e: Exception) {
                    val marker = tracker.performanceLogger
                    val builder = CollectionUtils.newStringBuilder()
                    builder.append(CollectionUtils2.classNameOf(e))
                    val detail = FileUtils.appendMessage(":", builder, e)
                    // On failure, the reason is the exception's class name followed by whatever
                    // appendMessage yields. If that returns null, the text "Exception" is appended
                    // instead.
                    ViewUtils3.annotateFailure(
                        marker,
                        "fail_reason",
                        CollectionUtils.appendAndBuild(detail?.toString() ?: "Exception", builder),
                        494343169,
                        id
                    )
                }
            }
            29 -> {
                val ai = target as AiLauncher
                (payload as CallStateListener).accept(ai.currentValue())
            }
            30 -> {
                val fg = target as NotificationDispatcher
                val msg = payload as CommunityMediaState
                val message = "StellaEventDispatcher/cannot create event for untrusted package"
                try {
                    // The package is verified first. A SecurityException skips both dispatches and
                    // only logs the message.
                    val i2 = fg.packageVerifier.verify(fg.packageName)
                    // The event built from the message and the verification result is dispatched
                    // before any notification is built.
                    NotificationDispatcher.dispatch(fg.eventBuilder.build(msg, i2), fg)
                    if (msg is StickerRecord) {
                        // Only StickerRecord messages get their own marker id from the shared
                        // counter. Other messages build their notification with id -1 and no
                        // marker.
                        val andIncrement = NotificationDispatcher.instanceCounter.getAndIncrement()
                        try {
                            val e = fg.performanceLogger
                            e.beginMarker(494345647, andIncrement, false)
                            // The marker id is passed into the notification builder, and the point
                            // and annotation follow the build.
                            val notification = fg.notificationBuilder.build(msg, i2, andIncrement)
                            e.markerPoint(494345647, andIncrement, "notification_creation_end")
                            e.markerAnnotate(494345647, andIncrement, "type", "audio")
                            NotificationDispatcher.dispatch(notification, fg)
                        } finally {
                            // The marker ends in finally, so a failed build or dispatch still
                            // closes it.
                            fg.performanceLogger.markerEnd(494345647, andIncrement, 2.toShort())
                        }
                    } else {
                        NotificationDispatcher.dispatch(fg.notificationBuilder.build(msg, i2, -1), fg)
                    }
                } catch (e: SecurityException) {
                    Log.e(message)
                }
            }
            31 -> {
                val ar = target as HostActivity
                val list = payload as List<*>
                // Nothing is shown while the activity is closing. Only the first list element is
                // read, so an empty list throws IndexOutOfBoundsException.
                if (!ActivityLauncher2.isClosing(ar)) {
                    // The join sheet receives the group jid, the creator's user jid, the invite
                    // code and the entry point, all taken from the first load result.
                    ContactPickerDialogs.show(
                        JoinGroupBottomSheetFragment.newInstance(
                            ((list[0] as LoadResult).value as GroupInviteInfo).groupJid,
                            ((list[0] as LoadResult).value as GroupInviteInfo).creator.jid as UserJid,
                            ((list[0] as LoadResult).value as GroupInviteInfo).invite.code,
                            ((list[0] as LoadResult).value as GroupInviteInfo).entryPoint
                        ),
                        ar.supportFragmentManager
                    )
                }
            }
            34 -> {
                val v = target as ChatCallback
                val p3 = payload as ChatJid
                val b = v.host as ActivityContextHolder
                // The conversation opens only while the host activity is alive, with a source tag
                // naming this callback.
                if (!b.isDestroyedOrFinishing()) {
                    CollectionUtils2.logPrefixed(p3, "ViewGroupInviteActivity/onConversationChanged/ok/", CollectionUtils.newStringBuilder())
                    val intent = Errors.conversationIntent(b, ViewUtils2.newIntentBuilder(), p3)
                    ChatNavigation.attachSource(intent, b.clock, "ViewGroupInviteActivity:onConversationChanged")
                    b.launch(intent, true)
                }
            }
            35 -> {
                val v = target as ChatCallback
                val p3 = payload as ChatJid
                val activity = v.host as ViewGroupInviteActivity
                // Unlike opcode 34, this waits until the chat is in the cache, so a list change
                // that does not yet include the chat does nothing.
                if (activity.chatsCache.contains(p3) && !activity.isDestroyedOrFinishing()) {
                    CollectionUtils2.logPrefixed(p3, "ViewGroupInviteActivity/onConversationsListChanged/ok/", CollectionUtils.newStringBuilder())
                    val intent = Errors.conversationIntent(activity, ViewUtils2.newIntentBuilder(), p3)
                    ChatNavigation.attachSource(intent, activity.clock, "ViewGroupInviteActivity:onConversationsListChanged")
                    activity.launch(intent, true)
                }
            }
            36 -> {
                val y = target as PictureHolder
                val bs = payload as ByteArray?
                val activity = y.activity
                if (!activity.isDestroyedOrFinishing()) {
                    val builder = CollectionUtils.newStringBuilder().append("ViewGroupInviteActivity/fetchGroupProfilePicture: ")
                    // The log records the byte count, or "null" when no picture data arrived.
                    CollectionUtils2.logWithValue(if (bs == null) "null" else bs.size, builder)
                    // Decoding is moved to a worker through opcode 38, which then posts opcode 37
                    // to the main handler to set the bitmap.
                    if (bs != null) {
                        (activity as ActivityContext)
                            .workers
                            .execute(DispatchRunnable(y, bs, 38))
                    }
                }
            }
            37 -> {
                val y = target as PictureHolder
                val bitmap = payload as Bitmap
                // This runs on the UI thread via the main handler and does not re-check whether
                // the activity is finishing.
                y.activity.photoView.setBitmap(bitmap)
            }
            38 -> {
                val y = target as PictureHolder
                // Decoding happens on the worker thread, and only the resulting bitmap crosses to
                // the UI thread.
                val bitmap = ListUtils.decodeBitmap(payload as ByteArray)
                (y.activity as BaseListActivity)
                    .mainHandler
                    .runOnUi(DispatchRunnable(y, bitmap, 37))
            }
            39 -> {
                // The static handler receives the job and the signature bytes.
                RotateSignedPreKeyJob.onSignature(target as RotateSignedPreKeyJob, payload as ByteArray)
            }
            40 -> {
                val job = target as SendE2EMessageJob
                val p3 = payload as ChatJid
                val z1 = job.message
                // With a message available, the message itself is notified with code 30. Otherwise
                // only its chat is notified.
                if (z1 != null) {
                    job.messageNotifier.notifyMessage(z1, 30)
                } else {
                    job.messageNotifier.notifyChat(p3)
                }
            }
            41 -> {
                (target as TelephonyManager)
                    .listen(payload as PhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
            }
            42 -> {
                val u9 = target as NotificationPipeline
                val msg = payload as CommunityMediaState
                val vm = u9.stats
                val v = u9.eventFactory
                // The chat type and chat-store membership are computed before the lock, so only
                // the counter update is serialized.
                val i2 = MessageSource.chatTypeOf(msg)
                val z2 = v.chatStore.contains((msg.key as MessageKey).chatJid)
                // Bumps the counter for the message's chat type, then the total counter.
                synchronized(vm) {
                    // The snapshot is read, changed and written while holding the stats lock, so
                    // two concurrent runs cannot both read the same counts and lose an increment.
                    val ww = StatsCollector.storeOf(vm).prefs
                    val u1 = (ww.get() as PrefsHolder).read()
                    // Type 1 bumps individualCount, type 2 bumps groupMatchCount or groupCount,
                    // and any other type bumps otherCount. Each copy leaves the remaining fields
                    // to copyWith's mask.
                    val u2 = when (i2) {
                        1 -> PrefsSnapshot.copyWith(
                            u1, -16777217, 15,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L,
                            u1.individualCount + 1L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L
                        )
                        // For type 2 the bumped counter depends on whether the chat is already in
                        // the chat store.
                        2 -> if (z2) {
                            PrefsSnapshot.copyWith(
                                u1, -67108865, 15,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L,
                                u1.groupMatchCount + 1L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L
                            )
                        } else {
                            PrefsSnapshot.copyWith(
                                u1, -268435457, 15,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                u1.groupCount + 1L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L
                            )
                        }
                        else -> PrefsSnapshot.copyWith(
                            u1, -1073741825, 15,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            u1.otherCount + 1L,
                            0L, 0L, 0L, 0L, 0L
                        )
                    }
                    (ww.get() as PrefsHolder).write(
                        PrefsSnapshot.copyWith(
                            u2, -4194305, 15,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L,
                            u2.totalCount + 1L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L
                        )
                    )
                }
            }
            43 -> {
                // Records an event under the stats lock.
                val u9 = target as NotificationPipeline
                val msg = payload as CommunityMediaState
                val vm = u9.stats
                // The event is built outside the lock. Only taking the sequence number and
                // recording happen inside it, so sequence order matches record order.
                val ho = u9.eventFactory.buildEvent(msg)
                synchronized(vm) {
                    val sequence = StatsCollector.nextSequence(vm)
                    StatsCollector.storeOf(vm).record(ho, sequence)
                }
            }
            44 -> {
                // Builds and sends a payment-links receive event for a dialog message.
                val u9 = target as NotificationPipeline
                val rc = payload as DialogBuilder
                // fromJid can yield null for a non-user chat, and then the contact flag stays
                // null.
                val jid = UserJid.Companion.fromJid(rc.key.chatJid)
                val ab = u9.abProps
                // b1 is non-null only when the experiment is on and the chat is a user jid. It
                // then records whether a contact exists for that jid.
                val z1 = AbExperiment.isEnabled(ExperimentKeys.DEFAULT, ab, 12571)
                var b1: Boolean? = null
                if (z1 && jid != null) {
                    b1 = CollectionUtils.isNonNull(u9.contactLookup.find(jid))
                }
                val p2 = u9.paymentStats
                val i = MessageMeta.sourceOf(rc, u9.originTracker)
                // This path always sends type 2. Opcode 45 chooses between 2 and 3.
                val i1 = 2
                // The host string is derived from the message's link text using the A/B config.
                val s4 = LocaleStrings.INSTANCE.hostOf(ab, rc.linkText)
                val key = rc.senderJid()
                val contextProvider = u9.meManager
                // Both the hashed message id and the formatted jid need the user's own jid, so
                // without one both are null and the event is still sent.
                val s5 = ContextProvider.ownJid(contextProvider)?.let { forwarderJid ->
                    p2.hashFor(MessageKey.idOf(rc.key), forwarderJid.rawString)
                }
                val s3 = ContextProvider.ownJid(contextProvider)?.let { linkRaw ->
                    PaymentLinkStatistic.formatJid(linkRaw)
                }
                sendPaymentLinksEvent(p2, b1, s4, s3, s5, key, i1, i)
            }
            // The roles are swapped here: the message is the target and the pipeline is the
            // payload.
            45 -> {
                val msg = target as CommunityMediaState
                val u9 = payload as NotificationPipeline
                val uri = Uri.parse(msg.linkUrl)
                val lr = u9.blockListLazy.get() as BlockListManagerHolder
                val jid = UserJid.Companion.fromJid(msg.key.chatJid)
                // No block-list status for the chat ends the run without an event.
                val pageInfo = lr.statusFor(jid) ?: return
                val i1: Int
                // A strong match sends type 3 and a plain match sends type 2. Without either, no
                // event is sent.
                if (pageInfo.hasStrongMatch()) {
                    i1 = 3
                } else if (pageInfo.hasMatch()) {
                    i1 = 2
                } else {
                    return
                }
                val ab = u9.abProps
                // The link host is included only when the experiment is enabled. Otherwise an
                // empty string is sent.
                val s4 = if (AbExperiment.isEnabled(ExperimentKeys.DEFAULT, ab, 13163)) uri.host else ""
                val b1 = CollectionUtils.defaultFlag()
                val p2 = u9.paymentStats
                val i = MessageMeta.sourceOf(msg, u9.originTracker)
                val key = msg.senderJid()
                val contextProvider = u9.meManager
                val s5 = ContextProvider.ownJid(contextProvider)?.let { forwarderJid ->
                    p2.hashFor(MessageKey.idOf(msg.key), forwarderJid.rawString)
                }
                val s3 = ContextProvider.ownJid(contextProvider)?.let { linkRaw ->
                    PaymentLinkStatistic.formatJid(linkRaw)
                }
                sendPaymentLinksEvent(p2, b1, s4, s3, s5, key, i1, i)
            }
            46 -> {
                val repository = target as ListsRepository
                // A list payload is applied directly, with the final flag false.
                ListsRepository.applyLists(repository, EmptyContext.INSTANCE, payload as List<*>, false)
            }
            47 -> {
                val repository = target as ListsRepository
                // Any iterable is copied to a list first, and this path passes true as the final
                // flag.
                val list = CollectionUtils4.toList(payload as Iterable<*>)
                ListsRepository.applyLists(repository, EmptyContext.INSTANCE, list, true)
            }
            48 -> {
                val repository = target as ListsRepository
                // A single item is wrapped in a one-element list so it goes through the same
                // applyLists call.
                val list = KotlinHelpers.listOfSingle(payload)
                ListsRepository.applyLists(repository, EmptyContext.INSTANCE, list, false)
            }
            49 -> {
                val lt = target as CounterHolder
                (payload as CounterReleaser).release()
                lt.pendingCount = 0
            }
            else -> {
                val fragment = target as SMSPreviewInviteBottomSheetFragment
                val view = payload as View
                // Nothing happens once A0i or A0Y is set. Otherwise the view is re-enabled, a
                // status label is shown and A1x runs.
                if (!fragment.A0i && !fragment.A0Y) {
                    view.isEnabled = true
                    val label = Errors.getString(fragment, R.string.str283e)
                    SMSPreviewInviteBottomSheetFragment.showStatus(fragment, label)
                    fragment.A1x()
                }
            }
        }
    }

    /**
     * Sets the verification status texts and icons when the jid passes the gate. Otherwise it sets
     * the tip text and tip icon.
     */
    private fun handleIdentityVerification(activity: IdentityVerificationActivity, state: Number) {
        val gb = activity.soteriaGate()
        val jidValue = activity.jid
        // A null jid throws before the gate is consulted.
        val jid = jidValue ?: throw UninitializedPropertyAccessException("jid")
        val isValidJid = gb.isEligible(jid)
        if (isValidJid) {
            // The holder is read through a lambda each time it is used, so a missing holder throws
            // only on paths that touch it. An unmapped state showing its result never reads it.
            val holder = {
                activity.soteriaViewHolder ?: throw UninitializedPropertyAccessException("soteriaViewHolder")
            }
            val intValue = state.toInt()
            val s6: String
            val s7: String
            // States 1 and 2 use fixed strings and resize the label. State 0 formats a date from
            // the activity's timestamp. Any other state uses empty strings.
            when (intValue) {
                1 -> {
                    s6 = KotlinHelpers.getString(activity, R.string.str2e65)
                    s7 = KotlinHelpers.getString(activity, R.string.str2e64)
                    resizeSoteriaLabel(activity)
                }
                0 -> {
                    s6 = KotlinHelpers.getString(activity, R.string.str2e67)
                    val locale = (activity as ActivityContext).locale
                    s7 = ViewUtils4.formatString(
                        activity,
                        DateFormatter2.format(locale, FileUtils.timestampOf(activity)),
                        arrayOfNulls<Any>(1),
                        0,
                        R.string.str2e66
                    )
                }
                2 -> {
                    s6 = KotlinHelpers.getString(activity, R.string.str2e62)
                    s7 = KotlinHelpers.getString(activity, R.string.str2e61)
                    resizeSoteriaLabel(activity)
                }
                else -> {
                    s6 = ""
                    s7 = ""
                }
            }
            // For the success state, the strings are shown by a listener on the success animation
            // instead of immediately.
            if (state == CallSuggestionType.SUCCESS) {
                val yl = SoteriaListener(activity, s6, s7, 1)
                holder().successAnimation.A09.A0d.addListener(yl)
            } else {
                IdentityVerificationActivity.showResult(activity, s6, s7)
            }
            // State 1 shows a schedule icon and state 2 an error icon, with both animations
            // hidden. State 0 hides the icon and plays the success animation.
            when (intValue) {
                1 -> {
                    holder().loadingAnimation.visibility = View.GONE
                    holder().successAnimation.visibility = View.GONE
                    holder().statusIcon.visibility = View.VISIBLE
                    holder().statusIcon.setImageResource(R.drawable.vec_ic_schedule)
                }
                0 -> {
                    holder().statusIcon.visibility = View.GONE
                    // If the loading animation is still visible, a listener is attached to its
                    // animator instead of starting the success animation right away.
                    if (holder().loadingAnimation.visibility == View.VISIBLE) {
                        holder().loadingAnimation.A09.A0d.addListener(
                            ActivityAnimatorListener(activity, 13)
                        )
                    } else {
                        holder().successAnimation.visibility = View.VISIBLE
                        holder().successAnimation.A04()
                    }
                }
                2 -> {
                    holder().loadingAnimation.visibility = View.GONE
                    holder().successAnimation.visibility = View.GONE
                    holder().statusIcon.visibility = View.VISIBLE
                    holder().statusIcon.setImageResource(R.drawable.vec_ic_error)
                }
            }
        } else {
            // Ineligible jids get a tip, and focusability is turned off on the tip view.
            val tv = Errors.findView(activity, R.id.verify_identity_tip) as TextEmojiLabel
            tv.isFocusable = false
            // With the experiment on, the tip links a "learn-more" placeholder through the
            // linkifier. Otherwise it embeds an FAQ URL in HTML.
            if (AbExperiment.isEnabled(
                    ExperimentKeys.DEFAULT,
                    (activity as BaseListActivity).abProps,
                    8926
                )
            ) {
                val n = ListenerAdapter(activity, 13)
                val linkifier = activity.linkifier ?: throw UninitializedPropertyAccessException("linkifier")
                tv.text = linkifier.linkify(
                    tv.context,
                    n,
                    IdentityVerificationActivity.tipHtml(activity, "learn-more"),
                    "learn-more"
                )
                TextLinkHelper.apply(tv, (activity as BaseListActivity).abProps)
            } else {
                val config = activity.multiDeviceConfig ?: throw UninitializedPropertyAccessException("multiDeviceConfig")
                // The multi-device config must be set, or this throws. Its value is read, but the
                // result is not used.
                config.get()
                val faqLinkFactory = activity.faqLinkFactory
                    ?: throw UninitializedPropertyAccessException("faqLinkFactory")
                val cat = faqLinkFactory.faqUrl("26000361")
                val source = IdentityVerificationActivity.tipHtml(activity, cat)
                val result = Html.fromHtml(source)
                IdentityVerificationActivity.setTip(result, tv, activity)
            }
            val imgView = UiHelpers.findImageView(activity, R.id.verify_identity_tip_icon)
            var imgRes = R.drawable.vec_ic_check_circle
            val visibility: Int
            // Pending hides the icon. Error shows the error icon. Every other state shows the
            // check-circle icon.
            if (state == CallSuggestionType.PENDING) {
                visibility = View.GONE
            } else {
                if (state == CallSuggestionType.ERROR) {
                    imgRes = R.drawable.vec_ic_error
                }
                visibility = View.VISIBLE
            }
            // A missing icon view leaves the tip text set but changes no icon.
            if (imgView != null) {
                imgView.setImageResource(imgRes)
                imgView.setVisibility(visibility)
            }
        }
    }

    /**
     * Lets the description label grow to fit its text. It sets wrap-content height and a zero
     * minimum, and caps the height at the display height in pixels.
     */
    private fun resizeSoteriaLabel(activity: IdentityVerificationActivity) {
        val holder = activity.soteriaViewHolder ?: throw UninitializedPropertyAccessException("soteriaViewHolder")
        val label = holder.descriptionLabel
        val params = label.layoutParams
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        label.layoutParams = params
        label.minHeight = 0
        label.maxHeight = ViewUtils4.displayMetricsOf(activity).heightPixels
    }

    /**
     * Delegates to the video view's static thumbnail setter with the decoded bitmap.
     */
    private fun setVideoThumbnailFromLambda(view: BloksSupportVideoView, bitmap: Bitmap) {
        BloksSupportVideoView.`setVideoThumbnail$lambda$4$lambda$3`(view, bitmap)
    }

    // Verifies the client when required, logs the wearable event and forwards the payload to the callback.
    private fun dispatchCallbackBinder(zx: CallbackServiceConnection, binder: IBinder?) {
        // The interface is resolved first. A null binder throws, which opcode 27 catches and
        // follows with an unbind.
        val q: CallbackInterface
        if (binder != null) {
            // A same-process binder returns its local implementation. For any other binder, a
            // proxy is built that sends transactions to the remote binder.
            val client = binder.queryLocalInterface("com.ixrovio.messenger.instrumentation.CallbackInterface")
            if (client != null && client is CallbackInterface) {
                q = client
            } else {
                val proxy = CallbackInterface()
                proxy.remote = binder
                q = proxy
            }
        } else {
            throw ViewDimensionUtils.castFailure(binder, "Cannot convert binder to interface: ", CollectionUtils.newStringBuilder())
        }
        // Only when authorization is required does transaction code 1 fetch a token from the
        // client, and the token is checked before anything is forwarded.
        if (zx.requiresAuthorization) {
            val authToken: String
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            try {
                data.writeInterfaceToken("com.ixrovio.messenger.instrumentation.CallbackInterface")
                CollectionUtils.transact(q.remote, data, reply, 1)
                authToken = reply.readString()
            } finally {
                reply.recycle()
                data.recycle()
            }
            val k = zx.proxy.authorizer
            if (!k.isAuthorized(zx.clientId, authToken)) {
                Log.w("CallbackServiceProxy/request invalid authorization token")
                // Throwing here skips both the event logging and the forwarding. Opcode 27 reports
                // it to the auth failure handler.
                throw CallbackAuthException(zx.clientId)
            }
        }
        val s6 = zx.payload
        val lh = zx.wearableLogger
        try {
            // The payload is parsed as JSON only for logging. A parse failure is logged below, but
            // the raw payload is still forwarded.
            val obj = AndroidContextUtils.parseJson(s6)
            val msg = WearableMessage()
            msg.timestamp = "${TimeSource.nowMillis(lh.clock)}"
            val action = obj.getString("action")
            var known = true
            // Each known action sets an action type. An unknown action is logged and clears known,
            // so no event is written for it.
            when (action) {
                "authorization_revoked" -> msg.actionType = Errors.gifCode()
                "incoming_message" -> {
                    val incoming = Errors.incomingCode()
                    msg.actionType = incoming
                    WearableNotifications.addMessageInfo(msg, obj)
                    try {
                        // The message type comes from payload.type. For example, "image" maps to
                        // the image code, and an unlisted type such as "poll" is logged and
                        // recorded as 13.
                        val type = obj.getJSONObject("payload").getString("type")
                        msg.messageType = when (type) {
                            "text" -> incoming
                            "image" -> CollectionUtils2.imageCode()
                            "video" -> Errors.videoCode()
                            "gif" -> Errors.gifCode()
                            "document" -> NumberUtils.documentCode()
                            "sticker" -> CollectionUtils2.stickerCode()
                            "revoked" -> NumberUtils.revokedCode()
                            "contact" -> Errors.contactCode()
                            "location" -> NumberUtils.locationCode()
                            "link" -> NumberUtils.linkCode()
                            "audio" -> CollectionUtils2.audioCode()
                            "system" -> NumberUtils.systemCode()
                            "payment" -> Errors.paymentCode()
                            "unknown" -> 13
                            else -> {
                                CollectionUtils2.logConcat(
                                    "WearableNotificationLogger: unhandled message type: ",
                                    type,
                                    CollectionUtils.newStringBuilder()
                                )
                                13
                            }
                        }
                    } catch (e: JSONException) {
                        // A missing payload or type is logged and leaves messageType unset, but
                        // the action is still known, so the event is logged.
                        Log.e("WearableNotificationLogger: error when parsing message", e)
                    }
                }
                "message_revoked" -> {
                    msg.actionType = CollectionUtils2.stickerCode()
                    WearableNotifications.addMessageInfo(msg, obj)
                }
                "hera_engine_data" -> msg.actionType = NumberUtils.locationCode()
                "call_state_changed" -> msg.actionType = Errors.paymentCode()
                "call_ended" -> {
                    msg.actionType = Errors.videoCode()
                    try {
                        // A missing call_id is logged and the event is still logged, without a
                        // call id.
                        msg.callId = obj.getJSONObject("payload").getString("call_id")
                    } catch (e: JSONException) {
                        Log.e("WearableNotificationLogger: error when parsing call ended message", e)
                    }
                }
                else -> {
                    known = false
                    CollectionUtils2.logConcat("WearableNotificationLogger: encountered unknown action: ", action, CollectionUtils.newStringBuilder())
                }
            }
            if (known) {
                lh.eventLogger.log(msg)
            }
        } catch (e: JSONException) {
            Log.e("WearableNotificationLogger: json parsing error", e)
        }
        // The raw payload string is forwarded with transaction code 2 after logging, whatever the
        // logging outcome.
        val wrapped = Parcel.obtain()
        val reply2 = Parcel.obtain()
        try {
            wrapped.writeInterfaceToken("com.ixrovio.messenger.instrumentation.CallbackInterface")
            wrapped.writeString(s6)
            CollectionUtils.transact(q.remote, wrapped, reply2, 2)
        } finally {
            reply2.recycle()
            wrapped.recycle()
        }
    }

    // Builds the payment-links attributes and queues the receive event.
    private fun sendPaymentLinksEvent(
        p2: PaymentLinkStatistic,
        b1: Boolean?,
        s4: String?,
        s3: String?,
        s5: String?,
        key: UserJid?,
        i1: Int,
        i: Int
    ) {
        // A JSONException while building the attributes is logged, and no message is queued.
        try {
            val obj = AndroidContextUtils.newJsonObject()
            p2.fillAttributes(b1, s4, s3, s5, obj)
            // The sender is resolved lazily, and the message runs on its executor instead of on
            // the caller's thread.
            val sender = KotlinHelpers.unwrap(p2.senderLazy) as PaymentLinkSender
            val attributes = obj.toString()
            sender.executor.execute(
                PaymentLinkMessage(
                    sender,
                    key,
                    i1,
                    null,
                    attributes,
                    null,
                    null,
                    null,
                    0,
                    i
                )
            )
        } catch (e: JSONException) {
            Log.e("PaymentLinksWamStatistic/logPaymentLinksReceiveEvent failed to construct message class attributes")
        }
    }
}
