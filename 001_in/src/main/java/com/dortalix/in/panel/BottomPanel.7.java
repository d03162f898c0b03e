package com.dortalix.in.panel;

import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.action.BonusQuestion;
import com.dortalix.in.action.PlaySounds;
import com.dortalix.in.action.TimerMainAndCountdown;
import com.dortalix.in.action.WriteFile;
import com.dortalix.in.basic.Variables;
import java.awt.event.ActionEvent;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This bottom panel handles bonus-question marking, deliberation and answer-timer buttons,
 * scoring, sounds and report rows. The panel's per-question state uses -1 as "not set yet".
 */
public class BottomPanel extends JPanel{
    private WriteFile write = new WriteFile();
    private int firstTeamToAnswerCorrect = -1;
    private int numberOfPartsFirstTeamToAnswerCorrect = 0;
    private boolean[] partCheckedWrong = {false,false,false,false,false,false,false,false,false,false};
    private boolean[] partCheckedRight = {false,false,false,false,false,false,false,false,false,false};
    private int teamInControlBonus;
    private BonusQuestion bounsQuestion = new BonusQuestion();
    private int bonusTeamInControlForReport = -1;
    private MainPlayingArea playingArea;
    private TimerMainAndCountdown ringInClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown answerClock = new TimerMainAndCountdown();
    private int numTeam;
        private int firstTeamBonus = -1;
    private JPanel bonusPanelPart1;
    private JPanel bonusPanelPart2;
    private JPanel bonusPanelPart3;
    private JPanel bonusPanelPart4;
    private JPanel bonusPanelPart5;

    private JButton buttonEndDeliberation;
    private JButton buttonPlay;
    private JButton buttonStartAnswerTimer;
    private JButton buttonStopAnswerTimer;
    private JComboBox comboPartOfQuestion;
    private JLabel labelPlayOnePartAtATime;
    private String newline = System.getProperty("line.separator");
   
    
    //"All at Once"
    public void playAllAtOnce() {
        //the part of question combo box might not be visible so this get around it
        String sel = "";
        try {
            sel = comboPartOfQuestion.getSelectedItem().toString();
        } catch (NullPointerException ex) {
        }
        setupBonusClass();
        //array of which bonus question part layers are visible
        boolean[] bonusShowLayersArray = {false,false,false,false,false,false};
        // With an empty or unmatched selection every entry stays false, so every layer is hidden.
        // Only the first five of the six entries are ever set.
        if (sel.startsWith("1-")) {
            bonusShowLayersArray[0] = true;
            bounsQuestion.get1PartIsSelected();
        } else if (sel.startsWith("2-")) {
            bonusShowLayersArray[0] = true;
            bonusShowLayersArray[1] = true;
            bounsQuestion.get2PartIsSelected();
        } else if (sel.startsWith("3-")) {
            bonusShowLayersArray[0] = true;
            bonusShowLayersArray[1] = true;
            bonusShowLayersArray[2] = true;
        } else if (sel.startsWith("4-")) {
            bonusShowLayersArray[0] = true;
            bonusShowLayersArray[1] = true;
            bonusShowLayersArray[2] = true;
            bonusShowLayersArray[3] = true;
        } else if (sel.startsWith("5-")) {
            bonusShowLayersArray[0] = true;
            bonusShowLayersArray[1] = true;
            bonusShowLayersArray[2] = true;
            bonusShowLayersArray[3] = true;
            bonusShowLayersArray[4] = true;
        }
        
        setBonusLayersVisiable(bonusShowLayersArray);
        
    }
    
    private void comboPartofQuestionAction(ActionEvent evt) {                                           
        writeToFile("Part of question dropdown was clicked");  
    }         
    
    public void clickButtonRightBonus(String evt) {
        // This is set only on the first marking handled by this panel. Nothing in this class sets
        // it back to -1.
        if (firstTeamBonus == -1) {
            firstTeamBonus = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
        }
        // The shared flag makes only the first marking of a bonus capture the team in control into
        // both report fields. Later markings update only bonusTeamthatIsNotControlfirst, so the
        // two differ once control has passed to another team.
        if (Variables.bonusIsThisTheFirstTeam == true) {
            Variables.bonusTeamthatIsInControlfirst = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
            Variables.bonusIsThisTheFirstTeam = false;
            Variables.bonusTeamthatIsNotControlfirst = Variables.bonusTeamthatIsInControlfirst;
        } else {
            Variables.bonusTeamthatIsNotControlfirst = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
        }
        
        String buttonText = evt;
        writeToFile("Right Bonus Button "+buttonText+" was clicked");
        // The action command is the bare part number, so "3" becomes index 2 in the part arrays
        // and selects bonusPanelPart3. A non-numeric command throws here, after the log line has
        // already been written.
        int partNumber = Integer.parseInt(buttonText);
        partCheckedWrong[partNumber - 1] = false;
        partCheckedRight[partNumber - 1] = true;
        
        // The report keeps the first team that was marked, and later markings leave it unchanged.
        if (bonusTeamInControlForReport == -1) {
            bonusTeamInControlForReport = teamInControlBonus;
        }
        bounsQuestion.setButtonPanelClickedRightForOnePartAtATime(partNumber - 1);
        if (buttonText.equals("1")) {
            rightAnswerAllPartsAtTheSameTimeButtons(bonusPanelPart1, 0);
        } else if (buttonText.equals("2")) {
            rightAnswerAllPartsAtTheSameTimeButtons(bonusPanelPart2, 1);
        } else if (buttonText.equals("3")) {
            rightAnswerAllPartsAtTheSameTimeButtons(bonusPanelPart3, 2);
        } else if (buttonText.equals("4")) {
            rightAnswerAllPartsAtTheSameTimeButtons(bonusPanelPart4, 3);
        } else if (buttonText.equals("5")) {
            rightAnswerAllPartsAtTheSameTimeButtons(bonusPanelPart5, 4);
        }
        rightWrongResetAnswerTimer();
        // Any sound choice starting with "N" means no sound. Each sound plays on a new thread so
        // the Swing event thread is not held up while it plays.
        if (playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboRightAnswer().getSelectedItem().toString().startsWith("N") == false) {
            String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerRight().getText();
            PlaySounds ps = new PlaySounds(path);
            Thread t = new Thread(ps);
            t.start();
        }
        
        playingArea.getAnswerTimerLabel().setVisible(false);
        playingArea.getAnswerTimerTextField().setVisible(false);
        // When the round has no bonus answer timer, the start button stays hidden after a marking.
        if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("No")) {
            buttonStartAnswerTimer.setVisible(false);
        }
    }
    
    private void buttonRightbonus(ActionEvent evt) {                                          
        clickButtonRightBonus(evt.getActionCommand());
    }
    
    public void clickButtonWrongBonus(String evt) {    
        if (firstTeamBonus == -1) {
            firstTeamBonus = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
        }
        if (Variables.bonusIsThisTheFirstTeam == true) {
            Variables.bonusTeamthatIsInControlfirst = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
            Variables.bonusIsThisTheFirstTeam = false;
            Variables.bonusTeamthatIsNotControlfirst = Variables.bonusTeamthatIsInControlfirst;
        } else {
            Variables.bonusTeamthatIsNotControlfirst = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
        }
        
        // The first five characters of the command are dropped and the rest must parse as the part
        // number. Parts run from 1 to 10 because that is the size of partCheckedWrong; anything
        // else throws.
        int num = Integer.parseInt(evt.substring(5));
        writeToFile("Wrong Bonus Button "+num+" was clicked");
        partCheckedWrong[num - 1] = true;
        bounsQuestion.wrongAnswer(playingArea.getSetupScreen().getTeamScoreBox(),evt);
        //remember the team in control for the report
        if (bonusTeamInControlForReport == -1) {
            bonusTeamInControlForReport = Variables.getTeamInControl();
        }
       
        rightWrongResetAnswerTimer();
        
        if (playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboWrongAnswe().getSelectedItem().toString().startsWith("N") == false) {
            String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerWrong().getText();
            PlaySounds ps = new PlaySounds(path);
            Thread t = new Thread(ps);
            t.start();
        }
        if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("No")) {
            buttonStartAnswerTimer.setVisible(false);
        }
    }   
    
    private void buttonWrongBonus(ActionEvent evt) {                                          
        clickButtonWrongBonus(evt.getActionCommand());
    }

    public void clickButtonRightPlayPartOneAtATime(String evt) {
        writeToFile("Right Bonus Button "+labelPlayOnePartAtATime.getText()+" was clicked");
        if (bonusTeamInControlForReport == -1) {
            bonusTeamInControlForReport = teamInControlBonus;
        }
        // The part is recorded in the shared array before BonusQuestion is told about the right
        // answer.
        fillBounsQuestionArray();
        boolean bounceBack = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboEnableBounceback().getSelectedItem().equals("Yes");
        boolean immediateBounceBack = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusImmediateBounceback().getSelectedItem().equals("Yes");
        // When both options are "Yes", immediate bounce-back takes precedence over plain
        // bounce-back.
        if (immediateBounceBack) {
            bounsQuestion.buttonRightPlayOnePartAtATimeImmediateBounceBack();
        } else if (bounceBack) {
            bounsQuestion.buttonRightPlayOnePartAtATimeBounceBack();
        } else {
            bounsQuestion.buttonRightPlayOnePartAtATimeNoBounceBack();
        }
        rightWrongResetAnswerTimer();
        if (playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboRightAnswer().getSelectedItem().toString().startsWith("N") == false) {
            String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerRight().getText();
            PlaySounds ps = new PlaySounds(path);
            Thread t = new Thread(ps);
            t.start();
        }
        
    }
    
    /**
     * Returns true only while no team has a value above -1 in the first column, meaning nothing
     * has been recorded yet for this bonus.
     */
    public boolean checkBonusArray() {
        int parts = bounsQuestion.getNumberOfQuestionParts();
        boolean check = true;
        for (int i = 0; i < numTeam; i++) {
            for (int j = 0; j < parts; j++) {
                if (Variables.bonusQuestionsArray[i][0] > -1) {
                    check = false;
                }
            }
        }
        return check;
    }
    
    private void fillBounsQuestionArray() {
        String partNum = getLabelPlayOnePartAtATime().getText();
        // The label text is expected to hold five characters before the part number. The number is
        // 1-based and becomes column pNumber - 1 of bonusQuestionsArray.
        int pNumber = Integer.parseInt(partNum.substring(5, partNum.length()));
        //If the checkBonusArray is still true then the first team that is in control was not set so both do not get the button
        if (checkBonusArray()) {
            Variables.playBonusFirstTeamInControl = teamInControlBonus;
        }
        // Storing the team's own index marks that part as answered by that team. Any value above
        // -1 counts as answered in checkBonusArray and checkArrayData.
        Variables.bonusQuestionsArray[teamInControlBonus][pNumber - 1] = teamInControlBonus;
    }
    private void buttonRightPlayPartOneAtATime(ActionEvent evt) {                                          
        clickButtonRightPlayPartOneAtATime(evt.getActionCommand());
        printArrayData();
    }
    
    public void clickButtonWrongPlayPartOneAtATime(String evt) {
        fillBounsQuestionArray();
        bounsQuestion.buttonWrongPlayOnePartAtATime();
        writeToFile("Wrong Bonus Button "+labelPlayOnePartAtATime.getText()+" was clicked");
        if (bonusTeamInControlForReport == -1) {
            bonusTeamInControlForReport = teamInControlBonus;
        }
        rightWrongResetAnswerTimer();

        // The answer timer for the other team starts automatically only when all four round
        // settings agree. doClick runs the button's listeners as if the operator had pressed it.
        if ( (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboStartImmediately().getSelectedItem().equals("Yes"))
                && (bounsQuestion.getStartImmedietelySelectTeamNotInControl() == true)
                && (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("Yes"))
                && (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimePerQuestionOrPartOtherTeams().getSelectedItem().equals("Part"))) {
            buttonStartAnswerTimer.doClick();
        }

        if (playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboWrongAnswe().getSelectedItem().toString().startsWith("N") == false) {
            String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerWrong().getText();
            PlaySounds ps = new PlaySounds(path);
            Thread t = new Thread(ps);
            t.start();
        }
    }
    
    private void printArrayData() {
        int parts = bounsQuestion.getNumberOfQuestionParts();
        for (int i = 0; i < numTeam; i++) {
            for (int j = 0; j < parts; j++) {
                System.out.println("print array "+Variables.bonusQuestionsArray[i][j]);
            }
        }
    }
    
    /**
     * partOn is 1-based. The result is true when the team has nothing recorded for that part.
     */
    public boolean checkArrayData(int team, int partOn) {
        boolean check = true;
        if (Variables.bonusQuestionsArray[team][partOn -1] > -1) {
            check = false;
        }
        return check;
    }
    
    
    public int checkArrayDataTeam(int team, int partOn) {
        int teamNum = 0;
        if (Variables.bonusQuestionsArray[team][partOn] > -1) {
            
        }
        return teamNum;
    }
    
    private void buttonWrongPlayPartOneAtATime(ActionEvent evt) {                                          
        clickButtonWrongPlayPartOneAtATime(evt.getActionCommand());
        printArrayData();
    }
    
    
    private void buttonEndDelibrationBonusAction(ActionEvent evt) {
        writeToFile("End Delibration Button was clicked");   
        boolean endDeliberation = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusEnableEndDeliberation().getSelectedItem().equals("Yes");
        // The start button appears whenever the round uses an answer timer, even when ending
        // deliberation is disabled.
        if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("Yes")) {
            buttonStartAnswerTimer.setVisible(true);
        }
        if (endDeliberation) {
            ringInClock.stopDeliberationForBonusClock();      
            ringInClock.showButtons();
            // The countdown is set to "0" before it is hidden, so that it reads as expired.
            playingArea.getCountdownTimer().setText("0");
            if (playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboAlert().getSelectedItem().toString().startsWith("N") == false) {
                String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAlert().getText();
                PlaySounds playSound = new PlaySounds(path);
                Thread thread = new Thread(playSound);
                thread.start();
            }
            buttonEndDeliberation.setVisible(false);
            playingArea.getCountdownTimer().setVisible(false);
            playingArea.getTimerLabel().setVisible(false);
        }
    }
    
    private void stopAnswerTimerAction(ActionEvent evt) {                                             
        writeToFile("Pause Answer Timer Button was clicked");      
        // The button text carries the timer state: text starting with "Pause" means the clock is
        // running.
        String timer = buttonStopAnswerTimer.getText();
            if (timer.startsWith("Pause")) {
                //go to stop clock
                buttonStopAnswerTimer.setText("Start Answer Timer");
                answerClock.stopAnswerClock();
            } else {
                //go to Start Answer Timer
                buttonStopAnswerTimer.setText("Pause Answer Timer");
                answerClock.startAnswerClock();
            }
    }    
    
    private void comboSubCategoryActionPerformed(ActionEvent evt) {                                                
        writeToFile("Sub-Category dropdown was clicked"); 
    }   
    
    private void checkboxEarlyAction(ActionEvent evt) {                                        
        writeToFile("Early checkbox was clicked");   
    }
    
    private void checkBoxAllAtOnceActionPerformed(ActionEvent evt) {                                                  
        writeToFile("All at once checkbox was clicked"); 
    }    
     
    public void rightAnswerAllPartsAtTheSameTimeButtons(JPanel panelBottom, int boxNum) {
        boolean bounceBack = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboEnableBounceback().getSelectedItem().equals("Yes");
        if (bounceBack) {
            rightAnswerAllPartsAtTheSameTimeButtonsBounceBack(panelBottom, boxNum);
        } else {
            rightAnswerAllPartsAtTheSameTimeButtonsNoBounceBack(panelBottom, boxNum);
        }
    }
    
    public void rightAnswerAllPartsAtTheSameTimeButtonsNoBounceBack(JPanel panelBottom, int boxNum) {
        String point = "0";
        // The leading digit of the selection picks the row of the points table and boxNum picks
        // the column. For example, a 3-part question with box 1 reads getPointValues()[2][1]. If
        // nothing matches, point stays "0" and parts stays 0.
        String num = comboPartOfQuestion.getSelectedItem().toString();
        int parts = 0;
        int roundNum = getRoundNumberForTab();
        boolean checkSweep = true;
        // The first right answer fixes firstTeamToAnswerCorrect for the rest of the question.
        if (firstTeamToAnswerCorrect == -1) {
            firstTeamToAnswerCorrect = teamInControlBonus;
        } else if (firstTeamToAnswerCorrect != teamInControlBonus) {
            checkSweep = false;
        }
        
        // This counter goes up on every right answer in this mode, whichever team gave it.
        numberOfPartsFirstTeamToAnswerCorrect++;
        // Hiding the part's panel is what the completion check further down relies on.
        panelBottom.setVisible(false);
        
        if (num.startsWith("1-")) {
            point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart().getPointValues()[0][boxNum];
            parts = 1;
        } else if (num.startsWith("2")) {
            point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart().getPointValues()[1][boxNum];
            parts = 2;
        } else if (num.startsWith("3")) {
            point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart().getPointValues()[2][boxNum];
            parts = 3;
        } else if (num.startsWith("4")) {
            point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart().getPointValues()[3][boxNum];
            parts = 4;
        } else if (num.startsWith("5")) {
            point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart().getPointValues()[4][boxNum];
            parts = 5;
        }
        int partNumber = (boxNum + 1);
        addPointsToSingleTeamScoreBox(point);
        // The score field must hold an integer, or parseInt throws. The part's points are added to
        // whatever the field currently shows.
        int score = Integer.parseInt(playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().getText()) + Integer.parseInt(point);
        playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().setText(String.valueOf(score));
        
        //check to see if this is an answer sweep
        boolean check = playingArea.getSetupScreen().getPanelRound()[roundNum].getComboBonusQuestionSweepBonus().getSelectedItem().equals("Yes");
        String teamName = getSingleTeamScoreBox().getLabel().getText();
        // This builds one tab-separated report row: button, part, team, round, question, points,
        // sweep points, category, sub-category, the two bonusTeamInControl values, -1, and then
        // the first and other team in control.
        String data = "Bonus Right Button\t Part "+partNumber + "\t";
        data = data + teamName + "\tRound\t" + getRoundNumberPlaying() + "\t" + getQuestionNumberQuestion() + "\t";
        data = data + point + "\t";
        
        // The sweep bonus is added only when the number of right answers equals the number of
        // parts and the round enables it. For example, a 3-part question with 3 right answers gets
        // the sweep value added once, on the third answer.
        if (numberOfPartsFirstTeamToAnswerCorrect == parts && check) {
            
            String sweepPoints = playingArea.getSetupScreen().getPanelRound()[roundNum].getInputBonusQuestionSweepBonus().getText();
            int scoreSweep = Integer.parseInt(playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().getText()) + Integer.parseInt(sweepPoints);
            playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().setText(String.valueOf(scoreSweep));
            data = data + sweepPoints + "\t\t";
            
        } else {
            // When no sweep applies, "0" keeps the columns aligned.
            data = data + "0\t\t";
        }
        String cat = "None";
        String subCat = "None";
        //Report add the question category and sub category
        if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected()) {
            cat = getCategory().getSelectedItem().toString();
            if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected()) {
                subCat = getSubCategory().getSelectedItem().toString();
            }
        }
        data = data + cat + "\t" + subCat + "\t";
        //for the bonus report
        data = data + bonusTeamInControl()[0] + "\t" + bonusTeamInControl()[1];
        data = data + "\t-1";
        data = data + "\t" + Variables.bonusTeamthatIsInControlfirst + "\t"+Variables.bonusTeamthatIsNotControlfirst;
        
        write.WriteString("Log Files/playersPoints.txt",data + newline);
        
        // The question is finished only when none of the first parts panels is still visible. With
        // parts equal to 0 the loop does not run, so the question counts as finished.
        JPanel[] array = getBonusButtonlayer();
        boolean checkPanel = true;
        for (int i = 0; i < parts; i++) {
            if (array[i].isVisible()) {
                checkPanel = false;
                break;
            }
        }
        
        if (checkPanel) {
            // The board is reset and the question counter advanced before fast mode starts the
            // next question.
            resetScoreBoxesForBonus();
            setButtonsToBeforeReading();
            bounsQuestion.questionNumberPlusOne();
            bounsQuestion.resetVariable();
            //click on the buttonPlay if fast mode is turned on.
            if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
                // In fast mode the next question starts at once, and the play button is then
                // hidden.
                buttonPlay.doClick();
                buttonPlay.setVisible(false);
            }
        }
        
    }
    
}
