/*
 * Drives one Standard game through team questions and time outs; the playing area is opened once
 * before all tests and kept in static fields. The tests run in the order of their @Order numbers
 * and each builds on the last: the first leaves team scores of 15 and 5, the second changes them,
 * and the third runs time outs on the same board. The setup step names two time outs and sets
 * round 1's team question time to 0:20. The tests then read those values back in the deliberation
 * and time out windows.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JComboBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.dortalix.in.panel.BottomPanel;

/**
 * Team question and time outs on the playing area of the Standard format, with the time
 * outs "Coach" (2 seconds) and "Media" (90 seconds) set in the setup screen's countdown setup.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TeamQuestionAndTimeOutTest {

    /**
     * Shared by all three tests and set once, before any of them runs.
     */
    private static SetupScreen ss;
    private static MainPlayingArea pa;
    private static BottomPanel bp;

    @BeforeAll
    static void playStandardWithTwoTimeOuts() {
        ss = AppDriver.openFormat(0, "Formats/Official Competition Formats", "Standard.properties");
        AppDriver.click(ss, "buttonCountdownSetup");
        TimeOutsSetup timeOuts = ss.getCountdownSetup();
        AppDriver.onEdt(() -> {
            AppDriver.setText(timeOuts, "textName1", "Coach");
            AppDriver.setText(timeOuts, "textSeconds1", "2");
            AppDriver.setText(timeOuts, "textName2", "Media");
            AppDriver.setText(timeOuts, "textSeconds2", "90");
        });
        AppDriver.click(timeOuts, "buttonOk");
        AppDriver.onEdt(() -> {
            // Round 1's team question time becomes 0 minutes 20 seconds, which the first test
            // expects to find as 0:20 in the deliberation window.
            ss.getPanelRound()[0].getInputTeamMinute().setText("0");
            ss.getPanelRound()[0].getInputTeamSec().setText("20");
        });
        AppDriver.click(ss, "buttonPlay");
        pa = ss.getPlayingArea();
        // The tests start only once the playing area shows.
        AppDriver.waitFor(pa::isShowing);
        bp = pa.getPanelBottom();
    }

    @Test
    @Order(1)
    void teamQuestionDeliberatesThenAddsTheEnteredScores() throws Exception {
        SetDeliberationTime time = playTeamQuestion();
        assertEquals("0:20", AppDriver.text(time, "inputMinutes") + ":" + AppDriver.text(time, "inputSeconds"));
        // Shortening the time to 2 seconds lets the test wait for the countdown to run out without
        // sitting through 20 seconds.
        AppDriver.onEdt(() -> AppDriver.setText(time, "inputSeconds", "02"));
        AppDriver.click(time, "buttonOk");
        assertFalse(AppDriver.call(time::isShowing));
        assertEquals("0:02", AppDriver.call(() -> pa.getCountdownTimer().getText()));
        assertEquals("Reading Team Question 1", AppDriver.call(() -> pa.getMainPlayingAreaLabel().getText()));

        AppDriver.click(pa, "buttonStartDeliberationTime");
        // Once deliberation starts the label loses the word Reading; the expected text keeps its
        // leading space.
        assertEquals(" Team Question 1", AppDriver.call(() -> pa.getMainPlayingAreaLabel().getText()));
        assertTrue(AppDriver.call(() -> pa.getCountdownTimer().isVisible()));
        // Enter Scores shows only after the 2-second deliberation has ended, and by then the
        // countdown is hidden again.
        AppDriver.waitFor(() -> AppDriver.visible(pa, "buttonEnterScores"));
        assertFalse(AppDriver.call(() -> pa.getCountdownTimer().isVisible()));

        EnterTeamQuestionScores scores = enterScores();
        assertEquals("Team 2", AppDriver.text(scores, "teamName2"));
        // Each team's points field starts at 0.
        assertEquals("0", AppDriver.text(scores, "team2Points"));
        AppDriver.onEdt(() -> {
            AppDriver.setText(scores, "team1Points", "15");
            AppDriver.setText(scores, "team2Points", "5");
        });
        // jButton1 submits the window; the test expects it to close the window and put the entered
        // 15 and 5 in the team score boxes.
        AppDriver.click(scores, "jButton1");
        assertFalse(AppDriver.call(scores::isShowing));
        assertEquals("15", score(0));
        assertEquals("5", score(1));
        // The log is read as raw bytes decoded with the platform charset; the expected row holds
        // the question type, number 1, the team name and 15, tab separated.
        String log = new String(Files.readAllBytes(Paths.get("Log Files/playersPoints.txt")));
        assertTrue(log.contains("Team Question\t1\tTeam 1\t\t15"), log);
        assertTrue(AppDriver.visible(pa, "buttonPlay"));
    }

    @Test
    @Order(2)
    void aZeroTimeOrAWordForPointsIsRefused() {
        SetDeliberationTime time = playTeamQuestion();
        AppDriver.onEdt(() -> AppDriver.setText(time, "inputSeconds", "00"));
        // A time of 00 seconds is refused: after the click, answered with option 0, the time
        // window is still showing.
        AppDriver.clickAndAnswer(AppDriver.find(time, "buttonOk"), 0);
        assertTrue(AppDriver.call(time::isShowing));
        AppDriver.onEdt(() -> AppDriver.setText(time, "inputSeconds", "01"));
        AppDriver.click(time, "buttonOk");
        AppDriver.click(pa, "buttonStartDeliberationTime");
        AppDriver.waitFor(() -> AppDriver.visible(pa, "buttonEnterScores"));

        EnterTeamQuestionScores scores = enterScores();
        AppDriver.onEdt(() -> AppDriver.setText(scores, "team1Points", "ten"));
        // A word in a points field is refused in the same way: the window stays open and team 1's
        // total is still the 15 left by the first test.
        AppDriver.clickAndAnswer(AppDriver.find(scores, "jButton1"), 0);
        assertTrue(AppDriver.call(scores::isShowing));
        assertEquals("15", score(0));
        // Negative points are accepted and added: 15 + (-5) gives 10, while team 2, whose field
        // stays at its 0, keeps 5.
        AppDriver.onEdt(() -> AppDriver.setText(scores, "team1Points", "-5"));
        AppDriver.click(scores, "jButton1");
        assertEquals("10", score(0));
        assertEquals("5", score(1));
    }

    @Test
    @Order(3)
    void timeOutsCountTheSetupSecondsUntilEnded() {
        // The time out names and seconds offered here come from the countdown setup made before
        // all tests.
        AppDriver.click(pa, "buttonTimeOut");
        assertEquals("End Time Out", AppDriver.text(pa, "buttonTimeOut"));
        JComboBox<?> names = AppDriver.find(pa, "comboCountdown");
        assertEquals(2, AppDriver.call(names::getItemCount));
        assertEquals("Coach", AppDriver.call(() -> names.getItemAt(0)));
        // The first name, Coach, is the one picked at first, so its 2 seconds show before any
        // choice is made.
        assertEquals("2", AppDriver.text(pa, "inputCountdownSeconds"));
        AppDriver.onEdt(() -> names.setSelectedItem("Media"));
        // Choosing a name fills in that time out's seconds from the setup.
        assertEquals("90", AppDriver.text(pa, "inputCountdownSeconds"));
        AppDriver.click(pa, "buttonOkCountdown");
        // 90 seconds show as minutes and seconds: 90 / 60 gives 1 minute and 90 % 60 gives 30, so
        // 1:30.
        assertEquals("1:30", AppDriver.call(() -> pa.getTimerForTimeOut().getText()));
        assertEquals("Time Out", AppDriver.call(() -> pa.getTimerLabelForTimeOut().getText()));
        assertTrue(AppDriver.call(() -> pa.getTimerForTimeOut().isVisible()));
        // Play is hidden for as long as a time out runs.
        assertFalse(AppDriver.visible(pa, "buttonPlay"));

        // Clicking the same button again ends the time out before its 90 seconds are up and brings
        // Play back.
        AppDriver.click(pa, "buttonTimeOut");
        assertEquals("Time Out", AppDriver.text(pa, "buttonTimeOut"));
        assertFalse(AppDriver.call(() -> pa.getTimerForTimeOut().isVisible()));
        assertTrue(AppDriver.visible(pa, "buttonPlay"));

        // The short one runs out by itself.
        AppDriver.click(pa, "buttonTimeOut");
        AppDriver.onEdt(() -> names.setSelectedItem("Coach"));
        AppDriver.click(pa, "buttonOkCountdown");
        assertEquals("0:02", AppDriver.call(() -> pa.getTimerForTimeOut().getText()));
        // With only 2 seconds, the test waits for the timer to hide on its own; the button then
        // reads Time Out again.
        AppDriver.waitFor(() -> !pa.getTimerForTimeOut().isVisible());
        assertEquals("Time Out", AppDriver.text(pa, "buttonTimeOut"));
        assertTrue(AppDriver.visible(pa, "buttonPlay"));
    }

    /** Picks Team, clicks Play and returns the deliberation time window it opens. */
    private static SetDeliberationTime playTeamQuestion() {
        AppDriver.onEdt(() -> bp.getComboTypeOfQuestion().setSelectedItem("Team"));
        AppDriver.click(pa, "buttonPlay");
        return AppDriver.showing(SetDeliberationTime.class);
    }

    /**
     * Clicks Enter Scores and returns the score window it opens; this only works once deliberation
     * has ended and the button shows.
     */
    private static EnterTeamQuestionScores enterScores() {
        AppDriver.click(pa, "buttonEnterScores");
        return AppDriver.showing(EnterTeamQuestionScores.class);
    }

    /**
     * team is a zero-based index into the score panels, so 0 reads Team 1's box and 1 reads Team
     * 2's.
     */
    private static String score(int team) {
        return AppDriver.call(() -> pa.getPanelTeamScore()[team].getTextField().getText());
    }
}
