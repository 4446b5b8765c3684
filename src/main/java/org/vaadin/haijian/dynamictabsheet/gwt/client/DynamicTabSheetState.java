package org.vaadin.haijian.dynamictabsheet.gwt.client;

import fi.jasoft.dragdroplayouts.client.ui.tabsheet.DDTabSheetState;

/**
 * Shared between server and client.
 */
public class DynamicTabSheetState extends DDTabSheetState {
}
