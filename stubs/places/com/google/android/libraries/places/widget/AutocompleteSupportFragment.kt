// Stand-in for Google Places SDK (AutocompleteSupportFragment): own code written from the app's callers, not Google's.
package com.google.android.libraries.places.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener

/** A search box; no predictions are fetched: a pick arrives through [selectPlace]. */
class AutocompleteSupportFragment : Fragment() {

    var countries: List<String> = emptyList()
        private set
    var placeFields: List<Place.Field> = emptyList()
        private set
    private var listener: PlaceSelectionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // the app's R holds the id (res/values/ids_places.xml), the stand-in has no R of its own
        val inputId = context.resources.getIdentifier("places_autocomplete_search_input", "id", context.packageName)
        val input = EditText(context).apply {
            // When the app defines no such id, the box gets a generated one, so looking it up by
            // that name finds nothing. The SDK's own search box always carries
            // places_autocomplete_search_input.
            id = if (inputId != 0) inputId else View.generateViewId()
            isSingleLine = true
        }
        return FrameLayout(context).apply {
            addView(input, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun setCountries(vararg countries: String): AutocompleteSupportFragment {
        this.countries = countries.toList()
        return this
    }

    fun setPlaceFields(placeFields: List<Place.Field>): AutocompleteSupportFragment {
        this.placeFields = placeFields
        return this
    }

    fun setOnPlaceSelectedListener(listener: PlaceSelectionListener): AutocompleteSupportFragment {
        this.listener = listener
        return this
    }

    /** What the widget does when the user picks a prediction. */
    fun selectPlace(place: Place) {
        listener?.onPlaceSelected(place)
    }
}
