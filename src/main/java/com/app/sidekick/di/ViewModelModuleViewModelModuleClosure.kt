/*
 * Registers a factory definition for each of the app's view models in a Koin module. When the
 * object is invoked with a ModuleDefinition, it appends one definition per view model type through
 * the private add helper. Some definitions are inline lambdas that look up PreferenceProvider
 * and/or AppRepository in the module's Koin instance registry. The others are function objects
 * built from the module. The lookups run only when the definition lambda is called, so invoke
 * itself creates no view models.
 */
package com.app.sidekick.di

import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.ui.viewmodel.BecomeCoachViewModel
import com.app.sidekick.ui.viewmodel.BookTeamViewModel
import com.app.sidekick.ui.viewmodel.ChatViewModel
import com.app.sidekick.ui.viewmodel.CoachDetailViewModel
import com.app.sidekick.ui.viewmodel.CoachViewModel
import com.app.sidekick.ui.viewmodel.CreatePitchViewModel
import com.app.sidekick.ui.viewmodel.ForgetPasswordViewModel
import com.app.sidekick.ui.viewmodel.FriendViewModel
import com.app.sidekick.ui.viewmodel.GroupClassViewModel
import com.app.sidekick.ui.viewmodel.HomeNotificationViewModel
import com.app.sidekick.ui.viewmodel.InsightViewModel
import com.app.sidekick.ui.viewmodel.LanguageViewModel
import com.app.sidekick.ui.viewmodel.LoginViewModel
import com.app.sidekick.ui.viewmodel.MyBookingViewModel
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import com.app.sidekick.ui.viewmodel.NotificationViewModel
import com.app.sidekick.ui.viewmodel.PaymentViewModel
import com.app.sidekick.ui.viewmodel.RegisterViewModel
import com.app.sidekick.ui.viewmodel.TrainViewModel
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterList
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.dsl.context.ModuleDefinition
import org.koin.dsl.definition.BeanDefinition
import org.koin.dsl.definition.Kind

/**
 * The object implements the function type (ModuleDefinition) -> Unit, so it can be passed wherever
 * a module body of that shape is expected.
 */
internal object ViewModelModuleViewModelModuleClosure : (ModuleDefinition) -> Unit {
    /**
     * Only appends to module.definitions, in the order written here. Nothing is resolved or
     * constructed while invoke runs.
     */
    override fun invoke(module: ModuleDefinition) {
        module.add<LoginViewModel>(definition = ViewModelModuleViewModelModuleClosure1x1(module))
        module.add<RegisterViewModel>(definition = ViewModelModuleViewModelModuleClosure1x2(module))
        // The lambda captures module and ignores its ParameterList argument. On every call it
        // resolves PreferenceProvider, then AppRepository, in the same order as the constructor
        // parameters. If the registry hands back an object of another type, the hard casts throw
        // ClassCastException.
        module.add<MyInfoViewModel>(definition = {
            MyInfoViewModel(
                module.koinContext.instanceRegistry.resolve(
                    InstanceRequest("", PreferenceProvider::class, null, emptyParameterDefinition())
                ) as PreferenceProvider,
                module.koinContext.instanceRegistry.resolve(
                    InstanceRequest("", AppRepository::class, null, emptyParameterDefinition())
                ) as AppRepository
            )
        })
        // This definition and those that follow up to NotificationViewModel share one shape: a
        // single AppRepository lookup per call, cast and passed straight to the constructor.
        module.add<ForgetPasswordViewModel>(definition = {
            ForgetPasswordViewModel(
                module.koinContext.instanceRegistry.resolve(
                    InstanceRequest("", AppRepository::class, null, emptyParameterDefinition())
                ) as AppRepository
            )
        })
        module.add<LanguageViewModel>(definition = {
            LanguageViewModel(
                module.koinContext.instanceRegistry.resolve(
                    InstanceRequest("", AppRepository::class, null, emptyParameterDefinition())
                ) as AppRepository
            )
        })
        module.add<CreatePitchViewModel>(definition = {
            CreatePitchViewModel(
                module.koinContext.instanceRegistry.resolve(
                    InstanceRequest("", AppRepository::class, null, emptyParameterDefinition())
                ) as AppRepository
            )
        })
        module.add<BookTeamViewModel>(definition = {
            BookTeamViewModel(
                module.koinContext.instanceRegistry.resolve(
                    InstanceRequest("", AppRepository::class, null, emptyParameterDefinition())
                ) as AppRepository
            )
        })
        // Uses the same two-dependency pattern as MyInfoViewModel, and the same argument order.
        module.add<BecomeCoachViewModel>(definition = {
            BecomeCoachViewModel(
                module.koinContext.instanceRegistry.resolve(
                    InstanceRequest("", PreferenceProvider::class, null, emptyParameterDefinition())
                ) as PreferenceProvider,
                module.koinContext.instanceRegistry.resolve(
                    InstanceRequest("", AppRepository::class, null, emptyParameterDefinition())
                ) as AppRepository
            )
        })
        module.add<NotificationViewModel>(definition = {
            NotificationViewModel(
                module.koinContext.instanceRegistry.resolve(
                    InstanceRequest("", AppRepository::class, null, emptyParameterDefinition())
                ) as AppRepository
            )
        })
        // From here on, each definition is an object built with the module rather than an inline
        // lambda. add accepts these objects because they are typed as functions from ParameterList
        // to the view model.
        module.add<PaymentViewModel>(definition = ViewModelModuleViewModelModuleClosure1x10(module))
        module.add<GroupClassViewModel>(definition = ViewModelModuleViewModelModuleClosure1x11(module))
        module.add<TrainViewModel>(definition = ViewModelModuleViewModelModuleClosure1x12(module))
        module.add<FriendViewModel>(definition = ViewModelModuleViewModelModuleClosure1x13(module))
        module.add<CoachViewModel>(definition = ViewModelModuleViewModelModuleClosure1x14(module))
        module.add<InsightViewModel>(definition = ViewModelModuleViewModelModuleClosure1x15(module))
        module.add<MyBookingViewModel>(definition = ViewModelModuleViewModelModuleClosure1x16(module))
        module.add<CoachDetailViewModel>(definition = ViewModelModuleViewModelModuleClosure1x17(module))
        module.add<HomeNotificationViewModel>(definition = ViewModelModuleViewModelModuleClosure1x18(module))
        module.add<ChatViewModel>(definition = ViewModelModuleViewModelModuleClosure1x19(module))
    }
}

/**
 * Registers a factory bean definition for [T] in this module.
 */
private inline fun <reified T : Any> ModuleDefinition.add(noinline definition: (ParameterList) -> T) {
    // T is reified so that T::class can serve as the primary type. For example,
    // add<LoginViewModel> records LoginViewModel::class. Kind.Factory marks the definition as a
    // factory, isEager is false, and allowOverride is false. The definition lambda is stored as
    // given, without being called.
    definitions.add(
        BeanDefinition(
            name = "",
            primaryType = T::class,
            kind = Kind.Factory,
            isEager = false,
            allowOverride = false,
            definition = definition
        )
    )
}
