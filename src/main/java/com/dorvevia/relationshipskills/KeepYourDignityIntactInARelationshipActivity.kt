/*
 * Displays one topic page from its layout and loads a banner ad into that page's adView, keeping
 * the AdView only as a local.
 */
package com.dorvevia.relationshipskills

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class KeepYourDignityIntactInARelationshipActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // Must precede the adView lookup, which searches this content.
        setContentView(R.layout.keep_your_dignity_intact_in_a_relationship)

        // admob banner ad
        MobileAds.initialize(this) {}
        val adRequestBanner = AdRequest.Builder().build()
        val mAdView : AdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequestBanner)
    }
}
