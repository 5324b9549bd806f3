/*
 * Wraps a Koin lookup of BecomeCoachViewModel in a zero-argument function, so no instance is
 * resolved until invoke runs.
 */
package com.app.sidekick.ui.home.coach.absent

import android.content.ComponentCallbacks

import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel

import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterDefinition
import org.koin.core.scope.Scope

class AbsentActivitySpecialInlinedInjectDefaultClosure(
        private val receiver: ComponentCallbacks,
        private val name: String,
        private val scope: Scope?,
        private val parameters: ParameterDefinition
) : Function0<BecomeCoachViewModel?> {

    override fun invoke(): BecomeCoachViewModel? {
        // Each call sends a new request, built from the stored name, scope and parameters, to the
        // Koin registry reached through receiver.
        return receiver.getKoin().instanceRegistry.resolve(InstanceRequest(name, BecomeCoachViewModel::class, scope, parameters))
    }
}
