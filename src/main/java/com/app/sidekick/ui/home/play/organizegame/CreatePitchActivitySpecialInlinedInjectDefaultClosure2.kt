/*
 * Supplies a BookTeamViewModel on demand from Koin, reached through the given ComponentCallbacks.
 * Each invoke sends a new request for that type with the stored name, scope and parameters to the
 * instance registry. Whether callers then share one instance depends on how Koin defines that
 * type.
 */
package com.app.sidekick.ui.home.play.organizegame

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterDefinition
import org.koin.core.scope.Scope

class CreatePitchActivitySpecialInlinedInjectDefaultClosure2(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope, private val parameters: ParameterDefinition
) : () -> BookTeamViewModel {

    override fun invoke(): BookTeamViewModel =
        callbacks.getKoin().instanceRegistry.resolve(
            InstanceRequest(
                name, BookTeamViewModel::class, scope, parameters
            )
        )
}
