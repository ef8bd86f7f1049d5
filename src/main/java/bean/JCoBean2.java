/*
 * Builds a fixed chart data set in memory and exposes it as a chart model. The constructor defines
 * six fields of table metadata and fills a table from it with fifteen rows in three blocks of
 * five. It then copies those rows into a second table with the same metadata and hands that copy
 * to a JCO-backed chart model. A later setModel call replaces that model entirely.
 */
package bean;

import com.sap.mw.jco.JCO;
import com.sapportals.htmlb.IChartModel;
import com.sapportals.htmlb.JCOChartModel;

public class JCoBean2 {
    
    /**
     * Typed as the chart interface so setModel accepts any chart model, while the constructor
     * always starts it as a JCO-backed one.
     */
    private IChartModel model;
    
    public IChartModel getModel() {
        return this.model;
    }
    
    public void setModel(IChartModel model) {
        this.model = model;
    }
    
    public JCoBean2() {
        // This is metadata only: the order in which fields are added here fixes every setValue
        // index below, from GROUPID at 0 to EXTENSION at 5.
        JCO.Table tableMD = new JCO.Table("DAX");
        // GROUPID is a string field, so its length is 0, while each char field needs an explicit
        // length: 50, or 150 for EXTENSION.
        tableMD.addInfo("GROUPID",  JCO.TYPE_STRING,  0);
        tableMD.addInfo("X",        JCO.TYPE_CHAR,    50);
        tableMD.addInfo("Y",        JCO.TYPE_CHAR,    50);
        tableMD.addInfo("Z",        JCO.TYPE_CHAR,    50);
        tableMD.addInfo("COLOR",    JCO.TYPE_CHAR,    50);
        tableMD.addInfo("EXTENSION",JCO.TYPE_CHAR,    150);
        
        // Built from the metadata, so this table has the same six fields in the same order.
        JCO.Table table = new JCO.Table(tableMD);
        // appendRow must come before each row's values, since setValue writes into the row just
        // appended. Each row puts a group id in 0, a label in 1, numeric text in 2 and 3, a value
        // stepping 10 to 50 across its block in 4, and an href attribute in 5.
        table.appendRow();
        table.setValue("07.2001", 0);
        table.setValue("Siemens", 1);
        table.setValue("148", 2);
        table.setValue("20", 3);
        table.setValue("10", 4);
        table.setValue("href=\"http://www.siemens.de/\"", 5);
        
        table.appendRow();
        table.setValue("08.2001", 0);
        table.setValue("Siemens", 1);
        table.setValue("153", 2);
        table.setValue("20", 3);
        table.setValue("20", 4);
        table.setValue("href=\"http://www.siemens.de/\"", 5);
        
        table.appendRow();
        table.setValue("09.2001", 0);
        table.setValue("Siemens", 1);
        table.setValue("153", 2);
        table.setValue("20", 3);
        table.setValue("30", 4);
        table.setValue("href=\"http://www.siemens.de/\"", 5);
        
        table.appendRow();
        table.setValue("10.2001", 0);
        table.setValue("Siemens", 1);
        table.setValue("153", 2);
        table.setValue("20", 3);
        table.setValue("40", 4);
        table.setValue("href=\"http://www.siemens.de/\"", 5);
        
        table.appendRow();
        table.setValue("11.2001", 0);
        table.setValue("Siemens", 1);
        table.setValue("51", 2);
        table.setValue("20", 3);
        table.setValue("50", 4);
        table.setValue("href=\"http://www.siemens.de/\"", 5);
        
        
        // Second block of five rows, with the same group ids and per-column pattern under another
        // label in index 1.
        table.appendRow();
        table.setValue("07.2001", 0);
        table.setValue("SAP", 1);
        table.setValue("158", 2);
        table.setValue("20", 3);
        table.setValue("10", 4);
        table.setValue("href=\"http://www.sap-ag.de/\"", 5);
        
        table.appendRow();
        table.setValue("08.2001", 0);
        table.setValue("SAP", 1);
        table.setValue("161", 2);
        table.setValue("20", 3);
        table.setValue("20", 4);
        table.setValue("href=\"http://www.sap-ag.de/\"", 5);
        
        table.appendRow();
        table.setValue("09.2001", 0);
        table.setValue("SAP", 1);
        table.setValue("164", 2);
        table.setValue("20", 3);
        table.setValue("30", 4);
        table.setValue("href=\"http://www.sap-ag.de/\"", 5);
        
        table.appendRow();
        table.setValue("10.2001", 0);
        table.setValue("SAP", 1);
        table.setValue("140", 2);
        table.setValue("20", 3);
        table.setValue("40", 4);
        table.setValue("href=\"http://www.sap-ag.de/\"", 5);
        
        table.appendRow();
        table.setValue("11.2001", 0);
        table.setValue("SAP", 1);
        table.setValue("132", 2);
        table.setValue("20", 3);
        table.setValue("50", 4);
        table.setValue("href=\"http://www.sap-ag.de/\"", 5);
        
        
        // The third block closes the data at fifteen rows in total.
        table.appendRow();
        table.setValue("07.2001", 0);
        table.setValue("BMW", 1);
        table.setValue("40", 2);
        table.setValue("20", 3);
        table.setValue("10", 4);
        table.setValue("href=\"http://www.bmw.de\"", 5);
        
        table.appendRow();
        table.setValue("08.2001", 0);
        table.setValue("BMW", 1);
        table.setValue("40", 2);
        table.setValue("20", 3);
        table.setValue("20", 4);
        table.setValue("href=\"http://www.bmw.de\"", 5);
        
        table.appendRow();
        table.setValue("09.2001", 0);
        table.setValue("BMW", 1);
        table.setValue("38", 2);
        table.setValue("20", 3);
        table.setValue("30", 4);
        table.setValue("href=\"http://www.bmw.de\"", 5);
        
        table.appendRow();
        table.setValue("10.2001", 0);
        table.setValue("BMW", 1);
        table.setValue("35", 2);
        table.setValue("20", 3);
        table.setValue("40", 4);
        table.setValue("href=\"http://www.bmw.de\"", 5);
        
        table.appendRow();
        table.setValue("11.2001", 0);
        table.setValue("BMW", 1);
        table.setValue("34", 2);
        table.setValue("20", 3);
        table.setValue("50", 4);
        table.setValue("href=\"http://www.bmw.de\"", 5);
        
        // A second table on the same metadata receives a copy of the filled rows, and only this
        // copy becomes the chart's data source.
        JCO.Table resultTable = new JCO.Table(tableMD);
        resultTable.copyFrom(table);
        
        // The field is typed as the interface, so it must be cast back to the JCO chart model
        // before setDataSrc can be called.
        model = new JCOChartModel();
        ((JCOChartModel)model).setDataSrc(resultTable);
    }
}
