// Stand-in for HTMLB's file upload: a file input.
package com.sapportals.htmlb;

import com.sapportals.htmlb.rendering.IPageContext;

public class FileUpload extends Component {
    private int size;
    private int maxLength;
    private String accept;

    public FileUpload(String id) {
        super(id);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setAccept(String accept) {
        this.accept = accept;
    }

    public void render(IPageContext context) {
        context.write("<input type=\"file\"" + idAndName(context) + attr("size", size > 0 ? size : null)
            + attr("maxlength", maxLength > 0 ? maxLength : null) + attr("accept", accept) + clientEvents() + ">");
    }
}
