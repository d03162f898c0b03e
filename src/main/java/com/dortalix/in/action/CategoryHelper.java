/*
 * Holds the setup tab pane and two category check boxes for other code to read. `openFrame` locks
 * the first two tabs.
 */
package com.dortalix.in.action;

import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;

public class CategoryHelper {

	private JCheckBox userCategories;
	private JCheckBox userSubCategories;
	private JTabbedPane tab;
	
	public CategoryHelper(JTabbedPane tab){
		this.tab = tab;
	}
	
	public void setUserCategories(JCheckBox userCategories){
		this.userCategories = userCategories;
	}
	
	public JCheckBox getUserCategories(){
		return userCategories;
	}
	
	/**
	 * The parameter is named `userCategories`, but it is stored in the sub-categories field.
	 */
	public void setUserSubCategories(JCheckBox userCategories) {
		this.userSubCategories = userCategories;
	}

	public JCheckBox getUserSubCategories() {
		return userSubCategories;
	}

	public void setTab(JTabbedPane tab){
		this.tab = tab;
	}
	
	public JTabbedPane getTab(){
		return tab;
	}
	
	/**
	 * The pane must have at least two tabs, otherwise `setEnabledAt` throws
	 * `IndexOutOfBoundsException`.
	 */
	public void openFrame(){
		tab.setEnabledAt(0, false);
		tab.setEnabledAt(1, false);
	}
	
}
