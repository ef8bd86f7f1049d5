// Stand-in for HTMLB's chart model over a JCO table: a row an item, from the columns GROUPID, X, Y
// and EXTENSION.
package com.sapportals.htmlb;

import com.sap.mw.jco.JCO;

public class JCOChartModel implements IChartModel {
    private JCO.Table table;

    public void setDataSrc(JCO.Table table) {
        this.table = table;
    }

    public int getItemCount() {
        return table == null ? 0 : table.getNumRows();
    }

    private String value(int index, String field) {
        table.setRow(index);
        return table.getString(field);
    }

    public String getGroupId(int index) {
        return value(index, "GROUPID");
    }

    public String getX(int index) {
        return value(index, "X");
    }

    public String getY(int index) {
        return value(index, "Y");
    }

    public String getText(int index) {
        return null;
    }

    public String getExtension(int index) {
        return value(index, "EXTENSION");
    }
}
