/*
 * Data types for queued curtain effects: an item pairs an EffectType with the level-up or gift
 * payload it carries.
 */
package com.yy.mobile.ui.unionyyeffectmgr

enum class EffectType { UserLevelUp, GiftEffect }

class UserLevelUpInfo(val userId: String?)

class GiftEffectEntry(val delay: Long?, val userId: String?)

class LevelUpEffectEvent(val info: UserLevelUpInfo)

class UnionEffectCurtainItem(val type: EffectType, val userLevelUp: UserLevelUpInfo?, val giftEffectEntry: GiftEffectEntry?)
