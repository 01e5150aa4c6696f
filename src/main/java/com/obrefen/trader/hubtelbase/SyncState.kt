/*
 * Five fixed states whose ordinals follow declaration order, starting with Success.
 */
package com.obrefen.trader.hubtelbase

enum class SyncState {
    Success,
    Error,
    Failed,
    TimeOut,
    NoInternet
}
