package com.dortalix.in.panel;

import com.dortalix.in.EditScoreTimer;
import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.action.TimerMainAndCountdown;
import com.dortalix.in.basic.Variables;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Bottom control panel for a round. Button labels double as state, so the text checks below must
 * match the literal labels that are set.
 */
public class BottomPanel extends JPanel {
	private boolean mainTimerHasStartedForThisRound = false;
	private boolean startAnwerTimerOn = false;
	private boolean layerForEarlyIsVisible = false;
	private MainPlayingArea playingArea;
	private TimerMainAndCountdown mainTimerClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown timeOutClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown deliberationClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown ringInClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown answerClock = new TimerMainAndCountdown();
	private EditScoreTimer edit = new EditScoreTimer();
	private JButton buttonCancelCountdown;
	private JButton buttonComputation;
	private JButton buttonContinueRingInTest;
	private JButton buttonEndDeliberation;
	private JButton buttonEnterScores;
	private JButton buttonOkCountdown;
	private JButton buttonPauseRingInTimer;
	private JButton buttonPlay;
	private JButton buttonQuestionEnd;
	
	private JButton buttonSetDeliberationTime;
	private JButton buttonStartAnswerTimer;
	private JButton buttonStartDeliberationTime;
	private JButton buttonStartRingInTimer;
	private JButton buttonStopAnswerTimer;
	private JButton buttonTimeOut;
	private JCheckBox checkBoxAllAtOnce;
	private JComboBox comboCountdown;
	private JComboBox comboPartOfQuestion;
	private JComboBox comboTypeOfQuestion;
	private JTextField inputCountdownSeconds;
	private JLabel labelQuestion;
	private JLabel labelSecondCountdown;
	private JPanel layeredCountdownType;
	private JPanel panelEarlyRightWrongButton;
	/**
	 * One flag per entry of the row2Buttons arrays, by position; a true flag hides that control
	 * during a time out and shows it again on cancel.
	 */
	private boolean[] timeoutButtons=new boolean[16];
	private boolean swicth =false;

	/**
	 * Starts a time out whose length is typed in seconds and shown as m:ss; the question is ended
	 * first.
	 */
	private void countdownOkAction(ActionEvent evt) {
		endQuestion();
		String path = "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputRoundTimeUp().getText();
		String time = inputCountdownSeconds.getText();
		// Non-numeric or empty input throws NumberFormatException here, before any clock is
		// touched.
		int minutes = Integer.parseInt(time);
		// From 60 seconds up, split into minutes and seconds, e.g. 75 becomes 1:15 and 125 becomes
		// 2:05.
		if(minutes>59) {
			int min= minutes/60;
			int sec = minutes%60;
			String s=String.valueOf(sec);
			boolean check =false;
			// Seconds under 10 get a leading zero so 65 shows as 1:05, not 1:5.
			if(sec<10) {
				check=true;
			}
			if(s.length()==1) {
				if(check) {
					s="0"+s;
				}else {
					s=s+"0";
				}
			}
			time = min+":"+s;
			
		} else {
			int sec = minutes%60;
			String s=String.valueOf(sec);
			
			boolean check =false;
			if(sec<10) {
				check=true;
			}
			if(s.length()==1) {
				if(check) {
					s="0"+s;
				}else {
					s=s+"0";
				}
			}
			time = "0:"+s;
		}
		playingArea.getTimerForTimeOut().setText(time);
		timeOutClock.setPlayingArea(this.playingArea);		
		timeOutClock.setSoundNameTimeOut(path);
		timeOutClock.counterTimerTimeOut();
		
		// Stops any time-out clock still running before restarting it; a failure to stop is
		// ignored so the new countdown still starts.
		try {
			timeOutClock.stopTimeOutClock();
		}catch (Exception e) {

		}
		timeOutClock.startClockTimeOut();
		playingArea.getSetupScreen().setTimeOutOn(true);
		layeredCountdownType.setVisible(false);
		buttonTimeOut.setText("End Time Out");
		if(checkIfRingInShouldShow()) {
			playingArea.getTimerLabelForTimeOut().setVisible(true);
			playingArea.getTimerForTimeOut().setVisible(true);
			playingArea.getTimerLabel().setVisible(false);
			playingArea.getCountdownTimer().setVisible(false);
		}
		// The order must stay identical to the array in countdownCancelAction, since both are
		// indexed against timeoutButtons.
		Component[] row2Buttons ={
				buttonComputation,
				buttonStartRingInTimer,
				buttonPauseRingInTimer,
				buttonStartDeliberationTime,
				buttonSetDeliberationTime,
				buttonEndDeliberation,
				buttonContinueRingInTest,
				buttonStartAnswerTimer,
				buttonStopAnswerTimer,
				buttonPlay, buttonQuestionEnd,
				comboTypeOfQuestion,
				comboPartOfQuestion,
				checkBoxAllAtOnce,
				buttonEnterScores,
				labelQuestion
		};
		for (int i = 0; i < row2Buttons.length; i++) {
			if(timeoutButtons[i]) {
				row2Buttons[i].setVisible(false);
			}
		}
		
	}

	/**
	 * Undoes a time out: restores the flagged controls, hides the countdown inputs and the
	 * time-out display.
	 */
	private void countdownCancelAction(ActionEvent evt) {
		Component[] row2Buttons ={
				buttonComputation,
				buttonStartRingInTimer,
				buttonPauseRingInTimer,
				buttonStartDeliberationTime,
				buttonSetDeliberationTime,
				buttonEndDeliberation,
				buttonContinueRingInTest,
				buttonStartAnswerTimer,
				buttonStopAnswerTimer,
				buttonPlay, buttonQuestionEnd,
				comboTypeOfQuestion,
				comboPartOfQuestion,
				checkBoxAllAtOnce,
				buttonEnterScores,
				labelQuestion
		};
		for (int i = 0; i < row2Buttons.length; i++) {
			if(timeoutButtons[i]) {
				row2Buttons[i].setVisible(true);
			}
		}
		buttonTimeOut.setText("Time Out");
		layeredCountdownType.setVisible(false);
		comboCountdown.setVisible(false);
		inputCountdownSeconds.setVisible(false);
		labelSecondCountdown.setVisible(false);
		buttonOkCountdown.setVisible(false);
		buttonCancelCountdown.setVisible(false);
		// The early right/wrong panel comes back only if it was showing before the time out.
		if (layerForEarlyIsVisible) {
			panelEarlyRightWrongButton.setVisible(true);
		}
		// Start the Main Clock again
		if (mainTimerHasStartedForThisRound && !buttonPlay.isVisible()) {
			// Restart Clock
			restartMainClock();
		} // end of if mainTimerHasStartedForThisRound
		playingArea.getTimerLabelForTimeOut().setVisible(false);
		playingArea.getTimerForTimeOut().setVisible(false);
	}

	/**
	 * Bonus questions are detected by the question type text starting with "B".
	 */
	private void startAnswerTimerAction(ActionEvent evt) {
		writeToFile("Start Answer Timer Button was clicked");
		boolean isBonus = comboTypeOfQuestion.getSelectedItem().toString().startsWith("B");
		if(!isBonus) {
			answerClock.setPlayingArea(this.playingArea);	
			String path = "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerTime().getText();  
			answerClock.setSoundName(path);
			// Non-bonus answer time comes from the round settings of the current tab, and the main
			// clock is paused while it runs.
			playingArea.getAnswerTimerTextField().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputAnswerTime().getText());
			answerClock.answerTimer();
			answerClock.startAnswerClock();
			if(mainTimerClock.getMainClockIsRunning()) {
				mainTimerClock.stopMainClock();
			}
			buttonStartAnswerTimer.setVisible(false);
			startAnwerTimerOn = true;	
			playingArea.getAnswerTimerLabel().setText("Answer");
			playingArea.getAnswerTimerLabel().setVisible(true);
			playingArea.getAnswerTimerTextField().setVisible(true);
		}else {
			answerClock.setPlayingArea(this.playingArea);	
			String path =  "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerTime().getText();  
			answerClock.setSoundName(path);
			// Bonus answer time comes from the controlling team; the main clock is left as it is.
			playingArea.getAnswerTimerTextField().setText(getControlingTeamAnswerTime());
			answerClock.answerForBonusTimer();
			answerClock.startAnswerForBonusClock();
			buttonStartAnswerTimer.setVisible(false);
			startAnwerTimerOn = true;	
			playingArea.getAnswerTimerLabel().setText("Answer");
			playingArea.getAnswerTimerLabel().setVisible(true);
			playingArea.getAnswerTimerTextField().setVisible(true);
			buttonComputation.setVisible(false);
			buttonComputation.setText("Computation On");
		}
		buttonStartAnswerTimer.setVisible(false);
		buttonStopAnswerTimer.setVisible(true);
		playingArea.getCountdownTimer().setVisible(false);
		playingArea.getTimerLabel().setVisible(false);

	}

	/**
	 * The button text is the toggle: "Start..." begins deliberation, anything else ends it.
	 */
	private void startDeliberationTimerAction(ActionEvent evt) {
		writeToFile("Start Deliberation Timer Button was clicked");
		playingArea.getTimerLabel().setText("Deliberation");
		boolean isBonus = comboTypeOfQuestion.getSelectedItem().toString().startsWith("B");
		if(!isBonus) {
			String name = buttonStartDeliberationTime.getText(); 
			if(name.startsWith("Start")) {
				try {
					// Keeps only the text after the first "Reading". If the label has no
					// "Reading", or nothing follows it, split yields one element and the label is
					// left unchanged.
					playingArea.getMainPlayingAreaLabel().setText(playingArea.getMainPlayingAreaLabel().getText().split("Reading")[1]);	
				}catch (ArrayIndexOutOfBoundsException e) {
	
				}
				// Other timers are stopped before the non-bonus deliberation clock starts.
				stopAllTimers();
				String path =  "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAlert().getText();
				String path2 =  "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputRingInTimeUp().getText();
				deliberationClock.setPlayingArea(this.playingArea);	
				deliberationClock.setDeliberationSoundName(path);
				deliberationClock.setDeliberationSoundName2(path2);
				deliberationClock.counterDeliberationTimer();
				deliberationClock.stratDeliberationClock();
				playingArea.getTimerLabel().setVisible(true);
				playingArea.getCountdownTimer().setVisible(true);
				buttonStartDeliberationTime.setText("End Deliberation Timer");
				buttonSetDeliberationTime.setVisible(false);
			}else {
				buttonStartDeliberationTime.setText("Start Deliberation Timer");
				playingArea.getCountdownTimer().setText("0:01");
			}
		}else {

			String name = buttonStartDeliberationTime.getText(); 
			if(name.startsWith("Start")) {
				// Deliberation Time
				Variables.deliberationClockStarted=true;
				try {
					playingArea.getMainPlayingAreaLabel().setText(playingArea.getMainPlayingAreaLabel().getText().split("Reading")[1]);	
				}catch (ArrayIndexOutOfBoundsException e) {
					
				}
				String path =  "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAlert().getText();
				String time = playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getInputBonusTimedDeliberation().getText();
				playingArea.getCountdownTimer().setText(time);
				// Bonus deliberation runs on the ring-in clock, not on deliberationClock.
				ringInClock.setPlayingArea(this.playingArea);	
				ringInClock.setDeliberationForBonusSoundName(path);
				ringInClock.deliberationForBonusTimer();
				ringInClock.startDeliberationForBonusClock();
				playingArea.getTimerLabel().setVisible(true);
				playingArea.getCountdownTimer().setVisible(true);
				// The End Deliberation button is offered only when the round setting reads "Yes".
				boolean endDeliberation= playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusEnableEndDeliberation().getSelectedItem().equals("Yes");
				setButtonsToRingInMode();
				if(endDeliberation) {
					buttonEndDeliberation.setVisible(true);
				}else {
					buttonEndDeliberation.setVisible(false);
				}
				setAllowInput(false);
			}else {
				Variables.deliberationClockStarted=false;
				buttonStartDeliberationTime.setText("Start Deliberation Timer");
				ringInClock.stopDeliberationForBonusClock();
				setButtonsToReadingMode();
			}
			buttonStartAnswerTimer.setVisible(false);
		}
	}

	public boolean getSwitch() {
		return swicth;
	}

	public void setSwitch(boolean swicth) {
		this.swicth = swicth;
	}
	/**
	 * Swaps teams, players, scores and names between the two sides without ending the question or
	 * logging.
	 */
	public void clickButtonSwicthSide() {
		
		// Every value is read before any is written; writing first would overwrite side 0 before
		// it is copied to side 1.
		int teamOne=playingArea.getSetupScreen().getTeamSetup()[0].getComboTeam().getSelectedIndex();
		int teamTwo=playingArea.getSetupScreen().getTeamSetup()[1].getComboTeam().getSelectedIndex();

		String teamOneScore=playingArea.getPanelTeamScore()[0].getTextField().getText();
		String teamTwoScore=playingArea.getPanelTeamScore()[1].getTextField().getText();

		String teamOneName=playingArea.getPanelTeamScore()[0].getLabel().getText();
		String teamTwoName=playingArea.getPanelTeamScore()[1].getLabel().getText();

		int teamOneNumberOfPlayers=playingArea.getSetupScreen().getTeamSetup()[0].getComboOfPlayersPerTeam().getSelectedIndex();
		int teamTwoNumberOfPlayers=playingArea.getSetupScreen().getTeamSetup()[1].getComboOfPlayersPerTeam().getSelectedIndex();
		int[] teamOnePlayers=new int[5];
		int[] teamTwoPlayers=new int[5];
		// Each side is assumed to have five player combos.
		for (int i = 0; i < 5; i++) {

			teamOnePlayers[i]=playingArea.getSetupScreen().getTeamSetup()[0].getComboPlayerArray()[i].getSelectedIndex();
			teamTwoPlayers[i]=playingArea.getSetupScreen().getTeamSetup()[1].getComboPlayerArray()[i].getSelectedIndex();
		}

		playingArea.getSetupScreen().getTeamSetup()[0].getComboTeam().setSelectedIndex(teamTwo);
		playingArea.getSetupScreen().getTeamSetup()[1].getComboTeam().setSelectedIndex(teamOne);
		playingArea.getSetupScreen().getTeamSetup()[0].getComboOfPlayersPerTeam().setSelectedIndex(teamTwoNumberOfPlayers);
		playingArea.getSetupScreen().getTeamSetup()[1].getComboOfPlayersPerTeam().setSelectedIndex(teamOneNumberOfPlayers);
		for (int i = 0; i < 5; i++) {

			playingArea.getSetupScreen().getTeamSetup()[0].getComboPlayerArray()[i].setSelectedIndex(teamTwoPlayers[i]);
			playingArea.getSetupScreen().getTeamSetup()[1].getComboPlayerArray()[i].setSelectedIndex(teamOnePlayers[i]);
		}

		// The number of boxes shown is the selected players-per-team index plus one, e.g. index 2
		// gives 3 boxes.
		playingArea.getPanelTeamScore()[0].setSmallBoxesVisible(teamTwoNumberOfPlayers+1);
		playingArea.getPanelTeamScore()[1].setSmallBoxesVisible(teamOneNumberOfPlayers+1);
		playingArea.getPanelTeamScore()[1].getTextField().setText(teamOneScore);
		playingArea.getPanelTeamScore()[0].getTextField().setText(teamTwoScore);
		playingArea.getPanelTeamScore()[1].getLabel().setText(teamOneName);
		playingArea.getPanelTeamScore()[0].getLabel().setText(teamTwoName);

			}
	/**
	 * Ends the question, then swaps everything the two sides show, the same way as
	 * clickButtonSwicthSide.
	 */
	private void swicthSides(ActionEvent evt) {

		// Fast mode is set to "No" just for the endQuestion call and then put back, so the
		// question ends as it would without fast mode.
		if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
			
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("No");
			endQuestion();
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("Yes");

		}else {
			endQuestion();
		}
		writeToFile("Switch Sides Button was clicked");
		
		int teamOne=playingArea.getSetupScreen().getTeamSetup()[0].getComboTeam().getSelectedIndex();
		int teamTwo=playingArea.getSetupScreen().getTeamSetup()[1].getComboTeam().getSelectedIndex();

		String teamOneScore=playingArea.getPanelTeamScore()[0].getTextField().getText();
		String teamTwoScore=playingArea.getPanelTeamScore()[1].getTextField().getText();

		String teamOneName=playingArea.getPanelTeamScore()[0].getLabel().getText();
		String teamTwoName=playingArea.getPanelTeamScore()[1].getLabel().getText();

		int teamOneNumberOfPlayers=playingArea.getSetupScreen().getTeamSetup()[0].getComboOfPlayersPerTeam().getSelectedIndex();
		int teamTwoNumberOfPlayers=playingArea.getSetupScreen().getTeamSetup()[1].getComboOfPlayersPerTeam().getSelectedIndex();
		int[] teamOnePlayers=new int[5];
		int[] teamTwoPlayers=new int[5];
		for (int i = 0; i < 5; i++) {

			teamOnePlayers[i]=playingArea.getSetupScreen().getTeamSetup()[0].getComboPlayerArray()[i].getSelectedIndex();
			teamTwoPlayers[i]=playingArea.getSetupScreen().getTeamSetup()[1].getComboPlayerArray()[i].getSelectedIndex();
		}

		playingArea.getSetupScreen().getTeamSetup()[0].getComboTeam().setSelectedIndex(teamTwo);
		playingArea.getSetupScreen().getTeamSetup()[1].getComboTeam().setSelectedIndex(teamOne);
		playingArea.getSetupScreen().getTeamSetup()[0].getComboOfPlayersPerTeam().setSelectedIndex(teamTwoNumberOfPlayers);
		playingArea.getSetupScreen().getTeamSetup()[1].getComboOfPlayersPerTeam().setSelectedIndex(teamOneNumberOfPlayers);
		for (int i = 0; i < 5; i++) {

			playingArea.getSetupScreen().getTeamSetup()[0].getComboPlayerArray()[i].setSelectedIndex(teamTwoPlayers[i]);
			playingArea.getSetupScreen().getTeamSetup()[1].getComboPlayerArray()[i].setSelectedIndex(teamOnePlayers[i]);
		}

		playingArea.getPanelTeamScore()[0].setSmallBoxesVisible(teamTwoNumberOfPlayers+1);
		playingArea.getPanelTeamScore()[1].setSmallBoxesVisible(teamOneNumberOfPlayers+1);
		playingArea.getPanelTeamScore()[1].getTextField().setText(teamOneScore);
		playingArea.getPanelTeamScore()[0].getTextField().setText(teamTwoScore);
		playingArea.getPanelTeamScore()[1].getLabel().setText(teamOneName);
		playingArea.getPanelTeamScore()[0].getLabel().setText(teamTwoName);

		// Set up the sounds again with the swapped team names
		playingArea.settingUpSoundWithPlayers();

	}

	private void buttonPauseRingInTimerAction(ActionEvent evt) {
		writeToFile("Pause Ring-In Timer Button was clicked");
		// Toggles by the current label; the label must match this literal exactly or the clock is
		// always restarted.
		if (buttonPauseRingInTimer.getText().equals("Pause Ring-In Timer")) {
			ringInClock.stopRingInClock();
			buttonPauseRingInTimer.setText("Start Ring-In Timer");
	
		}
		else {
			ringInClock.stratRingInClock();
			buttonPauseRingInTimer.setText("Pause Ring-In Timer");
	
		}
	
	}

	/**
	 * Opens the score and timer editor with all timers stopped.
	 */
	private void buttonEditScoreAndTimerAction(ActionEvent evt) {
		writeToFile("Edit Score Button was clicked");
		// Whether each timer was running is recorded before stopping them, since afterwards both
		// would read as stopped.
		edit.setRoundTimerWasRunning(playingArea.getRoundTimerIsRunning());
		edit.setRingInTimerWasRunning(playingArea.getRingInTimerIsRunning());

		try{
			stopAllTimers();
			mainTimerClock.stopMainClock();
		}catch(Exception e){
			// A failure while stopping is printed and the editor still opens.
			System.out.println("Bottom Panal buttonEditScoreAndTimerAction " + e);
		}                

		edit.setPlayingArea(this.playingArea);
		edit.setSelectedRadioButton(Variables.getTeamInControl());
		edit.checkIfAnyButtonIsSelected();
		edit.loadFields(playingArea.getSetupScreen().getTeamScoreBox(), playingArea.getSetupScreen().getNumberOfTeams());
		edit.setVisible(true);
		edit.setAlwaysOnTop(true);
		//Center the JDialog EditScoreAndTimer on the screen
		Dimension dim = playingArea.getToolkit().getScreenSize();
		Dimension editDim = edit.getSize();
		// Centers the dialog, e.g. a 400-pixel-wide dialog on a 1920-pixel screen lands at x 760.
		edit.setLocation((dim.width / 2) - (editDim.width / 2), (dim.height / 2) - (editDim.height / 2));
		// The playing area gives up always-on-top so it does not cover the editor.
		playingArea.setAlwaysOnTop(false);

		// Same fast-mode handling as in swicthSides: turned off around endQuestion, then restored.
		if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
			
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("No");
			endQuestion();
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("Yes");

		}else {
			endQuestion();
		}
	
	}

}
