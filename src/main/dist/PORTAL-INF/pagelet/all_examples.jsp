<h2>The HTMLB control examples</h2>
<h3><a id="BreadCrumb" name="BreadCrumb">BreadCrumb</a></h3>
<p>A breadcrumb shows the path to the current page as links, one per level.</p>
<h3><a id="Button" name="Button">Button</a></h3>
<p>A button raises a click event that the page's handler answers.</p>
<h3><a id="Chart" name="Chart">Chart</a></h3>
<p>A chart shows series of values, such as share prices by month, as a diagram.</p>
<h3><a id="Checkbox" name="Checkbox">Checkbox</a></h3>
<p>A checkbox lets the user switch one option on or off.</p>
<h3><a id="CheckboxGroup" name="CheckboxGroup">CheckboxGroup</a></h3>
<p>A checkbox group lays out several checkboxes in columns.</p>
<h3><a id="DateNavigator" name="DateNavigator">DateNavigator</a></h3>
<p>A date navigator shows months as calendars, with marked days and clickable days, weeks and months.</p>
<h3><a id="DragDrop" name="DragDrop">DragDrop</a></h3>
<p>A drag source can be dropped on a drop target, which raises a drop event.</p>
<h3><a id="DropDownListBox" name="DropDownListBox">DropDownListBox</a></h3>
<p>A dropdown list box lets the user choose one entry of a list.</p>
<h3><a id="FileUpload" name="FileUpload">FileUpload</a></h3>
<p>A file upload field lets the user choose a file to send with the form.</p>
<h3><a id="FormLayout" name="FormLayout">FormLayout</a></h3>
<p>A form layout arranges controls in rows of cells with their own paddings and spans.</p>
<h3><a id="GridLayout" name="GridLayout">GridLayout</a></h3>
<p>A grid layout arranges controls in a grid of rows and columns.</p>
<h3><a id="Group" name="Group">Group</a></h3>
<p>A group box frames related controls under a title.</p>
<h3><a id="HoverMenu" name="HoverMenu">HoverMenu</a></h3>
<p>A hover menu opens a menu of items and sub-items over its trigger.</p>
<h3><a id="HtmlEdit" name="HtmlEdit">HtmlEdit</a></h3>
<p>An HTML editor lets the user edit formatted text with a tool bar.</p>
<h3><a id="Image" name="Image">Image</a></h3>
<p>An image shows a picture with its alternative text and tooltip.</p>
<h3><a id="ImageMap" name="ImageMap">ImageMap</a></h3>
<p>An image map makes areas of an image clickable.</p>
<h3><a id="InputField" name="InputField">InputField</a></h3>
<p>An input field lets the user type a value of a given type.</p>
<h3><a id="IsolatedHtmlContainer" name="IsolatedHtmlContainer">IsolatedHtmlContainer</a></h3>
<p>An isolated HTML container shows another page in a frame of its own.</p>
<h3><a id="ItemList" name="ItemList">ItemList</a></h3>
<p>An item list shows its items numbered or bulleted.</p>
<h3><a id="Label" name="Label">Label</a></h3>
<p>A label names another control, and can mark it as required.</p>
<h3><a id="Link" name="Link">Link</a></h3>
<p>A link leads to a reference or raises a click event.</p>
<h3><a id="ListBox" name="ListBox">ListBox</a></h3>
<p>A list box shows several entries at once for the user to choose from.</p>
<h3><a id="NonIsolatedHtmlContainer" name="NonIsolatedHtmlContainer">NonIsolatedHtmlContainer</a></h3>
<p>A non-isolated HTML container shows HTML inline in the page.</p>
<h3><a id="RadioButtonGroup" name="RadioButtonGroup">RadioButtonGroup</a></h3>
<p>A radio button group lets the user choose one of several options.</p>
<h3><a id="ScrollContainer" name="ScrollContainer">ScrollContainer</a></h3>
<p>A scroll container shows content larger than itself with scroll bars.</p>
<h3><a id="TabStrip" name="TabStrip">TabStrip</a></h3>
<p>A tab strip shows one of several pages, chosen by its tab.</p>
<h3><a id="TableView" name="TableView">TableView</a></h3>
<p>A table view shows rows of data page by page, with selectable rows and clickable cells.</p>
<h3><a id="TextEdit" name="TextEdit">TextEdit</a></h3>
<p>A text edit is a text area of several lines.</p>
<h3><a id="TextView" name="TextView">TextView</a></h3>
<p>A text view shows a text in a design of its own.</p>
<h3><a id="Tray" name="Tray">Tray</a></h3>
<p>A tray frames content under a title and can be collapsed, expanded, edited and removed.</p>
<h3><a id="Tree" name="Tree">Tree</a></h3>
<p>A tree shows nodes in levels that open and close.</p>
