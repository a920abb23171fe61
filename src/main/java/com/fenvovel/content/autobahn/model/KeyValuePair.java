/*
 * A mutable key and value pair with value equality over both strings; either may be null, and null
 * equals only null.
 */
package com.fenvovel.content.autobahn.model;

/**
 * A key and its value.
 */
public class KeyValuePair {
    private String key;
    private String value;

    public KeyValuePair() {
    }

    /**
     * Copies both references, and Strings cannot change, so a later setKey or setValue on either
     * pair leaves the other untouched. Passing null throws a NullPointerException on the field
     * read.
     */
    public KeyValuePair(KeyValuePair other) {
        this.key = other.key;
        this.value = other.value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With key "a" and a null value the hash is (31+97)*31 = 3968.
        result = prime * result + ((key == null) ? 0 : key.hashCode());
        result = prime * result + ((value == null) ? 0 : value.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof KeyValuePair))
            return false;
        KeyValuePair other = (KeyValuePair) obj;
        if (key == null) {
            if (other.key != null)
                return false;
        } else if (!key.equals(other.key))
            return false;
        if (value == null) {
            if (other.value != null)
                return false;
        } else if (!value.equals(other.value))
            return false;
        return true;
    }

}
