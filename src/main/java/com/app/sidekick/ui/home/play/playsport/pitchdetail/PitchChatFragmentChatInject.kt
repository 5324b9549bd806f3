/*
 * Holds a deferred Koin lookup of ChatViewModel as a zero-argument function; building it resolves
 * nothing, and only invoke performs the lookup.
 */
package com.app.sidekick.ui.home.play.playsport.pitchdetail

import android.content.ComponentCallbacks

import com.app.sidekick.ui.viewmodel.ChatViewModel

import kotlin.jvm.internal.Lambda

import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

class PitchChatFragmentChatInject(
    private val callbacks: ComponentCallbacks,
    private val name: String,
    private val scope: Scope?,
    private val parameters: () -> ParameterList
) : Lambda<ChatViewModel>(0), Function0<ChatViewModel> {

    override operator fun invoke(): ChatViewModel {
        // The parameters factory goes into the request uncalled, and a null scope is handed to the
        // registry as is.
        return callbacks.getKoin().instanceRegistry.resolve<ChatViewModel>(
            InstanceRequest(name, ChatViewModel::class, scope, parameters)
        )
    }
}
