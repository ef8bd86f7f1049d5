package bean;

import com.sap.mw.jco.JCO;
import com.sapportals.htmlb.JCOChartModel;

/**
 * Chart display settings kept as text, plus a chart model that the constructor fills with fixed
 * sample data.
 */
public class ChartBean {
  /**
   * Built in the constructor. setModel replaces it, and the sample rows go with the old model.
   */
  public JCOChartModel model;
  /**
   * Flags, sizes and titles are all strings. Nothing here parses them, and each stays null until
   * its setter runs.
   */
  public String displayObjectValues;
  public String visible;
  public String titleCategories;
  public String titleValues;
  public String title;
  public String chartType;
  public String legendPosition;
  public String colorOrder;
  /**
   * The axis bounds are text too, so nothing checks that the minimum lies below the maximum.
   */
  public String axisMaxVal;
  public String axisMinVal;
  public String height;
  public String width;
//--------------------------------------------------------------------
  public String isDisplayObjectValues() {
    return displayObjectValues;
  }
//--------------------------------------------------------------------
  public void setDisplayObjectValues(String displayObjectValues) {
    this.displayObjectValues = displayObjectValues;
  }
//--------------------------------------------------------------------
  public JCOChartModel getModel() {
    return model;
  }
//--------------------------------------------------------------------
  public void setModel(JCOChartModel model) {
    this.model = model;
  }
//--------------------------------------------------------------------
  public String isVisible() {
    return visible;
  }
//--------------------------------------------------------------------
  public void setVisible(String visible) {
    this.visible = visible;
  }
//--------------------------------------------------------------------
  public String getTitleCategories() {
    return titleCategories;
  }
//--------------------------------------------------------------------
  public void setTitleCategories(String titleCategories) {
    this.titleCategories = titleCategories;
  }
//--------------------------------------------------------------------
  public String getTitleValues() {
    return titleValues;
  }
//--------------------------------------------------------------------
  public void setTitleValues(String titleValues)
  {
    this.titleValues = titleValues;
  }
//--------------------------------------------------------------------
  public String getTitle()
  {
    return title;
  }
//--------------------------------------------------------------------
  public void setTitle(String title)
  {
    this.title = title;
  }
//--------------------------------------------------------------------
  public String getChartType()
  {
    return chartType;
  }
//--------------------------------------------------------------------
  public void setChartType(String chartType)
  {
    this.chartType = chartType;
  }
//--------------------------------------------------------------------
  public String getLegendPosition()
  {
    return legendPosition;
  }
//--------------------------------------------------------------------
  public void setLegendPosition(String legendPosition)
  {
    this.legendPosition = legendPosition;
  }
//--------------------------------------------------------------------
  public String getColorOrder()
  {
    return colorOrder;
  }
//--------------------------------------------------------------------
  public void setColorOrder(String colorOrder)
  {
    this.colorOrder = colorOrder;
  }
//--------------------------------------------------------------------
  public String getAxisMaxVal()
  {
    return axisMaxVal;
  }
//--------------------------------------------------------------------
  public void setAxisMaxVal(String axisMaxVal)
  {
    this.axisMaxVal = axisMaxVal;
  }
//--------------------------------------------------------------------
  public String getAxisMinVal()
  {
    return axisMinVal;
  }
//--------------------------------------------------------------------
  public void setAxisMinVal(String axisMinVal)
  {
    this.axisMinVal = axisMinVal;
  }
//--------------------------------------------------------------------
  public String getHeight()
  {
    return height;
  }
//--------------------------------------------------------------------
  public void setHeight(String height)
  {
    this.height = height;
  }
//--------------------------------------------------------------------
  public String getWidth()
  {
    return width;
  }
//--------------------------------------------------------------------
  public void setWidth(String width)
  {
    this.width = width;
  }
//--------------------------------------------------------------------
  public ChartBean()
  {
//------------------set up data for chart
    JCO.Table table;
    // Create structure of Chart data
    JCO.Table tableMD = new JCO.Table("DAX");
    // The order of these addInfo calls fixes the column indexes used by setValue below: 0 GROUPID,
    // 1 X, 2 Y, 3 Z, 4 COLOR, 5 EXTENSION. Inserting or reordering a column shifts every index in
    // the rows.
    tableMD.addInfo("GROUPID", JCO.TYPE_STRING, 0);
    tableMD.addInfo("X", JCO.TYPE_CHAR, 50);
    tableMD.addInfo("Y", JCO.TYPE_CHAR, 50);
    tableMD.addInfo("Z", JCO.TYPE_CHAR, 50);
    tableMD.addInfo("COLOR", JCO.TYPE_CHAR, 50);
    // Wider than the other columns, since each row stores a whole href attribute with its quotes.
    tableMD.addInfo("EXTENSION", JCO.TYPE_CHAR, 150);
// Create rows
    table = new JCO.Table(tableMD);
// append another row and set values
    table.appendRow();
    //group name
    table.setValue("07.2001", 0);
    //series name(category)
    table.setValue("Siemens", 1);
    //cat. value(category)
    table.setValue("148", 2);
    // Index 3 is the Z column, and every row sets it to 20. All values, numbers included, go in as
    // strings to match the CHAR columns.
    table.setValue("20", 3);
    // Index 4 is the COLOR column. It follows the group, from 10 for the first month up to 50 for
    // the fifth, so one month gets the same value in every series.
    table.setValue("10", 4);
    //extension
    table.setValue("href=\"http://www.siemens.de/\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("08.2001", 0);
    //series name(category)
    table.setValue("Siemens", 1);
    //cat. value(category)
    table.setValue("153", 2);
    table.setValue("20", 3);
    table.setValue("20", 4);
    //extension
    table.setValue("href=\"http://www.siemens.de/\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("09.2001", 0);
    //series name(category)
    table.setValue("Siemens", 1);
    //cat. value(category)
    table.setValue("153", 2);
    table.setValue("20", 3);
    table.setValue("30", 4);
    //extension
    table.setValue("href=\"http://www.siemens.de/\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("10.2001", 0);
    //series name(category)
    table.setValue("Siemens", 1);
    //cat. value(category)
    table.setValue("153", 2);
    table.setValue("20", 3);
    table.setValue("40", 4);
    //extension
    table.setValue("href=\"http://www.siemens.de/\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("11.2001", 0);
    //series name(category)
    table.setValue("Siemens", 1);
    //cat. value(category)
    table.setValue("51", 2);
    table.setValue("20", 3);
    table.setValue("50", 4);
    //extension
    table.setValue("href=\"http://www.siemens.de/\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("07.2001", 0);
    //series name(category)
    table.setValue("SAP", 1);
    //cat. value(category)
    table.setValue("158", 2);
    // The second series starts here. It repeats the five groups of the first in the same order,
    // with the same Z and COLOR values.
    table.setValue("20", 3);
    table.setValue("10", 4);
    //extension
    table.setValue("href=\"http://www.sap-ag.de/\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("08.2001", 0);
    //series name(category)
    table.setValue("SAP", 1);
    //cat. value(category)
    table.setValue("161", 2);
    table.setValue("20", 3);
    table.setValue("20", 4);
    //extension
    table.setValue("href=\"http://www.sap-ag.de/\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("09.2001", 0);
    //series name(category)
    table.setValue("SAP", 1);
    //cat. value(category)
    table.setValue("164", 2);
    table.setValue("20", 3);
    table.setValue("30", 4);
    //extension
    table.setValue("href=\"http://www.sap-ag.de/\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("10.2001", 0);
    //series name(category)
    table.setValue("SAP", 1);
    //cat. value(category)
    table.setValue("140", 2);
    table.setValue("20", 3);
    table.setValue("40", 4);
    //extension
    table.setValue("href=\"http://www.sap-ag.de/\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("11.2001", 0);
    //series name(category)
    table.setValue("SAP", 1);
    //cat. value(category)
    table.setValue("132", 2);
    table.setValue("20", 3);
    table.setValue("50", 4);
    //extension
    table.setValue("href=\"http://www.sap-ag.de/\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("07.2001", 0);
    //series name(category)
    table.setValue("BMW", 1);
    //cat. value(category)
    table.setValue("40", 2);
    // Third and last series, with the same five groups again: 3 series times 5 groups gives 15
    // rows.
    table.setValue("20", 3);
    table.setValue("10", 4);
    //extension
    table.setValue("href=\"http://www.bmw.de\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("08.2001", 0);
    //series name(category)
    table.setValue("BMW", 1);
    //cat. value(category)
    table.setValue("40", 2);
    table.setValue("20", 3);
    table.setValue("20", 4);
    //extension
    table.setValue("href=\"http://www.bmw.de\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("09.2001", 0);
    //series name(category)
    table.setValue("BMW", 1);
    //cat. value(category)
    table.setValue("38", 2);
    table.setValue("20", 3);
    table.setValue("30", 4);
    //extension
    table.setValue("href=\"http://www.bmw.de\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("10.2001", 0);
    //series name(category)
    table.setValue("BMW", 1);
    //cat. value(category)
    table.setValue("35", 2);
    table.setValue("20", 3);
    table.setValue("40", 4);
    //extension
    table.setValue("href=\"http://www.bmw.de\"", 5);

// append another row and set values
    table.appendRow();
    //group name
    table.setValue("11.2001", 0);
    //series name(category)
    table.setValue("BMW", 1);
    //cat. value(category)
    table.setValue("34", 2);
    table.setValue("20", 3);
    table.setValue("50", 4);
    //extension
    table.setValue("href=\"http://www.bmw.de\"", 5);
//     Create the JCO.Table instance
    JCO.Table tableMD2 = new JCO.Table(tableMD);
//     Copy the data from the local table to the JCO.Table
    tableMD2.copyFrom(table);
//     Add this to the model
    model = new JCOChartModel();
    // The model is given tableMD2, not table. tableMD2 takes its columns from tableMD and its rows
    // from table through copyFrom above.
    model.setDataSrc(tableMD2);
  }
}
