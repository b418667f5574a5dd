/*
 * Decodes pieces of Gradle module metadata from JSON text and compares them by value with expected
 * instances. Decoding must throw SerializationException when a required field such as gradle or
 * module is missing.
 */
package org.jetbrains.packagesearch.gradle

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModuleMetadataTest {
    /**
     * The dependency text carries an extra attributes key, and this lenient decoder skips it
     * instead of failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun createdByDecodesAndNeedsGradle() {
        assertEquals(CreatedBy(Gradle("8.5")), Json.decodeFromString<CreatedBy>("""{"gradle":{"version":"8.5"}}"""))
        // An empty object has no gradle key, so decoding fails.
        assertFailsWith<SerializationException> { Json.decodeFromString<CreatedBy>("{}") }
    }

    @Test
    fun dependencyDecodesAndNeedsModule() {
        val text = """{"group":"g","module":"m","version":{"requires":"1.2"},"attributes":{"x":1}}"""
        assertEquals(Dependency("g", "m", Version("1.2")), json.decodeFromString<Dependency>(text))
        assertFailsWith<SerializationException> {
            json.decodeFromString<Dependency>("""{"group":"g","version":{"requires":"1.2"}}""")
        }
    }

    @Test
    fun constraintDecodes() {
        val text = """{"group":"g","module":"m","version":{"requires":"2.0"}}"""
        assertEquals(DependencyConstraint("g", "m", Version("2.0")), Json.decodeFromString<DependencyConstraint>(text))
    }
}
