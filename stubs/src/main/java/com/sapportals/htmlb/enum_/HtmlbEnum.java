// Stand-in for HTMLB's enumeration base: named constants, found by name ignoring case.
package com.sapportals.htmlb.enum_;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class HtmlbEnum {
    private final String name;

    protected HtmlbEnum(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    /** The constant of that class whose name equals the text, case ignored; null if none. */
    protected static <T extends HtmlbEnum> T find(Class<T> type, String text) {
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                try {
                    T constant = type.cast(field.get(null));
                    if (constant.toString().equalsIgnoreCase(text)) {
                        return constant;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
