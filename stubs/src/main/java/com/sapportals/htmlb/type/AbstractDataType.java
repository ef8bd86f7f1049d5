// Stand-in for HTMLB's data type base: a typed value that shows as text.
package com.sapportals.htmlb.type;

public abstract class AbstractDataType {
    public abstract String toString();
}
