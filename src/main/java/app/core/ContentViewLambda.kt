/*
 * Returns the host's content view as a LinearLayout when invoked; any other view type makes the
 * cast throw.
 */
package app.core

import android.widget.LinearLayout

class ContentViewLambda(private val contentHost: ContentHost) : LambdaBase(0), () -> Any? {
    override fun invoke(): Any? {
        return contentHost.contentView as LinearLayout
    }
}
