// Stand-in for HTMLB's table view model: cells and columns, rows and columns counted from 1.
package com.sapportals.htmlb.table;

import com.sapportals.htmlb.type.AbstractDataType;

public interface TableViewModel {
    int getRowCount();

    int getColumnCount();

    TableColumn getColumnAt(int column);

    AbstractDataType getValueAt(int row, int column);

    void setValueAt(AbstractDataType value, int row, int column);
}
