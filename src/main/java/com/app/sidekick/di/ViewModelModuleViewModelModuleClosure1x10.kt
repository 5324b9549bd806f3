/*
 * Builds a PaymentViewModel for Koin by resolving a PreferenceProvider and an AppRepository from
 * the instance registry of the owning module's KoinContext. As a Function1 over ParameterList it
 * can serve as a definition's factory, and the parameters it receives are never read.
 */
package com.app.sidekick.di

import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.viewmodel.PaymentViewModel
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.dsl.context.ModuleDefinition

/**
 * The internal constructor DSL function for constructing an instance of a PaymentViewModel.
 */
internal class ViewModelModuleViewModelModuleClosure1x10(
        private val thisModule: ModuleDefinition
) : Function1<ParameterList, PaymentViewModel> {

    /**
     * The lookups run in constructor order, PreferenceProvider first and then AppRepository. Each
     * cast throws ClassCastException if the registry returns an object of another type.
     */
    override fun invoke(it: ParameterList) = PaymentViewModel(
        thisModule.koinContext.instanceRegistry.resolve(InstanceRequest("",
            PreferenceProvider::class, null, emptyParameterDefinition())) as PreferenceProvider,
        thisModule.koinContext.instanceRegistry.resolve(InstanceRequest("",
            AppRepository::class, null, emptyParameterDefinition())) as AppRepository
    )
}
