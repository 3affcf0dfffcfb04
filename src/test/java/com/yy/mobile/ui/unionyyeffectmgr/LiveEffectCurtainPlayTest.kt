/*
 * Tests LiveEffectCurtainPlay against the shared buses and the signed-in uid. startPlay runs once
 * per EffectType while listeners on PluginBus and the default RxBus collect what is posted.
 * maxPlayTime and selfPriority are checked for a gift entry whose user id is "42".
 */
package com.yy.mobile.ui.unionyyeffectmgr

import com.duowan.mobile.entlive.events.IQueueClient_onExecute_EventArgs
import com.yy.mobile.RxBus
import com.yy.mobile.bizmodel.login.LoginUtil
import com.yy.mobile.plugin.pluginunionlive.PluginBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mockito.Mockito.mock

class LiveEffectCurtainPlayTest {
    val user = UserLevelUpInfo("42")
    val entry = GiftEffectEntry(2500, "42")
    val play = LiveEffectCurtainPlay(UnionEffectCurtainItem(EffectType.GiftEffect, null, entry))

    @Test
    fun startPlay() {
        val posted = mutableListOf<Any?>()
        PluginBus.get().subscribers += { posted += (it as IQueueClient_onExecute_EventArgs).entry }
        RxBus.getDefault().subscribers += { posted += (it as LevelUpEffectEvent).info }
        // values() yields UserLevelUp before GiftEffect, so the level-up info is expected before
        // the gift entry.
        for (type in EffectType.values()) LiveEffectCurtainPlay(UnionEffectCurtainItem(type, user, entry)).startPlay(mock())
        assertEquals(listOf(user, entry), posted)
    }

    @Test
    fun maxPlayTime() = assertEquals(2, play.maxPlayTime())

    @Test
    fun selfPriority() {
        assertEquals(200, play.selfPriority())
        // The test expects 100 once the signed-in uid matches the entry's user id "42".
        LoginUtil.uid = 42
        assertEquals(100, play.selfPriority())
    }
}
