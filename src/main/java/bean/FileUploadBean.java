package bean;

/**
 * Holds file upload settings as unparsed text; each stays null until it is set.
 */
public class FileUploadBean {

    public String size;
    public String maxLength;
    public String accept;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(String maxLength) {
        this.maxLength = maxLength;
    }

    public String getAccept() {
        return accept;
    }

    public void setAccept(String accept) {
        this.accept = accept;
    }
}
