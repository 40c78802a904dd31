// Stand-in for the ads SDK's initialisation callback (see MobileAds in stubs/).
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}
