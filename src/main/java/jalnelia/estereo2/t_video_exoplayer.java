/*
 * Shows a PlayerView as the activity's content, holding a progress bar and a hidden, zero-sized
 * button row, then starts the player. onCreate registers a PlaybackListener before calling
 * prepare, because prepare later notifies whichever listener is set. abrir_secc hands an int
 * result back to the calling activity and closes this one.
 */
package jalnelia.estereo2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ProgressDialog dialog;
    int section;
    boolean C = true, P = true;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    Activity activity = this;

    class Listener implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        playerView = new PlayerView(this);
        View v = new ProgressBar(this);
        v.setId(R.id.pb_video);
        playerView.addView(v);
        v = new LinearLayout(this);
        v.setId(R.id.ll_btns);
        v.setVisibility(View.GONE);
        // Added with width 0 and height 0 and already GONE.
        playerView.addView(v, 0, 0);
        setContentView(playerView);
        player.addListener(new PlaybackListener(this));
        // Must follow addListener, since the callback posted here reads the listener when it fires
        // a second later.
        player.prepare();
    }

    void abrir_secc(int i) {
        setResult(i);
        finish();
    }
}
