/*
 * Each call to invoke builds an InstanceRequest from the stored name, scope and parameter supplier
 * and has the Koin instance registry of the given ComponentCallbacks return a FriendViewModel.
 */
package com.app.sidekick.ui.home.friends

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.FriendViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

/** Lazily resolves the [FriendViewModel] from Koin. */
class FriendFragmentSpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: () -> ParameterList
) : () -> FriendViewModel {
    /**
     * The parameter supplier is passed through uncalled and a null scope is passed as is, so the
     * registry decides how both are used.
     */
    override fun invoke(): FriendViewModel =
        this.callbacks.getKoin().instanceRegistry.resolve<FriendViewModel>(
            InstanceRequest(
                this.name,
                FriendViewModel::class,
                this.scope,
                this.parameters
            )
        )
}
