/*
 * Gson-deserialized model: a hasNext flag plus items read from the JSON key "source", each holding
 * a Src with large, thumbnail, preview and original variants, where large may carry a Video.
 * Nested object getters substitute a fresh default instead of returning null.
 */
package com.ixrovio.messenger.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WalliveModel(
    var hasNext: Boolean = false,
    @SerializedName("source")
    var sourceList: List<Source>? = null
): Serializable {


    class Source : Serializable{
        /**
         * A null field yields a new Src that is not stored, so each read of an unset value returns
         * a separate object and writes to it are lost.
         */
        var src: Src? = null
            get() = field ?: Src()
        var purePosition = 0
        var itemType = 0
        var type = 0
        var client = 0
        var downloads = 0
        var id = 0
        var switchAdvert = true
        var createTime: String? = ""
        var tabName:String = ""
        var systemLabelIds:String? = ""
    }

    class Src : Serializable{
        var large: Large? = null
            get() = field ?: Large()
        var thumbnail: Thumbnail? = null
            get() = field ?: Thumbnail()
        var preview: Preview? = null
            get() = field ?: Preview()
        var original: Original? = null
            get() = field ?: Original()
    }

    data class Preview(
        var createTime: String? = "",
        var width: Int = 0,
        var id: Int = 0,
        var url: String? = "",
        var height: Int = 0
    ) : Serializable

    data class Original(
        var createTime: String? = "",
        var width: Int = 0,
        var id: Int = 0,
        var url: String = "",
        var height: Int = 0
    ) : Serializable

    data class Thumbnail(
        var createTime: String? = "",
        var width: Int = 0,
        var id: Int = 0,
        var url: String? = "",
        var height: Int = 0
    ) : Serializable

    class Large : Serializable{
        var url: String? = ""
        var video : Video? = null
            get() = field ?: Video()
        var height = 0
        var width = 0
        var id = 0
        /**
         * Unlike the other variants' String createTime, this is a Long, so the JSON value must be
         * numeric.
         */
        var createTime: Long = 0

    }
    data class Video(
        var play_url: String? = "",
        var file_type: String? = "",
        var file_size: String? = ""
    ) : Serializable
}
