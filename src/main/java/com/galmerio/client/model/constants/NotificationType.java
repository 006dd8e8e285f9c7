/*
 * Two notification groupings, each paired with the lowercase string used to look it up.
 */
package com.galmerio.client.model.constants;

public enum  NotificationType {
    NEW("new"),EARLIER("earlier");
    public String getType() {
        return type;
    }

    private String type;
    NotificationType(String type){
        this.type=type;
    }

    /**
     * Compares the stored strings case-insensitively. For example, "New" returns NEW. Both a null
     * input and an unmatched input return null.
     */
    public static NotificationType getNotification(String type) {
        if(type==null){
            return null;
        }
        for(NotificationType notification:NotificationType.values()){
            if(notification.getType().equalsIgnoreCase(type)){
                return notification;
            }
        }
        return null;
    }
}
