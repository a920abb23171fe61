/*
 * A mutable bean for an administrative area whose equals and hashCode both read name, level and
 * type. Comparison uses case-sensitive String equality, so "country" and "Country" are different
 * levels.
 */
package com.fenvovel.content.autobahn.model;

/**
 * An administrative area of a POI's location: its name, its level (such as "Country") and
 * the type that refines the level.
 */
public class Admin {
    private String adminName;
    private String adminLevel;
    private String type;

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public String getAdminLevel() {
        return adminLevel;
    }

    public void setAdminLevel(String adminLevel) {
        this.adminLevel = adminLevel;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each value's place in the fold matters: with name "a" and the rest null the hash is
        // (31+97)*31*31 = 123008, but with level "a" instead it is (31*31+97)*31 = 32798.
        result = prime * result + ((adminName == null) ? 0 : adminName.hashCode());
        result = prime * result + ((adminLevel == null) ? 0 : adminLevel.hashCode());
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof Admin))
            return false;
        Admin other = (Admin) obj;
        // A null field equals only another null field, so a null name never matches an empty
        // string.
        if (adminName == null) {
            if (other.adminName != null)
                return false;
        } else if (!adminName.equals(other.adminName))
            return false;
        if (adminLevel == null) {
            if (other.adminLevel != null)
                return false;
        } else if (!adminLevel.equals(other.adminLevel))
            return false;
        if (type == null) {
            if (other.type != null)
                return false;
        } else if (!type.equals(other.type))
            return false;
        return true;
    }

}
