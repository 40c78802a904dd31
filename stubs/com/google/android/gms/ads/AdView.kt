// Stand-in for the ads SDK's banner AdView: a plain, empty view that layouts can hold. It serves
// no ad and makes no network call; a request is only logged.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View

/**
 * A plain View here, whereas the SDK's AdView is a ViewGroup.
 */
class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun loadAd(request: AdRequest) {
        Log.i("Ads", "banner requested")
    }
}
