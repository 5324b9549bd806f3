// Stand-in for Koin 1.x: a scope (the app never opens one).
package org.koin.core.scope

class Scope(val id: String)
