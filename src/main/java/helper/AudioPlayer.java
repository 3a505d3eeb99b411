/*
 * Empty final class that declares no fields or methods.
 */
package helper;

public final class AudioPlayer {
}
