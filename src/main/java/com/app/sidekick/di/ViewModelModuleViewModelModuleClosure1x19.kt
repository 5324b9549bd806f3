/*
 * Builds a ChatViewModel for Koin from an AppRepository that is resolved in the owning module's
 * KoinContext registry. Being a Function1 over ParameterList, it can act as a definition's
 * factory, and the parameters passed in are ignored.
 */
package com.app.sidekick.di

import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.viewmodel.ChatViewModel
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.dsl.context.ModuleDefinition

/**
 * The internal constructor DSL function for constructing an instance of a ChatViewModel.
 */
internal class ViewModelModuleViewModelModuleClosure1x19(
        private val thisModule: ModuleDefinition
) : Function1<ParameterList, ChatViewModel> {

    /**
     * The registry result is cast to AppRepository, and any other type throws ClassCastException.
     */
    override fun invoke(it: ParameterList) = ChatViewModel(
        thisModule.koinContext.instanceRegistry.resolve(InstanceRequest("",
            AppRepository::class, null, emptyParameterDefinition())) as AppRepository
    )
}
