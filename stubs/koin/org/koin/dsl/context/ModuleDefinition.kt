// Stand-in for Koin 1.x: the module DSL.
package org.koin.dsl.context

import org.koin.core.KoinContext
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.emptyParameterDefinition
import org.koin.dsl.definition.BeanDefinition
import org.koin.dsl.definition.Kind

class ModuleDefinition(val koinContext: KoinContext) {
    val definitions = ArrayList<BeanDefinition<*>>()

    /**
     * Koin passes its definition a ParameterList; this one gets none.
     */
    inline fun <reified T : Any> single(name: String = "", noinline definition: () -> T) {
        definitions.add(BeanDefinition(name, T::class, Kind.Single, definition = { definition() }))
    }

    inline fun <reified T : Any> get(name: String = ""): T =
        koinContext.instanceRegistry.resolve(InstanceRequest(name, T::class, null, emptyParameterDefinition()))
}
