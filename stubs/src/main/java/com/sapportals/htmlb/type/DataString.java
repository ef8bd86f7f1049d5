// Stand-in for HTMLB's string data type.
package com.sapportals.htmlb.type;

public class DataString extends AbstractDataType {
    private final String value;
    private int minLength;

    public DataString(String value) {
        this.value = value;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public String toString() {
        return value;
    }
}
