package com.dortalix.in.panel;

import com.dortalix.in.EditScoreTimer;
import com.dortalix.in.EnterTeamQuestionScores;
import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.QuestionCategorySetup;
import com.dortalix.in.RoundTieBreakerQuestion;
import com.dortalix.in.SetDeliberationTime;
import com.dortalix.in.action.BonusQuestion;
import com.dortalix.in.action.BonusType;
import com.dortalix.in.action.ButtonsToNotVisable;
import com.dortalix.in.action.ReloadPanels;
import com.dortalix.in.action.TeamType;
import com.dortalix.in.action.TimerMainAndCountdown;
import com.dortalix.in.action.TossUp;
import com.dortalix.in.action.WriteFile;
import com.dortalix.in.basic.TypesOfFont;
import com.dortalix.in.basic.Variables;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Bottom panel of the playing area. Holds the score box display and update
 * logic, bonus question handling, button visibility control, and log file
 * writing.
 */
public class BottomPanel extends JPanel
{

    /**
     * Sets the score shown in the single team score box.
     * @param   points:  The new score to show
     */
    public void addPointsToSingleTeamScoreBoxOneAtTime(String points)
    {
        // The text replaces the current score as is, with no parsing.
        singleTeamScoreBox.getScore().setText(points);

    }

    /**
     * Subtracts points from the score shown in the single team score box; non-numeric values are ignored.
     * @param   points:  The points to subtract
     */
    public void subPointsToSingleTeamScoreBox(String points)
    {

        String boxPoints = singleTeamScoreBox.getScore().getText();
        try
        {
            // Both texts must parse as integers, e.g. "30" minus "10" shows "20"; otherwise the
            // box is left unchanged.
            int total = Integer.parseInt(boxPoints) - Integer.parseInt(points);
            singleTeamScoreBox.getScore().setText(String.valueOf(total));
        }
        catch (NumberFormatException e)
        {
        }


    }

    /**
     * This method creates the single team score box that is seen when in the bonus round part
     * @param   team:    The team whose score box is shown
     */
    public void showSingleTeamScoreBox(int team)
    {
        setAllowInput(false);

        // The team number is passed on as given, before the negative-to-first-team fallback
        // further down, so a negative value reaches this call unchanged while the border and score
        // use team 0.
        Variables.setBonusInControl(team);

        int numberForBox = 2;
        
        new Dimension(getToolkit().getScreenSize().width / numberForBox, getToolkit().getScreenSize().height / numberForBox);
        int screenSize = this.getToolkit().getScreenSize().height * this.getToolkit().getScreenSize().width;
        // Half the screen in each direction, e.g. 960 by 540 on a 1920 by 1080 screen, centered at
        // x 1920/2 - 960/2 = 480; newDimention is kept so the layout below uses the same size.
        Dimension dim = new Dimension(getToolkit().getScreenSize().width / 2, getToolkit().getScreenSize().height / 2);
        this.newDimention = dim;

        // The box starts just under the main playing area label: its top plus its height.
        int yLoc = playingArea.getMainPlayingAreaLabel().getLocation().y + playingArea.getMainPlayingAreaLabel().getSize().height;

        //calculates the location for the main screen
        Point loc = new Point(getToolkit().getScreenSize().width / 2 - dim.width / 2, yLoc);
        // Size 45 is the default label font; the screen size 6 branch replaces it with 30.
        this.singleTeamScoreBox.getLabel().setFont(new java.awt.Font("Tahoma", singleTeamScoreBox.getScore().getFont().getStyle(), 45));

        //for screen size setting 6 the box is a third of the screen, with a smaller label font
        if (this.playingArea.checkScreenSize() == 6)
        {
            numberForBox = 3;

            // A third of the screen instead: 640 by 360 on 1920 by 1080, centered at x 640.
            dim = new Dimension(getToolkit().getScreenSize().width / numberForBox, getToolkit().getScreenSize().height / numberForBox);
            loc = new Point(getToolkit().getScreenSize().width / 2 - dim.width / 2, yLoc);
            this.newDimention = dim;
            this.singleTeamScoreBox.getLabel().setFont(new java.awt.Font("Tahoma", singleTeamScoreBox.getScore().getFont().getStyle(), 30));
        }

        //the singleTeamScoreBox is only added to the panel once
        if (!showSingleTeamScoreBoxForTheFirstTime)
        {
            //adds the singleTeamScoreBox to the panel
            this.playingArea.getPanel().add(singleTeamScoreBox);
            showSingleTeamScoreBoxForTheFirstTime = true;
        }

        //shows the main playing area label when the bonus question number is to be on screen
        if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusNumberQuestionOnScreen().getSelectedItem().equals("Yes"))
        {
            // The label is only turned on here; this method never hides it.
            playingArea.getSetupScreen().getPlayingArea().getMainPlayingAreaLabel().setVisible(true);
        }
        //the colors of the borders for the teams
        Color borderColor[] = playingArea.getSetupScreen().getBorderColor();

        singleTeamScoreBox.setVisible(true);
        singleTeamScoreBox.setSize(dim);
        singleTeamScoreBox.setLocation(loc);
        // This reads the box height set just above, so setSize must stay before this line; with a
        // 960 by 540 box the score sits at x 96, y 135.
        singleTeamScoreBox.getScore().setLocation(newDimention.width / 10, singleTeamScoreBox.getSize().height / 4);
        // The score takes the middle 80% of the width and half the height, e.g. 768 by 270 for a
        // 960 by 540 box.
        singleTeamScoreBox.getScore().setSize(newDimention.width - (newDimention.width / 5), newDimention.height / 2);
        // The font is derived from the score size set on the previous line, so the two must keep
        // this order.
        singleTeamScoreBox.getScore().setFont(new TypesOfFont().getFont(singleTeamScoreBox.getScore().getSize(), newDimention));
        singleTeamScoreBox.getLabel().setSize(newDimention.width - (newDimention.width / 5), newDimention.height / 4);
        // Places the label directly above the score using the label height set just before; for a
        // 960 by 540 box the label is 768 by 135 at y 0.
        singleTeamScoreBox.getLabel().setLocation(newDimention.width / 10, singleTeamScoreBox.getScore().getLocation().y - singleTeamScoreBox.getLabel().getSize().height);
        //a negative team falls back to the first team (team is only used for the color and storing)
        if (team < 0)
        {
            team = 0;

        }

        //sets the border color for single Team Panel
        singleTeamScoreBox.setBorder(BorderFactory.createLineBorder(borderColor[team], 10));

        //sets a variable for the calculatiton of storing variable
        setTeamInControlBonus(team);

        //sets variable up to display correct team is correct
        try
        {
            // If team is past the end of the score panel array, the box keeps the variables from
            // its previous showing.
            singleTeamScoreBox.setVariables(playingArea.getPanelTeamScore()[team], playingArea.getPanelTeamScore()[team].getTextField().getText(), playingArea.getPanelTeamScore()[team].getLabel().getText());
        }
        catch (java.lang.ArrayIndexOutOfBoundsException e)
        {

        }

        // All ten score slots are hidden, not only the teams in play; resetScoreBoxesForBonus
        // shows again only the first getNumberOfTeams of them.
        for (int i = 0; i < 10; i++)
        {
            playingArea.getPanelTeamScore()[i].setVisible(false);
        }

        // The all-at-once bonus total starts from zero each time the box is shown.
        setBonusPointsForAllPartsAtOnce();

    }

    /**
     * This method removes the singleTeamScoreBox from the screen and sets all of the team score boxs visible
     */
    public void resetScoreBoxesForBonus()
    {
        singleTeamScoreBox.setVisible(false);

        for (int i = 0; i < playingArea.getSetupScreen().getNumberOfTeams(); i++)
        {
            playingArea.getPanelTeamScore()[i].setVisible(true);
        }
        // These match the field defaults, so the next bonus starts as if none had been played.
        firstTeamToAnswerCorrect = -1;
        numberOfPartsFirstTeamToAnswerCorrect = 0;
        controlingTeam = true;
        setBonusPointsForAllPartsAtOnce();
        // The answer timer button is hidden again once the bonus box is gone.
        buttonStartAnswerTimer.setVisible(false);




    }

    /**
     * This method will send the score in the single team score box to the score box of the team in control
     */
    //sends the team team score box results to the correct team box
    public void addPointsToTeamBonus(String points)
    {
        // The team box receives the score box text verbatim, so that text must already be the new
        // total. The index is set by showSingleTeamScoreBox, which must have run first.
        String score = singleTeamScoreBox.getScore().getText();
        this.playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().setText(score);

    }

    /**
     * Intakes the team that is in control and sets the variable
     * @param   teamInControlBonus  Team that is in control of this part
     */
    public void setTeamInControlBonus(int teamInControlBonus)
    {
        this.teamInControlBonus = teamInControlBonus;
    }

    /**
     * Gets the number of panels that are to be set to not visiable
     * @return  numberOfPanelsToSetToNotVisiableBonus   number of panels to set to non visible
     */
    public int getNumberOfPanelsToSetToNotVisiableBonus()
    {
        return numberOfPanelsToSetToNotVisiableBonus;
    }

    /**
     * Setter method for the controllingTeam variable
     * @param   value   value to set controlling team to
     */
    public void setControlingTeamTime(boolean value)
    {
        controlingTeam = value;
    }

    /**
     * This method will be used every time the answer timer is started, this is so it can get the time from the
     * correct location
        * if computation is not on and the controlling team computation time is set to "Yes", the controlling team time is
            * the value of that text field
        * if computation is on, the controlling team time is the bonus answer time
        * if the team that got the question correct is the team in control, the controlling team time is returned,
            * otherwise the answer time for the other team
     * @return  time    the answer time
     */
    public String getControlingTeamAnswerTime()
    {
        String time = "";
        String controlingTeamAnswerTime = "";

        // With computation off, the controlling team only gets a time when its combo is "Yes";
        // otherwise the empty string stays and is returned when the correct team is the one in
        // control.
        if (!buttonComputation.getText().equals("Computation On"))
        {
            if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusControlingTeamComputationTime().getSelectedItem().equals("Yes"))
            {
                controlingTeamAnswerTime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusControlingTeamComputationTime().getText();
            }
        }
        else
        {

            // With computation on, the plain bonus answer time is used and the computation time
            // combo is not consulted.
            controlingTeamAnswerTime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusAnswerTime().getText();

        }
        // The other team's time is read whatever the computation state.
        String otherTeamAnswerTime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusAnswerTimeOther().getText();

        // teamThatGottheQuestionCorrect starts at -1, which takes the other team branch unless the
        // team in control also reports -1.
        if (teamThatGottheQuestionCorrect == bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl())
        {
            time = controlingTeamAnswerTime;
        }
        else
        {
            time = otherTeamAnswerTime;
        }

        return time;
    }

    /**
     * Get method to get the bonus question instance
     * @return  bounsQuestion   instance of the bonus question
     */
    public BonusQuestion getBonusQuestion()
    {
        return bounsQuestion;
    }

    /**
     * This method sets the layeredCountdownType to not visible
     */
    public void setLayeredCountdownType()
    {
        layeredCountdownType.setVisible(false);

    }

    /**This method sets the buttonContinueRingInTest so it won't be visible */
    public void setButtonContinueRingInTest()
    {
        buttonContinueRingInTest.setVisible(false);
    }

    /**This method sets the buttonEndDeliberation so it won't be visible */
    public void setButtonEndDeliberation()
    {
        buttonEndDeliberation.setVisible(false);

    }

    /**
     * It sets the size of the panels that hold the buttons on the bottom of the panel
     */
    private void setPanelButtons()
    {
        final Dimension dim = this.getToolkit().getScreenSize();
        // Each row spans the full screen width and keeps its current height.
        panelButtonsRow1.setSize(dim.width, panelButtonsRow1.getHeight());
        panelButtonsRow2.setSize(dim.width, panelButtonsRow2.getHeight());
        panelButtonsRow3.setSize(dim.width, panelButtonsRow3.getHeight());
    }

     /**
     * This method gets an array of the button row panels and the bonus part panels
     * @return  panel,  array of the button row panels and the bonus part panels;
     */
    public javax.swing.JPanel[] getRowPanels()
    {
        // Indexes 0 to 2 are the button rows and 3 to 8 are bonus parts 1 to 6.
        javax.swing.JPanel panel[] =
        {
            panelButtonsRow1, panelButtonsRow2, panelButtonsRow3, bonusPanelPart1, bonusPanelPart2, bonusPanelPart3, bonusPanelPart4, bonusPanelPart5, bonusPanelPart6
        };

        return panel;
    }

    /**
     * Shows the buttonSwicthSides if switch sides is set to "Yes" for the round and there are no more than two teams
     */
    public void setComboSwitchSides()
    {
        if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboSwitchSides().getSelectedItem().equals("Yes"))
        {
            buttonSwicthSides.setVisible(true);
        }
        else
        {
            buttonSwicthSides.setVisible(false);
        }
        
        // This runs after the round setting so that more than two teams hides the button even when
        // switch sides is "Yes".
        if (playingArea.getSetupScreen().getNumberOfTeams() > 2)
        {
            buttonSwicthSides.setVisible(false);
        }
    }

    /**
     * Enables the buttonEditScoreAndTimer if the play button is visible or the time out button reads "End Time Out",
     * otherwise disables it.
     */
    public void setButtonEditScoreAndTimer()
    {
        if (!buttonPlay.isVisible() && !buttonTimeOut.getText().equals("End Time Out"))
        {
            buttonEditScoreAndTimer.setEnabled(false);
        }
        else
        {
            buttonEditScoreAndTimer.setEnabled(true);
        }
    }

    /**
     * Sets the visibility of the buttonEditScoreAndTimer to the passed in value
     * @param   visable The value of visability for the buttonEditScoreAndTimer
     */
    public void setButtonEditScoreAndTimer(boolean visable)
    {
        buttonEditScoreAndTimer.setVisible(visable);
    }

    /**
     * Method for getting the value of buttonRightEarly
     * @return  buttonRightEarly    Button to get and return
     */
    public JButton getButtonRightEarly()
    {
        return buttonRightEarly;
    }

    /**
     * Method for getting the instance of the buttonPlay button
     * @return  buttonPlay  instance of the buttonPlay button
     */
    public JButton getButtonPlay()
    {
        return buttonPlay;
    }

    /**
     * This method will format the String data that it intakes, and write it to the Log Files/playersPoints.txt file
     * @param   button  the button that is being saved to the file (this can also be a Early right or early wrong button
     */
    public void writeToFileTest(String button)
    {

        final StringBuilder buil = new StringBuilder();

        //"Tie", "End Button" and "Timer" entries are written without the points columns;
        //each piece of data is seperated by a tab
        if (button.startsWith("Tie"))
        {
            // A Tie line holds only the button text and a tab.
            buil.append(button).append("\t");
        }
        else if (button.startsWith("End Button") || button.startsWith("Timer"))
        {
            String cat = "None";
            String subCat = "None";
            //sets the variable based on if the categories or sub categories
            if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected())
            {
                // The sub category is read only when categories are on; otherwise both columns log
                // "None".
                cat = comboCategory.getSelectedItem().toString();
                if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected())
                {
                    subCat = comboSubCategory.getSelectedItem().toString();
                }

            }

            // The four empty columns stand for team, data, the "Round" label and the round number,
            // so the question number and type line up with the full entries below.
            buil.append(button).append("\t\t\t\t\t").append(questionNumber).append("\t").append(comboTypeOfQuestion.getSelectedItem()).append("\t").append(cat).append("\t").append(subCat).append("\t");
        }
        else
        {
            int buzzIn = playingArea.getTeamThatBuzzIn();
            // A negative buzz-in value logs the first team's name.
            if (buzzIn < 0)
            {
                buzzIn = 0;
            }
            final PanelTeamSetup team = playingArea.getSetupScreen().getPanel()[buzzIn];

            buil.append(button).append("\t");

            buil.append(team.getComboTeam().getSelectedItem().toString()).append("\t");
            buil.append(playingArea.getDataToWrite()).append("\t");
            buil.append("Round\t").append(String.valueOf(roundNumber)).append("\t");


            buil.append(String.valueOf(questionNumber)).append("\t");

            buil.append(comboTypeOfQuestion.getSelectedItem()).append("\t");
            buil.append(points).append("\t");
            //sets the variable based on if the categories or sub categories
            final boolean categoryCheckedYes = playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected();
            final boolean subCategoryCheckedYes = playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected();

            if (categoryCheckedYes)
            {
                buil.append(comboCategory.getSelectedItem()).append("\t");

                if (subCategoryCheckedYes)
                {
                    buil.append(comboSubCategory.getSelectedItem()).append("\t");
                }
                else
                {
                    buil.append("None").append("\t");
                }
            }
            else
            {
                // Two "None" columns keep the same column count as when categories are selected.
                buil.append("None\tNone\t");
            }

            if (checkIfEarlyIsChecked)
            {
                buil.append("Early").append("\t");
                buil.append(pointsFromEarlyRight).append("\t");
                buil.append(pointsFromEarlyWrong).append("\t");
            }
            else
            {
                buil.append("Not Early").append("\t");
                buil.append("0").append("\t");
                buil.append("0").append("\t");
            }

            // Early points are cleared after each team entry so they are logged once only; Tie,
            // End Button and Timer lines leave them untouched.
            pointsFromEarlyRight = 0;
            pointsFromEarlyWrong = 0;

        }
        // Every entry ends with the platform line separator.
        write.WriteString("Log Files/playersPoints.txt", buil.toString() + this.newline);

    }

    /**
     * This methos will write a string that it intakes to log files, and the file name will be the same name as the match
     * that the name that was typed in the setup screen.
     * @param   data    String data to be written to the file
     */
    public void writeToFile(String data)
    {
        // The name is rebuilt from the match name field on every call, e.g. "Final" writes to Log
        // Files/Final.txt, so changing the field switches files.
        this.fileName = "Log Files/" + this.playingArea.getSetupScreen().getMatchName().getText() + ".txt";
        this.write.WriteString(fileName, data + this.newline);
    }

    /**
     * This method returns the bonus Single team score box
     * @return  singleTeamScoreBox.
     */
    public SingleTeamScoreBox getSingleTeamScoreBox()
    {
        return singleTeamScoreBox;
    }

    /**
     * This method will rewrite the Log Files/TeamSummary.txt file with each team's name and points
     */
    public void updateTeamSummaryFile()
    {
        final String newline2 = System.getProperty("line.separator");
        final StringBuilder data = new StringBuilder();
        data.append("Team Summary\t").append("Points\t").append(newline2);

        // Only the first numTeam score boxes are written, one tab-separated line each.
        for (int i = 0; i < this.numTeam; i++)
        {
            data.append(this.playingArea.getPanelTeamScore()[i].getLabel().getText()).append("\t");

            data.append(this.playingArea.getPanelTeamScore()[i].getTextField().getText()).append("\t");

            data.append(newline2);
        }
        final File file = new File("Log Files/TeamSummary.txt");

        if (file.exists())
        {
            // Removing the old file first means the write below starts from no existing file.
            file.delete();
        }

        this.write.WriteString("Log Files/TeamSummary.txt", data.toString());
    }

    //returns two team numbers: bonusTeamInControlForReport is only used for the log report,
    //teamInControlBonus is the team that is in control of the bonus
    public int[] bonusTeamInControl()
    {
        // Index 0 is the report team, index 1 the team in control.
        final int array[] =
        {
            bonusTeamInControlForReport, teamInControlBonus
        };

        return array;
    }

    /**
     * This method sets the value of varible teams out  to the passed in boolean
     * @param   num The place in the variable to change to the boolean
     * @param   out Boolean to set the value to
     */
    public void setTeamsOuts(int num, boolean out)
    {
        // num must be 0 to 9; the array has ten slots.
        teamsOut[num] = out;
    }


    /**
     * Gets the value of showMessageFromEndRound
     * @return  showMessageFromEndRound  Value to change
     */
    public boolean getShowMessageFromEndRound()
    {
        return showMessageFromEndRound;
    }

    /**
     * Sets the value of showMessageFromEndRound to the passed in boolean
     * @param   showMessageFromEndRound   value to show message
     */
    public void setShowMessageFromEndRound(final boolean showMessageFromEndRound)
    {
        this.showMessageFromEndRound = showMessageFromEndRound;
    }

    /**This method sets the local variable bonusPointsForAllPartsAtOnce to zero */
    public void setBonusPointsForAllPartsAtOnce()
    {
        // Called both when the single team box is shown and when it is reset.
        bonusPointsForAllPartsAtOnce = 0;
    }

    /**Get method for the whatPartIn variable */
    public int getWhatPartIn()
    {
        return whatPartIn;
    }

    /**Adds one to the bonusAllTeamsHavePlayed variable */
    public void addOneToBonusAllTeamsHavePlayed()
    {
        bonusAllTeamsHavePlayed++;
    }

    /**Sets the variable firstTeamBonus to -1 */
    public void resetFirstTeamBonus()
    {
        firstTeamBonus = -1;
    }

    /**Get method for the text field inputCountdownSeconds */
    public String getInputTimeOutsec()
    {
        return inputCountdownSeconds.getText();
    }
    private boolean showMessageFromEndRound = true;
    private int pointsFromEarlyWrong = 0;
    private int pointsFromEarlyRight = 0;
    private boolean checkIfEarlyIsChecked = false;
    private int teamSummaryRight[] ={0,0,0,0,0,0,0,0,0,0};
    private int teamSummaryWrong[] ={0,0,0,0,0,0,0,0,0,0};
    private String fileName;
    private WriteFile write = new WriteFile();
    private ReloadPanels reloadPanels = new ReloadPanels();
    private boolean controlingTeam = true;
    private int numberOfPanelsToSetToNotVisiableBonus = 0;
    private int firstTeamToAnswerCorrect = -1;
    private int numberOfPartsFirstTeamToAnswerCorrect = 0;
    private boolean partCheckedWrong[] =
    {
        false, false, false, false, false, false, false, false, false, false
    };
    private boolean partCheckedRight[] =
    {
        false, false, false, false, false, false, false, false, false, false
    };
    /**
     * When set by showSingleTeamScoreBox this is never negative, since negative teams fall back to
     * 0 first.
     */
    private int teamInControlBonus;
    private SingleTeamScoreBox singleTeamScoreBox = new SingleTeamScoreBox();
    private boolean bonusFirstTeam = false;
    private int firstTeamToRingInEarly = 0;
    private boolean ringInTimerWasEdit = false;
    private BonusQuestion bounsQuestion = new BonusQuestion();
    private int wrongButtonHasBeenClicked = 0;
    private String ringInTimerValue = "";
    private boolean mainTimerHasStartedForThisRound = false;
    private boolean ringInTimerStarted = false;
    private boolean startAnwerTimerOn = false;
    private boolean addTimeToRingInTimer = false;
    private boolean hasTheMainClockStartedForTheFirstTime = false;
    private int bonusTeamInControlForReport = -1;
    private int questionNumber = 0;
    private int teamQuestionNumber = 0;
    private boolean buttonPlayClicked = false;
    private RoundTieBreakerQuestion roundTieBreaker = new RoundTieBreakerQuestion();
    private boolean layerForEarlyIsVisible = false;
    private boolean continueRingInTest = false;
    private boolean deliberationTimeHasBeenSet = false;
    /**
     * Parts are counted from 1.
     */
    private int whatPartIn = 1;
    private String countdownList[][];
    private EnterTeamQuestionScores enterTeam = new EnterTeamQuestionScores();
    private SetDeliberationTime setDeliberationTime = new SetDeliberationTime();
    private MainPlayingArea playingArea;
    private QuestionCategorySetup question;
    private PanelRoundSetup2 roundSetup;
    private int roundNumber = 1;
    private TossUp tossUp = new TossUp(this);
    private TeamType teamType = new TeamType(this);
    private BonusType bonusType = new BonusType(this);
    private TimerMainAndCountdown mainTimerClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown timeOutClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown deliberationClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown ringInClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown answerClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown computationClock = new TimerMainAndCountdown();
    private final int numSize = 5;
    private boolean teamsOut[] =
    {
        true, true, true, true, true, true, true, true, true, true
    };
    /**
     * Two fifths of the screen, e.g. 768 by 432 on 1920 by 1080.
     */
    private Dimension newDimention = new Dimension(getToolkit().getScreenSize().width * 2 / numSize, getToolkit().getScreenSize().height * 2 / numSize);
    private Dimension oldDimention;
    /**
     * Centered horizontally with the top at half the screen height, e.g. x 576, y 540 for the
     * 768-wide default.
     */
    private Point newLocation = new Point((getToolkit().getScreenSize().width / 2) - (newDimention.width / 2), getToolkit().getScreenSize().height / 2);
    private Point oldLocation;
    private int numTeam;
    private String oldTimerValue = "0";
    private EditScoreTimer edit = new EditScoreTimer();
    /**
     * -1 means no team yet; compared with the team in control in getControlingTeamAnswerTime.
     */
    private int teamThatGottheQuestionCorrect = -1;
    private boolean allowInput = false;
    private int firstTeamBonus = -1;
    private javax.swing.JPanel bonusPanelPart1;
    private javax.swing.JPanel bonusPanelPart2;
    private javax.swing.JPanel bonusPanelPart3;
    private javax.swing.JPanel bonusPanelPart4;
    private javax.swing.JPanel bonusPanelPart5;
    private javax.swing.JPanel bonusPanelPart6;
    private javax.swing.JButton buttonCancelCountdown;
    private javax.swing.JButton buttonCancelEarly;
    private javax.swing.JButton buttonComputation;
    private javax.swing.JButton buttonContinueRingInTest;
    private javax.swing.JButton buttonEditScoreAndTimer;
    private javax.swing.JButton buttonEndDeliberation;
    private javax.swing.JButton buttonEndRound;
    private javax.swing.JButton buttonEnterScores;
    private javax.swing.JButton buttonOkCountdown;
    private javax.swing.JButton buttonPauseRingInTimer;
    private javax.swing.JButton buttonPlay;
    private javax.swing.JButton buttonQuestionEnd;
    private javax.swing.JButton buttonRightEarly;
    private javax.swing.JButton buttonRightPart1;
    private javax.swing.JButton buttonRightPart2;
    private javax.swing.JButton buttonRightPart3;
    private javax.swing.JButton buttonRightPart4;
    private javax.swing.JButton buttonRightPart5;
    private javax.swing.JButton buttonRightPart6;
    private javax.swing.JButton buttonRingInTest;
    private javax.swing.JButton buttonSetDeliberationTime;
    private javax.swing.JButton buttonStartAnswerTimer;
    private javax.swing.JButton buttonStartDeliberationTime;
    private javax.swing.JButton buttonStartRingInTimer;
    private javax.swing.JButton buttonStopAnswerTimer;
    private javax.swing.JButton buttonSubstitutions;
    private javax.swing.JButton buttonSwicthSides;
    private javax.swing.JButton buttonTimeOut;
    private javax.swing.JButton buttonWrongEarly;
    private javax.swing.JButton buttonWrongPart1;
    private javax.swing.JButton buttonWrongPart2;
    private javax.swing.JButton buttonWrongPart3;
    private javax.swing.JButton buttonWrongPart4;
    private javax.swing.JButton buttonWrongPart5;
    private javax.swing.JButton buttonWrongPart6;
    private javax.swing.JCheckBox checkBoxAllAtOnce;
    private javax.swing.JCheckBox checkBoxEarly;
    private javax.swing.JComboBox comboCategory;
    private javax.swing.JComboBox comboCountdown;
    private javax.swing.JComboBox comboPartOfQuestion;
    private javax.swing.JComboBox comboSubCategory;
    private javax.swing.JComboBox comboTypeOfQuestion;
    private javax.swing.JTextField inputCountdownSeconds;
    private javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLabel label1;
    private javax.swing.JLabel labelPlayOnePartAtATime;
    private javax.swing.JLabel labelQuestion;
    private javax.swing.JLabel labelSecondCountdown;
    private javax.swing.JPanel layeredCountdownType;
    private javax.swing.JPanel panelButtonsRow1;
    private javax.swing.JPanel panelButtonsRow2;
    private javax.swing.JPanel panelButtonsRow3;
    private javax.swing.JPanel panelEarlyRightWrongButton;
    private int points = 0;
    private String newline = System.getProperty("line.separator");
    /**
     * Sixteen slots, unlike the ten-team arrays.
     */
    private boolean timeoutButtons[] =
    {
        false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false
    };
    private ButtonsToNotVisable buttonsToNotVisable = new ButtonsToNotVisable(this);
    private int bonusPointsForAllPartsAtOnce = 0;
    private int bonusAllTeamsHavePlayed = 0;
    private boolean showSingleTeamScoreBoxForTheFirstTime = false;
    private int bonusQuestionNumber = 0;
    private boolean swicth = false;
    private boolean buttonEndRoundText = true;
    private BetweenRoundTimeOut betweenRoundTimeOut = new BetweenRoundTimeOut();
    private int countQuestionParts = 0;
}
