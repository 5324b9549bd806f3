// Stand-in for EasyImage (pl.aprilapps.easyphotopicker): own code written from the app's callers, not the maker's.
package pl.aprilapps.easyphotopicker

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

/** Picks images into files under cacheDir/folderName; copying to the public gallery is not rebuilt. */
class EasyImage private constructor(
    context: Context,
    private val folderName: String,
    private val allowMultiple: Boolean
) {
    private val prefs = context.getSharedPreferences("easyimage", Context.MODE_PRIVATE)

    class Builder(private val context: Context) {
        private var folderName = "EasyImage"
        private var allowMultiple = false

        fun setCopyImagesToPublicGalleryFolder(copy: Boolean): Builder = this

        fun setFolderName(folderName: String): Builder = apply { this.folderName = folderName }

        fun allowMultiple(allowMultiple: Boolean): Builder = apply { this.allowMultiple = allowMultiple }

        fun build() = EasyImage(context.applicationContext, folderName, allowMultiple)
    }

    fun openCameraForImage(activity: Activity) {
        val file = File.createTempFile("ei_", ".jpg", folder(activity))
        // the camera file is kept in preferences: the activity may be recreated while the camera is open
        prefs.edit().putString(KEY_CAMERA_FILE, file.path).apply()
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // full size through the app's FileProvider when the manifest declares one, else the camera's thumbnail
        val authority = "${activity.packageName}.easyphotopicker.fileprovider"
        if (activity.packageManager.resolveContentProvider(authority, 0) != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, authority, file))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        start(activity, intent, REQ_CAMERA)
    }

    fun openGallery(activity: Activity) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
        start(activity, intent, REQ_GALLERY)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, activity: Activity, callback: DefaultCallback) {
        val source = when (requestCode) {
            REQ_CAMERA -> MediaSource.CAMERA_IMAGE
            REQ_GALLERY -> MediaSource.GALLERY
            else -> return
        }
        val cameraFile = if (source == MediaSource.CAMERA_IMAGE) takeCameraFile() else null
        if (resultCode != Activity.RESULT_OK) {
            cameraFile?.delete()
            callback.onCanceled(source)
            return
        }
        val files = try {
            when (source) {
                MediaSource.CAMERA_IMAGE -> {
                    if (cameraFile == null) throw IllegalStateException("No camera image was asked for")
                    @Suppress("DEPRECATION")
                    val thumbnail = data?.getParcelableExtra<Bitmap>("data")
                    if (cameraFile.length() == 0L && thumbnail != null) {
                        cameraFile.outputStream().use { thumbnail.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                    }
                    if (cameraFile.length() == 0L) throw IOException("The camera wrote no image")
                    listOf(cameraFile)
                }
                MediaSource.GALLERY -> pickedUris(data).map { copy(activity, it) }
            }
        } catch (e: Exception) {
            callback.onImagePickerError(e, source)
            return
        }
        callback.onMediaFilesPicked(files.map { MediaFile(it) }.toTypedArray(), source)
    }

    private fun start(activity: Activity, intent: Intent, requestCode: Int) {
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            Log.e("EasyImage", "No app for ${intent.action}", e)
        }
    }

    private fun folder(context: Context) = File(context.cacheDir, folderName).apply { mkdirs() }

    private fun takeCameraFile(): File? {
        val path = prefs.getString(KEY_CAMERA_FILE, null) ?: return null
        prefs.edit().remove(KEY_CAMERA_FILE).apply()
        return File(path)
    }

    private fun pickedUris(data: Intent?): List<Uri> {
        val clip = data?.clipData
        val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri }
        else listOfNotNull(data?.data)
        if (uris.isEmpty()) throw IllegalStateException("No image came back from the gallery")
        return uris
    }

    private fun copy(context: Context, uri: Uri): File {
        val resolver = context.contentResolver
        // Robolectric's resolver throws where a device's returns null for a provider it does not know
        val type = runCatching { resolver.getType(uri) }.getOrNull()
        val ext = type?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg"
        val file = File.createTempFile("ei_", ".$ext", folder(context))
        val input = resolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        input.use { i -> file.outputStream().use { o -> i.copyTo(o) } }
        return file
    }

    private companion object {
        const val REQ_CAMERA = 34961
        const val REQ_GALLERY = 34962
        const val KEY_CAMERA_FILE = "camera_file"
    }
}
