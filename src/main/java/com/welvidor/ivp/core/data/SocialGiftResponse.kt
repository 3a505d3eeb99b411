package com.welvidor.ivp.core.data

/** The gift list payload; no file reads its fields yet. */
class SocialGiftResponse
