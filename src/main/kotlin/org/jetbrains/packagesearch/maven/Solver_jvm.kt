/*
 * JVM actuals for environment variable and system property lookups, returning null when absent.
 */
package org.jetbrains.packagesearch.maven

actual fun getenv(name: String): String? = System.getenv(name)

actual fun getSystemProp(key: String): String? = System.getProperty(key)
