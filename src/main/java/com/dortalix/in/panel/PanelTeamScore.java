/*
 * Shows one team's score in a fixed-layout Swing panel: a header label, a large read-only score
 * field, a label naming who buzzed in, and a row of five small clickable number boxes.
 * initComponents builds every component from the application resource map, and the three-argument
 * constructor then stores the setup screen and team strings and resizes the score font. Callers
 * size, place and show the boxes through setSmallBoxesSize, setSmallBoxesLocation and
 * setSmallBoxesVisible, and update text through changeTeamScore and setPlayerThatBuzzInLabel. A
 * box click sends its number and both team strings to the playing area, reached through
 * setupScreen, when the game state allows it.
 */
package com.dortalix.in.panel;

import com.dortalix.in.SetupScreen;
import com.dortalix.in.basic.TypesOfFont;

import java.awt.Dimension;
import java.text.AttributedCharacterIterator;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class PanelTeamScore extends javax.swing.JPanel {

	/**
	 * Route to the playing area and its bottom panel, read by every click handler and by
	 * setSmallBoxesVisible; it stays null when the no-argument constructor is used.
	 */
	private SetupScreen setupScreen;
	/**
	 * The two team strings are stored unchanged and become the third and fourth entries of each
	 * array sent to semiWireless.
	 */
	private String teamInput1;
	private String teamInput2;

	/**
	 * Builds the components only, leaving setupScreen and both team strings null, so box clicks
	 * and setSmallBoxesVisible need an instance made with the three-argument constructor.
	 */
	public PanelTeamScore() {
		initComponents();
	}

	public PanelTeamScore(SetupScreen setupScreen, String teamInput1,
			String teamInput2) {
		// initComponents must run before the font step below, because the score field is created
		// there.
		initComponents();
		this.setupScreen = setupScreen;
		this.teamInput1 = teamInput1;
		this.teamInput2 = teamInput2;

		// Go and get the font
		TypesOfFont type = new TypesOfFont();

		// TypesOfFont picks a font from the score field's current size, 324 by 120 from
		// initComponents, and the screen size, and it replaces the resource-map font set earlier.
		text.setFont(type.getFont(text.getSize(), this.getToolkit()
				.getScreenSize()));
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed"
	// desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

		label = new javax.swing.JLabel();
		text = new javax.swing.JTextField();
		inputPlayerThatBuzzIn = new javax.swing.JLabel();
		panelSmallNumberBoxes = new javax.swing.JPanel();
		jTextField1 = new javax.swing.JTextField();
		jTextField2 = new javax.swing.JTextField();
		jTextField3 = new javax.swing.JTextField();
		jTextField4 = new javax.swing.JTextField();
		jTextField5 = new javax.swing.JTextField();

		// Colours, fonts and texts are looked up in the resource map by component-name keys, so
		// changing the look or wording means editing those resources rather than this code.
		org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application
				.getInstance(com.dortalix.in.SlamIn.class).getContext()
				.getResourceMap(PanelTeamScore.class);
		setBackground(resourceMap.getColor("Form.background")); // NOI18N
		setBorder(javax.swing.BorderFactory.createLineBorder(resourceMap
				.getColor("Form.border.lineColor"), 10));
		setFocusable(false);
		setName("Form"); // NOI18N
		setRequestFocusEnabled(false);
		// With a null layout nothing is arranged automatically: each component keeps the bounds
		// set right after it is added, and the resize methods below move components directly.
		setLayout(null);

		label.setBackground(resourceMap.getColor("label.background")); // NOI18N
		label.setFont(resourceMap.getFont("label.font")); // NOI18N
		label.setForeground(resourceMap.getColor("label.foreground")); // NOI18N
		label.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		label.setText(resourceMap.getString("label.text")); // NOI18N
		label.setFocusable(false);
		label.setName("label"); // NOI18N
		label.setRequestFocusEnabled(false);
		add(label);
		// The header label spans the full 460-pixel width at the top, and the score field below it
		// runs from x 67 to 391, roughly centred.
		label.setBounds(0, 0, 460, 77);

		text.setBackground(resourceMap.getColor("text.background")); // NOI18N
		// Read-only and unfocusable, so the score changes only through changeTeamScore or through
		// the field returned by getTextField.
		text.setEditable(false);
		text.setFont(resourceMap.getFont("text.font")); // NOI18N
		text.setForeground(resourceMap.getColor("text.foreground")); // NOI18N
		text.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		text.setText(resourceMap.getString("text.text")); // NOI18N
		text.setBorder(null);
		text.setFocusable(false);
		text.setName("text"); // NOI18N
		text.setRequestFocusEnabled(false);
		add(text);
		text.setBounds(67, 80, 324, 120);

		inputPlayerThatBuzzIn.setFont(resourceMap
				.getFont("inputPlayerThatBuzzIn.font")); // NOI18N
		inputPlayerThatBuzzIn.setForeground(resourceMap
				.getColor("inputPlayerThatBuzzIn.foreground")); // NOI18N
		inputPlayerThatBuzzIn
				.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		inputPlayerThatBuzzIn.setText(resourceMap
				.getString("inputPlayerThatBuzzIn.text")); // NOI18N
		inputPlayerThatBuzzIn.setFocusable(false);
		inputPlayerThatBuzzIn.setName("inputPlayerThatBuzzIn"); // NOI18N
		inputPlayerThatBuzzIn.setRequestFocusEnabled(false);
		add(inputPlayerThatBuzzIn);
		inputPlayerThatBuzzIn.setBounds(300, 220, 160, 70);

		panelSmallNumberBoxes
				.setBackground(resourceMap
						.getColor("panelSmallNumberBoxes.background")); // NOI18N
		panelSmallNumberBoxes.setName("panelSmallNumberBoxes"); // NOI18N
		panelSmallNumberBoxes.setLayout(null);

		jTextField1.setBackground(resourceMap.getColor("jTextField1.background")); // NOI18N
		jTextField1.setEditable(false);
		jTextField1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		jTextField1.setText(resourceMap.getString("jTextField1.text")); // NOI18N
		jTextField1.setName("jTextField1"); // NOI18N
		jTextField1.setRequestFocusEnabled(false);
		// Each box is read-only but still receives mouse clicks; this adapter sends box 1 clicks
		// to mouseCliedAction1, and each later box is wired the same way to its own handler.
		jTextField1.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				mouseCliedAction1(evt);
			}
		});
		panelSmallNumberBoxes.add(jTextField1);
		// Boxes start 22 by 20 and 30 pixels apart, giving x positions 0, 30, 60, 90 and 120
		// inside the box panel.
		jTextField1.setBounds(0, 0, 22, 20);

		jTextField2.setBackground(resourceMap.getColor("jTextField2.background")); // NOI18N
		jTextField2.setEditable(false);
		jTextField2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		jTextField2.setText(resourceMap.getString("jTextField2.text")); // NOI18N
		jTextField2.setName("jTextField2"); // NOI18N
		jTextField2.setRequestFocusEnabled(false);
		jTextField2.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				mouseCliedAction2(evt);
			}
		});
		panelSmallNumberBoxes.add(jTextField2);
		jTextField2.setBounds(30, 0, 22, 20);

		jTextField3.setBackground(resourceMap.getColor("jTextField3.background")); // NOI18N
		jTextField3.setEditable(false);
		jTextField3.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		jTextField3.setText(resourceMap.getString("jTextField3.text")); // NOI18N
		jTextField3.setName("jTextField3"); // NOI18N
		jTextField3.setRequestFocusEnabled(false);
		jTextField3.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				mouseCliedAction3(evt);
			}
		});
		panelSmallNumberBoxes.add(jTextField3);
		jTextField3.setBounds(60, 0, 22, 20);

		jTextField4.setBackground(resourceMap.getColor("jTextField4.background")); // NOI18N
		jTextField4.setEditable(false);
		jTextField4.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		jTextField4.setText(resourceMap.getString("jTextField4.text")); // NOI18N
		jTextField4.setName("jTextField4"); // NOI18N
		jTextField4.setRequestFocusEnabled(false);
		jTextField4.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				mouseCliedAction4(evt);
			}
		});
		panelSmallNumberBoxes.add(jTextField4);
		jTextField4.setBounds(90, 0, 22, 20);

		jTextField5.setBackground(resourceMap.getColor("jTextField5.background")); // NOI18N
		jTextField5.setEditable(false);
		jTextField5.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		jTextField5.setText(resourceMap.getString("jTextField5.text")); // NOI18N
		jTextField5.setName("jTextField5"); // NOI18N
		jTextField5.setRequestFocusEnabled(false);
		jTextField5.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				mouseCliedAction5(evt);
			}
		});
		panelSmallNumberBoxes.add(jTextField5);
		jTextField5.setBounds(120, 0, 22, 20);

		add(panelSmallNumberBoxes);
		// The box row sits just under the score field, to the left of the buzz-in label at (300,
		// 220).
		panelSmallNumberBoxes.setBounds(70, 210, 140, 20);
	}// </editor-fold>//GEN-END:initComponents

	/**
	 * True only when the bottom panel's question-type combo currently has "Team" selected; the
	 * handlers ignore box clicks in that case.
	 */
	private boolean checkIfTeamQuestion() {
		if (setupScreen
				.getPlayingArea()
				.getPanelBottom()
				.getComboTypeOfQuestion()
				.getSelectedItem()
				.equals("Team")) {

			return true;
		} else {
			return false;
		}
	}

	/**
	 * A click is forwarded only when all three hold: the question is not a team question, the
	 * round button reads "End Round", and the play button is hidden. Box 1 then sends an array of
	 * a backslash string, "1", teamInput1 and teamInput2 to semiWireless; if any check fails the
	 * click is dropped without feedback.
	 */
	private void mouseCliedAction1(java.awt.event.MouseEvent evt) {// GEN-FIRST:event_mouseCliedAction1
		if (!checkIfTeamQuestion()
				&& setupScreen
						.getPlayingArea()
						.getPanelBottom()
						.getButtonRound()
						.getText()
						.equals("End Round")) {
			String[] userInput = { "\\", "1", this.teamInput1, this.teamInput2 };
			if (!setupScreen.getPlayingArea().getPanelBottom().getButtonPlay()
					.isVisible()) {
				setupScreen.getPlayingArea().semiWireless(userInput);
			}
		}
	}// GEN-LAST:event_mouseCliedAction1

	/**
	 * Same three checks as box 1; only the second array entry differs, here "2".
	 */
	private void mouseCliedAction2(java.awt.event.MouseEvent evt) {// GEN-FIRST:event_mouseCliedAction2
		if (!checkIfTeamQuestion()
				&& setupScreen
						.getPlayingArea()
						.getPanelBottom()
						.getButtonRound()
						.getText()
						.equals("End Round")) {
			String[] userInput = { "\\", "2", this.teamInput1, this.teamInput2 };
			if (!setupScreen.getPlayingArea().getPanelBottom().getButtonPlay()
					.isVisible()) {
				setupScreen.getPlayingArea().semiWireless(userInput);
			}
		}
	}// GEN-LAST:event_mouseCliedAction2

	private void mouseCliedAction3(java.awt.event.MouseEvent evt) {// GEN-FIRST:event_mouseCliedAction3
		if (!checkIfTeamQuestion()
				&& setupScreen
						.getPlayingArea()
						.getPanelBottom()
						.getButtonRound()
						.getText()
						.equals("End Round")) {
			String[] userInput = { "\\", "3", this.teamInput1, this.teamInput2 };
			if (!setupScreen.getPlayingArea().getPanelBottom().getButtonPlay()
					.isVisible()) {
				setupScreen.getPlayingArea().semiWireless(userInput);
			}
		}
	}// GEN-LAST:event_mouseCliedAction3

	private void mouseCliedAction4(java.awt.event.MouseEvent evt) {// GEN-FIRST:event_mouseCliedAction4
		if (!checkIfTeamQuestion()
				&& setupScreen
						.getPlayingArea()
						.getPanelBottom()
						.getButtonRound()
						.getText()
						.equals("End Round")) {
			String[] userInput = { "\\", "4", this.teamInput1, this.teamInput2 };
			if (!setupScreen.getPlayingArea().getPanelBottom().getButtonPlay()
					.isVisible()) {
				setupScreen.getPlayingArea().semiWireless(userInput);
			}
		}
	}// GEN-LAST:event_mouseCliedAction4

	/**
	 * Box 5 uses the same gate; the five handlers differ only in the digit string they send, "1"
	 * to "5".
	 */
	private void mouseCliedAction5(java.awt.event.MouseEvent evt) {// GEN-FIRST:event_mouseCliedAction5
		if (!checkIfTeamQuestion()
				&& setupScreen
						.getPlayingArea()
						.getPanelBottom()
						.getButtonRound()
						.getText()
						.equals("End Round")) {
			String[] userInput = { "\\", "5", this.teamInput1, this.teamInput2 };
			if (!setupScreen.getPlayingArea().getPanelBottom().getButtonPlay()
					.isVisible()) {
				setupScreen.getPlayingArea().semiWireless(userInput);
			}
		}
	}// GEN-LAST:event_mouseCliedAction5

	/**
	 * Replaces only the reference used by the getters, setTextFieldSize and changeTeamScore; the
	 * field added to the panel in initComponents stays in place.
	 */
	public void setTextField(JTextField text) {
		this.text = text;
	}

	public void setTextFieldSize(int w, int h) {
		text.setSize(w, h);
	}

	public void setTextFieldFontSize(int font) {

		for (AttributedCharacterIterator.Attribute a : text.getFont()
				.getAvailableAttributes()) {

		}

	}

	public JTextField getTextField() {
		return text;
	}

	/**
	 * Sets the displayed score text as given, centred in the field.
	 */
	public void changeTeamScore(String score) {
		this.text.setText(score);
	}

	public JLabel getLabel() {
		return label;
	}

	/**
	 * Set the size of the label
	 */
	public void setLable() {
		// Shrinks the header label to 5 by 5 pixels; under the null layout its location stays at
		// (0, 0).
		label.setSize(new Dimension(5, 5));
	}

	/**
	 * settext to the label for which one buzz in
	 */
	public void setPlayerThatBuzzInLabel(String inputPlayerThatBuzzIn) {
		this.inputPlayerThatBuzzIn.setText(inputPlayerThatBuzzIn);
	}

	/**
	 * get the label which shows the player that buzzed in
	 */
	public JLabel getPlayerThatBuzzInLabel() {
		return this.inputPlayerThatBuzzIn;
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.JTextField jTextField1;
	private javax.swing.JTextField jTextField2;
	private javax.swing.JTextField jTextField3;
	private javax.swing.JTextField jTextField4;
	private javax.swing.JTextField jTextField5;
	private javax.swing.JLabel inputPlayerThatBuzzIn;
	private javax.swing.JLabel label;
	private javax.swing.JPanel panelSmallNumberBoxes;
	private javax.swing.JTextField text;
	// End of variables declaration//GEN-END:variables

	/**
	 * get the panel which have the 5 number boxes
	 */
	public JPanel getPanelSmallNumberBoxes() {
		return panelSmallNumberBoxes;
	}

	/**
	 * settings of how many boxes for one to see.
	 */
	public void setSmallBoxesVisible(int num) {

		// boxes are only shown when player icons are enabled
		boolean check = setupScreen.getComboShowPlayerIcons()
				.getSelectedItem().equals("Yes");

		// The fixed order maps array index to box number, so index 0 is the box whose click sends
		// "1".
		JTextField[] array = { jTextField1, jTextField2, jTextField3,
				jTextField4, jTextField5 };
		// Box i (from 0) is shown only when i < num and player icons are on: num 3 with "Yes"
		// shows boxes 1 to 3 and hides 4 and 5, num 0 or below hides all, and num above 5 shows
		// all five. Any combo value other than "Yes" hides every box.
		for (int i = 0; i < array.length; i++) {
			if (i < num && check)
				array[i].setVisible(true);
			else
				array[i].setVisible(false);
		}
	}

	/**
	 * 
	 * setting the size
	 */
	public void setSmallBoxesSize(int w) {

		JTextField[] array = { jTextField1, jTextField2, jTextField3,
				jTextField4, jTextField5 };
		for (int i = 0; i < array.length; i++) {
			// Makes every box a w by w square; setSmallBoxesLocation steps by box height, so call
			// this first to get the intended spacing.
			array[i].setSize(w, w);
		}
	}

	/**
	 * locations
	 */
	public void setSmallBoxesLocation(int l) {
		JTextField[] array = { jTextField1, jTextField2, jTextField3,
				jTextField4, jTextField5 };
		// Box 1 keeps its current location; each later box starts one box height plus gap l past
		// the previous one. For w 22 and l 8 with box 1 at x 0, the boxes land at x 0, 30, 60, 90
		// and 120, all at y 0.
		array[1].setLocation(array[0].getLocation().x
				+ array[0].getSize().height + l, 0);
		array[2].setLocation(array[1].getLocation().x
				+ array[1].getSize().height + l, 0);
		array[3].setLocation(array[2].getLocation().x
				+ array[2].getSize().height + l, 0);
		array[4].setLocation(array[3].getLocation().x
				+ array[3].getSize().height + l, 0);

		// The box panel is resized to five boxes plus four gaps, for example 22 * 5 + 4 * 8 = 142
		// wide and 22 tall; its location is unchanged.
		panelSmallNumberBoxes.setSize(array[0].getSize().height * 5 + 4 * l,
				array[0].getSize().height);

	}

	/**
	 * return the setup screen
	 * 
	 * @return SetupScreen
	 */
	public SetupScreen getSetupScreen() {
		return this.setupScreen;
	}

}
