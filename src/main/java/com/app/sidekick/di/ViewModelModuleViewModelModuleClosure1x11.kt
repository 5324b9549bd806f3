/*
 * Builds a GroupClassViewModel for Koin from an AppRepository resolved through the owning module's
 * KoinContext registry. Because it is a Function1 over ParameterList, it can act as a definition's
 * factory, and the ParameterList it receives is ignored.
 */
package com.app.sidekick.di

import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.viewmodel.GroupClassViewModel
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.dsl.context.ModuleDefinition

/**
 * The internal constructor DSL function for constructing an instance of a GroupClassViewModel.
 */
internal class ViewModelModuleViewModelModuleClosure1x11(
        private val thisModule: ModuleDefinition
) : Function1<ParameterList, GroupClassViewModel> {

    /**
     * The resolved instance is cast to AppRepository, so an object of another type from the
     * registry makes this throw ClassCastException.
     */
    override fun invoke(it: ParameterList) = GroupClassViewModel(
        thisModule.koinContext.instanceRegistry.resolve(InstanceRequest("",
            AppRepository::class, null, emptyParameterDefinition())) as AppRepository
    )
}
