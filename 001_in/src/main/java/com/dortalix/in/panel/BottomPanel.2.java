package com.dortalix.in.panel;

import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.QuestionCategorySetup;
import com.dortalix.in.action.BonusQuestion;
import com.dortalix.in.action.PlaySounds;
import com.dortalix.in.action.TimerMainAndCountdown;
import com.dortalix.in.basic.Variables;
import java.awt.Component;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class BottomPanel extends javax.swing.JPanel {

	private int numberOfPanelsToSetToNotVisiableBonus = 0;
	private boolean bonusFirstTeam = false;
	private BonusQuestion bounsQuestion = new BonusQuestion();
	private boolean mainTimerHasStartedForThisRound = false;
	private boolean ringInTimerStarted = false;

	private int questionNumber = 0;
	private int teamQuestionNumber = 0;
	private boolean buttonPlayClicked = false;
	private boolean layerForEarlyIsVisible = false;
	private boolean deliberationTimeHasBeenSet = false;

	private MainPlayingArea playingArea;
	private QuestionCategorySetup question;

	private TimerMainAndCountdown mainTimerClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown timeOutClock = new TimerMainAndCountdown();

	private TimerMainAndCountdown computationClock = new TimerMainAndCountdown();
	private int numTeam;
	private boolean allowInput = false;

	private JButton buttonCancelCountdown;
	private JButton buttonComputation;
	private JButton buttonContinueRingInTest;
	private JButton buttonEndDeliberation;
	private JButton buttonEndRound;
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
	private JComboBox comboCategory;
	private JComboBox comboCountdown;
	private JComboBox comboPartOfQuestion;
	private JComboBox comboSubCategory;
	private JComboBox comboTypeOfQuestion;
	private JTextField inputCountdownSeconds;

	private JLabel label1;
	private JLabel labelPlayOnePartAtATime;
	private JLabel labelQuestion;
	private JLabel labelSecondCountdown;
	private JPanel layeredCountdownType;
	private JPanel panelEarlyRightWrongButton;

	/**
	 * One flag per row-2 control, indexed in the order of the row2Buttons list in buttonCountdown.
	 */
	private boolean[] timeoutButtons = new boolean[16];

	private int bonusQuestionNumber = 0;
	private int countQuestionParts = 0;

	public void loadCategotyDropdown() {
		// Cleared first so that repeated calls do not add duplicates. Empty category fields get no
		// entry.
		comboCategory.removeAllItems();
		JTextField[] array = playingArea.getQuestionSetupScreen().getTextFieldArray(); 
		for (int i = 0; i < array.length; i++){
			if (!array[i].getText().isEmpty()) {                
				comboCategory.addItem(array[i].getText());
			}
		}
	}

	public void loadSubCategotyDropdown(int num) {
		comboSubCategory.removeAllItems();
		JTextField[] array = playingArea.getQuestionSetupScreen().getTextFieldSubCatArray()[num];

		for (int i = 0; i < array.length; i++){
			if (!array[i].getText().isEmpty()) {                
				comboSubCategory.addItem(array[i].getText());
			}
		}
	}

	public void setQuestionSetupScreen() {
		question = playingArea.getQuestionSetupScreen();
	}

	private void computation(ActionEvent evt) {                                          
		writeToFile("Computation Button was clicked");

		String text = buttonComputation.getText();
		playingArea.getTimerLabel().setVisible(true);
		playingArea.getCountdownTimer().setVisible(true);
		computationClock.setPlayingArea(playingArea);

		int answerTime;
		int computationTime;
		int ringInTime;

		// "Computation On" means the computation countdown is not running yet. A click switches
		// the countdown label to computation time, and the next click switches it back.
		if (text.equals("Computation On")) {
			buttonComputation.setText("Computation Off");
			playingArea.getTimerLabel().setText("Computation");

			// Bonus questions use the controlling team's computation time. Other questions use the
			// round's computation time.
			if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")) {
				computationTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusControlingTeamComputationTime().getText());
				playingArea.getCountdownTimer().setText(String.valueOf(computationTime));
			} else {

				computationTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputComputationTime().getText());
				ringInTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputRingInTime().getText());
				String clock = playingArea.getCountdownTimer().getText();
				// The countdown label is parsed as an integer, so it must hold whole seconds.
				// Every setup field parsed here must be numeric, or a NumberFormatException is
				// thrown.
				answerTime = Integer.parseInt(clock);
				int addTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputAddTimeAfterEarlyIncorrect().getText());

				playingArea.getCountdownTimer().setText(String.valueOf(computationTime));
			}
		} else {
			playingArea.getTimerLabel().setText("Ring-In");
			buttonComputation.setText("Computation On");

			if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")) {
				// The answer time picked depends on bonusFirstTeam: false takes the bonus answer
				// time, true takes the other team's.
				if (!bonusFirstTeam) {
					answerTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusAnswerTime().getText());
				} else {
					answerTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusAnswerTimeOther().getText());
				}
				playingArea.getCountdownTimer().setText(String.valueOf(answerTime));
			} else {
				playingArea.getTimerLabel().setText("Ring-In");
				buttonComputation.setText("Computation On");
				computationTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputComputationTime().getText());
				ringInTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputRingInTime().getText());
				String clock = playingArea.getCountdownTimer().getText();
				answerTime = Integer.parseInt(clock);
				int addTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputAddTimeAfterEarlyIncorrect().getText());

				// Toss-up and team questions return to the ring-in countdown.
				playingArea.getCountdownTimer().setText(String.valueOf(ringInTime));
			}
		}
	}

	// shows or hides all the controls on the 2nd row.
	public void hideButtons(boolean change) {
		Component row2Buttons[] = {buttonComputation, buttonStartRingInTimer, buttonPauseRingInTimer, buttonStartDeliberationTime, buttonSetDeliberationTime,
				buttonEndDeliberation, buttonContinueRingInTest, buttonStartAnswerTimer, buttonStopAnswerTimer, buttonPlay, buttonQuestionEnd, comboTypeOfQuestion,
				comboPartOfQuestion, checkBoxAllAtOnce, buttonEnterScores, labelQuestion};

		for (int i = 0; i < row2Buttons.length; i++) {
			row2Buttons[i].setVisible(change);
		}

	}

	private void buttonCountdown(java.awt.event.ActionEvent evt) {                                          
		writeToFile("Time Out Button was clicked");

		if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
			// endQuestion runs with fast mode switched to "No", and "Yes" is put back afterwards,
			// so the round's fast mode setting is left as it was.
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("No");                                                                                                                                                          
			endQuestion();
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("Yes");
		} else{
			endQuestion();
		}

		String name = buttonTimeOut.getText();
		// The order of this list must match hideButtons and the timeoutButtons indices. Its 16
		// entries fill timeoutButtons exactly.
		Component row2Buttons[] = {buttonComputation, buttonStartRingInTimer, buttonPauseRingInTimer, buttonStartDeliberationTime, buttonSetDeliberationTime,
				buttonEndDeliberation, buttonContinueRingInTest, buttonStartAnswerTimer, buttonStopAnswerTimer, buttonPlay, buttonQuestionEnd, comboTypeOfQuestion,
				comboPartOfQuestion, checkBoxAllAtOnce, buttonEnterScores, labelQuestion};

		// A time out starts only when the button reads "Time Out" and countdowns are in use. Every
		// other case runs the closing branch below.
		if (name.equals("Time Out") && playingArea.getSetupScreen().getCountdownSetup().getCheckboxUseCountDowns()) {


			// Saved before the panel is hidden, so ending the time out can show it again only if
			// it was showing.
			layerForEarlyIsVisible = panelEarlyRightWrongButton.isVisible();

			buttonTimeOut.setText("End Time Out"); 
			setButtonEditScoreAndTimer();
			layeredCountdownType.setVisible(true);
			comboCountdown.setVisible(true);
			inputCountdownSeconds.setVisible(true);
			labelSecondCountdown.setVisible(true);
			buttonOkCountdown.setVisible(true);
			buttonCancelCountdown.setVisible(true);

			// test if early and wrong are visible
			if (layerForEarlyIsVisible) {
				panelEarlyRightWrongButton.setVisible(false);
			}

			if (mainTimerClock.getMainClockIsRunning()) {
				mainTimerClock.stopMainClock();
			}

			// Records which row-2 controls were visible so that ending the time out shows only
			// those again.
			for (int i = 0; i < row2Buttons.length; i++) {
				if (row2Buttons[i].isVisible()) {
					timeoutButtons[i] = true;
				} else {
					timeoutButtons[i] = false;
				}
				row2Buttons[i].setVisible(false);
			}

		} else {
			// Any exception from stopping the time out clock is ignored, so the controls below are
			// still restored.
			try {
				timeOutClock.stopTimeOutClock();
			} catch (Exception e){}
			playingArea.getSetupScreen().setTimeOutOn(false);
			layeredCountdownType.setVisible(false);
			buttonTimeOut.setText("Time Out");
			layeredCountdownType.setVisible(false);
			comboCountdown.setVisible(false);
			inputCountdownSeconds.setVisible(false);
			labelSecondCountdown.setVisible(false);
			buttonOkCountdown.setVisible(false);
			buttonCancelCountdown.setVisible(false); 

			playingArea.getTimerLabelForTimeOut().setVisible(false);
			playingArea.getTimerForTimeOut().setVisible(false);

			if (layerForEarlyIsVisible) {
				panelEarlyRightWrongButton.setVisible(true);
			} 

			// Relies on timeoutButtons holding the state from the last time out started. Its
			// entries are all false until then.
			for (int i = 0; i < row2Buttons.length; i++) {
				if (timeoutButtons[i]) row2Buttons[i].setVisible(true);
			}
		}

	}                                         

	private void catSelected(java.awt.event.ActionEvent evt) {                                           
		writeToFile("Category dropdown was clicked");
		// The selected index is -1 when the combo has no selection, and it can exceed the
		// sub-category rows. Either way the sub-category combo is left unchanged.
		try {
			loadSubCategotyDropdown(comboCategory.getSelectedIndex());
		} catch(ArrayIndexOutOfBoundsException e){

		}
	}                                          


	private void focus(java.awt.event.FocusEvent evt) {                                       

	}                                      

	private int getBonusNumberOfParts() {
		String part = comboPartOfQuestion.getSelectedItem().toString();
		int num = 0;
		// Maps the part combo's prefix to a part count, e.g. "3-..." gives 3. "10" is matched
		// without a dash. Any other text gives 0.
		if (part.startsWith("1-")) {
			num = 1;
		} else if (part.startsWith("2-")) {
			num = 2;
		} else if (part.startsWith("3-")) {
			num = 3;
		} else if (part.startsWith("4-")) {
			num = 4;
		} else if (part.startsWith("5-")) {
			num = 5;
		} else if (part.startsWith("8-")) {
			num = 8;
		} else if (part.startsWith("10")) {
			num = 10;
		} 
		return num;
	}

	// clears the buzzed-in team and gives focus back to the playing area for key checking.
	public void setFocusablePlayingArea() {
		// Clears the buzzed-in team and takes focus so key events reach the playing area again.
		// All timers are stopped.
		playingArea.setTeamNameThatBuzzedInToNull();
		playingArea.setFocusable(true);
		playingArea.requestFocus();
		allowInput = true;
		stopAllTimers();
	} 

	public void setBonusTeam() {
		bounsQuestion.getBonusSelectTheTeamInControl().setTeamInControl(Variables.playBonusFirstTeamInControl);
	}

	private void playQuestionButton(java.awt.event.ActionEvent evt) {                                           

		boolean tossUpCheckUpIsCheck = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getRoundCheckBoxes()[0].isSelected();

		countQuestionParts = 0;
		// When bonuses are paired with toss-ups, the bonus number is set one below the question
		// number. The bonus branch then adds one, e.g. question 5 gives 4, then 5.
		if (tossUpCheckUpIsCheck && playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboPairBonusQuestionWithTossUps().getSelectedItem().equals("Yes")) {
			bonusQuestionNumber = questionNumber - 1;
			Variables.bonusQuestionNumber = questionNumber - 1;
		}

		// The question is played only while the round is running. The reset of countQuestionParts
		// and the bonus number above happen either way.
		if (buttonEndRound.getText().equals("End Round")) {

			writeToFile("Play Button was clicked");

			setFocusablePlayingArea();

			if (getComboTypeOfQuestion().getSelectedItem().toString().startsWith("B")) {

				Variables.bonusQuestionNumber++;
				Variables.bonusOnePartAtATimeTeamInControl = true;

				boolean oneAtATime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getBonusPointsPerPart().getCheckboxPlay1PartAtATime().isSelected();
				boolean always = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getBonusPointsPerPart().getCheckboxAlways().isSelected();
				boolean allATOnce = checkBoxAllAtOnce.isSelected();
				setButtonsToReadingMode();
				fillBonusArray();
				bounsQuestion.determineWhoGetsToGoFirst();

				boolean answerDuringDeliberation = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerDuringDeliberation().getSelectedItem().equals("Yes");
				boolean timeDeliberation = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusTimedDeliberation().getSelectedItem().equals("Yes");

				checkBoxAllAtOnce.setVisible(false);
				comboPartOfQuestion.setVisible(false);

				boolean one = false;
				boolean many = false;

				labelPlayOnePartAtATime.setVisible(true);
				label1.setVisible(true);

				// A single-part bonus hides the one-part-at-a-time labels.
				if (comboPartOfQuestion.getSelectedItem().toString().startsWith("1-")) {
					labelPlayOnePartAtATime.setVisible(false);
					label1.setVisible(false);
				}

				// With "always" set, the all-at-once checkbox is ignored and parts are played one
				// at a time.
				if(oneAtATime) {

					if (!always) {
						if (!allATOnce) {
							bounsQuestion.playOnePartAtATime();
							one = true;
							many = false;
						} else {
							playAllAtOnce();
							many = true;
							one = false;
						}
					} else {
						bounsQuestion.playOnePartAtATime();
						one = true;
						many = false;
					}
				} else {
					playAllAtOnce();
					checkBoxAllAtOnce.setVisible(false);
					many = true;
					one = false;
				}

				JPanel[] panel = getBonusButtonlayer();

				// remember how many bonus button panels are shown, up to the last visible one
				int max = 0;
				// max is one past the last visible panel, and hidden panels before it are counted.
				// With panels 0 and 2 visible, max is 3.
				for (int i = 0; i < panel.length; i++) {
					if (panel[i].isVisible()) {
						max = (i+1);
					}
				}

				numberOfPanelsToSetToNotVisiableBonus = max;



				// When answers are not allowed during timed deliberation, all parts at once hides
				// the answer panels up to that count.
				if (!answerDuringDeliberation && many && timeDeliberation) {
					for (int i = 0; i < numberOfPanelsToSetToNotVisiableBonus; i++) {
						panel[i].setVisible(false);
					}
				} else if (one) {	
					// Needs getBonusButtonlayer to return at least six panels.
					panel[5].setVisible(one);
				}


				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("Yes")) {
					setButtonStartAnswerTimer(true);
					getButtonStartAnswerTimer().setEnabled(true);
				}

				if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusControlingTeamComputationTime().getSelectedItem().equals("Yes")) {
					buttonComputation.setVisible(true);
				}

				if(!playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("Yes")) {
					buttonStartAnswerTimer.setVisible(false);
				}

			} else {

				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboTimedRound().getSelectedItem().toString().startsWith("Y")) {
					playingArea.getMainClock().setVisible(true);
					playingArea.getMainClockLabel().setVisible(true);
				} else {
					playingArea.getMainClock().setVisible(false);
					playingArea.getMainClockLabel().setVisible(false);
				}


				if (buttonEndRound.getText().equals("End Round")) {

					buttonPlayClicked = true;
					ringInTimerStarted = false;

					// Set before the clock check below, so on toss-up and team questions the main
					// clock keeps its current text and is never reset here.
					mainTimerHasStartedForThisRound = true;

					setButtonsToReadingMode();

					String qN = "";
					String teamQNumber = "";
					String typeOfQuestion = comboTypeOfQuestion.getSelectedItem().toString();

					if (typeOfQuestion.startsWith("Toss")) {
						if (checkIfRingInShouldShow()) {
						}

						if (buttonComputation.getText().equals("Computation On")) {
							playingArea.getCountdownTimer().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputRingInTime().getText());
						}


						if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboNumberQuestionOnScreen().getSelectedItem().equals("Yes")) {
							qN = String.valueOf(getQuestionNumber());
						} 


						playingArea.getMainPlayingAreaLabel().setText("Reading Toss-Up Question " + qN);

					} else if (typeOfQuestion.startsWith("Team")) {
						// Increments the team question number. The label shows the updated field.
						teamQNumber = String.valueOf(addOneToTeamQuestionNumber());

						if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboTeamNumberQuestionOnScreen().getSelectedItem().equals("Yes")) {
							playingArea.getMainPlayingAreaLabel().setText("Reading Team Question " + teamQuestionNumber);
						} else {
							playingArea.getMainPlayingAreaLabel().setText("Reading Team Question ");
						}
					}

					numTeam = playingArea.getSetupScreen().getNumberOfTeamSetup();

					if (buttonStartAnswerTimer.isVisible() && 
							!buttonStartAnswerTimer.getText().equals("Start Answer Timer")) 
					{
						buttonStartAnswerTimer.setText("Start Answer Timer");
					}

					// The deliberation time dialog opens only for the exact "Team" type and only
					// until a deliberation time has been set.
					if (comboTypeOfQuestion.getSelectedItem().equals("Team") && !deliberationTimeHasBeenSet) {
						openSetDeliberationTime();
					}
				}

				if (!playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboTimedAnswer().getSelectedItem().equals("Yes")) {
					buttonStartAnswerTimer.setVisible(false);
				}
			}


			// start the round clock if it is shown and not already running
			mainTimerClock.setPlayingArea(playingArea);


			if (playingArea.getMainClock().isVisible() && !mainTimerClock.getMainClockIsRunning()) {

				// The clock is reset to the round's minutes only if no question has started it
				// yet, e.g. round time 8 gives "8:00".
				if (!mainTimerHasStartedForThisRound) {
					playingArea.getMainClock().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getRoundTime() + ":00");
				}

				mainTimerClock.mainClockTimer();


				String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputRoundTimeUp().getText();
				mainTimerClock.setSoundName(path);
				mainTimerClock.startMainClock();
			}


			if (!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboPlayQuestion().getSelectedItem().toString().startsWith("N")) {
				String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputPlayQuestion().getText();
				PlaySounds ps = new PlaySounds(path);
				new Thread(ps);
			}
		}
	}   


	public void changeLabelToTossUpQuestion() {

		String qN = "";
		if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboNumberQuestionOnScreen().getSelectedItem().equals("Yes")) {
			qN = String.valueOf(questionNumber);
		}

		playingArea.getMainPlayingAreaLabel().setText("Toss-Up Question " + qN);

	}

	public void fillBonusArray() {

		// fills the bonus question array with -1 for every team and question part.
		int parts = bounsQuestion.getNumberOfQuestionParts();
		// numTeam is set only when a toss-up or team question is played. Before that it is 0, and
		// the array has no rows. For example, 3 teams with 4 parts give a 3 by 4 array of -1.
		Variables.bonusQuestionsArray = new int[numTeam][parts];

		for (int i = 0; i < numTeam; i++) {
			for (int j = 0; j < parts; j++) {
				Variables.bonusQuestionsArray[i][j] = -1;
			}
		}

	}
}
