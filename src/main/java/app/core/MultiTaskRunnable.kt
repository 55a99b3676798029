/*
 * Packs a kind code, an integer and two untyped references into one Runnable so that one class can
 * post several unrelated jobs. run() branches on kind and casts obj and item to the types that
 * branch expects, so each caller must pass objects matching the kind it picks, or run() throws
 * ClassCastException. Kinds 0 to 3 hand a task to its host, log a chat event, open a contact
 * picker, or realign a view, and any other kind forwards a request to Dispatcher.
 */
package app.core

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.ixrovio.messenger.R
import com.ixrovio.messenger.wds.components.list.listitem.WDSListItem
import com.lanvedor.util.DocumentWarningDialogFragment

class MultiTaskRunnable : Runnable {
    val index: Int
    val obj: Any?
    val item: Any?
    val kind: Int // selects which task run() performs

    /**
     * Fixes kind at 0, so run() later casts obj back to TaskHost and item to Task.
     */
    constructor(task: Task, host: TaskHost, index: Int) {
        kind = 0
        obj = host
        item = task
        this.index = index
    }

    // general form used by the other tasks
    constructor(holder: Any?, reason: Int, kind: Int, payload: Any?) { this.kind = kind; this.index = reason; this.obj = holder; this.item = payload }

    override fun run() {
        when (kind) {
            0 -> {
                val host = obj as TaskHost
                TaskHost.dispatch(item as Task, host, null, null, null, null, null, null, index)
            }
            1 -> {
                val reason = index
                val chatMessage = obj as MessageRecordBase
                val fragment = item as DocumentWarningDialogFragment
                val chatEvent = ChatEvent()
                chatEvent.position = reason
                val chatJid = (chatMessage.key as MessageKey).chatJid
                val chat = if (chatJid != null) fragment.contactManager.getChat(chatJid) else null
                chatEvent.reason = ViewUtils3.defaultReason()
                // Group chats override the default reason, while a null jid or an unknown chat
                // keeps the default.
                if (chat != null && chat.isGroup()) {
                    chatEvent.reason = CollectionUtils2.groupReason()
                }
                fragment.wamRuntime.log(chatEvent)
            }
            2 -> {
                val taskHost = obj as ActivityHolder
                val contactItem = item as ContactSelection
                val index = index
                val activity = taskHost.activity
                val picker = activity.picker
                val fm = activity.supportFragmentManager
                val isLocked = activity.presenter.get().isReady()
                val contactStore = activity.botSettings
                picker.show(activity, fm, activity.contacts, contactStore, activity.presenter.get(), contactItem, index, isLocked)
                ViewUtils2.resolve(activity.listView).updateState(true, 10)
            }
            3 -> {
                val view = obj as View
                val reason = index
                val item = item as WDSListItem
                val lp = view.layoutParams as LinearLayout.LayoutParams
                val nameLines = item.threshold
                val paddingStart = view.paddingLeft
                // With a threshold of 2, an index of 3 pins the view to the top with the
                // dimension's top padding, while an index of 2 or less centres it and clears the
                // top padding.
                if (reason > nameLines) {
                    lp.gravity = Gravity.TOP
                    view.setPadding(paddingStart, item.resources.getDimensionPixelSize(R.dimen.dimen1122), view.paddingRight, view.paddingBottom)
                } else {
                    lp.gravity = Gravity.CENTER_VERTICAL
                    view.setPadding(paddingStart, 0, view.paddingRight, view.paddingBottom)
                }
                // Reassigning the params makes the view request a new layout, so the changed
                // gravity takes effect.
                view.setLayoutParams(lp)
            }
            else -> {
                val dispatcher = obj as Dispatcher
                Dispatcher.handle(item as Request, dispatcher, index)
            }
        }
    }
}
