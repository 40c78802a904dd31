// Stand-in for the ads SDK's MobileAds, so the app runs without the ad service: nothing is
// initialised and no network call is made; the listener hears back on the main looper.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        Handler(Looper.getMainLooper()).post { listener.onInitializationComplete(InitializationStatus()) }
    }
}
