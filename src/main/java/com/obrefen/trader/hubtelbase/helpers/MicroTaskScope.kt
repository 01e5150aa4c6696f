/*
 * Names the two targets that MicroTask maps to IO and Main.
 */
package com.obrefen.trader.hubtelbase.helpers

enum class MicroTaskScope {

    Background, UI
}
