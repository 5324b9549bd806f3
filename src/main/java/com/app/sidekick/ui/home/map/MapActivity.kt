/*
 * Shows the facilities for one sport in a list and as pins on a map, and lets the user narrow them
 * with a search box and a bottom-sheet filter. BookTeamViewModel supplies the data: each
 * filterFacility result comes back through facilityLiveData and fills both the adapter and the map
 * pins, while getPlayFilter fills the filter sheet's options. The map is requested only from
 * onSatisfy, and isMapLoad guards map work because mMap stays unassigned until onMapReady. Each
 * pin's snippet holds its payload index, which the marker click uses to find the facility and open
 * BookTeamActivity.
 */
package com.app.sidekick.ui.home.map

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.FilterReq
import com.app.sidekick.data.network.response.FacilityRes
import com.app.sidekick.data.network.response.PlayFilterRes
import com.app.sidekick.databinding.ActivityMapBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.MapTeamAdapter
import com.app.sidekick.ui.home.play.booksport.BookTeamActivity
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.utils.FilterLayout
import com.app.sidekick.utils.FilterType
import com.app.sidekick.utils.filterParam
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.android.ext.android.inject

class MapActivity : BaseActivity(), View.OnClickListener, OnMapReadyCallback {

    lateinit var binding: ActivityMapBinding
    lateinit var mapTeamAdapter: MapTeamAdapter
    private var fusedLocationClient: FusedLocationProviderClient?= null
    private lateinit var mMap: GoogleMap
    private val viewModel: BookTeamViewModel by inject()
    private lateinit var bottomSheetFilter: BottomSheetBehavior<ConstraintLayout>
    /**
     * Read from the "ID" extra and sent with every facility search, the adapter and the booking
     * screen.
     */
    private var sportId: String="";

    private var searchName=""
    /**
     * Set true only in onMapReady; code that touches the lateinit mMap checks it first, because
     * reading mMap before assignment throws.
     */
    var isMapLoad = false
    /**
     * Shared criteria list: the filter callbacks edit it and every filterFacility call sends it.
     */
    private var filterReq = FilterReq()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map)
        initObject()
        initListnear()
    }

    private fun initObject() {
        checkRequirement()
        // The !! throws if the activity is started without an "ID" string extra.
        sportId = intent?.extras?.getString("ID")!!
        // Throws here if filterParam is null, even though setUpFilter later falls back to an empty
        // FilterReq.
        filterReq = filterParam!!
        mapTeamAdapter = MapTeamAdapter(emptyList())
        binding.rvBookTeam.adapter = mapTeamAdapter
        mapTeamAdapter.setSportIds(sportId)
        viewModel.showError.observe(this) { showErrorMsg(it) }
        viewModel.showLoading.observe(this) {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.playFilterLiveData.observe(this) {
            setFilterData(it.payload)
        }

        // The search starts before the observer below is registered; LiveData hands its latest
        // value to a new observer once the activity is active, so an early result is not lost.
        viewModel.filterFacility(sportId,filterReq,searchName)
        viewModel.facilityLiveData.observe(this) {
            setDataOnUI(it.payload)
        }
        mapTeamAdapter.selectedItem.observe(this)
        {
            // List selections made before the map is ready move nothing and are not replayed
            // later.
            if (isMapLoad) onMoveCamera(it.latitude, it.longitude, 15F)
        }

        viewModel.getPlayFilter()
        setUpFilter()
    }


    private fun loadMapOnScreen(){
        // Prevents a second getMapAsync once a map has arrived, but a repeat call before
        // onMapReady still passes.
        if(!isMapLoad){
            MapsInitializer.initialize(getContext())
            val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment
            mapFragment.getMapAsync(this)
        }
    }

    private fun setDataOnUI(payload: List<FacilityRes.Payload>?) {
        // The list updates whether or not the map is ready; a null payload shows as an empty list.
        mapTeamAdapter.updateData(payload ?: emptyList())
        if(isMapLoad){
            // Clearing first stops repeated searches from stacking old pins; if the map is not
            // ready yet, pins come from the delayed draw in onMapReady instead.
            mMap.clear()
            payload?.let {
                if(it.isNotEmpty()){
                    setPinOnMap(it)
                }
            }
        }

    }

    private fun setPinOnMap(payload: List<FacilityRes.Payload>) {
        // The counter matches each marker to its payload position, so the third facility gets
        // snippet "2".
        var i=0
        if(payload.size>0){
            for(facility in payload){
                showPinLocation(facility.latitude,facility.longitude,i)
                i++
            }
            // Centres on the first facility at zoom 15; an empty list leaves the camera where it
            // is.
            onMoveCamera(payload[0].latitude,payload[0].longitude,15F)
        }
    }

    private fun onMoveCamera(lati: Double,longi: Double,zoomLevel: Float) {
        Log.e(TAG, "onMoveCamera: $lati | $longi")
        val location = LatLng(lati,longi)
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(location, zoomLevel))
    }

     fun showPinLocation(latitude: Double,longitude: Double, index:Int) {
         Log.e(TAG, "showPinLocation: $latitude || $longitude")
        val markerOptions = MarkerOptions()
        markerOptions.position(LatLng(latitude, longitude))
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_location))
        // the snippet holds the facility's index in the payload list, read back on marker click
        markerOptions.snippet(index.toString())
        mMap.addMarker(markerOptions)
    }

    private fun initListnear() {
        binding.imgBack.setOnClickListener(this)
        binding.etSearch.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every text change starts a new search with the current filters and text.
            override fun afterTextChanged(s: Editable?) {
                searchName=s.toString()
                viewModel.filterFacility(sportId,filterReq,searchName)
            }

        })
    }

    private fun setUpFilter() {

        bottomSheetFilter = BottomSheetBehavior.from(binding.bottomSheetFilter)
        // The sheet starts collapsed; the filter icon toggles it and dims the view behind it.
        bottomSheetFilter.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomSheetFilter, binding.viewTransprent)
        binding.imgFilter.setOnClickListener {
            expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
        }
        // The callbacks below read this property at call time, so they always edit the current
        // list.
        filterReq = filterParam ?: FilterReq()
        binding.incFilter.setFilterListener(object : FilterLayout.FilterListener {
            override fun onPriceSelected(value: String) {
                // Removing the old entry first keeps at most one value per type, so picking a
                // price twice leaves only the latest. Selecting a value does not search; only Done
                // or Reset does.
                checkFilterExist(filterReq,FilterType.Price.value)
                filterReq.add(FilterReq.FilterItem(FilterType.Price.value, value))
            }

            override fun onSurfaceSelected(value: String) {
                checkFilterExist(filterReq,FilterType.Surface.value)
                filterReq.add(FilterReq.FilterItem(FilterType.Surface.value, value))

            }

            override fun onLocationSelected(value: String) {
                checkFilterExist(filterReq,FilterType.Location.value)
                filterReq.add(FilterReq.FilterItem(FilterType.Location.value, value))

            }

            override fun onAreaSelected(value: String) {
                checkFilterExist(filterReq,FilterType.Area.value)
                filterReq.add(FilterReq.FilterItem(FilterType.Area.value, value))

            }

            override fun onTeamSizeSelected(value: String) {
                checkFilterExist(filterReq,FilterType.TeamSize.value)
                filterReq.add(FilterReq.FilterItem(FilterType.TeamSize.value, value))

            }

            override fun onResetClicked() {
                // Reset empties all criteria, searches again at once and toggles the sheet.
                filterReq.clear()
                viewModel.filterFacility(sportId,filterReq,searchName)
                expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
            }

            override fun onDoneClicked() {
                // Entries with an empty value are dropped before the search, so a blank choice
                // sends no criterion for that type.
                filterReq.removeAll {
                    it.filterValue == ""
                }

                viewModel.filterFacility(sportId,filterReq,searchName)
                expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
            }

        })

    }

    /**
     * Removes every item whose filterType equals value, whatever its filterValue.
     */
    private fun checkFilterExist(filterReq: FilterReq, value: Int) {
        filterReq.removeAll {
            it.filterType == value
        }
    }

    private fun setFilterData(payload: PlayFilterRes.Payload) {
        binding.incFilter.setAreaFilter(payload.areaFilters)
        binding.incFilter.setLocationFilter(payload.locationFilters)
        binding.incFilter.setPriceFilter(payload.prices)
        binding.incFilter.setSurfaceFilter(payload.surfaceFilters)
        binding.incFilter.setTeamSizeFilter(payload.teamSizeFilters)
    }


    override fun onClick(v: View?) {
        if (v == binding.imgBack) {
            onBackPressed()
        }
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        isMapLoad =true
        // Throws if the callback delivers a null map.
        mMap = googleMap!!
        val locationPermission = android.Manifest.permission.ACCESS_FINE_LOCATION
        val checkPermission = ContextCompat.checkSelfPermission(this, locationPermission)
        // Without the permission, both branches make the same request with code 1. The my-location
        // layer and the delayed pin draw below are then skipped.
        if (checkPermission != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, locationPermission)) {
                ActivityCompat.requestPermissions(this, arrayOf(locationPermission), 1)
            } else ActivityCompat.requestPermissions(this, arrayOf(locationPermission), 1)
        } else {
            mMap.isMyLocationEnabled = true
            val handler = Handler(Looper.getMainLooper())
            // After 1.5 seconds this draws pins from the latest facility result. That covers
            // results that arrived before the map was ready, when setDataOnUI skipped the pins.
            handler.postDelayed({
                if (viewModel.facilityLiveData != null) {
                    viewModel.facilityLiveData.value?.payload?.let { setPinOnMap(it) }
                }
            }, 1500)
        }

        mMap.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {

            override fun onMarkerClick(pin: Marker?): Boolean {
                // The snippet is parsed back to an index into the current payload and gives the
                // facility id passed to the booking screen.
                val facility = viewModel.facilityLiveData.value?.payload?.get(pin?.snippet.toString().toInt())
                startActivity(
                    Intent(getContext(), BookTeamActivity::class.java)
                        .putExtra("Sport_Id", sportId)
                        .putExtra("Facility_Id", facility?.facilityId)
                )
                // Returning true marks the click as handled, so the map's default info window and
                // camera move do not run.
                return true
            }
        })
    }

    override fun onSatisfy() {
        super.onSatisfy()
        // This is the only caller of loadMapOnScreen, so the map loads only after BaseActivity
        // calls onSatisfy.
        loadMapOnScreen()
    }


}
