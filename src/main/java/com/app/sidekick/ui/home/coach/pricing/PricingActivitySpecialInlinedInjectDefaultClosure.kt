/*
 * Builds a BecomeCoachViewModel on demand as a no-argument function. It reads the Koin container
 * reachable from the given ComponentCallbacks and passes the stored name, optional scope and
 * parameter supplier to the instance registry as one InstanceRequest.
 */
package com.app.sidekick.ui.home.coach.pricing

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

// Resolves the view model from Koin when the lazy delegate is first read.
class PricingActivitySpecialInlinedInjectDefaultClosure(private val callbacks: ComponentCallbacks, private val name: String, private val scope: Scope?, private val parameters: () -> ParameterList) : () -> BecomeCoachViewModel {
    /**
     * The parameter supplier is handed over without being called here. The registry's result is
     * cast to BecomeCoachViewModel, so any other resolved type throws ClassCastException.
     */
    override fun invoke(
    ): BecomeCoachViewModel {
        return  callbacks.getKoin().instanceRegistry.resolve(
            InstanceRequest(name = name ,
                clazz =BecomeCoachViewModel::class, scope = scope, parameters = parameters)) as BecomeCoachViewModel
    }

}
