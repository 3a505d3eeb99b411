package com.welvidor.ivp.core.api.model;

/** A nearby user as the list shows it, with the state of its voice intro's playback. */
public class SocialNearbyModel {
    private final DatingItem item;
    private int audioPlayingDuration;
    private boolean playing;

    public SocialNearbyModel(DatingItem item) {
        this.item = item;
    }

    public DatingItem getItem() {
        return item;
    }

    public int getAudioPlayingDuration() {
        return audioPlayingDuration;
    }

    public void setAudioPlayingDuration(int audioPlayingDuration) {
        this.audioPlayingDuration = audioPlayingDuration;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
