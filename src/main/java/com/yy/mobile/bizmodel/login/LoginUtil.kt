// Stand-in for sign-in, which is not rebuilt.
package com.yy.mobile.bizmodel.login

object LoginUtil {
    @JvmField var uid = 0L

    fun getUid() = uid
}
