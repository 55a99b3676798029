/*
 * Callback that receives either a response string or a failure throwable.
 */
package com.ixrovio.messenger.net

interface INetCallBack {
    fun success(response: String?)
    fun failed(throwable: Throwable?)
}
