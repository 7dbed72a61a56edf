/*
 * Holds a domain, a description and a value string in final fields, and passes the fixed tag
 * "----" to the superclass. Equality and hashing both use all three strings. toString shows the
 * superclass field a with domain and description, and leaves out value.
 */
package unnamed;

public final class DomainDescriptor extends xo1 {
    public final String domain;
    public final String description;
    public final String value;

    public DomainDescriptor(String str, String str2, String str3) {
        super("----");
        this.domain = str;
        this.description = str2;
        this.value = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DomainDescriptor domainDescriptor = (DomainDescriptor) obj;
        // Any null field throws NullPointerException here, because equals is called on it.
        if (this.description.equals(domainDescriptor.description) && this.domain.equals(domainDescriptor.domain)) {
            if (this.value.equals(domainDescriptor.value)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds domain and then description into 527 through a92.combine with 31, then adds
        // value's hash, so objects that are equal hash equally.
        return this.value.hashCode() + a92.combine(a92.combine(527, 31, this.domain), 31, this.description);
    }

    @Override
    public final String toString() {
        return this.a + ": domain=" + this.domain + ", description=" + this.description;
    }
}
