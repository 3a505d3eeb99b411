package com.welvidor.natives.ivp.member

/**
 * The user's membership: none, member (VIP) or super member (SVIP).
 */
enum class MemberType {
    NONE,
    VIP,
    SVIP,
}
