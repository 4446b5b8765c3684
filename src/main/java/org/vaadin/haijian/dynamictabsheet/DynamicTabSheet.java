/*
 * Server-side tab sheet that turns an add-tab request arriving from the browser by RPC into a call
 * on one optional listener. The constructor registers the RPC handler, and the setter chooses
 * which listener, if any, that handler reaches.
 */
package org.vaadin.haijian.dynamictabsheet;

import com.vaadin.ui.TabSheet;

import org.vaadin.haijian.dynamictabsheet.gwt.client.DynamicTabSheetServerRpc;
import org.vaadin.haijian.dynamictabsheet.gwt.client.DynamicTabSheetState;

public class DynamicTabSheet extends TabSheet {

	private AddButtonClickListener addButtonClickListener;

	public DynamicTabSheet() {
		// The handler reads the field at call time, so a listener set after construction still
		// gets calls, and a request with no listener is dropped.
		registerRpc((DynamicTabSheetServerRpc) () -> {
			if (addButtonClickListener != null) {
				addButtonClickListener.onAddNewTab();
			}
		});
	}

	/**
	 * Replaces any earlier listener; passing null turns the callbacks off.
	 */
	public void setAddButtonClickListener(AddButtonClickListener addButtonClickListener) {
		this.addButtonClickListener = addButtonClickListener;
	}

	@Override
	protected DynamicTabSheetState getState() {
		return (DynamicTabSheetState) super.getState();
	}
}
