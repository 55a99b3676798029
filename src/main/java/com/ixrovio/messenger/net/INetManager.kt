package com.ixrovio.messenger.net

import java.io.File

/**
 * 网络交互接口
 */
interface INetManager {

    /**
     * 网络get请求
     */
    fun get(tag: Any, url: String, callBack: INetCallBack)

    /**
     * 文件下载
     */
    fun download(url: String, targetFile: File, callback: INetDownloadCallBack, tag: Any)

    /**
     * 取消请求
     */
    fun cancel(tag: Any)
}
