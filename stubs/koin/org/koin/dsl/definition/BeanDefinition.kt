// Stand-in for Koin 1.x: one registered definition.
package org.koin.dsl.definition

import org.koin.core.parameter.ParameterList
import kotlin.reflect.KClass

enum class Kind { Single, Factory }

/**
 * Nothing here reads isEager or allowOverride.
 */
class BeanDefinition<out T>(
    val name: String = "",
    val primaryType: KClass<*>,
    val kind: Kind = Kind.Single,
    val isEager: Boolean = false,
    val allowOverride: Boolean = false,
    val definition: (ParameterList) -> T
)
