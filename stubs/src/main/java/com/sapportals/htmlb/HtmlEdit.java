// Stand-in for HTMLB's HTML editor: a toolbar of the tools switched on (the link and image tools
// raise their events) over an editable box holding the text as HTML.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class HtmlEdit extends Component {
    private String text;
    private String height;
    private String width;
    private boolean doPrint;
    private boolean doPreview;
    private boolean doStandardEdit;
    private boolean doCutCopyPaste;
    private boolean doList;
    private boolean doAlign;
    private boolean doInOutdent;
    private boolean doImageLink;
    private String onLink;
    private String onImage;

    public HtmlEdit(String id) {
        super(id);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setDoPrint(boolean on) {
        doPrint = on;
    }

    public void setDoPreview(boolean on) {
        doPreview = on;
    }

    public void setDoStandardEdit(boolean on) {
        doStandardEdit = on;
    }

    public void setDoCutCopyPaste(boolean on) {
        doCutCopyPaste = on;
    }

    public void setDoList(boolean on) {
        doList = on;
    }

    public void setDoAlign(boolean on) {
        doAlign = on;
    }

    public void setDoInOutdent(boolean on) {
        doInOutdent = on;
    }

    public void setDoImageLink(boolean on) {
        doImageLink = on;
    }

    public void setOnLink(String onLink) {
        this.onLink = onLink;
    }

    public void setOnImage(String onImage) {
        this.onImage = onImage;
    }

    public void render(IPageContext context) {
        String box = "document.getElementById('" + id + "')";
        context.write("<div" + attr("id", id + "-tools") + ">");
        tool(context, doPrint, "Print", "window.print()");
        tool(context, doPreview, "Preview", "window.open('').document.write(" + box + ".innerHTML)");
        commands(context, doStandardEdit, "Bold", "bold", "Italic", "italic", "Underline", "underline");
        commands(context, doCutCopyPaste, "Cut", "cut", "Copy", "copy", "Paste", "paste");
        commands(context, doList, "Numbered list", "insertOrderedList", "Bulleted list", "insertUnorderedList");
        commands(context, doAlign, "Left", "justifyLeft", "Center", "justifyCenter", "Right", "justifyRight");
        commands(context, doInOutdent, "Indent", "indent", "Outdent", "outdent");
        tool(context, doImageLink, "Link", event(onLink, "Event"));
        tool(context, doImageLink, "Image", event(onImage, "Event"));
        context.write("</div><div" + attr("id", id) + " contenteditable=\"true\""
            + attr("style", "border:1px solid gray" + (height == null ? "" : ";height:" + height)
                + (width == null ? "" : ";width:" + width)) + ">" + (text == null ? "" : text) + "</div>");
    }

    private void commands(IPageContext context, boolean on, String... labelsAndCommands) {
        for (int i = 0; i < labelsAndCommands.length; i += 2) {
            tool(context, on, labelsAndCommands[i], "document.execCommand('" + labelsAndCommands[i + 1] + "')");
        }
    }

    private void tool(IPageContext context, boolean on, String label, String script) {
        if (on) {
            context.write("<button type=\"button\"" + attr("onclick", script) + ">" + label + "</button>");
        }
    }
}
