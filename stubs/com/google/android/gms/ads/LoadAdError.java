// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

/**
 * This stub has no error code or message, unlike the SDK's LoadAdError.
 */
public class LoadAdError {
}
