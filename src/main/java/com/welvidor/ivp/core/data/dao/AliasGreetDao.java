/*
 * Has no fields or methods; AppDatabase holds one instance of it.
 */
package com.welvidor.ivp.core.data.dao;

public final class AliasGreetDao {
}
