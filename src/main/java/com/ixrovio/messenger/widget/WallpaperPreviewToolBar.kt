/*
 * Toolbar view for a wallpaper preview screen with a download button and a set button. The host
 * must call the setters for the success dialog, progress bar, layout manager and current source
 * before a download click, because those fields are lateinit. An enabled download click starts an
 * IO coroutine that hands a URL to MediaStoreControler.downLoadFromUrl. Its callbacks drive the
 * progress bar on the UI thread, and horizontal paging is locked while the bar is visible. The set
 * button's behaviour comes entirely from the host through setWallpaperSetListener.
 */
package com.ixrovio.messenger.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleObserver
import com.ixrovio.messenger.R
import com.ixrovio.messenger.bean.WalliveModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WallpaperPreviewToolBar: ConstraintLayout, LifecycleObserver {

    private lateinit var mContext: Context
    private lateinit var mView: View
    private lateinit var wallpaperDownload: ConstraintLayout
    private lateinit var wallpaperSet: ConstraintLayout
    private lateinit var downloadSucessDialog: DownloadSucessDialog
    private lateinit var downloadProgressBar: DownloadProgressBar
    private lateinit var wallpaperPreviewLinerLyaoutManager: WallpaperPreviewLinerLyaoutManager
    private lateinit var label:String
    private lateinit var tabName:String
    /**
     * Gates download clicks; stays false until the host calls setIsEnable(true).
     */
    private var isEnable = false
    private lateinit var currentSource: WalliveModel.Source

    /**
     * The two-argument constructor is the one used when the view is inflated from XML.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : super (context, attributeSet) {
        init(context)
    }

    private fun init(context: Context) {
        mContext = context
        // Passing this as the root attaches the inflated layout to this view, so the findViewById
        // calls below search its children.
        mView = LayoutInflater.from(context).inflate(R.layout.wallpaper_preview_tool_bar, this)

        wallpaperDownload = mView.findViewById(R.id.wallpaperDownload)
        wallpaperSet = mView.findViewById(R.id.wallpaperSet)

        wallpaperDownload.setOnClickListener(wallpaperDownloadListener)
    }

    fun setDownloadSucessDialog(downloadSucessDialog: DownloadSucessDialog) {
        this.downloadSucessDialog = downloadSucessDialog
    }

    fun setDownloadProgressBar(downloadProgressBar: DownloadProgressBar) {
        this.downloadProgressBar = downloadProgressBar
    }

    fun setWallpaperPreviewLinerLyaoutManager(wallpaperPreviewLinerLyaoutManager: WallpaperPreviewLinerLyaoutManager) {
        this.wallpaperPreviewLinerLyaoutManager = wallpaperPreviewLinerLyaoutManager
    }

    fun setIsEnable(isEnable: Boolean) {
        this.isEnable = isEnable
    }

    fun getIsEnable(): Boolean {
        return isEnable
    }

    fun setLabel(label: String, tabName: String) {
        this.label = label
        this.tabName = tabName
    }

    fun setWallpaperSetListener(wallpaperSetListener: OnClickListener) {
       wallpaperSet.setOnClickListener(wallpaperSetListener)
    }

    fun setCurrentSource(currentSource: WalliveModel.Source) {
        this.currentSource = currentSource
    }

    private val wallpaperDownloadListener = object :OnClickListener {
        override fun onClick(view: View?) {
            // Ignores the click while the success dialog from the last download is still open or
            // the progress bar is visible, which blocks overlapping downloads.
            if(!isEnable || downloadSucessDialog.isShowing || downloadProgressBar.visibility == View.VISIBLE) {
                return
            }
            downloadWallpaper()
        }
    }

    private fun downloadWallpaper() {
        // Runs on the IO dispatcher, so the callbacks below may arrive off the main thread;
        // updateDownloadView switches back with runOnUiThread.
        CoroutineScope(Job()).launch(Dispatchers.IO) {
            // Type 0 downloads the original image URL and any other type downloads the large video
            // play URL; the current time in milliseconds is passed as the name.
            if(currentSource.type == 0) {
                MediaStoreControler.downLoadFromUrl(context, currentSource.src?.original?.url,  System.currentTimeMillis().toString(), downLoadCallback)
            } else {
                MediaStoreControler.downLoadFromUrl(context, currentSource.src?.large?.video?.play_url,  System.currentTimeMillis().toString(), downLoadCallback)
            }
        }
    }

    private val downLoadCallback = object : MediaStoreControler.DownLoadCallback {
        override fun onStart() {
            updateDownloadView("0%", 0F, View.VISIBLE)
        }

        override fun onProgress(progress: Int) {
            // Turns a percentage into a sweep angle with integer math before toFloat, so 50 gives
            // 180 and 33 gives 11880/100 = 118.
            updateDownloadView("${progress}%", (progress*360/100).toFloat(), View.VISIBLE)
        }

        override fun onSucess(downLoadType: MediaStoreControler.DownLoadType) {
            // The context is cast to Activity, so this view must be hosted in an Activity; nothing
            // is shown once it is finishing or destroyed.
            if ((context as Activity).isDestroyed || (context as Activity).isFinishing) {
                return
            }
            // Hides the bar, which also unlocks paging, before the dialog opens.
            updateDownloadView("0%", 0F, View.GONE)
            (context as Activity).runOnUiThread {
                downloadSucessDialog.show()
            }
        }

        override fun onFail(errorMsg: String) {
            // A failure only hides the bar; no error is shown.
            updateDownloadView("0%", 0F, View.GONE)
        }
    }

    private fun updateDownloadView(progress: String, angle: Float, visible: Int) {
        if ((context as Activity).isDestroyed || (context as Activity).isFinishing) {
            return
        }
        (context as Activity).runOnUiThread {
            downloadProgressBar.setProgress("Downloading...", progress, angle)
            downloadProgressBar.visibility = visible
            // Horizontal paging is locked while the progress bar is shown
            if(View.VISIBLE == visible) {
                wallpaperPreviewLinerLyaoutManager.setCanScrollHorizontally(false)
            } else {
                wallpaperPreviewLinerLyaoutManager.setCanScrollHorizontally(true)
            }
        }
    }
}
