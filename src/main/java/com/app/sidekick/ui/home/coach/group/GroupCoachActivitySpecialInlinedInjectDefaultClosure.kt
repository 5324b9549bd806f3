/*
 * Holds the arguments of a Koin lookup and, when invoked as a no-argument function, resolves a
 * GroupClassViewModel with them. This lets it be passed wherever a () -> GroupClassViewModel is
 * expected. Nothing is cached here, so each invoke resolves again.
 */
package com.app.sidekick.ui.home.coach.group

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.GroupClassViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterDefinition
import org.koin.core.scope.Scope

class GroupCoachActivitySpecialInlinedInjectDefaultClosure : Lambda<GroupClassViewModel>, Function0<GroupClassViewModel> {
    val callbacks: ComponentCallbacks
    val name: String
    val parameters: ParameterDefinition
    val scope: Scope?

    constructor(callbacks: ComponentCallbacks, name: String, scope: Scope?, parameters: ParameterDefinition) : super(0) {
        this.callbacks = callbacks
        this.name = name
        this.scope = scope
        this.parameters = parameters
    }

    // Resolves the view model lazily from the Koin instance registry.
    operator override fun invoke(): GroupClassViewModel {
        // A null scope is passed into the request unchanged. The cast throws if the registry
        // returns anything other than a GroupClassViewModel.
        return this.callbacks.getKoin().instanceRegistry.resolve(InstanceRequest(
            this.name, GroupClassViewModel::class,
            this.scope,
            this.parameters
        )) as GroupClassViewModel
    }
}
