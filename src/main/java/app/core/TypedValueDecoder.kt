/*
 * Decodes a five-slot list into an ItemSummary. Slot 0 is an ItemKind, slot 1 the value, slots 2
 * and 3 numbers turned into ints, and slot 4 a string id. The kind's ordinal picks which
 * Converters mapper handles the value, so the ItemKind order must match the when branches, and an
 * ordinal above 6 throws.
 */
package app.core

import kotlin.jvm.internal.Lambda

class TypedValueDecoder : Lambda<Any?>(1), (Any?) -> Any? {
    companion object {
        @JvmField
        public val instance: TypedValueDecoder = TypedValueDecoder()
    }

    override fun invoke(obj: Any?): Any? {
        val castToList = CommonUtils.castToList(obj, "null cannot be cast to non-null type kotlin.collections.List<kotlin.Any>")
        var stringMapper = Converters.stringMapper
        var mediaMapper = Converters.mediaMapper
        var boolMapper = Converters.boolMapper
        var urlMapper = Converters.urlMapper
        var intMapper = Converters.intMapper
        var floatMapper = Converters.floatMapper
        var object1 = castToList.get(0)
        var wqVar = object1 as ItemKind
        var object2 = castToList.get(2)
        // Both number slots are read before the kind is checked, so a non-numeric slot 2 or 3
        // fails the cast for every kind.
        var intValue = NumberUtils.toInt(object2 as Number?)
        var object3 = castToList.get(3)
        var intValue2 = NumberUtils.toInt(object3 as Number?)
        var object4 = castToList.get(4)
        // The id must be a non-null String, or this cast throws.
        var id = object4 as String
        // Ordinal 0 uses stringMapper, 1 mediaMapper, 2 boolMapper, 3 urlMapper, 4 intMapper, 5
        // floatMapper, and 6 keeps the raw value. For example, ordinal 4 with 7 in slot 1, 1 and 2
        // in slots 2 and 3 and "a" in slot 4 gives ItemSummary of intMapper.map(7), "a" and the
        // ints made from 1 and 2.
        when (wqVar.ordinal) {
            0 -> {
                var object5 = castToList.get(1)
                // False or null (for the boolean kind, only null) becomes null, which the !! then
                // rejects, so every kind needs a value.
                val obj2 = if (object5 == false || object5 == null) {
                    null
                } else {
                    stringMapper.map(object5)
                }

                return ItemSummary(
                    obj2!!, id,
                    intValue,
                    intValue2
                )
            }


            1 -> {
                var object5 = castToList.get(1)

                val obj2 = if (object5 == false || object5 == null) {
                    null
                } else {
                    mediaMapper.map(object5)
                }


                return ItemSummary(
                    obj2!!,
                    id,
                    intValue,
                    intValue2
                )

            }

            2 -> {
                var object5 = castToList.get(1)

                // Only null counts as missing here, so a false value reaches boolMapper as a real
                // boolean.
                val obj2 = if (object5 == null) {
                    null
                } else {
                    boolMapper.map(object5)
                }


                return ItemSummary(
                    obj2!!,
                    id,
                    intValue,
                    intValue2
                )

            }

            3 -> {
                var object5 = castToList.get(1)

                val obj2 = if (object5 == false || object5 == null) {
                    null
                } else {
                    urlMapper.map(object5)
                }


                return ItemSummary(
                    obj2!!,
                    id,
                    intValue,
                    intValue2
                )

            }

            4 -> {
                var object5 = castToList.get(1)

                val obj2 = if (object5 == false || object5 == null) {
                    null
                } else {
                    intMapper.map(object5)
                }


                return ItemSummary(
                    obj2!!,
                    id,
                    intValue,
                    intValue2
                )
            }

            5 -> {
                var object5 = castToList.get(1)

                val obj2 = if (object5 == false || object5 == null) {
                    null
                } else {
                    floatMapper.map(object5)
                }


                return ItemSummary(
                    obj2!!,
                    id,
                    intValue,
                    intValue2
                )

            }

            6 -> {
                var object5 = castToList.get(1)


                // The raw slot 1 value is stored unmapped, and only null is rejected by the !!.
                return ItemSummary(
                    object5!!,
                    id,
                    intValue,
                    intValue2
                )
            }

            else -> throw ArrayHelper.newBadState()
        }


    }

}
