/*
 * A function object that, on each invocation, asks the Koin container reached through the given
 * component callbacks for a FriendViewModel matching the stored name, scope and parameter
 * supplier.
 */
package com.app.sidekick.ui.home.friends.friendprofile

import android.content.ComponentCallbacks
import com.app.sidekick.ui.viewmodel.FriendViewModel
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.scope.Scope

// Lazily resolves the FriendViewModel from the Koin instance registry
class FriendProfileActivitySpecialInlinedInjectDefaultClosure(private val callbacks: ComponentCallbacks, private val name: String, private val scope: Scope?, private val parameters: () -> ParameterList) : () -> FriendViewModel {
    /**
     * A new InstanceRequest is built on every call, and the parameters lambda is handed over as is
     * rather than evaluated here.
     */
    override fun invoke(): FriendViewModel = callbacks.getKoin().instanceRegistry.resolve(InstanceRequest(name, clazz = FriendViewModel::class, scope = scope, parameters = parameters))
}
