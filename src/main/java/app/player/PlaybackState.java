package app.player;

/** Playback states reported by the stream player. */
public enum PlaybackState { LOADING, PLAYING, RECONNECTING, FAILED }
