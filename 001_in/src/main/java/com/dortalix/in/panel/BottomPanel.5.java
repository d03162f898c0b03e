package com.dortalix.in.panel;

import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.action.BonusQuestion;
import com.dortalix.in.action.BoxThreaBlckToColorCancel;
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

@SuppressWarnings("serial")
public class BottomPanel extends JPanel {
	private JLabel            labelQuestion;
	private JButton           buttonPlay,buttonTimeOut, buttonPauseRingInTimer, buttonComputation, buttonSubstitutions , buttonEndRound;
	private JButton           buttonStartRingInTimer,buttonStartAnswerTimer, buttonSetDeliberationTime, buttonStartDeliberationTime;
	private JButton           buttonRingInTest, buttonContinueRingInTest;
	private JComboBox         comboTypeOfQuestion, comboPartOfQuestion;
	private MainPlayingArea   playingArea;
	private SingleTeamScoreBox singleTeamScoreBox = new SingleTeamScoreBox();
	private BonusQuestion     bounsQuestion = new BonusQuestion();
	/**
	 * numTeam starts at 0 and must be set before any box restore, because those restores index
	 * arrays by it.
	 */
	private int               numTeam,firstTeamToRingInEarly = 0,wrongButtonHasBeenClicked = 0;
	private boolean           ringInTimerStarted = false, continueRingInTest = false, allowInput = false;
	private TimerMainAndCountdown mainTimerClock = new TimerMainAndCountdown(), timeOutClock = new TimerMainAndCountdown(),  
			deliberationClock = new TimerMainAndCountdown(), ringInClock = new TimerMainAndCountdown();
	private boolean [] teamsOut = {true,true,true,true,true,true,true,true,true,true};

	private void startRinginTimerStart () {
		String ringTime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputRingInTime().getText();
		// Visibility is read before setButtonsToRingInMode changes the buttons, so the answer
		// timer button can be restored afterwards.
		boolean checkIfAnswerButtonIsViable = buttonStartAnswerTimer.isVisible ();
		// A countdown left at "0" from an earlier run starts again from the round's ring-in time.
		if (playingArea.getCountdownTimer().getText().equals("0")) playingArea.getCountdownTimer().setText(ringTime);

		String path  = "sounds/other/"+ playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputRingInTimeUp().getText();
		playingArea.getTimerLabel().setText("Ring-In");

		if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboPauseRingInTimerDuringAnswer().getSelectedItem().equals("Yes"))
			buttonPauseRingInTimer.setVisible(true);
		String sel = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboAddTimeAfterEarlyIncorrect().getSelectedItem().toString();
		// The countdown is reloaded only when adding time after an early incorrect answer is "No".
		// A computation button text ending in "ON" loads the ring-in time, and one ending in "OFF"
		// loads the computation time.
		if (buttonComputation.getText().toUpperCase().endsWith("ON") && sel.equals("No")){
			playingArea.getCountdownTimer().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputRingInTime().getText());
		}
		else if (buttonComputation.getText().toUpperCase().endsWith("OFF") && sel.equals("No")){
			playingArea.getCountdownTimer().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputComputationTime().getText());
		}	

		// The first call only marks the ring-in timer as started. A later call after a wrong
		// answer, with reset after incorrect set to "Yes", applies the reset rules and then clears
		// the flag, so the call after that counts as a first call again.
		if (ringInTimerStarted == false) ringInTimerStarted = true;
		else if (wrongButtonHasBeenClicked > 0 
				&& playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboResetAfterIncorrec().getSelectedItem().equals("Yes")) {

			if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboResetAfterIncorrectSetting().getSelectedItem().equals("Custom"))
				playingArea.getCountdownTimer().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputResetAfterIncorrect ().getText());
			// Keeps the countdown from dropping below the configured minimum. For example, a
			// countdown of 3 with a minimum of 5 becomes 5. Both texts must parse as integers, or
			// a NumberFormatException escapes this method.
			if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboPreserveMinimunRingInTime().getSelectedItem().equals("Yes")){
				int timer = Integer.parseInt(playingArea.getCountdownTimer().getText ());
				int min = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputPreserveMinimunRingInTime ().getText());
				if (min > timer) playingArea.getCountdownTimer().setText(String.valueOf(min));
			}

			ringInTimerStarted = false;
		}
		

		if (checkIfRingInShouldShow()) {
			ringInClock.setPlayingArea(playingArea);
			ringInClock.setRingInSoundName(path);
			ringInClock.ringInTimer();
			ringInClock.stopRingInClock();
			ringInClock.stratRingInClock();

			playingArea.getCountdownTimer().setVisible(true);
			playingArea.getTimerLabel().setVisible(true);
		}
		// Keeps only the text after the first "Reading", so "Reading Toss-Up" becomes " Toss-Up".
		// Without "Reading" the index 1 lookup fails and the label is left as it was.
		try { playingArea.getMainPlayingAreaLabel().setText(playingArea.getMainPlayingAreaLabel().getText().split("Reading")[1]); }
		catch (Exception e) {}
		setButtonsToRingInMode();
		playingArea.getAnswerTimerLabel().setVisible(false);
		playingArea.getAnswerTimerTextField().setVisible(false);
		buttonStartRingInTimer.setVisible(false);
		if (checkIfAnswerButtonIsViable //Make sure that the button start answer timer was here before the ringer in
				&& comboTypeOfQuestion.getSelectedItem().toString().startsWith("To")) buttonStartAnswerTimer.setVisible(true);
	}

	/**
	 * Fills comboTypeOfQuestion from the round setup when it is empty, and for a bonus
	 * populates comboPartOfQuestion with the selected bonus parts
	 * @param evt
	 */
	private void typeQuestion (java.awt.event.ActionEvent evt) {
		writeToFile("Type of question dropdown was clicked");
		JCheckBox[] checkBoxes;
		// An empty combo returns null from getSelectedItem, so toString throws. The handler then
		// refills the combo from the round's checked question types. If none are checked, the next
		// line still throws.
		try {comboTypeOfQuestion.getSelectedItem().toString();}
		catch  (Exception e) {
			JCheckBox[] boxes = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getRoundCheckBoxes();
			comboTypeOfQuestion.removeAllItems();
			if (boxes[0].isSelected()) comboTypeOfQuestion.addItem("Toss-Up");
			if (boxes[1].isSelected()) comboTypeOfQuestion.addItem("Bonus");
			if (boxes[2].isSelected()) comboTypeOfQuestion.addItem("Team");
		}
		String sel = comboTypeOfQuestion.getSelectedItem().toString();
		checkBoxes = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getBonusPointsPerPart().getCheckBoxes();
		setButtonsToBeforeReading ();

		if (sel.startsWith("Toss") 
				&& playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboNonTimedReadingMode().getSelectedItem().equals("No")) {	
			setButtonStartRingInTimer (false);
		}
		else if (sel.startsWith("B")) {
			int arraySize=0;
			// With exactly one bonus part selected, the part combo is filled but hidden, because
			// there is nothing to choose.
			for (int i=0;i<checkBoxes.length;i++) if (checkBoxes[i].isSelected()) arraySize++;
			if (arraySize==1) {
				comboPartOfQuestion.removeAllItems();
				playAllAtOnce ();
				for (int i=0;i<checkBoxes.length;i++) {
					if (checkBoxes[i].isSelected()) comboPartOfQuestion.addItem(checkBoxes[i].getText());
				}
				comboPartOfQuestion.setVisible(false);
			} else {
				comboPartOfQuestion.removeAllItems();
				playAllAtOnce ();
				for (int i=0;i<checkBoxes.length;i++) {
					if (checkBoxes[i].isSelected()) comboPartOfQuestion.addItem(checkBoxes[i].getText());
				}
				comboPartOfQuestion.setVisible(true);
			}

			bounsQuestion.showBonusTimer();
			setAllRightWrongPanelsToNotVisible();
		}
		playingArea.requestFocus();
	}

	private void typeQuestion2 (java.awt.event.ActionEvent evt) {
		// The result is discarded, but this throws when no question type is selected, and then the
		// buttons are not reset.
		comboTypeOfQuestion.getSelectedItem().toString();
		setButtonsToBeforeReading ();
		validate();
	}

	/**
	 * The undo button status
	 * @param evt
	 */
	private void answerCancel (java.awt.event.ActionEvent evt) {
		Variables.someoneRangInBeforeTimerStarted = false;
		playingArea.setSomeoneHasRungInToFalse ();
		writeToFile("Undo Button was clicked");
		playingArea.getSetupScreen().setSmallPanel(true);
		// The early ring-in marker is cleared only when it holds 1.
		if (firstTeamToRingInEarly==1) setFirstTeamToRingInEarlyToZero ();
		Color [] color = playingArea.getColorFromSetup();
		BoxThreaBlckToColorCancel changeBoxesBlackToColor = new BoxThreaBlckToColorCancel 
				(playingArea.getPanelTeamScore(),
						playingArea.getTeamThatBuzzIn(),
						color,  teamsOut, 
						playingArea.getBoxOldLocation(), 
						playingArea.getBoxOldSize(),
						playingArea.getBoxOldJTextFieldLocation(),
						playingArea.getBoxOldJTextFieldSize(),
						playingArea.getBoxOldLableLocation(), 
						playingArea.getBoxOldLableSize(),
						playingArea.getOldTextFieldFont(), 
						playingArea.getLableFont(),
						playingArea.getSetupScreen().getAllTextFieldFontSize()[numTeam-2], 
						playingArea.getSetupScreen().getAllLableFontSize()[numTeam -2]); 
		// run() is called directly, so the boxes are restored before focus and input are set
		// below.
		changeBoxesBlackToColor.run();
		playingArea.setFocusable(true);
		playingArea.requestFocus();
		allowInput = true;
		setButtonsToReadingMode ();
		// The ring-in clock is resumed only if it had been started before the undo.
		if (ringInTimerStarted) {
			try {
				playingArea.getCountdownTimer().setVisible(true);
				playingArea.getTimerLabel().setVisible(true);
				ringInClock.stratRingInClock();
				buttonStartRingInTimer.setVisible(false);
			}catch (Exception e) {}
		}

	}

	/**
	 * Ring-In Test button action 
	 * @param evt
	 */
	private void ringInTest (java.awt.event.ActionEvent evt) {	
		writeToFile("Ring-In Test Button was clicked");
		setFocusablePlayingArea();
		String text = buttonRingInTest.getText ();
		boolean check = mainTimerClock.getMainClockIsRunning();
		if (text.equals("Ring-In Test")) {
			buttonRingInTest.setText("End Ring-In Test");
			buttonSetDeliberationTime.setEnabled(false);
			buttonSubstitutions.setVisible(false);
			setButtonCoundown(false);
			playingArea.requestFocus();
			allowInput = true;
			try {if (check) mainTimerClock.stopMainClock();}catch (Exception e) {}
			buttonPlay.setVisible(false);
			comboTypeOfQuestion.setVisible(false);
			labelQuestion.setVisible(false);
			// Fast mode is switched to "No" for the endQuestion call and set back to "Yes" after
			// it. Any listener on that combo sees both changes.
			if ((playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().getSelectedItem().equals("Yes"))) {
				playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("No");
				endQuestion ();
				playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("Yes");
				buttonComputation.setVisible(false);
			}else {
				endQuestion ();
				buttonComputation.setVisible(false);
			}
			allowInput = true;
			buttonPlay.setVisible(false);
			comboTypeOfQuestion.setVisible(false);
			labelQuestion.setVisible(false);

			buttonContinueRingInTest.setVisible(true);
			playingArea.requestFocus();
			allowInput = true;
			buttonComputation.setVisible(false);
		}else {
			buttonRingInTest.setText("Ring-In Test");
			buttonSetDeliberationTime.setEnabled(true);
			buttonContinueRingInTest.setVisible(false);
			buttonSubstitutions.setVisible(true);
			setButtonCoundown (true);
			continueRingInTest = false;
			Color [] color = playingArea.getColorFromSetup();
			// teamsOut has a fixed 10 entries, and every team is marked back in before the boxes
			// are recoloured.
			for (int i=0; i<10;i++) teamsOut[i] = true;
			int num = playingArea.getSetupScreen().getNumberOfTeams();
			BoxThreaBlckToColorCancel changeBoxesBlackToColor = new BoxThreaBlckToColorCancel 
					(playingArea.getPanelTeamScore(),
							playingArea.getTeamThatBuzzIn(),
							color,  teamsOut, 
							playingArea.getBoxOldLocation(), 
							playingArea.getBoxOldSize(),
							playingArea.getBoxOldJTextFieldLocation(),
							playingArea.getBoxOldJTextFieldSize(),
							playingArea.getBoxOldLableLocation(), 
							playingArea.getBoxOldLableSize(),
							playingArea.getOldTextFieldFont(), 
							playingArea.getLableFont(),
							playingArea.getSetupScreen().getAllTextFieldFontSize()[num-2], 
							playingArea.getSetupScreen().getAllLableFontSize()[num-2]); 
			changeBoxesBlackToColor.run();

			if ((playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().getSelectedItem().equals("Yes"))) {
				playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("No");
				endQuestion ();
				playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("Yes");
			}else {
				endQuestion ();
			}
		}

	}

	/**
	 * If the Continue Ring-In button is clicked, and the Ring-In Test button was clicked,
	 * electronic scoreboard will come back active
	 * @param evt
	 */
	private void buttonContinueRingInTest (java.awt.event.ActionEvent evt) {
		writeToFile("Continue Ring-In Test Button was clicked");
		setFocusablePlayingArea();
		playingArea.getSetupScreen().getAllLableFontSize();
		playingArea.getSetupScreen().getAllTextFieldFontSize();
		continueRingInTest =true;
		buttonContinueRingInTest.setVisible(true);
		buttonSubstitutions.setVisible(false);
		setButtonCoundown (false);

		Color [] color = playingArea.getColorFromSetup();
		playingArea.getCountdownTimer().setVisible(false);
		playingArea.getTimerLabel ().setVisible(false);
		for (int i=0; i<10;i++) teamsOut[i] = true;
		int num = playingArea.getSetupScreen().getNumberOfTeams();
		BoxThreaBlckToColorCancel changeBoxesBlackToColor = new BoxThreaBlckToColorCancel 
				(playingArea.getPanelTeamScore(),
						playingArea.getTeamThatBuzzIn(),
						color,  teamsOut, 
						playingArea.getBoxOldLocation(), 
						playingArea.getBoxOldSize(),
						playingArea.getBoxOldJTextFieldLocation(),
						playingArea.getBoxOldJTextFieldSize(),
						playingArea.getBoxOldLableLocation(), 
						playingArea.getBoxOldLableSize(),
						playingArea.getOldTextFieldFont(), 
						playingArea.getLableFont(),
						playingArea.getSetupScreen().getAllTextFieldFontSize()[num-2], 
						playingArea.getSetupScreen().getAllLableFontSize()[num-2]); 
		changeBoxesBlackToColor.run();
		playingArea.requestFocus();
		allowInput=true;
		buttonPlay.setVisible(false);
		comboTypeOfQuestion.setVisible(false);
		labelQuestion.setVisible(false);
		Variables.someoneRangInBeforeTimerStarted = false;
		playingArea.setSomeoneHasRungInToFalse();
	}

	/**
	 * Ends the question; when fast mode is on it is switched off for the call and switched back on after
	 */
	public void forFastMode () {
		if ((playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().getSelectedItem().equals("Yes"))) {
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("No");
			endQuestion ();
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("Yes");
		}else {
			endQuestion ();
		}
	}

	private void substitution (java.awt.event.ActionEvent evt) {
		writeToFile("Substitution Button was clicked");
		boolean check = mainTimerClock.getMainClockIsRunning();
		buttonTimeOut.getText ().startsWith("Time");
		if (check) mainTimerClock.stopMainClock();
		// Only a Yes answer (0) goes on to the substitution. On No, Cancel or closing the dialog,
		// the main clock stays stopped, since it is not restarted here.
		int con = JOptionPane.showConfirmDialog(playingArea,"Do you want to make a substitution?");
		if (con == 0) {
			playingArea.mouseClickedOnX();
		}
	}

	private boolean buttonEndRoundText = true;

	/**
	 * Determine whether the button is the end round button or end bonus round button
	 */
	public void setButtonEndRoundText () {
		// Any text other than exactly "End Round" counts as the end bonus round button.
		if (!buttonEndRound.getText().equals("End Round")) buttonEndRoundText = false;
		else buttonEndRoundText = true;
	}

	public boolean getButtonEndRoundText () {
		return buttonEndRoundText;
	}

	/**
	 * Ends the current question: restores the team boxes to their colors, stops the clocks
	 * and resets the buttons for the next question
	 */
	public void endQuestion () {
		Color [] color = playingArea.getColorFromSetup();
		int[] allLableFontSize = playingArea.getSetupScreen().getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen().getAllTextFieldFontSize();
		for (int i=0; i<10;i++) teamsOut[i] = true;

		// Bonus questions index the font sizes by numTeam, and other questions by numTeam-2. An
		// out-of-range index is caught, so the boxes keep their current look and the rest of
		// endQuestion still runs.
		if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")) {
			try {
				BoxThreadBlackToColorRight changeBoxesBlackToColor =  new BoxThreadBlackToColorRight
						(playingArea.getPanelTeamScore(),
								playingArea.getTeamThatBuzzIn(),
								color,  teamsOut, 
								playingArea.getBoxOldLocation(), 
								playingArea.getBoxOldSize(),
								playingArea.getBoxOldJTextFieldLocation(),
								playingArea.getBoxOldJTextFieldSize(),
								playingArea.getBoxOldLableLocation(), 
								playingArea.getBoxOldLableSize(),
								playingArea.getOldTextFieldFont(), 
								playingArea.getLableFont(),
								allTextFieldSize[numTeam], 
								allLableFontSize[numTeam],
								playingArea);
				changeBoxesBlackToColor.run();
			}catch (ArrayIndexOutOfBoundsException e) {}
		} else {
			try {
				BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight 
						(playingArea.getPanelTeamScore(),
								playingArea.getTeamThatBuzzIn(),
								color,  teamsOut, 
								playingArea.getBoxOldLocation(), 
								playingArea.getBoxOldSize(),
								playingArea.getBoxOldJTextFieldLocation(),
								playingArea.getBoxOldJTextFieldSize(),
								playingArea.getBoxOldLableLocation(), 
								playingArea.getBoxOldLableSize(),
								playingArea.getOldTextFieldFont(), 
								playingArea.getLableFont(),
								allTextFieldSize[numTeam-2], 
								allLableFontSize[numTeam-2],
								playingArea);
				changeBoxesBlackToColor.run();
			}catch (ArrayIndexOutOfBoundsException e) {}
		}

		ringInClock.stopRingInClock();
		playingArea.getTimerLabel().setVisible(false);
		playingArea.getCountdownTimer().setVisible(false);
		// The deliberation clock is stopped only when the timer label shows a deliberation timer.
		if (playingArea.getTimerLabel().getText().startsWith("De")) deliberationClock.stopDeliberationClock();
		if (mainTimerClock .getMainClockIsRunning()) mainTimerClock.stopMainClock();
		buttonStartDeliberationTime.setText("Start Deliberation Timer");
		setDeliberationTimeHasBeenSet (false);
		resetSomeOfTheVeriable ();
		setFirstTeamToRingInEarlyToZero ();
		singleTeamScoreBox.setVisible(false);

		// The bonus question counter is advanced only when a bonus question ends.
		if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")){
			resetScoreBoxesForBonus ();
			setButtonsToBeforeReading ();
			bounsQuestion.questionNumberPlusOne();
			bounsQuestion.resetVariable ();
		}

		stopAllTimers ();

		// Uses the same fast-mode switch as forFastMode, but on the tab's round rather than the
		// playing round.
		if ((playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))) {
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
			setButtonsToBeforeReading ();
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");
		}else {
			setButtonsToBeforeReading ();
		}
		// The next bonus question starts again with its first team.
		Variables.bonusIsThisTheFirstTeam = true;
	}
	private void endQuestionAction (java.awt.event.ActionEvent evt) {
		writeToFileTest ("End Button");
		endQuestion();
	}

	/**
	 * Continue the time out, for instance it was paused for some reason.
	 */
	public void countiueTimeOutClock () {
		// Stopping first keeps a running time-out clock from being started a second time. Failures
		// of either call are ignored, and the time-out display is still shown.
		try {timeOutClock.stopTimeOutClock();} catch (Exception e) {}
		try {timeOutClock.startClockTimeOut();} catch (Exception e) {}
		playingArea.getTimerForTimeOut().setVisible(true);
		playingArea.getTimerLabelForTimeOut().setText("Time Out");
	}

}
