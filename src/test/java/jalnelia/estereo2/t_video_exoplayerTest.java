/*
 * Checks that once the delayed ready callback runs, the activity hides the progress bar and gives
 * the button row the player view's width.
 */
package jalnelia.estereo2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    t_video_exoplayer a = Robolectric.setupActivity(t_video_exoplayer.class);

    @Test
    public void playbackReadyShowsButtons() {
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        // 8 is View.GONE.
        assertEquals(8, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(a.playerView.getWidth(), a.findViewById(R.id.ll_btns).getWidth());
    }
}
