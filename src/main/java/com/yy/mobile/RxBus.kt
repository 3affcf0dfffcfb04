/*
 * Synchronous bus that calls each subscriber in the order added; getDefault returns one shared
 * instance.
 */
package com.yy.mobile

class RxBus {
    val subscribers = mutableListOf<(Any) -> Unit>()

    fun post(event: Any) = subscribers.forEach { it(event) }

    companion object {
        private val default = RxBus()

        fun getDefault() = default
    }
}
