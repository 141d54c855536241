/*
 * Holds compile-time constants for endpoints, service credentials, app identity and a release
 * flag, which other code reads directly.
 */
package io.zaltabex

object BuildConfig {
    const val AUTH_ENDPOINT = ""
    /**
     * isAiConfigured reports false when this value is the literal text "null" or has no
     * characters.
     */
    const val LLM_ENDPOINT = ""
    const val FIREBASE_API_KEY = ""
    const val GOOGLE_CLOUD_STORAGE_PROJECT_ID = ""
    const val GOOGLE_CLOUD_STORAGE_BUCKET_NAME = ""
    const val GOOGLE_SERVICE_ACCOUNT_EMAIL = ""
    const val GOOGLE_SERVICE_ACCOUNT_PRIVATE_KEY = ""
    const val isRelease = false
    const val BILLING_ENDPOINT = ""
    const val SENTRY_DSN = ""
    const val POSTHOG_API_KEY = ""
    const val GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID"
    const val GOOGLE_CLIENT_SECRET = "YOUR_GOOGLE_CLIENT_SECRET"
    const val SUPABASE_URL = ""
    const val SUPABASE_KEY = ""
    const val APP_NAME = "ZaltaBex"
    const val APP_VERSION = "1.4.1"
    const val UPDATE_MANIFEST_URL = ""
}
