/*
 * Builds the same currency converter form in code, but uses radio button groups instead of
 * dropdowns to choose the source and target currency. Each request runs doProcessBeforeOutput,
 * which adds a script to the page head and lays out the controls in a three-row, two-column grid.
 * Row 1 holds two disabled header fields, row 2 the radio groups and row 3 the amount inputs, and
 * the grid is placed on the inherited form. Every radio button and input is bound to a named
 * browser-side function, and the other lifecycle methods are empty.
 */
import com.sapportals.htmlb.GridLayout;
import com.sapportals.htmlb.InputField;
import com.sapportals.htmlb.RadioButton;
import com.sapportals.htmlb.RadioButtonGroup;
import com.sapportals.htmlb.enum_.EventTrigger;
import com.sapportals.htmlb.enum_.ResourceType;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.htmlb.type.DataString;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;
import com.sapportals.portal.prt.component.IPortalComponentRequest;

public class ClientSideEventingRadioButton extends PageProcessorComponent {

	/**
	 * These are parallel arrays: index j pairs a radio button key with its label, so both must
	 * stay the same length and order.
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

			String jsResource = request.getWebResourcePath()
					+ "/scripts/clienteventhandlingradiobutton.js";
			// insert resource into page
			this.getPageContext().getDocument().addHeadResource(
					ResourceType.JAVASCRIPT, "test", jsResource);
			
			
			GridLayout gl = new GridLayout();
			gl.setCellSpacing(10);

			InputField headerInput = new InputField("headerInput");			
			// CURRENCY[4] and CURRENCY[11] give From: Germany (Mark) and To: Euro, which match the
			// buttons preselected below, so these indices have to change together with them.
			headerInput.setValue("From: " + CURRENCY[4]);
			// The header fields are disabled so the user cannot edit them, and setJsObjectNeeded
			// exposes them to the page script.
			headerInput.setEnabled(false);
			headerInput.setJsObjectNeeded(true);
			headerInput.setWidth("250px");
			gl.addComponent(1, 1, headerInput);
			
			InputField headerOutput = new InputField("headerOutput");			
			headerOutput.setValue("To: " + CURRENCY[11]);
			headerOutput.setEnabled(false);
			headerOutput.setJsObjectNeeded(true);
			headerOutput.setWidth("250px");
			gl.addComponent(1, 2, headerOutput);

	
			RadioButtonGroup rbgs = new RadioButtonGroup("Source");
			// A column count of 1 stacks all 12 source choices in a single column.
			rbgs.setColumnCount(1);
			for (int j = 0; j < COUNTRY.length; j++) {
				RadioButton rad_from = rbgs.addItem(COUNTRY[j], CURRENCY[j]);
				// Each button passes its own key and label to the handler; for example, j = 0
				// yields changefrom('austria', 'Austria (Schilling)'). Because the values are
				// wrapped in single quotes, no entry may contain one.
				rad_from.setClientEvent(EventTrigger.ON_CLICK, "changefrom('"+ COUNTRY[j] +"', '"+ CURRENCY[j] +"')");
				rad_from.setJsObjectNeeded(true);
				// Index 4 (germany) is the preselected source.
				if (j == 4)
					rad_from.setSelected(true);
			}

			gl.addComponent(2, 1, rbgs);

			
			RadioButtonGroup rbgd = new RadioButtonGroup("Destination");
			rbgd.setColumnCount(1);
			
			// After the loop, rad_to holds the last button added, the euro entry, which becomes
			// the default target. COUNTRY must not be empty, or rad_to is still null when
			// setSelected runs.
			RadioButton rad_to = null;
			for (int j = 0; j < COUNTRY.length; j++) {
				rad_to = rbgd.addItem(COUNTRY[j], CURRENCY[j]);
				rad_to.setClientEvent(EventTrigger.ON_CLICK, "changeto('"+ COUNTRY[j] +"', '"+ CURRENCY[j] +"')");
				rad_to.setJsObjectNeeded(true);
			}
			rad_to.setSelected(true);
			
			gl.addComponent(2, 2, rbgd);

			
			InputField inf1 = new InputField("currencyInput");
			DataString value = new DataString("100");
			value.setMinLength(1);
			inf1.setValue(value);
			inf1.setJsObjectNeeded(true);
			inf1.setClientEvent(EventTrigger.ON_CHANGE, "calculateCurrencyFromTo()");
			// Both the change and focus events of the amount field run the from-to calculation,
			// starting from the value 100.
			inf1.setClientEvent(EventTrigger.ON_FOCUS, "calculateCurrencyFromTo()");
			inf1.setWidth("250px");
			gl.addComponent(3, 1, inf1);
			
			InputField inf2 = new InputField("currencyDisplay");
			inf2.setJsObjectNeeded(true);
			// Editing the second field runs the reverse, to-from calculation.
			inf2.setClientEvent(EventTrigger.ON_CHANGE, "calculateCurrencyToFrom()");
			inf2.setWidth("250px");
			gl.addComponent(3, 2, inf2);
	
			
			form.setId("currencycalc");
			form.setFocusedControl(inf1);
			form.addComponent(gl);
			
		}
	}
}
