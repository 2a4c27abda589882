/*
 * Downloads an image on a background thread from the first task parameter and wraps it in an
 * ImageDetails. Paths ending in the lowercase SVG type name go through R.a into a PictureDrawable.
 * All other paths are decoded as a Bitmap. Any exception yields ImageDetails with null content and
 * type.
 */
package com.payu.assetprovider.task

import android.graphics.BitmapFactory
import android.graphics.drawable.PictureDrawable
import android.os.AsyncTask
import android.webkit.URLUtil
import androidx.viewbinding.R
import com.payu.assetprovider.enums.DrawableType
import com.payu.assetprovider.enums.ImageType
import com.payu.assetprovider.model.ImageDetails
import java.net.HttpURLConnection
import java.net.URL

class ImageDetailsLoader : AsyncTask<String, Void, ImageDetails>() {
    override fun doInBackground(vararg params: String?): ImageDetails? {
        // Only params[0] is read; an empty array or a URL that URLUtil rejects returns a default
        // ImageDetails without connecting.
        if (params.isNullOrEmpty() || !URLUtil.isValidUrl(params[0].toString())) {
            ImageDetailsLoader::class.simpleName
            return ImageDetails()
        }
        val url = URL(params[0])
        var urlConnection: HttpURLConnection? = null
        var imageDetails: ImageDetails
        try {
            urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.connect()
            // The check is case-sensitive on the path only, so /logo.svg?x=1 matches but /logo.SVG
            // does not.
            if (url.path.endsWith(ImageType.SVG.name.lowercase())) {
                val byteArrayInputStream = urlConnection.inputStream
                val svgOut = R.a(byteArrayInputStream)
                val drawable = PictureDrawable(svgOut.b())
                imageDetails = ImageDetails(
                    content = drawable,
                    drawableType = DrawableType.PictureDrawable
                )
            } else {
                // decodeStream returns null for data it cannot decode, and that null becomes the
                // content.
                val bitmapImage = BitmapFactory.decodeStream(urlConnection.inputStream)
                imageDetails = ImageDetails(
                    content = bitmapImage,
                    drawableType = DrawableType.Bitmap
                )
            }
            return imageDetails
        } catch (exception: Exception) {
            ImageDetailsLoader::class.simpleName

            return ImageDetails(content = null, drawableType = null) // Return empty image details on exception
        } finally {
            // Also runs after the returns inside try.
            urlConnection?.disconnect()
        }
    }
}
