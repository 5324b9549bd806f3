/*
 * Builds a RegisterViewModel for Koin by resolving a PreferenceProvider and an AppRepository
 * through the owning module's KoinContext registry. It implements Function1 over ParameterList, so
 * it can serve as a definition's factory, and it ignores the parameters it receives.
 */
package com.app.sidekick.di

import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.viewmodel.RegisterViewModel
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.dsl.context.ModuleDefinition

/**
 * The internal constructor DSL function for constructing an instance of a RegisterViewModel.
 */
internal class ViewModelModuleViewModelModuleClosure1x2(
        private val thisModule: ModuleDefinition
) : Function1<ParameterList, RegisterViewModel> {

    /**
     * Arguments are resolved in the constructor's order, PreferenceProvider and then
     * AppRepository, each with an empty parameter definition. A registry result of the wrong type
     * makes its cast throw ClassCastException.
     */
    override fun invoke(it: ParameterList) = RegisterViewModel(
        thisModule.koinContext.instanceRegistry.resolve(InstanceRequest("",
            PreferenceProvider::class, null, emptyParameterDefinition())) as PreferenceProvider,
        thisModule.koinContext.instanceRegistry.resolve(InstanceRequest("",
            AppRepository::class, null, emptyParameterDefinition())) as AppRepository
    )
}
