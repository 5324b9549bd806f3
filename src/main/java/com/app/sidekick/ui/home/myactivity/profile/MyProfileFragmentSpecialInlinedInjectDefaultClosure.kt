/*
 * Builds a function object that, when invoked, resolves a MyInfoViewModel from the Koin instance
 * registry, reached through the given component callbacks.
 */
package com.app.sidekick.ui.home.myactivity.profile

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

class MyProfileFragmentSpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: () -> ParameterList
) : () -> MyInfoViewModel {
    /**
     * Each call builds a new InstanceRequest from the stored name, optional scope and parameter
     * supplier. The lambda is passed on without being run here.
     */
    override fun invoke(): MyInfoViewModel = callbacks.getKoin().instanceRegistry.resolve(
        InstanceRequest(
            name, MyInfoViewModel::class, scope, parameters
        )
    )
}
