/*
 * Single-method callback interface whose onAddNewTab takes no arguments and returns nothing.
 */
package org.vaadin.haijian.dynamictabsheet;

public interface AddButtonClickListener {
	public void onAddNewTab();
}
