/*
 * A curtain effect plays into a FrameLayout and reports its maximum play time and priority.
 */
package com.yy.mobile.ui.curtain

import android.widget.FrameLayout

interface ICurtainPlay {
    fun startPlay(container: FrameLayout)
    fun maxPlayTime(): Int
    fun selfPriority(): Int
}
