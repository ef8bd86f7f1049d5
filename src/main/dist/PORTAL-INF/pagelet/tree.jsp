<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.TreeBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  Tree tree = new Tree("myTree");
  tree.setTitle(myBeanName.getTitle());
  tree.setTooltip(myBeanName.getTooltip());
  tree.setRootNodeIsVisible(Boolean.parseBoolean(myBeanName.isRootNodeIsVisible()));
  tree.setOffsetForTreeNode(myBeanName.getOffsetForTreeNode());

  TreeNode root = new TreeNode("rootNode", myBeanName.getRootNode() == null ? "Root" : myBeanName.getRootNode());
  root.setOpen(true);
  TreeNode node11 = new TreeNode("treeNode11", myBeanName.getText11(), root);
  node11.setOpen(Boolean.parseBoolean(myBeanName.isOpen11()));
  node11.setTooltip(myBeanName.getTooltip11());
  TreeNode node21 = new TreeNode("treeNode21", myBeanName.getText21(), node11);
  node21.setOpen(Boolean.parseBoolean(myBeanName.isOpen21()));
  node21.setTooltip(myBeanName.getTooltip21());
  TreeNode node22 = new TreeNode("treeNode22", myBeanName.getText22(), node11);
  node22.setOpen(Boolean.parseBoolean(myBeanName.isOpen22()));
  node22.setTooltip(myBeanName.getTooltip22());
  TreeNode node31 = new TreeNode("treeNode31", myBeanName.getText31(), node21);
  node31.setOpen(Boolean.parseBoolean(myBeanName.isOpen31()));
  node31.setTooltip(myBeanName.getTooltip31());
  TreeNode node32 = new TreeNode("treeNode32", myBeanName.getText32(), node22);
  node32.setOpen(Boolean.parseBoolean(myBeanName.isOpen32()));
  node32.setTooltip(myBeanName.getTooltip32());
  tree.setRootNode(root);
  form.addComponent(tree);
%>
