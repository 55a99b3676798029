/*
 * Bottom sheet that shows a finished payment, reading its texts and identifiers from a view model
 * shared with BrazilCompleteTransactionActivity. onCreate binds the view model and, when a pending
 * request id exists, queues background work for it. onViewCreated then fills the title and amount,
 * wires the close and done buttons, and queues work for the transaction reference. It also hides
 * the body behind a progress bar until PaymentStatusObserver reacts to the payment status.
 * sendPaymentAction lets other code post an action string for the current message's contact onto
 * the same background executor.
 */
package com.ixrovio.messenger.payments.ui

import shared.BrazilCompleteTransactionViewModel
import shared.DependencyLookup
import shared.FragmentHelpers
import shared.KeyedMessage
import shared.LifecycleHelpers
import shared.LiveDataObservers
import shared.MessageKey
import shared.PaymentFlowHelper
import shared.PaymentRequestHelper
import shared.PaymentService
import shared.PaymentStatusObserver
import shared.SheetClickListener
import shared.ViewModelActionRunnable
import shared.ViewModelLongRunnable
import shared.ViewModelStringRunnable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ixrovio.messenger.R
import com.lanvedor.jid.UserJid

class BrazilPaymentCompleteBottomSheet : Hilt_BrazilPaymentCompleteBottomSheet() {
    lateinit var viewModel: BrazilCompleteTransactionViewModel
    lateinit var paymentFlowHelper: PaymentFlowHelper
    lateinit var paymentRequestHelper: PaymentRequestHelper
    /**
     * Resolved when the sheet instance is constructed, not in a lifecycle callback.
     */
    val paymentService: PaymentService = DependencyLookup.get(81959)
    override val layoutResourceId: kotlin.Int get() = R.layout.layout0a4e

    companion object {
        @JvmStatic
        fun sendPaymentAction(sheet: BrazilPaymentCompleteBottomSheet, action: String) {
            val contact = sheet.viewModel.message.currentValue()
            // The current message must be a KeyedMessage whose key is a MessageKey, or these casts
            // throw.
            val jid = if (contact != null) {
                UserJid.fromRawStringOrNull(((contact as KeyedMessage).key as MessageKey).rawJid)
            } else {
                null
            }
            val message = sheet.viewModel.message.currentValue()
            // Nothing is posted unless both a contact JID and a message are present.
            if (jid == null || message == null) {
                return
            }
            val model = sheet.viewModel
            model.backgroundExecutor.execute(ViewModelActionRunnable(model, message, jid, action, 43))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (LifecycleHelpers.viewModelProvider(activity as BrazilCompleteTransactionActivity)
            .get(BrazilCompleteTransactionViewModel::class.java) as BrazilCompleteTransactionViewModel).also { vm ->
            viewModel = vm
            // With no pending request id, nothing is queued here.
            vm.pendingRequestId?.also {
                vm.backgroundExecutor.execute(ViewModelLongRunnable(vm, it.toLong(), 24))
            }
        }
    }

    override fun onViewCreated(savedInstanceState: Bundle?, view: View) {
        super.onViewCreated(savedInstanceState, view)
        view.findViewById<View>(R.id.body).visibility = View.INVISIBLE
        viewModel.also {
            // A null title or amount leaves that TextView as the layout defines it.
            it.titleText?.let { title ->
                view.findViewById<TextView>(R.id.payment_complete_title).text = FragmentHelpers.getFormattedString(this, title, R.string.str05e9)
            }
            it.amountText?.let { amount ->
                view.findViewById<TextView>(R.id.payment_complete_amount).text = FragmentHelpers.getFormattedString(this, amount, R.string.str05e6)
            }
            view.findViewById<View>(R.id.close).setOnClickListener(SheetClickListener(this, 45))
            view.findViewById<View>(R.id.payment_complete_done).setOnClickListener(SheetClickListener(this, 46))
            it.transactionRef?.also { id ->
                it.backgroundExecutor.execute(ViewModelStringRunnable(2, id, it))
            }
        }
        val progressBar = view.findViewById<View>(R.id.progressbar)
        val paymentStatusView = view.findViewById<View>(R.id.lock_image)
        val paymentCompleteSuccess = view.findViewById<View>(R.id.body)
        // The progress bar and lock image stay visible and the body stays hidden until the
        // observer below updates these three views from paymentStatus.
        progressBar.visibility = View.VISIBLE
        paymentStatusView.visibility = View.VISIBLE
        paymentCompleteSuccess.visibility = View.INVISIBLE
        LiveDataObservers.observe(viewLifecycleOwner, viewModel.paymentStatus, PaymentStatusObserver(progressBar, paymentStatusView, paymentCompleteSuccess, this), 7)
    }
}
