/*
 * Holds a date navigator model plus months-per-row and months-per-column settings kept as strings.
 * The model is created with the field, so it exists before the constructor runs and stamps today's
 * date on it.
 */
package bean;

import com.sapportals.htmlb.DateNavigatorModel;

import java.util.Date;

public class DateNavigatorBean {
  public DateNavigatorModel model = new DateNavigatorModel();
  public String monthsPerColumn, monthsPerRow;
//-----------------------------Getters and Setters------------------------------------
  public DateNavigatorModel getModel(){
    return model;
  }
  public void setModel(DateNavigatorModel model){
    this.model = model;
  }
  public String getMonthsPerColumn(){
    return monthsPerColumn;
  }
  public void setMonthsPerColumn(String monthsPerColumn){
    this.monthsPerColumn = monthsPerColumn;
  }
  public String getMonthsPerRow(){
    return monthsPerRow;
  }
  public void setMonthsPerRow(String monthsPerRow){
    this.monthsPerRow = monthsPerRow;
  }
//----------------------------------------------------------------------------------
  public DateNavigatorBean() {
    // Today is captured once, when the bean is built. A model passed later to setModel does not
    // receive this call.
    model.setToday(new Date());
  }
}
