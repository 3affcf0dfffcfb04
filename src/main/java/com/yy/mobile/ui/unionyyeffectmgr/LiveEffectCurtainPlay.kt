/*
 * Wraps one union effect item as a curtain play: startPlay posts the item's payload on a bus
 * chosen by its type, while maxPlayTime and selfPriority give the curtain a duration and a ranking
 * from the same type.
 */
package com.yy.mobile.ui.unionyyeffectmgr

import android.widget.FrameLayout
import com.duowan.mobile.entlive.events.IQueueClient_onExecute_EventArgs
import com.yy.mobile.RxBus
import com.yy.mobile.bizmodel.login.LoginUtil
import com.yy.mobile.plugin.pluginunionlive.PluginBus
import com.yy.mobile.ui.curtain.ICurtainPlay
import com.yy.mobile.util.StringUtils
import com.yy.mobile.util.log.MLog

class LiveEffectCurtainPlay(var item: UnionEffectCurtainItem) : ICurtainPlay {

    companion object {
        const val TAG = "LiveEffectCurtainPlay"
    }

    override fun startPlay(container: FrameLayout) {
        MLog.info(TAG, "LiveEffectCurtainPlay startPlay")

        when (item.type) {
            EffectType.UserLevelUp -> {
                // A level-up item without its userLevelUp payload posts nothing.
                item.userLevelUp?.let {
                    RxBus.getDefault().post(LevelUpEffectEvent(it))
                }
            }
            EffectType.GiftEffect -> {
                PluginBus.get().post(IQueueClient_onExecute_EventArgs(item.giftEffectEntry))
            }
        }
    }

    override fun maxPlayTime(): Int {
        // Gift duration is the entry's delay in whole seconds, so a delay of 2500 gives 2, and a
        // missing entry or delay gives 0.
        return when (item.type) {
            EffectType.UserLevelUp -> 3
            // delay is in milliseconds
            EffectType.GiftEffect -> item.giftEffectEntry?.delay?.let { it / 1000 }?.toInt() ?: 0
        }
    }

    override fun selfPriority(): Int {
        return when (item.type) {
            EffectType.GiftEffect -> {
                // A gift whose sender id matches the logged-in uid gets 100, while other gifts get
                // 200.
                if (StringUtils.safeParseLong(item.giftEffectEntry?.userId) == LoginUtil.getUid())
                    100
                else
                    200
            }
            EffectType.UserLevelUp -> 400
        }
    }
}
