package bean;

import com.sapportals.htmlb.DateNavigatorModel;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.htmlb.type.DayRanges;

import java.util.Calendar;
import java.util.Date;

public class DateNavigatorBean2 {
  private DateNavigatorModel model;
  private DayRanges ranges;
  private String outputString;
//-----------------------------Getters and Setters------------------------------------
  public DateNavigatorModel getModel() {
    return model;
  }
  public void setModel(DateNavigatorModel model) {
    this.model = model;
  }
//--------------------------------------------------------------------------------------
  public DayRanges getDayRanges() {
    return ranges;
  }
  public void setDayRanges(DayRanges ranges) {
    this.ranges = ranges;
  }
//--------------------------------------------------------------------------------------
  public String getOutput() {
    return outputString;
  }
  public void setOutput(String outputString) {
    this.outputString = outputString;
  }
//--------------------------------------------------------------------------------------
  public DateNavigatorBean2(IPageContext pc) {
    // The model is tied to the page context given here, and today is then fixed at construction
    // time.
    model = new DateNavigatorModel(pc);
    model.setToday(new Date());
//         initialize the calendar with predefined values if not already set
      if(ranges == null){
          model.setSelectedDays(defaultRanges());
      }else{
        //otherwise, use the ranges already set
        model.setSelectedDays(ranges);
      }
  }
//  dayRanges will contain rules governing which days are in which style
  private DayRanges defaultRanges(){
    DayRanges myRanges = new DayRanges();
    Calendar myCal = Calendar.getInstance();
    myCal.setTime(new Date());
    //  Christmas in this year
    Date christmas=myRanges.getDate(25,Calendar.DECEMBER,myCal.get(Calendar.YEAR));
    //  1st Jan this year
    Date newYear=myRanges.getDate(1,Calendar.JANUARY,myCal.get(Calendar.YEAR));
    //  halloween
    Date halloween=myRanges.getDate(31,Calendar.OCTOBER,myCal.get(Calendar.YEAR));
    //  add ranges for christmas, new year and halloween
    myRanges.add(christmas, christmas, "Merry Christmas");
    myRanges.add(newYear, newYear, "Happy New Year !!!");
    myRanges.add(halloween, halloween, "Spooky Halloween");
    //  mark the week after the current one, wrapping into next year
    int myWeekYear  =   myCal.get(Calendar.YEAR);
    // Example: in week 52 this gives 53, which becomes week 1 of the next year.
    int myWeek      =   myCal.get(Calendar.WEEK_OF_YEAR)+1;
    if(myWeek>52){
      myWeek-=52;
      myWeekYear++;
    }
    myRanges.addWeek(myWeek, myWeekYear, "Florida - here I come", 2);
    //  mark a month ahead of the current one, wrapping into next year
    int myMonthYear = myCal.get(Calendar.YEAR);
    // Calendar.MONTH counts from 0. Example: in November (10) this gives 13, which becomes 1 of
    // the next year.
    int myMonth     = myCal.get(Calendar.MONTH)+3;
    if(myMonth>12){
      myMonth-=12;
      myMonthYear++;
    }
    myRanges.addMonth(myMonth, myMonthYear, "My lucky month-kids in summer camp", 3);
    return myRanges;
  }
}
