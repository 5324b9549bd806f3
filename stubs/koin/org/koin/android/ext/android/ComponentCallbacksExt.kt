// Stand-in for Koin 1.x's Android extensions: start, inject and the global context.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import android.content.Context
import org.koin.core.KoinContext
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.ParameterDefinition
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.core.scope.Scope
import org.koin.dsl.context.ModuleDefinition
import org.koin.dsl.definition.BeanDefinition
import org.koin.dsl.definition.Kind
import org.koin.dsl.module.Module

private var koinContext = KoinContext()

fun ComponentCallbacks.startKoin(androidContext: Context, modules: List<Module>): KoinContext {
    koinContext = KoinContext()
    koinContext.instanceRegistry.definitions.add(
        BeanDefinition(primaryType = Context::class, kind = Kind.Single, definition = { androidContext })
    )
    modules.forEach { koinContext.instanceRegistry.definitions.addAll(it(koinContext).definitions) }
    return koinContext
}

fun ComponentCallbacks.getKoin(): KoinContext = koinContext

fun ModuleDefinition.androidContext(): Context = get()

inline fun <reified T : Any> ComponentCallbacks.inject(
    name: String = "",
    scope: Scope? = null,
    noinline parameters: ParameterDefinition = emptyParameterDefinition()
): Lazy<T> = lazy { getKoin().instanceRegistry.resolve<T>(InstanceRequest(name, T::class, scope, parameters)) }
