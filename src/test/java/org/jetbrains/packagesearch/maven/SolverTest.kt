/*
 * Checks getenv and getSystemProp against JVM values for one defined and one undefined name each.
 */
package org.jetbrains.packagesearch.maven

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull

class SolverTest {
    @Test
    fun getenvReadsSetAndUnsetVariables() {
        assertEquals(System.getenv("PATH"), assertNotNull(getenv("PATH")))
        assertNull(getenv("SOLVER_TEST_UNSET_VARIABLE"))
    }

    @Test
    fun getSystemPropReadsSetAndUnsetProperties() {
        // Setting the property first makes it exist however the JVM was started.
        System.setProperty("solver.test.set", "on")
        assertEquals("on", getSystemProp("solver.test.set"))
        assertNull(getSystemProp("solver.test.unset"))
    }
}
