/*
 * Creates a TouchInterceptor for the host's touch listener over the anchor view's root, which must
 * be a ViewGroup.
 */
package app.core

import android.view.ViewGroup

class TouchInterceptorLambda(private val host: TouchInterceptHost) : LambdaBase(0), Function0 {
    override fun invoke(): Any {
        val rootView = host.anchorView.rootView as ViewGroup
        return TouchInterceptor(host.touchListener, rootView)
    }
}
