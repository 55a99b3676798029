/*
 * Unboxes a Float argument and wraps it in a FloatBox; the shared instance serves all callers.
 */
package app.core

import kotlin.jvm.internal.Lambda

class FloatValueDecoder : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        @JvmField
        public val instance = FloatValueDecoder()
    }

    override fun invoke(obj: Any?): Any? {
        return FloatBox(CollectionUtils.unboxFloat(obj as Float))
    }

}
