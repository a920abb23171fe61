/*
 * Maps five containment kinds to display strings.
 */
package com.fenvovel.content.autobahn.model;

public enum ContainmentType {
     INSIDE("Inside")
    ,OUTSIDE("Outside")
    ,ALONG("Along")
    ,CHILD("Child")
    ,PARENT("Parent");

    private String value;

    private ContainmentType(String value){
       this.value = value;
    }

    /**
     * Matches ignoring case, so "inside" gives INSIDE. Unknown or null input returns null.
     */
    public static ContainmentType forValue(String value){
        for(ContainmentType c : values()){
            if(c.value.equalsIgnoreCase(value)) {
                return c;
            }
        }
        return null;
    }
}
