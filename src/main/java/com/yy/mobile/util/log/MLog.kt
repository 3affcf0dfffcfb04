/*
 * Logging helper that prints info messages to standard output with an I/tag prefix.
 */
package com.yy.mobile.util.log

object MLog {
    fun info(tag: String, msg: String) = println("I/$tag: $msg")
}
