/*
 * Inflates a fixed topic layout and loads a banner ad into its adView; all work happens in
 * onCreate, so each recreation of the screen repeats it.
 */
package com.dorvevia.relationshipskills

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class AvoidBeingSuspiciousOutOfYourOwnInsecuritiesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.avoid_being_suspicious_out_of_your_own_insecurities)

        // admob banner ad
        MobileAds.initialize(this) {}
        // A default request, with no targeting or extras added.
        val adRequestBanner = AdRequest.Builder().build()
        val mAdView : AdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequestBanner)
    }
}
