/*
 * Kinds of person, each with a lookup string and a display label that are stored separately.
 */
package com.galmerio.client.model.constants;

public enum PersonType {
    SELF("self","Self"),HOUSEHOLD("household",""),FRIEND("friend","Friend"),
    STRANGER("stranger","Stranger");

    public String getType() {
        return type;
    }

     /**
      * These fields are package-private and not final, so code in this package can reassign them.
      */
     String type;

    public String getDisplayLabel() {
        return displayLabel;
    }

     String displayLabel;
    PersonType(String type,String displayLabel){
        this.type=type;
        this.displayLabel = displayLabel;
    }

    /**
     * Matches only on the lookup string, never on the display label. For example, "FRIEND" returns
     * FRIEND. Null, empty or unmatched input returns null.
     */
    public static PersonType getPersonType(String type) {
        if(type==null || type.isEmpty()){
            return null;
        }
        for(PersonType personType:PersonType.values()){
            if(personType.getType().equalsIgnoreCase(type)){
                return personType;
            }
        }
        return null;
    }
}
