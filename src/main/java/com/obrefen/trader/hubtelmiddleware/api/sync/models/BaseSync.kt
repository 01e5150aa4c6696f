/*
 * Gives sync subclasses getters that return the shared Api and Manager objects.
 */
package com.obrefen.trader.hubtelmiddleware.api.sync.models

import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelmiddleware.api.Api

abstract class BaseSync {
    val api get() = Api
    val manager get() = Manager
}
