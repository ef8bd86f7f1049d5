/*
 * Fills a vector chart model with six hard-coded items in two groups and publishes it as the model
 * property. First-group items take five arguments ending in a text, and second-group items add a
 * target string before it.
 */
package bean;

import com.sapportals.htmlb.IChartModel;
import com.sapportals.htmlb.VectorChartModel;

public class MyVecBean2 {
	private IChartModel model;

	public IChartModel getModel() {
		return this.model;
	}

	public void setModel(IChartModel model) {
		this.model = model;
	}

	/**
	 * The local variable shadows the field, so the field is set only by the setModel call at the
	 * end.
	 */
	public MyVecBean2(){
		VectorChartModel model = new VectorChartModel();
		model.addItem("group1", "A", "7", "20", "A little bit of text for A - value 7");
		model.addItem("group1", "B", "4", "20", "A little bit of text for B - value 4");
		model.addItem("group1", "C", "6", "20", "A little bit of text for C - value 6");
		model.addItem("group2", "10", "3", "10", "http://www.sap.de", "Link to SAP");
		model.addItem("group2", "20", "1", "10", "http://www.bmw.de", "Link to BMW");
		model.addItem("group2", "30", "5", "10", "http://www.siemens.de", "Link to Siemens");

		setModel(model);
	}

}
