// Stand-in for the ads SDK's InterstitialAd. It serves no ad and makes no network call: loadAd
// reports onAdLoaded, posted to the main looper, to the listener set by then, and show() is only
// logged.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

/**
 * Unlike the SDK, loadAd needs no ad unit ID set first, and show() needs no load.
 */
class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null

    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post { adListener?.onAdLoaded() }
    }

    fun show() {
        Log.i("Ads", "interstitial $adUnitId shown")
    }
}
