/*
 * Displays one of three fixed drawables chosen by an integer "position" argument: onCreateView
 * inflates the data-bound layout and keeps the binding, then onViewCreated reads the argument and
 * setData picks the image.
 */
package com.app.sidekick.ui.home.myactivity.viewprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.sidekick.R
import com.app.sidekick.databinding.FragmentProfilePicBinding

class ProfilPicFragment : Fragment() {

    private lateinit var binding: FragmentProfilePicBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_pic, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let {
            // Without this key, setData is skipped and no image is set here.
            if (it.containsKey("position")) {
                setData(it.getInt("position"))
            }
        }
    }

    private fun setData(pos: Int) {
        // Any position other than 0, 1 or 2, such as 3, matches no branch and sets nothing.
        when (pos) {
            0 -> binding.imgProfile.setImageResource(R.drawable.slider2)
            1 -> binding.imgProfile.setImageResource(R.drawable.train_group_profile)
            2 -> binding.imgProfile.setImageResource(R.drawable.slider3)
        }
    }
}
