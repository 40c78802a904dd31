/*
 * Displays one screen layout, fills its adView with a banner ad, and loads an interstitial that a
 * listener shows the moment loading finishes. All setup runs once in onCreate, and the layout must
 * be set first so the banner view can be found.
 */
package com.dorvevia.relationshipskills

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class MaintainYourIndividualityInARelationshipActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before the listener that reads it is created; lateinit keeps it
     * non-null for that callback.
     */
    private lateinit var mInterstitialAd : InterstitialAd

    override fun onCreate(savedInstanceState : Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.maintain_your_individuality_in_a_relationship)

        // admob banner ad
        MobileAds.initialize(this) {}
        val adRequestBanner = AdRequest.Builder().build()
        val mAdView : AdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequestBanner)

        //admob interstitial ad
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                mInterstitialAd.show()
                super.onAdLoaded()
            }
        }
    }
}
