/*
 * Shows a tree demo whose title, root visibility, node offset and five nodes' text, open state and
 * tooltip come from the portal component profile. doInitialization reuses a TreeBean already kept
 * in the component context under "myBeanName" if there is one, or else makes a new one, then fills
 * it from the profile and stores it back. doProcessAfterInput reloads it into myBean and applies
 * the profile again. doProcessBeforeOutput selects tree.jsp for output.
 */
import bean.TreeBean;

import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.JSPDynPage;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class TreeExample extends PageProcessorComponent {

    public static class MyDynPage extends JSPDynPage {

        /**
         * Unlike the other pages, doInitialization assigns this field directly, so it holds the
         * bean from the first request on.
         */
        TreeBean myBean;

        private final TreeExample owner;

        // constructor
        public MyDynPage(TreeExample o) {
            owner = o;
        }

        public void doInitialization() {

            IPortalComponentRequest request = (IPortalComponentRequest) getRequest();

            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();
            try {
                // If the stored object is not a TreeBean, the cast fails, the exception is ignored
                // and myBean keeps its earlier value, which is null on a new page.
                myBean = (TreeBean) myContext.getValue("myBeanName");
            } catch (ClassCastException cce) {
            }
            // Covers both an empty context entry and a failed cast, since in either case a new
            // bean is created.
            if (myBean == null) {
                myBean = new TreeBean();
            }
            setBeanFromProfile(myProfile, myBean);
            // Storing the bean back is needed when a new one was made; for a reused bean it writes
            // the same object under the same key.
            myContext.putValue("myBeanName", myBean);

        }

        public void doProcessAfterInput() throws PageException {

            IPortalComponentRequest request = (IPortalComponentRequest) getRequest();
            IPortalComponentContext myContext = request.getComponentContext();
            IPortalComponentProfile myProfile = myContext.getProfile();

            myBean = (TreeBean) myContext.getValue("myBeanName");
            // Profile values are copied onto the bean each time, so node text and open flags match
            // the profile after every submission.
            setBeanFromProfile(myProfile, myBean);

        } // end of doProcessAfterInput() method

        public void doProcessBeforeOutput() throws PageException {
            this.setJspName("tree.jsp");
        } // end of doProcessBeforeOutput() method

        private void setBeanFromProfile(IPortalComponentProfile myProfile, TreeBean myBean) {
            myBean.setTitle(myProfile.getProperty("title"));
            myBean.setTooltip(myProfile.getProperty("tooltip"));
            myBean.setRootNodeIsVisible(myProfile.getProperty("rootNodeIsVisible"));
            myBean.setOffsetForTreeNode(myProfile.getProperty("offsetForTreeNode"));
            // Node keys are "treeNode" plus a two-digit suffix (11, 21, 22, 31, 32), and each
            // suffix goes to the bean setters with the same digits.
            myBean.setText11(myProfile.getProperty("treeNode11Text"));
            myBean.setOpen11(myProfile.getProperty("treeNode11isOpen"));
            myBean.setTooltip11(myProfile.getProperty("treeNode11Tooltip"));
            myBean.setText21(myProfile.getProperty("treeNode21Text"));
            myBean.setOpen21(myProfile.getProperty("treeNode21isOpen"));
            myBean.setTooltip21(myProfile.getProperty("treeNode21Tooltip"));
            myBean.setText22(myProfile.getProperty("treeNode22Text"));
            myBean.setOpen22(myProfile.getProperty("treeNode22isOpen"));
            myBean.setTooltip22(myProfile.getProperty("treeNode22Tooltip"));
            myBean.setText31(myProfile.getProperty("treeNode31Text"));
            myBean.setOpen31(myProfile.getProperty("treeNode31isOpen"));
            myBean.setTooltip31(myProfile.getProperty("treeNode31Tooltip"));
            myBean.setText32(myProfile.getProperty("treeNode32Text"));
            myBean.setOpen32(myProfile.getProperty("treeNode32isOpen"));
            myBean.setTooltip32(myProfile.getProperty("treeNode32Tooltip"));
        } // end of setBeanFromProfile(...) method

    } // end of MyDynPage class

    // overriden method
    public DynPage getPage() {
        // A new page per call, with the tree state kept only in the context entry.
        return new MyDynPage(this);
    }
} // end of TreeExample class
