/*
 * Builds a DirectoryEntry from a list: slot 0 is a required string, while slots 2 and 3 and the
 * value from ViewUtils.getSecondItem are optional lists mapped by Converters.listMapper. A false
 * or null in an optional slot means absent.
 */
package app.core

import kotlin.jvm.internal.Lambda

class ListItemDecoder : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        @JvmField
        public val instance = ListItemDecoder()
    }

    override fun invoke(obj: Any?): Any? {
        val list = CommonUtils.castToList(obj, "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any?>")
        var nullable = ViewUtils.getSecondItem(list)
        var listMapper = Converters.listMapper
        var object1 = list.get(0)
        var entry = if (nullable == false || nullable == null) {
            null
        } else {
            listMapper.map(nullable) as List<*>
        }
        var object2 = list.get(2)
        var entry2 = if (object2 == false || object2 == null) {
            null
        } else {
            listMapper.map(object2) as List<*>
        }
        // The !! throws when slot 0 is null.
        var newsletterInfo = (object1 as String?)!!
        // An empty mapped list is stored as null for the getSecondItem value and slot 2, but slot
        // 3 keeps an empty list. For example, an empty getSecondItem value, false in slot 2 and
        // [x] in slot 3 give DirectoryEntry(name, null, null, mapped [x]).
        var categoryInfo = if (entry == null || entry.isEmpty() != true) entry else null
        var ancestors = if (entry2 == null || entry2.isEmpty() != true) entry2 else null
        var object12 = list.get(3)
        var entry3 = if (object12 == false || object12 == null) {
            null
        } else {
            listMapper.map(object12) as List<*>
        }

        return DirectoryEntry(
            newsletterInfo,
            categoryInfo,
            ancestors,
            entry3
        );
    }

}
