/*
 * Holds the reply state for one root message and turns screen intents and message-store events
 * into commands on a single command flow. Each intent passed to processIntent runs in its own
 * viewModelScope coroutine: Start sends the setup commands, Refresh flags the state once and asks
 * for more, and Retry sends Dismiss. The observer forwards added, changed and revoked messages
 * into the same flow. The screen reads commands through activityEvents and state through
 * replyEvents, which wrap the flows this class writes to.
 */
package com.ixrovio.messenger.conversation.conversationrow.message.viewreplies

import X.BaseViewModel
import X.CommandFlow
import X.CommandFlowImpl
import X.Dismiss
import X.FMessage
import X.FMessageRevoked
import X.LoadMore
import X.LoadReplies
import X.MarkAsRead
import X.MessageAdded
import X.MessageChanged
import X.MessageObserver
import X.MessageRevoked
import X.ObserveMessages
import X.ObserveReplies
import X.OverflowPolicy
import X.ParentMessage
import X.PlanningStatusFlow
import X.PlanningStatusFlowImpl
import X.PrimaryService
import X.ReplyComparator
import X.ReplyRepository
import X.ResetPaging
import X.SecondaryService
import X.ServiceLocator
import X.ServiceProvider
import X.SharedStream
import X.StateFlowFactory
import X.UiStateFlow
import X.UiStateView
import X.UiStateViewImpl
import X.ViewRepliesIntent
import X.ViewRepliesState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.TreeSet

/**
 * ViewModel for the replies of a message: forwards intents and message changes
 * as commands and keeps the paging state.
 */
class ViewRepliesViewModel(
    val parentMessage: ParentMessage,
    val rootMessageId: Long
) : BaseViewModel() {

    private val primaryService: PrimaryService = ServiceProvider.primaryService()
    private val secondaryService: SecondaryService = ServiceProvider.secondaryService()
    private val replyRepository = ServiceLocator.get(66811) as ReplyRepository
    /**
     * Every command, whether it comes from an intent or from the observer, is emitted here, and
     * commands wraps it so the screen sees that same stream.
     */
    private val commandHandler: PlanningStatusFlow = PlanningStatusFlowImpl(OverflowPolicy.SUSPEND, 0, 0)
    private val commands: CommandFlow = CommandFlowImpl(null, commandHandler)

    /**
     * The state starts with an empty reply set ordered by ReplyComparator(4). It is not loading,
     * more replies are assumed to be available, and the last flag is false until Refresh sets it.
     */
    private val uiStateFlow: UiStateFlow = StateFlowFactory.createStateFlow(
        ViewRepliesState(TreeSet(ReplyComparator(4)), rootMessageId, false, true, false)
    )
    private val uiState: UiStateView = UiStateViewImpl(null, uiStateFlow)

    /** The commands, as the screen follows them, and the state it shows. */
    @JvmField val activityEvents: SharedStream = commands
    @JvmField val replyEvents: SharedStream = uiState

    // Turns message store events into commands
    private val messageObserver: MessageObserver = object : MessageObserver() {
        override fun onMessageAdded(message: FMessage) {
            viewModelScope.launch {
                commandHandler.emit(MessageAdded(message))
            }
        }

        override fun onMessageChanged(message: FMessage) {
            // A revoked message produces a MessageRevoked command in addition to MessageChanged,
            // not in place of it, and each emit is launched in its own coroutine.
            handleIfRevoked(message)
            viewModelScope.launch {
                commandHandler.emit(MessageChanged(message))
            }
        }

        private fun handleIfRevoked(message: FMessage) {
            if (message is FMessageRevoked) {
                viewModelScope.launch {
                    commandHandler.emit(MessageRevoked(message as FMessageRevoked))
                }
            }
        }
    }

    /**
     * Tell the ViewModel what you want to happen.
     */
    fun processIntent(intent: ViewRepliesIntent) {
        viewModelScope.launch {
            when (intent) {
                ViewRepliesIntent.Start -> runSetupSequence()
                ViewRepliesIntent.Refresh -> {
                    // Refresh acts only while both flags are false, and once it sets the last flag
                    // to true, later Refresh intents do nothing.
                    if (!uiStateFlow.value.isStarted && !uiStateFlow.value.isLoading) {
                        // This compare-and-set loop rereads the state and retries if another
                        // writer changed it in between, so that writer's update is not
                        // overwritten. The copy keeps replies, root id, loading and more-replies
                        // values and changes only the last flag.
                        while (true) {
                            val current = uiStateFlow.value
                            val updated = ViewRepliesState(
                                current.replies,
                                current.rootMessageId,
                                current.isLoading,
                                current.hasMoreReplies,
                                true
                            )
                            if (uiStateFlow.compareAndSet(current, updated)) break
                        }
                        // LoadMore is sent only after the state swap has succeeded.
                        commandHandler.emit(LoadMore.INSTANCE)
                    }
                }
                ViewRepliesIntent.Retry -> commandHandler.emit(Dismiss.INSTANCE)
            }
        }
    }

    private suspend fun runSetupSequence() {
        // Setup commands, sent in this order
        commandHandler.emit(ObserveMessages.INSTANCE)
        commandHandler.emit(ResetPaging(0))
        commandHandler.emit(LoadReplies.INSTANCE)
        commandHandler.emit(ObserveReplies.INSTANCE)
        commandHandler.emit(MarkAsRead.INSTANCE)
    }
}
