package coil3.request

import android.content.Context
import coil3.Image

/** Stand-in for Coil 3's ImageRequest and its Builder: data, size and allowHardware. */
class ImageRequest internal constructor(val data: Any?, val size: Int, val allowHardware: Boolean) {
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var data: Any? = null
        private var size = 0
        internal var allowHardware = true

        fun data(data: Any?) = apply { this.data = data }

        fun size(size: Int) = apply { this.size = size }

        fun build() = ImageRequest(data, size, allowHardware)
    }
}

/** Stand-in for Coil 3's allowHardware extension on ImageRequest.Builder. */
fun ImageRequest.Builder.allowHardware(enable: Boolean) = apply { allowHardware = enable }

/** Stand-in for Coil 3's ImageResult: the decoded image, or null when loading failed. */
class ImageResult(val image: Image?)
