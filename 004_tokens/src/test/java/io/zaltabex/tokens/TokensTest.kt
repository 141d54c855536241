/*
 * Checks by reflection that LightTokens and DarkTokens declare the same field names, leaving out
 * the INSTANCE field that Kotlin generates for an object.
 */
package io.zaltabex.tokens

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class TokensTest {

    private fun tokenNames(tokens: Any): Set<String> =
        tokens.javaClass.declaredFields.map { it.name }.filter { it != "INSTANCE" }.toSet()

    @Test
    fun `light and dark themes declare the same token names`() {
        val light = tokenNames(LightTokens)
        // Two empty sets would also be equal, so at least one name is required.
        assertTrue(light.isNotEmpty())
        assertEquals(light, tokenNames(DarkTokens))
    }
}
