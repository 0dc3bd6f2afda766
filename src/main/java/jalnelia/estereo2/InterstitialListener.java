package jalnelia.estereo2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;

    InterstitialListener(t_video_exoplayer activity) {
        this.outer = activity;
    }

    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // The dialog is cancelled on both request outcomes, before the ad shows or the section opens.
        this.outer.dialog.cancel();
        adColonyInterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.outer.dialog.cancel();
        this.outer.abrir_secc(this.outer.section);
    }

    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // After the ad closes, the section opens only when C is set.
        if (this.outer.C) {
            this.outer.abrir_secc(this.outer.section);
        }
    }

    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }
}
