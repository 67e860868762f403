package coil3

import android.graphics.Bitmap

/** Stand-in for Coil 3's Image, BitmapImage and toBitmap(). */
interface Image

class BitmapImage(val bitmap: Bitmap) : Image

fun Image.toBitmap(): Bitmap = (this as BitmapImage).bitmap
