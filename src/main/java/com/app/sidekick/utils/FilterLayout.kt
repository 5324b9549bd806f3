/*
 * Provides a filter panel view that inflates its layout and holds an adapter for each of five list
 * categories, plus a distance seek bar. It reports choices to a FilterListener. Callers fill each
 * category through the set*Filter methods. The adapters publish the picked item, and observers set
 * up in initFilter update that section's summary label and forward the id. Each section header
 * opens or closes its content, and the arrow rotation shows which state it is in. The view is its
 * own lifecycle owner: it moves to RESUMED when attached and back to CREATED when detached, and
 * this controls when the observers run.
 */
package com.app.sidekick.utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.app.sidekick.R
import com.app.sidekick.data.network.response.PlayFilterRes
import com.app.sidekick.databinding.LayoutFilterBinding
import com.app.sidekick.ui.home.adapter.PlayAreaAdapter
import com.app.sidekick.ui.home.adapter.PlayLocationAdapter
import com.app.sidekick.ui.home.adapter.PlayPriceAdapter
import com.app.sidekick.ui.home.adapter.PlaySurfaceAdapter
import com.app.sidekick.ui.home.adapter.PlayTeamSizeAdapter

class FilterLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LifecycleOwner {

    lateinit var playAreaAdapter: PlayAreaAdapter
    lateinit var playLocationAdapter: PlayLocationAdapter
    lateinit var playPriceAdapter: PlayPriceAdapter
    lateinit var playSurfaceAdapter: PlaySurfaceAdapter
    lateinit var playTeamSizeAdapter: PlayTeamSizeAdapter
    /**
     * Created during property initialization, before the init block runs. initFilter passes this
     * view as the owner to observe, so getLifecycle must already return a real registry. It stays
     * in its initial state until the view is attached.
     */
    protected val lifecycleRegistry = LifecycleRegistry(this)
    private lateinit var binding: LayoutFilterBinding

    /**
     * Null until setFilterListener is called. Events raised before that reach no listener, though
     * the summary labels still update.
     */
    private var listener: FilterListener? = null

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Attaches the inflated layout as this view's child because attachToRoot is true. The
        // binding then holds the child views that initFilter wires up.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_filter, this, true)
        initFilter()
    }

    fun setFilterListener(listener: FilterListener) {
        this.listener = listener
    }

    private fun initFilter() {

        binding.tvDone.setOnClickListener {
            listener?.onDoneClicked()
        }

        // This handler is registered before the adapters are assigned further down. That is fine
        // because it only runs on a click, after init has finished.
        binding.tvReset.setOnClickListener {

            playAreaAdapter.resetData()
            playTeamSizeAdapter.resetData()
            playLocationAdapter.resetData()
            playPriceAdapter.resetData()
            playSurfaceAdapter.resetData()
            // Progress is set before the label is cleared. If the value changes, onProgressChanged
            // rewrites tvDistance, and the next line blanks it again. tvSelectKms keeps the text
            // for progress 9, which is 10 followed by the kms string.
            binding.seekDistance.progress = 9
            binding.tvDistance.text = ""
            listener?.onResetClicked()

            // Collapses every open section and turns its arrow back to 270 degrees, the closed
            // orientation that the header toggles below also use.
            if (binding.rvArea.visibility == VISIBLE) {
                binding.rvArea.visibility = GONE
                binding.imgArrowArea.rotation = 270f
            }

            if (binding.rvLocation.visibility == VISIBLE) {
                binding.rvLocation.visibility = GONE
                binding.imgArrowLocation.rotation = 270f
            }

            if (binding.rvPrice.visibility == VISIBLE) {
                binding.rvPrice.visibility = GONE
                binding.imgArrowPrice.rotation = 270f
            }

            if (binding.rvSurface.visibility == VISIBLE) {
                binding.rvSurface.visibility = GONE
                binding.imgArrowSurface.rotation = 270f
            }

            if (binding.rvSurface.visibility == VISIBLE) {
                binding.rvSurface.visibility = GONE
                binding.imgArrowSurface.rotation = 270f
            }

            if (binding.rvTeamSize.visibility == VISIBLE) {
                binding.rvTeamSize.visibility = GONE
                binding.imgArrowTeamSize.rotation = 270f
            }

            if (binding.distanceView.visibility == VISIBLE) {
                binding.distanceView.visibility = GONE
                binding.imgArrowDistance.rotation = 270f
            }
        }

        // Adapters start with empty lists. The set*Filter methods supply their data later through
        // updateData.
        playAreaAdapter = PlayAreaAdapter(listOf())
        playLocationAdapter = PlayLocationAdapter(listOf())
        playPriceAdapter = PlayPriceAdapter(listOf())
        playSurfaceAdapter = PlaySurfaceAdapter(listOf())
        playTeamSizeAdapter = PlayTeamSizeAdapter(listOf())

        binding.rvArea.adapter = playAreaAdapter
        binding.rvLocation.adapter = playLocationAdapter
        binding.rvPrice.adapter = playPriceAdapter
        binding.rvSurface.adapter = playSurfaceAdapter
        binding.rvTeamSize.adapter = playTeamSizeAdapter

        // A non-null selection sends its id to the listener and shows its name. A null selection
        // clears the label without notifying the listener. Location, surface and team size follow
        // the same pattern.
        playAreaAdapter.itemSelected.observe(this) {
            if (it != null) {
                listener?.onAreaSelected(it.areaId)
                binding.tvArea.text = it.areaName
            } else {
                binding.tvArea.text = ""
            }
        }

        playLocationAdapter.itemSelected.observe(this) {
            if (it != null) {
                listener?.onLocationSelected(it.locationId)
                binding.tvLocation.text = it.name
            } else {
                binding.tvLocation.text = ""

            }
        }

        playPriceAdapter.itemSelected.observe(this) {
            // Prices are plain strings, so the selected value is both the listener argument and
            // the label text.
            listener?.onPriceSelected(it!!)
            binding.tvPrice.text = it

        }

        playSurfaceAdapter.itemSelected.observe(this) {
            if (it != null) {
                listener?.onSurfaceSelected(it.surfaceId)
                binding.tvSurface.text = it.name
            } else {
                binding.tvSurface.text = ""
            }
        }

        playTeamSizeAdapter.itemSelected.observe(this) {
            if (it != null) {
                listener?.onTeamSizeSelected(it.sizeId)
                binding.tvTeamSize.text = it.sizeName
            } else {
                binding.tvTeamSize.text = ""

            }
        }

        // A header click switches the list between VISIBLE and GONE. A rotation of 90 degrees
        // marks the open state and 270 the closed state. The blocks for the other headers,
        // including distance, work the same way.
        binding.layoutArea.setOnClickListener {
            if (binding.rvArea.visibility == VISIBLE) {
                binding.rvArea.visibility = GONE
                binding.imgArrowArea.rotation = 270f
            } else {
                binding.rvArea.visibility = VISIBLE
                binding.imgArrowArea.rotation = 90f
            }
        }

        binding.layoutLocation.setOnClickListener {
            if (binding.rvLocation.visibility == VISIBLE) {
                binding.rvLocation.visibility = GONE
                binding.imgArrowLocation.rotation = 270f
            } else {
                binding.rvLocation.visibility = VISIBLE
                binding.imgArrowLocation.rotation = 90f
            }
        }

        binding.layoutPrice.setOnClickListener {
            if (binding.rvPrice.visibility == VISIBLE) {
                binding.rvPrice.visibility = GONE
                binding.imgArrowPrice.rotation = 270f
            } else {
                binding.rvPrice.visibility = VISIBLE
                binding.imgArrowPrice.rotation = 90f
            }
        }

        binding.layoutSurface.setOnClickListener {
            if (binding.rvSurface.visibility == VISIBLE) {
                binding.rvSurface.visibility = GONE
                binding.imgArrowSurface.rotation = 270f
            } else {
                binding.rvSurface.visibility = VISIBLE
                binding.imgArrowSurface.rotation = 90f
            }
        }

        binding.layoutTeamSize.setOnClickListener {
            if (binding.rvTeamSize.visibility == VISIBLE) {
                binding.rvTeamSize.visibility = GONE
                binding.imgArrowTeamSize.rotation = 270f
            } else {
                binding.rvTeamSize.visibility = VISIBLE
                binding.imgArrowTeamSize.rotation = 90f
            }

        }

        binding.layoutDistance.setOnClickListener {
            if (binding.distanceView.visibility == VISIBLE) {
                binding.distanceView.visibility = GONE
                binding.imgArrowDistance.rotation = 270f
            } else {
                binding.distanceView.visibility = VISIBLE
                binding.imgArrowDistance.rotation = 90f
            }
        }

        val myHandler = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seek: SeekBar,
                progress: Int, fromUser: Boolean
            ) {
                // Reads the bar's current progress. The labels show that value plus one, so
                // progress 0 reads 1 and progress 9 reads 10.
                val start = seek.progress

                binding.tvSelectKms.text =
                    (start + 1).toString() + " " + context.getString(R.string.kms)
                binding.tvDistance.text =
                    (start + 1).toString() + " " + context.getString(R.string.kms)

                // Move the distance label along with the seek bar position
                val bias = seek.progress * 0.02f

                (binding.tvSelectKms.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // horizontalBias runs from 0 to 1 across the label's constraints, so each
                    // progress step moves the label by 2 percent. For example, progress 25 gives a
                    // bias of 0.5, which centers the label, and progress 50 gives 1.0, the far
                    // end.
                    horizontalBias = bias
                    // Assigning the params back makes the view request a new layout, so the
                    // changed bias takes effect.
                    binding.tvSelectKms.layoutParams = this
                }
            }

            // Nothing happens at drag start or end, because the labels already update on every
            // progress change.
            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        }
        binding.seekDistance.setOnSeekBarChangeListener(myHandler)
    }

    /**
     * Returns the registry created at construction. The observers in initFilter are bound to it.
     */
    override fun getLifecycle(): LifecycleRegistry {
        return lifecycleRegistry
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // RESUMED while attached, so observers bound to this owner become active and can update
        // the labels.
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops to CREATED on detach, which makes the observers inactive until the view is
        // attached again.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }


    /**
     * Hands the list to the area adapter. The other set*Filter methods delegate to their own
     * adapters in the same way, and the adapters exist from construction onward.
     */
    fun setAreaFilter(areaFilters: List<PlayFilterRes.Payload.AreaFilter>) {
        playAreaAdapter.updateData(areaFilters)
    }

    fun setLocationFilter(locationFilters: List<PlayFilterRes.Payload.LocationFilter>) {
        playLocationAdapter.updateData(locationFilters)
    }

    fun setPriceFilter(prices: List<String>) {
        playPriceAdapter.updateData(prices)
    }

    fun setSurfaceFilter(surfaceFilters: List<PlayFilterRes.Payload.SurfaceFilter>) {
        playSurfaceAdapter.updateData(surfaceFilters)
    }

    fun setTeamSizeFilter(teamSizeFilters: List<PlayFilterRes.Payload.TeamSizeFilter>) {
        playTeamSizeAdapter.updateData(teamSizeFilters)
    }


    /**
     * Implemented by the host. The selection callbacks receive the id of the chosen item, except
     * price, which receives the displayed string. Done and reset carry no data.
     */
    interface FilterListener {
        fun onDoneClicked()
        fun onAreaSelected(areaId: String)
        fun onLocationSelected(locationId: String)
        fun onPriceSelected(price: String)
        fun onSurfaceSelected(surfaceId: String)
        fun onTeamSizeSelected(teamSizeId: String)
        fun onResetClicked()
    }
}
