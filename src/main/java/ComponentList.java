/*
 * Renders a menu of links to other portal components, built from two profile properties.
 * doProcessBeforeOutput reads a name prefix and a comma-separated list of component names. It adds
 * a header and an item list to the form, then adds one link per name whose target passes the
 * prefixed name in the component query parameter. The other two lifecycle methods do nothing.
 */
import com.sapportals.htmlb.Form;
import com.sapportals.htmlb.ItemList;
import com.sapportals.htmlb.Link;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentContext;
import com.sapportals.portal.prt.component.IPortalComponentProfile;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.util.StringUtils;

import java.util.StringTokenizer;

public class ComponentList extends PageProcessorComponent {

	public DynPage getPage() {
		return new ComponentDynPage();
	}

	private static class ComponentDynPage extends DynPage {

		public void doInitialization() throws PageException {
		}

		public void doProcessAfterInput() throws PageException {
		}

		public void doProcessBeforeOutput() throws PageException {
			Form myForm = super.getForm();
			IPortalComponentRequest request = (IPortalComponentRequest) super
					.getRequest();
			IPortalComponentContext context = request.getComponentContext();
			IPortalComponentProfile profile = context.getProfile();

			String compPrefix = profile.getProperty("componentprefix");
			String compList = profile.getProperty("components");

			// The components property must be set, because passing a null string to the
			// StringTokenizer constructor throws NullPointerException.
			StringTokenizer tokenizer = new StringTokenizer(compList, ",");

			// Header
			myForm
					.addRawText("<div nowrap class=\"sapGrpTtlWeb1\">Please select</div><p>");

			ItemList list = new ItemList(false); 
			myForm.addComponent(list);

			while (tokenizer.hasMoreTokens()) {
				String nextComponent = tokenizer.nextToken().trim();

				// Tokens made only of whitespace are empty after the trim and are skipped.
				if (nextComponent != null && nextComponent.length() > 0) {
					String name = nextComponent;

					
					// For example, ButtonExample gets the label Button, while names without the
					// suffix keep their full text.
					if (name.endsWith("Example")) {
						name = name
								.substring(0, name.length() - "Example".length());
					}
					Link textLink = new Link(nextComponent, name);

					// With prefix p and name ButtonExample, the reference is ?component= followed
					// by the URL-encoded form of pButtonExample, so the suffix removed from the
					// label is kept in the link.
					textLink.setReference("?component="
							+ StringUtils.urlEncode(compPrefix
									+ nextComponent));
					list.addComponent(textLink);
					
				}
			}
		}
	}
}
