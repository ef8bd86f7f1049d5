// Stand-in for HTMLB's table column: name, title, type, width and the events of its cells.
package com.sapportals.htmlb.table;

import com.sapportals.htmlb.enum_.TableColumnType;

public class TableColumn {
    private final String name;
    private String title;
    private TableColumnType type;
    private String width;
    private String onCellClick;
    private String onItemClick;

    public TableColumn(String name) {
        this.name = name;
        this.title = name;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** Null for a column of text. */
    public TableColumnType getType() {
        return type;
    }

    public void setType(TableColumnType type) {
        this.type = type;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** The handler of clicks on a text cell. */
    public String getOnCellClick() {
        return onCellClick;
    }

    public void setOnCellClick(String onCellClick) {
        this.onCellClick = onCellClick;
    }

    /** The handler of clicks on the button of a BUTTON cell. */
    public String getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(String onItemClick) {
        this.onItemClick = onItemClick;
    }
}
