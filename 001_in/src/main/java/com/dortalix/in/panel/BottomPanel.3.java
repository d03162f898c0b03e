package com.dortalix.in.panel;

import com.dortalix.in.EnterTeamQuestionScores;
import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.QuestionCategorySetup;
import com.dortalix.in.action.BoxThreadBlackToColorRight;
import com.dortalix.in.action.BoxThreadBlackToColorWrong;
import com.dortalix.in.action.PlaySounds;
import com.dortalix.in.action.TimerMainAndCountdown;
import com.dortalix.in.basic.Variables;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class BottomPanel extends JPanel {

	private int pointsFromEarlyWrong = 0;
	private int pointsFromEarlyRight = 0;

	// teams can get points from early right answer and early wrong answer
	private boolean checkIfEarlyIsChecked = false;

	/**
	 * Indexed by the team that buzzed in, so team numbers must stay within 0 to 9. A summary
	 * counts right answers and wrong answers separately.
	 */
	private int[] teamSummaryRight = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	private int[] teamSummaryWrong = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	private int firstTeamToRingInEarly = 0;
	private int wrongButtonHasBeenClicked = 0;
	private String ringInTimerValue = "";
	// check if the ring in Timer started
	private boolean ringInTimerStarted = false;
	private boolean addTimeToRingInTimer = false;

	private EnterTeamQuestionScores enterTeam = new EnterTeamQuestionScores();
	private MainPlayingArea playingArea;
	private QuestionCategorySetup question;
	private TimerMainAndCountdown ringInClock = new TimerMainAndCountdown();
	private TimerMainAndCountdown answerClock = new TimerMainAndCountdown();
	/**
	 * true means the team may still answer this question. answerWrong sets the buzzing team to
	 * false, and every full reset sets all ten back to true.
	 */
	private boolean[] teamsOut = new boolean[] { true, true, true, true, true,
			true, true, true, true, true };
	private int numTeam;

	private int teamThatGottheQuestionCorrect = -1;

	private boolean allowInput = false;
	private JButton buttonComputation;
	private JButton buttonPlay;
	private JButton buttonStartRingInTimer;
	private JCheckBox checkBoxEarly;
	private JComboBox comboTypeOfQuestion;
	private int points = 0;

	/**
	 * Scores a correct answer for the team in control, adding the point value plus any early bonus
	 * minus any early penalty. It then restores all boxes, resets the state for the next question,
	 * and logs the click.
	 */
	private void answerRight(ActionEvent evt) {
		Variables.someoneRangInBeforeTimerStarted = false;
		points = 0;
		playingArea.getTeamsAndPlayersEveryQuestion();
		teamSummaryRight[playingArea.getTeamThatBuzzIn()]++;
		// note got team that got the question right
		teamThatGottheQuestionCorrect = Variables.getTeamInControl();
		int[] allLableFontSize = playingArea.getSetupScreen()
				.getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen()
				.getAllTextFieldFontSize();
		playingArea.getCountdownTimer().setVisible(false);
		playingArea.getTimerLabel().setVisible(false);
		playingArea.getAnswerTimerLabel().setVisible(false);
		playingArea.getAnswerTimerTextField().setVisible(false);
		setFirstTeamToRingInEarlyToZero();

		// reuse this variable for early check
		checkIfEarlyIsChecked = false;
		pointsFromEarlyRight = 0;
		if (checkBoxEarly.isSelected()) {
			if (playingArea.getRound()[getRoundNumberForTab()]
					.getcomboEarlyCorrectBonus().getSelectedItem().toString()
					.equals("Yes")) {
				// If both the early bonus and the early penalty are Yes, both change points, but
				// pointsFromEarlyRight keeps only the penalty amount. Example: bonus 5, penalty 2,
				// point value 10 gives points 13.
				pointsFromEarlyRight = Integer.parseInt(playingArea.getRound()[getRoundNumberForTab()].getInputEarlyCorrectBouns().getText());
				points += pointsFromEarlyRight;
				checkIfEarlyIsChecked = true;
			}
			if (playingArea.getRound()[getRoundNumberForTab()].getComboEarlyCorrectPenalty().getSelectedItem().toString().equals("Yes")) {
				pointsFromEarlyRight = Integer.parseInt(playingArea.getRound()[getRoundNumberForTab()].getInputEarlyCorrectPenalty().getText());
				points -= pointsFromEarlyRight;
				checkIfEarlyIsChecked = true;
			}
			// Unchecked so the next question starts without the early flag.
			checkBoxEarly.setSelected(false);
		}
		// if correct answer add points to the panel based on question
		points += Integer.parseInt(playingArea.getRound()[getRoundNumberForTab()].getPointValue());
		// update the team score
		playingArea.updateTeamScore(points);

		// Fast mode goes straight to reading mode instead of waiting before reading.
		if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
			setButtonsToReadingMode();
		} else {
			setButtonsToBeforeReading();
		}

		Color[] color = playingArea.getColorFromSetup();
		// A sound setting starting with "N" skips the sound. The sound runs on its own thread so
		// the handler does not wait for it.
		if (!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboRightAnswer().getSelectedItem().toString().startsWith("N")) {
			String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerRight().getText();
			PlaySounds ps = new PlaySounds(path);
			Thread t = new Thread(ps);
			t.start();
		}

		for (int i = 0; i < 10; i++) {
			teamsOut[i] = true;
		}
		// allTextFieldSize and allLableFontSize are indexed with numTeam - 2, so index 0 holds the
		// sizes for two teams and numTeam must be at least 2. With 10 teams it reads index 8.
		BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight(playingArea.getPanelTeamScore(), playingArea.getTeamThatBuzzIn(), color, teamsOut, playingArea.getBoxOldLocation(), playingArea.getBoxOldSize(), playingArea.getBoxOldJTextFieldLocation(), playingArea.getBoxOldJTextFieldSize(), playingArea.getBoxOldLableLocation(), playingArea.getBoxOldLableSize(), playingArea.getOldTextFieldFont(), playingArea.getLableFont(), allTextFieldSize[numTeam - 2], allLableFontSize[numTeam - 2], playingArea);
		// run() is called directly, not through a Thread, so the box animation finishes on this
		// thread before the score log and bonus switch below.
		changeBoxesBlackToColor.run();
		writeToFileTest("Right Button");
		// to reset for next use
		resetSomeOfTheVeriable();

		// if toss up for bonus questions

		if (playingArea.getRound()[getRoundNumberForTab()].getComboAssignBonusControl().getSelectedItem().toString().startsWith("To")) {
			// With toss-up bonus control the next question is switched to Bonus. In fast mode play
			// is clicked at once and then hidden.
			comboTypeOfQuestion.setSelectedItem("Bonus");
			if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
				buttonPlay.doClick();
				buttonPlay.setVisible(false);
			}
		}
		// if toss up question and fast mode
		if (playingArea.getRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes") && comboTypeOfQuestion.getSelectedItem().toString().startsWith("Toss")) {
			// set focusable back to true
			playingArea.setFocusable(true);
			playingArea.requestFocus();
			allowInput = true;
		}


		// Exceptions from stopping either clock are ignored so the log line and team summary below
		// still run.
		try {
			answerClock.stopAnswerClock();
		} catch (Exception e) {
		}
		try {
			ringInClock.stopRingInClock();
		} catch (Exception e) {
		}

		// log this click
		writeToFile("Right Button was clicked");

		updateTeamSummaryFile();
	}

	/**
	 * Restores every team box to its colour with fonts sized for the current team count.
	 */
	public void resetTeamScoreBox() {
		int[] allLableFontSize = playingArea.getSetupScreen()
				.getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen()
				.getAllTextFieldFontSize();
		Color[] color = playingArea.getColorFromSetup();
		for (int i = 0; i < 10; i++) {
			teamsOut[i] = true;
		}
		BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight(
				playingArea.getPanelTeamScore(),
				playingArea.getTeamThatBuzzIn(), color, teamsOut,
				playingArea.getBoxOldLocation(),
				playingArea.getBoxOldSize(),
				playingArea.getBoxOldJTextFieldLocation(),
				playingArea.getBoxOldJTextFieldSize(),
				playingArea.getBoxOldLableLocation(),
				playingArea.getBoxOldLableSize(),
				playingArea.getOldTextFieldFont(),
				playingArea.getLableFont(), allTextFieldSize[numTeam - 2],
				allLableFontSize[numTeam - 2],playingArea);
		changeBoxesBlackToColor.run();
	}

	public void resetTeamScoreBoxForBonus() {
		int[] allLableFontSize = playingArea.getSetupScreen()
				.getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen()
				.getAllTextFieldFontSize();
		Color[] color = playingArea.getColorFromSetup();
		for (int i = 0; i < 10; i++) {
			teamsOut[i] = true;
		}
		BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight(
				playingArea.getPanelTeamScore(),
				playingArea.getTeamThatBuzzIn(), color, teamsOut,
				playingArea.getBoxOldLocation(),
				playingArea.getBoxOldSize(),
				playingArea.getBoxOldJTextFieldLocation(),
				playingArea.getBoxOldJTextFieldSize(),
				playingArea.getBoxOldLableLocation(),
				playingArea.getBoxOldLableSize(),
				playingArea.getOldTextFieldFont(),
				playingArea.getLableFont(), allTextFieldSize[0],
				allLableFontSize[0],playingArea);
		// Always uses index 0, the two-team font sizes, whatever numTeam is.
		changeBoxesBlackToColor.run();
	}

	/**
	 * Handles a wrong answer. It marks the buzzing team out, adjusts the ring-in timer by the
	 * round settings, and applies penalties or rewards. If every team is out, or a toss-up allows
	 * no retry, all boxes are reset.
	 */
	private void answerWrong(ActionEvent evt) {
		Variables.someoneRangInBeforeTimerStarted = false;
		playingArea.setSomeoneHasRungInToFalse();
		points = 0;
		// need this to check if all teams are out in timed ringing mode
		int checkIfAllteamsAreOut = 0;
		teamSummaryWrong[playingArea.getTeamThatBuzzIn()]++;

		playingArea.getSetupScreen().setSmallPanel(true);

		int teamThatBuzzedIn = playingArea.getTeamThatBuzzIn();
		int[] allLableFontSize = playingArea.getSetupScreen()
				.getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen()
				.getAllTextFieldFontSize();

		String path;

		buttonStartRingInTimer.isVisible();
		boolean resetTimerButDontStop = false;

		PanelRoundSetup2 panelRound = playingArea.getRound()[getRoundNumberForTab()];
		// Only the buzzing team is marked out. Teams marked out earlier in the same question stay
		// out, and that is how the count below can reach all teams.
		for (int i = 0; i < 10; i++) {
			if (i == teamThatBuzzedIn)
				teamsOut[i] = false;
		}

		// Counts only the configured teams. Entries past that number stay true and are never
		// counted as out.
		for (int i = 0; i < playingArea.getSetupScreen().getNumberOfTeams(); i++) {
			if (!teamsOut[i])
				checkIfAllteamsAreOut = checkIfAllteamsAreOut + 1;
		}

		// Reset-after-incorrect takes precedence over pausing. Option "O" refills from the ring-in
		// or computation time, chosen by the button text ending in "ON". Option "C" uses the
		// custom reset time.
		if (panelRound.getComboResetAfterIncorrec().getSelectedItem().equals("Yes")
				&& ringInTimerStarted) {
			String time;
			if (panelRound.getComboResetAfterIncorrectSetting().getSelectedItem().toString().startsWith("O")) {

				if (buttonComputation.getText().toUpperCase().endsWith("ON")) {
					time = panelRound.getInputRingInTime().getText();
					playingArea.getCountdownTimer().setText(time);
				} else {
					time = panelRound.getInputComputationTime()
							.getText();
					playingArea.getCountdownTimer().setText(time);
				}

			} else if (panelRound.getComboResetAfterIncorrectSetting().getSelectedItem().toString()
					.startsWith("C")) {
				time = panelRound.getInputResetAfterIncorrect()
						.getText();
				playingArea.getCountdownTimer().setText(time);
			}

		} else if (panelRound.getComboPauseRingInTimerDuringAnswer().getSelectedItem()
				.equals("Yes")
				&& ringInTimerStarted
				&& checkIfAllteamsAreOut < playingArea.getSetupScreen()
						.getNumberOfTeams()) {
			// Restores the value saved in ringInTimerValue and restarts the clock, but only while
			// at least one team can still answer.
			playingArea.getCountdownTimer().setText(ringInTimerValue);
			try {
				ringInClock.stopRingInClock();
				ringInClock.stratRingInClock();
			} catch (Exception e) {
			}
		}

		// timer setting for early wrong answer
		// only when the ring in timer has not started yet
		if (panelRound.getComboAddTimeAfterEarlyIncorrect()
				.getSelectedItem().equals("Yes")
				&& !ringInTimerStarted
				&& panelRound.getComboNonTimedReadingMode()
						.getSelectedItem().equals("Yes")) {

			// for ring in timer
			int ringInTime = 0;
			int compTime = 0;

			ringInTime = Integer.parseInt(panelRound.getInputRingInTime().getText());

			compTime = Integer.parseInt(panelRound.getInputComputationTime().getText());

			int timeToAdd = Integer.parseInt(panelRound
					.getInputAddTimeAfterEarlyIncorrect().getText());
			String newTime = "";

			if (buttonComputation.getText().toUpperCase().endsWith("ON")) {
				// Example: ring-in time 10 and 3 added gives "13". This only runs before the
				// ring-in timer has started and in non-timed reading mode.
				newTime = String.valueOf(ringInTime + timeToAdd);
			} else {
				newTime = String.valueOf(compTime + timeToAdd);
			}

			if (checkIfRingInShouldShow()) {
				playingArea.getCountdownTimer().setText(newTime);
				playingArea.getCountdownTimer().setVisible(true);
				playingArea.getTimerLabel().setVisible(true);
				addTimeToRingInTimer = true;
			}
		}

		// preserve minimum ring in time

		if (panelRound
				.getComboPreserveMinimunRingInTime().getSelectedItem().toString().toUpperCase()
				.equals("YES")
				&& ringInTimerStarted) {
			// get the minimum time
			int minTime = (int) Double
					.parseDouble(panelRound
							.getInputPreserveMinimunRingInTime().getText());
			// get the time that when user click the wrong button
			int stopTime = (int) Double.parseDouble(playingArea
					.getCountdownTimer().getText());

			// check min time against stop time
			if (minTime >= stopTime) {
				// Both values were parsed as doubles and truncated, so "4.9" counts as 4. With
				// minimum 5, stop 3 shows 5; stop 8 shows 8.
				playingArea.getCountdownTimer().setText(
						String.valueOf(minTime));
			} else {
				playingArea.getCountdownTimer().setText(
						String.valueOf(stopTime));
			}

		}
		Integer.parseInt(panelRound
				.getInputWrongAnswerPenalty().getText());
		int incorrectEarly = Integer.parseInt(panelRound
				.getInputEarlyIncorrectPenalty().getText());
		int wrong = Integer.parseInt(panelRound.getInputWrongAnswerPenalty()
				.getText());
		int point = Integer.parseInt(panelRound.getPointValue());

		// update team score
		if (panelRound.getComboPenalizeAction().getSelectedItem().toString()
				.startsWith("Reward")) {
			if (panelRound.getComboWrongAnswerPenalty().getSelectedItem()
					.toString().startsWith("Q")) {
				// update all score to point if wrong answer
				playingArea.updateAllTeamScore(point);
			} else if (panelRound.getComboWrongAnswerPenalty().getSelectedItem()
					.toString().startsWith("C")) {
				// update all score to the custom amount
				playingArea.updateAllTeamScore(wrong);
			}
		} else {
			// In penalize mode the wrong-answer penalty is subtracted here but only applied at
			// updateTeamScore further down. Example: penalty 5 gives points -5. In reward mode
			// this team's points are left unchanged here.
			points = points
					- Integer.parseInt(panelRound.getInputWrongAnswerPenalty()
							.getText());
		}

		// if early wrong checkbox is select add the points to that team
		pointsFromEarlyWrong = 0;
		checkIfEarlyIsChecked = false;
		// "F" means the early penalty applies only to the first team that rang in early, so that
		// branch requires firstTeamToRingInEarly == 1.
		boolean earlyFirst = panelRound.getComboFirstTeamOnly()
				.getSelectedItem().toString().startsWith("F");
		if ((checkBoxEarly.isSelected()) && (!earlyFirst)) {
			if (panelRound.getComboEarlyPenalizeAction()
					.getSelectedItem().toString().startsWith("Reward")) {
				if (panelRound.getComboIncorrectPenalty()
						.getSelectedItem().toString().equals("Yes")) {
					playingArea.updateAllTeamScore(incorrectEarly);
					pointsFromEarlyWrong = incorrectEarly;
					checkIfEarlyIsChecked = true;

				}
			} else if (panelRound.getComboEarlyPenalizeAction()
					.getSelectedItem().toString().startsWith("P")) {
				points = points - incorrectEarly;
				pointsFromEarlyWrong = incorrectEarly;
				checkIfEarlyIsChecked = true;

			}
		} else if ((checkBoxEarly.isSelected()) && (earlyFirst)
				&& (firstTeamToRingInEarly == 1)) {
			if (panelRound.getComboEarlyPenalizeAction()
					.getSelectedItem().toString().startsWith("Reward")) {
				if (panelRound.getComboIncorrectPenalty()
						.getSelectedItem().toString().equals("Yes")) {
					playingArea.updateAllTeamScore(incorrectEarly);
					pointsFromEarlyWrong = incorrectEarly;
					checkIfEarlyIsChecked = true;
				}
			} else if (panelRound.getComboEarlyPenalizeAction()
					.getSelectedItem().toString().startsWith("P")) {
				points = points - incorrectEarly;
				pointsFromEarlyWrong = incorrectEarly;
				checkIfEarlyIsChecked = true;
			}
		}

		Color[] color = playingArea.getColorFromSetup();
		writeToFileTest("Wrong Button");

		// all teams are out, or a toss-up without retry
		if (checkIfAllteamsAreOut == playingArea.getSetupScreen()
				.getNumberOfTeams()
				|| (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboWrongAnswerRetry().getSelectedItem().equals("No") && comboTypeOfQuestion.getSelectedItem().equals("Toss-Up"))) {
			for (int i = 0; i < 10; i++) {
				teamsOut[i] = true;
			}
			BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight(playingArea.getPanelTeamScore(), playingArea.getTeamThatBuzzIn(), color, teamsOut, playingArea.getBoxOldLocation(), playingArea.getBoxOldSize(), playingArea.getBoxOldJTextFieldLocation(), playingArea.getBoxOldJTextFieldSize(), playingArea.getBoxOldLableLocation(), playingArea.getBoxOldLableSize(), playingArea.getOldTextFieldFont(), playingArea.getLableFont(), allTextFieldSize[numTeam - 2], allLableFontSize[numTeam - 2],playingArea);
			changeBoxesBlackToColor.run();
			// reset variable to default settings

			setButtonsToBeforeReading();
			resetSomeOfTheVeriable();
			setFirstTeamToRingInEarlyToZero();

			playingArea.getTeamsAndPlayersEveryQuestion();
			updateTeamSummaryFile();
		} else {
			// Only the buzzing team's box changes. The team count must be set before run().
			BoxThreadBlackToColorWrong changeBoxesBlackToColor = new BoxThreadBlackToColorWrong(playingArea.getPanelTeamScore(), teamThatBuzzedIn, color, teamsOut, playingArea.getBoxOldLocation(), playingArea.getBoxOldSize(), playingArea.getBoxOldJTextFieldLocation(), playingArea.getBoxOldJTextFieldSize(), playingArea.getBoxOldLableLocation(), playingArea.getBoxOldLableSize(), playingArea.getOldTextFieldFont(), playingArea.getLableFont(), allTextFieldSize[numTeam - 2], allLableFontSize[numTeam - 2]);
			changeBoxesBlackToColor.setNumberOfTeams(numTeam);
			changeBoxesBlackToColor.run();
			setButtonsToReadingMode();
			setFocusablePlayingArea();
		}

		String retry = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboWrongAnswerRetry().getSelectedItem().toString();
		// The ring-in clock is restarted for the remaining teams only when retries are allowed and
		// not every team is out.
		if (ringInTimerStarted && checkIfRingInShouldShow() && retry.equals("Yes") && checkIfAllteamsAreOut < playingArea.getSetupScreen().getNumberOfTeams()) {
			try {
				path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputRingInTimeUp().getText();
				ringInClock.stopRingInClock();
				playingArea.getCountdownTimer().setVisible(true);
				playingArea.getTimerLabel().setVisible(true);
				ringInClock.setPlayingArea(playingArea);
				ringInClock.setSoundName(path);
				ringInClock.ringInTimer();
				ringInClock.stratRingInClock();
			} catch (Exception e) {
			}
		}

		if (ringInTimerStarted) {
			buttonStartRingInTimer.setVisible(false);
			buttonComputation.setVisible(false);
		}

		// points now holds the wrong-answer penalty and any early penalty, applied once after the
		// boxes and timers are handled.
		playingArea.updateTeamScore(points);
		// if early checkbox is select un-select them
		checkBoxEarly.setSelected(false);
		wrongButtonHasBeenClicked = wrongButtonHasBeenClicked + 1;

		// reset when all teams are out or the ring in timer ran out
		boolean checkIfNeedToReset = false;
		if (playingArea.getSetupScreen().getNumberOfTeams() == checkIfAllteamsAreOut) {
			checkIfNeedToReset = true;
		} else if (panelRound
				.getComboPauseRingInTimerDuringAnswer().getSelectedItem()
				.equals("No")
				&& panelRound.getComboPreserveMinimunRingInTime()
						.getSelectedItem().equals("No")
				&& playingArea.getCountdownTimer().getText().equals("0")) {

			// Only the exact text "0" triggers this reset; "0.0" does not. Pausing or preserving a
			// minimum time keeps the clock from reaching this check.
			checkIfNeedToReset = true;
		}

		boolean backToBeforeReading = false;

		if (checkIfNeedToReset) {
			playingArea.getCountdownTimer().setVisible(false);
			playingArea.getTimerLabel().setVisible(false);
			resetTeamScoreBox();
			resetSomeOfTheVeriable();
			setButtonsToBeforeReading();
			// stop the timers
			stopAllTimers();

			// In fast mode a reset also ends the question once the sound and answer timer are
			// handled below.
			if (panelRound.getComboBoxFastMode()
					.getSelectedItem().equals("Yes")) {
				backToBeforeReading = true;
			}

		}

		if (!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboWrongAnswe().getSelectedItem().toString().startsWith("N")) {
			path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerWrong().getText();
			PlaySounds ps = new PlaySounds(path);
			Thread t = new Thread(ps);
			t.start();
		}

		playingArea.getAnswerTimerLabel().setVisible(false);
		playingArea.getAnswerTimerTextField().setVisible(false);

		// in fast mode end the question after a reset
		if (backToBeforeReading) {
			endQuestion();
		}

		// log this click
		writeToFile("Wrong Button was clicked");

	}

	private void enterScores(ActionEvent evt) {
		// log this click
		writeToFile("Enter Score Button was clicked");
		enterTeam.setQuestionCategorySetup(question);
		enterTeam.setMainPlayingArea(playingArea);
		enterTeam.setAllTeamToZero();
		enterTeam.setVisible(true);
		enterTeam.setAlwaysOnTop(true);
		// Centers the dialog on screen. Example: screen width 1920 and dialog width 400 give x =
		// 760.
		enterTeam.setLocation(enterTeam.getToolkit().getScreenSize().width / 2
				- enterTeam.getSize().width / 2, enterTeam.getToolkit()
				.getScreenSize().height / 2
				- enterTeam.getSize().height / 2);

	}

	public void makeFiles() {
		File file1 = new File("Log Files/teamsAndPlayers.txt");
		File file2 = new File("Log Files/teamsAndPlayersSummary.txt");
		File file3 = new File("Log Files/playersPoints.txt");
		File file4 = new File("Log Files/TeamSummary.txt");
		// createNewFile needs the Log Files folder to exist. An IOException skips the remaining
		// files and is ignored.
		try {
			if (!file1.exists()) {
				file1.createNewFile();
			}
			if (!file2.exists()) {
				file2.createNewFile();
			}
			if (!file3.exists()) {
				file3.createNewFile();
			}
			if (!file4.exists()) {
				file4.createNewFile();
			}

		} catch (IOException e) {
		}
	}

}
