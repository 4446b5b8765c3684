/*
 * Builds a demo page that puts a DynamicTabSheet, given three buttons, into a margined vertical
 * layout and shows a notification when the sheet calls its add-tab listener. The nested servlet
 * serves this UI for every request path.
 */
package org.vaadin.haijian.dynamictabsheet.ui;

import com.vaadin.annotations.Theme;
import com.vaadin.annotations.VaadinServletConfiguration;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinServlet;
import com.vaadin.ui.Button;
import com.vaadin.ui.Notification;
import com.vaadin.ui.UI;
import com.vaadin.ui.VerticalLayout;

import javax.servlet.annotation.WebServlet;

import org.vaadin.haijian.dynamictabsheet.AddButtonClickListener;
import org.vaadin.haijian.dynamictabsheet.DynamicTabSheet;

@Theme("dynamictabsheet")
public class DynamictabsheetUI extends UI {

    @Override
    protected void init(VaadinRequest request) {

    	final VerticalLayout layout = new VerticalLayout();
    	layout.setMargin(true);
    	// The layout is set as the UI content before the tab sheet is added to it.
    	setContent(layout);

    	DynamicTabSheet tabSheet = new DynamicTabSheet();
    	tabSheet.addComponent(new Button("1"));
    	tabSheet.addComponent(new Button("loooooooooooooooooooooooooooooooooong"));
    	tabSheet.addComponent(new Button("3"));

        layout.addComponent(tabSheet);

        // This handler only shows a notification and adds no component to the sheet.
        tabSheet.setAddButtonClickListener(new AddButtonClickListener() {
			
			@Override
			public void onAddNewTab() {
				Notification.show("add new Tab");
			}
		});
    }

    /**
     * Serves this UI for every path in development mode, with the widgetset named below.
     */
    @WebServlet(value = "/*", asyncSupported = true)
    @VaadinServletConfiguration(productionMode = false, ui = DynamictabsheetUI.class, widgetset = "org.vaadin.haijian.dynamictabsheet.gwt.DynamictabsheetWidgetset")
    public static class Servlet extends VaadinServlet {
    }
}
