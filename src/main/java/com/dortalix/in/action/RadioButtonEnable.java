/*
 * Enables the team's player controls up to the chosen player count and disables the rest, then
 * moves focus to the setup tab.
 */
package com.dortalix.in.action;

import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;

public class RadioButtonEnable {
	
	/**
	 * Enables indices 0–4, then disables from `playersNum` to the combo array's end. For example,
	 * with 3 players out of 5, 0–2 stay enabled and 3–4 are disabled. Both arrays need at least
	 * five entries.
	 */
	public void setRadioEnable(JRadioButton [] team1Group, JComboBox [] team1Combo,
			int playersNum, JTabbedPane tabSetup){
		
		for (int i = 0; i < 5; i++) {
			team1Group[i].setEnabled(true);
			team1Combo[i].setEnabled(true);
		}

		for (int i = playersNum; i < team1Combo.length; i++) {
			team1Group[i].setEnabled(false);
			team1Combo[i].setEnabled(false);
		}
		tabSetup.grabFocus();
	}

	public void setRadioEnable(JComboBox[] team1Combo,
			int playersNum, JTabbedPane tabSetup) {

		for (int i = 0; i < 5; i++) {
			team1Combo[i].setEnabled(true);
		}

		for (int i = playersNum; i < team1Combo.length; i++) {
			team1Combo[i].setEnabled(false);
		}
		tabSetup.grabFocus();
	}

}
