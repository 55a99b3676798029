package com.ixrovio.messenger

import android.annotation.SuppressLint
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import com.torronex.ObjectStore
import com.torronex.receiver.DoorReceiver
import cow.ad.helper.AdHelper
import cow.ad.helper.AndroidUtilities

class MyWallpaperApp : Application() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        var mContext: Context? = null
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
        ObjectStore.setContext(this)
        AndroidUtilities.init(this)
        AdHelper.getInstance().init(this)
        initDoor(this)
    }

    private fun initDoor(application: Application) {
        val receiver: BroadcastReceiver = DoorReceiver()
        val filter = IntentFilter("zoo.door")
        application.registerReceiver(receiver, filter)
    }
}
