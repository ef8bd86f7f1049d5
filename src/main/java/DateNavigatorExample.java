import bean.DateNavigatorBean;

import com.sapportals.htmlb.DateNavigatorModel;
import com.sapportals.htmlb.event.DateNavigatorDayClickEvent;
import com.sapportals.htmlb.event.DateNavigatorNavigationEvent;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

import java.util.Calendar;
import java.util.Date;

/**
 * Date navigator example. Its bean lives in the component context between roundtrips under the key
 * "myBeanName".
 */
public class DateNavigatorExample extends PageProcessorComponent {

    public DynPage getPage() {

        return new MyDynPage(this);
    }

    public static class MyDynPage extends JSPDynPage {
        Date actDate;
        DateNavigatorBean myBean;

        private final DateNavigatorExample outer;

        public MyDynPage(DateNavigatorExample outer) {

            this.outer = outer;
        }

        /**
         * Runs on the first call only. It builds the bean from the profile and stores it under the
         * key that doProcessAfterInput reads back.
         */
        public void doInitialization() { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest) getRequest();

            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();

            // Get the empty IProfile object and fill it from the component context properties.
            IPortalComponentProfile myProfile = myContext.getProfile();

            // Get today's date.
            actDate = new Date();

            // Create bean.
            DateNavigatorBean myBean = new DateNavigatorBean();

            // Set bean from properties.
            setBeanFromProfile(myProfile, myBean);

            // Store the bean in the IPortalComponentContext.
            myContext.putValue("myBeanName", myBean);
        }

        /**
         * Runs on later roundtrips. It sets the myBean field that the event handlers use, then
         * reapplies the profile, so profile values override the stored bean's layout settings.
         */
        public void doProcessAfterInput() throws PageException { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest) getRequest();

            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();

            // Get the empty IProfile object and fill it from component context properties.
            IPortalComponentProfile myProfile = myContext.getProfile();

            // Retrieve the bean which is stored in the IPortalComponentContext
            myBean = (DateNavigatorBean) myContext.getValue("myBeanName");

            //Set bean from properties.
            setBeanFromProfile(myProfile, myBean);
        }

        public void doProcessBeforeOutput() throws PageException {
            //  Set the page's jsp name.
            this.setJspName("datenavigator.jsp");
        }

        /**
         * Moves the centred month by one. Directions other than "next" and "previous" (case
         * ignored) leave the model unchanged.
         */
        public void onMyOnNavigate(Event event) throws PageException { // Get the event info.
            DateNavigatorNavigationEvent navEvent = (DateNavigatorNavigationEvent) event;

            // Get the model.
            DateNavigatorModel model = myBean.getModel();

            // Get the actual viewed month and year.
            int actualMonth = model.getCenteredMonth();
            int actualYear = model.getCenteredYear();

            // Next month?
            if (navEvent.getDirection().equalsIgnoreCase("next")) {
                // Increment month.
                int newMonth = actualMonth + 1;
                int newYear;

                // Is this the new year?
                if (newMonth > 12) {
                    // Yes.
                    newMonth = newMonth - 12;
                    // Month 12 plus one gives 13, which is stored as month 1 of the following
                    // year.
                    newYear = actualYear + 1;
                } else {
                    // no,
                    newYear = actualYear;
                }

                // Set the new month and year to the model.
                model.setCenteredMonth(newMonth);
                // Month and year are written separately, so each must be set for the view to move.
                model.setCenteredYear(newYear);
            } else {
                // Previous month.
                if (navEvent.getDirection().equalsIgnoreCase("previous")) {
                    // Decrement month.
                    int newMonth = actualMonth - 1;
                    int newYear;

                    // Is this the new year?
                    if (newMonth < 1) {
                        //yes,
                        newMonth = newMonth + 12;
                        newYear = actualYear - 1;
                    } else {
                        // No,
                        newYear = actualYear;
                    }

                    // Set the new month and year to the model.
                    model.setCenteredMonth(newMonth);
                    model.setCenteredYear(newYear);
                }
            }
        }

        /**
         * The clicked day replaces both actDate and the model's "today" marker.
         */
        public void onMyOnDayClick(Event event) throws PageException { // Get the event info.
            DateNavigatorDayClickEvent dcEvent = (DateNavigatorDayClickEvent) event;

            // Get the model.
            DateNavigatorModel model = myBean.getModel();

            // Get the year, month and day of the clicked day.
            Calendar cal = Calendar.getInstance();
            // Only year, month and day are replaced; the time of day stays as it was when
            // getInstance ran.
            cal.set(dcEvent.getYear(), dcEvent.getMonth(), dcEvent.getDay());

            //Get the new date from the clicked day.
            actDate = cal.getTime();

            // Set the clicked date as "today" in the model.
            model.setToday(actDate);
        }

        /**
         * Week and month clicks are accepted but change nothing.
         */
        public void onMyOnWeekClick(Event event) throws PageException {}

        public void onMyOnMonthClick(Event event) throws PageException {}

        ////////////////////////
        // private methods
        ////////////////////////
        private void setBeanFromProfile(IPortalComponentProfile myProfile, DateNavigatorBean myBean) {
            // Both values reach the bean as the raw profile strings.
            myBean.setMonthsPerColumn(myProfile.getProperty("monthsPerColumn"));
            myBean.setMonthsPerRow(myProfile.getProperty("monthsPerRow"));
        }
    }

}
