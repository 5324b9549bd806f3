/*
 * Builds a CoachViewModel for Koin from an AppRepository fetched through the owning module's
 * KoinContext registry. As a Function1 over ParameterList it fits as a definition's factory, and
 * the incoming ParameterList plays no part in the result.
 */
package com.app.sidekick.di

import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.viewmodel.CoachViewModel
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.dsl.context.ModuleDefinition

/**
 * The internal constructor DSL function for constructing an instance of a CoachViewModel.
 */
internal class ViewModelModuleViewModelModuleClosure1x14(
        private val thisModule: ModuleDefinition
) : Function1<ParameterList, CoachViewModel> {

    /**
     * The repository is resolved again on each call, and the cast to AppRepository throws
     * ClassCastException on a mismatched type.
     */
    override fun invoke(it: ParameterList) = CoachViewModel(
        thisModule.koinContext.instanceRegistry.resolve(InstanceRequest("",
            AppRepository::class, null, emptyParameterDefinition())) as AppRepository
    )
}
