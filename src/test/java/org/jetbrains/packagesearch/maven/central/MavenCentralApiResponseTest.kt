/*
 * Decodes Maven Central search responses and spellcheck results. It checks that extra keys are
 * skipped, that a missing response fails, and that missing suggestions fall back to an empty list.
 */
package org.jetbrains.packagesearch.maven.central

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MavenCentralApiResponseTest {
    /**
     * The sample text carries keys such as responseHeader and latestVersion that the expected
     * values leave out, so unknown keys must be ignored.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun searchResponseDecodesAndNeedsResponse() {
        val text = """{"responseHeader":{"status":0},"response":{"numFound":2,"start":0,"docs":[
            {"id":"g:a","g":"g","a":"a","latestVersion":"1.0"},{"id":"g:b","g":"g","a":"b"}]}}"""
        val docs = listOf(Doc("g:a", "g", "a"), Doc("g:b", "g", "b"))
        assertEquals(MavenCentralApiResponse(Response(2, 0, docs)), json.decodeFromString<MavenCentralApiResponse>(text))
        // Only responseHeader is present, so the required response is missing and decoding throws.
        assertFailsWith<SerializationException> { json.decodeFromString<MavenCentralApiResponse>("""{"responseHeader":{}}""") }
    }

    @Test
    fun spellcheckSuggestionsDefaultToEmpty() {
        assertEquals(listOf("guava"), Json.decodeFromString<Spellcheck>("""{"suggestions":["guava"]}""").suggestions)
        // Plain Json decodes an empty object here, so suggestions must have an empty-list default.
        assertEquals(emptyList(), Json.decodeFromString<Spellcheck>("{}").suggestions)
    }
}
