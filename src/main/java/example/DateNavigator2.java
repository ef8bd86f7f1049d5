/*
 * Portal component whose page keeps a DateNavigatorBean2 in the component context and updates it
 * in response to date navigator events. doInitialization builds the bean from a page context and
 * stores it under "myBeanName". doProcessAfterInput reads it back into the myBean field, which
 * every event handler uses, so handlers rely on that step having run earlier in the same request.
 * Navigation events move the centred month and year of the bean's model, while day, week and month
 * clicks write a readable description to the bean's output.
 */
package example;

import bean.DateNavigatorBean2;

import com.sapportals.htmlb.DateNavigatorModel;
import com.sapportals.htmlb.event.DateNavigatorDayClickEvent;
import com.sapportals.htmlb.event.DateNavigatorMonthClickEvent;
import com.sapportals.htmlb.event.DateNavigatorNavigationEvent;
import com.sapportals.htmlb.event.DateNavigatorWeekClickEvent;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.htmlb.rendering.PageContextFactory;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;

public class DateNavigator2 extends PageProcessorComponent {
	public DynPage getPage() { 
		return new MyDynPage(this);
    }
    
	public static class MyDynPage extends JSPDynPage {
		DateNavigatorBean2 myBean;
		private final DateNavigator2 owner;
		
		public MyDynPage(DateNavigator2 owner) {
            this.owner = owner;
		}
		
		public void doInitialization() {
			IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
			IPortalComponentContext myContext = request.getComponentContext();
			//The PageContext to render this page
			IPageContext pagecontext = PageContextFactory.createPageContext(request);
			DateNavigatorBean2 myBean = new DateNavigatorBean2(pagecontext);
			
			myBean.getModel().setCenteredMonth(-1);
			
			myContext.putValue("myBeanName", myBean);
		}
		
		public void doProcessAfterInput() throws PageException {
			IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
			IPortalComponentContext myContext = request.getComponentContext();

			// The handlers below use this field and do not look the bean up themselves.
			myBean = (DateNavigatorBean2) myContext.getValue("myBeanName");
		}
		
		public void doProcessBeforeOutput() throws PageException {
			setJspName("datenavigator2.jsp");
		}
		
		public void onNavigate (Event event) {
			DateNavigatorNavigationEvent navEvent = (DateNavigatorNavigationEvent) event;

			DateNavigatorModel model = myBean.getModel();
			int actualMonth = model.getCenteredMonth();
			int actualYear = model.getCenteredYear();

			// Direction is compared ignoring case, and any other direction leaves the model
			// unchanged. Months here run from 1 to 12: moving next from month 12 of year Y gives
			// 13, which wraps to month 1 of year Y+1.
			if (navEvent.getDirection().equalsIgnoreCase("next")) {
				int newMonth = actualMonth + 1;
				int newYear;
				if (newMonth > 12) {
					newMonth = newMonth - 12;
					newYear = actualYear + 1;
				} else {
					newYear = actualYear;
				}
				
				model.setCenteredMonth(newMonth);
				model.setCenteredYear(newYear);
			} else if (navEvent.getDirection().equalsIgnoreCase("previous")) {
				int newMonth = actualMonth - 1;
				int newYear;
				// Moving back from month 1 gives 0, which wraps to 12 of the previous year.
				if (newMonth < 1) {
					newMonth = newMonth + 12;
					newYear = actualYear - 1;
				} else {
					newYear = actualYear;
				}
				
				model.setCenteredMonth(newMonth);
				model.setCenteredYear(newYear);			
			}
		}
		
		public void onDayClick(Event event) {
			DateNavigatorDayClickEvent dcEvent = (DateNavigatorDayClickEvent) event;
			//Build a date
			Calendar cal = Calendar.getInstance();
			// The event's month goes straight to Calendar.set, which counts months from 0; hour,
			// minute and second keep their current values.
			cal.set(dcEvent.getYear(), dcEvent.getMonth(), dcEvent.getDay());
			Date myDate = cal.getTime();
 
			// Date.toString has the form weekday, month, day, time, zone, year, so the time and
			// zone tokens are skipped and the text is rebuilt as weekday, day of month, month name
			// and year.
			StringTokenizer st = new StringTokenizer(myDate.toString(), " ");
			String day, day2, month, year;
			day = st.nextToken();
			month = st.nextToken();
			day2 = st.nextToken();
			st.nextToken();
			st.nextToken();
			year = st.nextToken();

			String clickedDate = "Clicked day: " + day + " " + day2 + " " + month + " " + year;
			myBean.setOutput(clickedDate);
		}
		
		public void onWeekClick (Event event) {
			DateNavigatorWeekClickEvent wcEvent = (DateNavigatorWeekClickEvent) event;
			
			String clickedWeek = "Clicked week: " +
						wcEvent.getWeek() + " in year: " +
						wcEvent.getYear();
			myBean.setOutput(clickedWeek);
		}

		public void onMonthClick(Event event) {
			DateNavigatorMonthClickEvent mcEvent = (DateNavigatorMonthClickEvent) event;
			
			// One is added to the month from the event, so a zero-based month 0 is shown as month
			// 1.
			String clickedMonth = "Clicked month: " + (mcEvent.getMonth()+1) + " in year: " +mcEvent.getYear();
			myBean.setOutput(clickedMonth);
		}
	}
}
