/*
 * Builds a CoachViewModel on demand for CoachProfileActivity's lazy viewModel. It passes the
 * stored name, optional scope and parameter supplier to the Koin instance registry found through
 * the given ComponentCallbacks.
 */
package com.app.sidekick.ui.home.coach.profile

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.CoachViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

// Resolves the view model from Koin when the lazy delegate is first read.
class CoachProfileViewModelProvider(private val callbacks: ComponentCallbacks, private val name: String, private val scope: Scope?, private val parameters: () -> ParameterList) : () -> CoachViewModel {
    /**
     * The registry result is cast to CoachViewModel, and any other resolved type throws
     * ClassCastException.
     */
    override fun invoke(): CoachViewModel {
        return callbacks.getKoin().instanceRegistry.resolve(
            InstanceRequest(name = name ,
                clazz =CoachViewModel::class, scope = scope, parameters = parameters)) as CoachViewModel
    }

}
