// Stand-in for the Mobile Ads SDK's initialization status; the ad service is not rebuilt here.
package com.google.android.gms.ads.initialization;

/**
 * Lacks the SDK's getAdapterStatusMap.
 */
public interface InitializationStatus {
}
