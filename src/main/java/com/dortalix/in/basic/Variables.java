/*
 * Static, application-wide game state that any class can read or write directly or through these
 * accessors. Control fields use -1 for no team, and resetVariables restores a subset of them for a
 * new game. There is no synchronization; all access goes straight to the static fields.
 */
package com.dortalix.in.basic;

public class Variables {

    /**
     * Resets only the control indexes, the bonus first-team counters and flags, changesWereMade,
     * newGame and the question counters. bonusQuestionNumber, the score and sweep arrays,
     * dataForSQBSFile and the remaining flags keep their values.
     */
    public static void resetVariables() {
        teamInControl = -1;
        bonusTeamInControl = -1;
        bonusTeamFirstInControl = -1;

        bonusTeamthatIsInControlfirst = 0;
        bonusTeamthatIsNotControlfirst = 0;

        bonusIsThisTheFirstTeam = true;

        changesWereMade = false;

        newGame = true;
        numberOfTossUpQuestions = 0;
        numberOfBonusQuestions = 0;

    }

    /*
     * setter and getters for who is in control during toss-ups
     */
    public static int getTeamInControl() {
        return teamInControl;
    }

    public static void setTeamInControl(int teamInControl) {
        Variables.teamInControl = teamInControl;
    }
    /*
     * setter and getters for who is in control during the bonus
     */

    public static int getBonusInControl() {
        return bonusTeamInControl;
    }

    public static void setBonusInControl(int bonusTeamInControl) {
        Variables.bonusTeamInControl = bonusTeamInControl;
    }

    /*
     * this is tracking the first team in control of the bonus
     */
    public static int getBonusFristInControl() {
        return bonusTeamFirstInControl;
    }

    /**
     * Despite the parameter name, this writes only the first-in-control field; the current bonus
     * controller is set by setBonusInControl.
     */
    public static void setBonusFristInControl(int bonusTeamInControl) {
        bonusTeamFirstInControl = bonusTeamInControl;
    }

    /*
     * setter and getters for the bonus question number
     */
    public static int getBonusQuestionNumber() {
        return bonusQuestionNumber;
    }

    public static void setBonusQuestionNumber(int bonusNumber) {
        bonusQuestionNumber = bonusNumber;
    }
    // -1 means no team is in control
    private static int teamInControl = -1;
    private static int bonusTeamInControl = -1;
    private static int bonusTeamFirstInControl = -1;
    
    public static int bonusQuestionNumber = 0;

    public static int bonusTeamthatIsInControlfirst = 0;
    public static int bonusTeamthatIsNotControlfirst = 0;
    
    public static boolean bonusIsThisTheFirstTeam = true;
    
    public static boolean changesWereMade = false;
    public static boolean newGame = true;
    
    public static StringBuilder dataForSQBSFile = new StringBuilder();
    
    public static int numberOfTossUpQuestions = 0;
    public static int numberOfBonusQuestions = 0;
    /**
     * Ten slots, each starting at 0, one per team index.
     */
    public static int[] totalTeamScore = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    public static boolean deliberationClockStarted = false;
    public static String firstTeamNameForSwicth = "";
    public static boolean firstTeamNameForSwicthBool = false;
    public static boolean firstTimePlayWasClicked = false;
    public static boolean endOfGame = false;

    public static boolean someoneRangInBeforeTimerStarted = false;
    
    public static int bonusTeamNumberInControl = -1;
    public static int bonusTeamNumberNotControl = -1;
    
    public static boolean bounsInControlYesNot = false;
    /**
     * Eleven slots, each starting at -1.
     */
    public static int[] bonusSweep = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
    
    public static int teamInControlAtEndOfQuestion = 0;

    public static int playBonusFirstTeamInControl = - 1;
    public static boolean bonusOnePartAtATimeTeamInControl = true;
    
     /**
      * Has no initializer, so it is null until some caller assigns it.
      */
     public static int[][] bonusQuestionsArray;
}
