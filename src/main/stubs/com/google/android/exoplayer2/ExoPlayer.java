// Stand-in for ExoPlayer: it decodes nothing.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }
    }

    /**
     * Only one listener is kept, and each addListener call replaces the previous one.
     */
    private Listener listener;

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Posts state 3 to the listener 1000 ms later on the calling thread's looper; no media is
     * loaded.
     */
    public void prepare() {
        new android.os.Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 1000);
    }

    /**
     * Fixed answers: this always returns true, and isPlaying always returns false.
     */
    public boolean getPlayWhenReady() {
        return true;
    }

    public boolean isPlaying() {
        return false;
    }
}
