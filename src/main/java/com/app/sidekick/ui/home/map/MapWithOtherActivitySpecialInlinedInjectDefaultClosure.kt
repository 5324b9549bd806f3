/*
 * Resolves BookTeamViewModel lazily through Koin: it stores the component, name, scope and
 * parameter supplier, and returns the instance only when the closure is invoked.
 */
package com.app.sidekick.ui.home.map

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

// Resolves the BookTeamViewModel from Koin on first access of the injected property
class MapWithOtherActivitySpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: () -> ParameterList
) : () -> BookTeamViewModel {

    /**
     * Each call builds a new InstanceRequest from the stored fields and passes it to Koin's
     * instance registry to resolve.
     */
    override fun invoke(): BookTeamViewModel =
        callbacks.getKoin().instanceRegistry.resolve(
            InstanceRequest(name, BookTeamViewModel::class, scope, parameters)
        )
}
