// Stand-in for HTMLB's container: renders its components in order.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;
import java.util.ArrayList;
import java.util.List;

public class Container extends Component {
    protected final List<Component> components = new ArrayList<>();

    public Container() {
    }

    public Container(String id) {
        super(id);
    }

    public void addComponent(Component component) {
        components.add(component);
    }

    public void render(IPageContext context) {
        renderComponents(context);
    }

    protected void renderComponents(IPageContext context) {
        for (Component c : components) {
            c.render(context);
        }
    }

    public Component findById(String wanted) {
        Component found = super.findById(wanted);
        for (int i = 0; found == null && i < components.size(); i++) {
            found = components.get(i).findById(wanted);
        }
        return found;
    }
}
