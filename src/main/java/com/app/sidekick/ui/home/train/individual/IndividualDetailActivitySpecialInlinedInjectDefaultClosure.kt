/*
 * Acts as a function object that yields a TrainViewModel: invoke builds an InstanceRequest from
 * the stored name, scope and parameter supplier and resolves it through the Koin registry reached
 * from the component callbacks.
 */
package com.app.sidekick.ui.home.train.individual

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.TrainViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

// Lazily resolves the TrainViewModel from Koin for the detail screen
class IndividualDetailActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: () -> ParameterList
) : () -> TrainViewModel {

    /**
     * Resolves again on every call; whether the same instance returns depends on Koin's
     * definition.
     */
    override fun invoke(): TrainViewModel {
        return callbacks.getKoin().instanceRegistry
            .resolve(InstanceRequest(name, TrainViewModel::class, scope, parameters))
    }
}
