// Stand-in for the ads SDK's AdRequest: an empty request, as nothing is sent anywhere.
package com.google.android.gms.ads

/**
 * This Builder takes no options, unlike the SDK's.
 */
class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
