package com.welvidor.natives.ivp.common.bean.event

/** Tells the conversation list that a conversation changed (e.g. a greeting was sent) and it should load again. */
class RefreshConversationListEvent
