/*
 * A function object that, when invoked, asks Koin's instance registry for a TrainViewModel,
 * reaching Koin through the given ComponentCallbacks. It passes the stored name, the optional
 * scope and the parameter definition. The object keeps no result, so each call resolves again.
 */
package com.app.sidekick.ui.home.train

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.TrainViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterDefinition
import org.koin.core.scope.Scope

/**
 * Lazily resolves the [TrainViewModel] for the train screen from Koin.
 */
class TrainFragmentSpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: ParameterDefinition
) : () -> TrainViewModel {

    /**
     * The request is built here, so Koin is reached only when this object is invoked, not when it
     * is constructed.
     */
    override fun invoke(): TrainViewModel =
        callbacks.getKoin().instanceRegistry.resolve(
            InstanceRequest(name, TrainViewModel::class, scope, parameters)
        )

}
