/*
 * Shows one welcome page. onCreateView inflates the data-bound layout into binding, then
 * onViewCreated reads the "position" argument set by PagerAdapter. It uses that index to fill the
 * title, description and background image.
 */
package com.app.sidekick.ui.welcome.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.sidekick.R
import com.app.sidekick.databinding.FragmentWelcomeBinding

class WelcomeFragment : Fragment() {
    /**
     * Set in onCreateView, which runs before onViewCreated, so setData can use it.
     */
    private lateinit var binding: FragmentWelcomeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_welcome, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no arguments or no "position" key, the layout stays as inflated.
        arguments?.let {
            if (it.containsKey("position")) {
                setData(it.getInt("position"))
            }
        }
    }

    /**
     * Indices 0, 1 and 2 each map to one string pair and one drawable, e.g. position 1 gets the
     * train title and slider2; any other index changes nothing.
     */
    private fun setData(pos: Int) = when (pos) {
        0 -> {
            binding.tvTitle.text = getString(R.string.meet)
            binding.tvDesc.text = getString(R.string.welcome_text_1)
            binding.imgBackground.setImageResource(R.drawable.slider1)
        }
        1 -> {
            binding.tvTitle.text = getString(R.string.train)
            binding.tvDesc.text = getString(R.string.welcome_text_2)
            binding.imgBackground.setImageResource(R.drawable.slider2)
        }
        2 -> {
            binding.tvTitle.text = getString(R.string.play)
            binding.tvDesc.text = getString(R.string.welcome_text_3)
            binding.imgBackground.setImageResource(R.drawable.slider3)
        }
        else -> {}
    }
}
