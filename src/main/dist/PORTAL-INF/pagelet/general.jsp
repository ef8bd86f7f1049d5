<h2>HTMLB controls</h2>
<p>Each example shows one control of the HTMLB UI library, filled from its component profile,
rendered through its view and answering the control's events.</p>
<p>On the overview, choose an example from the list on the left. Its edit view shows the
profile's properties: change them and save, and the preview beside it shows the control with the
new values. The Documentation link describes the control, and the JSP source link shows the
example's view.</p>
