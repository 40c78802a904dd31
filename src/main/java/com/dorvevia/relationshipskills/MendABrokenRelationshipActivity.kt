/*
 * Inflates a screen layout and loads a banner ad into its adView; unlike some other screens here,
 * it has no interstitial.
 */
package com.dorvevia.relationshipskills

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class MendABrokenRelationshipActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mend_a_broken_relationship)

        // admob banner ad
        MobileAds.initialize(this) {}
        val adRequestBanner = AdRequest.Builder().build()
        // Looked up after setContentView, because the adView lives in that layout.
        val mAdView : AdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequestBanner)
    }
}
