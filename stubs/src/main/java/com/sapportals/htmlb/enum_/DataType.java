// Stand-in for HTMLB's enumeration DataType: the data type of an input field.
package com.sapportals.htmlb.enum_;

public final class DataType extends HtmlbEnum {
    public static final DataType STRING = new DataType("STRING");
    public static final DataType DATE = new DataType("DATE");

    private DataType(String name) {
        super(name);
    }

    public static DataType getEnumByString(String name) {
        return find(DataType.class, name);
    }
}
