/*
 * Builds a currency converter form in code rather than in a JSP: two dropdowns choose the source
 * and target currency, and two input fields hold the amounts. All of the work happens in
 * doProcessBeforeOutput on each request. It adds a script file to the page head, places labels,
 * dropdowns and inputs in a three-row, two-column grid, and attaches the grid to the inherited
 * form. The change and focus events are bound to named browser-side functions, and the other two
 * lifecycle methods are empty.
 */
import com.sapportals.htmlb.DropdownListBox;
import com.sapportals.htmlb.GridLayout;
import com.sapportals.htmlb.InputField;
import com.sapportals.htmlb.TextView;
import com.sapportals.htmlb.enum_.EventTrigger;
import com.sapportals.htmlb.enum_.ResourceType;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.htmlb.type.DataString;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class ClientSideEventingDropDown extends PageProcessorComponent {

	/**
	 * COUNTRY and CURRENCY are parallel arrays: index j pairs a dropdown key with its display
	 * text, so both must keep the same order and length, which is 12 entries each.
	 */
	private static final String[] COUNTRY = {
			"austria", "belgium", "finland", "france", "germany", "ireland",
			"italy", "luxembourg", "netherlands", "portugal", "spain","euro" };
	private static final String[] CURRENCY = {
			"Austria (Schilling)", "Belgium (Franc)", "Finland (Markka)",
			"France (Franc)", "Germany (Mark)", "Ireland (Pound)",
			"Italy (Lira)", "Luxembourg (Franc)", "Netherlands (Gulden)",
			"Portugal (Escudo)", "Spain (Peseta)","Euro" };

	public DynPage getPage() {
		return new MyDynPage();
	}

	public class MyDynPage extends DynPage {

		public void doInitialization() throws PageException {

		}

		public void doProcessAfterInput() throws PageException {

		}

		public void doProcessBeforeOutput() throws PageException {

			IPortalComponentRequest request = (IPortalComponentRequest) this
					.getRequest();

			// The script path is built from the component's web resource path, and the handler
			// names set below have to match functions in that script.
			String jsResource = request.getWebResourcePath()
					+ "/scripts/clienteventhandlingdropdown.js";
			// insert resource into page
			this.getPageContext().getDocument().addHeadResource(
					ResourceType.JAVASCRIPT, "test", jsResource);
			
			
			GridLayout gl = new GridLayout();
			gl.setCellSpacing(10);

			TextView tvfrom = new TextView("From:");
			// Row 1 holds the labels, with From in column 1 and To in column 2.
			gl.addComponent(1, 1, tvfrom);

			TextView tvto = new TextView("To:");
			gl.addComponent(1, 2, tvto);

			DropdownListBox ddls = new DropdownListBox("Source");
			ddls.setWidth("250px");
			ddls.setClientEvent(EventTrigger.ON_CHANGE, "changefrom()");
			ddls.setJsObjectNeeded(true);
			for (int j = 0; j < COUNTRY.length; j++) {
				ddls.addItem(COUNTRY[j], CURRENCY[j]);
				// Index 4 preselects germany, shown as Germany (Mark), as the source currency.
				if (j == 4)
					ddls.setSelection(COUNTRY[j]);
			}

			gl.addComponent(2, 1, ddls);

			DropdownListBox ddld = new DropdownListBox("Destination");
			ddld.setWidth("250px");
			ddld.setClientEvent(EventTrigger.ON_CHANGE, "changeto()");
			ddld.setJsObjectNeeded(true);

			for (int j = 0; j < COUNTRY.length; j++) {
				ddld.addItem(COUNTRY[j], CURRENCY[j]);
			}
			// The last entry, euro, is the default target, so the page opens converting from
			// Germany (Mark) to Euro.
			ddld.setSelection(COUNTRY[COUNTRY.length - 1]);
			gl.addComponent(2, 2, ddld);
			
			
			InputField inf1 = new InputField("currencyInput");
			DataString value = new DataString("100");
			value.setMinLength(1);
			// The amount field starts at 100.
			inf1.setValue(value);
			inf1.setJsObjectNeeded(true);
			inf1.setClientEvent(EventTrigger.ON_CHANGE, "calculateCurrencyFromTo()");
			// Both change and focus run calculateCurrencyFromTo, so the from-to calculation also
			// runs when the user enters the field.
			inf1.setClientEvent(EventTrigger.ON_FOCUS, "calculateCurrencyFromTo()");
			inf1.setWidth("250px");
			gl.addComponent(3, 1, inf1);
			
			InputField inf2 = new InputField("currencyDisplay");
			inf2.setJsObjectNeeded(true);
			// Editing the second field runs the reverse calculation, from the target currency back
			// to the source.
			inf2.setClientEvent(EventTrigger.ON_CHANGE, "calculateCurrencyToFrom()");
			inf2.setWidth("250px");
			gl.addComponent(3, 2, inf2);
			
			// form is the page form inherited from DynPage, and it receives the whole grid in one
			// component.
			form.setId("currencycalc");
			form.setFocusedControl(inf1);
			form.addComponent(gl);
		}
	}
}
