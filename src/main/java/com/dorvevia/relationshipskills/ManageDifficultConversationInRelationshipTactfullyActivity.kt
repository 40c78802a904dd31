/*
 * Inflates its layout, loads a banner into the adView, then loads an interstitial whose listener
 * displays it the moment loading completes. Each ad gets its own AdRequest, and everything happens
 * once in onCreate.
 */
package com.dorvevia.relationshipskills

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class ManageDifficultConversationInRelationshipTactfullyActivity : AppCompatActivity() {
    private lateinit var mInterstitialAd : InterstitialAd

    override fun onCreate(savedInstanceState : Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.manage_difficult_conversation_in_relationship_tactfully)

        // admob banner ad
        MobileAds.initialize(this) {}
        val adRequestBanner = AdRequest.Builder().build()
        // Works only after setContentView, since adView is looked up in the layout just inflated.
        val mAdView : AdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequestBanner)

        //admob interstitial ad
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Shows the interstitial immediately on load, so it covers the screen whenever
                // loading finishes.
                mInterstitialAd.show()
                super.onAdLoaded()
            }
        }
    }
}
