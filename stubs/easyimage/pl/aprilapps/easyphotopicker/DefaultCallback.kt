// Stand-in for EasyImage (pl.aprilapps.easyphotopicker): own code written from the app's callers, not the maker's.
package pl.aprilapps.easyphotopicker

abstract class DefaultCallback {

    abstract fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource)

    open fun onImagePickerError(error: Throwable, source: MediaSource) {}

    open fun onCanceled(source: MediaSource) {}
}
