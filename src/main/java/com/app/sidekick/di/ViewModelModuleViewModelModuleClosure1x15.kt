/*
 * Builds an InsightViewModel for Koin by resolving an AppRepository from the owning module's
 * KoinContext registry. It implements Function1 over ParameterList, so it can serve as a
 * definition's factory, though the given parameters are never read.
 */
package com.app.sidekick.di

import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.viewmodel.InsightViewModel
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.dsl.context.ModuleDefinition

/**
 * The internal constructor DSL function for constructing an instance of a InsightViewModel.
 */
internal class ViewModelModuleViewModelModuleClosure1x15(
        private val thisModule: ModuleDefinition
) : Function1<ParameterList, InsightViewModel> {

    /**
     * The lookup passes an empty parameter definition, and casting its result to AppRepository
     * throws ClassCastException on a wrong type.
     */
    override fun invoke(it: ParameterList) = InsightViewModel(
        thisModule.koinContext.instanceRegistry.resolve(InstanceRequest("",
            AppRepository::class, null, emptyParameterDefinition())) as AppRepository
    )
}
