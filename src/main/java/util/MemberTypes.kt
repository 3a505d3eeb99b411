/*
 * Counts every MemberType except NONE as a membership.
 */
package util

import com.welvidor.natives.ivp.member.MemberType

fun MemberType.isMember(): Boolean = this != MemberType.NONE
