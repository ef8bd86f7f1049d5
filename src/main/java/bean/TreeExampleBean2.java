package bean;

import com.sapportals.htmlb.ListBox;
import com.sapportals.htmlb.TreeNode;

/**
 * The constructor builds a fixed tree of four persons, and getTree returns its root.
 */
public class TreeExampleBean2 {
    private String output;
    TreeNode myTree;

    public void setTree(TreeNode myTree) {
        this.myTree = myTree;
    }

    public TreeNode getTree() {
        return myTree;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String output) {
        this.output = output;
    }


    public TreeExampleBean2() {
        /* create a list box object for the tree */
        ListBox cars = new ListBox("myCars");

        cars.addItem("Chrysler", "Chrysler");
        cars.addItem("Ford", "Ford");
        cars.addItem("GM", "GM");
        cars.addItem("Mercedes", "Mercedes");
        cars.addItem("BMW", "BMW");
        cars.setTooltip("Select the car of this person.");
        cars.setOnSelect("onCarClick");
        cars.setSize(2);

        /* now build the tree by creating the trees nodes */
        /* this is the root node of the tree */
        TreeNode root = new TreeNode("root", "Person");
        // The root starts collapsed, so the person nodes appear only after it is expanded.
        root.setOpen(false);
        root.setTooltip("Click the tree node to expand it.");


        /* create 4 child nodes of root - these are the names of persons */
        /* with the constructor we give every newly created tree node an "id", a "title" and the "parent" element */
        TreeNode name1 = new TreeNode("name1", "Backer, Melissa", root);
        name1.setOnNodeClick("onName");
        TreeNode name2 = new TreeNode("name2", "Hamilton, Ann", root);
        name2.setOnNodeClick("onName");
        TreeNode name3 = new TreeNode("name3", "Hudson, Bree", root);
        name3.setOnNodeClick("onName");
        TreeNode name4 = new TreeNode("name4", "Watson, David", root);
        name4.setOnNodeClick("onName");

        // Passing a parent to the constructor places the new node under it, so every parent must
        // be created before its children.
        TreeNode address1 = new TreeNode("address1", "Address: 528 34th Ave", name1);
        TreeNode address2 = new TreeNode("address2", "Address: 4752 17th St", name2);
        TreeNode address3 = new TreeNode("address3", "Address: 16 Hudson Ct", name3);
        TreeNode address4 = new TreeNode("address4", "Address: 168 Cervantes Blvd", name4);
        TreeNode city1 = new TreeNode("city1", "ZIP City: 94121 San Francisco", name1);
        TreeNode city2 = new TreeNode("city2", "ZIP City: 94117 San Francisco", name2);
        TreeNode city3 = new TreeNode("city3", "ZIP City: 94124 San Francisco", name3);
        TreeNode city4 = new TreeNode("city4", "ZIP City: 94123 San Francisco", name4);

        /* create 4 nodes: they contain the list box object as their content */
        TreeNode car1 = new TreeNode("car1", "", name1);
        // The car nodes have empty titles because their content is the list box. All four hold the
        // same ListBox object, so any change to it, such as its items or selection, shows up under
        // every person.
        car1.setComponent(cars);
        TreeNode car2 = new TreeNode("car2", "", name2);
        car2.setComponent(cars);
        TreeNode car3 = new TreeNode("car3", "", name3);
        car3.setComponent(cars);
        TreeNode car4 = new TreeNode("car4", "", name4);
        car4.setComponent(cars);

        /* with this line we tell the tree the node object which will be the root of the functional tree */
        myTree = root;

    }
}
