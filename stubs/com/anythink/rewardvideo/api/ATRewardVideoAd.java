// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here and is not rebuilt: no ad
// network is reached; showing a reward video grants its reward and closes at once.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATRewardVideoAd {
    private ATRewardVideoListener listener;

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        // Unlike the SDK, no ad has to be loaded before show.
        new Handler(Looper.getMainLooper()).post(() -> {
            ATAdInfo adInfo = new ATAdInfo();
            listener.onReward(adInfo);
            listener.onRewardedVideoAdClosed(adInfo);
        });
    }
}
