/*
 * Final class with an empty body and no members.
 */
package com.welvidor.rongim.message;

public final class CustomNotificationHelper {
}
