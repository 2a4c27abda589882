package com.payu.payuanalytics.analytics.model

/**
 * The analytics settings: the served payuanalytics 1.2.0 members, plus initiatorIdentifier, which the checkout
 * UI's AnalyticsHandler sets.
 */
class AnalyticsConfig {
    var isProduction: Boolean = false
    var ctAccountId: String? = null
    var ctPassCode: String? = null
    var initiatorIdentifier: String? = null
}
