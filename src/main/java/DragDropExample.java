import bean.DragDropBean;

import com.sapportals.htmlb.enum_.DropTargetDesign;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

/**
 * Drag-and-drop example. A drop replaces the empty drop-target picture with the dragged picture.
 */
public class DragDropExample extends PageProcessorComponent {

    public DynPage getPage() {

        return new MyDynPage(this);
    }

    public static class MyDynPage extends JSPDynPage {
        DragDropBean myBean;

        private final DragDropExample outer;

        public MyDynPage(DragDropExample outer) {

            this.outer = outer;
        }

        public void doInitialization() { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest) getRequest();

            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();

            // Get the empty IProfile object and fill it from the component context properties
            IPortalComponentProfile myProfile = myContext.getProfile();

            // Create bean.
            DragDropBean myBean = new DragDropBean();

            // Set bean from properties.
            setBeanFromProfile(myProfile, myBean);

            // Add the pictures to the bean.
            myBean.setDragPicture(request.getResource("image", "images/apple.gif").getResourceInformation().getURL(request));
            // The drop target shows empty.gif until a drop event arrives.
            myBean.setDropPicture(request.getResource("image", "images/empty.gif").getResourceInformation().getURL(request));

            // Store the bean into the IPortalComponentContext.
            myContext.putValue("myBeanName", myBean);
        }

        public void doProcessAfterInput() throws PageException { // Get the ComponentRequest object.
            IPortalComponentRequest request = (IPortalComponentRequest) getRequest();

            // Get the IPortalComponentContext object.
            IPortalComponentContext myContext = request.getComponentContext();

            // Get the empty IProfile object and fill it from the component context properties.
            IPortalComponentProfile myProfile = myContext.getProfile();

            // setBeanFromProfile does not touch the pictures, so a picture set by a drop stays
            // shown on later roundtrips.
            myBean = (DragDropBean) myContext.getValue("myBeanName");
            // Set bean from properties.
            setBeanFromProfile(myProfile, myBean);
        }

        public void doProcessBeforeOutput() throws PageException {
            //  Set the page's jsp name.
            this.setJspName("dragdrop.jsp");
        }

        /**
         * Uses the same image as the drag picture, with its URL resolved for the current request.
         */
        public void onDropEventName(Event event) throws PageException { // Show the dragged picture in the drop target.
            IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
            myBean.setDropPicture(request.getResource("image", "images/apple.gif").getResourceInformation().getURL(request));

        }

        private void setBeanFromProfile(IPortalComponentProfile myProfile, DragDropBean myBean) {
            myBean.setDragValue(myProfile.getProperty("dragValue"));
            myBean.setDropValue(myProfile.getProperty("dropValue"));
            // The profile's design name is turned into the matching DropTargetDesign constant.
            myBean.setDropTargetDesign(DropTargetDesign.getEnumByString(myProfile.getProperty("dropTargetDesign")));
        }
    }
}
