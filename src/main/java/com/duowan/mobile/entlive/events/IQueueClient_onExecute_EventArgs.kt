/*
 * Event object carrying a nullable gift effect entry to bus subscribers.
 */
package com.duowan.mobile.entlive.events

import com.yy.mobile.ui.unionyyeffectmgr.GiftEffectEntry

class IQueueClient_onExecute_EventArgs(val entry: GiftEffectEntry?)
