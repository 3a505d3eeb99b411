package com.welvidor.natives.ivp.common.bean.response

/** The custom greeting payload; no file reads its fields yet. */
class CustomGreetingInfoResponse
