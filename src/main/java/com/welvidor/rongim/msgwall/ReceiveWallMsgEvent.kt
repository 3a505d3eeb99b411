package com.welvidor.rongim.msgwall

/** A new message on the message wall, posted on the EventBus when it arrives. */
class ReceiveWallMsgEvent(val model: MessageWallModel)
