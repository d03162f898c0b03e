/*
 * Switches the bottom panel's controls between the four phases of a toss-up: before the read,
 * while reading, during ring-in and while judging an answer. Each method pushes a fixed set of
 * on/off flags to the panel through its setters and never reads the panel's current state.
 * Controls that a method does not touch keep whatever the previously called method left. The
 * six-entry bonusLayers array is passed unchanged in every phase.
 */
package com.dortalix.in.action;

import com.dortalix.in.panel.BottomPanel;

public class TossUp {

    /**
     * Shorthand constants so the long runs of setter calls read as columns of f and t.
     */
    private final boolean f = false;
    private final boolean t = true;
    /**
     * Six false entries, never modified in this class, so every setBonusLayersVisiable call passes
     * the same all-false flags.
     */
    private boolean[] bonusLayers = {f, f, f, f, f, f};

    private BottomPanel bottomPanel;

    /**
     * Every phase method dereferences this panel without a null check, so a null panel throws
     * NullPointerException on the first call.
     */
    public TossUp(BottomPanel panel) {
        bottomPanel = panel;
    }
    
    /*
     * Sets the panel state before a toss-up is read.
     */
    public void tossUpBefore() {

        // Before the read, play, the question-type combo and the question label are on, while the
        // answer timers and the early-answer controls are off.
        bottomPanel.setButtonSetDeliberationTime(f);
        bottomPanel.setButtonStartDeliberationTime(f);
        bottomPanel.setButtonComputation(t);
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
        bottomPanel.setLayerForEarly(f);
        bottomPanel.setCheckBoxEarly(f);
        bottomPanel.setButtonRightEarly(f);
        bottomPanel.setButtonWrongEarly(f);
        bottomPanel.setButtonCancelEarly(f);
        bottomPanel.setButtonEndQuestion(f);
        bottomPanel.setButtonEnterScores(f);
        bottomPanel.setButtonRingInTest(t);
        bottomPanel.setButtonCoundown(t);
        bottomPanel.setButtonEndRound(t);
        bottomPanel.setButtonSubstitutions(t);
        bottomPanel.setButtonTimeout(f);
        bottomPanel.setButtonPauseRingInTimer(f);
        bottomPanel.setCheckBoxAllAtOnce(f);
        bottomPanel.setBonusLayersVisiable(bonusLayers);
        bottomPanel.setLayeredCountdownType();
        // Only this phase calls these no-argument setters, so the other phases leave those
        // controls as this call set them.
        bottomPanel.setButtonContinueRingInTest();
        bottomPanel.setButtonEndDeliberation();
        bottomPanel.setComboSwitchSides();

        bottomPanel.setCategory(t);
        bottomPanel.setSubCategory(t);

    }

    /*
     * Sets the panel state while a toss-up is being read.
     */
    public void tossUpReadingMode() {
        // While reading, the start ring-in timer button turns on, and play and the question-type
        // combo turn off.
        bottomPanel.setButtonSetDeliberationTime(f);
        bottomPanel.setButtonStartDeliberationTime(f);
        bottomPanel.setButtonComputation(t);
        bottomPanel.setCategory(t);
        bottomPanel.setSubCategory(t);
        bottomPanel.setComboTypeOfQuestion(f);
        bottomPanel.setLabelQuestion(f);
        bottomPanel.setComboPartOfQuestion(f);
        bottomPanel.setLabelPartOfQuestion(f);
        bottomPanel.setButtonStartRingInTimer(t);
        bottomPanel.setButtonStartAnswerTimer(f);
        bottomPanel.setButtonStopAnswerTimer(f);
        bottomPanel.setButtonPlay(f);
        bottomPanel.setLayerForEarly(f);
        bottomPanel.setCheckBoxEarly(f);
        bottomPanel.setButtonRightEarly(f);
        bottomPanel.setButtonWrongEarly(f);
        bottomPanel.setButtonCancelEarly(f);
        bottomPanel.setButtonEndQuestion(f);
        bottomPanel.setButtonRingInTest(t);
        bottomPanel.setButtonCoundown(t);
        bottomPanel.setButtonEndRound(t);
        bottomPanel.setButtonSubstitutions(t);
        bottomPanel.setButtonEnterScores(f);
        bottomPanel.setButtonPauseRingInTimer(f);
        bottomPanel.setBonusLayersVisiable(bonusLayers);
        bottomPanel.setCheckBoxAllAtOnce(f);
        bottomPanel.setComboSwitchSides();

        // Because these calls come last, they decide the final category and subcategory state for
        // this phase: off.
        bottomPanel.setCategory(f);
        bottomPanel.setSubCategory(f);
    }

    /*
     * Sets the panel state for the ring-in phase of a toss-up.
     */
    public void tossUpRingInMode() {
        // Computation turns off and end question turns on. setButtonStartRingInTimer is not called
        // here, so that button keeps the state the reading phase set.
        bottomPanel.setButtonSetDeliberationTime(f);
        bottomPanel.setButtonStartDeliberationTime(f);
        bottomPanel.setButtonComputation(f);
        bottomPanel.setCategory(f);
        bottomPanel.setSubCategory(f);

        bottomPanel.setButtonPlay(f);
        bottomPanel.setComboTypeOfQuestion(f);
        bottomPanel.setLabelQuestion(f);
        bottomPanel.setComboPartOfQuestion(f);
        bottomPanel.setLabelPartOfQuestion(f);

        bottomPanel.setButtonStartAnswerTimer(f);
        bottomPanel.setButtonStopAnswerTimer(f);

        bottomPanel.setLayerForEarly(f);
        bottomPanel.setCheckBoxEarly(f);
        bottomPanel.setButtonRightEarly(f);
        bottomPanel.setButtonWrongEarly(f);
        bottomPanel.setButtonCancelEarly(f);
        bottomPanel.setButtonEndQuestion(t);

        bottomPanel.setButtonRingInTest(t);
        bottomPanel.setButtonCoundown(t);
        bottomPanel.setButtonEndRound(t);
        bottomPanel.setButtonSubstitutions(t);

        bottomPanel.setButtonEnterScores(f);
        bottomPanel.setButtonPauseRingInTimer(f);
        bottomPanel.setBonusLayersVisiable(bonusLayers);
        bottomPanel.setCheckBoxAllAtOnce(f);

        bottomPanel.setComboSwitchSides();

        bottomPanel.setCategory(f);
        bottomPanel.setSubCategory(f);

    }


    /*
     * Sets the panel state for judging an answer to a toss-up.
     */
    public void tossUpJudgingMode() {
        bottomPanel.setButtonSetDeliberationTime(f);
        bottomPanel.setButtonStartDeliberationTime(f);
        bottomPanel.setButtonComputation(f);
        bottomPanel.setCategory(f);
        bottomPanel.setSubCategory(f);

        bottomPanel.setButtonPlay(f);
        bottomPanel.setComboTypeOfQuestion(f);
        bottomPanel.setLabelQuestion(f);
        bottomPanel.setComboPartOfQuestion(f);
        bottomPanel.setLabelPartOfQuestion(f);

        // The setter is followed by enabling the returned button directly. Whatever the setter
        // does, the start answer timer button ends this phase enabled.
        bottomPanel.setButtonStartAnswerTimer(t);
        bottomPanel.getButtonStartAnswerTimer().setEnabled(t);

        bottomPanel.setButtonStopAnswerTimer(f);

        // Judging turns on the early-answer layer, its checkbox and the right, wrong and cancel
        // buttons, and turns off end question.
        bottomPanel.setLayerForEarly(t);
        bottomPanel.setCheckBoxEarly(t);
        bottomPanel.setButtonRightEarly(t);
        bottomPanel.setButtonWrongEarly(t);
        bottomPanel.setButtonCancelEarly(t);
        bottomPanel.setButtonEndQuestion(f);

        bottomPanel.setButtonRingInTest(t);
        bottomPanel.setButtonCoundown(t);
        bottomPanel.setButtonEndRound(t);
        bottomPanel.setButtonSubstitutions(t);

        bottomPanel.setButtonEnterScores(f);
        bottomPanel.setButtonPauseRingInTimer(f);
        bottomPanel.setBonusLayersVisiable(bonusLayers);
        bottomPanel.setCheckBoxAllAtOnce(f);

        bottomPanel.setComboSwitchSides();

        bottomPanel.setCategory(f);
        bottomPanel.setSubCategory(f);
    }



}
