/*
 * Shows a pitch booking's details: its location, timing, description, player and waiting lists,
 * and a map pin. The data comes from the companion's shared `model`, which initObject applies once
 * the view exists; setData can also be called again later. The host activity's type sets the role:
 * a CaptanPitchDetailActivity host gets the requests button, and any other host may get the invite
 * button. setUpMap asks for the map asynchronously and places the pin two seconds later, but only
 * if onMapReady has already run.
 */
package com.app.sidekick.ui.home.play.playsport.pitchdetail

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.response.PitchBookingDetailRes
import com.app.sidekick.databinding.FragmentPitchDetailBinding
import com.app.sidekick.ui.base.BaseFragment
import com.app.sidekick.ui.home.adapter.PlayersAdapter
import com.app.sidekick.utils.getConvertedDate
import com.app.sidekick.utils.defaultFormat
import com.app.sidekick.utils.format_hh_mmaa
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class PitchDetailFragment : BaseFragment(), View.OnClickListener, OnMapReadyCallback {

    private lateinit var binding: FragmentPitchDetailBinding
    lateinit var playersAdapter: PlayersAdapter
    lateinit var waitingListAdapter: PlayersAdapter
    private var isCaptan: Boolean = false


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pitch_detail, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObject()
        initListnear()
    }

    private fun initObject() {
        // The role comes only from the host's class, and onClick casts the host to the activity
        // type that matches the tapped button.
        isCaptan = activity is CaptanPitchDetailActivity

        if (isCaptan) {
            binding.tvInviteFriend.visibility = View.GONE
            binding.tvRequests.visibility = View.VISIBLE
        } else {
            binding.tvRequests.visibility = View.GONE

        }

        // Both lists start out empty so that each RecyclerView has an adapter before any data
        // arrives; setData later fills them through updateData.
        playersAdapter = PlayersAdapter(emptyList())
        binding.rvPlayer.adapter = playersAdapter

        waitingListAdapter = PlayersAdapter(emptyList())
        binding.rvWaitingList.adapter = waitingListAdapter


        // Data is applied here only if `model` was assigned before the view was created; otherwise
        // the screen stays blank until setData is called.
        model?.let { setData(it) }


    }

    private fun initListnear() {
        binding.tvInviteFriend.setOnClickListener(this)
        binding.tvRequests.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == binding.tvInviteFriend) {
            (activity as PitchDetailActivity).inviteFriendView()
        } else if (v == binding.tvRequests) {
            (activity as CaptanPitchDetailActivity).allRequestView()
        }

    }

    fun setData(payload: PitchBookingDetailRes.Payload) {
        binding.tvLocTitle.text = payload.name
        val areaName = if (!payload.areaName.isNullOrEmpty()) ", ${payload.areaName}" else ""

        // `location` wins over `locationName`; if both are null, the text view keeps whatever it
        // already showed.
        if (payload.location != null) {
            binding.tvLocDesc.setText(payload.location)
        } else if (payload.locationName != null) {
            binding.tvLocDesc.setText(payload.locationName)
        }

        // For paid pitches the whole description block is hidden instead of being filled.
        if (!payload.isPaid) {
            binding.tvDescription.setText(payload.description)
        } else {
            binding.layoutDescription.visibility = View.GONE
        }

        binding.tvWaitingList.setText(payload.waitingPlayerCount.toString() + " Players")

        binding.tvRequests.setText("Request(" + payload.requestPlayerCount + ")")

        // Both ends of the slot are parsed with defaultFormat and re-rendered with format_hh_mmaa,
        // then joined with a dash.
        binding.tvLocTiming.setText(getConvertedDate(payload.pitchStart, defaultFormat, format_hh_mmaa) + " - " + getConvertedDate(payload.pitchEnd, defaultFormat, format_hh_mmaa))


        var totalPlayers = payload.playerCount


        // This check reads isCanInvite from the shared companion `model`, not from `payload`.
        if (!isCaptan && model?.isCanInvite!!) {
            binding.tvInviteFriend.visibility = View.VISIBLE
        } else {
            binding.tvInviteFriend.visibility = View.GONE
        }


        // With 3 registered players and a playerCount of 10 the label reads the players string
        // followed by "3/10"; a null or empty list gives "0/10" and leaves the adapter untouched.
        if (payload.registeredPlayers.isNullOrEmpty()) {
            binding.txtPlayer.text = getString(R.string.players) + " " + "0/" + totalPlayers
        } else {
            playersAdapter.updateData(payload.registeredPlayers)
            binding.txtPlayer.text = getString(R.string.players) + " " + payload.registeredPlayers.size + "/" + totalPlayers
        }

        // An empty or null waiting list skips the update, so any entries shown earlier remain.
        if (!payload.waitingPlayers.isNullOrEmpty()) {
            waitingListAdapter.updateData(payload.waitingPlayers)
        }
    }


    fun setUpMap() {
        Log.e(TAG, "setUpMap: ")
        initMapScreen()


        // Give the map time to load before dropping the pin
        Handler(Looper.getMainLooper()).postDelayed({
            // If the map is not ready after the delay, showPinLocation does nothing and the pin is
            // not retried.
            model?.let {
                showPinLocation(it.latitude!!, it.longitude!!)
            }
        }, 2000)



    }


    /**
     * This is set to true only in onMapReady. It stops the map from being requested again and
     * gates the drawing of markers.
     */
    var isMapLoad = false
    private lateinit var mMap: GoogleMap

    fun initMapScreen() {
        if (!isMapLoad) {
            MapsInitializer.initialize(context)
            val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
            mapFragment?.getMapAsync(this)
        }
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        Log.e(TAG, "onMapReady: ")

        isMapLoad = true
        // The map is kept for later marker and camera calls, which are only made once isMapLoad is
        // true.
        mMap = googleMap!!
        mMap.isMyLocationEnabled = true

    }

    fun showPinLocation(lat: Double, lon: Double) {
        Log.e("TAG", "showPinLocation: isMapLoad $isMapLoad  = $lat | $lon")
        if (isMapLoad) {
            val options = MarkerOptions()
            options.position(LatLng(lat, lon))
            options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_location))
            mMap.addMarker(options)
            // The camera animates to the pin at zoom level 10.
            onMoveCamera(lat, lon, 10f)
        }
    }

    private fun onMoveCamera(lati: Double, longi: Double, zoomLevel: Float) {
        val location = LatLng(lati, longi)
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(location, zoomLevel))
    }

    companion object {

        /**
         * Shared by every instance, so it must be assigned before the view is created or before
         * setUpMap fires its delayed pin.
         */
        var model: PitchBookingDetailRes.Payload? = null

        @JvmStatic
        fun newInstance(): PitchDetailFragment {
            return PitchDetailFragment()
        }
    }


}
