/*
 * Vaadin client-to-server RPC contract; its one call, onAddNewTab, sends no payload to the server.
 */
package org.vaadin.haijian.dynamictabsheet.gwt.client;

import com.vaadin.shared.communication.ServerRpc;

public interface DynamicTabSheetServerRpc extends ServerRpc {
	public void onAddNewTab(); 
}
