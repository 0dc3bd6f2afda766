// Stand-in for ExoPlayer's PlayerView.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(android.content.Context context) {
        super(context);
    }

    /**
     * Returns the view itself, so callers of the surface get this FrameLayout.
     */
    public android.view.View getVideoSurfaceView() {
        return this;
    }
}
