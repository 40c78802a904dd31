// Stand-in for the ads SDK's AdListener: the callback an interstitial reports to.
package com.google.android.gms.ads

/**
 * Only onAdLoaded exists here; the SDK's listener has more callbacks.
 */
open class AdListener {
    open fun onAdLoaded() {}
}
