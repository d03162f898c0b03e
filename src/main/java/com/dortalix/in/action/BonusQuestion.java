/*
 * Runs the bonus-question phase of a quiz round on a Swing game screen. It decides which team gets
 * control, tracks which parts of a multi-part bonus were answered right or wrong, adds part and
 * sweep points to the team score text fields, and appends a tab-separated line per right or wrong
 * click to a points log. setPlayingArea and setBottomPanel must be called first, because nearly
 * every method reads the round setup panels and the bottom panel through the references they
 * store. Per-question state lives in instance fields and in static fields of Variables, and
 * resetVariable clears it whenever a question finishes. buttonWrongPlayOnePartAtATime picks one of
 * three wrong-answer paths from the round's bounce-back combos, and a separate right-answer method
 * exists for each of the same three modes.
 */
package com.dortalix.in.action;

import com.dortalix.in.BonusSelectTheTeamInControl;
import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.basic.Variables;
import com.dortalix.in.panel.BottomPanel;
import com.dortalix.in.panel.PanelRoundSetup2;
import com.dortalix.in.panel.PanelTeamScore;

import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JComboBox;
import javax.swing.JPanel;

public class BonusQuestion {

	/**
	 * Caches the round setup panels and the round number shown by the playing area's bottom panel
	 * at the moment of the call. Every later roundSetup[roundNumber] lookup therefore uses this
	 * snapshot, while getRoundNumber re-reads the live value from the bottom panel each time it is
	 * called.
	 */
	public void setPlayingArea(MainPlayingArea playingArea)
	{
		this.playingArea =  playingArea;	
		roundSetup = this.playingArea.getSetupScreen().getPanelRound();	
		roundNumber = this.playingArea.getPanelBottom().getRoundNumberForTab();
	}
	
	public void setBottomPanel(BottomPanel bottomPanel)
	{
		this.bottomPanel = bottomPanel;
	}
	
	private int getNumberOfTeams()
	{
		return playingArea.getSetupScreen().getNumberOfTeams();
	}
	
	/**
	 * Shows the deliberation countdown only when the current round's combo reads exactly "Yes".
	 * The timer text is copied verbatim from the setup input field, so whatever was typed there
	 * appears as the starting seconds.
	 */
	public void showBonusTimer()
	{		
		// Only when Bonus Timed Deliberation is set to Yes
		if (roundSetup[getRoundNumber()].getComboBonusTimedDeliberation().getSelectedItem().equals("Yes"))
		{							
			// Display the Countdown Timer and it`s Label
			playingArea.getCountdownTimer().setVisible(true);
			playingArea.getTimerLabel().setText("Deliberation");
			playingArea.getTimerLabel().setVisible(true);
			
			// Display seconds
			String time = roundSetup[getRoundNumber()].getInputBonusTimedDeliberation().getText();
			playingArea.getCountdownTimer().setText(time);
		}
	}
	
	public void setTeamThatGottheQuestionCorrect(int teamThatGottheQuestionCorrect)
	{	
		this.teamThatGottheQuestionCorrect = teamThatGottheQuestionCorrect;		
	}
	
	
	/**
	 * Indexes the setup panels with the live round number rather than the cached roundNumber
	 * field.
	 */
	private PanelRoundSetup2 getRoundSetupOne()
	{
		return roundSetup[getRoundNumber()];
	}
	
	/**
	 * Falls back to round 1 when bottomPanel has not been set yet, because the call on it then
	 * throws NullPointerException, which is caught here. For example, a call before setBottomPanel
	 * returns 1 instead of failing.
	 */
	private int getRoundNumber()
	{
		
		int num = 1;
		
		try
		{
			num = bottomPanel.getRoundNumberForTab();
		}
		catch(NullPointerException e)
		{
			num = 1;
		}
		
		return num;
		
	}
	
	/**
	 * Returns the text of the per-question-or-part combo for the live round; toString throws if
	 * the combo has no selection.
	 */
	private String getComboBonusTimedDeliberationPerQuestionOrPart()
	{
		return roundSetup[getRoundNumber()].getComboBonusTimedDeliberationPerQuestionOrPart().
				getSelectedItem().toString();
	}
	
	
	public BonusSelectTheTeamInControl getBonusSelectTheTeamInControl()
	{
		return bonusSelectTheTeamInControl;
	}	
	
	/**
	 * Gives bonus control according to the round's assign-control combo. A value starting with
	 * "To" hands control to the team held in Variables, and "Prompt" opens the team dialog. Any
	 * other value opens the dialog on the first call only and rotates control from the previous
	 * bonus's first team on every later call. The dialog is prepared and centred before the branch
	 * so that each path that shows it finds it ready.
	 */
	public void determineWhoGetsToGoFirst()
	{
		
		// Get Who Goes First From The Setup Bonus Assign Control Screen
		String assign = getRoundSetupOne().getComboAssignBonusControl().
						getSelectedItem().toString();		
		
		bonusSelectTheTeamInControl.setPlayingArea(playingArea);
		bonusSelectTheTeamInControl.setFieldVisiable();
		
		// get the center of the screen
		Dimension dim = playingArea.getToolkit().getScreenSize();
		// Centres the dialog on screen. For example, a 1920x1080 screen and a 400x300 dialog give
		// the location (960-200, 540-150) = (760, 390).
		bonusSelectTheTeamInControl.
			setLocation(dim.width / 2 - bonusSelectTheTeamInControl.getSize().width / 2,
			dim.height / 2 - bonusSelectTheTeamInControl.getSize().height / 2);
		   
		// Let the team selection dialog call back into this class
		bonusSelectTheTeamInControl.setBonusQuestion(this);
		
		// Control goes to the team that is in control now, which the code reads as the team that
		// answered the toss-up. Variables records that team as the bonus team even when its value
		// is -1.
		if (assign.startsWith("To"))
		{	
			// get the team that got the question correct
			teamThatGottheQuestionCorrect = Variables.getTeamInControl();
			
			
			Variables.setBonusInControl(Variables.getTeamInControl());
			
			// if we got the team that got the question correct
			if (teamThatGottheQuestionCorrect > -1)
			{
				bonusSelectTheTeamInControl.setTeamInControl(teamThatGottheQuestionCorrect);
				playingArea.getPanelBottom().showSingleTeamScoreBox(teamThatGottheQuestionCorrect);
			}
			// else prompt for which team goes first because we could not find one
			else
			{
				bonusSelectTheTeamInControl.setVisible(true);
				bonusSelectTheTeamInControl.setAlwaysOnTop(true);
				playingArea.getPanelBottom().showSingleTeamScoreBox(teamThatGottheQuestionCorrect);
				
			}
		}
		// else if Prompt then prompt for 
		// what Team should Go First when a Bonus Question Comes up
		else if (assign.startsWith("Prompt"))
		{			
			bonusSelectTheTeamInControl.setVisible(true);
			bonusSelectTheTeamInControl.setAlwaysOnTop(true);
		}
		// The Assign Control is set to Starting Team
		else if (takeTurnFirstTeam)
		{
			bonusSelectTheTeamInControl.setVisible(true);
			bonusSelectTheTeamInControl.setAlwaysOnTop(true);
			takeTurnFirstTeam = false;
		}
		else 
		{
		
			// Rotation step: the dialog is set to the team that went first last time and advanced
			// by one, and the result is stored back. That way the next bonus advances one team
			// further from here.
			bonusSelectTheTeamInControl.setTeamInControl(Variables.playBonusFirstTeamInControl); 
			
			int team = bonusSelectTheTeamInControl.nextTeamInControl();		
			Variables.playBonusFirstTeamInControl = team;
			
			bonusSelectTheTeamInControl.setNumberOfTeams(getNumberOfTeams());
			
			playingArea.getPanelBottom().showSingleTeamScoreBox(team);			
			
			getNumberTeamInControl(team);			
		}
		
	}
	
	/**
	 * True until the starting-team branch has shown the dialog once; setTakeTurnFirstTeam can set
	 * it back to true.
	 */
	private boolean takeTurnFirstTeam = true;	
	
	/**
	 * If I have the Starting team check Box set.
	 * 
	 * @param firstTeam
	 */
	public void setTakeTurnFirstTeam(boolean firstTeam)
	{
		takeTurnFirstTeam = firstTeam;
	}
	
	public void setButtonsToJugingMode()
	{
		playingArea.getPanelBottom().setButtonsToJudgingMode();
	}
	
	/**
	 * When Team is Selected.
	 * It is either in the Team Dialog box selected or
	 * In the Swap Bonus Team menu item
	 * 
	 * @param team
	 */
	public void setTeamSelected(int team)
	{
		
		if (!checkIfFirstTime){
		
			for (int i = 0; i < 10; i++)
				if(bonusSelectTheTeamInControl.getRadioButtonArray()[i].isSelected()){
					teamInControl = team;		
					
					teamInControl++;
					return;
				}	
		}
		else
		{
			
			playingArea.getPanelBottom().bonusTeamThatHasControl(teamInControl);		
			
			teamInControl++;
		}
		
	}

	public void setTeamSelectedFromEdit(int team)
	{
		bonusSelectTheTeamInControl.setTeamInControl(team);	
	}
	
	
	/**
	 * Wraps a team number equal to the team count back to 0 and otherwise returns the team
	 * unchanged, because the post-increment takes effect only after its value is returned. With 4
	 * teams, team 4 gives 0 and team 2 gives 2.
	 */
	private int getNumberTeamInControl(int team)
	{	
		int num = getNumberOfTeams();
		
		if (num == team)
			return 0;
		else 
			return team++;			
	}
	
	
	public JPanel[] getBonusButtonlayer()
	{
		return bottomPanel.getBonusButtonlayer();
	}
	
	
	
	/**
	 * Copies the first six flags onto the first six bonus button panels in order, so both arrays
	 * need at least six entries. Panel 5 is the one that playOnePartAtATime moves and shows.
	 */
	private void setBonusLayersVisiable(boolean[] array)
	{
		JPanel[] panelArray = getBonusButtonlayer();
		
		panelArray[0].setVisible(array[0]);
		panelArray[1].setVisible(array[1]);
		panelArray[2].setVisible(array[2]);
		panelArray[3].setVisible(array[3]);
		panelArray[4].setVisible(array[4]);
		panelArray[5].setVisible(array[5]);
	}
	
	
	private void setBonusQuestionToZero()
	{
		questionNumber = 0;
	}
	
	/**
	 * Advances the counter that get1PartIsSelected shows when no team is recorded as having
	 * answered the toss-up.
	 */
	public void questionNumberPlusOne()
	{
		questionNumber++;
	}
	
	/**
	 * Set the main playing area label for the
	 * bonus question that is being read
	 */
	public void get1PartIsSelected()
	{
		
		// Uses the cached roundNumber, so the setting comes from the round that was current when
		// setPlayingArea ran.
		JComboBox comboBonusNumberQuestionOnScreen = this.roundSetup[roundNumber].
		getComboBonusNumberQuestionOnScreen();
		
		
		String questionOnScreen = comboBonusNumberQuestionOnScreen.
		getSelectedItem().toString();
	
		
		JComboBox comboPairBonusQuestionWithTossUps = this.roundSetup[roundNumber].
		getComboPairBonusQuestionWithTossUps();
		
		String pairWithTossUps = comboPairBonusQuestionWithTossUps.
		getSelectedItem().toString();
		
		// The label is changed only in two cases. If numbers-on-screen starts with "Y" and pairing
		// with toss-ups also starts with "Y", the label is numbered. If numbers-on-screen does not
		// start with "Y", the label gets the plain text. When numbers-on-screen is "Y" but pairing
		// is not, the label keeps its previous text.
		if (questionOnScreen.startsWith("Y"))
		{		
			if (pairWithTossUps.startsWith("Y"))
			{
				// When a toss-up winner is recorded, the bonus number comes from the bottom
				// panel's question number. Otherwise it comes from this class's own counter, which
				// resetVariable sets to 0.
				if (teamThatGottheQuestionCorrect > -1)
				{					
					playingArea.getMainPlayingAreaLabel().setText("Reading Bonus Question " + bottomPanel.getQuestionNumberQuestion());
				}
				else
				{
					playingArea.getMainPlayingAreaLabel().setText("Reading Bonus Question " + this.questionNumber);
				}
			}	
			
		}
		else
		{			
			playingArea.getMainPlayingAreaLabel().setText("Reading Bonus Question ");
		}
		
	}
	
	/**
	 * Show the computation button if the controlling
	 * team gets computation time
	 */
	public void part1Loop()
	{
		
		boolean checkIfAnswerCollector = roundSetup[roundNumber].getComboBonusAnswerTimer().
		getSelectedItem().equals("Yes");	
		
		boolean bonusControlingTeamComputationTime = this.roundSetup[roundNumber].getComboBonusControlingTeamComputationTime().getSelectedItem().
		equals("Yes");						
		
		// Visibility follows the combo directly, so a round set to anything but "Yes" hides the
		// computation button.
		this.bottomPanel.getButtonComputation().setVisible(bonusControlingTeamComputationTime);					

													
	}
	
	
	/**
	 * Heros 10, 8, 5, 4, 3, 2, & 1 parts at one time
	 * A team has clicked wrong turn off panel
	 * @param panel
	 * @param baseText
	 */
	public void wrongAnswer(PanelTeamScore[] panel, String baseText)
	{
		
		String sel = bottomPanel.getComboBonusPartsOfQuestion().getSelectedItem().toString();
		int numOfVisiable = 0;
		int num = playingArea.getSetupScreen().getNumberOfTeams();
		
		int numberOfPanels = 0;
		
		if (sel.startsWith("1-"))
		{
			numberOfPanels = 1;			
		}
		else if (sel.startsWith("2"))
		{
			numberOfPanels = 2;
			
		}
		else if (sel.startsWith("3"))
		{
			numberOfPanels = 3;
			
		}
		else if (sel.startsWith("4"))
		{
			numberOfPanels = 4;
			
		}
		else if (sel.startsWith("5"))
		{
			numberOfPanels = 5;
			
		}
		else if (sel.startsWith("10"))
		{
			numberOfPanels = 10;
			
		}
		
		getNumberOfTeams();
	
		String parts = bottomPanel.getComboBonusPartsOfQuestion().getSelectedItem().
		toString();
	
		// The part count used below is the integer value of the first character of the parts combo
		// text, and it replaces the value chosen by the chain above. For example, a selection
		// starting with 3 gives 3.
		numberOfPanels = Integer.parseInt(parts.substring(0, 1));
		
		// Counts how many of the first numberOfPanels part panels are still showing before this
		// click takes effect.
		for (int i = 0; i < numberOfPanels; i++)
		{
			if (bottomPanel.getBonusButtonlayer()[i].isVisible())
			{
				numOfVisiable++;
			}
		}
		
		
		
		
		// The last character of baseText names the clicked part. Its panel is hidden only while
		// more than one panel is visible, so the final open part stays on screen. For example, a
		// text ending in 2 with three panels visible hides panel index 1 and sets wrongPanel[1].
		if (baseText.endsWith("1"))
		{
			if (numOfVisiable > 1)
			{	
				bottomPanel.getBonusButtonlayer()[0].setVisible(false);
			}	
			wrongPanel[0] = true;
		}
		else if (baseText.endsWith("2"))
		{			
			if (numOfVisiable > 1)
			{
				bottomPanel.getBonusButtonlayer()[1].setVisible(false);
			}
			
			wrongPanel[1] = true;
		}
		else if (baseText.endsWith("3"))
		{
			
			if (numOfVisiable > 1)
			{
				bottomPanel.getBonusButtonlayer()[2].setVisible(false);
			}
			wrongPanel[2] = true;
		}
		else if (baseText.endsWith("4"))
		{
			if (numOfVisiable > 1)
			{
				bottomPanel.getBonusButtonlayer()[3].setVisible(false);
			}
			wrongPanel[3] = true;
		}
		else if (baseText.endsWith("5"))
		{

			if (numOfVisiable > 1)
			{
				bottomPanel.getBonusButtonlayer()[4].setVisible(false);
			}
			wrongPanel[4] = true;
		}
		
		
		String teamName = bottomPanel.getSingleTeamScoreBox().getLabel().getText();
		
		// The part field in the log is everything after the first five characters of baseText.
		String data = "Bonus Wrong Button\t Part " + baseText.substring(5) + "\t";
		data = data + teamName + "\t" + "Round" + "\t" + bottomPanel.getRoundNumberPlaying() + "\t";
		// The four tabs after the bonus number leave three empty columns before the category
		// column.
		data = data + Variables.bonusQuestionNumber + "\t\t\t\t";
	
		String cat = "None";
		String subCat = "None";
		
		// The category is logged only when the setup screen's categories box is checked, and the
		// subcategory only when the subcategories box is checked as well. Every other case logs
		// "None".
		if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected())
		{	
			cat = bottomPanel.getCategory().getSelectedItem().toString();
			
			if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected())
			{	
				subCat = bottomPanel.getSubCategory().getSelectedItem().toString();
			}
		}
		
		data = data + cat + "\t" + subCat + "\t";
		
		data = data + bottomPanel.bonusTeamInControl()[0] + "\t" + bottomPanel.bonusTeamInControl()[1] + "\t" + 
				sel;
		
		data = data + "\t" + Variables.bonusTeamthatIsInControlfirst + "\t" + Variables.bonusTeamthatIsNotControlfirst;
		
		// Appends one row per click to the points log, ending with the platform line separator
		// held in newline.
		write.WriteString("Log Files/playersPoints.txt", data + newline);
		
	
	
		// The question is over for this team only when at most one panel was visible before the
		// click, which means the last open part has just been marked wrong.
		boolean checkIfAllPartsAreClickedWrong = true;
		
		if (numOfVisiable > 1)
			checkIfAllPartsAreClickedWrong = false;
		
		
		if (checkIfAllPartsAreClickedWrong)
		{
			bottomPanel.resetScoreBoxesForBonus();
			
			// If Bounce back is set to yes and numberTeamsAnswerWrong
			// is less NumberOfTeams then move onto the next team
			boolean checkEnableBounceback = roundSetup[roundNumber].getComboEnableBounceback().
			getSelectedItem().equals("Yes");						
			
			// Bounce back keeps passing the question while fewer than (teams - 1) passes have
			// happened. With 3 teams, the first miss (count 0) and the second miss (count 1) each
			// pass to the next team, and the third miss finds count 2, equal to 3 - 1, and ends
			// the question.
			if (checkEnableBounceback && numberOfTeamsAnswerWrong < num - 1)
			{
				bonusSelectTheTeamInControl.nextTeamInControl();
				
				// Reset the Answer Timer for the next team
				bottomPanel.nextTeamResetAnswerTimer();
				
				numberOfTeamsAnswerWrong++;
				
				// For the next team, each part marked wrong is shown again unless it was answered
				// right in one-part-at-a-time play, parts flagged right are hidden, and the wrong
				// marks are cleared so that the next team starts without any.
				for (int i = 0; i < numberOfPanels; i++)
				{
					if (wrongPanel[i] && !buttonPanelClickedRightForOnePartAtATime[i])
						bottomPanel.getBonusButtonlayer()[i].setVisible(true);
					else if (buttonPanelClickedRight[i])
						bottomPanel.getBonusButtonlayer()[i].setVisible(false);

					
					if (wrongPanel[i])
						wrongPanel[i] = false;
				}

				bottomPanel.setBonusPointsForAllPartsAtOnce();
								
			}
			else if (!checkEnableBounceback || numberOfTeamsAnswerWrong == num - 1)
			{
				bottomPanel.setButtonsToBeforeReading();		
				
				numberOfTeamsAnswerWrong = 0;					
				
				for (int i = 0; i < numberOfPanels; i++)
				{
					if (wrongPanel[i])
						wrongPanel[i] = false;
				}
					
				resetVariable();
				
				// In fast mode the Play button is clicked in code to move straight to the next
				// question and is then hidden. The round index is read live here rather than taken
				// from the cached roundNumber.
				if (playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()].
					getComboBoxFastMode().getSelectedItem().equals("Yes"))
				{		
					bottomPanel.getButtonPlay().doClick();
					bottomPanel.getButtonPlay().setVisible(false);
				}
			}
		}
	}
	
	
	public void numberOfTeamsAnswerWrongPlusOne()
	{
		numberOfTeamsAnswerWrong++;
	}
	
	
	/**
	 * Play One Part at a Time:
	 * move the one-part panel to where the third part panel
	 * is and show it.
	 */
	public void playOnePartAtATime()
	{						
		// Places panel 5, the single-part panel, at the on-screen location of panel 2 before
		// showing it.
		Point point = bottomPanel.getBonusButtonlayer()[2].getLocation();
		
		
		bottomPanel.getBonusButtonlayer()[5].setLocation(point);
						
		bottomPanel.getBonusButtonlayer()[5].setVisible(true);

	}
	
	
	/**
	 * Add the Bonus Sweep to the teams score.
	 * 
	 * @return the team score plus the sweep points
	 */
	public int addBonusPointSweep(int team, String points)
	{
		int teamPoints = Integer.parseInt(playingArea.getPanelTeamScore()[team].
								getTextField().getText());
		
		int total = teamPoints + Integer.parseInt(points);
		
		return total;
	}
	

	/**
	 * Line ending appended to every log row.
	 */
	private String newline = System.getProperty("line.separator");
	
	/**
	 * Prints the data followed by a tab to standard output; nothing is written to the log file.
	 */
	public void writeToFileTest(String data)
	{
		
			StringBuilder buil = new StringBuilder();
			
			buil.append(data).append("\t");
			
		System.out.println(buil);
	}
	
	
	/**
	 * Heros 10, 8, 5, 4, 3, 2, & 1 parts at one time
	 * Play One Part at a Time  with Bounce Back
	 */
	public void buttonRightPlayOnePartAtATimeBounceBack()
	{
		
		String teamName = bottomPanel.getSingleTeamScoreBox().getLabel().getText();
		
		String sel = bottomPanel.getComboBonusPartsOfQuestion().getSelectedItem().toString();
		int numOfParts = 0;
		
		String[] label = bottomPanel.getLabelPlayOnePartAtATime().getText().split(" ");
		
		// The current part number is the second word of the part label. For example, a label
		// reading "Part 3" gives 3.
		partOfQuestionNumber = Integer.parseInt(label[1]);

		int partAnsweredCorrect = Integer.parseInt(label[1]);			

		// Counts every right click in this question; the sweep check compares it with the number
		// of parts.
		numberOfBonusQuestionPartsAnsweredCorrectly++;
		
		boolean checkIfTeamHasChanged = false;
	
		if (sel.startsWith("1-"))
		{			
			numOfParts = 1;
			
		}
		else if (sel.startsWith("2"))
		{
			numOfParts = 2;
			
		}
		else if (sel.startsWith("3"))
		{
			numOfParts = 3;
			
		}
		else if (sel.startsWith("4"))
		{
			numOfParts = 4;
		}
		else if (sel.startsWith("5"))
		{
			numOfParts = 5;
		}
		else if (sel.startsWith("8"))
		{
			numOfParts = 8;
		}
		else if (sel.startsWith("10"))
		{
			numOfParts = 10;	
		}
		
		
		int points = 0;
		
		// Looks up the point value by parts option and part. The row is the option's position (1
		// to 5 parts give rows 0 to 4) and the column is the part minus one. For example, 3 parts
		// on part 2 read getPointValues()[2][1]. For 8 and 10 parts the value is taken from column
		// 0 of rows 5 and 6, so every part of those questions is worth the same.
		if(numOfParts == 1)
		{	
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[0][partOfQuestionNumber - 1]);
		}		
		else if(numOfParts == 2)
		{	
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[1][partOfQuestionNumber - 1]);
		}
		
		else if(numOfParts == 3)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[2][partOfQuestionNumber - 1]);
		}
		else if(numOfParts == 4)
		{		
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[3][partOfQuestionNumber - 1]);
		}
		else if(numOfParts == 5)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[4][partOfQuestionNumber - 1]);
		}
		else if(numOfParts == 8)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[5][0]);
		}
		else if(numOfParts == 10)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[6][0]);
		}

		
		buttonPanelClickedRightForOnePartAtATime[partOfQuestionNumber - 1] = true;
		
		// Copies the shared control flag before the pass-over branch below can clear it, so the
		// log row shows the value it had when the button was clicked.
		boolean bonusOnePartAtATimeTeamInControl = true;
		
		if (!Variables.bonusOnePartAtATimeTeamInControl)
			bonusOnePartAtATimeTeamInControl = false;
		
		boolean checkIfAllAreTrue = true;

		// Check whether every part has been answered correctly
		for (int i = 0; i < numOfParts; i++)	
		{
			
			if (buttonPanelClickedRightForOnePartAtATime[i] == false)
			{				
				checkIfAllAreTrue = false;
				break;
			}			
		}

		int team = bonusSelectTheTeamInControl.getTeamInControl();
		
		
		// The first team to score a part is kept until resetVariable. Both the sweep check and the
		// Cont/NotCont log column compare against it.
		if (teamThatGotFirstBonusRight == -1)
			teamThatGotFirstBonusRight = team;			
		
		int teamPoints = Integer.parseInt(playingArea.getPanelTeamScore()[team].
		getTextField().getText());
		
		int total = teamPoints + points;
		
		// The new total is shown in the single team score box and written into the team's score
		// field, so the next click reads the updated score.
		bottomPanel.addPointsToSingleTeamScoreBoxOneAtTime(String.valueOf(total));
		
		playingArea.getPanelTeamScore()[team].getTextField().setText(String.valueOf(total));
		
		// If we click right more than once Check If Next part of the
		// Question is operational before exit out.
		if (!checkIfAllAreTrue)
		{
			int max = -1;
			int min = -1;
			
			for (int i = 0; i < getNumberOfQuestionParts(); i++)
			{
				if (buttonPanelClickedRightForOnePartAtATime[i] == false)				
				{
					max = i + 1;
				}
			}
							
			// min becomes the lowest unanswered part at or after the current one. For example,
			// with 4 parts where parts 1 and 3 are right and the current part is 3, index 2 is
			// right and index 3 is open, so min is 4. It stays -1 when nothing after the current
			// part is open.
			for (int i = partOfQuestionNumber - 1; i < getNumberOfQuestionParts(); i++)
			{				
				if (buttonPanelClickedRightForOnePartAtATime[i] == false)
				{				
					min = i + 1;
					break;
				}
			}
					
			partOfQuestionNumber = min;

			/**
			 * No open part left after the current one:
			 * the team is out and the next team takes over
			 */
			if (min == -1)
			{
								
				// Marks this team as out before control moves on, so that it is recorded as having
				// had its turn.
				teamThatAreOut[team] = true;
			
				team = bonusSelectTheTeamInControl.nextTeamInControl();

				// Clears the shared control and deliberation flags, because the new team does not
				// hold control of this bonus and must start its own deliberation clock.
				Variables.bonusOnePartAtATimeTeamInControl = false;				
						
				Variables.deliberationClockStarted = false;
				
				bottomPanel.showSingleTeamScoreBox(team);
								
				bottomPanel.setControlingTeamTime(false);

				// Each pass to another team is counted; once the count reaches the number of
				// teams, the question is forced to finish further down.
				numberOfTeamsWrong++;
				
				checkIfTeamHasChanged = true;
				
				bottomPanel.nextTeamResetAnswerTimer();	
				
				// The new team restarts from the lowest open part of the whole question. For
				// example, if only part 2 is still open, the label moves back to part 2.
				for (int i = 0; i < getNumberOfQuestionParts(); i++)
				{
					if (buttonPanelClickedRightForOnePartAtATime[i] == false)				
					{				
						min = i + 1;
						break;
					}
				}
				
				partOfQuestionNumber = min;
				
				bottomPanel.setControlingTeamTime(false);				
				
			}
			
			// Wrong marks are cleared on every right click that does not finish the question, so
			// they only describe the current run of misses.
			for (int i = 0; i < buttonPanelClickedRightForOnePartAtATime.length; i++)
			{
				buttonPanelClickedWrongForOnePartAtATime[i] = false;
			}
			

		}			

		String data = "Bonus Right Button\t" + bottomPanel.getLabelPlayOnePartAtATime().getText() + "\t";
		data = data + teamName + "\t" + "Round" + "\t" + bottomPanel.getRoundNumberPlaying() + "\t";
		data = data + Variables.bonusQuestionNumber + "\t";
		data = data + points + "\t";
		
		// Shows the part the next click will be about. The finishing branch below overwrites this
		// label with part 1.
		bottomPanel.getLabelPlayOnePartAtATime().setText(label[0] + " " + partOfQuestionNumber);		
		
		// Once every team has been passed over, the question is treated as finished even though
		// some parts are still open.
		if (numberOfTeamsWrong >= getNumberOfTeams())
			checkIfAllAreTrue = true;		
		
		boolean checkIfSweep = false;
		
		boolean checkCategories = bottomPanel.getCategory().isVisible();
		
		int teamNumber = teamThatGotFirstBonusRight;
		
		/**
		 * If All Parts Are Clicked Right Reset the Bonus Panels
		 * Reset Play One Part at a Time labels
		 * Set Buttons Back to Before Reading
		 */
		if (checkIfAllAreTrue)
		{			
			bottomPanel.getLabelPlayOnePartAtATime().setText(label[0] + " " + 1);			
			
			bottomPanel.getBonusButtonlayer()[5].setVisible(false);

			bottomPanel.resetScoreBoxesForBonus();
			
			bottomPanel.setButtonsToBeforeReading();

			// Checks the shared sweep slots. The loop runs bonusSweep[10] times, using the
			// eleventh slot as its count, and checkSweep becomes false if any slot it visits is -1
			// or equals slot 0. With the -1 values that resetVariable writes, the loop does not
			// run at all.
			boolean checkSweep = true;
			
			for (int s = 0; s < Variables.bonusSweep[10]; s++)
			{
				if (Variables.bonusSweep[s] == -1)
					checkSweep = false;
				
				if (Variables.bonusSweep[0] == Variables.bonusSweep[s])
					checkSweep = false;
			}

			// Sweep points go to the first scoring team when it still has control and the count of
			// right parts equals the number of parts. For example, with 4 parts, four right clicks
			// by that team meet the condition.
			if (teamThatGotFirstBonusRight == team
					&& numberOfBonusQuestionPartsAnsweredCorrectly == getNumberOfQuestionParts())
			{
				int sweepPoints = addBonusPointSweep(teamThatGotFirstBonusRight, bounesSweep());
				
				data = data + bounesSweep() + "\t";
				
				playingArea.getPanelTeamScore()[team].getTextField().setText(String.valueOf(sweepPoints));
			
				checkIfSweep = true;
			}
			
			// The points are already added above. This only decides whether the log records the
			// sweep or a 0, by also requiring the slot check.
			if (checkIfSweep)
				checkIfSweep = checkSweep;
				
			resetVariable();
			
			numberOfTeamsWrong = 0;
			
			if (playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
				getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))
			{	
				bottomPanel.getButtonPlay().doClick();
				bottomPanel.getButtonPlay().setVisible(false);
				
				bottomPanel.getButtonStartAnswerTimer().setEnabled(false);
			}
			
		}
		
		if (!checkIfSweep)
			data = data + 0 + "\t";
			
		
	
		// Logs Cont when the first team to score a part is the team that has control after this
		// click, and NotCont otherwise.
		if (teamNumber == team)
			data = data + "Cont" + "\t";
		else
			data = data + "NotCont" + "\t";
		
		
		String cat = "None";
		String subCat = "None";
		
		if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected())
		{	
			cat = bottomPanel.getCategory().getSelectedItem().toString();
			
			if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected())
			{	
				subCat = bottomPanel.getSubCategory().getSelectedItem().toString();
			}
		}
		
		data = data + cat + "\t" + subCat + "\t";
		
		// The control columns in the log are 0 and 0 when the team had bonus control at the time
		// of the click, and -1 and 0 when it did not. These values are also left in Variables for
		// the next row.
		if (bonusOnePartAtATimeTeamInControl)
		{
			Variables.bonusTeamthatIsInControlfirst = 0;
			Variables.bonusTeamthatIsNotControlfirst = Variables.bonusTeamthatIsInControlfirst;
			
		}
		else
		{
			Variables.bonusTeamthatIsInControlfirst = -1;
			Variables.bonusTeamthatIsNotControlfirst = 0;
		}
		
		
		data = data + bottomPanel.bonusTeamInControl()[0] + "\t" + bottomPanel.bonusTeamInControl()[1] + "\t" + 
				sel;
		
		data = data + "\t" + Variables.bonusTeamthatIsInControlfirst + "\t" + 
				Variables.bonusTeamthatIsNotControlfirst + "\t";
		
		// Appends all eleven shared sweep slots, separated by spaces, as the last column.
		for (int i = 0; i < 11; i++)
		{
			data = data + Variables.bonusSweep[i] + " ";
		}
		
		write.WriteString("Log Files/playersPoints.txt", data + newline);

	}
	
	
	/**
	 * Advances the dialog's rotation by one team and shows that team's score box.
	 */
	public void getNextTeam()
	{
		
		int team = bonusSelectTheTeamInControl.nextTeamInControl();
		
		bottomPanel.showSingleTeamScoreBox(team);
		
		
	}
	
	/**
	 * Also advances the rotation, because it returns the result of nextTeamInControl; calling it
	 * twice moves control by two teams.
	 */
	public int whatTeamIsNext()
	{
		
		return bonusSelectTheTeamInControl.nextTeamInControl();

	}
	
	
	/**
	 * Right button for one part at a time with Immediate Bounce Back.
	 * 
	 * The team that answered gets the points of the part and the
	 * next part goes back to the team that had control at the start
	 * of the bonus question. After the last part we check for a
	 * sweep and reset the bonus question.
	 */
	public void buttonRightPlayOnePartAtATimeImmediateBounceBack()
	{
		
		bottomPanel.getButtonComputation().setText("Computation On");
					
		String sel = bottomPanel.getComboBonusPartsOfQuestion().getSelectedItem().toString();
		int numOfParts = 0;
		
		String[] label = bottomPanel.getLabelPlayOnePartAtATime().getText().split(" ");
		
		partOfQuestionNumber = Integer.parseInt(label[1]);
		

		if (sel.startsWith("1-"))
		{			
			numOfParts = 1;
			
		}
		else if (sel.startsWith("2"))
		{
			numOfParts = 2;
			
		}
		else if (sel.startsWith("3"))
		{
			numOfParts = 3;
			
		}
		else if (sel.startsWith("4"))
		{
			numOfParts = 4;
		}
		else if (sel.startsWith("5"))
		{
			numOfParts = 5;
		}
		else if (sel.startsWith("8"))
		{
			numOfParts = 8;
		}
		else if (sel.startsWith("10"))
		{
			numOfParts = 10;	
		}
		
		
		int points = 0;
		
		if(numOfParts == 1)
		{	
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[0][partOfQuestionNumber - 1]);
		}		
		else if(numOfParts == 2)
		{	
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[1][partOfQuestionNumber - 1]);
		}
		
		else if(numOfParts == 3)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[2][partOfQuestionNumber - 1]);
		}
		else if(numOfParts == 4)
		{		
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[3][partOfQuestionNumber - 1]);
		}
		else if(numOfParts == 5)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[4][partOfQuestionNumber - 1]);
		}
		else if(numOfParts == 8)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[5][0]);
		}
		else if(numOfParts == 10)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[6][0]);
		}		
		
		buttonPanelClickedRightForOnePartAtATime[partOfQuestionNumber - 1] = true;
		
		numberOfBonusQuestionPartsAnsweredCorrectly++;
		
		/**
		 * Check if I am All Parts clicked right on the current line
		 */
		boolean checkIfAllAreTrue = true;
		
		for (int i = 0; i < numOfParts; i++)	
		{
			
			if (buttonPanelClickedRightForOnePartAtATime[i] == false)
			{				
				checkIfAllAreTrue = false;
				break;
			}			
		}
		
		int team2 = bonusSelectTheTeamInControl.getTeamInControl();
	
		if (teamThatGotFirstBonusRight == -1)
			teamThatGotFirstBonusRight = team2;
		
      
		int team = -1;
		// On the first right click of a question, while the flag is still true, the team in
		// control is recorded as the starting team and its controlling-team timer is switched on.
		if (isThisTheTeamThathadControlInTheStartOfBounsQuestion)
		{
			teamThathadControlInTheStartOfBounsQuestion = bonusSelectTheTeamInControl.getTeamInControl();
			
			team = teamThathadControlInTheStartOfBounsQuestion;
			
			bottomPanel.setControlingTeamTime(true);
		}
		else
			team = bonusSelectTheTeamInControl.getTeamInControl();
			
		// Stores the team's own index in its slot. Any value other than -1 later counts that team
		// as having scored, and team numbers must be below ten.
		arrayOfTeamsThatAnsweredCorrect[team] = team;
			
			
		if (teamThatGotFirstBonusRight == -1)
			teamThatGotFirstBonusRight = team;
		
		int teamPoints = Integer.parseInt(playingArea.getPanelTeamScore()[team].
		getTextField().getText());				
	
		int total = teamPoints + points;
		
		bottomPanel.addPointsToSingleTeamScoreBoxOneAtTime(String.valueOf(total));
		
		playingArea.getPanelTeamScore()[team].getTextField().setText(String.valueOf(total));
		
		boolean checkPartNumber = false;
		
		
		
		String teamName = bottomPanel.getSingleTeamScoreBox().getLabel().getText();
		
		String data = "Bonus Right Button\t" + bottomPanel.getLabelPlayOnePartAtATime().getText() + "\t";
		data = data + teamName + "\t" + "Round" + "\t" + bottomPanel.getRoundNumberPlaying() + "\t";
		data = data + Variables.bonusQuestionNumber + "\t";
		data = data + points + "\t";
		
		boolean checkIfSweep = false;
		
		boolean checkCategories = bottomPanel.getCategory().isVisible();
		
		/**
		 * If Part Number is less than Number of Parts
		 * Increment Part by One
		 * 
		 */
		if (partOfQuestionNumber < getNumberOfQuestionParts())
		{
			partOfQuestionNumber++;			
		}
		/**
		 * Otherwise the last part has been played
		 */
		else
		{			
			checkPartNumber = true;						
		}
			
		int teamNumber = teamThatGotFirstBonusRight;
		
		if (!checkPartNumber)				
		{			
			bottomPanel.getLabelPlayOnePartAtATime().setText(label[0] + " " + partOfQuestionNumber);		
			
			// While the starting team still holds control, it keeps the next part. After a wrong
			// answer has cleared the flag, control goes back to the recorded starting team with
			// its timer on, even if another team scored this part.
			if (isThisTheTeamThathadControlInTheStartOfBounsQuestion)
			{	
				teamThathadControlInTheStartOfBounsQuestion = team;
				
				bonusSelectTheTeamInControl.setTeamInControl(team);

				bottomPanel.showSingleTeamScoreBox(team);
			}		
			else if (!isThisTheTeamThathadControlInTheStartOfBounsQuestion)
			{
				bonusSelectTheTeamInControl.setTeamInControl(teamThathadControlInTheStartOfBounsQuestion);
				bottomPanel.showSingleTeamScoreBox(teamThathadControlInTheStartOfBounsQuestion);
				
				bottomPanel.setControlingTeamTime(true);
			}
			partOfQuestionNumber++;
		}
		else if (checkPartNumber)
		{	
			
			bottomPanel.getLabelPlayOnePartAtATime().setText(label[0] + " " + 1);			

			
			bottomPanel.getBonusButtonlayer()[5].setVisible(false);

	
			bottomPanel.resetScoreBoxesForBonus();
		
			bottomPanel.setButtonsToBeforeReading();
			
		
		/**
		 * If only one team answered correctly and all parts
		 * were answered correctly that team gets the sweep
		 * points added to its score.
		 */
		
			int teamsThatAnsweredCorrect = 0;
		
			
			
			// Counts the teams that have scored at least one part of this question.
			for (int i = 0; i < getNumberOfTeams(); i++)
			{
				if (arrayOfTeamsThatAnsweredCorrect[i] != -1)
					teamsThatAnsweredCorrect++;
			}
			
			
			// A sweep needs exactly one scoring team and a right count equal to the number of
			// parts. For example, with 3 parts all answered by one team, the count is 3.
			if (teamsThatAnsweredCorrect == 1
					&& numberOfBonusQuestionPartsAnsweredCorrectly == getNumberOfQuestionParts())
			{
				checkIfSweep = true;
				
				int sweepPoints = addBonusPointSweep(teamThatGotFirstBonusRight, bounesSweep());
				
				data = data + bounesSweep() + "\t";
				
				playingArea.getPanelTeamScore()[team].getTextField().setText(String.valueOf(sweepPoints));
			}
		

			
			resetVariable();
		
			if (playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
				getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))
			{	
				
				// Fast mode is switched to No while Play is clicked in code and then back to Yes,
				// so anything that reads that combo during the click sees No.
				playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
				getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
				
				bottomPanel.getButtonPlay().doClick();
				bottomPanel.getButtonPlay().setVisible(false);

				
				playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
				getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");
				
				
				bottomPanel.getButtonStartAnswerTimer().setEnabled(false);
			}
			
		}
	
		if (!checkIfSweep)
			data = data + 0 + "\t";
			
	
		if (teamNumber == team)
			data = data + "Cont" + "\t";
		else
			data = data + "NotCont" + "\t";
		
		
		String cat = "None";
		String subCat = "None";
		
		if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected())
		{	
			cat = bottomPanel.getCategory().getSelectedItem().toString();
			
			if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected())
			{	
				subCat = bottomPanel.getSubCategory().getSelectedItem().toString();
			}
		}
		
		data = data + cat + "\t" + subCat + "\t";
				
		data = data + bottomPanel.bonusTeamInControl()[0] + "\t" + bottomPanel.bonusTeamInControl()[1] + "\t" + 
				sel;
		
		data = data + "\t" + Variables.bonusTeamthatIsInControlfirst + "\t" + 
				Variables.bonusTeamthatIsNotControlfirst;
		
		write.WriteString("Log Files/playersPoints.txt", data + newline);
		

	}

	
	/**
	 * Heros 10, 8, 5, 4, 3, 2, & 1 parts at one time
	 * Play One Part at a Time with no Bounce Back
	 */
	public void buttonRightPlayOnePartAtATimeNoBounceBack()
	{

		
		String sel = bottomPanel.getComboBonusPartsOfQuestion().getSelectedItem().toString();
		int numOfParts = 0;
		
		String[] label = bottomPanel.getLabelPlayOnePartAtATime().getText().split(" ");
		
		partOfQuestionNumber = Integer.parseInt(label[1]);

		

		numberOfBonusQuestionPartsAnsweredCorrectly++;
		

		if (sel.startsWith("1-"))
		{			
			numOfParts = 1;
			
		}
		else if (sel.startsWith("2"))
		{
			numOfParts = 2;
			
		}
		else if (sel.startsWith("3"))
		{
			numOfParts = 3;
			
		}
		else if (sel.startsWith("4"))
		{
			numOfParts = 4;
		}
		else if (sel.startsWith("5"))
		{
			numOfParts = 5;
		}
		else if (sel.startsWith("8"))
		{
			numOfParts = 8;
		}
		else if (sel.startsWith("10"))
		{
			numOfParts = 10;	
		}
		
		
		int points = 0;
		
		if(numOfParts == 1)
		{	
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[0][partOfQuestionNumber - 1]);
		}		
		else if(numOfParts == 2)
		{	
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[1][partOfQuestionNumber - 1]);
		}
		
		else if(numOfParts == 3)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[2][partOfQuestionNumber - 1]);
		}
		else if(numOfParts == 4)
		{		
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[3][partOfQuestionNumber - 1]);
		}
		else if(numOfParts == 5)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[4][partOfQuestionNumber - 1]);
		}
		else if(numOfParts == 8)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[5][0]);
		}
		else if(numOfParts == 10)
		{
			points = Integer.parseInt(roundSetup[roundNumber].getBonusPointsPerPart().
			getPointValues()[6][0]);
		}

		
		int team = bonusSelectTheTeamInControl.getTeamInControl();
			
		arrayOfTeamsThatAnsweredCorrect[team] = team;
		
		// teamNumber is copied from team and team does not change afterwards, so this method
		// always logs Cont.
		int teamNumber = team;
		
		int teamPoints = Integer.parseInt(playingArea.getPanelTeamScore()[team].
			getTextField().getText());				
		
		int total = teamPoints + points;
		
		String teamName = bottomPanel.getSingleTeamScoreBox().getLabel().getText();
		
		String data = "Bonus Right Button\t" + bottomPanel.getLabelPlayOnePartAtATime().getText() + "\t";
		data = data + teamName + "\t" + "Round" + "\t" + bottomPanel.getRoundNumberPlaying() + "\t";
		data = data + Variables.bonusQuestionNumber + "\t";
		data = data + points + "\t";
		
	
		
		
		boolean checkIfSweep = false;
		
		boolean checkCategories = bottomPanel.getCategory().isVisible();
		
		
	
			
			bottomPanel.addPointsToSingleTeamScoreBoxOneAtTime(String.valueOf(total));
			
			playingArea.getPanelTeamScore()[team].getTextField().setText(String.valueOf(total));
			
			/**
			 * If Part Number is less than Number of Parts
			 * Increment Part by One otherwise we turn off 
			 * all parts, check for a sweep and reset variables.
			 */
			if (partOfQuestionNumber < getNumberOfQuestionParts())
			{
				partOfQuestionNumber++;
				bottomPanel.getLabelPlayOnePartAtATime().setText(label[0] + " " + partOfQuestionNumber);
			}
			else
			{

				bottomPanel.getLabelPlayOnePartAtATime().setText(label[0] + " " + 1);			
			
				bottomPanel.getBonusButtonlayer()[5].setVisible(false);

		
				bottomPanel.resetScoreBoxesForBonus();
			
				bottomPanel.setButtonsToBeforeReading();
			
				// The start-answer-timer button is hidden at the end of the question, in addition
				// to the reset done by setButtonsToBeforeReading.
				bottomPanel.getButtonStartAnswerTimer().setVisible(false);
			
			/**
			 * Check 1 team answered correct If so get the team 
			 * After we get the one team number.
			 * Check if we have a Sweep if so add points to team.
			 * Show points on team score board.
			 * Add points to team.
			 * 
			 * Otherwise reset the variables.
			 */
				int teamsThatAnsweredCorrect = 0;
				int teamToGetPoints = -1;
			
				// teamToGetPoints ends as the highest team slot that scored; the sweep is added
				// only when that slot is the only one.
				for (int i = 0; i < getNumberOfTeams(); i++)
				{
					if (arrayOfTeamsThatAnsweredCorrect[i] != -1)
					{
						teamToGetPoints = i;
						teamsThatAnsweredCorrect++;
					}
				}
				
			
				if (teamsThatAnsweredCorrect == 1
						&& numberOfBonusQuestionPartsAnsweredCorrectly == getNumberOfQuestionParts())
				{
					int sweepPoints = addBonusPointSweep(teamToGetPoints, bounesSweep());
					
					playingArea.getPanelTeamScore()[teamToGetPoints].getTextField().setText(String.valueOf(sweepPoints));
					
					checkIfSweep = true;	
					
					data = data + bounesSweep() + "\t";
				}

				resetVariable();	
			
				if (playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
					getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))
				{
					playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
					getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
				
					// Before the Play click in fast mode, the question type is switched to Toss-Up
					// so that the next question played is a toss-up.
					playingArea.getPanelBottom().getComboTypeOfQuestion().setSelectedItem("Toss-Up");
				
					bottomPanel.getButtonPlay().doClick();
				
					bottomPanel.getButtonStartAnswerTimer().setEnabled(false);
				
					playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
					getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");
				}
			}
			if (!checkIfSweep)
				data = data + 0 + "\t";
				
		
		
			if (teamNumber == team)
				data = data + "Cont" + "\t";
			else
				data = data + "NotCont" + "\t";
			
		String cat = "None";
		String subCat = "None";
		
		if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected())
		{	
			cat = bottomPanel.getCategory().getSelectedItem().toString();
			
			if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected())
			{	
				subCat = bottomPanel.getSubCategory().getSelectedItem().toString();
			}
		}
		
		data = data + cat + "\t" + subCat + "\t";
				
		data = data + bottomPanel.bonusTeamInControl()[0] + "\t" + bottomPanel.bonusTeamInControl()[1] + "\t" + 
				sel;
		
		data = data + "\t" + Variables.bonusTeamthatIsInControlfirst + "\t" + 
				Variables.bonusTeamthatIsNotControlfirst;
		
		write.WriteString("Log Files/playersPoints.txt", data + newline);
			
	}
	
	/**
	 * Heros 10, 8, 5, 4, 3, 2, & 1 parts at one time
	 * Play One Part at a Time 
	 */
	public void buttonWrongPlayOnePartAtATime()
	{
		
		boolean bounceBack = roundSetup[roundNumber].getComboEnableBounceback().
		getSelectedItem().equals("Yes");	
		
		boolean immediateBounceBack = roundSetup[roundNumber].getComboBonusImmediateBounceback().getSelectedItem().
		equals("Yes");
		
		boolean bonusOnePartAtATimeTeamInControl = true;
		
		if (!Variables.bonusOnePartAtATimeTeamInControl)
			bonusOnePartAtATimeTeamInControl = false;
		
		
		String teamName = bottomPanel.getSingleTeamScoreBox().getLabel().getText();
		
		String data = "Bonus Wrong Button\t" + bottomPanel.getLabelPlayOnePartAtATime().getText() + "\t";
		data = data + teamName + "\t" + "Round" + "\t" + bottomPanel.getRoundNumberPlaying() + "\t";
		data = data + Variables.bonusQuestionNumber + "\t";
		// The three zero columns fill the positions where right-button rows log points, sweep
		// points and Cont/NotCont.
		data = data + 0 + "\t" + 0 + "\t" + 0 + "\t";
		
		String cat = "None";
		String subCat = "None";
		
		if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected())
		{	
			cat = bottomPanel.getCategory().getSelectedItem().toString();
			
			if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected())
			{	
				subCat = bottomPanel.getSubCategory().getSelectedItem().toString();
			}
		}
		
		data = data + cat + "\t" + subCat + "\t";
		
		if (bonusOnePartAtATimeTeamInControl)
		{
			Variables.bonusTeamthatIsInControlfirst = 0;
			Variables.bonusTeamthatIsNotControlfirst = Variables.bonusTeamthatIsInControlfirst;
		}
		else
		{
			Variables.bonusTeamthatIsInControlfirst = -1;
			Variables.bonusTeamthatIsNotControlfirst = 0;
		}
		
		
		data = data + bottomPanel.bonusTeamInControl()[0] + "\t" + bottomPanel.bonusTeamInControl()[1] + "\t" + 
		playingArea.getPanelBottom().getComboBonusPartsOfQuestion().getSelectedItem();

		data = data + "\t" + Variables.bonusTeamthatIsInControlfirst + "\t" + 
				Variables.bonusTeamthatIsNotControlfirst;
		

		
		write.WriteString("Log Files/playersPoints.txt", data + newline);
	
		if (immediateBounceBack)
			onePartAtATimeImmidianteBouceBackQuestionWrong();
		else if (bounceBack)
			onePartAtATimeBouceBackQuestionWrong();		
		else
			onePartAtATimeQuestionWrong();			
		
	}
	
	/**
	 * Without bounce back, a miss simply moves to the next part. For example, with 3 parts a miss
	 * on part 2 shows "Part 3", and a miss on part 3 ends the question.
	 */
	private void onePartAtATimeQuestionWrong()
	{
			
		String[] label = bottomPanel.getLabelPlayOnePartAtATime().getText().split(" ");
		
		int num = Integer.parseInt(label[1]);
		
		
		
		if (num < getNumberOfQuestionParts())
		{
			num++;
			
			bottomPanel.getLabelPlayOnePartAtATime().setText("Part " + num);
		}
		else
		{			
			bottomPanel.getLabelPlayOnePartAtATime().setText(label[0] + " " + 1);
			
			bottomPanel.getBonusButtonlayer()[5].setVisible(false);

			bottomPanel.resetScoreBoxesForBonus();
			
			bottomPanel.setButtonsToBeforeReading();
	

			resetVariable();
			
			if (playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
				getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))
			{	
				bottomPanel.getButtonPlay().doClick();
				bottomPanel.getButtonPlay().setVisible(false);

				bottomPanel.getButtonStartAnswerTimer().setEnabled(false);
				
			}
		}
	}
	
	/**
	 * With bounce back, a miss marks the part wrong and finds the highest and lowest parts not yet
	 * answered right. A miss on the highest open part puts the team out and hands the lowest open
	 * part to the next team. Otherwise, when the following part has not been marked wrong, play
	 * moves to the next open part. The question ends once the number of passes reaches the number
	 * of teams.
	 */
	private void onePartAtATimeBouceBackQuestionWrong()
	{
		
		boolean check = false;
		
		String[] label = bottomPanel.getLabelPlayOnePartAtATime().getText().split(" ");
		
		int num = Integer.parseInt(label[1]);
		
		buttonPanelClickedWrongForOnePartAtATime[num - 1] = true;
		
		int highestQuestionNumberAvaliable = 0;
		
		for (int i = 0; i < getNumberOfQuestionParts(); i++)
		{	
			if (buttonPanelClickedRightForOnePartAtATime[i] == false)
			{	
				highestQuestionNumberAvaliable = i + 1;
			}
		}
		
		int lowestQuestionNumberAvaliable = 0;
		
		for (int i = 0; i < getNumberOfQuestionParts(); i++)
		{	
			if (buttonPanelClickedRightForOnePartAtATime[i] == false)
			{	
				lowestQuestionNumberAvaliable = i + 1;
				break;
			}
		}
		
		
		
		int nextTeam = -100;
		
		for (int i = 0; i < getNumberOfQuestionParts(); i++)
		{				
			if (num == highestQuestionNumberAvaliable)
			{	
				
				// -5 marks that no team has been put out yet in this question. The first team put
				// out is remembered and flagged, and the starting-team flag is set to true only in
				// that case.
				if (teamForBounceBack == -5)
				{	
					teamForBounceBack = bonusSelectTheTeamInControl.getTeamInControl();
					
					Variables.deliberationClockStarted = false;				
				
					teamThatAreOut[teamForBounceBack] = true;
					
					isThisTheTeamThathadControlInTheStartOfBounsQuestion = true;
					
				}
				else
					isThisTheTeamThathadControlInTheStartOfBounsQuestion = false;
				
				nextTeam = bonusSelectTheTeamInControl.nextTeamInControl();
			
				Variables.bonusOnePartAtATimeTeamInControl = false;
				
				// The rotation skips the team that held control at the end of the question, and
				// also skips a team for which the bottom panel's data check on this part returns
				// false.
				if (nextTeam == Variables.teamInControlAtEndOfQuestion)
					nextTeam = bonusSelectTheTeamInControl.nextTeamInControl();
				
				if (!bottomPanel.checkArrayData(nextTeam, num))
				{	
					nextTeam = bonusSelectTheTeamInControl.nextTeamInControl();
				}
				
				num = lowestQuestionNumberAvaliable;
				
				numberOfTeamsWrong++;
								
				checkTeamForBounceBack = true;
				
				bottomPanel.setControlingTeamTime(false);
				
				bottomPanel.nextTeamResetAnswerTimer(); 
				
				for (int j = 0; j < buttonPanelClickedWrongForOnePartAtATime.length; j++)
				{
					buttonPanelClickedWrongForOnePartAtATime[j] = false;
				}
				
				checkTeamForBounceBack = true;
				
			
				break;
			}
			
			// Index num refers to the part after the current one, because parts are numbered from
			// 1 and the array from 0.
			if (!buttonPanelClickedWrongForOnePartAtATime[num])
			{	
				
				num = getNextPartOfQuestion(num, getNumberOfQuestionParts());
		
				checkTeamForBounceBack = true;
				
				break;
			}				
		}
		
		bottomPanel.getLabelPlayOnePartAtATime().setText("Part " + num);
		
		if (numberOfTeamsWrong >= getNumberOfTeams())
		{
			bottomPanel.getLabelPlayOnePartAtATime().setText(label[0] + " " + 1);			
		
			bottomPanel.getBonusButtonlayer()[5].setVisible(false);

			bottomPanel.resetScoreBoxesForBonus();
			
	
			bottomPanel.setButtonsToBeforeReading();
			
			resetVariable();
			numberOfTeamsWrong = 0;
			
			if (playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
				getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))
			{	
				bottomPanel.getButtonPlay().doClick();
				bottomPanel.getButtonPlay().setVisible(false);

				bottomPanel.getButtonStartAnswerTimer().setEnabled(false);
			}
			
		}
	}
	
	/**
	 * Returns the first part after part (both counted from 1) whose right flag is clear. For
	 * example, with 4 parts, part 2 and part 3 already right, index 2 is right and index 3 is
	 * open, so the result is 4. When no later part is open, the result is numOfParts, and a part
	 * at or past numOfParts is returned unchanged.
	 */
	private int getNextPartOfQuestion(int part, int numOfParts)
	{
		for (int i = part; i < numOfParts; i++)
		{
			if (!buttonPanelClickedRightForOnePartAtATime[i])
			{
				part = i + 1;
				break;
			}
			
			part = i + 1;
		}
		
		return part;
	}
	
	/**
	 * Wrong button for one part at a time with Immediate Bounce Back.
	 * 
	 * The current part passes on to the next team. When control
	 * comes back to the team that had control at the start of the
	 * bonus question we move on to the next part.
	 */
	private void onePartAtATimeImmidianteBouceBackQuestionWrong()
	{
	
		int team = bonusSelectTheTeamInControl.getTeamInControl();
		
		boolean startImmedietely = playingArea.getSetupScreen().getPanelRound()[roundNumber].
		getComboStartImmediately().getSelectedItem().equals("Yes");	
		
		boolean partOtherTeam = playingArea.getSetupScreen().getPanelRound()[roundNumber].getComboBonusAnswerTimePerQuestionOrPartOtherTeams().
		getSelectedItem().equals("Part");
		
		// On the first miss of the question, the current team is recorded as the starting team and
		// the flag is cleared, so later right clicks return control to it.
		if (isThisTheTeamThathadControlInTheStartOfBounsQuestion)
		{
			isThisTheTeamThathadControlInTheStartOfBounsQuestion = false;
			
			teamThathadControlInTheStartOfBounsQuestion = team;
		}
		
		/**
		 * Move on to the next Team
		 */
		int nextTeam = bonusSelectTheTeamInControl.nextTeamInControl();
		

		String[] label = bottomPanel.getLabelPlayOnePartAtATime().getText().split(" ");

		
		int num = Integer.parseInt(label[1]); // part number of the question
		
	
		
		/**
		 * Control is back with the starting team: move on to the next part
		 */
		if (nextTeam == teamThathadControlInTheStartOfBounsQuestion)
		{
			// The pre-increment raises num before it is shown, so the label shows the next part
			// and the check below compares the already incremented value.
			bottomPanel.getLabelPlayOnePartAtATime().setText("Part " + ++num);
			
			bottomPanel.showSingleTeamScoreBox(teamThathadControlInTheStartOfBounsQuestion);
				
			if (roundSetup[roundNumber].getComboBonusControlingTeamComputationTime().getSelectedItem().equals("Yes"))
			{
				bottomPanel.getButtonComputation().setVisible(true);
				bottomPanel.getButtonComputation().setText("Computation On");
				bottomPanel.setControlingTeamTime(true);
			}
			
			// num has already been incremented, so num - 1 is the part just finished. For example,
			// with 3 parts, coming back to the starting team on part 3 makes num 4, and 4 - 1 = 3
			// ends the question.
			if (num - 1 == getNumberOfQuestionParts())
			{
			
				bottomPanel.getLabelPlayOnePartAtATime().setText(label[0] + " " + 1);
				
				bottomPanel.getBonusButtonlayer()[5].setVisible(false);

				bottomPanel.resetScoreBoxesForBonus();
				
				bottomPanel.setButtonsToBeforeReading();
		
	
				resetVariable();
		
				if (playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
					getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))
				{	
					bottomPanel.getButtonPlay().doClick();
					bottomPanel.getButtonPlay().setVisible(false);
			
					bottomPanel.getButtonStartAnswerTimer().setEnabled(false);
				}

			}
			
			startImmedietelySelectTeamNotInControl = false;			
		}
		/**
		 * Give the current part to the next team
		 */
		else
		{
			bottomPanel.showSingleTeamScoreBox(nextTeam);
			
			bottomPanel.setControlingTeamTime(false);
			
			bottomPanel.getButtonComputation().setVisible(false);
			
			// The flag returned by getStartImmedietelySelectTeamNotInControl is set only when
			// start-immediately and the answer timer both read Yes and other teams get their time
			// per part. Coming back to the starting team clears it.
			if (startImmedietely)
			{	
				if (playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().
						getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("Yes")
						&& partOtherTeam)
						startImmedietelySelectTeamNotInControl = true;
			}
		}
		
	}
	
	private boolean startImmedietelySelectTeamNotInControl = false;
	
	public boolean getStartImmedietelySelectTeamNotInControl()
	{
		return startImmedietelySelectTeamNotInControl;
	}
		
	public void setStartImmedietelySelectTeamNotInControl(boolean reset)
	{
		startImmedietelySelectTeamNotInControl = reset;
	}

	
	/**
	 * Parses the text before the first hyphen of the parts combo. For example, a selection
	 * starting "10-" gives 10. Text without a leading number throws NumberFormatException.
	 */
	public int getNumberOfQuestionParts()
	{
		String combo = bottomPanel.getComboBonusPartsOfQuestion().getSelectedItem().toString();
		
		String[] array = combo.split("-"); 
		
		
		int parts = Integer.parseInt(array[0]);
		
		return parts;
	}
	
	/**
	 * When one part at a time is checked show the computation
	 * button if the controlling team gets computation time
	 */
	public void get2PartIsSelected()
	{
		
		boolean checkOneAtATime = playingArea.getSetupScreen().getPanelRound()[roundNumber].getBonusPointsPerPart().
		getCheckboxPlay1PartAtATime().isSelected();
		
	
		// Only in one-part-at-a-time play does the computation button follow the controlling-team
		// computation setting; otherwise its visibility is left unchanged.
		if (checkOneAtATime)
		{		
			boolean bonusControlingTeamComputationTime = this.roundSetup[roundNumber].getComboBonusControlingTeamComputationTime().getSelectedItem().
			equals("Yes");						

			this.bottomPanel.getButtonComputation().setVisible(bonusControlingTeamComputationTime);
		}
		
		
	}

	private PanelRoundSetup2[] roundSetup; // for the rounds we setup for the game

	
	private JComboBox comboToTossUpWinner;
	
	
	/**
	 * Returns "0" unless the sweep field is true and the round's sweep combo reads Yes. In that
	 * case it returns the raw text of the sweep input, which addBonusPointSweep later parses.
	 */
	public String bounesSweep()
	{
		String value = "0";
		
			
		if (bounesSweep)
		{
			boolean check = playingArea.getSetupScreen().getPanelRound()[roundNumber].getComboBonusQuestionSweepBonus().
			getSelectedItem().equals("Yes");			
			
			if (check)
				value = playingArea.getSetupScreen().getPanelRound()[roundNumber].getInputBonusQuestionSweepBonus().getText();		
		
		}	
		
		return value;			
	}
	
	/**
	 * Clears all per-question state so that the next bonus starts from part 1, with no team marked
	 * as scoring and no sweep data. It also stops timers, hides the countdown and sets up the
	 * question type and main label for what comes next. Every question-ending path in this class
	 * calls it.
	 */
	public void resetVariable()
	{
		
		// Only the first six and the first ten slots are cleared, although the two part flag
		// arrays have eleven slots each.
		for (int i = 0; i < 6; i++)
		{
			buttonPanelClickedRight[i] = false;
			wrongPanel[i] = false;
		}
		
		for (int i = 0; i < 10; i++)	
		{
			buttonPanelClickedRightForOnePartAtATime[i] = false;			
			buttonPanelClickedWrongForOnePartAtATime[i] = false;
			teamClickedWrongForOnePartAtATime[i] = false;
			arrayOfTeamsThatAnsweredCorrect[i] = -1;			
		}
		
		teamInControl = -1;		
		
		checkIfFirstTime = false;

		numberOfTeamsAnswerWrong = 0;

		questionNumber = 0;

		partOfQuestionNumber = 1;
		
		teamThatGottheQuestionCorrect = -1;
		
		teamForBounceBack = -5;
		
		checkTeamForBounceBack = false;
		
		bottomPanel.resetFirstTeamBonus();
	
		// The label reset, the controlling-time call and the timer stop each ignore a
		// NullPointerException, so a failure in one of them does not stop the rest of the reset.
		try
		{
			bottomPanel.getLabelPlayOnePartAtATime().setText("Part 1");	
		}
		catch(NullPointerException e)
		{}       
		
		isThisTheTeamThathadControlInTheStartOfBounsQuestion = true;
		
		questionPartForImmidiateBounceBack = 1;
		
		bounesSweep = true;		
		
		teamThatGotFirstBonusRight = -1;

		numberOfBonusQuestionPartsAnsweredCorrectly = 0;
		
		try
		{	
			bottomPanel.setControlingTeamTime(true);
		}
		catch(NullPointerException e)
		{}
		
		try
		{
			bottomPanel.stopAllTimers();
		}
		catch(NullPointerException e)
		{}
		
		playingArea.getCountdownTimer().setVisible(false);
		playingArea.getTimerLabel().setVisible(false);
		playingArea.getPanelBottom().getButtonStopAnswerTimer().setVisible(false);		
		playingArea.getPanelBottom().getButtonStopAnswerTimer().setText("Pause Answer Timer");
		
		boolean checkForFastMode = false;
		
		// Check If we are Going To Do The Tossup First
		if (playingArea.getRound()[getRoundNumber()].getRoundCheckBoxes()[0].isSelected())		
		{	
			// See If Combo Assign Control is Set
			String assign = playingArea.getRound()[getRoundNumber()].getComboAssignBonusControl().
			getSelectedItem().toString();
				
			// See If Team Has Control At the Beginning of the Question
			if (assign.startsWith("To"))
			{
				
				playingArea.getPanelBottom().getComboTypeOfQuestion().setSelectedItem("Toss-Up");
				playingArea.getPanelBottom().getButtonStartAnswerTimer().setVisible(false);
				
			}
		}			
		
		// While Fast Mode On
		if (playingArea.getRound()[getRoundNumber()].getComboPairBonusQuestionWithTossUps().getSelectedItem().
		equals("Yes") && playingArea.getPanelBottom().getComboTypeOfQuestion().getSelectedItem().toString().startsWith("B"))
		{
			checkForFastMode = true;
		}
		else if (playingArea.getRound()[getRoundNumber()].getComboNumberQuestionOnScreen().getSelectedItem().
		equals("Yes") && playingArea.getPanelBottom().getComboTypeOfQuestion().getSelectedItem().toString().startsWith("Toss"))
		{
			checkForFastMode = true;
		}
		
		playingArea.getMainPlayingAreaLabel().setVisible(checkForFastMode);
		
		Variables.bonusIsThisTheFirstTeam = true;
		
		Variables.deliberationClockStarted = false;
		
		// Every one of the eleven shared sweep slots is set back to -1, including slot 10, which
		// the sweep check uses as its loop count.
		for (int i = 0; i < 11; i++)
		{
			Variables.bonusSweep[i] = -1;
		}
		
	}
	
	
	/**
	 * Counts passes to the next team in all-parts-at-once bounce back; it is compared with the
	 * team count minus one.
	 */
	private int numberOfTeamsAnswerWrong = 0;
	private boolean[] buttonPanelClickedRight = {false, false, false, false, false, false};
	private boolean[] wrongPanel = new boolean[6];	
	
	
	
	/**
	 * Right flags per part in one-part-at-a-time play, where index i stands for part i + 1.
	 */
	private boolean[] buttonPanelClickedRightForOnePartAtATime = 
			{false, false, false, false, false, false, false, false, false, false, false};
	
	private boolean[] buttonPanelClickedWrongForOnePartAtATime = 
			{false, false, false, false, false, false, false, false, false, false, false};
	
	/**
	 * Takes a zero-based index, so part 1 is index 0.
	 */
	public void setButtonPanelClickedRightForOnePartAtATime(int num)
	{
		buttonPanelClickedRightForOnePartAtATime[num] = true;
	}
	
	/**
	 * True from reset until the first wrong answer under immediate bounce back; while true, right
	 * clicks keep control with the team in control.
	 */
	private boolean isThisTheTeamThathadControlInTheStartOfBounsQuestion = true;
	
	
	public boolean getIsThisTheTeamThathadControlInTheStartOfBounsQuestion()
	{
		return isThisTheTeamThathadControlInTheStartOfBounsQuestion;
	}
	
	/**
	 * One slot per team for up to ten teams; -1 means the team has not scored in this question.
	 */
	private int[] arrayOfTeamsThatAnsweredCorrect = {-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};
	
	private int teamThatGotFirstBonusRight = -1;
	
	private int numberOfBonusQuestionPartsAnsweredCorrectly = 0;
	
	private boolean bounesSweep = true;
	
	private boolean checkIfFirstTime = false;	
	private int teamInControl = -1;
	private int questionNumber = 0;
	
	private int partOfQuestionNumber = 1;
	
	/**
	 * Created once for each instance and reused for every bonus; determineWhoGetsToGoFirst gives
	 * it the playing area and a reference back to this object.
	 */
	private BonusSelectTheTeamInControl bonusSelectTheTeamInControl = 
		new BonusSelectTheTeamInControl();
	
	private MainPlayingArea playingArea; // connect us to the game
	
	private BottomPanel bottomPanel; // help us communicate with the bottom panel
	
	/**
	 * Set only by setPlayingArea; the live round number comes from getRoundNumber.
	 */
	private int roundNumber; // keep track of the round we are on
	
	private int teamThatGottheQuestionCorrect = -1;
	
	private WriteFile write = new WriteFile();
	
	/**
	 * Marks teams put out during one-part-at-a-time bounce back; up to ten teams.
	 */
	private boolean[] teamThatAreOut = {false, false, false, false, false,
		false, false, false, false, false};
	
	/**
	 * Number of passes to another team in one-part-at-a-time bounce back, compared with the team
	 * count.
	 */
	private int numberOfTeamsWrong = 0;
	
	/**
	 * -5 means no team has been put out yet in this question; resetVariable restores it.
	 */
	private int teamForBounceBack = -5;
	
	private boolean checkTeamForBounceBack = false;
	
	private int questionPartForImmidiateBounceBack = 1;
	
	private boolean[] teamClickedWrongForOnePartAtATime = {false, false, false, false, false, false, false, false,
		false, false};
	
	/**
	 * Starting team for immediate bounce back; -1 until a right or wrong click records it.
	 */
	private int teamThathadControlInTheStartOfBounsQuestion = -1;
	
	
}
