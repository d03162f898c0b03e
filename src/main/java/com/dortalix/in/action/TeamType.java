/*
 * Sets which bottom panel controls are enabled for each stage of a team question: before it, while
 * it is read, during ring-in and while judging. Each method makes a near-identical series of
 * setter calls using the shared t and f constants and the bonusLayers array, differing only in
 * which controls are switched on. Only teamBefore also calls setLayeredCountdownType,
 * setButtonContinueRingInTest and setButtonEndDeliberation.
 */
package com.dortalix.in.action;

import com.dortalix.in.panel.BottomPanel;

public class TeamType {

    public TeamType(BottomPanel bottomPanel) {
        this.bottomPanel = bottomPanel;
    }

    /**
     * Before a question, the selection controls (play, question type, question label, category)
     * are on, while ring-in, answer and scoring controls are off. setButtonTimeout is called
     * twice, both times with false.
     */
    public void teamBefore() {
        bottomPanel.setButtonSetDeliberationTime(t);
        bottomPanel.setButtonComputation(f);
        bottomPanel.setCategory(t);
        bottomPanel.setSubCategory(t);
        bottomPanel.setButtonPlay(t);
        bottomPanel.setComboTypeOfQuestion(t);
        bottomPanel.setLabelQuestion(t);
        bottomPanel.setComboPartOfQuestion(f);
        bottomPanel.setLabelPartOfQuestion(f);
        bottomPanel.setButtonStartRingInTimer(f);
        bottomPanel.setButtonStartAnswerTimer(f);
        bottomPanel.setButtonStopAnswerTimer(f);
        bottomPanel.setButtonTimeout(f);
        bottomPanel.setButtonStartDeliberationTime(f);
        bottomPanel.setButtonEnterScores(f);
        bottomPanel.setButtonEndQuestion(f);
        bottomPanel.setLayerForEarly(false);
        bottomPanel.setCheckBoxEarly(f);
        bottomPanel.setButtonRightEarly(f);
        bottomPanel.setButtonWrongEarly(f);
        bottomPanel.setButtonCancelEarly(f);
        bottomPanel.setButtonRingInTest(t);
        bottomPanel.setButtonCoundown(t);
        bottomPanel.setButtonEndRound(t);
        bottomPanel.setButtonSubstitutions(t);
        bottomPanel.setButtonTimeout(f);
        bottomPanel.setButtonPauseRingInTimer(f);
        bottomPanel.setBonusLayersVisiable(bonusLayers);
        bottomPanel.setCheckBoxAllAtOnce(f);
        bottomPanel.setLayeredCountdownType();

        // These calls take no argument, so the state they apply is decided inside BottomPanel.
        bottomPanel.setButtonContinueRingInTest();
        bottomPanel.setButtonEndDeliberation();
        bottomPanel.setComboSwitchSides();

        bottomPanel.setCategory(t);
        bottomPanel.setSubCategory(t);
    }

    /**
     * While reading, play and the question pickers are off and start deliberation is on.
     */
    public void teamReadingQuestion() {
        bottomPanel.setButtonSetDeliberationTime(t);
        bottomPanel.setButtonComputation(f);
        bottomPanel.setCategory(t);
        bottomPanel.setSubCategory(t);
        bottomPanel.setButtonPlay(f);
        bottomPanel.setComboTypeOfQuestion(f);
        bottomPanel.setLabelQuestion(f);
        bottomPanel.setComboPartOfQuestion(f);
        bottomPanel.setLabelPartOfQuestion(f);
        bottomPanel.setLayerForEarly(f);
        bottomPanel.setCheckBoxEarly(f);
        bottomPanel.setButtonRightEarly(f);
        bottomPanel.setButtonWrongEarly(f);
        bottomPanel.setButtonCancelEarly(f);
        bottomPanel.setButtonStartRingInTimer(f);
        bottomPanel.setButtonStartAnswerTimer(f);
        bottomPanel.setButtonStopAnswerTimer(f);
        bottomPanel.setButtonStartDeliberationTime(t);
        bottomPanel.setButtonEnterScores(f);
        bottomPanel.setButtonEndQuestion(f);
        bottomPanel.setButtonRingInTest(t);
        bottomPanel.setButtonCoundown(t);
        bottomPanel.setButtonEndRound(t);
        bottomPanel.setButtonSubstitutions(t);
        bottomPanel.setButtonPauseRingInTimer(f);
        bottomPanel.setBonusLayersVisiable(bonusLayers);
        bottomPanel.setCheckBoxAllAtOnce(f);

        bottomPanel.setComboSwitchSides();

        // These later calls override the true set at the top of this method, so category and
        // subcategory end up disabled.
        bottomPanel.setCategory(f);
        bottomPanel.setSubCategory(f);
    }
    
    /**
     * During ring-in, end question is the only control turned on besides the four shared ones.
     */
    public void teamRingInMode() {
        bottomPanel.setButtonSetDeliberationTime(f);
        bottomPanel.setButtonComputation(f);
        bottomPanel.setCategory(f);
        bottomPanel.setSubCategory(f);
        bottomPanel.setButtonPlay(f);
        bottomPanel.setComboTypeOfQuestion(f);
        bottomPanel.setLabelQuestion(f);
        bottomPanel.setComboPartOfQuestion(f);
        bottomPanel.setLabelPartOfQuestion(f);
        bottomPanel.setLayerForEarly(f);
        bottomPanel.setCheckBoxEarly(f);
        bottomPanel.setButtonRightEarly(f);
        bottomPanel.setButtonWrongEarly(f);
        bottomPanel.setButtonCancelEarly(f);
        bottomPanel.setButtonStartRingInTimer(f);
        bottomPanel.setButtonStartAnswerTimer(f);
        bottomPanel.setButtonStopAnswerTimer(f);
        bottomPanel.setButtonStartDeliberationTime(f);
        bottomPanel.setButtonEnterScores(f);
        bottomPanel.setButtonEndQuestion(t);
        bottomPanel.setButtonRingInTest(t);
        bottomPanel.setButtonCoundown(t);
        bottomPanel.setButtonEndRound(t);
        bottomPanel.setButtonSubstitutions(t);
        bottomPanel.setButtonPauseRingInTimer(f);
        bottomPanel.setBonusLayersVisiable(bonusLayers);
        bottomPanel.setCheckBoxAllAtOnce(f);

        bottomPanel.setComboSwitchSides();

        bottomPanel.setCategory(f);
        bottomPanel.setSubCategory(f);
    }
    
    /**
     * While judging, both enter scores and end question are enabled.
     */
    public void teamJudgingMode() {
        bottomPanel.setButtonSetDeliberationTime(f);
        bottomPanel.setButtonComputation(f);
        bottomPanel.setCategory(f);
        bottomPanel.setSubCategory(f);
        bottomPanel.setButtonPlay(f);
        bottomPanel.setComboTypeOfQuestion(f);
        bottomPanel.setLabelQuestion(f);
        bottomPanel.setComboPartOfQuestion(f);
        bottomPanel.setLabelPartOfQuestion(f);
        bottomPanel.setButtonStartRingInTimer(f);
        bottomPanel.setButtonStartAnswerTimer(f);
        bottomPanel.setButtonStopAnswerTimer(f);
        bottomPanel.setButtonStartDeliberationTime(f);
        // Enter scores is enabled in this stage only, out of the four.
        bottomPanel.setButtonEnterScores(t);
        bottomPanel.setButtonEndQuestion(t);
        bottomPanel.setLayerForEarly(f);
        bottomPanel.setCheckBoxEarly(f);
        bottomPanel.setButtonRightEarly(f);
        bottomPanel.setButtonWrongEarly(f);
        bottomPanel.setButtonCancelEarly(f);
        // Ring-in test, countdown, end round and substitutions are enabled in all four stage
        // methods.
        bottomPanel.setButtonRingInTest(t);
        bottomPanel.setButtonCoundown(t);
        bottomPanel.setButtonEndRound(t);
        bottomPanel.setButtonSubstitutions(t);
        bottomPanel.setButtonPauseRingInTimer(f);
        bottomPanel.setBonusLayersVisiable(bonusLayers);
        bottomPanel.setCheckBoxAllAtOnce(f);

        bottomPanel.setComboSwitchSides();

        bottomPanel.setCategory(f);
        bottomPanel.setSubCategory(f);
    }

    private final boolean f = false;
    private final boolean t = true;
    private BottomPanel bottomPanel;

    /**
     * The same six-element array object of false values is passed by every stage method.
     */
    private boolean[] bonusLayers = { f, f, f, f, f, f };
}
