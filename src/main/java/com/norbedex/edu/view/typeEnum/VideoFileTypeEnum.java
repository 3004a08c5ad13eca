package com.norbedex.edu.view.typeEnum;

/**
 * The kinds of a lecture's file, by the fileType name that a reply gives.
 */
public enum VideoFileTypeEnum {
    FILE_TYPE_TEST("test");

    private final String name;

    VideoFileTypeEnum(String name) {
        this.name = name;
    }

    /**
     * Returns the constant for that fileType name, or null when none matches.
     */
    public static VideoFileTypeEnum getTypeEnumByName(String name) {
        for (VideoFileTypeEnum typeEnum : values()) {
            if (typeEnum.name.equals(name)) {
                return typeEnum;
            }
        }
        return null;
    }
}
