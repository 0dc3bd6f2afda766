/*
 * Reacts to player state changes by hiding the progress view once playback runs and, when P is
 * set, fitting the button overlay to the video surface, showing it and starting a config.j0 task.
 */
package jalnelia.estereo2;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer outer;

    PlaybackListener(t_video_exoplayer activity) {
        // Listener is an inner class, so its superclass constructor needs the activity as
        // enclosing instance.
        activity.super();
        this.outer = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // State 3 is ExoPlayer's ready state.
        if (this.outer.player.isPlaying() || (this.outer.player.getPlayWhenReady() && state == 3)) {
            this.outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.outer.P) {
                // If sizing fails, the overlay still shows at its previous size.
                try {
                    ViewGroup.LayoutParams layoutParams = this.outer.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.outer.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.outer.playerView.getVideoSurfaceView().getHeight();
                    this.outer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.outer.activity, null).execute(new String[0]);
            }
        }
    }
}
