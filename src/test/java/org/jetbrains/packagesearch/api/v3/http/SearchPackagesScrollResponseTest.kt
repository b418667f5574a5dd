/*
 * Checks that a scroll page survives a JSON encode and decode round trip, and that a final page
 * with a null scrollId and an empty data list decodes.
 */
package org.jetbrains.packagesearch.api.v3.http

import kotlinx.serialization.json.Json
import org.jetbrains.packagesearch.api.v3.ApiPackage
import kotlin.test.Test
import kotlin.test.assertEquals

class SearchPackagesScrollResponseTest {
    @Test
    fun pageRoundTripsAndLastPageDecodes() {
        val page = SearchPackagesScrollResponse("next", listOf(ApiPackage("g:a"), ApiPackage("g:b")))
        assertEquals(page, Json.decodeFromString<SearchPackagesScrollResponse>(Json.encodeToString(page)))
        // The test takes a null scrollId with empty data as the last page of a scroll.
        val last = Json.decodeFromString<SearchPackagesScrollResponse>("""{"scrollId":null,"data":[]}""")
        assertEquals(SearchPackagesScrollResponse(null, emptyList()), last)
    }
}
