/*
 * Shows a welcome screen with a three-page slider, a linked tab indicator, and login and register
 * buttons that open their activities. onCreate sets the binding first, because the pager and
 * listener setup both read views from it.
 */
package com.app.sidekick.ui.welcome

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.databinding.ActivityWelcomeBinding
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.auth.register.RegisterActivity
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.welcome.adapter.PagerAdapter

class WelcomeActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityWelcomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome)
        initObject()
        initListnear()
    }

    private fun initObject() {
        val adapter =
            PagerAdapter(supportFragmentManager, 3) // number of slider pages
        binding.viewPager.adapter = adapter
        // Passing true makes the tab strip refresh itself when the adapter's contents change.
        binding.intoTabLayout.setupWithViewPager(binding.viewPager, true)
    }

    private fun initListnear() {
        binding.btnLogin.setOnClickListener(this)
        binding.btnRegister.setOnClickListener(this)
    }

    /**
     * A null view, or an id other than the two buttons, matches no branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnLogin -> {
                openActivity(LoginActivity::class.java)
            }
            R.id.btnRegister -> {
                openActivity(RegisterActivity::class.java)
            }
        }
    }
}
