package com.dortalix.in.panel;

import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.action.BonusQuestion;
import com.dortalix.in.action.TimerMainAndCountdown;
import com.dortalix.in.action.WriteFile;
import com.dortalix.in.basic.Variables;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Bottom control panel: bonus part buttons, timer buttons, and the bonus scoring state for the
 * question being played.
 */
public class BottomPanel extends JPanel {

	private WriteFile write = new WriteFile();

	private boolean controlingTeam = true;

	/**
	 * -1 means no team has answered a bonus part right yet; the first right answer stores
	 * teamInControlBonus here.
	 */
	private int firstTeamToAnswerCorrect = -1;
	/**
	 * Compared with the number of parts to decide the sweep bonus.
	 */
	private int numberOfPartsFirstTeamToAnswerCorrect = 0;

	/**
	 * Ten slots indexed by part from 0; only the first `parts` entries are read.
	 */
	private boolean[] partCheckedWrong = { false, false, false, false, false, false, false, false, false, false };
	private boolean[] partCheckedRight = { false, false, false, false, false, false, false, false, false, false };

	private int teamInControlBonus;

	private BonusQuestion bounsQuestion = new BonusQuestion();

	private boolean ringInTimerStarted = false;

	private boolean buttonPlayClicked = false;

	private int whatPartIn = 1;
	private MainPlayingArea playingArea;

	private TimerMainAndCountdown timeOutClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown deliberationClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown ringInClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown answerClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown computationClock = new TimerMainAndCountdown();

	private int firstTeamBonus = -1;

	private JPanel bonusPanelPart1;
	private JPanel bonusPanelPart2;
	private JPanel bonusPanelPart3;
	private JPanel bonusPanelPart4;
	private JPanel bonusPanelPart5;
	private JPanel bonusPanelPart6;

	private JButton buttonCancelEarly;
	private JButton buttonComputation;

	private JButton buttonEndDeliberation;
	private JButton buttonEndRound;
	private JButton buttonPlay;

	private JButton buttonRightEarly;
	private JButton buttonRightPart1;
	private JButton buttonRightPart2;
	private JButton buttonRightPart3;
	private JButton buttonRightPart4;
	private JButton buttonRightPart5;
	private JButton buttonRightPart6;

	private JButton buttonSetDeliberationTime;
	private JButton buttonStartAnswerTimer;
	private JButton buttonStartDeliberationTime;
	private JButton buttonStartRingInTimer;
	private JButton buttonStopAnswerTimer;
	private JButton buttonSubstitutions;

	private JButton buttonTimeOut;

	private JButton buttonWrongEarly;
	private JButton buttonWrongPart1;
	private JButton buttonWrongPart2;
	private JButton buttonWrongPart3;
	private JButton buttonWrongPart4;
	private JButton buttonWrongPart5;
	private JButton buttonWrongPart6;

	private JComboBox comboPartOfQuestion;

	private JComboBox comboTypeOfQuestion;

	private String newline = System.getProperty("line.separator");

	/**
	 * Column into the point table; it goes up by one after each right answer, so the first right
	 * answer reads column 0 and the second reads column 1.
	 */
	private int bonusPointsForAllPartsAtOnce = 0;

	/**
	 * Scores one right bonus part when all parts are answered together and open parts bounce back;
	 * i is the zero-based part index, logged as i + 1.
	 */
	public void  rightAnswerAllPartsAtTheSameTimeButtonsBounceBack(JPanel panelBottom, int i) {

		String point = "0";
		// The leading digit ("1-" to "5") gives the number of parts; any other text leaves point
		// at "0" and parts at 0.
		String num = comboPartOfQuestion.getSelectedItem().toString();

		int parts = 0;
		int roundNum = getRoundNumberForTab();
		boolean checkSweep = true;

		// The first right answer fixes which team can earn the sweep; a right answer from any
		// other team turns the sweep off for this call.
		if (firstTeamToAnswerCorrect == -1) {
			firstTeamToAnswerCorrect = teamInControlBonus;

		} else {
			if (firstTeamToAnswerCorrect != teamInControlBonus) {
				checkSweep = false;
			}
		}

		// Counts every right answer, not only the first team's; the sweep test below also needs
		// the current team to be that first team.
		numberOfPartsFirstTeamToAnswerCorrect++;

		// checkIfAllPartsAreGone treats a hidden part panel as finished.
		panelBottom.setVisible(false);
		// Part one question Points

		if (num.startsWith("1-")) {

			// Row is parts - 1 and the column is how many right answers came before; for a 3-part
			// question, the second right answer reads getPointValues()[2][1].
			point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart()
					.getPointValues()[0][bonusPointsForAllPartsAtOnce];

			parts = 1;

			// part two question points
		} else if (num.startsWith("2")) {

			point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart()
					.getPointValues()[1][bonusPointsForAllPartsAtOnce];
			parts = 2;

			// part three question points
		} else if (num.startsWith("3")) {

			point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart()
					.getPointValues()[2][bonusPointsForAllPartsAtOnce];
			parts = 3;

			// part four question points
		} else if (num.startsWith("4")) {

			point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart()
					.getPointValues()[3][bonusPointsForAllPartsAtOnce];
			parts = 4;

		} else if (num.startsWith("5")) {

			point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart()
					.getPointValues()[4][bonusPointsForAllPartsAtOnce];
			parts = 5;

		}

		int partNumber = i + 1;

		addPointsToSingleTeamScoreBox(point);

		// The team total must hold an integer; any other text throws NumberFormatException.
		int score = (Integer.parseInt(playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().getText())
				+ Integer.parseInt(point));

		playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().setText(String.valueOf(score));

		// The sweep is paid only when this round's setting is "Yes".
		boolean check = playingArea.getSetupScreen().getPanelRound()[roundNum].getComboBonusQuestionSweepBonus()
				.getSelectedItem().equals("Yes");

		String teamName = getSingleTeamScoreBox().getLabel().getText();
		// Fields are tab-separated, and each column position carries its meaning, so their order
		// must stay fixed.
		String data = "Bonus Right Button\t Part " + partNumber + "\t";

		data = data + teamName + "\tRound\t" + getRoundNumberPlaying() + "\t" + getQuestionNumberQuestion()
				+ "\t";
		data = data + point + "\t";

		// For a 3-part question answered right three times by the same team, the third call finds
		// 3 == 3 and adds the sweep points once.
		if ((numberOfPartsFirstTeamToAnswerCorrect == parts) && checkSweep && check) {

			String sweepPoints = playingArea.getSetupScreen().getPanelRound()[roundNum].getInputBonusQuestionSweepBonus()
					.getText();
			int scoreSweep = (Integer
					.parseInt(playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().getText())
					+ Integer.parseInt(sweepPoints));
			playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().setText(String.valueOf(scoreSweep));
			// The two tabs leave one empty column before the category.
			data = data + sweepPoints + "\t\t";
		} else {
			data = data + "0\t\t";
		}

		String cat = "None";
		String subCat = "None";

		// The subcategory is read only when categories are also on; otherwise both fields log
		// "None".
		if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected()) {
			cat = getCategory().getSelectedItem().toString();

			if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected()) {
				subCat = getSubCategory().getSelectedItem().toString();
			}

		}

		data = data + cat + "\t" + subCat + "\t";

		data = data + bonusTeamInControl()[0] + "\t" + bonusTeamInControl()[1];

		data = data + "\t" + -1;

		data = data + "\t" + Variables.bonusTeamthatIsInControlfirst + "\t"
				+ Variables.bonusTeamthatIsNotControlfirst;


		write.WriteString(("Log Files/playersPoints.txt"), (data + newline));


		// Advanced after logging, so this answer was scored from the earlier column.
		bonusPointsForAllPartsAtOnce = bonusPointsForAllPartsAtOnce + 1;

		// When no part is left open, the panel is reset and the next question is set up; in fast
		// mode it starts at once.
		if (!checkIfAllPartsAreGone(parts)) {

			resetScoreBoxesForBonus();

			setButtonsToBeforeReading();

			bounsQuestion.questionNumberPlusOne();
			bounsQuestion.resetVariable();

			if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode()
					.getSelectedItem().equals("Yes")) {
				// doClick runs the play button's listeners before the button is hidden.
				buttonPlay.doClick();
				buttonPlay.setVisible(false);
			}

		}

	}

	/**
	 * Runs once every part panel is hidden and passes the question to the next team. Parts marked
	 * wrong or never marked right are shown again, unless the first team is back in control.
	 * Returns true if any part was shown.
	 */
	public boolean checkIfSomeWhereCheckedWrong(int parts) {
		boolean check = false;
		JPanel[] array = getBonusButtonlayer();
		boolean check2 = true;
		bounsQuestion.getNextTeam();

		if (firstTeamBonus == teamInControlBonus) {
			check2 = false;
		}

		// From here the timer resets use the other-team settings.
		controlingTeam = false;

		bounsQuestion.numberOfTeamsAnswerWrongPlusOne();

		nextTeamResetAnswerTimer();

		for (int i = 0; i < parts; i++) {

			if (partCheckedWrong[i]) {
				array[i].setVisible(check2);
				check = check2;

			} else {

				if (!partCheckedRight[i]) {
					array[i].setVisible(check2);
					check = check2;
				}

			}

		}

		return check;

	}

	/**
	 * Returns true while any of the first `parts` part panels is visible. Otherwise it calls
	 * checkIfSomeWhereCheckedWrong, which changes the team, a counter and the timers, so this is
	 * not a pure check.
	 */
	public boolean checkIfAllPartsAreGone(int parts) {

		JPanel[] array = getBonusButtonlayer();
		boolean check = false;

		for (int i = 0; i < parts; i++) {

			if (array[i].isVisible()) {
				check = true;
				break;
			}

		}

		if (!check) {

			check = checkIfSomeWhereCheckedWrong(parts);

		}
		return check;
	}

	public TimerMainAndCountdown getTimeOut() {
		return timeOutClock;
	}

	/**
	 * Each stop is wrapped on its own, so a clock that throws because it never started does not
	 * keep the rest from stopping; timeOutClock is not stopped here.
	 */
	public void stopAllTimers() {
		
		// then stop if there is anything going
		try {
			deliberationClock.stopDeliberationClock();
		} catch (Exception e) {
			// not started do nothing
		}
	
		try {
			ringInClock.stopRingInClock();
		} catch (Exception e) {
			// do nothing
		}
	
		try {
			answerClock.stopAnswerClock();
		} catch (Exception e) {
			// not started do nothing
		}
	
		try {
			computationClock.stopComputationClock();
		} catch (Exception e) {
			// not started do nothing
		}
	}

	public void setPlayingArea(MainPlayingArea playingArea) {
		this.playingArea = playingArea;
	}

	/**
	 * Sets the state of the button that controls the start of computation time.
	 * <p>
	 * This only has an effect if Computation Time is set to true in settings.
	 * <p>
	 * <b>Parameters:</b><br>
	 * <code>boolean</code>&nbsp;--&nbsp;The state the button should be set to.
	 * (true=enabled)<br>
	 * 
	 * 
	 */
	public void setButtonComputation(boolean visible) {
		// Bonus questions (type starting "B") use the bonus computation setting and show only
		// while the start-answer button is visible; other types use the round setting.
		String selected = playingArea.getRound()[getRoundNumberForTab()].getComputationTimeYesNo().getSelectedItem()
				.toString();

		String bonusSelecetd = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusControlingTeamComputationTime().getSelectedItem().toString();

		String questionType = getComboTypeOfQuestion().getSelectedItem().toString();

		if (questionType.startsWith("B")) {

			if (bonusSelecetd.equals("Yes")) {

				if (buttonStartAnswerTimer.isVisible()) {
					buttonComputation.setVisible(visible);

				} else {
					buttonComputation.setVisible(false);
				}
			} else {
				buttonComputation.setVisible(false);
			}

		} else {
			if (selected.equals("Yes")) {
				buttonComputation.setVisible(visible);
			} else {
				buttonComputation.setVisible(false);
			}
		}
	}

	/**
	 * Sets the text on the button that controls the start of computation time
	 * <p>
	 * <b>Parameters:</b><br>
	 * <code>String</code>&nbsp;--&nbsp;The text the button should be changed to.
	 * <br>
	 * 
	 * 
	 */
	public void setButtonComputationText(String changeText) {
		buttonComputation.setText(changeText);
	}

	/**
	 * Does nothing.
	 * 
	 * @param visible
	 */
	public void setButtonTimeout(boolean visible) {

	}

	/**
	 * Sets the visibility of the button that controls the reading of the question.
	 * <p>
	 * In fast mode the button stays visible until it has been clicked. <br>
	 * When the button is visible the main playing area label is cleared.
	 * <p>
	 * <b>Parameters:</b><br>
	 * <code>boolean</code>&nbsp;--&nbsp;The state the button should be set to.
	 * (true=enabled)<br>
	 * 
	 * 
	 */
	public void setButtonPlay(boolean visible) {
		// In fast mode the argument is ignored; the button stays visible until buttonPlayClicked
		// is set.
		String selected = playingArea.getRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem()
				.toString();

		if (selected.equals("No")) {
			buttonPlay.setVisible(visible);
		} else {
			buttonPlay.setVisible(true);
			if (buttonPlayClicked) {
				buttonPlay.setVisible(false);
			}
		}

		if (buttonPlay.isVisible()) {
			playingArea.getMainPlayingAreaLabel().setText("");

		}
	}

	public void setButtonSetDeliberationTime(boolean visible) {
		String selected = playingArea.getRound()[getRoundNumberForTab()].getComboTimedDeliberation().getSelectedItem()
				.toString();
		buttonSetDeliberationTime.setVisible(visible);

		if (selected.equals("Yes")) {

			buttonSetDeliberationTime.setVisible(visible);
		} else {
			buttonSetDeliberationTime.setVisible(false);
		}

	}

	/**
	 * Later checks override earlier ones: fast mode on part 1 hides the button, and a visible play
	 * button always hides it.
	 */
	public void setButtonStartAnswerTimer(boolean visible) {
		String selected = playingArea.getRound()[getRoundNumberForTab()].getComboTimedAnswer().getSelectedItem()
				.toString();
		String selectedBonus = playingArea.getRound()[getRoundNumberForTab()].getComboBonusAnswerTimer()
				.getSelectedItem().toString();

		String questionType = comboTypeOfQuestion.getSelectedItem().toString();

		if (selected.equals("Yes") || selectedBonus.equals("Yes")) {

			if (questionType.startsWith("Toss")) {

				if (selected.equals("Yes")) {
					buttonStartAnswerTimer.setVisible(visible);
				} else {
					buttonStartAnswerTimer.setVisible(false);
				}

				if (buttonStartAnswerTimer.isVisible()) {
					buttonStopAnswerTimer.setVisible(false);

				}

			} else {

				if (questionType.startsWith("B")) {

					if (selectedBonus.equals("Yes") && (!buttonStartDeliberationTime.isVisible())) {
						buttonStartAnswerTimer.setVisible(visible);
					} else {
						buttonStartAnswerTimer.setVisible(false);
					}

				} else {

					buttonStartAnswerTimer.setVisible(false);

				}

			}

			if (buttonStartAnswerTimer.isVisible()) {
				buttonStopAnswerTimer.setVisible(false);
				buttonStopAnswerTimer.setText("Pause Answer Timer");
			}

			if (whatPartIn == 1) {

				if (playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()]
						.getComboBoxFastMode().getSelectedItem().equals("Yes")) {
					buttonStartAnswerTimer.setVisible(false);
				}

			}

		} else {
			buttonStartAnswerTimer.setVisible(false);
		}

		if (buttonPlay.isVisible()) {
			buttonStartAnswerTimer.setVisible(false);

		}

	}

	public void setButtonStopAnswerTimer(boolean visible) {
		buttonStopAnswerTimer.setVisible(false);

	}

	public JButton getButtonStartAnswerTimer() {
		return buttonStartAnswerTimer;
	}

	public JButton getButtonStopAnswerTimer() {
		return buttonStopAnswerTimer;
	}

	public JButton getButtonEndDeliberationTimer() {
		return buttonEndDeliberation;
	}

	public void setButtonStartRingInTimer(boolean visible) {
		String selected = playingArea.getRound()[getRoundNumberForTab()].getComboTimerRingIn().getSelectedItem()
				.toString();

		if (selected.equals("Yes")) {

			// With the ring-in timer on, the button is forced visible after play was clicked and
			// before the ring-in timer starts, whatever the argument.
			if (buttonPlayClicked && !ringInTimerStarted && !buttonPlay.isVisible()) {
				buttonStartRingInTimer.setVisible(true);
			} else {
				buttonStartRingInTimer.setVisible(visible);
			}

		} else {
			buttonStartRingInTimer.setVisible(false);
		}

		// The checks below hide the button for a non-timed reading setting of "NO", for "Team"
		// questions and for bonus questions, overriding the choice above.
		if (playingArea.getRound()[getRoundNumberForTab()].getComboNonTimedReadingMode().getSelectedItem().toString()
				.toUpperCase().equals("NO")) {
			buttonStartRingInTimer.setVisible(false);
		}

		if (comboTypeOfQuestion.getSelectedItem().toString().equals("Team")) {
			buttonStartRingInTimer.setVisible(false);
		}

		if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")) {
			buttonStartRingInTimer.setVisible(false);
		}
	}

	public JButton getButtonStartRingInTimer() {
		return buttonStartRingInTimer;
	}

	/**
	 * "P" means answer time is per part: after each right or wrong answer the answer clock stops
	 * and the start button is offered again, but only once the play button is hidden.
	 */
	public void rightWrongResetAnswerTimer() {
		String controllingTeamQuestionOrPart = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusAnswerTimePerQuestionOrPartControllingTeam().getSelectedItem().toString();
		String otherTeamQuestionOrPart = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusAnswerTimePerQuestionOrPartOtherTeams().getSelectedItem().toString();

		if (controlingTeam && controllingTeamQuestionOrPart.startsWith("P")) {
			if (!buttonPlay.isVisible()) {
				answerClock.stopAnswerClock();
				buttonStartAnswerTimer.setVisible(true);
				buttonStartDeliberationTime.setVisible(false);

				if (playingArea.getRound()[getRoundNumberForTab()].getComboBonusControlingTeamComputationTime()
						.getSelectedItem().equals("Yes")) {
					buttonComputation.setVisible(true);
				}
			}

		} else if (!controlingTeam && otherTeamQuestionOrPart.startsWith("P")) {
			if (!buttonPlay.isVisible()) {
				answerClock.stopAnswerClock();
				buttonStartAnswerTimer.setVisible(true);
				buttonStartDeliberationTime.setVisible(false);

			}

		}

		if (controllingTeamQuestionOrPart.startsWith("P")) {
			buttonStopAnswerTimer.setVisible(false);
			buttonStopAnswerTimer.setText("Pause Answer Timer");
		}

		playingArea.getTimerLabel().setVisible(false);
		playingArea.getCountdownTimer().setVisible(false);

		// The countdown is shown again only when the two Variables team fields are equal and every
		// nested bonus setting below matches.
		if (Variables.bonusTeamthatIsInControlfirst == Variables.bonusTeamthatIsNotControlfirst) {

			if (Variables.deliberationClockStarted) {

				if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")) {

					if (playingArea.getRound()[getRoundNumberForTab()].getComboBonusImmediateBounceback()
							.getSelectedItem().equals("No")) {

						if (playingArea.getRound()[getRoundNumberForTab()].getComboBonusAnswerDuringDeliberation()
								.getSelectedItem().equals("Yes")) {

							if (playingArea.getRound()[getRoundNumberForTab()].getComboBonusTimedDeliberation()
									.getSelectedItem().equals("Yes")) {

								if (playingArea.getRound()[getRoundNumberForTab()]
										.getComboBonusTimedDeliberationPerQuestionOrPart().getSelectedItem()
										.equals("Question")) {
									playingArea.getTimerLabel().setVisible(true);

									playingArea.getCountdownTimer().setVisible(true);

								}

							}

						}

					}

				}

			}
		}

		playingArea.getAnswerTimerLabel().setVisible(false);
		playingArea.getAnswerTimerTextField().setVisible(false);

		if (playingArea.getRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {

			if (playingArea.getRound()[getRoundNumberForTab()].getComboBonusImmediateBounceback().getSelectedItem()
					.equals("Yes")) {

				if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("To")) {

					buttonStartAnswerTimer.setVisible(false);

				}

			}

		}
	}

	/**
	 * Per-question ("Q") counterpart, run when the question passes to the next team.
	 */
	public void nextTeamResetAnswerTimer() {
		String controllingTeamQuestionOrPart = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusAnswerTimePerQuestionOrPartControllingTeam().getSelectedItem().toString();
		String otherTeamQuestionOrPart = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusAnswerTimePerQuestionOrPartOtherTeams().getSelectedItem().toString();

		if (controlingTeam && controllingTeamQuestionOrPart.startsWith("Q")) {
			if (!buttonPlay.isVisible()) {
				answerClock.stopAnswerClock();
				buttonStartAnswerTimer.setVisible(true);
				buttonStartDeliberationTime.setVisible(false);
				buttonStopAnswerTimer.setVisible(false);
			}

		} else if (!controlingTeam && otherTeamQuestionOrPart.startsWith("Q")) {
			if (!buttonPlay.isVisible()) {
				answerClock.stopAnswerClock();
				buttonStartAnswerTimer.setVisible(true);
				buttonStartDeliberationTime.setVisible(false);
				buttonStopAnswerTimer.setVisible(false);
				String other = playingArea.getRound()[getRoundNumberForTab()].getInputBonusAnswerTimeOther().getText();

				playingArea.getCountdownTimer().setText(other);

				// An other-team answer time of "0" means that team gets no answer timer; the match
				// is on text, so "00" does not count.
				if (other.equals("0")) {
					buttonStartAnswerTimer.setVisible(false);
					buttonStopAnswerTimer.setVisible(false);
				}

			}

		}

		// Runs in every branch, so the pause button always ends hidden and relabelled.
		buttonStopAnswerTimer.setVisible(false);
		buttonStopAnswerTimer.setText("Pause Answer Timer");
	}

	public JButton getButtonComputation() {
		return buttonComputation;
	}

	/**
	 * Sets the visibility of the cancel-early button.
	 * 
	 * @param visible
	 */
	public void setButtonCancelEarly(boolean visible) {

		buttonCancelEarly.setVisible(visible);
	}

	public void setButtonCoundown(boolean visible) {

		if (playingArea.getSetupScreen().getCountdownSetup().getCheckBoxUseCountDowns().isSelected()) {
			buttonTimeOut.setVisible(visible);
		} else {
			buttonTimeOut.setVisible(false);
		}
	}

	public JButton getButtonTimeOut() {
		return buttonTimeOut;
	}

	public void setButtonEndDeliberation(boolean visible) {
		buttonEndDeliberation.setVisible(visible);
	}

	public void setButtonEndRound(boolean visible) {
		buttonEndRound.setVisible(visible);
	}

	public void setButtonResults(boolean visible) {

	}

	public void setButtonRightEarly(boolean visible) {
		buttonRightEarly.setVisible(visible);
	}

	public JPanel[] getButtonPanel() {
		JPanel[] panel = { bonusPanelPart1, bonusPanelPart2, bonusPanelPart3, bonusPanelPart4, bonusPanelPart5,
				bonusPanelPart6 };

		return panel;
	}

	/**
	 * Index 0 holds an early-answer button and parts start at index 1, unlike getButtonPanel,
	 * where part 1 is at index 0.
	 */
	public JButton[] getBonusRightButtonArray() {
		JButton[] buttons = { buttonWrongEarly, buttonRightPart1, buttonRightPart2, buttonRightPart3, buttonRightPart4,
				buttonRightPart5, buttonRightPart6 };
		return buttons;
	}

	public JButton[] getBonusWrongButtonArray() {
		JButton[] buttons = { buttonWrongEarly, buttonWrongPart1, buttonWrongPart2, buttonWrongPart3, buttonWrongPart4,
				buttonWrongPart5, buttonWrongPart6 };
		return buttons;
	}

	public void setButtonRightPart1(boolean visible) {
		buttonRightPart1.setVisible(visible);

	}

	public void setButtonRightPart2(boolean visible) {
		buttonRightPart2.setVisible(visible);

	}

	public void setButtonRightPart3(boolean visible) {
		buttonRightPart3.setVisible(visible);

	}

	public void setButtonSetup(boolean visible) {

	}

	public void setButtonStartTimer2(boolean visible) {

	}

	public void setButtonSubstitutions(boolean visible) {
		buttonSubstitutions.setVisible(visible);

	}

}
