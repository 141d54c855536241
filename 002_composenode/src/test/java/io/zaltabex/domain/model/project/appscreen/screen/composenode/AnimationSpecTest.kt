/*
 * Checks the JSON form of AnimationSpec and its lookup by type name. The first test encodes one
 * spec of each kind as a list. It checks that the list decodes back to equal values and that each
 * object's "type" field equals that spec's typeName. The second test shows that fields missing
 * from the JSON fall back to the constructor defaults. The third test checks that allTypes holds
 * eleven distinct names, each equal to its class's simple name, and that defaultForType falls back
 * to a default Fade for an unknown or empty name.
 */
package io.zaltabex.domain.model.project.appscreen.screen.composenode

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals

class AnimationSpecTest {

    @Test
    fun `a list of every type round-trips through Json under its SerialName`() {
        // Each spec sets a few values that differ from its defaults, so the round trip compares
        // more than default instances.
        val specs: List<AnimationSpec> = listOf(
            AnimationSpec.Fade(initialOpacity = 0.2f, finalOpacity = 0.8f, durationMs = 100, delayMs = 5, curve = AnimationCurve.Linear),
            AnimationSpec.Slide(initialPosition = 40, finalPosition = 10, durationMs = 120),
            AnimationSpec.Scale(initialScaleX = 0.5f, finalScaleY = 2f, delayMs = 7),
            AnimationSpec.Rotate(turns = 2.5f, curve = AnimationCurve.EaseInOut),
            AnimationSpec.Shake(frequency = 9, offset = 3f, rotationAngle = 4f),
            AnimationSpec.Blur(finalRadiusX = 2f, initialRadiusY = 1f),
            AnimationSpec.Saturate(initialStrength = 20, finalStrength = 40),
            AnimationSpec.Tilt(angle = 12f, durationMs = 900),
            AnimationSpec.Flip(angle = 90f, delayMs = 50),
            AnimationSpec.Shimmer(colorHex = "#123456", loop = false),
            AnimationSpec.Tint(colorHex = "#FF0000", finalStrength = 0.9f),
        )
        // The default Json instance puts the class discriminator under the key "type", so each
        // element carries its serial name there.
        val text = Json.encodeToString(specs)

        assertEquals(specs, Json.decodeFromString<List<AnimationSpec>>(text))
        // Reads the discriminator from the raw JSON tree instead of the decoded objects, so a
        // serial name that differs from typeName would fail here even though the round trip
        // passes.
        val tags = Json.parseToJsonElement(text).jsonArray.map { it.jsonObject.getValue("type").jsonPrimitive.content }
        assertEquals(specs.map { it.typeName }, tags)
    }

    @Test
    fun `a JSON object that omits fields decodes with the declared defaults`() {
        val decoded = Json.decodeFromString<List<AnimationSpec>>(
            """[{"type":"Slide"},{"type":"Shake","frequency":9}]""",
        )

        // Shake keeps frequency 9 from the JSON and takes defaults for the rest, so given fields
        // must survive alongside the defaulted ones.
        assertEquals(listOf(AnimationSpec.Slide(), AnimationSpec.Shake(frequency = 9)), decoded)
    }

    @Test
    fun `defaultForType gives the default of each named type and Fade for an unknown name`() {
        val all = AnimationSpec.allTypes

        // Collecting the names into a set catches two spec kinds that share a typeName.
        assertEquals(11, all.map { it.typeName }.toSet().size)
        all.forEach { spec ->
            assertEquals(spec.javaClass.simpleName, spec.typeName)
            assertEquals(spec, AnimationSpec.defaultForType(spec.typeName))
        }
        assertEquals(AnimationSpec.Fade(), AnimationSpec.defaultForType("Bounce"))
        assertEquals(AnimationSpec.Fade(), AnimationSpec.defaultForType(""))
    }
}
