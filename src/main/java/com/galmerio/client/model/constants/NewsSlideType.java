/*
 * Names the news slide layouts by their mix of text, long text, image and video, and resolves a
 * camel case type string such as "ImageLongText" ignoring case.
 */
package com.galmerio.client.model.constants;

public enum NewsSlideType {

    TEXT_ONLY("TextOnly"),
    VIDEO_ONLY("VideoOnly"),
    IMAGE_ONLY("ImageOnly"),
    LONG_TEXT_ONLY("LongTextOnly"),
    IMAGE_TEXT("ImageText"),
    IMAGE_LONG_TEXT("ImageLongText"),
    VIDEO_TEXT("VideoText"),
    VIDEO_LONG_TEXT("VideoLongText");

    private String typeValue;

    NewsSlideType(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getTypeValue() {
        return typeValue;
    }

    /**
     * Returns null for null or unmatched input, including underscored forms such as "IMAGE_TEXT".
     */
    public static NewsSlideType getType(String strType) {

        if (strType == null) {
            return null;
        }
        for (NewsSlideType type : NewsSlideType.values()) {
            if (type.getTypeValue().equalsIgnoreCase(strType)) {
                return type;
            }
        }
        return null;
    }
}
