/*
 * Supplies a LoginViewModel on demand: when invoked, it asks the component's Koin instance
 * registry for that class using the stored name, scope and parameters function.
 */
package com.app.sidekick.ui.home.myactivity

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.LoginViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

class MyActivityFragmentSpecialInlinedInjectDefaultClosure2(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: () -> ParameterList
) :
    Function0<LoginViewModel?> {
    /**
     * Each call builds a new request and resolves it again; the nullable result is whatever the
     * registry returns.
     */
    override fun invoke(): LoginViewModel? {
        val resolver = callbacks.getKoin().instanceRegistry
        return resolver.resolve(
            InstanceRequest(
                name,
                LoginViewModel::class,
                scope,
                parameters
            )
        );
    }
}
