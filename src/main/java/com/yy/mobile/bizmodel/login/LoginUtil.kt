// Stand-in for sign-in, not rebuilt.
package com.yy.mobile.bizmodel.login

object LoginUtil {
    @JvmField var uid = 0L

    fun getUid() = uid
}
