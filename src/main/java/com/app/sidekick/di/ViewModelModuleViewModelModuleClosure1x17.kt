/*
 * Builds a CoachDetailViewModel for Koin using an AppRepository that is resolved through the
 * owning module's KoinContext registry. As a Function1 over ParameterList it can be used as a
 * definition's factory, and it does not read the ParameterList.
 */
package com.app.sidekick.di

import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.viewmodel.CoachDetailViewModel
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.dsl.context.ModuleDefinition

/**
 * The internal constructor DSL function for constructing an instance of a CoachDetailViewModel.
 */
internal class ViewModelModuleViewModelModuleClosure1x17(
        private val thisModule: ModuleDefinition
) : Function1<ParameterList, CoachDetailViewModel> {

    /**
     * A resolved instance that is not an AppRepository makes the cast throw ClassCastException
     * before the view model is constructed.
     */
    override fun invoke(it: ParameterList) = CoachDetailViewModel(
        thisModule.koinContext.instanceRegistry.resolve(InstanceRequest("",
            AppRepository::class, null, emptyParameterDefinition())) as AppRepository
    )
}
