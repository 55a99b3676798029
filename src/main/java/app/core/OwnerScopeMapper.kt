/*
 * Casts the argument to ScopeOwner and returns what FileUtils.getScopeValue gives for its scope.
 */
package app.core

import kotlin.jvm.internal.Lambda

class OwnerScopeMapper : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        @JvmField
        public val instance = OwnerScopeMapper()
    }

    override fun invoke(obj: Any?): Any? {
        return FileUtils.getScopeValue((obj as ScopeOwner).scope)
    }

}
