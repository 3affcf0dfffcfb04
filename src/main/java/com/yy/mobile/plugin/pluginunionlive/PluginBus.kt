/*
 * Holds a separate RxBus for plugin events, distinct from RxBus.getDefault().
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.RxBus

object PluginBus {
    private val bus = RxBus()

    fun get() = bus
}
