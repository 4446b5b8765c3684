/*
 * Checks that add-tab RPC calls reach the listener only once it has been set.
 */
package org.vaadin.haijian.dynamictabsheet;

import static org.junit.Assert.assertEquals;

import com.vaadin.server.ServerRpcManager;

import org.junit.Test;
import org.vaadin.haijian.dynamictabsheet.gwt.client.DynamicTabSheetServerRpc;

public class DynamicTabSheetTest {

	private int clicks;

	@Test
	public void addButtonClickReachesListener() {
		DynamicTabSheet tabSheet = new DynamicTabSheet();
		DynamicTabSheetServerRpc rpc = ServerRpcManager.getRpcProxy(tabSheet, DynamicTabSheetServerRpc.class);
		// No listener is set yet, so this call is dropped, not queued, and adds nothing to clicks.
		rpc.onAddNewTab();
		tabSheet.setAddButtonClickListener(() -> clicks++);
		rpc.onAddNewTab();
		rpc.onAddNewTab();
		// Only the two calls made after the listener was set are counted.
		assertEquals(2, clicks);
	}
}
