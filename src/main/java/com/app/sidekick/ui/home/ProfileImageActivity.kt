/*
 * Full-screen viewer for one image: it loads the string passed under the "image" extra into
 * imgProfile through loadImage, and imgCancel closes the screen.
 */
package com.app.sidekick.ui.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.sidekick.databinding.ActivityProfileImageBinding
import com.app.sidekick.utils.loadImage

class ProfileImageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityProfileImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initScreen()
    }

    private fun initScreen() {
        val image = intent.extras?.getString("image")
        // The "image" extra is required; !! throws when it is missing.
        binding.imgProfile.loadImage(image!!)

        binding.imgCancel.setOnClickListener {
            finish()
        }
    }
}
