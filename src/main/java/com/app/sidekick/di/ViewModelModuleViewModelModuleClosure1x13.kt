/*
 * Builds a FriendViewModel for Koin by resolving an AppRepository through the instance registry of
 * the owning module's KoinContext. Since it implements Function1 over ParameterList, it can be
 * used as a definition's factory; the parameters are not used.
 */
package com.app.sidekick.di

import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.viewmodel.FriendViewModel
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.dsl.context.ModuleDefinition

/**
 * The internal constructor DSL function for constructing an instance of a FriendViewModel.
 */
internal class ViewModelModuleViewModelModuleClosure1x13(
        private val thisModule: ModuleDefinition
) : Function1<ParameterList, FriendViewModel> {

    /**
     * No parameters are passed to the lookup, and the result is cast to AppRepository, which
     * throws ClassCastException on a mismatch.
     */
    override fun invoke(it: ParameterList) = FriendViewModel(
        thisModule.koinContext.instanceRegistry.resolve(InstanceRequest("",
            AppRepository::class, null, emptyParameterDefinition())) as AppRepository
    )
}
