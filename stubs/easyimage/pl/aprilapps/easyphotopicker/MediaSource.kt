// Stand-in for EasyImage (pl.aprilapps.easyphotopicker): own code written from the app's callers, not the maker's.
package pl.aprilapps.easyphotopicker

enum class MediaSource { CAMERA_IMAGE, GALLERY }
