/*
 * Holds one shared instance whose network manager defaults to OkhttpNetManager.
 */
package com.ixrovio.messenger.net

/**
 * 网络交互管理类，可以封装各种网络请求库
 */
class AppUpdater{

    var netManager: INetManager = OkhttpNetManager()

    companion object {
        val instance = AppUpdater()
    }
}
