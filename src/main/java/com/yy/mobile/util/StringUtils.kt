/*
 * Parses a string to Long, giving 0 on null or malformed input.
 */
package com.yy.mobile.util

object StringUtils {
    fun safeParseLong(s: String?) = s?.toLongOrNull() ?: 0L
}
