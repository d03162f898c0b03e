package com.dortalix.in.panel;

import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.RoundTieBreakerQuestion;
import com.dortalix.in.SetDeliberationTime;
import com.dortalix.in.action.BonusQuestion;
import com.dortalix.in.action.BonusType;
import com.dortalix.in.action.PlaySounds;
import com.dortalix.in.action.TeamType;
import com.dortalix.in.action.TimerMainAndCountdown;
import com.dortalix.in.action.TossUp;
import com.dortalix.in.action.WriteFile;
import com.dortalix.in.basic.Variables;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.io.File;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Main panel at the bottom of the application. This can handle button clicks
 * and the drop down menus.
 */
public class BottomPanel extends JPanel {

	/**
	 * When false, the next non-final End Round skips the confirmation dialog. It is set back to
	 * true after every use.
	 */
	private boolean showMessageFromEndRound = true;
	private WriteFile write = new WriteFile();
	private BonusQuestion bounsQuestion = new BonusQuestion();
	private boolean mainTimerHasStartedForThisRound = false;
	private int questionNumber = 0;
	private int teamQuestionNumber = 0;
	private boolean buttonPlayClicked = false;
	private RoundTieBreakerQuestion roundTieBreaker = new RoundTieBreakerQuestion();
	private int whatPartIn = 1;
	private String[][] countdownList;
	private SetDeliberationTime setDeliberationTime = new SetDeliberationTime();
	private MainPlayingArea playingArea;
	private int roundNumber = 1;
	private TossUp tossUp = new TossUp(this);
	private TeamType teamType = new TeamType(this);
	private BonusType bonusType = new BonusType(this);
	private TimerMainAndCountdown mainTimerClock = new TimerMainAndCountdown();
	private int numTeam;
	private boolean allowInput = false;

	/**
	 * Starts a new round and saves the last. Ending the last round will end the game.
	 */
	private void startAndEndRound(ActionEvent evt) {
		makeFiles();

		writeToFile("End Round Button was clicked");

		// The button text drives the round cycle: "Start Round", then "End Round", and "Match
		// Over" after the last round.
		String name = buttonEndRound.getText();
		JComboBox box = playingArea.getComboNumberOfRound();
		int num = Integer.parseInt(box.getSelectedItem().toString());

		String clock;

		if (name.equals("Start Round")) {

			buttonEndRound.setText("End Round");
			buttonPlayClicked = false;

			// roundNumber starts at 1 and is bumped before getRoundNumberForTab() is used to look
			// up the round panel.
			roundNumber++;

			playingArea.getRoundNumberLabel().setText(playingArea.getRound()[getRoundNumberForTab()].getInputRoundName().getText());
			fillComboTypeOfQuestions();

			clock = playingArea.getRound()[getRoundNumberForTab()].getComboTimedRound().getSelectedItem().toString();
			if (clock.equals("Yes")) {
				playingArea.getMainClock().setVisible(true);
				playingArea.getMainClockLabel().setVisible(true);
				playingArea.getMainClock().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getRoundTime() + ":00");
			} else {
				playingArea.getMainClock().setVisible(false);
				playingArea.getMainClockLabel().setVisible(false);
			}

			setButtonsToBeforeReading();

			playingArea.getMainPlayingAreaLabel().setText("");
			if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboTimedRound().getSelectedItem().equals("No")) {
				playingArea.getMainClock().setVisible(false);
			} else {
				playingArea.getMainClock().setVisible(true);
			}

			try {
				// This reads the previous round panel's reset setting. Any exception, such as
				// index -1 on the first tab, leaves the question counter unchanged.
				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab() - 1].getComboResetQuestionNumberingEachRound().getSelectedItem().equals("Yes")) {
					questionNumber = 0;
				}
			} catch (Exception e) {

			}
			try {
				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab() - 1].getComboTeamResetQuestionNumberEachRound().getSelectedItem().equals("Yes")) {
					teamQuestionNumber = 0;
				}
			} catch (Exception e) {

			}

			// This centres the label on screen width. For example, a 1920 wide screen and a 400
			// wide label give x = 760.
			playingArea.getRoundNumberLabel().setLocation(getToolkit().getScreenSize().width / 2 - playingArea.getRoundNumberLabel().getSize().width / 2, 0);
			playingArea.getRoundNumberLabel().setHorizontalAlignment(SwingConstants.CENTER);

                        //This is to make the bonus Question number reset for the game
                        Variables.bonusQuestionNumber = 0;

		} else if (name.equals("End Round")) {

                        // The per-round counts are added to the game totals before any reset of
                        // the counters.
                        Variables.numberOfTossUpQuestions += questionNumber;

                        Variables.bonusQuestionNumber += bonusQuestionNumber;

			mainTimerHasStartedForThisRound = false;

			//getting the score
			int value;
			boolean tie = false;
			// A tie means any two teams hold the same score. For example, scores 50, 30 and 50
			// give a tie. The break leaves only the inner loop. Every score box must hold integer
			// text, or parseInt throws.
			for (int i = 0; i < playingArea.getSetupScreen().getNumberOfTeams(); i++) {
				value = Integer.parseInt(playingArea.getSetupScreen().getTeamScoreBox()[i].getTextField().getText());
				for (int j = 0; j < playingArea.getSetupScreen().getNumberOfTeams(); j++) {
					if (i != j) {
						if (value == Integer.parseInt(playingArea.getSetupScreen().getTeamScoreBox()[j].getTextField().getText())) {
							tie = true;
							break;
						}
					}
				}
			}

			int ans;
			
			// This branch runs only for the last round, when the number of rounds picked equals
			// the current round number.
			if (num == roundNumber) {

			//##############################################################################################
			// This is only run with the last round of the game
			//##############################################################################################
				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getCheckBoxEndOfRoundTieBreaker().isSelected() && tie) {
				
					roundTieBreaker.setPlayingArea(playingArea);
					roundTieBreaker.setButtomPanel(this);
					roundTieBreaker.setVisible(true);
					roundTieBreaker.setAlwaysOnTop(true);
					playingArea.setVisible(false);
				} else {
					Icon imgicon = new ImageIcon("Pictures/SlamIn.png");
					ans = JOptionPane.showConfirmDialog(playingArea, "Do you really want to end this match?",
							"",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.WARNING_MESSAGE,
							imgicon);

					// 0 is the yes option. Any other answer leaves the match running.
					if (ans == 0){
						//The first team is not in the same spot on the scoreboard so the order will be switched
						//for the score
						if(!Variables.firstTeamNameForSwicth.equals(playingArea.getPanelTeamScore()[0].getLabel().getText())){
							clickButtonSwicthSide();
						}
						Variables.firstTeamNameForSwicthBool = false;
						Variables.firstTeamNameForSwicth = "";

						bonusQuestionNumber = 0;
						try {
							mainTimerClock.stopMainClock();
						} catch (Exception e) {

						}

						Variables.newGame = true;

						playingArea.getSetupScreen().getComboNumberOfTeams().setEnabled(true);
						playingArea.getSetupScreen().getInputStartingScore().setEnabled(true);

						resetSomeOfTheVeriable();
						setFirstTeamToRingInEarlyToZero();
						stopAllTimers();

						if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboTeamResetQuestionNumberEachRound().getSelectedItem().equals("Yes")){
							teamQuestionNumber = 0;
						}

						bounsQuestion.setTakeTurnFirstTeam(true);
						try {
                                                        // Fast mode is switched to "No" just for the
                                                        // endQuestion call and then switched back. A
                                                        // NullPointerException here is swallowed, so the
                                                        // round still ends.
                                                        if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().getSelectedItem().equals("Yes")){
                                                            playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("No");
                                                            endQuestion();
                                                            playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("Yes");
                                                        }else{
                                                            endQuestion();
                                                        }


						} catch (NullPointerException e) {

						}
							// endMatch runs even if endQuestion threw a NullPointerException.
							endMatch();

					}
				}
			//this is to run the others rounds excluding the last one
			} else {

				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getCheckBoxEndOfRoundTieBreaker().isSelected() && tie) {
				
					roundTieBreaker.setPlayingArea(playingArea);
					roundTieBreaker.setButtomPanel(this);
					roundTieBreaker.setVisible(true);
					roundTieBreaker.setAlwaysOnTop(true);
					playingArea.setVisible(false);
				} else {
					// The default of 0 (yes) lets the round end without a prompt when
					// showMessageFromEndRound is false.
					ans=0;
					if (showMessageFromEndRound) {
						// The default dialog has yes, no and cancel. Only yes (0) ends the round.
						ans = JOptionPane.showConfirmDialog(playingArea.getPanel(), "Are you sure you want to end this round?");
					}

					showMessageFromEndRound = true;

					if (ans == 0) {
						
						comboTypeOfQuestion.removeAllItems();

						StringBuilder builder = new StringBuilder();
						for (int i = 0; i < numTeam; i++) {
							// Each team gets one line in the log: round, team name and score,
							// separated by tabs.
							builder.append("Round " + roundNumber + "\t\t"
									+ playingArea.getSetupScreen().getTeamScoreBox()[i].getLabel().getText()
									+ "\t\t" + playingArea.getSetupScreen().getTeamScoreBox()[i].getTextField().getText()
									+ newline);
						}
						write.WriteString("Log Files/playersPoints.txt", builder.toString());

						buttonEndRound.setText("Start Round");

						if (mainTimerClock.getMainClockIsRunning()) {
							mainTimerClock.stopMainClock();
						}

						resetSomeOfTheVeriable();
						setFirstTeamToRingInEarlyToZero();
						stopAllTimers();

						bounsQuestion.setTakeTurnFirstTeam(true);
						try {
                                                        if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().getSelectedItem().equals("Yes")){
                                                            playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("No");
                                                            endQuestion();
                                                            playingArea.getSetupScreen().getPanelRound()[getRoundNumberPlaying()].getComboBoxFastMode().setSelectedItem("Yes");
                                                        }else{
                                                            endQuestion();
                                                        }

						} catch (NullPointerException e) {

						}

					}

					// The first team takes the bonus turn again whatever the dialog answer was.
					bounsQuestion.setTakeTurnFirstTeam(true);

				}

			}

		}
	}

	/**
	 * Ends the match: resets the question state, logs the scores, writes the
	 * summary and plays the end of match sound.
	 */
	public void endMatch() {

		buttonEndRound.setText("Match Over");

		comboTypeOfQuestion.removeAllItems();

		StringBuilder builder = new StringBuilder();

		String file;

		// The counters and timers are cleared before the scores are logged. Only the team labels
		// and score boxes are read after this point.
		questionNumber = 0;
		resetSomeOfTheVeriable();
		setFirstTeamToRingInEarlyToZero();
		stopAllTimers();
		teamQuestionNumber = 0;

		bounsQuestion.setTakeTurnFirstTeam(true);
		try {
			bounsQuestion.resetVariable();
		} catch (NullPointerException e) {

		}

		for (int i = 0; i < numTeam; i++) {
			builder.append("Round " + roundNumber + "\t\t"
					+ playingArea.getSetupScreen().getTeamScoreBox()[i].getLabel().getText()
					+ "\t\t" + playingArea.getSetupScreen().getTeamScoreBox()[i].getTextField().getText()
					+ newline);
		}
		write.WriteString("Log Files/playersPoints.txt", builder.toString());

		file = "Reports";
		File report = new File(file);
		file = "Reports Question by Question";
		File questionByQuestion = new File(file);
		// mkdir creates a single folder level, and its result is not checked.
		if (!report.exists()) {
			report.mkdir();
		}

		if (!questionByQuestion.exists()) {
			questionByQuestion.mkdir();
		}

		this.playingArea.doSummaryForTossUp();

		this.playingArea.getSetupScreen().getPlayButton().setText("Play");

                //Play a sound if the end of the game
		if(!this.playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboEndMatch().getSelectedItem().toString().startsWith("N")){

			String path = "sounds/other/" + this.playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputEndMatch().getText();
			PlaySounds ps = new PlaySounds(path);
			Thread t = new Thread(ps);
			t.start();

		}

		this.playingArea.getRoundNumberLabel().setText("Match Over");
		this.playingArea.getRoundNumberLabel().setVisible(true);
                        
                // endOfGame is set after resetVariables, so the reset cannot clear it.
                Variables.resetVariables();
		Variables.endOfGame = true;
	}
	
	/**
	 * This applies the same state reset as endMatch, without logging, folders or sound. A
	 * NullPointerException from a missing setup screen is ignored.
	 */
	public void resetingData(){
		questionNumber = 0;
		resetSomeOfTheVeriable();
		setFirstTeamToRingInEarlyToZero();
		stopAllTimers();
		teamQuestionNumber = 0;

		bounsQuestion.setTakeTurnFirstTeam(true);
	
		try {
			bounsQuestion.resetVariable();
		} catch (NullPointerException e) {

		}
                
		try {
			this.playingArea.getSetupScreen().getPlayButton().setText("Play");
		} catch (NullPointerException e){
			
		}
	}

	/**
	 * Shows what part of the question that is being read. This shows if in ring-in or the bonus has started.
	 */
	public void showWhatPartIn() {
		JOptionPane.showMessageDialog(playingArea, whatPartIn);
	}

	/**
	 * Sets the buttons correctly for before the question is being read.
	 */
	public void setButtonsToBeforeReading() {

		// comboTypeOfQuestion must have a selection. After removeAllItems, getSelectedItem gives
		// null and toString throws.
		String type = comboTypeOfQuestion.getSelectedItem().toString();

		if (type.equals("Toss-Up")) {
			tossUp.tossUpBefore();
		} else if (type.equals("Team")) {
			teamType.teamBefore();
		} else if (type.equals("Bonus")) {

			// There are six flags, one per bonus part. All parts are hidden before reading.
			boolean[] array = {false, false, false, false, false, false};
			bonusType.setBonusLayersArray(array);
			bonusType.bonusBefore();
		}

		// whatPartIn runs 1 before reading, 2 reading, 3 ring-in and 4 judging.
		whatPartIn = 1;
		allowInput = false;
		setButtonEditScoreAndTimer();
	}

	/**
	 * Sets the button for reading mode.
	 */
	public void setButtonsToReadingMode() {

		String type = comboTypeOfQuestion.getSelectedItem().toString();

		if (type.equals("Toss-Up")) {
			tossUp.tossUpReadingMode();
		} else if (type.equals("Team")) {
			teamType.teamReadingQuestion();
		} else if (type.equals("Bonus")) {
			boolean[] array = {false, false, false, false, false, false};
			bonusType.setBonusLayersArray(array);
			bonusType.bonusReadingMode();
			
			// The bonus number goes up only on entering reading mode. Ring-in and judging show the
			// same number.
			bonusQuestionNumber++;
                        if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusNumberQuestionOnScreen().getSelectedItem().equals("Yes")){
                            playingArea.getMainPlayingAreaLabel().setText("Bonus Question " + bonusQuestionNumber);
                        }else{
                             playingArea.getMainPlayingAreaLabel().setText("Bonus Question ");
                        }
		}

		whatPartIn = 2;
		playingArea.requestFocus();
		allowInput = true;
		setButtonEditScoreAndTimer();
	}

	/**
	 * Sets the button ring-in mode.
	 */
	public void setButtonsToRingInMode() {

		
		String type = comboTypeOfQuestion.getSelectedItem().toString();

		if (type.equals("Toss-Up")) {
			tossUp.tossUpRingInMode();
		} else if (type.equals("Team")) {
			teamType.teamRingInMode();
		} else if (type.equals("Bonus")) {

			boolean[] array = {false, false, false, false, false, false};
			bonusType.setBonusLayersArray(array);
			bonusType.bonusRingInMode();
			
                        if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusNumberQuestionOnScreen().getSelectedItem().equals("Yes")){
                            playingArea.getMainPlayingAreaLabel().setText("Bonus Question " + bonusQuestionNumber);
                        }else{
                             playingArea.getMainPlayingAreaLabel().setText("Bonus Question ");
                        }
		}

		playingArea.requestFocus();
		allowInput = true;
		whatPartIn = 3;
		setButtonEditScoreAndTimer();
	}

	/**
	 * Sets the button to judging mode.
	 */
	public void setButtonsToJudgingMode() {

		String type = comboTypeOfQuestion.getSelectedItem().toString();

		if (type.equals("Toss-Up")) {
			tossUp.tossUpJudgingMode();
		} else if (type.equals("Team")) {
			teamType.teamJudgingMode();
		} else if (type.equals("Bonus")) {

			boolean[] array = {false, false, false, false, false, false};
			int num = comboPartOfQuestion.getSelectedIndex();

			// A selected part index below 5 shows parts 0 through that index. For example, index 2
			// gives true, true, true, false, false, false. Index 5 or higher shows only the parts
			// from that index up, and moves part 6 to where part 3 sits.
			if (num < 5) {
				for (int i = 0; i < 6; i++) {
					if (i <= num) {
						array[i] = true;
					} else {
						array[i] = false;
					}
				}
			} else {

				for (int i = 0; i < 6; i++) {

					if (i < num) {
						array[i] = false;
					} else {
						array[i] = true;
						Point point = bonusPanelPart3.getLocation();
						bonusPanelPart6.setLocation(point);
					}
				}
			}

			bonusType.setBonusLayersArray(array);
			bonusType.bonusJudgingMode();
			
                        if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusNumberQuestionOnScreen().getSelectedItem().equals("Yes")){
                            playingArea.getMainPlayingAreaLabel().setText("Bonus Question " + bonusQuestionNumber);
                        }else{
                             playingArea.getMainPlayingAreaLabel().setText("Bonus Question ");
                        }
		}

		allowInput = false;
		whatPartIn = 4;
		setButtonEditScoreAndTimer();
		playingArea.getRoundNumberLabel().setVisible(true);
	}

	/**
	 * Opens dialog box to set delieration times for the different types of questions.
	 */
	private void buttonSetDeliberationTime(ActionEvent evt) {
		
		writeToFile("Set Deliberation Time Button was clicked");
		
		openSetDeliberationTime();
	}

	/**
	 * Opens dialog box to set delieration times for the different types of questions.
	 */
	private void openSetDeliberationTime() {

		setDeliberationTime.setVisible(true);
		setDeliberationTime.setAlwaysOnTop(true);

		setDeliberationTime.setLocation(getToolkit().getScreenSize().width / 2 - setDeliberationTime.getWidth() / 2,
				getToolkit().getScreenSize().height / 2 - setDeliberationTime.getHeight() / 2);

		setDeliberationTime.setTimer(playingArea.getCountdownTimer(), playingArea.getTimerLabel());
		setDeliberationTime.setBottomPanel(this);

		setDeliberationTime.setTime();
	}

	/**
	 * Selects the deliberation time chosen in the drop down menu.
	 *
	 * @param evt
	 */
	private void selecetedCountdown(ActionEvent evt) {

		String sel = "", time = "";

		try {

			sel = comboCountdown.getSelectedItem().toString();

			// Row column 0 holds the name and column 2 the seconds. Only the first 5 rows are
			// searched. With no match, the field is set to empty text. Any exception leaves the
			// field as it was.
			for (int i = 0; i < 5; i++) {

				if (sel.equals(countdownList[i][0])) {

					time = countdownList[i][2];

					break;
				}
			}

			inputCountdownSeconds.setText(time);

		} catch (Exception e) {

		}

	}

	/**
	 * Starts a timer for ring-in.
	 *
	 * @param evt
	 */
	private void ringinTimerStart(ActionEvent evt) {

		writeToFile("Start Ring-In Timer Button was clicked");
		
		// The early-answer controls' visibility is read before startRinginTimerStart and restored
		// after it. Controls that were shown stay shown.
		boolean visible = panelEarlyRightWrongButton.isVisible();
		boolean check = checkBoxEarly.isVisible();

		startRinginTimerStart();

		if (visible) {
			panelEarlyRightWrongButton.setVisible(true);
			buttonRightEarly.setVisible(true);
			buttonWrongEarly.setVisible(true);
			buttonCancelEarly.setVisible(true);
			if (check) {
				checkBoxEarly.setVisible(true);
			}
		}

		setAllowInput(true);
	}

	/**
	 * Returns true if more than one team score box is visible.
	 */
	public boolean checkNumberOfBoxesVisiable(){
		boolean check = false;
		// The count comes from the number-of-teams combo, not getNumberOfTeams. There must be at
		// least that many score panels.
		int numberOfTeams = Integer.parseInt(playingArea.getSetupScreen().getComboNumberOfTeams().getSelectedItem().toString());
		int checkTeams = 0;
		for(int i = 0; i < numberOfTeams; i++){
			if(playingArea.getPanelTeamScore()[i].isVisible()){
				checkTeams++;
			}
		}
		// This returns true only when at least two score panels are visible.
		if(checkTeams > 1){
			check = true;
		}

		return check;
	}

	// Variables declaration - do not modify                     
	private JPanel bonusPanelPart3;
	private JPanel bonusPanelPart6;
	private JButton buttonCancelEarly;
	private JButton buttonEndRound;
	private JButton buttonRightEarly;
	private JButton buttonSetDeliberationTime;
	private JButton buttonWrongEarly;
	private JCheckBox checkBoxEarly;
	private JComboBox comboCountdown;
	private JComboBox comboPartOfQuestion;
	private JComboBox comboTypeOfQuestion;
	private JTextField inputCountdownSeconds;
	private JPanel panelEarlyRightWrongButton;
	// End of variables declaration
	private String newline = System.getProperty("line.separator");
	private int bonusQuestionNumber = 0;
}
