/*
 * Supplies a no-argument function that resolves BecomeCoachViewModel through the receiver's Koin
 * registry, using the name, scope and parameters captured at construction.
 */
package com.app.sidekick.ui.home.coach.welcome

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterDefinition
import org.koin.core.scope.Scope

/**
 * Resolves the [BecomeCoachViewModel] from Koin for a lazily injected property.
 */
class CoachScheduleActivitySpecialInlinedInjectDefaultClosure(
    private val receiver: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: ParameterDefinition
) : () -> BecomeCoachViewModel {
    /**
     * Nothing is cached here, so each invoke repeats the registry lookup with the same captured
     * values.
     */
    override fun invoke(): BecomeCoachViewModel =
        receiver.getKoin().instanceRegistry.resolve(
            InstanceRequest(name, BecomeCoachViewModel::class, scope, parameters)
        )
}
