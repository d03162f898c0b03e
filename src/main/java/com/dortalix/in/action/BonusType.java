/*
 * Pushes fixed sets of true/false flags to a BottomPanel, one set for each stage of a bonus
 * question: before it starts, reading, ring-in and judging. Each stage method is a long run of
 * setter calls on the same panel. A control that a method does not touch keeps whatever value an
 * earlier call left on it. The only state besides the panel is the bonusLayers array, and only
 * bonusBefore reads it. A caller that wants a different array must call setBonusLayersArray before
 * bonusBefore.
 */
package com.dortalix.in.action;

import com.dortalix.in.panel.BottomPanel;

    public class BonusType {
        
        /**
         * Keeps the given panel; every stage method writes to it, so it must not be null when any
         * of them runs.
         */
        public BonusType(BottomPanel bottomPanel){
            this.bottomPanel = bottomPanel;
        }
        
        /**
         * Short alias for false so the long flag lists stay readable; t below is the alias for
         * true.
         */
        private final boolean f = false;
        private final boolean t = true;
        
        private BottomPanel bottomPanel;
        
        /**
         * Six flags, all false at first, passed as one array to the panel's bonus layers; with the
         * default array bonusBefore passes six false values.
         */
        private boolean[] bonusLayers = {f,f,f,f,f,f};
        
        /**
         * Stage before a bonus question is chosen: category, subcategory, play and the
         * question-type and question-part controls get true, while deliberation, timer,
         * early-answer, end-question, scoring and computation controls get false.
         */
        public void bonusBefore(){
            
            bottomPanel.setButtonSetDeliberationTime(f);
            bottomPanel.setCategory(t);
            bottomPanel.setSubCategory(t);
            bottomPanel.setButtonPlay(t);
            
            bottomPanel.setComboTypeOfQuestion(t);
            bottomPanel.setLabelQuestion(t);
            bottomPanel.setComboPartOfQuestion(t);
            bottomPanel.setLabelPartOfQuestion(t);

            bottomPanel.setButtonStartDeliberationTime(f);
            bottomPanel.setButtonEndDeliberation(f);
            
            // The timeout button gets false here and again further down, so its final value is
            // false either way.
            bottomPanel.setButtonTimeout(f);
            bottomPanel.setButtonStartRingInTimer(f);
            bottomPanel.setButtonStartAnswerTimer(f);
            bottomPanel.setButtonStopAnswerTimer(f);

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

            bottomPanel.setButtonTimeout(f);
            bottomPanel.setButtonEnterScores(f);
            bottomPanel.setButtonPauseRingInTimer(f);
            
            // Passes the current array reference, so whatever setBonusLayersArray last stored
            // decides these layers.
            bottomPanel.setBonusLayersVisiable(bonusLayers);
            
            // These panel calls take no flag, so this method fixes no value for them; they run
            // after the flag calls above.
            bottomPanel.setCheckBoxAllAtOnce(t);
            bottomPanel.setLayeredCountdownType();
            bottomPanel.setButtonContinueRingInTest();
            bottomPanel.setButtonEndDeliberation();
            bottomPanel.setComboSwitchSides();
            
            bottomPanel.setButtonComputation(f);
            
            bottomPanel.setCategory(t);
            bottomPanel.setSubCategory(t);     

        }
        
        /**
         * Reading stage: hides the question-type combo and label but keeps the question-part pair,
         * and turns on start-deliberation, start-answer-timer and computation.
         */
        public void bonusReadingMode(){
            
            bottomPanel.setButtonSetDeliberationTime(f);
            // Category and subcategory get true here but false again at the end of the method, so
            // they finish false.
            bottomPanel.setCategory(t);
            bottomPanel.setSubCategory(t);
            

            bottomPanel.setComboTypeOfQuestion(f);
            bottomPanel.setLabelQuestion(f);
            bottomPanel.setComboPartOfQuestion(t);
            bottomPanel.setLabelPartOfQuestion(t);

            bottomPanel.setButtonStartDeliberationTime(t);
            bottomPanel.setButtonEndDeliberation(f);
            
            bottomPanel.setButtonStartRingInTimer(f);
            bottomPanel.setButtonStartAnswerTimer(t);
            // Besides passing the flag, enables the component returned by
            // getButtonStartAnswerTimer directly, so it can be used in this stage.
            bottomPanel.getButtonStartAnswerTimer().setEnabled(true);
            bottomPanel.setButtonPlay(f);
            bottomPanel.setButtonStopAnswerTimer(f);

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
            
            bottomPanel.setCheckBoxAllAtOnce(t);
            
            bottomPanel.setComboSwitchSides();
            
            bottomPanel.setButtonComputation(t);
            
            // Overrides the true values passed near the top; because the calls run in order,
            // category and subcategory end this method false.
            bottomPanel.setCategory(f);
            bottomPanel.setSubCategory(f);
            
        }

        /**
         * Ring-in stage: every category and question control gets false, end-deliberation and
         * end-question get true, and start-answer-timer gets true and is enabled.
         */
        public void bonusRingInMode(){
            
            bottomPanel.setButtonSetDeliberationTime(f);
            bottomPanel.setCategory(f);
            bottomPanel.setSubCategory(f);
            bottomPanel.setButtonPlay(f);
            
            bottomPanel.setComboTypeOfQuestion(f);
            bottomPanel.setLabelQuestion(f);
            bottomPanel.setComboPartOfQuestion(f);
            bottomPanel.setLabelPartOfQuestion(f);

            bottomPanel.setButtonStartDeliberationTime(f);
            bottomPanel.setButtonEndDeliberation(t);
            
            bottomPanel.setButtonStartRingInTimer(f);
            bottomPanel.setButtonStartAnswerTimer(t);
            // Same direct enabling as in reading mode; the ring-in stage also depends on this
            // button being usable.
            bottomPanel.getButtonStartAnswerTimer().setEnabled(true);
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
            
            bottomPanel.setCheckBoxAllAtOnce(t);
            bottomPanel.setComboSwitchSides();
            
            bottomPanel.setButtonComputation(f);
            
            bottomPanel.setCategory(f);
            bottomPanel.setSubCategory(f); 
        }

        /**
         * Judging stage: like ring-in, except end-deliberation gets false and all five
         * early-answer controls get true.
         */
        public void bonusJudgingMode(){
         
            bottomPanel.setButtonSetDeliberationTime(f);
            bottomPanel.setCategory(f);
            bottomPanel.setSubCategory(f);
            bottomPanel.setButtonPlay(f);
            
            bottomPanel.setComboTypeOfQuestion(f);
            bottomPanel.setLabelQuestion(f);
            bottomPanel.setComboPartOfQuestion(f);
            bottomPanel.setLabelPartOfQuestion(f);

            bottomPanel.setButtonStartDeliberationTime(f);
            bottomPanel.setButtonEndDeliberation(f);
            
            bottomPanel.setButtonStartRingInTimer(f);
            bottomPanel.setButtonStartAnswerTimer(t);
            bottomPanel.getButtonStartAnswerTimer().setEnabled(true);
            bottomPanel.setButtonStopAnswerTimer(f);

            // The early-answer layer, checkbox and right, wrong and cancel buttons are turned on
            // only in this stage; the other three stage methods pass false to them.
            bottomPanel.setLayerForEarly(t);
            bottomPanel.setCheckBoxEarly(t);
            bottomPanel.setButtonRightEarly(t);
            bottomPanel.setButtonWrongEarly(t);
            bottomPanel.setButtonCancelEarly(t);
            

            bottomPanel.setButtonEndQuestion(t);
            
            bottomPanel.setButtonRingInTest(t);
            bottomPanel.setButtonCoundown(t);    

            bottomPanel.setButtonEndRound(t);
            bottomPanel.setButtonSubstitutions(t);
            
            bottomPanel.setButtonEnterScores(f);
            bottomPanel.setButtonPauseRingInTimer(f);
            bottomPanel.setCheckBoxAllAtOnce(t);
            bottomPanel.setComboSwitchSides();
            
            bottomPanel.setButtonComputation(f);
            
            bottomPanel.setCategory(f);
            bottomPanel.setSubCategory(f); 
        }
        
        /**
         * Stores the caller's array itself, not a copy, so later changes by the caller show up the
         * next time bonusBefore runs.
         */
        public void setBonusLayersArray(boolean[] arr){
            this.bonusLayers = arr;
        }
    }
