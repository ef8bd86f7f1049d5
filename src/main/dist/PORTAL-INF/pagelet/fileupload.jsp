<%@ page import="com.sapportals.htmlb.*" %>
<jsp:useBean id="myBeanName" scope="request" class="bean.FileUploadBean" />
<jsp:useBean id="form" scope="request" type="com.sapportals.htmlb.Form" />
<%
  FileUpload fileUpload = new FileUpload("myFileUpload");
  fileUpload.setSize(Integer.parseInt(myBeanName.getSize()));
  fileUpload.setMaxLength(Integer.parseInt(myBeanName.getMaxLength()));
  fileUpload.setAccept(myBeanName.getAccept());
  form.addComponent(fileUpload);
  Button button = new Button("myButton", "Upload");
  button.setOnClick("onClick");
  form.addComponent(button);
%>
