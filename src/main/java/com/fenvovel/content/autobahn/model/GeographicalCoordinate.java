/*
 * A mutable point bean whose equals and hashCode cover type, latitude and longitude, each of which
 * may be null. The coordinates are boxed Doubles, so a missing value stays null rather than 0.0.
 */
package com.fenvovel.content.autobahn.model;

/**
 * A latitude and longitude; type names the use of the point, such as "Display".
 */
public class GeographicalCoordinate {
    private String type;
    private Double latitude;
    private Double longitude;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        // Double.hashCode comes from the value's bit pattern, which keeps it in line with
        // Double.equals below.
        result = prime * result + ((latitude == null) ? 0 : latitude.hashCode());
        result = prime * result + ((longitude == null) ? 0 : longitude.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof GeographicalCoordinate))
            return false;
        GeographicalCoordinate other = (GeographicalCoordinate) obj;
        // A null type matches only a null type, so a point without a type never equals a "Display"
        // point at the same place.
        if (type == null) {
            if (other.type != null)
                return false;
        } else if (!type.equals(other.type))
            return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal and two NaN values are
        // equal, unlike the == operator on doubles.
        if (latitude == null) {
            if (other.latitude != null)
                return false;
        } else if (!latitude.equals(other.latitude))
            return false;
        if (longitude == null) {
            if (other.longitude != null)
                return false;
        } else if (!longitude.equals(other.longitude))
            return false;
        return true;
    }

}
