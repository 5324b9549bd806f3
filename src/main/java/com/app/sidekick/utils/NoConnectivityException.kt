/*
 * An IOException subclass that adds no message and no state.
 */
package com.app.sidekick.utils

import java.io.IOException

class NoConnectivityException : IOException() {

}
