/*
 * Supplies a no-argument function that, each time it is invoked, asks the Koin instance registry
 * reachable from the receiver for a BecomeCoachViewModel matching the given name, scope and
 * parameters.
 */
package com.app.sidekick.ui.home.coach.schedule

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

// Lazily resolves the BecomeCoachViewModel from Koin for GeneralFragment
class GeneralFragmentSpecialInlinedInjectDefaultClosure(
    val receiver: ComponentCallbacks,
    val name: String,
    val scope: Scope?,
    val parameters: () -> ParameterList
) : () -> BecomeCoachViewModel {
    /**
     * Nothing is cached here, so repeated calls repeat the lookup.
     */
    override fun invoke(): BecomeCoachViewModel =
        receiver.getKoin().instanceRegistry.resolve(
            InstanceRequest(name, BecomeCoachViewModel::class, scope, parameters)
        )
}
