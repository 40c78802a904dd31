// Stand-in for the ads SDK's initialisation status, which the callback is handed (see stubs/).
package com.google.android.gms.ads.initialization

/**
 * An empty class here; the SDK's status reports each adapter's state.
 */
class InitializationStatus
