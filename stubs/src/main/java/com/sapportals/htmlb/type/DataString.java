// Stand-in for HTMLB's string data type.
package com.sapportals.htmlb.type;

public class DataString extends AbstractDataType {
    private final String value;

    public DataString(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
