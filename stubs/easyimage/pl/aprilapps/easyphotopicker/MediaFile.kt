// Stand-in for EasyImage (pl.aprilapps.easyphotopicker): own code written from the app's callers, not the maker's.
package pl.aprilapps.easyphotopicker

import java.io.File

class MediaFile(val file: File)
