// Stand-in for FirebaseAnalytics.setDefaultEventParameters, which the served firebase-analytics
// 17.4.0 (the newest that aapt1 builds) does not have: it only keeps the parameters the app last set.
package com.google.firebase.analytics

import android.os.Bundle

var defaultEventParameters: Bundle? = null
    private set

fun FirebaseAnalytics.setDefaultEventParameters(parameters: Bundle?) {
    defaultEventParameters = parameters
}
