// Stand-in for HTMLB's dynamic page: initialization or input processing with the event's handler,
// then output of the page's form.
package com.sapportals.htmlb.page;

import com.sapportals.htmlb.Component;
import com.sapportals.htmlb.Form;
import com.sapportals.htmlb.event.Event;
import com.sapportals.htmlb.rendering.IPageContext;
import com.sapportals.portal.prt.component.IPortalComponentRequest;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class DynPage {
    private static final String LAST_FORM = "htmlb.form.";

    protected Form form;
    private IPageContext pageContext;

    public abstract void doInitialization() throws PageException;

    public abstract void doProcessAfterInput() throws PageException;

    public abstract void doProcessBeforeOutput() throws PageException;

    public Object getRequest() {
        return pageContext.getRequest();
    }

    public IPageContext getPageContext() {
        return pageContext;
    }

    public Form getForm() {
        return form;
    }

    /** The component of that id from this node's last rendering, with what this request posted for it. */
    public Component getComponentByName(String id) {
        IPortalComponentRequest request = pageContext.getRequest();
        Form last = (Form) request.getComponentSession().getValue(LAST_FORM + request.getNode().getName());
        Component component = last == null ? null : last.findById(id);
        if (component != null) {
            component.readPosted(pageContext);
        }
        return component;
    }

    /** Stand-in: the page's processing for one request. */
    public void service(IPageContext context) throws PageException {
        pageContext = context;
        IPortalComponentRequest request = context.getRequest();
        String node = request.getNode().getName();
        form = context.createFormDocument(node);
        if (node.equals(context.getParameter("htmlbevt_node"))) {
            doProcessAfterInput();
            handle(createEvent(context));
        } else {
            doInitialization();
        }
        doProcessBeforeOutput();
        output(context);
        request.getComponentSession().putValue(LAST_FORM + node, form);
    }

    /** Writes the page: its head resources and form. */
    protected void output(IPageContext context) throws PageException {
        context.render();
    }

    private static Event createEvent(IPageContext context) throws PageException {
        String type = context.getParameter("htmlbevt_cls");
        List<String> params = context.getParameterValues("htmlbevt_par");
        try {
            Class<?> cls = type != null && type.matches("[A-Za-z]*Event")
                ? Class.forName(Event.class.getPackageName() + "." + type) : Event.class;
            return (Event) cls.getConstructor(String.class, String.class, List.class)
                .newInstance(context.getParameter("htmlbevt_id"), context.getParameter("htmlbevt_name"), params);
        } catch (ReflectiveOperationException e) {
            throw new PageException(e);
        }
    }

    /** Calls the handler of the event's name, a public method taking an Event; no such method is ignored. */
    private void handle(Event event) throws PageException {
        String name = event.getAction();
        if (name == null || name.isEmpty()) {
            return;
        }
        if (!name.startsWith("on")) {
            name = "on" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        Method handler;
        try {
            handler = getClass().getMethod(name, Event.class);
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            handler.setAccessible(true);
            handler.invoke(this, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof PageException) {
                throw (PageException) e.getCause();
            }
            throw new PageException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new PageException(e);
        }
    }
}
