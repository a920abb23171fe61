package com.fenvovel.content.autobahn.model;

/**
 * No equals or hashCode, so two links with the same id and side are distinct in sets and maps.
 */
public class MapLink
{
    private Long mapLinkId;
    private String sideOfStreet;

    /**
     * @return the mapLinkId
     */
    public Long getMapLinkId()
    {
        return mapLinkId;
    }

    /**
     * @param mapLinkId the mapLinkId to set
     */
    public void setMapLinkId(Long mapLinkId)
    {
        this.mapLinkId = mapLinkId;
    }

    /**
     * @return the sideOfStreet
     */
    public String getSideOfStreet()
    {
        return sideOfStreet;
    }

    /**
     * @param sideOfStreet the sideOfStreet to set
     */
    public void setSideOfStreet(String sideOfStreet)
    {
        this.sideOfStreet = sideOfStreet;
    }

}
