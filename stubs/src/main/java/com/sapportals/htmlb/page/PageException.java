// Stand-in for HTMLB's page exception.
package com.sapportals.htmlb.page;

public class PageException extends Exception {
    public PageException(String message) {
        super(message);
    }

    public PageException(Throwable cause) {
        super(cause);
    }
}
