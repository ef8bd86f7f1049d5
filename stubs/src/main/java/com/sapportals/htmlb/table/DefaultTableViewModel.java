// Stand-in for HTMLB's default table view model: rows of values and named columns, counted from 1.
package com.sapportals.htmlb.table;

import com.sapportals.htmlb.type.AbstractDataType;
import com.sapportals.htmlb.type.DataString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

public class DefaultTableViewModel implements TableViewModel {
    private final List<List<Object>> rows = new ArrayList<>();
    private final List<TableColumn> columns = new ArrayList<>();
    private int keyColumn;

    public DefaultTableViewModel(Object[][] data, Object[] columnNames) {
        for (Object[] row : data) {
            rows.add(new ArrayList<>(Arrays.asList(row)));
        }
        for (Object name : columnNames) {
            columns.add(new TableColumn(String.valueOf(name)));
        }
    }

    public DefaultTableViewModel(Vector data, Vector columnNames) {
        this(((Vector<?>) data).stream().map(row -> ((Vector<?>) row).toArray()).toArray(Object[][]::new),
            columnNames.toArray());
    }

    /** Stand-in: the key column is kept; rows are selected by their number. */
    public void setKeyColumn(int column) {
        keyColumn = column;
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return columns.size();
    }

    public TableColumn getColumnAt(int column) {
        return columns.get(column - 1);
    }

    /** The column of that name; null if none. */
    public TableColumn getColumn(String name) {
        for (TableColumn c : columns) {
            if (c.getName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    public AbstractDataType getValueAt(int row, int column) {
        Object value = rows.get(row - 1).get(column - 1);
        return value instanceof AbstractDataType ? (AbstractDataType) value : new DataString(String.valueOf(value));
    }

    public void setValueAt(AbstractDataType value, int row, int column) {
        rows.get(row - 1).set(column - 1, value);
    }
}
