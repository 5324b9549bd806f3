// Stand-in for Koin 1.x: creates the instances of the registered definitions.
package org.koin.core.instance

import org.koin.dsl.definition.BeanDefinition
import org.koin.dsl.definition.Kind

class InstanceRegistry {
    val definitions = ArrayList<BeanDefinition<*>>()
    private val singles = HashMap<BeanDefinition<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> resolve(request: InstanceRequest): T {
        // A miss throws IllegalStateException here, where Koin throws its NoBeanDefFoundException.
        val definition = definitions.lastOrNull { it.primaryType == request.clazz && it.name == request.name }
            ?: throw IllegalStateException("No definition found for ${request.clazz}")
        val create = { definition.definition(request.parameters()) as T }
        return if (definition.kind == Kind.Single) singles.getOrPut(definition, create) as T else create()
    }
}
