/*
 * Each call to invoke builds an InstanceRequest from the stored name, scope and parameter supplier
 * and asks the Koin instance registry reached through the ComponentCallbacks for a
 * MyInfoViewModel.
 */
package com.app.sidekick.ui.home.friends

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

/** Lazily resolves the [MyInfoViewModel] from Koin. */
class FriendFragmentSpecialInlinedInjectDefaultClosure2(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: () -> ParameterList
) : () -> MyInfoViewModel {
    /**
     * The request is rebuilt on every call, and the parameter supplier is handed to the registry
     * without being called here.
     */
    override fun invoke(): MyInfoViewModel = this.callbacks.getKoin().instanceRegistry.resolve<MyInfoViewModel>(
        InstanceRequest(
            this.name,
            MyInfoViewModel::class,
            this.scope,
            this.parameters
        )
    )
}
