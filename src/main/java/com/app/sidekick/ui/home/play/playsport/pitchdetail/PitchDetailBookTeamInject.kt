/*
 * Defers a Koin lookup of BookTeamViewModel behind a zero-argument function, so the view model is
 * resolved only when invoke runs, not when this object is built.
 */
package com.app.sidekick.ui.home.play.playsport.pitchdetail

import android.content.ComponentCallbacks

import com.app.sidekick.ui.viewmodel.BookTeamViewModel

import kotlin.jvm.internal.Lambda

import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

class PitchDetailBookTeamInject(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: () -> ParameterList
) : Lambda<BookTeamViewModel>(0), Function0<BookTeamViewModel> {

    override operator fun invoke(): BookTeamViewModel {
        // Every invoke builds a new request from the same stored name, scope and parameter
        // supplier.
        return callbacks.getKoin().instanceRegistry.resolve<BookTeamViewModel>(
            InstanceRequest(name, BookTeamViewModel::class, scope, parameters)
        )
    }
}
