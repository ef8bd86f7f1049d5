// Stand-in for the Java connector's JCO: only its table, held in memory (no connection to a system).
package com.sap.mw.jco;

import java.util.ArrayList;
import java.util.List;

public class JCO {
    public static final int TYPE_CHAR = 0;
    public static final int TYPE_STRING = 29;

    /** Rows of values under the columns that addInfo declares; one row is the current one. */
    public static class Table {
        private final List<String> fields = new ArrayList<>();
        private final List<String[]> rows = new ArrayList<>();
        private int row = -1;

        public Table(String name) {
        }

        /** A table with the columns of that one, and no rows. */
        public Table(Table metaData) {
            fields.addAll(metaData.fields);
        }

        public void addInfo(String name, int type, int length) {
            fields.add(name);
        }

        /** Appends an empty row and makes it the current one. */
        public void appendRow() {
            rows.add(new String[fields.size()]);
            row = rows.size() - 1;
        }

        public void setValue(String value, int index) {
            rows.get(row)[index] = value;
        }

        /** Takes the rows of that table, column by column of the same name; the first row becomes current. */
        public void copyFrom(Table other) {
            rows.clear();
            for (String[] values : other.rows) {
                String[] copy = new String[fields.size()];
                for (int i = 0; i < copy.length; i++) {
                    int index = other.fields.indexOf(fields.get(i));
                    copy[i] = index < 0 ? null : values[index];
                }
                rows.add(copy);
            }
            row = rows.isEmpty() ? -1 : 0;
        }

        public int getNumRows() {
            return rows.size();
        }

        public void setRow(int row) {
            this.row = row;
        }

        /** The current row's value of that column; null if there is no such column. */
        public String getString(String field) {
            int index = fields.indexOf(field);
            return index < 0 ? null : rows.get(row)[index];
        }
    }
}
