/*
 * A LinearLayout that inflates the map layout, acts as its own lifecycle owner and loads a Google
 * map from the SupportMapFragment with id map. Its lifecycle is RESUMED while attached to a window
 * and DESTROYED once detached. Callers must call setActivity before the map becomes ready, because
 * onMapReady uses the activity to request location permission. initMapScreen then starts loading,
 * and onMapReady stores the map and sets isMapLoad. showPinLocation, clearMap and the camera
 * helper all work on that stored map.
 */
package com.app.sidekick.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.app.sidekick.R
import com.app.sidekick.databinding.LayoutMapBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class MapLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LifecycleOwner, OnMapReadyCallback {

    /**
     * Only the attach and detach callbacks below change this registry's state.
     */
    protected val lifecycleRegistry = LifecycleRegistry(this)
    override fun getLifecycle(): LifecycleRegistry {
        return lifecycleRegistry
    }

    /**
     * Set to true only in onMapReady. initMapScreen and the delayed pin task check it before
     * touching mMap.
     */
    var isMapLoad = false
    private lateinit var binding: LayoutMapBinding
    private lateinit var activity: Activity
    private lateinit var mMap: GoogleMap

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Attaching to this view as root makes the layout's views children of this LinearLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_map, this, true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    fun initMapScreen(supportFragmentManager: FragmentManager) {
        // Loading starts only while no map has arrived yet, and the GoogleMap is delivered later
        // through onMapReady.
        if (!isMapLoad) {
            MapsInitializer.initialize(context)
            val supportMapFragment =
                    supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            supportMapFragment!!.getMapAsync(this)
        }
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        isMapLoad = true
        mMap = googleMap!!
        // Without fine location permission, both branches request it with request code 1, so the
        // result goes to the activity. The my-location layer is enabled only when permission is
        // already granted here.
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity, Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                ActivityCompat.requestPermissions(
                    activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1
                )
            } else {
                ActivityCompat.requestPermissions(
                    activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1
                )
            }
        } else {
            mMap.isMyLocationEnabled = true
        }
    }

    fun showPinLocation(latitude: Double, longitude: Double) {
        Log.e("TAG", "showPinLocation: isMapLoad ${isMapLoad}")
        // Runs on the calling thread's looper, so this must be called from a thread that has one.
        // After 1500 ms it checks isMapLoad, and if the map is not ready by then, the pin is
        // skipped.
        Handler(Looper.myLooper()!!).postDelayed({
            if (isMapLoad) {
                val markerOptions = MarkerOptions()
                markerOptions.position(LatLng(latitude, longitude))
                markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_location))
                mMap.addMarker(markerOptions)

                // Zoom level 10 is passed to onMoveCamera.
                onMoveCamera(latitude, longitude, 10f)
            }
        }, 1500)
    }

    fun clearMap() {
        // mMap is lateinit, so calling this before onMapReady throws
        // UninitializedPropertyAccessException.
        mMap.clear()
    }

    private fun onMoveCamera(lati: Double, longi: Double, zoomLevel: Float) {
        val latLng: LatLng = LatLng(lati, longi)
        // Animates the move rather than jumping to the new position.
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel))
    }

    fun setActivity(ac: Activity) {
        // This must be set before onMapReady runs, because the permission request reads it.
        activity = ac
    }
}
