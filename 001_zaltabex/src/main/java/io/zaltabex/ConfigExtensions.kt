package io.zaltabex

/**
 * Checks if the string is "null" (case-sensitive, exact match).
 */
fun String.isNullString(): Boolean {
    return this == "null"
}


/**
 * Checks if the string is "null" (case-sensitive, exact match) or empty.
 */
fun String.isNullStringOrEmpty(): Boolean {
    // A value written as the literal text "null" counts as unset, the same as an empty one.
    return this.isNullString() || this.isEmpty()
}

/**
 * Checks if AI (LLM) is properly configured.
 * Returns true if LLM_ENDPOINT is set (not "null"/empty).
 */
fun isAiConfigured(): Boolean {
    return !BuildConfig.LLM_ENDPOINT.isNullStringOrEmpty()
}
