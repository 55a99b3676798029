/*
 * Dialog that shows a download-success layout whose confirm view runs a listener supplied by the
 * caller. setConfirmListener must be called before the dialog is first shown, because onCreate
 * wires up the stored listener.
 */
package com.ixrovio.messenger.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ixrovio.messenger.R

class DownloadSucessDialog(context: Context) : Dialog(context) {

    private lateinit var confirmSucess: TextView

    private lateinit var confirmListener: View.OnClickListener

    fun setConfirmListener(confirmListener: View.OnClickListener) {
        this.confirmListener = confirmListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_download_success)
        init()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        val window = window
        // When the window gains focus but its decor view still has zero width or height, a new
        // layout pass is requested.
        if (hasFocus && window != null) {
            val decorView = window.decorView
            if (decorView.height == 0 || decorView.width == 0) {
                decorView.requestLayout();
            }
        }
    }

    private fun init() {
        confirmSucess = this.findViewById(R.id.confirmSucess)
        confirmSucess.setOnClickListener(confirmListener)
    }
}
