/*
 * Holds settings for an HTML container: width, source URL and bordered flag as strings, plus an
 * input stream of HTML content. The empty constructor leaves every field null until a setter runs.
 */
package bean;

import java.io.InputStream;

public class NonIsolatedHtmlContainerBean {

	private String width;
	private String srcUrl;
	private String bordered;
	private InputStream htmlStream;
	
	public NonIsolatedHtmlContainerBean(){
	}


	public String getWidth() {
		return width;
	}
	public void setWidth(String width) {
		this.width = width;
	}

	public String getSrcUrl(){
		return srcUrl;
	}

	public void setSrcUrl(String srcUrl){
		this.srcUrl = srcUrl;
	}

	public String getBordered(){
		return bordered;
	}

	public void setBordered(String bordered){
		this.bordered = bordered;
	}

	public InputStream getHtmlStream(){
		return htmlStream;
	}

	public void setHtmlStream(InputStream htmlStream){
		this.htmlStream = htmlStream;
	}



}
