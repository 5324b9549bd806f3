/*
 * Builds the Koin view-model module by passing a definition closure to module().
 */
package com.app.sidekick.di

import org.koin.core.KoinContext
import org.koin.dsl.context.ModuleDefinition
import org.koin.dsl.module.module

val viewModelModule: (KoinContext) -> ModuleDefinition = module(definition = ViewModelModuleViewModelModuleClosure)
