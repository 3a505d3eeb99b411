package com.welvidor.ivp.core.api.model

/** The activity is running and has both a picture to pop up and a page to go to. */
fun NetworkActivity?.dialogAvailable(): Boolean =
    this != null && state == 1 && !popUrl.isNullOrEmpty() && !routeUrl.isNullOrEmpty()
