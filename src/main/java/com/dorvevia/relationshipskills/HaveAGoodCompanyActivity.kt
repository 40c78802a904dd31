/*
 * Inflates one topic layout and requests a banner for its adView, repeating both steps each time
 * the activity is created.
 */
package com.dorvevia.relationshipskills

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class HaveAGoodCompanyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.have_a_good_company)

        // admob banner ad
        MobileAds.initialize(this) {}
        val adRequestBanner = AdRequest.Builder().build()
        // Requires a view with id adView in the layout set above.
        val mAdView : AdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequestBanner)
    }
}
