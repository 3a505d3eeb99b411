/*
 * Static helper that writes the given AudioPlayer into an AudioCallingActivity's audioPlayer
 * field, replacing any earlier value.
 */
package calling;

import com.welvidor.natives.ivp.audio.calling.AudioCallingActivity;
import helper.AudioPlayer;

public final class AudioCallingActivity_MembersInjector {
    public static void injectAudioPlayer(AudioCallingActivity instance, AudioPlayer audioPlayer) {
        instance.audioPlayer = audioPlayer;
    }
}
