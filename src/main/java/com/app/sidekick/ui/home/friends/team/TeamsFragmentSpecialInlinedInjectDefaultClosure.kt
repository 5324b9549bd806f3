/*
 * Holds the Koin lookup arguments given at construction and, on each invoke, sends them as one
 * request to the registry reached through the component callbacks.
 */
package com.app.sidekick.ui.home.friends.team

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.FriendViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterDefinition
import org.koin.core.scope.Scope

// Lazily resolves the FriendViewModel from Koin's instance registry.
class TeamsFragmentSpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope,
    private val parameters: ParameterDefinition
) : () -> Any {
    /**
     * The result is typed Any, so a caller must cast it to use it as a FriendViewModel.
     */
    override fun invoke(): Any =
        callbacks.getKoin().instanceRegistry.resolve<FriendViewModel>(
            InstanceRequest(name, FriendViewModel::class, scope, parameters)
        )
}
