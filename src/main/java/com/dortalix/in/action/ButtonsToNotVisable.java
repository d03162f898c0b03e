/*
 * Hides the controls on a `BottomPanel` by passing `false` to each of its visibility setters. A
 * single call to `removedAllButtons` clears the panel in one go.
 */
package com.dortalix.in.action;

import com.dortalix.in.panel.BottomPanel;

public class ButtonsToNotVisable {

	private BottomPanel bottomPanel;
	/**
	 * Constant `false`, passed to every setter below and used to fill `bonusLayers`.
	 */
	private final boolean f = false;
	private boolean[] bonusLayers = {f, f, f, f, f, f};

	public ButtonsToNotVisable(BottomPanel bottomPanel) {
		this.bottomPanel = bottomPanel;
	}

	/**
	 * Some setters are called twice: timeout, category and sub-category. Repeating a call with
	 * `false` leaves the same state.
	 */
	public void removedAllButtons() {
		bottomPanel.setButtonSetDeliberationTime(f);
		bottomPanel.setCategory(f);
		bottomPanel.setSubCategory(f);
		bottomPanel.setButtonPlay(f);
		bottomPanel.setComboTypeOfQuestion(f);
		bottomPanel.setLabelQuestion(f);
		bottomPanel.setComboPartOfQuestion(f);
		bottomPanel.setLabelPartOfQuestion(f);
		bottomPanel.setButtonStartDeliberationTime(f);
		bottomPanel.setButtonEndDeliberation(f);
		bottomPanel.setButtonTimeout(f);
		bottomPanel.setButtonStartAnswerTimer(f);
		bottomPanel.setButtonStopAnswerTimer(f);
		bottomPanel.setLayerForEarly(f);
		bottomPanel.setCheckBoxEarly(f);
		bottomPanel.setButtonRightEarly(f);
		bottomPanel.setButtonWrongEarly(f);
		bottomPanel.setButtonCancelEarly(f);
		bottomPanel.setButtonEndQuestion(f);
		bottomPanel.setButtonRingInTest(f);
		bottomPanel.setButtonCoundown(f);
		bottomPanel.setButtonSubstitutions(f);
		bottomPanel.setButtonTimeout(f);
		bottomPanel.setButtonEnterScores(f);
		bottomPanel.setButtonPauseRingInTimer(f);
		bottomPanel.setCheckBoxAllAtOnce(f);
		bottomPanel.setButtonEditScoreAndTimer(f);
		// This setter takes no argument, unlike the others, and the start-ring-in-timer button has
		// no setter, so it is hidden directly through its component.
		bottomPanel.setButtonEndQuestionNotVisible();
		bottomPanel.setButtonComputation(f);
		bottomPanel.setCategory(f);
		bottomPanel.setSubCategory(f);
		bottomPanel.getButtonStartRingInTimer().setVisible(f);
	}

	/**
	 * Stores the caller's array reference, so later changes the caller makes to that array are
	 * seen here.
	 */
	public void setBonusLayersArray(boolean[] bonusLayers) {
		this.bonusLayers = bonusLayers;
	}
	
	
}
