/*
 * Builds a page that shows the same input field, dropdown list and Help and Submit buttons twice,
 * once in a FormLayout and once in a GridLayout, each inside its own Group. An outer FormLayout
 * puts the two groups side by side in row 1, columns 1 and 2. doInitialization and
 * doProcessAfterInput do nothing, so no input is read back, and doProcessBeforeOutput rebuilds the
 * same components on every pass.
 */
package example;

import com.sapportals.htmlb.Button;
import com.sapportals.htmlb.Component;
import com.sapportals.htmlb.DropdownListBox;
import com.sapportals.htmlb.Form;
import com.sapportals.htmlb.FormLayout;
import com.sapportals.htmlb.GridLayout;
import com.sapportals.htmlb.Group;
import com.sapportals.htmlb.InputField;
import com.sapportals.htmlb.Label;
import com.sapportals.htmlb.enum_.ButtonDesign;
import com.sapportals.htmlb.enum_.CellHAlign;
import com.sapportals.htmlb.page.DynPage;
import com.sapportals.htmlb.page.PageException;
import com.sapportals.portal.htmlb.page.PageProcessorComponent;

public class FormLayoutExample2 extends PageProcessorComponent {

    public DynPage getPage() {
      return new FormLayoutDynPage(this);
    }

    public static class FormLayoutDynPage extends DynPage {

        private final FormLayoutExample2 component;

        public FormLayoutDynPage(FormLayoutExample2 component) {
            this.component = component;
        }

        public void doInitialization() throws PageException {
        }


        public void doProcessAfterInput() throws PageException {
        }


        public void doProcessBeforeOutput() throws PageException
        {


            // create the page

            Form myForm = getForm();                        // get the top-level form
            FormLayout fl = new FormLayout();
    		myForm.addComponent(fl);

    		Group formLayoutGroup = new Group();
			fl.addComponent(1,1,formLayoutGroup);
			
			Group gridLayoutGroup = new Group();
			fl.addComponent(1,2,gridLayoutGroup);

            // fl now points to a second FormLayout nested in the first group, while the outer
            // layout stays attached to myForm.
            fl = new FormLayout();
            formLayoutGroup.addComponent(fl);


            // add rows, passed as component arrays
            Component[] row = new Component[2];

			InputField inf = new InputField("INPUT_FIELD");
            Label label = new Label("Input", inf);
            // Each addRow fills the next row, so the label goes in row 1 column 1 and the field in
            // row 1 column 2, with the dropdown list following as row 2.
            row[0] = label; row[1] = inf; fl.addRow(row);

            DropdownListBox listBox = new DropdownListBox("LISTBOX");
            listBox.setWidth("100%");
            listBox.addItem("Item_1", "Item 1");
            listBox.addItem("Item_2", "Item 2");
            listBox.addItem("Item_3", "Item 3");
            label = new Label("Choice", listBox);
            row[0] = label; row[1] = listBox; fl.addRow(row);

            Button button = new Button("BUTTON_1", "Help");
            // Row 2 column 3 puts Help to the right of the dropdown list in row 2.
            fl.addComponent(2,3,button);

            button = new Button("BUTTON_2", "Submit");
            button.setDesign(ButtonDesign.EMPHASIZED);
            fl.addComponent(3,2,button);
            // These lookups follow the line that first places a component in row 3. The padding
            // and right alignment affect only row 3 and its column 2 cell, where Submit sits.
            fl.getRow(3).setPaddingTop("15px");
            fl.getRow(3).getCell(2).setHorizontalAlignment(CellHAlign.RIGHT);
            fl.setDebugMode(true);


            // in GridLayout
			GridLayout gl = new GridLayout();
            gridLayoutGroup.addComponent(gl);

			inf = new InputField("INPUT_FIELD_GRID");
            label = new Label("Input", inf);
            // The grid repeats the same positions by explicit coordinates: labels in column 1,
            // controls in column 2, Help at row 2 column 3, Submit at row 3 column 2.
            gl.addComponent(1,1,label);
            gl.addComponent(1,2,inf);

            listBox = new DropdownListBox("LISTBOX_GRID");
            listBox.setWidth("100%");
            listBox.addItem("Item_1", "Item 1");
            listBox.addItem("Item_2", "Item 2");
            listBox.addItem("Item_3", "Item 3");
            label = new Label("Choice", listBox);
            gl.addComponent(2,1,label);
            gl.addComponent(2,2,listBox);

            button = new Button("BUTTON_1_GRID", "Help");
            gl.addComponent(2,3,button);

            button = new Button("BUTTON_2_GRID", "Submit");
            button.setDesign(ButtonDesign.EMPHASIZED);
            gl.addComponent(3,2,button);
            // In the grid, the Submit cell is fetched by row and column in one call instead of
            // through a row.
            gl.getCell(3,2).setHAlignment(CellHAlign.RIGHT);
            gl.setDebugMode(true);
        }

    }


}
