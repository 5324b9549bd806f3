// Stand-in for Koin 1.x (not served by any registry): the context that holds the registered definitions.
package org.koin.core

import org.koin.core.instance.InstanceRegistry

class KoinContext(val instanceRegistry: InstanceRegistry = InstanceRegistry())
