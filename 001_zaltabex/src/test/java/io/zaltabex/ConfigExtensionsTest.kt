/*
 * Checks that isAiConfigured reports false for this build, and pins case by case which strings
 * isNullString and isNullStringOrEmpty count as unset.
 */
package io.zaltabex

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class ConfigExtensionsTest {

    @Test
    fun `AI is not configured with the shipped empty LLM endpoint`() {
        assertFalse(isAiConfigured())
    }

    @Test
    fun `only the exact text null or an empty string counts as unset`() {
        val values = listOf("null", "", "NULL", "https://llm.example.test")
        // The match is case-sensitive, so "NULL" is not treated as unset.
        assertEquals(listOf(true, false, false, false), values.map { it.isNullString() })
        assertEquals(listOf(true, true, false, false), values.map { it.isNullStringOrEmpty() })
    }
}
