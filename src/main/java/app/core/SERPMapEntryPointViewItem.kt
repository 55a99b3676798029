/*
 * Holds the data for one list item built on BaseViewItem(73) and defines when two such items are
 * equal: their classes must match, super.equals must agree, and JidMatcher.matches must accept
 * entryPoint, listener and entries pair by pair. context and pageInfo are carried along but play
 * no part in equals or hashCode.
 */
package app.core

class SERPMapEntryPointViewItem(entryPoint: ViewDataProvider, listener: ListenerHolder, entries: List<*>, context: ContextSupplier, pageInfo: PageInfo?) : BaseViewItem(73) {

    @JvmField
    val entryPoint: ViewDataProvider = entryPoint

    @JvmField
    val listener: ListenerHolder = listener

    @JvmField
    val entries: List<*> = entries

    @JvmField
    val context: ContextSupplier = context

    @JvmField
    val pageInfo: PageInfo? = pageInfo

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass == LazyUtils.getObjectClass(other) && super.equals(other)) {
            val pair = other as SERPMapEntryPointViewItem
            if (JidMatcher.matches(this.entryPoint, pair.entryPoint) && JidMatcher.matches(this.listener, pair.listener) && JidMatcher.matches(this.entries, pair.entries)) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // The hash draws on entryPoint, entries and listener, the same three fields that equals
        // compares.
        val values = arrayOfNulls<Any>(3)
        values[0] = this.entryPoint
        values[1] = this.entries
        return CollectionUtils.combineHash(this.listener, values, 2)
    }
}
