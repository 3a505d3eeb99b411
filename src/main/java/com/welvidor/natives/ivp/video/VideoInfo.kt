package com.welvidor.natives.ivp.video

/**
 * The video an activity_video screen shows (ActivityVideoBinding's variable); the layout binds
 * none of its fields.
 */
class VideoInfo
