package com.welvidor.natives.ivp.income.exchange;

import app.exchange.BaseDiamondExchangeActivity;

public class DiamondExchangeActivity extends BaseDiamondExchangeActivity {
}
