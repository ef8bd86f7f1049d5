/*
 * Writes a login page directly to the portal response. It first renders an HTMLB form document
 * holding a header and a hint text. It then appends a hand-built HTML form with user and password
 * fields and a submit button. The custom form is written as a plain string after render returns,
 * so it follows the HTMLB output and does not sit inside its form.
 */
import com.sapportals.htmlb.Form;
import com.sapportals.htmlb.TextView;
import com.sapportals.htmlb.enum_.TextViewDesign;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.htmlb.rendering.PageContextFactory;
import com.sapportals.portal.prt.component.AbstractPortalComponent;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import com.sapportals.portal.prt.component.IPortalComponentResponse;

public class Login extends AbstractPortalComponent {

    /**
     * Default constructor
     */
    public Login() {
        super();
    }

    /**
     * @see com.sapportals.portal.prt.component.AbstractPortalComponent
     */
    protected void doContent( IPortalComponentRequest request, IPortalComponentResponse response ) {

        // create page context and form
        IPageContext myContext = PageContextFactory.createPageContext( request, response );
        // The string passed here is the title of the created form document.
        Form myForm = myContext.createFormDocument ( "First Experiment" );

        TextView myHeader = new TextView();
        myHeader.setText( "Please Log In!" );
        myHeader.setDesign( TextViewDesign.HEADER3 );
        myForm.addComponent ( myHeader );

        myForm.addRawText( "<br>" );

        TextView myText = new TextView();
        // Encoding is turned off so the <i> tags in the text below are sent as markup instead of
        // being escaped.
        myText.setEncode( false );
        myText.setText( "Default user is <i>demo</i> with password <i>CHANGE_ME</i>" );
        myForm.addComponent ( myText );

        // Must run before response.write below, so that the header and hint appear above the login
        // form.
        myContext.render();


        // Create the custom form
        StringBuffer sb = new StringBuffer();
        // With no action attribute the browser posts back to the URL of the current page, sending
        // the fields PORTAL_USER, PORTAL_PASSWORD and login_submit.
        sb.append( "<form method=\"post\">" );

        sb.append ( "<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">"
                + "<tr>"
                    + "<td style=\"height:0%;\"><label for=\"PORTAL_USER\" class=\"sapTxtLbl\"><nobr>User<span class=\"sapTxtLbl\">&nbsp;</span></nobr></label></td>"
                    + "<td style=\"height:0%;\"><input type=\"text\" class=\"sapEdfTxtEnbl\" autocomplete=\"off\" size=\"20\" name=\"PORTAL_USER\" id=\"PORTAL_USER\" value=\"\"></input></td>"
                + "</tr>"
                + "<tr>"
                    + "<td style=\"height:0%;\"><label for=\"PORTAL_PASSWORD\" class=\"sapTxtLbl\"><nobr>Password<span class=\"sapTxtLbl\">&nbsp;</span></nobr></label></td>"
                    + "<td style=\"height:0%;\"><input type=\"password\" class=\"sapEdfTxtEnbl\" autocomplete=\"off\" size=\"20\" name=\"PORTAL_PASSWORD\" value=\"\"></input></td>"
                + "</tr>"
                + "<tr>"
                    + "<td></td>"
                    + "<td style=\"height:0%;\"><br><input type=\"submit\" class=\"gSAPInputButton\"  name=\"login_submit\" value=\" Login \"></td>"
                + "</tr>"
            + "</table>"  );

        sb.append( "</form> " );

        // The whole form goes out in one write, once the table and closing tag have been appended.
        response.write( sb.toString() );

    } // doContent(IPortalComponentRequest request, IPortalComponentResponse response)

}
