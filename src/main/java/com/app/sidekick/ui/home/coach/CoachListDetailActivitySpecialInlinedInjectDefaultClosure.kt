/*
 * Wraps a Koin lookup of CoachDetailViewModel in a zero-argument function, so no instance is
 * resolved until invoke runs.
 */
package com.app.sidekick.ui.home.coach

import android.content.ComponentCallbacks

import com.app.sidekick.ui.viewmodel.CoachDetailViewModel

import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterDefinition
import org.koin.core.scope.Scope

class CoachListDetailActivitySpecialInlinedInjectDefaultClosure(
        private val receiver: ComponentCallbacks,
        private val name: String,
        private val scope: Scope?,
        private val parameters: ParameterDefinition
) : Function0<CoachDetailViewModel?> {

    override fun invoke(): CoachDetailViewModel? {
        // Each call sends a new request, built from the stored name, scope and parameters, to the
        // Koin registry reached through receiver.
        return receiver.getKoin().instanceRegistry.resolve(InstanceRequest(name, CoachDetailViewModel::class, scope, parameters))
    }
}
