package com.welvidor.ivp.core.data;

public final class UserInMemoryDatasource {
}
