/*
 * A function object that returns a LoginViewModel from Koin's instance registry each time it is
 * invoked. It uses the receiver's Koin container together with the stored name, scope and
 * parameter supplier.
 */
package com.app.sidekick.ui.home.play.playsport

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.LoginViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

class PlayWithOtherFragmentSpecialInlinedInjectDefaultClosure2(
    private val receiver: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: () -> ParameterList
) : () -> LoginViewModel {
    /**
     * Each call builds a new InstanceRequest and resolves it again. The parameters function is
     * passed on unevaluated.
     */
    override fun invoke(): LoginViewModel =
        receiver.getKoin().instanceRegistry.resolve(
            InstanceRequest(name, LoginViewModel::class, scope, parameters)
        )
}
