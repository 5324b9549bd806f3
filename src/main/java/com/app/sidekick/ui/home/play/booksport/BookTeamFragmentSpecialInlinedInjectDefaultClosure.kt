/*
 * Wraps a Koin lookup in a zero-argument function, so that calling it resolves a BookTeamViewModel
 * by name and optional scope.
 */
package com.app.sidekick.ui.home.play.booksport

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

class BookTeamFragmentSpecialInlinedInjectDefaultClosure(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: () -> ParameterList
) : () -> BookTeamViewModel {
    /**
     * Each call asks the Koin instance registry again and passes the parameters lambda along
     * without evaluating it.
     */
    override fun invoke(): BookTeamViewModel =
        callbacks.getKoin().instanceRegistry.resolve(
            InstanceRequest(name, BookTeamViewModel::class, scope, parameters)
        )
}
