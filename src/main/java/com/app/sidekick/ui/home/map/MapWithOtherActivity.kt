package com.app.sidekick.ui.home.map

import android.Manifest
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
import com.app.sidekick.data.network.response.PlayFilterRes
import com.app.sidekick.data.network.response.PlayWithOtherRes
import com.app.sidekick.databinding.ActivityMapBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.adapter.MapOtherAdapter
import com.app.sidekick.ui.home.play.playsport.ParticipateActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.CaptanPitchDetailActivity
import com.app.sidekick.ui.home.play.playsport.pitchdetail.PitchDetailActivity
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.utils.FilterLayout
import com.app.sidekick.utils.FilterType
import com.app.sidekick.utils.PitchType
import com.app.sidekick.utils.filterParam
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
import org.koin.core.parameter.emptyParameterDefinition

/**
 * Shows sports bookings from the view model as a list and as map pins, lets the user filter and
 * search them, and opens a detail or join screen when a pin is tapped. Filter choices build up in
 * filterReq, and each search, Done or Reset sends it back through getPlayWithOthers. The map is
 * requested only after onSatisfy, and isMapLoad guards every use of mMap until onMapReady has run.
 */
class MapWithOtherActivity : BaseActivity(), View.OnClickListener, OnMapReadyCallback {

    /**
     * Assigned in onCreate before initObject and initListnear, which both read it.
     */
    lateinit var binding: ActivityMapBinding

    private lateinit var mMap: GoogleMap
    /**
     * Set only in onMapReady; while false, list updates skip the map because the lateinit mMap is
     * not yet assigned.
     */
    var isMapLoad: Boolean = false

    private lateinit var bottomSheetFilter: BottomSheetBehavior<ConstraintLayout>
    /**
     * Created on first access, so the first read in initObject sets up the view model.
     */
    private val viewModel: BookTeamViewModel by lazy(
        MapWithOtherActivitySpecialInlinedInjectDefaultClosure(this, "", null, emptyParameterDefinition())
    )

    /**
     * Read from the launch intent's "ID" extra and sent with every booking request.
     */
    private var sportId: String = ""
    /**
     * Kept in sync with the search box so filter requests and search requests send the same text.
     */
    private var searchName: String = ""
    /**
     * Mutable list of type and value pairs sent with each request; the filter sheet keeps at most
     * one entry per filter type.
     */
    private var filterReq: FilterReq = FilterReq()

    lateinit var mapTeamAdapter: MapOtherAdapter



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map)
        initObject()
        initListnear()
    }

    /**
     * Observers are registered before the two requests are made, so their responses reach the
     * adapter, the map and the filter sheet.
     */
    private fun initObject(){
        checkRequirement()

        // The launch intent must carry an "ID" string; without it the !! throws and the screen
        // fails to open.
        sportId = intent.extras?.getString("ID")!!
        filterReq = filterParam!!

        mapTeamAdapter = MapOtherAdapter(emptyList<PlayWithOtherRes.Payload>())
        binding.rvBookTeam.adapter=mapTeamAdapter

        viewModel.showError.observe(this) { showErrorMsg(it) }
        viewModel.showLoading.observe(this) { binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE }
        // The list always gets the new payload, but pins are redrawn only once the map exists;
        // before that, onMapReady places them from the stored value.
        viewModel.playWithOtherLiveData.observe(this) {
            mapTeamAdapter.updateData(it.payload)
            if(isMapLoad){
                // Clearing first stops old pins from staying on screen, so a second response
                // replaces the markers instead of adding to them.
                mMap.clear()
                if (!it.payload.isNullOrEmpty()) {
                    setPinOnMap(it.payload)
                }
            }
        }

        viewModel.playFilterLiveData.observe(this){
            setFilterData(it.payload)
        }

        // Picking a list item centres the map on that booking at zoom 15, the same zoom
        // setPinOnMap uses.
        mapTeamAdapter.selectedItem.observe(this){ it->
            if (isMapLoad) onMoveCamera(it.latitude, it.longitude,15.0f)
        }

        viewModel.getPlayWithOthers(sportId,filterReq, searchName)
        viewModel.getPlayFilter()
        setUpFilter()
    }

    /**
     * getMapAsync calls onMapReady later on the main thread; until then isMapLoad stays false.
     */
    private fun loadMapOnScreen(){
        if (!isMapLoad){
            MapsInitializer.initialize(getContext())
            val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
            mapFragment.getMapAsync(this)
        }
    }

    /**
     * Wires the bottom sheet to the filter icon and turns each filter callback into an entry in
     * filterReq.
     */
    private fun setUpFilter(){
        bottomSheetFilter = BottomSheetBehavior.from(binding.bottomSheetFilter)
        bottomSheetFilter.state = BottomSheetBehavior.STATE_COLLAPSED
        handleBottomSheetCallback(bottomSheetFilter, binding.viewTransprent)
        binding.imgFilter.setOnClickListener {
            expandCollapsSheet(bottomSheetFilter, binding.viewTransprent)
        }

        // Replaces the value set in initObject, falling back to an empty request if filterParam is
        // null.
        filterReq = filterParam ?: FilterReq()
        binding.incFilter.setFilterListener(object : FilterLayout.FilterListener {
            override fun onAreaSelected(value: String) {
                // Each selection first drops any entry of the same type, so choosing Area "A" and
                // then Area "B" leaves only Area "B".
                checkFilterExist(filterReq,FilterType.Area.value)
                filterReq.add(FilterReq.FilterItem(filterType = FilterType.Area.value, filterValue = value))
            }

            override fun onLocationSelected(value: String) {
                checkFilterExist(filterReq,FilterType.Location.value)
                filterReq.add(FilterReq.FilterItem(filterType = FilterType.Location.value, filterValue = value))
            }

            override fun onPriceSelected(value: String) {
                checkFilterExist(filterReq,FilterType.Price.value)
                filterReq.add(FilterReq.FilterItem(filterType = FilterType.Price.value, filterValue = value))
            }

            override fun onSurfaceSelected(value: String) {
                checkFilterExist(filterReq,FilterType.Surface.value)
                filterReq.add(FilterReq.FilterItem(filterType = FilterType.Surface.value, filterValue = value))
            }

            override fun onTeamSizeSelected(value: String) {
                checkFilterExist(filterReq,FilterType.TeamSize.value)
                filterReq.add(FilterReq.FilterItem(filterType = FilterType.TeamSize.value, filterValue = value))
            }

            // Nothing is fetched while options are being picked; this is the only place, besides
            // Reset and search, where the chosen filters are sent.
            override fun onDoneClicked() {
                // Entries with an empty value are dropped before sending, so a cleared choice is
                // not sent as a filter.
                filterReq.removeAll(filterReq.filter { it.filterValue == "" })
                // The launch intent must also carry a "filterDate" string; an empty one means no
                // date filter is added.
                val date = intent.extras?.getString("filterDate")!!
                // The date entry is replaced, not added again, so pressing Done twice still sends
                // one date.
                checkFilterExist(filterReq,FilterType.Date.value)
                if(date.isNotEmpty()) filterReq.add(FilterReq.FilterItem(filterType = FilterType.Date.value, filterValue = date))
                viewModel.getPlayWithOthers(sportId,filterReq, searchName)
                expandCollapsSheet(bottomSheetFilter,binding.viewTransprent)
            }

            // Reset keeps only the date from the launch intent, so the screen returns to its
            // starting filters, not to an unfiltered list.
            override fun onResetClicked() {
               filterReq.clear()
                checkFilterExist(filterReq,FilterType.Date.value)
                val date = intent.extras?.getString("filterDate")!!
                if(date.isNotEmpty()) filterReq.add(FilterReq.FilterItem(filterType = FilterType.Date.value, filterValue = date))
                viewModel.getPlayWithOthers(sportId,filterReq, searchName)
                expandCollapsSheet(bottomSheetFilter,binding.viewTransprent)
            }
        })
    }

    /**
     * Removes every entry of the given type so the caller can add one fresh value; it does nothing
     * if none match.
     */
    private fun checkFilterExist(filterReq: FilterReq, value: Int) {
        filterReq.removeAll(filterReq.filter { it.filterType == value })
    }

    /**
     * Fills the five option lists of the filter sheet from the filter response.
     */
    private fun setFilterData(payload: PlayFilterRes.Payload) {
        binding.incFilter.setAreaFilter(payload.areaFilters)
        binding.incFilter.setLocationFilter(payload.locationFilters)
        binding.incFilter.setPriceFilter(payload.prices)
        binding.incFilter.setSurfaceFilter(payload.surfaceFilters)
        binding.incFilter.setTeamSizeFilter(payload.teamSizeFilters)
    }

    private fun initListnear(){
        binding.imgBack.setOnClickListener(this)
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Runs after every edit, so each keystroke sends a new request with the current
            // filters and text.
            override fun afterTextChanged(edit: Editable?) {
                searchName = edit.toString()
                viewModel.getPlayWithOthers(sportId,filterReq, searchName)
            }

        })
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.imgBack -> {
                onBackPressed()
            }
        }
    }

    /**
     * Shows the user's location only if fine location is already granted; otherwise it asks with
     * request code 1 and neither shows location nor places pins here.
     */
    override fun onMapReady(p0: GoogleMap?) {
        isMapLoad = true
        mMap = p0!!

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    1
                )
            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    1
                )
            }
        } else {
            mMap.setMyLocationEnabled(true);
            // Reads the latest response after 1.5 seconds; if none has arrived, the observer in
            // initObject places the pins when it does.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                if (viewModel.playWithOtherLiveData != null) {
                    // Data not loaded yet: the live data observer places the pins once it arrives
                    viewModel.playWithOtherLiveData.value?.payload?.let {
                        setPinOnMap(it)
                    }

                }

            }, 1500)
        }

        // Set in both permission branches, so pins placed later by the observer are clickable too.
        mMap.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener{
            override fun onMarkerClick(pin: Marker?): Boolean {
                // the marker snippet holds the index of the item in the payload list
                viewModel.playWithOtherLiveData.value?.payload?.get(pin?.snippet.toString().toInt())?.let {
                    // Checks run in this order and the first match wins: participating (captain or
                    // member), request sent, confirmed participant, waiting request, open place,
                    // and otherwise full pitch.
                    if(it.isParticipate){
                        // for captan Manage screen
                        if(it.isCaptain){
                            Log.e("TAG", " => manage screen ")
                            getContext().startActivity(
                                Intent(getContext(), CaptanPitchDetailActivity::class.java).apply {
                                    putExtra("PitchType", PitchType.CaptainPublic)
                                    putExtra("ID",it.bookingId)
                                }
                            )
                        }else{
                            // for member CANCEL screen
                            Log.e("TAG", " => manage cancel ")
                            getContext().startActivity(
                                Intent(getContext(), PitchDetailActivity::class.java).apply {
                                    putExtra("PitchType", PitchType.Cancel)
                                    putExtra("ID",it.bookingId)
                                }
                            )
                        }

                    }else if(it.isRequestsent){
                        Log.e("TAG", " => cancel button")
                        // cancel screen
                        getContext().startActivity(
                            Intent(getContext(), ParticipateActivity::class.java).apply {
                                putExtra("PitchType", PitchType.Waiting)
                                putExtra("ID",it.bookingId)
                            }
                        )

                    }else if(it.isConfirmParticipant){
                        Log.e("TAG", " => confirm participant")
                        getContext().startActivity(
                            Intent(getContext(), ParticipateActivity::class.java).apply {
                                putExtra("PitchType", PitchType.FullAuth)
                                putExtra("ID",it.bookingId)
                            }
                        )
                    }
                    else if (it.isWaitingRequest){
                        Log.e("TAG", " => cancel button")
                        // cancel screen
                        getContext().startActivity(
                            Intent(getContext(), ParticipateActivity::class.java).apply {
                                putExtra("PitchType", PitchType.Waiting)
                                putExtra("ID",it.bookingId)
                            }
                        )
                    }
                    else if(it.waitingPlayerCount <= 0 && (it.playerCount != it.approvedPlayerCount)
                    ){

                        Log.e("TAG", " => Add Participate ")
                        if(it.isPaid){
                            getContext().startActivity(
                                Intent(getContext(), ParticipateActivity::class.java).apply {
                                    putExtra("PitchType", PitchType.Price)
                                    putExtra("ID",it.bookingId)
                                }
                            )
                        }else{
                            getContext().startActivity(
                                Intent(getContext(), ParticipateActivity::class.java).apply {
                                    putExtra("PitchType", PitchType.Free)
                                    putExtra("ID",it.bookingId)
                                }
                            )
                        }

                    }
                    else{
                        Log.e("TAG", " => PitchType.Waiting join list ")
                        getContext().startActivity(
                            Intent(getContext(), ParticipateActivity::class.java).apply {
                                putExtra("PitchType", PitchType.FullPitch)
                                putExtra("ID",it.bookingId)
                            }
                        )
                    }
                    // Returning true marks the click as handled, so the map does not run its
                    // default marker click behaviour.
                    return true
                }

                // Reached when there is no stored response or payload, so the map's default marker
                // handling runs.
                return false
            }

        })
    }

    override fun onSatisfy() {
        super.onSatisfy()
        // The map is first requested here, after BaseActivity's onSatisfy, and not in onCreate.
        loadMapOnScreen()
    }

    /**
     * Adds one pin for each booking in list order, then moves the camera to the first booking at
     * zoom 15.
     */
    private fun setPinOnMap(payload: List<PlayWithOtherRes.Payload>){
        if (payload.size > 0) {
            for ((index, item) in payload.withIndex()) {
                showPinLocation(item.latitude, item.longitude,index)
            }
            onMoveCamera(payload[0].latitude, payload[0].longitude, 15.0f)
        }
    }

    fun showPinLocation(
        lat: Double,
        longi: Double,
        index: Int
    ) {
        val makerOption = MarkerOptions()
        makerOption.position(LatLng(lat, longi))
        // The snippet carries the booking's list position, which the marker click listener reads
        // back to find the booking.
        makerOption.snippet(index.toString())

        makerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_location))
        mMap.addMarker(makerOption)
    }

    /**
     * Animates instead of jumping, so the map pans smoothly to the new point.
     */
    private fun onMoveCamera(lati: Double, longi: Double, zoomLevel: Float) {
        Log.e(TAG, "onMoveCamera: $lati | $longi")
        val latLng = LatLng(lati, longi)
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel))
    }
}
