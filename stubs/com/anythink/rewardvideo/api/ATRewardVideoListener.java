// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here and is not rebuilt.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;

/**
 * The SDK's listener has more callbacks.
 */
public interface ATRewardVideoListener {
    void onReward(ATAdInfo adInfo);

    void onRewardedVideoAdClosed(ATAdInfo adInfo);
}
