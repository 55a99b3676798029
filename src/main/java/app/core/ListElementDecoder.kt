/*
 * Converts a list argument element by element with Converters.anyListMapper, keeping the order,
 * and returns the new collection.
 */
package app.core

import kotlin.jvm.internal.Lambda

class ListElementDecoder : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        @JvmField
        public val instance: ListElementDecoder = ListElementDecoder()
    }

    override fun invoke(obj: Any?): Any? {
        val castToList = CommonUtils.castToList(obj, "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any>")
        val newCollection = CollectionUtils.newCollection(castToList)
        val size = castToList.size
        for (i in 0..<size) {
            val any = castToList.get(i)
            val anyListMapper = Converters.anyListMapper
            // A null element, or one for which FlagHelper.checkFlag with false is true, becomes
            // null, and the !! then throws. So every element must be a mappable value.
            newCollection.add((if (FlagHelper.checkFlag(
                    any,
                    false
                ) || any == null
            ) null else anyListMapper.map(any))!!)
        }
        return newCollection
    }

}
