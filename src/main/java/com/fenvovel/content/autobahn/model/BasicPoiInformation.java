/*
 * A mutable holder of a POI's name and phone lists, compared by content through List.equals, which
 * checks the size and then each element in order.
 */
package com.fenvovel.content.autobahn.model;

import java.util.List;

/**
 * The names and phones of a POI. Name has no equals, so names compare by identity.
 */
public class BasicPoiInformation {
    private List<Name> names;
    private List<Phone> phones;

    public List<Name> getNames() {
        return names;
    }

    public void setNames(List<Name> names) {
        this.names = names;
    }

    public List<Phone> getPhones() {
        return phones;
    }

    public void setPhones(List<Phone> phones) {
        this.phones = phones;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null list adds 0 while an empty list's hashCode is 1, so null and empty lists hash
        // apart and never compare equal.
        result = prime * result + ((names == null) ? 0 : names.hashCode());
        result = prime * result + ((phones == null) ? 0 : phones.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof BasicPoiInformation))
            return false;
        BasicPoiInformation other = (BasicPoiInformation) obj;
        if (names == null) {
            if (other.names != null)
                return false;
        } else if (!names.equals(other.names))
            return false;
        // Phones compare through Phone.equals, so the same phones in another order make two
        // objects unequal.
        if (phones == null) {
            if (other.phones != null)
                return false;
        } else if (!phones.equals(other.phones))
            return false;
        return true;
    }

}
