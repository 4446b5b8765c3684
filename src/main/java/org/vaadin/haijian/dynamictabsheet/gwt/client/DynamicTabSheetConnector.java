/*
 * Client-side counterpart that adds a "+" button to the inherited tab bar. Each click sends
 * onAddNewTab to the server component through RPC, and the server passes it to its listener.
 */
package org.vaadin.haijian.dynamictabsheet.gwt.client;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.vaadin.client.ui.tabsheet.TabsheetConnector;
import com.vaadin.shared.ui.Connect;

import org.vaadin.haijian.dynamictabsheet.DynamicTabSheet;

@Connect(DynamicTabSheet.class)
public class DynamicTabSheetConnector extends TabsheetConnector {

	@Override
	protected void init() {
		// Runs the inherited set-up before the widget's tabs element is used below.
		super.init();
		Element addButton = DOM.createButton();
		addButton.setInnerText("+");
		// Without sinking ONCLICK the browser would not pass clicks to the listener set next.
		DOM.sinkEvents(addButton, Event.ONCLICK);
		// Only clicks are sunk, so each event reaching this listener is a click and sends one RPC
		// call.
		DOM.setEventListener(addButton, event -> getRpcProxy(DynamicTabSheetServerRpc.class).onAddNewTab());
		getWidget().tabs.appendChild(addButton);
	}

	@Override
	public DynamicTabSheetState getState() {
		return (DynamicTabSheetState) super.getState();
	}
}
