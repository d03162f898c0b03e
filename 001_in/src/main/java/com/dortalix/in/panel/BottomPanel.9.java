package com.dortalix.in.panel;
import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.action.BonusQuestion;
import com.dortalix.in.action.BoxThreadBlackToColorRight;
import com.dortalix.in.action.TimerMainAndCountdown;
import com.dortalix.in.basic.Variables;

import java.awt.Color;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This is the main bottom panel, many of the buttons act as the logic of the
 * program. It helps to make sure that buttons that should not be clicked can
 * not be clicked by making them invisible.
 */
@SuppressWarnings("serial")
public class BottomPanel extends JPanel {

	private SingleTeamScoreBox singleTeamScoreBox = new SingleTeamScoreBox();
	private int firstTeamToRingInEarly = 0;
	private boolean ringInTimerWasEdit = false;
	private BonusQuestion bounsQuestion = new BonusQuestion();
	private int wrongButtonHasBeenClicked = 0;
	private String ringInTimerValue = "";
	private boolean mainTimerHasStartedForThisRound = false;
	private boolean ringInTimerStarted = false;
	private boolean addTimeToRingInTimer = false;
	private boolean hasTheMainClockStartedForTheFirstTime = false;
	private int bonusTeamInControlForReport = -1;
	private int questionNumber = 0;
	private int teamQuestionNumber = 0;
	private boolean continueRingInTest = false;
	private boolean deliberationTimeHasBeenSet = false;
	private String[][] countdownList;
	private MainPlayingArea playingArea;
	private int roundNumber = 1;
	private TimerMainAndCountdown mainTimerClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown timeOutClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown ringInClock = new TimerMainAndCountdown();
	/**
	 * There is one entry per team, for ten teams; true means the team is still in.
	 */
	private boolean[] teamsOut = { true, true, true, true, true, true, true,
			true, true, true };
	private int numTeam;
	private String oldTimerValue = "0";
	private int teamThatGottheQuestionCorrect = -1;
	private boolean allowInput = false;
	private JPanel bonusPanelPart1;
	private JPanel bonusPanelPart2;
	private JPanel bonusPanelPart3;
	private JPanel bonusPanelPart4;
	private JPanel bonusPanelPart5;
	private JPanel bonusPanelPart6;
	private JButton buttonCancelEarly;
	private JButton buttonComputation;
	private JButton buttonEndRound;
	private JButton buttonEnterScores;
	private JButton buttonPauseRingInTimer;
	private JButton buttonPlay;
	private JButton buttonQuestionEnd;
	private JButton buttonRingInTest;
	private JButton buttonStartDeliberationTime;
	private JButton buttonWrongEarly;
	private JButton buttonWrongPart1;
	private JButton buttonWrongPart2;
	private JButton buttonWrongPart3;
	private JCheckBox checkBoxAllAtOnce;
	private JCheckBox checkBoxEarly;
	private JComboBox comboCategory;
	private JComboBox comboCountdown;
	private JComboBox comboPartOfQuestion;
	private JComboBox comboSubCategory;
	private JComboBox comboTypeOfQuestion;
	private JTextField inputCountdownSeconds;
	private JLabel labelPlayOnePartAtATime;
	private JLabel labelQuestion;
	private JPanel panelEarlyRightWrongButton;
	private int countQuestionParts = 0;

	public void setButtonWrongEarly(boolean visable) {
		buttonWrongEarly.setVisible(visable);

	}

	public JButton getButtonWrongEarly() {
		return buttonWrongEarly;
	}

	public void setButtonWrongPart1(boolean visable) {
		buttonWrongPart1.setVisible(visable);

	}

	public void setButtonWrongPart2(boolean visable) {
		buttonWrongPart2.setVisible(visable);

	}

	public void setButtonWrongPart3(boolean visable) {
		buttonWrongPart3.setVisible(visable);

	}

	public void setCategory(boolean visable) {
		// Without categories enabled in setup, the combo stays hidden whatever the argument says.
		if (playingArea.getSetupScreen().getQuestionCategory()
				.getCategories().isSelected()) {
			comboCategory.setVisible(visable);
		} else {
			comboCategory.setVisible(false);
		}

	}

	public JComboBox getCategory() {
		return comboCategory;
	}

	public JComboBox getSubCategory() {
		return comboSubCategory;
	}

	public void setCheckBoxEarly(boolean visiable) {
		boolean check = false;
		if (playingArea.getRound()[getRoundNumberForTab()]
				.getcomboEarlyCorrectBonus().getSelectedItem().toString()
				.equals("Yes")) {
			check = true;
		} else if (playingArea.getRound()[getRoundNumberForTab()]
				.getComboEarlyCorrectPenalty().getSelectedItem().toString()
				.equals("Yes")) {
			check = true;
		} else if(playingArea.getRound()[getRoundNumberForTab()]
				.getComboIncorrectPenalty().getSelectedItem().toString()
				.equals("Yes")){
			check = true;
		}

		// The early checkbox can appear only if the early bonus, early penalty or incorrect
		// penalty is "Yes" for this round.
		if (check) {
			checkBoxEarly.setVisible(visiable);
		} else {
			checkBoxEarly.setVisible(false);
		}

	}

	public JCheckBox getEarlyCheckbox() {
		return checkBoxEarly;
	}
	
	public void setComboPartOfQuestion(boolean visiable) {
		// A single part gives nothing to choose, so the combo is shown only with two or more
		// parts.
		if (comboPartOfQuestion.getItemCount() > 1) {
			comboPartOfQuestion.setVisible(visiable);
		} else {
			comboPartOfQuestion.setVisible(false);
		}
	}

	public void setComboTypeOfQuestion(boolean visiable) {
		playingArea.getRound()[getRoundNumberForTab()]
				.getComboBoxFastMode().getSelectedItem().toString();
		comboTypeOfQuestion.setVisible(visiable);

	}

	public JComboBox getComboTypeOfQuestion() {
		return comboTypeOfQuestion;
	}

	public void setLayerDelibration(boolean visiable) {

	}

	public void setLayerForEarly(boolean visiable) {
		panelEarlyRightWrongButton.setVisible(visiable);
	}

	public JPanel getPanelEarlyRightWrongButton() {
		return panelEarlyRightWrongButton;
	}

	public void setLayerPlay(boolean visiable) {

	}

	public void setSubCategory(boolean visiable) {
		if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected()) {
			comboSubCategory.setVisible(visiable);
		} else {
			comboSubCategory.setVisible(false);
		}
	}

	public void setLabelQuestion(boolean visiable) {
		labelQuestion.setVisible(visiable);
	}

	public void setButtonRingInTest(boolean visiable) {
		buttonRingInTest.setVisible(visiable);

	}

	public JButton getButtonRingInTest() {
		return buttonRingInTest;
	}



	public void setButtonEndQuestion(boolean visiable) {

		buttonQuestionEnd.setVisible(visiable);

		// While the play button is hidden, the end-question button stays visible whatever the
		// argument says.
		if (!buttonPlay.isVisible()) {
			buttonQuestionEnd.setVisible(true);
		}
	}

	public void setButtonEndQuestionNotVisible() {
		buttonQuestionEnd.setVisible(false);
	}

	public void setButtonStartDeliberationTime(boolean visiable) {

		boolean checkTimeDeliberationBonus;
		boolean checkTimeDeliberation;
		checkTimeDeliberationBonus = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusTimedDeliberation().getSelectedItem()
				.equals("Yes");
		checkTimeDeliberation = playingArea.getRound()[getRoundNumberForTab()]
				.getComboTimedDeliberation().getSelectedItem().equals("Yes");
		String questionType = comboTypeOfQuestion.getSelectedItem().toString();

		// Only item names starting with "B" ("Bonus") use the bonus deliberation setting. Toss-Up
		// and Team items use the regular one.
		if (questionType.startsWith("B")) {
			if (checkTimeDeliberationBonus) {
				buttonStartDeliberationTime.setVisible(visiable);
			} else {
				buttonStartDeliberationTime.setVisible(false);
			}
		} else {
			if (checkTimeDeliberation) {
				buttonStartDeliberationTime.setVisible(visiable);
			} else {
				buttonStartDeliberationTime.setVisible(false);
			}
		}

	}

	public JButton getButtonStartDeliberationTime() {
		return buttonStartDeliberationTime;
	}

	public void setButtonEnterScores(boolean visiable) {
		buttonEnterScores.setVisible(visiable);
	}

	public void setLabelPartOfQuestion(boolean visiable) {

	}

	public void setButtonPauseRingInTimer(boolean visiable) {
		buttonPauseRingInTimer.setVisible(visiable);
	}

	public JButton getButtonPauseRingInTimer() {
		return buttonPauseRingInTimer;
	}



	/**
	 * Round checkboxes 0, 1 and 2 control the Toss-Up, Bonus and Team items. An item is added only
	 * if it is missing and removed only if it is present, so repeated calls never create
	 * duplicates. New items go at the end, so the order depends on what the combo already held.
	 */
	public void fillComboTypeOfQuestions() {

		if (playingArea.getRound()[getRoundNumberForTab()].getRoundCheckBoxes()[0]
				.isSelected()) {
			int num = comboTypeOfQuestion.getItemCount();
			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Toss-Up")) {
					check = true;
				}
			}
			if (check == false) {
				comboTypeOfQuestion.addItem("Toss-Up");
			}
		} else {

			int num = comboTypeOfQuestion.getItemCount();

			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Toss-Up")) {
					check = true;
				}
			}

			if (check == true) {
				comboTypeOfQuestion.removeItem("Toss-Up");
			}

		}

		if (playingArea.getRound()[getRoundNumberForTab()].getRoundCheckBoxes()[1]
				.isSelected()) {
			int num = comboTypeOfQuestion.getItemCount();
			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Bonus")) {
					check = true;
				}
			}
			if (check == false) {
				comboTypeOfQuestion.addItem("Bonus");
			}
		} else {

			int num = comboTypeOfQuestion.getItemCount();

			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Bonus")) {
					check = true;
				}
			}

			if (check == true) {
				comboTypeOfQuestion.removeItem("Bonus");
			}

		}
		if (playingArea.getRound()[getRoundNumberForTab()].getRoundCheckBoxes()[2]
				.isSelected()) {
			int num = comboTypeOfQuestion.getItemCount();
			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Team")) {
					check = true;
				}
			}
			if (check == false) {
				comboTypeOfQuestion.addItem("Team");
			}
		} else {

			int num = comboTypeOfQuestion.getItemCount();

			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Team")) {
					check = true;
				}
			}

			if (check == true) {
				comboTypeOfQuestion.removeItem("Team");
			}

		}

		// This resets the selection to the first item. An empty combo is left with no selection.
		if (comboTypeOfQuestion.getItemCount() > 0) {
			comboTypeOfQuestion.setSelectedIndex(0);
		}

		resetScoreBoxesForBonus();
	}

	public void setCountdownList(String[][] countdownList) {
		this.countdownList = countdownList;
	}

	/**
	 * The combo is filled only when countdowns are enabled in setup. It is cleared first, then
	 * refilled.
	 */
	public void fillCountList() {


		if (playingArea.getSetupScreen().getCountdownSetup().getCheckboxUseCountDowns()) {
			comboCountdown.removeAllItems();
			boolean check = false;

			try {
				for (int i = 0; i < countdownList.length; i++) {
					// Column 2 holds the seconds and column 0 the name shown in the combo. Rows
					// with "0" seconds are left out.
					if (!countdownList[i][2].equals("0")) {
						comboCountdown.addItem(countdownList[i][0]);
						// Only the first listed row sets the seconds field, so it matches the item
						// the combo shows first.
						if (!check) {
							inputCountdownSeconds.setText(countdownList[i][2]);
						}
						check = true;
					}

				}
			} catch (Exception ex) {

			}

		}
	}

	/**
	 * getter and setter area here
	 * 
	 */



	public int getRoundNumberForTab() {
		// Rounds are numbered from 1, but the round arrays are indexed from 0, so round 1 maps to
		// index 0.
		return roundNumber - 1;
	}

	public boolean getContinueRingInTest() {
		return continueRingInTest;
	}

	public JTextField getCounterTimer() {
		return playingArea.getCountdownTimer();
	}

	public boolean[] getTeamOut() {
		return teamsOut;
	}

	public TimerMainAndCountdown getMainTimerClock() {
		return mainTimerClock;
	}

	public TimerMainAndCountdown getTimerClock() {
		return timeOutClock;
	}

	public void addOneToRoundNumber() {
		roundNumber++;
	}

	public JButton getButtonRound() {
		return buttonEndRound;
	}

	public void restartMainClock() {
		// The main clock resumes only if it already started in this round. It is never started
		// from here.
		if (mainTimerHasStartedForThisRound) {
			mainTimerClock.startMainClock();
		}
	}

	public void stopRingInTimer() {
		// The shared countdown field may be running a different timer, so the ring-in clock is
		// touched only while the label reads "Ring-In".
		if (playingArea.getTimerLabel().getText().equals("Ring-In")) {
			ringInClock.stopRingInClock();
		}
	}

	public void setRingInTimerToNoSound() {
		if (playingArea.getTimerLabel().getText().equals("Ring-In")) {
			ringInClock.setRingInSoundName("");
		}
	}

	public void setDeliberationTimeHasBeenSet(boolean deliberationTimeHasBeenSet) { // setter
		this.deliberationTimeHasBeenSet = deliberationTimeHasBeenSet;
	}

	public void clickEndQuestionButton() {
		buttonQuestionEnd.doClick();
	}

	public JButton getRingInTestButton() { // getting function
		return buttonRingInTest;
	}



	/**
	 * Each call advances the counter before returning it, so the first call returns 1. Calling it
	 * only to read the value still consumes a number.
	 */
	private int getQuestionNumber() {
		questionNumber++;
		return questionNumber;
	}

	private int addOneToTeamQuestionNumber() { // add one to the team question number
		teamQuestionNumber++;
		return teamQuestionNumber;
	}

	public int getTeamQuestionNumber() { // getting functions
		return teamQuestionNumber;
	}

	public int getQuestionNumberQuestion() {
		return questionNumber;
	}

	public void setQuestionNumberQuestion(int num) { // setting function
		questionNumber = num;
	}

	public JButton getPlayButton() {
		return buttonPlay;
	}

	public void resetSomeOfTheVeriable() {
		addTimeToRingInTimer = false; // setting variables back to
		// default value
		ringInTimerStarted = false;
		wrongButtonHasBeenClicked = 0;

		playingArea.getMainPlayingAreaLabel().setText(""); // reset
		// mainPlayingAreaLable

		for (int i = 0; i < 11; i++) {
			Variables.bonusSweep[i] = -1;
		}

		String ringIn = "";
		// If the current round is missing, the countdown field is set to an empty string.
		try {
			ringIn = playingArea.getRound()[getRoundNumberForTab()]
					.getInputRingInTime().getText();
		} catch (NullPointerException ex) {

		}
		String compTime = "";
		try {
			compTime = playingArea.getRound()[getRoundNumberForTab()]
					.getInputComputationTime().getText();
		} catch (NullPointerException ex) {

		}

		playingArea.getCountdownTimer().setText(ringIn);
		buttonComputation.setText("Computation On"); // reset computation button
		// Focus goes back to the playing area so it receives keyboard events again.
		playingArea.setFocusable(true);
		playingArea.requestFocus();

		allowInput = false;

		try {
			playingArea.getSetupScreen().setSmallPanel(true);
		} catch (NullPointerException ex) {

		}
		bonusTeamInControlForReport = -1;
		playingArea.getAnswerTimerLabel().setVisible(false);
		playingArea.getAnswerTimerTextField().setVisible(false);

		checkBoxEarly.setSelected(false);
		Variables.bonusIsThisTheFirstTeam = true;

		playingArea.setSomeoneHasRungIn(false);
		Variables.someoneRangInBeforeTimerStarted = false;
		
		countQuestionParts = 0;

	}

	public void setAllowInput(boolean input) { // setting function
		allowInput = input;
	}

	public boolean getAllowInput() { // getting function
		return allowInput;
	}

	public void setRingInTimerValue() { // setting function
		ringInTimerValue = playingArea.getCountdownTimer().getText();
	}


	public boolean getRingInTimerStarted() { // getting function
		return ringInTimerStarted;
	}

	public MainPlayingArea getMainPalyingArea() { // getting function -
		// playingArea
		return playingArea;
	}

	public void getOldTimerValue(String value) { // setting function -
		// oldTimerValue
		oldTimerValue = value;
	}

	public void setHasTheMainClockStartedForTheFirstTime() { // set hasThe...
		hasTheMainClockStartedForTheFirstTime = true;
	}

	public boolean getHasTheMainClockStartedForTheFirstTime() { // get
		// hasThe...
		return hasTheMainClockStartedForTheFirstTime;
	}

	public int getRoundNumberPlaying() { // getting function - roundNumber
		return roundNumber;
	}

	public JCheckBox getCheckBoxAllAtOnce() {
		return checkBoxAllAtOnce;
	}

	public void setCheckBoxAllAtOnce(boolean visiable) {
		boolean always = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()]
				.getBonusPointsPerPart().getCheckboxAlways().isSelected();
		boolean oneATATime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()]
				.getBonusPointsPerPart().getCheckboxPlay1PartAtATime()
				.isSelected();
		// The all-at-once box appears only when one part at a time is selected and "always" is
		// not.
		if (!always && oneATATime) {
			checkBoxAllAtOnce.setVisible(visiable);
		} else {
			checkBoxAllAtOnce.setVisible(false);
		}
	}

	public void setRoundNumberPlaying(int round) { // setting function -
		// roundNumber
		roundNumber = round;
	}

	public void undoTeamInControl(int team) {
		// All ten teams are marked back in before the boxes are recoloured, because the array
		// passed below is read for that.
		for (int i = 0; i < 10; i++) { // mark all the teams as in again
			teamsOut[i] = true;
		}

		int[] allLableFontSize = playingArea.getSetupScreen()
				.getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen()
				.getAllTextFieldFontSize();

		Color[] color = playingArea.getColorFromSetup(); // get color
		// information
		// from
		// setup
		// panel

		BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight(
				playingArea.getPanelTeamScore(), playingArea.getTeamThatBuzzIn(), color,
				teamsOut, playingArea.getBoxOldLocation(), playingArea.getBoxOldSize(),
				playingArea.getBoxOldJTextFieldLocation(), playingArea
				.getBoxOldJTextFieldSize(), playingArea
				.getBoxOldLableLocation(), playingArea.getBoxOldLableSize(),
				playingArea.getOldTextFieldFont(), playingArea.getLableFont(),
				allTextFieldSize[numTeam - 2], allLableFontSize[numTeam - 2],
				playingArea);
		// run() is called directly, so the recolouring finishes on this thread before the team's
		// box is changed below.
		changeBoxesBlackToColor.run();

		Object p = "";
		Object teamName = team;
		playingArea.changeBoxColor(teamName, p); // change color of box
	}

	public void startRoundTimerForEdit() {
		mainTimerClock.setPlayingArea(playingArea); // set playingArea for
		// mainClock
		mainTimerClock.mainClockTimer();
		if (!buttonPlay.isVisible()) {
			mainTimerClock.startMainClock();
		}
	}

	public void startRingInTimerForEdit() {
		ringInClock.setPlayingArea(playingArea); // set playingArea for
		// ringInTimer
		ringInClock.ringInTimer();
		ringInClock.stratRingInClock();
	}

	public void setBonusLayersVisiable(boolean[] array) {
		if (comboTypeOfQuestion.getSelectedItem().equals("Bonus")) {
			for (int i = 0; i < getBonusButtonlayer().length; i++) {
				// The array must have at least six entries. It is only consulted while "Bonus" is
				// selected; otherwise every panel is hidden.
				if (array[i]) {
					getBonusButtonlayer()[i].setVisible(true);
				} else {
					getBonusButtonlayer()[i].setVisible(false);
				}
			}
		} else {
			for (int i = 0; i < getBonusButtonlayer().length; i++) {
				getBonusButtonlayer()[i].setVisible(false);
			}
		}

		// The sixth panel is hidden in every case, even if the array marks it visible.
		getBonusButtonlayer()[5].setVisible(false);

	}

	/**
	 * This re-applies each panel's current visibility, so in effect it only hides the sixth panel.
	 */
	public void setBonusLayersVisiable() {
		for (int i = 0; i < getBonusButtonlayer().length; i++) {
			if (getBonusButtonlayer()[i].isVisible()) {
				getBonusButtonlayer()[i].setVisible(true);
			} else {
				getBonusButtonlayer()[i].setVisible(false);
			}
		}

		getBonusButtonlayer()[5].setVisible(false);
	}

	public void setAllRightWrongPanelsToNotVisible() {
		for (int i = 0; i < 6; i++) {
			getBonusButtonlayer()[i].setVisible(false);
		}
	}


	/**
	 * A new array is built on each call from the current fields. Replacing an element in it does
	 * not change the panel fields.
	 */
	public JPanel[] getBonusButtonlayer() { // get array with panels that hold
		// the right/wrong buttons
		JPanel[] panelArray = { bonusPanelPart1, bonusPanelPart2,
				bonusPanelPart3, bonusPanelPart4, bonusPanelPart5,
				bonusPanelPart6 };
		return panelArray;
	}

	public void changeRingInTimerWasEdit(boolean ringInTimerWasEdit) { // setting
		// function
		// -
		// ringInTimerWasEdit
		this.ringInTimerWasEdit = ringInTimerWasEdit;
	}

	public void setFirstTeamToRingInEarly() {
		// This counts early ring-ins rather than recording a team; setFirstTeamToRingInEarlyToZero
		// clears it.
		firstTeamToRingInEarly++;
	}

	public void setFirstTeamToRingInEarlyToZero() {
		firstTeamToRingInEarly = 0;
	}

	public boolean checkIfRingInShouldShow() {
		// Any selection starting with "Y" counts as yes.
		return playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()]
				.getComboTimerRingIn().getSelectedItem().toString()
				.startsWith("Y");
	}

	public JComboBox getComboBonusPartsOfQuestion() {
		return comboPartOfQuestion;
	}

	public JLabel getLabelPlayOnePartAtATime() {
		return labelPlayOnePartAtATime;
	}


	public void setupBonusClass() {
		bounsQuestion.setPlayingArea(playingArea);
		bounsQuestion.setBottomPanel(this);
		// The current int value is copied, so later calls to setTeamThatGottheQuestionCorrect
		// reach the bonus question only when this method runs again.
		bounsQuestion
		.setTeamThatGottheQuestionCorrect(teamThatGottheQuestionCorrect);
	}

	public void setTeamThatGottheQuestionCorrect(int teamNum) {
		teamThatGottheQuestionCorrect = teamNum;
	}

	public JButton getButtonCancel() {
		return buttonCancelEarly;
	}

	public void bonusTeamThatHasControl(int team) { // marks the given team's
		// box as the team in control
		Object p = "";

		Object teamName = team;
		try {
			playingArea.changeBoxColor(teamName, p); // change color of box
		} catch (ArrayIndexOutOfBoundsException ex) {
			JOptionPane.showMessageDialog(playingArea,
					"You must play a Toss-up before choosing Toss-up Winner!");
			setButtonsToBeforeReading();
		}

	}

	public void addPointsToSingleTeamScoreBox(String points) {
		String boxPoints = singleTeamScoreBox.getScore().getText();
		try {
			// For example, points "5" on a box showing "10" gives "15". If either text is not an
			// integer, the box keeps its old value.
			int total = Integer.parseInt(points) + Integer.parseInt(boxPoints);

			singleTeamScoreBox.getScore()
			.setText(String.valueOf(total));
		} catch (NumberFormatException ex) {

		}
	}

}
