/*
 * A mutable holder of a POI's admin, coordinate and address lists. Equality runs List.equals on
 * each list, which calls Admin, GeographicalCoordinate and Address equality in turn, and Address
 * reaches down to Street. As a result, two locations built separately with the same content are
 * equal and hash alike.
 */
package com.fenvovel.content.autobahn.model;

import java.util.List;

/**
 * Where a POI is: its admins, coordinates and addresses.
 */
public class PoiLocation {
    /**
     * Any of the three lists may be null, and equals and hashCode treat null and empty as
     * different values.
     */
    private List<Admin> admins;
    private List<GeographicalCoordinate> coordinates;
    private List<Address> addresses;

    public List<Admin> getAdmins() {
        return admins;
    }

    public void setAdmins(List<Admin> admins) {
        // Stores the caller's list itself, so later changes to that list show through this
        // location.
        this.admins = admins;
    }

    public List<GeographicalCoordinate> getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(List<GeographicalCoordinate> coordinates) {
        this.coordinates = coordinates;
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // List.hashCode depends on element order, so the same admins listed in another order
        // change the hash as well as equality.
        result = prime * result + ((admins == null) ? 0 : admins.hashCode());
        result = prime * result + ((coordinates == null) ? 0 : coordinates.hashCode());
        result = prime * result + ((addresses == null) ? 0 : addresses.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof PoiLocation))
            return false;
        PoiLocation other = (PoiLocation) obj;
        if (admins == null) {
            if (other.admins != null)
                return false;
        } else if (!admins.equals(other.admins))
            return false;
        if (coordinates == null) {
            if (other.coordinates != null)
                return false;
        } else if (!coordinates.equals(other.coordinates))
            return false;
        if (addresses == null) {
            if (other.addresses != null)
                return false;
        } else if (!addresses.equals(other.addresses))
            return false;
        return true;
    }

}
