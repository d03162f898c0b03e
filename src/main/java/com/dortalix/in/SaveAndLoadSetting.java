/*
 * Copies the whole match setup shown on a SetupScreen to and from a Java properties file, one key
 * per widget. saveSetting reads every combo box, text field and check box through the screen's
 * getters into one Properties object and stores it under Formats/Saved Formats/. loadSetting picks
 * a folder from three radio buttons, loads the file named by the match-name field and writes each
 * value back. Both directions build the same key names by joining names with round, team and
 * player indexes, so a key changed on one side must change on the other. setupScreen must be
 * called first, and loading relies on a fixed order of button clicks that lets the screen's own
 * listeners rebuild panels before saved selections are put back.
 */
package com.dortalix.in;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

/**
 * Keeps a single Properties table that both saving and loading use. Values are plain strings:
 * check boxes are stored as "true" or "false", and most combo boxes as the text of their selected
 * item. Implementing Runnable lets a load be started through a Thread.
 */
public class SaveAndLoadSetting implements Runnable
{
	private String fileName;
	/**
	 * Screen whose widgets are read on save and written on load; it stays null until setupScreen
	 * is called.
	 */
	private SetupScreen ss;
	
	/**
	 * Leaves ss null, so a save or load before setupScreen throws NullPointerException at the
	 * first widget access.
	 */
	public SaveAndLoadSetting() {
	}
	
	// needed reference to the setup screen:
	public void setupScreen(SetupScreen setupScreen){
		// Widgets are fetched through this reference each time a value is saved or loaded; none
		// are cached in this class.
		ss = setupScreen;
	}

	/**
	 * Fills prop with every section's keys first and then writes it with one store call, so no
	 * file is opened until every widget has been read. An exception from a widget, such as
	 * toString on a combo with no selection, therefore leaves no file written. Only IOException is
	 * caught here.
	 */
	public void saveSetting()
	{
		try
		{
			// Saved as the toString of the selected item; loadSetting passes that String to
			// setSelectedItem, which selects it only if an item equals that string.
			String saveNumberOfTeams = ss.getComboNumberOfTeams()
					.getSelectedItem().toString();
			String saveNumberOfRounds = ss.getComboNumberOfRounds()
					.getSelectedItem().toString();
			// The match name is saved as a value as well as used for the file name below, and
			// loadSetting puts it back into the same field.
			String saveMatchName = ss.getMatchName().getText();
			String saveScore = ss.getInputStartingScore().getText();
			prop.setProperty("saveNumberOfTeams", saveNumberOfTeams);
			prop.setProperty("saveNumberOfRounds", saveNumberOfRounds);
			prop.setProperty("saveMatchName", saveMatchName);
			prop.setProperty("saveScore", saveScore);
			// String.valueOf(boolean) gives "true" or "false", which Boolean.valueOf turns back
			// into the box state on load.
			prop.setProperty("checkboxDisplayBanner", String.valueOf(ss.getCheckBoxDisplayBanner().isSelected()));
			prop.setProperty("comboShowPlayerIcons", ss.getComboShowPlayerIcons().getSelectedItem().toString());
			// Round suffixes "1" to "4" pair with panel indexes 0 to 3, so the first panel's keys
			// end in 1, as in roundName1.
			saveRound("1", 0);
			saveRound("2", 1);
			saveRound("3", 2);
			saveRound("4", 3);
			// saveTeamNames also writes the shared sound settings and each team setup's team and
			// player count, not only the names.
			saveTeamNames();
			savePlayerNames();
			saveCountdownSetup();
			saveQuestionCategorySetup();
			// The field is read again here to build the path; saveMatchName above holds the same
			// text.
			String matchName = ss.getMatchName().getText();
			// With an empty match name the file is named "Match Name". Either way it goes under
			// Formats/Saved Formats/ with ".properties" added.
			if (matchName.isEmpty())
			{
				matchName = "Match Name";
			}
			// A match called Finals is written to Formats/Saved Formats/Finals.properties relative
			// to the working directory. If that folder is missing, FileOutputStream throws
			// FileNotFoundException, an IOException caught below.
			matchName = "Formats/Saved Formats/" + matchName + ".properties";
			try (FileOutputStream out = new FileOutputStream(matchName))
			{
				// store writes every key currently in prop. That includes keys left from an
				// earlier load that this save did not set, because prop is never cleared.
				prop.store(out, null);
			}

		} catch (IOException ex)
		{
			// Failures are only printed; the caller gets no signal that the file was not written.
			System.out.println(ex.getMessage());
		}

	}
	
	/**
	 * Writes two text fields for each of five countdown rows. The bound of 5 is fixed, so
	 * getFields must return at least five rows of two fields.
	 */
	private void saveCountdownSetup()
	{
		// This flag comes from getCheckboxUseCountDowns through String.valueOf; loadCountdownSetup
		// reads it back with Boolean.valueOf, so only a value printing as true turns the box on
		// again.
		prop.setProperty("countdownSetupCheckbox", String.valueOf(ss.getCountdownSetup().getCheckboxUseCountDowns()));
		JTextField[][] countdownFields = ss.getCountdownSetup().getFields();
		for(int i=0; i<5; i++)
		{
			// Concatenation runs left to right on a String, so i=2 gives the keys countdownSetup20
			// and countdownSetup21, not a numeric sum.
			prop.setProperty("countdownSetup"+i+0, countdownFields[i][0].getText());
			prop.setProperty("countdownSetup"+i+1, countdownFields[i][1].getText());
		}
	}

	/**
	 * Saves the two category check boxes and every category and sub-category text field, sized by
	 * the arrays the panel returns.
	 */
	private void saveQuestionCategorySetup()
	{
		prop.setProperty("categories", String.valueOf(ss.getQuestionCategory().getCategories().isSelected()));
		prop.setProperty("subCategories", String.valueOf(ss.getQuestionCategory().getSubCategories().isSelected()));
		JTextField[] categoryFields = ss.getQuestionCategory().getTextFieldArray();
		JTextField[][] subCategoryFields = ss.getQuestionCategory().getTextFieldSubCatArray();
		// Each category row i must have a matching row in the sub-category array, since that row's
		// length bounds the inner loop.
		for(int i=0; i<categoryFields.length; i++)
		{
			prop.setProperty("QuestionCategoty"+i,categoryFields[i].getText());
			for(int j=0; j<subCategoryFields[i].length; j++)
			{
				// The indexes are joined as digits: i=1, j=3 gives QuestionSubCategoty13.
				prop.setProperty("QuestionSubCategoty"+i+j, subCategoryFields[i][j].getText());
			}
		}
	}

	/**
	 * Writes team names and sounds, fifteen player slots for each of ten teams, the three sound
	 * check boxes, the shared sound combos and inputs, and each team setup row's chosen team and
	 * player count. loadTeamNames restores all of these except the three check boxes, which
	 * loadSetting sets.
	 */
	private void saveTeamNames()
	{
		// The bound of 10 is fixed, so the team name and team sound arrays must hold at least ten
		// entries.
		for (int i = 0; i < 10; i++)
		{
			prop.setProperty("teamName" + i, ss.getTeamPlayer().getInputTeamNameArray()[i].getText());
			prop.setProperty("teamNameSoundCombo" + i, ss.getTeamPlayer().getComboTeamSoundArray()[i].getSelectedItem().toString());
			prop.setProperty("teamNameSound" + i, ss.getTeamPlayer().getInputTeamSoundArray()[i].getText());
		}
		for (int i = 0; i < 10; i++)
		{
			for (int j = 0; j < 15; j++)
			{
				// Slots are numbered from 1 in the key while the array index starts at 0. The team
				// index is appended last and is always one digit, so the key cannot be misread:
				// slot j=11 of team 3 gives playerNamePerTeam123.
				int x = j + 1;
				prop.setProperty("playerNamePerTeam" + x + i, ss.getTeamPlayer().getPanelPlayerArray()[i].getPlayerNames()[j].getText());
				prop.setProperty("playerSoundInputPerTeam" + x + i, ss.getTeamPlayer().getPanelPlayerArray()[i].getPlayerSound()[j].getText());
				prop.setProperty("playerSoundComboPerTeam" + x + i, ss.getTeamPlayer().getPanelPlayerArray()[i].getPlayerCombo()[j].getSelectedItem().toString());
			}
		}
		// These three check boxes are restored in loadSetting, not in loadTeamNames.
		prop.setProperty("checkPlayerSound", String.valueOf(ss.getTeamPlayer().getCheckPlayerSound().isSelected()));
		prop.setProperty("checkStandardSound", String.valueOf(ss.getTeamPlayer().getCheckStandardSound().isSelected()));
		prop.setProperty("checkTeamSound", String.valueOf(ss.getTeamPlayer().getCheckTeamSound().isSelected()));
		/************* other sound configure: combo *********************/
		prop.setProperty("comboStartMatch", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboStartMatch().getSelectedItem()));
		// The shared sound combos go through String.valueOf, so a combo with no selection is saved
		// as the text null instead of throwing as toString would.
		prop.setProperty("comboEndMatch", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboEndMatch().getSelectedItem()));
		prop.setProperty("comboPlayQuestion", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboPlayQuestion().getSelectedItem()));
		prop.setProperty("comboRingIn", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboRingIn().getSelectedItem()));
		prop.setProperty("comboRightAnswer", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboRightAnswer().getSelectedItem()));
		prop.setProperty("comboWrongAnswer", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboWrongAnswe().getSelectedItem()));
		prop.setProperty("comboRingInTimeUp", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboRingInTimeUp().getSelectedItem()));
		prop.setProperty("comboDeliberationTimeUp", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboDeliberationTimeUp().getSelectedItem()));
		prop.setProperty("comboAnswerTimeUp", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboAnswerTimeUp().getSelectedItem()));
		prop.setProperty("comboRoundTimeUp", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboRoundTimeUp().getSelectedItem()));
		prop.setProperty("comboAlert", String.valueOf(ss.getTeamPlayer().getOtherSound().getComboAlert().getSelectedItem()));
		/************* other sound configure: input *********************/
		prop.setProperty("inputStartMatch", ss.getTeamPlayer().getOtherSound().getInputStartMatch().getText());
		// Several getters differ from their keys, for example getInputAnswerRight for
		// inputRightAnswer and getInputAnswerTime for inputAnswerTimeUp; loadTeamNames uses the
		// same pairs.
		prop.setProperty("inputEndMatch", ss.getTeamPlayer().getOtherSound().getInputEndMatch().getText());
		prop.setProperty("inputPlayQuestion", ss.getTeamPlayer().getOtherSound().getInputPlayQuestion().getText());
		prop.setProperty("inputRingIn", ss.getTeamPlayer().getOtherSound().getInputRingIn().getText());
		prop.setProperty("inputRightAnswer", ss.getTeamPlayer().getOtherSound().getInputAnswerRight().getText());
		prop.setProperty("inputWrongAnswer", ss.getTeamPlayer().getOtherSound().getInputAnswerWrong().getText());
		prop.setProperty("inputRingInTimeUp", ss.getTeamPlayer().getOtherSound().getInputRingInTimeUp().getText());
		prop.setProperty("inputDeliberationTimeUp", ss.getTeamPlayer().getOtherSound().getInputDeliberationTimeUp().getText());
		prop.setProperty("inputAnswerTimeUp", ss.getTeamPlayer().getOtherSound().getInputAnswerTime().getText());
		prop.setProperty("inputRoundTimeUp", ss.getTeamPlayer().getOtherSound().getInputRoundTimeUp().getText());
		prop.setProperty("inputAlert", ss.getTeamPlayer().getOtherSound().getInputAlert().getText());
		
		// The ten team setup rows store their chosen team as teamNameSel0 to teamNameSel9.
		// loadTeamNames sets them, and loadSetting sets them again after the team player OK click.
		prop.setProperty("teamNameSel0", ss.getTeamSetup()[0].getComboTeam().getSelectedItem().toString());
		prop.setProperty("teamNameSel1", ss.getTeamSetup()[1].getComboTeam().getSelectedItem().toString());
		prop.setProperty("teamNameSel2", ss.getTeamSetup()[2].getComboTeam().getSelectedItem().toString());
		prop.setProperty("teamNameSel3", ss.getTeamSetup()[3].getComboTeam().getSelectedItem().toString());
		prop.setProperty("teamNameSel4", ss.getTeamSetup()[4].getComboTeam().getSelectedItem().toString());
		prop.setProperty("teamNameSel5", ss.getTeamSetup()[5].getComboTeam().getSelectedItem().toString());
		prop.setProperty("teamNameSel6", ss.getTeamSetup()[6].getComboTeam().getSelectedItem().toString());
		prop.setProperty("teamNameSel7", ss.getTeamSetup()[7].getComboTeam().getSelectedItem().toString());
		prop.setProperty("teamNameSel8", ss.getTeamSetup()[8].getComboTeam().getSelectedItem().toString());
		prop.setProperty("teamNameSel9", ss.getTeamSetup()[9].getComboTeam().getSelectedItem().toString());

		// Player counts for the ten team setup rows; loadTeamNames sets them and
		// resetNumberOfPlayersComboInSetup later reselects them.
		prop.setProperty("numberOfPlayers0", ss.getTeamSetup()[0].getComboOfPlayersPerTeam().getSelectedItem().toString());
		prop.setProperty("numberOfPlayers1", ss.getTeamSetup()[1].getComboOfPlayersPerTeam().getSelectedItem().toString());
		prop.setProperty("numberOfPlayers2", ss.getTeamSetup()[2].getComboOfPlayersPerTeam().getSelectedItem().toString());
		prop.setProperty("numberOfPlayers3", ss.getTeamSetup()[3].getComboOfPlayersPerTeam().getSelectedItem().toString());
		prop.setProperty("numberOfPlayers4", ss.getTeamSetup()[4].getComboOfPlayersPerTeam().getSelectedItem().toString());
		prop.setProperty("numberOfPlayers5", ss.getTeamSetup()[5].getComboOfPlayersPerTeam().getSelectedItem().toString());
		prop.setProperty("numberOfPlayers6", ss.getTeamSetup()[6].getComboOfPlayersPerTeam().getSelectedItem().toString());
		prop.setProperty("numberOfPlayers7", ss.getTeamSetup()[7].getComboOfPlayersPerTeam().getSelectedItem().toString());
		prop.setProperty("numberOfPlayers8", ss.getTeamSetup()[8].getComboOfPlayersPerTeam().getSelectedItem().toString());
		prop.setProperty("numberOfPlayers9", ss.getTeamSetup()[9].getComboOfPlayersPerTeam().getSelectedItem().toString());

	}

	/**
	 * Stores five player combos for each of ten team setup rows under playerName followed by the
	 * row and slot digits, so row 3 slot 4 gives playerName34. Only loadSetting reads these back,
	 * after the team player OK click.
	 */
	private void savePlayerNames()
	{
		for (int i = 0; i < 10; i++)
		{
			for (int j = 0; j < 5; j++)
			{
				prop.setProperty("playerName" + i + j, ss.getTeamSetup()[i].getComboPlayerArray()[j].getSelectedItem().toString());
			}
		}
	}

	/**
	 * Writes every setting of one round panel with roundString appended to each key; roundNumber
	 * picks the panel, so saveRound("2", 1) writes panel 1 under keys such as roundName2.
	 */
	private void saveRound(String roundString, int roundNumber)
	{
		String r = roundString;
		int roundPanel  = roundNumber;
		
		// loadRoundOne reads these same key names, so renaming a key here needs the same change
		// there.
		prop.setProperty("roundName" + r, ss.getPanelRound()[roundPanel].getInputRoundName().getText()); //Round Name
		prop.setProperty("roundTimeRound" + r, ss.getPanelRound()[roundPanel].getComboTimedRound().getSelectedItem().toString()); //Timed Round
		prop.setProperty("roundRoundTime" + r, ss.getPanelRound()[roundPanel].getInputRoundTime().getText()); //Round Time
		prop.setProperty("roundFastMode" + r, ss.getPanelRound()[roundPanel].getComboBoxFastMode().getSelectedItem().toString()); //Fast mode
		// The three round-type check boxes are saved here but not read by loadRoundOne;
		// loadSetting restores them by clicking.
		prop.setProperty("roundTossup" + r, String.valueOf(ss.getPanelRound()[roundPanel].getRoundCheckBoxes()[0].isSelected())); //Checkbox Toss-Up
		prop.setProperty("roundBonus" + r, String.valueOf(ss.getPanelRound()[roundPanel].getRoundCheckBoxes()[1].isSelected())); //Checkbox Bonus
		prop.setProperty("roundTeam" + r, String.valueOf(ss.getPanelRound()[roundPanel].getRoundCheckBoxes()[2].isSelected())); //Checkbox Team
		prop.setProperty("roundBreakTies" + r, String.valueOf(ss.getPanelRound()[roundPanel].getCheckBoxEndOfRoundTieBreaker().isSelected())); //Checkbox Break Ties
		prop.setProperty("roundTossupPointValue" + r, ss.getPanelRound()[roundPanel].getInputPointValue().getText()); //Toss-Up Point Value
		prop.setProperty("roundWrongAnswerPenalty" + r, ss.getPanelRound()[roundPanel].getComboWrongAnswerPenalty().getSelectedItem().toString()); //Wrong Answer Penalty
		prop.setProperty("roundWrongAnswerPenaltyPoints" + r, ss.getPanelRound()[roundPanel].getInputWrongAnswerPenalty().getText()); //Wrong Answer Penalty Points
		prop.setProperty("roundWrongAnswerRetry" + r, ss.getPanelRound()[roundPanel].getComboWrongAnswerRetry().getSelectedItem().toString()); //Wrong Answer Retry
		prop.setProperty("roundPenaltyAction" + r, ss.getPanelRound()[roundPanel].getComboPenalizeAction().getSelectedItem().toString()); //Penalize Action
		prop.setProperty("roundEarlyCorrectBonus" + r, ss.getPanelRound()[roundPanel].getcomboEarlyCorrectBonus().getSelectedItem().toString());
		prop.setProperty("roundInputEarlyCorrectBouns" + r, ss.getPanelRound()[roundPanel].getInputEarlyCorrectBouns().getText());
		prop.setProperty("roundEarlyCorrectPenalty" + r, ss.getPanelRound()[roundPanel].getComboEarlyCorrectPenalty().getSelectedItem().toString());
		prop.setProperty("roundInputEarlyCorrectPenalty" + r, ss.getPanelRound()[roundPanel].getInputEarlyCorrectPenalty().getText());
		prop.setProperty("roundIncorrectPenalty" + r, ss.getPanelRound()[roundPanel].getComboIncorrectPenalty().getSelectedItem().toString());
		prop.setProperty("roundInputEarlyIncorrectPenalty" + r, ss.getPanelRound()[roundPanel].getInputEarlyIncorrectPenalty().getText());
		prop.setProperty("roundComboFirstTeamOnly" + r, ss.getPanelRound()[roundPanel].getComboFirstTeamOnly().getSelectedItem().toString());
		prop.setProperty("roundComboEarlyPenalizeAction" + r, ss.getPanelRound()[roundPanel].getComboEarlyPenalizeAction().getSelectedItem().toString());
		// Switch sides is stored as the selected index, not the item text, and loadRoundOne parses
		// it back with Integer.parseInt.
		prop.setProperty("roundComboSwitchSides" + r, String.valueOf(ss.getPanelRound()[roundPanel].getComboSwitchSides().getSelectedIndex()));
		// A later setProperty on this same key replaces this index with the item text, which is
		// what loadRoundOne passes to setSelectedItem.
		prop.setProperty("roundComboPauseRingInTimerDuringAnswer" + r, String.valueOf(ss.getPanelRound()[roundPanel].getComboPauseRingInTimerDuringAnswer().getSelectedIndex()));
		prop.setProperty("roundComboEarlyRingInDetection" + r, ss.getPanelRound()[roundPanel].getComboEarlyRingInDetection().getSelectedItem().toString());
		prop.setProperty("roundComboTimerRingIn" + r, ss.getPanelRound()[roundPanel].getComboTimerRingIn().getSelectedItem().toString());
		prop.setProperty("roundInputRingInTime" + r, ss.getPanelRound()[roundPanel].getInputRingInTime().getText());
		prop.setProperty("roundComboTimedAnswer" + r, ss.getPanelRound()[roundPanel].getComboTimedAnswer().getSelectedItem().toString());
		prop.setProperty("roundInputAnswerTime" + r, ss.getPanelRound()[roundPanel].getInputAnswerTime().getText());
		prop.setProperty("roundComputationTime" + r, ss.getPanelRound()[roundPanel].getComputationTimeYesNo().getSelectedItem().toString());
		prop.setProperty("roundInputComputationTime" + r, ss.getPanelRound()[roundPanel].getInputComputationTime().getText());
		prop.setProperty("roundComboNonTimedReadingMode" + r, ss.getPanelRound()[roundPanel].getComboNonTimedReadingMode().getSelectedItem().toString());
		prop.setProperty("roundComboPauseRingInTimerDuringAnswer" + r, ss.getPanelRound()[roundPanel].getComboPauseRingInTimerDuringAnswer().getSelectedItem().toString());
		prop.setProperty("roundComboResetAfterIncorrec" + r, ss.getPanelRound()[roundPanel].getComboResetAfterIncorrec().getSelectedItem().toString());
		prop.setProperty("roundComboResetAfterIncorrectSetting" + r, ss.getPanelRound()[roundPanel].getComboResetAfterIncorrectSetting().getSelectedItem().toString());
		prop.setProperty("roundInputResetAfterIncorrect" + r, ss.getPanelRound()[roundPanel].getInputResetAfterIncorrect().getText());
		// Besides the field's text, its enabled state is saved so that loading can restore whether
		// it accepts input.
		prop.setProperty("roundInputResetAfterIncorrectEnable" + r, String.valueOf(ss.getPanelRound()[roundPanel].getInputResetAfterIncorrect().isEnabled()));
		prop.setProperty("roundComboAddTimeAfterEarlyIncorrect" + r, ss.getPanelRound()[roundPanel].getComboAddTimeAfterEarlyIncorrect().getSelectedItem().toString());
		prop.setProperty("roundInputAddTimeAfterEarlyIncorrect" + r, ss.getPanelRound()[roundPanel].getInputAddTimeAfterEarlyIncorrect().getText());
		prop.setProperty("roundComboPreserveMinimunRingInTime" + r, ss.getPanelRound()[roundPanel].getComboPreserveMinimunRingInTime().getSelectedItem().toString());
		prop.setProperty("roundInputPreserveMinimunRingInTime" + r, ss.getPanelRound()[roundPanel].getInputPreserveMinimunRingInTime().getText());
		prop.setProperty("roundComboStartImmediately" + r, ss.getPanelRound()[roundPanel].getComboStartImmediately().getSelectedItem().toString());
		prop.setProperty("roundComboNumberQuestionOnScreen" + r, ss.getPanelRound()[roundPanel].getComboNumberQuestionOnScreen().getSelectedItem().toString());
		prop.setProperty("roundComboResetQuestionNumberingEachRound" + r, ss.getPanelRound()[roundPanel].getComboResetQuestionNumberingEachRound().getSelectedItem().toString());

		// The bonus-question settings start here, followed by the team-question settings.
		prop.setProperty("roundInputBonusPointValue" + r, ss.getPanelRound()[roundPanel].getInputBonusPointValue().getText());
		prop.setProperty("roundComboAssignBonusControl" + r, ss.getPanelRound()[roundPanel].getComboAssignBonusControl().getSelectedItem().toString());

		prop.setProperty("roundComboBonusQuestionSweepBonus" + r, ss.getPanelRound()[roundPanel].getComboBonusQuestionSweepBonus().getSelectedItem().toString());
		prop.setProperty("roundInputBonusQuestionSweepBonus" + r, ss.getPanelRound()[roundPanel].getInputBonusQuestionSweepBonus().getText());
		prop.setProperty("roundComboEnableBounceback" + r, ss.getPanelRound()[roundPanel].getComboEnableBounceback().getSelectedItem().toString());
		prop.setProperty("roundComboBonusImmediateBounceback" + r, ss.getPanelRound()[roundPanel].getComboBonusImmediateBounceback().getSelectedItem().toString());
		prop.setProperty("roundComboBonusEnableEndDeliberation" + r, ss.getPanelRound()[roundPanel].getComboBonusEnableEndDeliberation().getSelectedItem().toString());
		prop.setProperty("roundComboBonusAnswerDuringDeliberation" + r, ss.getPanelRound()[roundPanel].getComboBonusAnswerDuringDeliberation().getSelectedItem().toString());
		prop.setProperty("roundComboBonusAnswerTimer" + r, ss.getPanelRound()[roundPanel].getComboBonusAnswerTimer().getSelectedItem().toString());
		prop.setProperty("roundComboBonusTimedDeliberation" + r, ss.getPanelRound()[roundPanel].getComboBonusTimedDeliberation().getSelectedItem().toString());
		prop.setProperty("roundInputBonusTimedDeliberation" + r, ss.getPanelRound()[roundPanel].getInputBonusTimedDeliberation().getText());
		prop.setProperty("roundComboBonusTimedDeliberationPerQuestionOrPart" + r, ss.getPanelRound()[roundPanel].getComboBonusTimedDeliberationPerQuestionOrPart().getSelectedItem().toString());
		prop.setProperty("roundInputBonusAnswerTime" + r, ss.getPanelRound()[roundPanel].getInputBonusAnswerTime().getText());
		prop.setProperty("roundComboBonusAnswerTimePerQuestionOrPartControllingTeam" + r, ss.getPanelRound()[roundPanel].getComboBonusAnswerTimePerQuestionOrPartControllingTeam().getSelectedItem().toString());
		prop.setProperty("roundInputBonusAnswerTimeOther" + r, ss.getPanelRound()[roundPanel].getInputBonusAnswerTimeOther().getText());
		prop.setProperty("roundComboBonusAnswerTimePerQuestionOrPartOtherTeams" + r, ss.getPanelRound()[roundPanel].getComboBonusAnswerTimePerQuestionOrPartOtherTeams().getSelectedItem().toString());
		prop.setProperty("roundComboBonusControlingTeamComputationTime" + r, ss.getPanelRound()[roundPanel].getComboBonusControlingTeamComputationTime().getSelectedItem().toString());
		prop.setProperty("roundInputBonusControlingTeamComputationTime" + r, ss.getPanelRound()[roundPanel].getInputBonusControlingTeamComputationTime().getText());
		prop.setProperty("roundComboBonusNumberQuestionOnScreen" + r, ss.getPanelRound()[roundPanel].getComboBonusNumberQuestionOnScreen().getSelectedItem().toString());
		prop.setProperty("roundComboPairBonusQuestionWithTossUps" + r, ss.getPanelRound()[roundPanel].getComboPairBonusQuestionWithTossUps().getSelectedItem().toString());

		prop.setProperty("roundInputTeamPointValue" + r, ss.getPanelRound()[roundPanel].getInputTeamPointValue().getText());
		prop.setProperty("roundComboTeamTimedDeliberation" + r, ss.getPanelRound()[roundPanel].getComboTeamTimedDeliberation().getSelectedItem().toString());
		prop.setProperty("roundInputTeamMinute" + r, ss.getPanelRound()[roundPanel].getInputTeamMinute().getText());
		prop.setProperty("roundInputTeamSec" + r, ss.getPanelRound()[roundPanel].getInputTeamSec().getText());
		prop.setProperty("roundComboTeamNumberQuestionOnScreen" + r, ss.getPanelRound()[roundPanel].getComboTeamNumberQuestionOnScreen().getSelectedItem().toString());
		prop.setProperty("roundComboTeamResetQuestionNumberEachRound" + r, ss.getPanelRound()[roundPanel].getComboTeamResetQuestionNumberEachRound().getSelectedItem().toString());

		//Bonus points per part: save the checkboxes array and the textfields array
		JCheckBox[] partCheckBoxes = ss.getPanelRound()[roundPanel].getBonusPointsPerPart().getCheckBoxes();
		// Writes one key per part check box: i=2 in round 1 gives
		// roundBonusPointsPerPartCheckbox21.
		for(int i=0; i<partCheckBoxes.length; i++)
		{
			prop.setProperty("roundBonusPointsPerPartCheckbox"+i+r, String.valueOf(partCheckBoxes[i].isSelected()));
		}
		JTextField[][] pointValueFields = ss.getPanelRound()[roundPanel].getBonusPointsPerPart().getPointValuesArray();
		for(int i=0; i<pointValueFields.length; i++)
		{
			for(int j=0; j<pointValueFields[i].length; j++)
			{
				// Each grid cell puts its two digits before the round suffix: i=0, j=2 in round 3
				// gives roundBonusPointsPerPartText023.
				prop.setProperty("roundBonusPointsPerPartText"+i+j+r, pointValueFields[i][j].getText());
			}
		}
		JTextField[] totalPointFields = ss.getPanelRound()[roundPanel].getBonusPointsPerPart().getPointsTotalsArray();
		// This loop is bounded by the grid's row count, so the totals array needs at least one
		// field per grid row.
		for(int i=0; i<pointValueFields.length; i++)
		{
			prop.setProperty("roundBonusPointsPerPartTotalPoits"+i+r, totalPointFields[i].getText());
		}
		prop.setProperty("roundBonusPointsPerPartCheckboxPlay1PartAtATime"+r, 
				String.valueOf(ss.getPanelRound()[roundPanel].getBonusPointsPerPart().getCheckboxPlay1PartAtATime().isSelected()));
		prop.setProperty("roundBonusPointsPerPartCheckboxAlways"+r, 
				String.valueOf(ss.getPanelRound()[roundPanel].getBonusPointsPerPart().getCheckboxAlways().isSelected()));
	}

	/**
	 * Mirrors saveRound for any one panel: each widget gets the value stored under its key plus
	 * roundString. A key missing from the file gives null from getProperty, which Boolean.valueOf
	 * turns into false for the check boxes.
	 */
	private void loadRoundOne(String roundString,int roundNumber)
	{
		String r = roundString;
		int roundPanel = roundNumber;
		
		// Text fields take the stored string directly, with no check of its content.
		ss.getPanelRound()[roundPanel].getInputRoundName().setText(prop.getProperty("roundName" + r));
		ss.getPanelRound()[roundPanel].getComboTimedRound().setSelectedItem(prop.getProperty("roundTimeRound" + r));
		ss.getPanelRound()[roundPanel].getInputRoundTime().setText(prop.getProperty("roundRoundTime" + r));
		ss.getPanelRound()[roundPanel].getComboBoxFastMode().setSelectedItem(prop.getProperty("roundFastMode" + r));

		// setSelected changes the tie-breaker box without firing an ActionEvent, unlike the
		// doClick used for other boxes in loadSetting.
		ss.getPanelRound()[roundPanel].getCheckBoxEndOfRoundTieBreaker().setSelected(Boolean.valueOf(prop.getProperty("roundBreakTies" + r)));
		ss.getPanelRound()[roundPanel].getInputPointValue().setText(prop.getProperty("roundTossupPointValue" + r));
		ss.getPanelRound()[roundPanel].getComboWrongAnswerPenalty().setSelectedItem(prop.getProperty("roundWrongAnswerPenalty" + r));
		ss.getPanelRound()[roundPanel].getInputWrongAnswerPenalty().setText(prop.getProperty("roundWrongAnswerPenaltyPoints" + r));
		ss.getPanelRound()[roundPanel].getComboWrongAnswerRetry().setSelectedItem(prop.getProperty("roundWrongAnswerRetry" + r));
		ss.getPanelRound()[roundPanel].getComboPenalizeAction().setSelectedItem(prop.getProperty("roundPenaltyAction" + r));
		ss.getPanelRound()[roundPanel].getcomboEarlyCorrectBonus().setSelectedItem(prop.getProperty("roundEarlyCorrectBonus" + r));		
		ss.getPanelRound()[roundPanel].getInputEarlyCorrectBouns().setText(prop.getProperty("roundInputEarlyCorrectBouns" + r));
		ss.getPanelRound()[roundPanel].getComboEarlyCorrectPenalty().setSelectedItem(prop.getProperty("roundEarlyCorrectPenalty" + r));
		ss.getPanelRound()[roundPanel].getInputEarlyCorrectPenalty().setText(prop.getProperty("roundInputEarlyCorrectPenalty" + r));
		ss.getPanelRound()[roundPanel].getComboIncorrectPenalty().setSelectedItem(prop.getProperty("roundIncorrectPenalty" + r));
		ss.getPanelRound()[roundPanel].getInputEarlyIncorrectPenalty().setText(prop.getProperty("roundInputEarlyIncorrectPenalty" + r));
		ss.getPanelRound()[roundPanel].getComboFirstTeamOnly().setSelectedItem(prop.getProperty("roundComboFirstTeamOnly" + r));
		ss.getPanelRound()[roundPanel].getComboEarlyPenalizeAction().setSelectedItem(prop.getProperty("roundComboEarlyPenalizeAction" + r));
		// parseInt throws NumberFormatException if the key is missing or not a number. That is not
		// an IOException, so it passes out of loadSetting's catch.
		ss.getPanelRound()[roundPanel].getComboSwitchSides().setSelectedIndex(Integer.parseInt(prop.getProperty("roundComboSwitchSides" + r)));
		// Restores the item text, which saveRound wrote last under this key.
		ss.getPanelRound()[roundPanel].getComboPauseRingInTimerDuringAnswer().setSelectedItem(prop.getProperty("roundComboPauseRingInTimerDuringAnswer" + r));
		ss.getPanelRound()[roundPanel].getComboEarlyRingInDetection().setSelectedItem(prop.getProperty("roundComboEarlyRingInDetection" + r));
		ss.getPanelRound()[roundPanel].getComboTimerRingIn().setSelectedItem(prop.getProperty("roundComboTimerRingIn" + r));
		ss.getPanelRound()[roundPanel].getInputRingInTime().setText(prop.getProperty("roundInputRingInTime" + r));
		ss.getPanelRound()[roundPanel].getComboTimedAnswer().setSelectedItem(prop.getProperty("roundComboTimedAnswer" + r));
		ss.getPanelRound()[roundPanel].getInputAnswerTime().setText(prop.getProperty("roundInputAnswerTime" + r));
		ss.getPanelRound()[roundPanel].getComputationTimeYesNo().setSelectedItem(prop.getProperty("roundComputationTime" + r));
		ss.getPanelRound()[roundPanel].getInputComputationTime().setText(prop.getProperty("roundInputComputationTime" + r));
		ss.getPanelRound()[roundPanel].getComboNonTimedReadingMode().setSelectedItem(prop.getProperty("roundComboNonTimedReadingMode" + r));
		ss.getPanelRound()[roundPanel].getComboResetAfterIncorrec().setSelectedItem(prop.getProperty("roundComboResetAfterIncorrec" + r));
		ss.getPanelRound()[roundPanel].getComboResetAfterIncorrectSetting().setSelectedItem(prop.getProperty("roundComboResetAfterIncorrectSetting" + r));
		ss.getPanelRound()[roundPanel].getInputResetAfterIncorrect().setText(prop.getProperty("roundInputResetAfterIncorrect" + r));
		ss.getPanelRound()[roundPanel].getComboAddTimeAfterEarlyIncorrect().setSelectedItem(prop.getProperty("roundComboAddTimeAfterEarlyIncorrect" + r));
		ss.getPanelRound()[roundPanel].getInputAddTimeAfterEarlyIncorrect().setText(prop.getProperty("roundInputAddTimeAfterEarlyIncorrect" + r));
		ss.getPanelRound()[roundPanel].getComboPreserveMinimunRingInTime().setSelectedItem(prop.getProperty("roundComboPreserveMinimunRingInTime" + r));
		ss.getPanelRound()[roundPanel].getInputPreserveMinimunRingInTime().setText(prop.getProperty("roundInputPreserveMinimunRingInTime" + r));
		// The enabled state is set after the reset combos, and loadSetting sets it again for every
		// round after its button clicks.
		ss.getPanelRound()[roundPanel].getInputResetAfterIncorrect().setEnabled(Boolean.valueOf((prop.getProperty("roundInputResetAfterIncorrectEnable" + r))));
		
		ss.getPanelRound()[roundPanel].getComboStartImmediately().setSelectedItem(prop.getProperty("roundComboStartImmediately" + r));
		ss.getPanelRound()[roundPanel].getComboNumberQuestionOnScreen().setSelectedItem(prop.getProperty("roundComboNumberQuestionOnScreen" + r));
		ss.getPanelRound()[roundPanel].getComboResetQuestionNumberingEachRound().setSelectedItem(prop.getProperty("roundComboResetQuestionNumberingEachRound" + r));

		ss.getPanelRound()[roundPanel].getInputBonusPointValue().setText(prop.getProperty("roundInputBonusPointValue" + r));
		ss.getPanelRound()[roundPanel].getComboAssignBonusControl().setSelectedItem(prop.getProperty("roundComboAssignBonusControl" + r));

		ss.getPanelRound()[roundPanel].getComboBonusQuestionSweepBonus().setSelectedItem(prop.getProperty("roundComboBonusQuestionSweepBonus" + r));
		ss.getPanelRound()[roundPanel].getInputBonusQuestionSweepBonus().setText(prop.getProperty("roundInputBonusQuestionSweepBonus" + r));
		ss.getPanelRound()[roundPanel].getComboEnableBounceback().setSelectedItem(prop.getProperty("roundComboEnableBounceback" + r));
		ss.getPanelRound()[roundPanel].getComboBonusImmediateBounceback().setSelectedItem(prop.getProperty("roundComboBonusImmediateBounceback" + r));
		ss.getPanelRound()[roundPanel].getComboBonusEnableEndDeliberation().setSelectedItem(prop.getProperty("roundComboBonusEnableEndDeliberation" + r));
		ss.getPanelRound()[roundPanel].getComboBonusAnswerDuringDeliberation().setSelectedItem(prop.getProperty("roundComboBonusAnswerDuringDeliberation" + r));
		ss.getPanelRound()[roundPanel].getComboBonusAnswerTimer().setSelectedItem(prop.getProperty("roundComboBonusAnswerTimer" + r));
		ss.getPanelRound()[roundPanel].getComboBonusTimedDeliberation().setSelectedItem(prop.getProperty("roundComboBonusTimedDeliberation" + r));
		ss.getPanelRound()[roundPanel].getInputBonusTimedDeliberation().setText(prop.getProperty("roundInputBonusTimedDeliberation" + r));
		ss.getPanelRound()[roundPanel].getComboBonusTimedDeliberationPerQuestionOrPart().setSelectedItem(prop.getProperty("roundComboBonusTimedDeliberationPerQuestionOrPart" + r));
		ss.getPanelRound()[roundPanel].getInputBonusAnswerTime().setText(prop.getProperty("roundInputBonusAnswerTime" + r));
		ss.getPanelRound()[roundPanel].getComboBonusAnswerTimePerQuestionOrPartControllingTeam().setSelectedItem(prop.getProperty("roundComboBonusAnswerTimePerQuestionOrPartControllingTeam" + r));
		ss.getPanelRound()[roundPanel].getInputBonusAnswerTimeOther().setText(prop.getProperty("roundInputBonusAnswerTimeOther" + r));
		ss.getPanelRound()[roundPanel].getComboBonusAnswerTimePerQuestionOrPartOtherTeams().setSelectedItem(prop.getProperty("roundComboBonusAnswerTimePerQuestionOrPartOtherTeams" + r));
		ss.getPanelRound()[roundPanel].getComboBonusControlingTeamComputationTime().setSelectedItem(prop.getProperty("roundComboBonusControlingTeamComputationTime" + r));
		ss.getPanelRound()[roundPanel].getInputBonusControlingTeamComputationTime().setText(prop.getProperty("roundInputBonusControlingTeamComputationTime" + r));
		ss.getPanelRound()[roundPanel].getComboBonusNumberQuestionOnScreen().setSelectedItem(prop.getProperty("roundComboBonusNumberQuestionOnScreen" + r));
		ss.getPanelRound()[roundPanel].getComboPairBonusQuestionWithTossUps().setSelectedItem(prop.getProperty("roundComboPairBonusQuestionWithTossUps" + r));

		ss.getPanelRound()[roundPanel].getInputTeamPointValue().setText(prop.getProperty("roundInputTeamPointValue" + r));
		ss.getPanelRound()[roundPanel].getComboTeamTimedDeliberation().setSelectedItem(prop.getProperty("roundComboTeamTimedDeliberation" + r));
		ss.getPanelRound()[roundPanel].getInputTeamMinute().setText(prop.getProperty("roundInputTeamMinute" + r));
		ss.getPanelRound()[roundPanel].getInputTeamSec().setText(prop.getProperty("roundInputTeamSec" + r));
		ss.getPanelRound()[roundPanel].getComboTeamNumberQuestionOnScreen().setSelectedItem(prop.getProperty("roundComboTeamNumberQuestionOnScreen" + r));
		ss.getPanelRound()[roundPanel].getComboTeamResetQuestionNumberEachRound().setSelectedItem(prop.getProperty("roundComboTeamResetQuestionNumberEachRound" + r));

		//Bonus points per part: load the checkboxes array and the textfields array
		JCheckBox[] partCheckBoxes = ss.getPanelRound()[roundPanel].getBonusPointsPerPart().getCheckBoxes();
		// Uses the same key layout as saveRound, so the panel must have at least as many part
		// check boxes as the file was saved with for every box to receive a value.
		for(int i=0; i<partCheckBoxes.length; i++)
		{
			partCheckBoxes[i].setSelected(Boolean.valueOf(prop.getProperty("roundBonusPointsPerPartCheckbox"+i+r)));
		}
		JTextField[][] pointValueFields = ss.getPanelRound()[roundPanel].getBonusPointsPerPart().getPointValuesArray();
		for(int i=0; i<pointValueFields.length; i++)
		{
			for(int j=0; j<pointValueFields[i].length; j++)
			{
				pointValueFields[i][j].setText(prop.getProperty("roundBonusPointsPerPartText"+i+j+r));
			}
		}
		JTextField[] totalPointFields = ss.getPanelRound()[roundPanel].getBonusPointsPerPart().getPointsTotalsArray();
		// The totals loop again uses the grid's row count as its bound.
		for(int i=0; i<pointValueFields.length; i++)
		{
			totalPointFields[i].setText(prop.getProperty("roundBonusPointsPerPartTotalPoits"+i+r));
		}
		ss.getPanelRound()[roundPanel].getBonusPointsPerPart().getCheckboxPlay1PartAtATime()
			.setSelected(Boolean.valueOf(prop.getProperty("roundBonusPointsPerPartCheckboxPlay1PartAtATime"+r)));
		ss.getPanelRound()[roundPanel].getBonusPointsPerPart().getCheckboxAlways()
			.setSelected(Boolean.valueOf(prop.getProperty("roundBonusPointsPerPartCheckboxAlways"+r)));
	}

	/**
	 * Fills team names and sounds, per-team player names and sounds, each team setup row's team
	 * and player count, and the shared sound combos and inputs from prop. It reads whatever prop
	 * holds at that moment, so it gives the last loaded or saved values.
	 */
	public void loadTeamNames()
	{
		for (int i = 0; i < 10; i++)
		{
			ss.getTeamPlayer().getInputTeamNameArray()[i].setText(prop.getProperty("teamName" + i));
			ss.getTeamPlayer().getComboTeamSoundArray()[i].setSelectedItem(prop.getProperty("teamNameSoundCombo" + i));
			ss.getTeamPlayer().getInputTeamSoundArray()[i].setText(prop.getProperty("teamNameSound" + i));
		}
		for (int i = 0; i < 10; i++)
		{
			for (int j = 0; j < 15; j++)
			{
				// Uses the same 1-based slot number as saveTeamNames, so slot j=0 of team 4 reads
				// playerNamePerTeam14.
				int x = j + 1;
				ss.getTeamPlayer().getPanelPlayerArray()[i].getPlayerNames()[j].setText(prop.getProperty("playerNamePerTeam" + x + i));
				ss.getTeamPlayer().getPanelPlayerArray()[i].getPlayerSound()[j].setText(prop.getProperty("playerSoundInputPerTeam" + x + i));
				ss.getTeamPlayer().getPanelPlayerArray()[i].getPlayerCombo()[j].setSelectedItem(prop.getProperty("playerSoundComboPerTeam" + x + i));
			}
		}

		// These team selections are applied again in loadSetting after the team player OK click.
		for (int i = 0; i < 10; i++)
		{
			ss.getTeamSetup()[i].getComboTeam().setSelectedItem(prop.getProperty("teamNameSel" + i));
			ss.getTeamSetup()[i].getComboOfPlayersPerTeam().setSelectedItem(prop.getProperty("numberOfPlayers" + i));
		}
		ss.getTeamPlayer().getOtherSound().getComboStartMatch().setSelectedItem(prop.getProperty("comboStartMatch"));
		ss.getTeamPlayer().getOtherSound().getComboEndMatch().setSelectedItem(prop.getProperty("comboEndMatch"));
		ss.getTeamPlayer().getOtherSound().getComboPlayQuestion().setSelectedItem(prop.getProperty("comboPlayQuestion"));
		ss.getTeamPlayer().getOtherSound().getComboRingIn().setSelectedItem(prop.getProperty("comboRingIn"));
		ss.getTeamPlayer().getOtherSound().getComboRightAnswer().setSelectedItem(prop.getProperty("comboRightAnswer"));
		ss.getTeamPlayer().getOtherSound().getComboWrongAnswe().setSelectedItem(prop.getProperty("comboWrongAnswer"));
		ss.getTeamPlayer().getOtherSound().getComboRingInTimeUp().setSelectedItem(prop.getProperty("comboRingInTimeUp"));
		ss.getTeamPlayer().getOtherSound().getComboDeliberationTimeUp().setSelectedItem(prop.getProperty("comboDeliberationTimeUp"));
		ss.getTeamPlayer().getOtherSound().getComboAnswerTimeUp().setSelectedItem(prop.getProperty("comboAnswerTimeUp"));
		ss.getTeamPlayer().getOtherSound().getComboRoundTimeUp().setSelectedItem(prop.getProperty("comboRoundTimeUp"));
		ss.getTeamPlayer().getOtherSound().getComboAlert().setSelectedItem(prop.getProperty("comboAlert"));
		ss.getTeamPlayer().getOtherSound().getInputStartMatch().setText(prop.getProperty("inputStartMatch"));
		ss.getTeamPlayer().getOtherSound().getInputEndMatch().setText(prop.getProperty("inputEndMatch"));
		ss.getTeamPlayer().getOtherSound().getInputPlayQuestion().setText(prop.getProperty("inputPlayQuestion"));
		ss.getTeamPlayer().getOtherSound().getInputRingIn().setText(prop.getProperty("inputRingIn"));
		ss.getTeamPlayer().getOtherSound().getInputAnswerRight().setText(prop.getProperty("inputRightAnswer"));
		ss.getTeamPlayer().getOtherSound().getInputAnswerWrong().setText(prop.getProperty("inputWrongAnswer"));
		ss.getTeamPlayer().getOtherSound().getInputRingInTimeUp().setText(prop.getProperty("inputRingInTimeUp"));
		ss.getTeamPlayer().getOtherSound().getInputDeliberationTimeUp().setText(prop.getProperty("inputDeliberationTimeUp"));
		ss.getTeamPlayer().getOtherSound().getInputAnswerTime().setText(prop.getProperty("inputAnswerTimeUp"));
		ss.getTeamPlayer().getOtherSound().getInputRoundTimeUp().setText(prop.getProperty("inputRoundTimeUp"));
		ss.getTeamPlayer().getOtherSound().getInputAlert().setText(prop.getProperty("inputAlert"));
	}

	/**
	 * Fills five rows of two countdown fields, then restores the use-countdowns box.
	 */
	private void loadCountdownSetup()
	{
		JTextField[][] countdownFields = ss.getCountdownSetup().getFields();
		for(int i=0; i<5; i++)
		{
			countdownFields[i][0].setText(prop.getProperty("countdownSetup"+i+0));
			countdownFields[i][1].setText(prop.getProperty("countdownSetup"+i+1));
		}
		// Clearing the box first makes the following doClick turn it on, and doClick runs its
		// action listeners, which setSelected alone would not.
		ss.getCountdownSetup().getCheckBoxUseCountDowns().setSelected(false);
		if(Boolean.valueOf(prop.getProperty("countdownSetupCheckbox")))
		{
			ss.getCountdownSetup().getCheckBoxUseCountDowns().doClick();
		}
	}
	
	/**
	 * Restores the category and sub-category texts first and then the two boxes, so any listener
	 * run by the clicks sees the loaded text.
	 */
	private void loadQuestionCategorySetup()
	{
		JTextField[] categoryFields = ss.getQuestionCategory().getTextFieldArray();
		JTextField[][] subCategoryFields = ss.getQuestionCategory().getTextFieldSubCatArray();
		for(int i=0; i<categoryFields.length; i++)
		{
			categoryFields[i].setText(prop.getProperty("QuestionCategoty"+i));
			for(int j=0; j<subCategoryFields[i].length; j++)
			{
				subCategoryFields[i][j].setText(prop.getProperty("QuestionSubCategoty"+i+j));
			}
		}
		// Both boxes are cleared before the conditional clicks, so each click always turns its box
		// on and fires its listeners.
		ss.getQuestionCategory().getCategories().setSelected(false);
		ss.getQuestionCategory().getSubCategories().setSelected(false);
		if(Boolean.valueOf(prop.getProperty("categories")))
		{
			ss.getQuestionCategory().getCategories().doClick();
		}
		if(Boolean.valueOf(prop.getProperty("subCategories")))
		{
			ss.getQuestionCategory().getSubCategories().doClick();
		}
	}
	
	/**
	 * Reads the file chosen by the radio buttons and the match-name field, then writes values back
	 * in a fixed order: plain fields, countdowns, four rounds, team data, round-type clicks, the
	 * team player OK, saved team and player selections, then categories. The file is read fully
	 * before any widget changes, so a missing file leaves the screen as it was and only prints the
	 * exception.
	 */
	public void loadSetting()
	{
		
		try
		{
			// oneSelected is true when any of the first three radio buttons is on. With none on,
			// dir stays empty and the file name resolves against the working directory.
			boolean oneSelected = false;
			if(ss.getSlamInView().getJRadioButtons()[0].isSelected())
				oneSelected = true;
			else if(ss.getSlamInView().getJRadioButtons()[1].isSelected())
				oneSelected = true;
			else if(ss.getSlamInView().getJRadioButtons()[2].isSelected())
				oneSelected = true;
			
			String dir = "";
			if(oneSelected)
			{
				// Each button reads the folder its chooser lists: official, saved or customize.
				if(ss.getSlamInView().getJRadioButtons()[0].isSelected())
					dir = "Formats/Official Competition Formats/";
				else if(ss.getSlamInView().getJRadioButtons()[1].isSelected())
					dir = "Formats/Saved Formats/";
				else if(ss.getSlamInView().getJRadioButtons()[2].isSelected())
					dir = "prop/Customize/";
			}
           
			// Properties.load adds to prop without clearing it, so keys absent from this file keep
			// values from an earlier load or save. With button 1 on and the match name Finals,
			// this reads Formats/Saved Formats/Finals.properties.
			try (FileInputStream in = new FileInputStream(dir + ss.getMatchName().getText()+ ".properties"))
			{
				prop.load(in);
			}
			// These combos take the saved item text; a non-editable JComboBox leaves its selection
			// unchanged for a value that is not among its items.
			ss.getComboNumberOfTeams().setSelectedItem(prop.getProperty("saveNumberOfTeams"));
			ss.getComboNumberOfRounds().setSelectedItem(prop.getProperty("saveNumberOfRounds"));
			// The field is overwritten with the saved name, which can differ from the file name. A
			// file saved with an empty name is Match Name.properties but holds an empty
			// saveMatchName.
			ss.getMatchName().setText(prop.getProperty("saveMatchName"));
			ss.getInputStartingScore().setText(prop.getProperty("saveScore"));
			ss.getComboShowPlayerIcons().setSelectedItem(prop.getProperty("comboShowPlayerIcons"));
			ss.getPanelRound()[0].getComboTimerRingIn().setSelectedItem(prop.getProperty("saveComboTimeRingInRound1"));
			ss.getPanelRound()[0].getBonusPointsPerPart().getCheckboxPlay1PartAtATime().setSelected(Boolean.valueOf(prop.getProperty("bonus1")));
			// The three sound check boxes use setSelected, so no click listeners run for them
			// here.
			ss.getTeamPlayer().getCheckPlayerSound().setSelected(Boolean.valueOf(prop.getProperty("checkPlayerSound")));
			ss.getTeamPlayer().getCheckStandardSound().setSelected(Boolean.valueOf(prop.getProperty("checkStandardSound")));
			ss.getTeamPlayer().getCheckTeamSound().setSelected(Boolean.valueOf(prop.getProperty("checkTeamSound")));
			
			/* load the Display Banner */
			boolean displayBanner = Boolean.valueOf(prop.getProperty("checkboxDisplayBanner")); // get true or false depends the saved the "Display Banner" checkbox
			// Boolean.valueOf gives false for a missing key, so a file without this key leaves the
			// banner off and the attach button unclicked.
			ss.getCheckBoxDisplayBanner().setSelected(displayBanner);
			if(displayBanner)		// click Attach Banner
			{
				// The attach button is clicked only after the box is selected, so its action runs
				// with the banner box already on.
				ss.getButtonAttachBanner().doClick();
			}
			
			// The countdowns and the four round panels are filled before the round-type boxes are
			// clicked below.
			loadCountdownSetup();
			loadRoundOne("1",0);
			loadRoundOne("2",1);
			loadRoundOne("3",2);
			loadRoundOne("4",3);
			// The team player panel receives this object before loadTeamNames fills its widgets.
			ss.getTeamPlayer().setSaveAndLoadSettingToTeamPlayer(this);
			loadTeamNames();

			// toggling the round check boxes on and off refreshes the panels
			for (int i = 0; i < 4; i++)
			{
				for (int j = 0; j < 3; j++)
				{
					// Setting the box off and then clicking it twice leaves it off, but fires its
					// action listeners once for on and once for off.
					ss.getPanelRound()[i].getRoundCheckBoxes()[j].setSelected(false);
					ss.getPanelRound()[i].getRoundCheckBoxes()[j].doClick();
					ss.getPanelRound()[i].getRoundCheckBoxes()[j].doClick();
				}

			}
			for (int i = 0; i < 5; i++)
			{
				// Index i maps to keys roundTossup1 and upward. A box is clicked only when its
				// saved flag is true, and since every box was left off above, one click turns it
				// on.
				if(Boolean.valueOf(prop.getProperty("roundTossup"+String.valueOf(i+1)))){
					ss.getPanelRound()[i].getRoundCheckBoxes()[0].doClick();
				}
				if(Boolean.valueOf(prop.getProperty("roundBonus"+String.valueOf(i+1)))){
					ss.getPanelRound()[i].getRoundCheckBoxes()[1].doClick();
				}
				if(Boolean.valueOf(prop.getProperty("roundTeam"+String.valueOf(i+1)))){
					ss.getPanelRound()[i].getRoundCheckBoxes()[2].doClick();
				}
			}
						
			// doClick runs each button's listeners on this thread before returning, so the team
			// player view is opened and confirmed before the next lines run.
			ss.getTeamPlayerButton().doClick();
			ss.getTeamPlayer().getButtonOk().doClick();
			// The first OK applies the default team and player choices, so the saved ones follow it.
			for (int i = 0; i < 10; i++)
			{
				ss.getTeamSetup()[i].getComboTeam().setSelectedItem(prop.getProperty("teamNameSel" + i));
				for (int j = 0; j < 5; j++)
				{
					// Player selections are restored only here, after the OK click, from keys made
					// of playerName plus the row and slot digits.
					ss.getTeamSetup()[i].getComboPlayerArray()[j].setSelectedItem(prop.getProperty("playerName" + i + j));
				}
			}
			// Reselects each player-count combo so its listeners run again with the restored
			// values.
			resetNumberOfPlayersComboInSetup();
			// Play and save are enabled only after a load gets this far without an exception.
			ss.getPlayButton().setEnabled(true);
			ss.getSaveButton().setEnabled(true);
			// The main clock shows round 1's saved time with :00 appended, so 5 becomes 5:00; a
			// missing key shows null:00.
			ss.getPlayingArea().getMainClock().setText(prop.getProperty("roundRoundTime1") + ":00");
			// Categories are restored after the team dialog clicks, using the same
			// clear-then-click pattern as the countdowns.
			loadQuestionCategorySetup();
			
			// These repeat what loadRoundOne set, after all the clicks above, so the saved enabled
			// state is the one that remains.
			ss.getPanelRound()[0].getInputResetAfterIncorrect().setEnabled(Boolean.valueOf((prop.getProperty("roundInputResetAfterIncorrectEnable1"))));
			ss.getPanelRound()[1].getInputResetAfterIncorrect().setEnabled(Boolean.valueOf((prop.getProperty("roundInputResetAfterIncorrectEnable2"))));
			ss.getPanelRound()[2].getInputResetAfterIncorrect().setEnabled(Boolean.valueOf((prop.getProperty("roundInputResetAfterIncorrectEnable3"))));
			ss.getPanelRound()[3].getInputResetAfterIncorrect().setEnabled(Boolean.valueOf((prop.getProperty("roundInputResetAfterIncorrectEnable4"))));
		} catch (IOException ex)
		{
			// fillInStackTrace returns the exception itself, so the string shows its class name
			// and message.
			System.out.println("Save and Load Setting loading() " + ex.fillInStackTrace());
		}
	}

	/**
	 * Sets each of the ten player-count combos to the index it already has. JComboBox notifies
	 * ActionListeners on every setSelectedItem call, even when the selection does not change, so
	 * their work is run again for the loaded counts.
	 */
	public void resetNumberOfPlayersComboInSetup()
	{
		for (int i = 0; i < 10; i++)
		{
			int sel = ss.getTeamSetup()[i].getComboOfPlayersPerTeam()
					.getSelectedIndex();
			ss.getTeamSetup()[i].getComboOfPlayersPerTeam()
					.setSelectedIndex(sel);
		}
	}

	public void setName(String fileName)
	{
		this.fileName = fileName;
	}

	/**
	 * Lets a Thread run a load; it only calls loadSetting.
	 */
	public void run()
	{
		loadSetting();
	}
	
	/**
	 * Shared by every save and load and never cleared, so keys build up across calls; here it
	 * holds only string keys and string values.
	 */
	private Properties prop = new Properties();
	


}
