/*
 * Inflates this screen's layout and loads a banner ad into its adView, all within onCreate.
 */
package com.dorvevia.relationshipskills

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class ResolveConflictInRelationshipsEffectivelyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.resolve_conflict_in_relationships_effectively)

        // admob banner ad
        MobileAds.initialize(this) {}
        // Built with no extra options, for this banner only.
        val adRequestBanner = AdRequest.Builder().build()
        // Must follow setContentView, since the adView is found in the layout that call inflates.
        val mAdView : AdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequestBanner)
    }
}
