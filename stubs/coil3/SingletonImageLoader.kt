package coil3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/** Stand-in for Coil 3's SingletonImageLoader: one loader that fetches the request's URL and decodes it. */
object SingletonImageLoader {
    private val loader = ImageLoader()

    fun get(context: Context): ImageLoader = loader
}

/** Stand-in for Coil 3's ImageLoader: fetches the URL over HTTP and decodes a Bitmap, scaled down to fit the requested size. */
class ImageLoader internal constructor() {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val connection = URL(request.data.toString()).openConnection() as HttpURLConnection
            val options = BitmapFactory.Options()
            if (!request.allowHardware) options.inPreferredConfig = Bitmap.Config.ARGB_8888
            var bitmap = try {
                connection.inputStream.use { BitmapFactory.decodeStream(it, null, options) }
            } finally {
                connection.disconnect()
            }
            val size = request.size
            if (bitmap != null && size > 0 && (bitmap.width > size || bitmap.height > size)) {
                val scale = minOf(size.toDouble() / bitmap.width, size.toDouble() / bitmap.height)
                bitmap = Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()),
                    maxOf(1, (bitmap.height * scale).toInt()), true)
            }
            ImageResult(bitmap?.let { BitmapImage(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Coil answers a failed request with an error result, not an exception
            ImageResult(null)
        }
    }
}
