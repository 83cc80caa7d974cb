// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here and is not rebuilt.
package com.anythink.core.api;

/** What the SDK tells about the ad that was shown. */
public class ATAdInfo {
}
