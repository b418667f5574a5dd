/*
 * Implements XmlSerialName as an ordinary class so that an annotation value can be built at
 * runtime. Its equality, hash and text form follow the java.lang.annotation.Annotation contract,
 * so an instance matches any XmlSerialName with the same three members.
 */
package org.jetbrains.packagesearch.maven

import nl.adaptivity.xmlutil.serialization.XmlSerialName

// Runtime instance of the XmlSerialName annotation.
class XmlSerialNameAnnotationImpl(
    override val namespace: String = "ZXC\u0001VBNBVCXZ",
    override val prefix: String = "ZXC\u0001VBNBVCXZ",
    override val value: String = "ZXC\u0001VBNBVCXZ"
) : XmlSerialName {

    override fun equals(other: Any?): Boolean {
        // Any XmlSerialName implementation can match, because only the namespace, prefix and value
        // members are compared.
        if (other !is XmlSerialName) return false
        if (this.namespace != other.namespace) return false
        if (this.prefix != other.prefix) return false
        if (this.value != other.value) return false
        return true
    }

    override fun hashCode(): Int {
        // Sums one term per member: 127 times the member name's hash, xor the member value's hash.
        // Equal instances therefore get equal hashes.
        var hashCode = 0
        hashCode = hashCode + ("namespace".hashCode() * 127 xor namespace.hashCode())
        hashCode = hashCode + ("prefix".hashCode() * 127 xor prefix.hashCode())
        hashCode = hashCode + ("value".hashCode() * 127 xor value.hashCode())
        return hashCode
    }

    override fun toString(): String {
        return "@nl.adaptivity.xmlutil.serialization.XmlSerialName(namespace=$namespace, prefix=$prefix, value=$value)"
    }

    override fun annotationType(): Class<out Annotation> = XmlSerialName::class.java
}
