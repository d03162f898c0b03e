/*
 * Checks the ring-in test mode, the round clock running out and the computation, ring-in and
 * answer countdowns on one Standard match set up by openStandard before it presses Play. The three
 * @Order tests share the static setup screen, playing area and bottom panel and carry the match
 * on: the first leaves both scores at 0, the second lets round 1's 0-minute clock run out and
 * starts round 2, and the third uses round 2's short timers. Swing state is read on the event
 * thread through get.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.dortalix.in.panel.BottomPanel;
import com.dortalix.in.panel.PanelRoundSetup2;

/**
 * Ring-In Test, round clock and countdowns, on the Standard format with the two teams
 * picked in the other order (Team 2 in the first place), round 1 lasting 0 minutes and rewarding
 * the opponents of a wrong answer (its combo is disabled on screen; a format file sets it), and round 2 with short ring-in, computation and answer times and
 * the ring-in timer paused while a team answers.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PlayClockTest {

    private static SetupScreen ss;
    private static MainPlayingArea pa;
    private static BottomPanel bp;

    @BeforeAll
    static void openStandard() {
        ss = AppDriver.openFormat(0, "Formats/Official Competition Formats", "Standard.properties");
        pa = ss.getPlayingArea();
        bp = pa.getPanelBottom();
        AppDriver.onEdt(() -> {
            // Team 2 takes the first place and Team 1 the second, so box 0 shows Team 2.
            ss.getTeamSetup()[0].getComboTeam().setSelectedIndex(1);
            ss.getTeamSetup()[1].getComboTeam().setSelectedIndex(0);
            PanelRoundSetup2 r1 = ss.getPanelRound()[0];
            // A 0-minute round 1 runs out as soon as its clock starts.
            r1.getInputRoundTime().setText("0");
            r1.getComboPenalizeAction().setSelectedItem("Reward Opponent(s)");
            PanelRoundSetup2 r2 = ss.getPanelRound()[1];
            // Round 2: 3-second ring-in, 6-second computation and 2-second answer times, with the
            // ring-in timer paused while a team answers.
            r2.getInputRingInTime().setText("3");
            r2.getInputComputationTime().setText("6");
            r2.getInputAnswerTime().setText("2");
            r2.getComboPauseRingInTimerDuringAnswer().setSelectedItem("Yes");
            ss.getPlayButton().doClick();
        });
        AppDriver.waitFor(pa::isShowing);
    }

    @Test
    @Order(1)
    void ringInTestLightsTheBoxWithoutJudging() throws Exception {
        assertEquals("Team 2 0 Team 1 0", get(() -> box(0) + " " + box(1)));
        // Entering ring-in test mode renames the button, hides Play and shows Continue Ring-In
        // Test.
        AppDriver.click(bp, "buttonRingInTest");
        assertEquals("End Ring-In Test", get(() -> bp.getButtonRingInTest().getText()));
        assertTrue(get(() -> !bp.getButtonPlay().isVisible()
                && AppDriver.find(bp, "buttonContinueRingInTest").isVisible()));

        // The first ring-in lights its player's box and hides the other one.
        AppDriver.type(pa, "\\901");
        AppDriver.waitFor(() -> "Player 1".equals(pa.getPanelTeamScore()[0].getPlayerThatBuzzInLabel().getText())
                && !pa.getPanelTeamScore()[1].isVisible());
        // A second ring-in in the same test round is ignored; the 300 ms sleep gives it time to
        // show if it were taken.
        AppDriver.type(pa, "\\302");
        AppDriver.sleep(300);
        assertTrue(get(() -> !pa.getPanelTeamScore()[1].isVisible() && !bp.getButtonRightEarly().isVisible()),
                "one ring-in per test round, and nothing to judge");

        AppDriver.click(bp, "buttonContinueRingInTest");
        assertTrue(get(() -> pa.getPanelTeamScore()[1].isVisible()));
        AppDriver.type(pa, "\\302");
        AppDriver.waitFor(() -> "Player 3".equals(pa.getPanelTeamScore()[1].getPlayerThatBuzzInLabel().getText())
                && !pa.getPanelTeamScore()[0].isVisible());

        // Ending the test brings back Play and both boxes with scores untouched, and the log keeps
        // each click and each typed code.
        AppDriver.click(bp, "buttonRingInTest");
        assertEquals("Ring-In Test", get(() -> bp.getButtonRingInTest().getText()));
        assertTrue(get(() -> bp.getButtonPlay().isVisible() && pa.getPanelTeamScore()[0].isVisible()
                && pa.getPanelTeamScore()[1].isVisible()));
        assertEquals("Team 2 0 Team 1 0", get(() -> box(0) + " " + box(1)));
        String log = Files.readString(Path.of("Log Files", "Standard.txt"));
        assertTrue(log.contains("Ring-In Test Button was clicked") && log.contains("Continue Ring-In Test Button was clicked")
                && log.contains("\\901") && log.contains("\\302"));
    }

    @Test
    @Order(2)
    void roundTimeUpAsksToEndTheRound() {
        // With 0 minutes the space at once brings the time-up question; answer 1 keeps the round
        // open at 0:00 with End Round.
        AppDriver.type(pa, " ");
        AppDriver.answerDialog(1);
        assertEquals("0:00", get(() -> pa.getMainClock().getText()));
        assertEquals("End Round", get(() -> bp.getButtonRound().getText()));

        AppDriver.onEdt(() -> bp.getButtonStartRingInTimer().doClick());
        AppDriver.type(pa, "\\901");
        AppDriver.waitFor(() -> bp.getButtonWrongEarly().isVisible());
        AppDriver.onEdt(() -> bp.getButtonWrongEarly().doClick());
        // Round 1 rewards the opponents of a wrong answer, so Team 1 in box 1 gets 10 and Team 2
        // loses nothing.
        assertEquals("Team 2 0 Team 1 10", get(() -> box(0) + " " + box(1)), "a wrong answer rewards the opponent");
        AppDriver.click(bp, "buttonQuestionEnd");

        AppDriver.type(pa, " ");
        // Answer 0 this time ends round 1; starting round 2 resets the clock to 10:00.
        AppDriver.answerDialog(0);
        assertEquals("Start Round", get(() -> bp.getButtonRound().getText()));
        AppDriver.onEdt(() -> bp.getButtonRound().doClick());
        assertEquals("Round 2 10:00", get(() -> pa.getRoundNumberLabel().getText() + " " + pa.getMainClock().getText()));
    }

    @Test
    @Order(3)
    void computationPauseAndAnswerTimers() {
        AppDriver.type(pa, " ");
        AppDriver.waitFor(() -> !"10:00".equals(pa.getMainClock().getText()));
        AppDriver.click(bp, "buttonComputation");
        // Computation uses round 2's 6 seconds, shown before and after the ring-in timer starts,
        // and the count reaches 5 within the wait.
        assertEquals("Computation 6", get(() -> pa.getTimerLabel().getText() + " " + pa.getCountdownTimer().getText()));
        AppDriver.onEdt(() -> bp.getButtonStartRingInTimer().doClick());
        assertEquals("6", get(() -> pa.getCountdownTimer().getText()));
        assertTrue(get(() -> bp.getButtonPauseRingInTimer().isVisible()));
        AppDriver.waitFor(() -> "5".equals(pa.getCountdownTimer().getText()));

        AppDriver.onEdt(() -> bp.getButtonPauseRingInTimer().doClick());
        String paused = get(() -> pa.getCountdownTimer().getText());
        // 1.3 s is more than a second, so a running countdown would have changed; the button now
        // offers to start the timer again.
        AppDriver.sleep(1300);
        assertEquals(paused, get(() -> pa.getCountdownTimer().getText()));
        assertEquals("Start Ring-In Timer", get(() -> bp.getButtonPauseRingInTimer().getText()));
        AppDriver.onEdt(() -> bp.getButtonPauseRingInTimer().doClick());
        AppDriver.waitFor(() -> !paused.equals(pa.getCountdownTimer().getText()));

        AppDriver.type(pa, "\\906");
        AppDriver.waitFor(() -> bp.getButtonStartAnswerTimer().isVisible());
        String atRingIn = get(() -> pa.getCountdownTimer().getText());
        AppDriver.type(pa, " ");
        assertTrue(get(() -> pa.getAnswerTimerTextField().isVisible() && bp.getButtonStopAnswerTimer().isVisible()));
        String clock = get(() -> pa.getMainClock().getText());
        // The 2-second answer timer runs out and hides its field; with pausing set, the round
        // clock and the ring-in countdown read as before.
        AppDriver.waitFor(() -> !pa.getAnswerTimerTextField().isVisible());
        assertFalse(get(() -> bp.getButtonStopAnswerTimer().isVisible()));
        assertEquals(clock + " " + atRingIn, get(() -> pa.getMainClock().getText() + " " + pa.getCountdownTimer().getText()),
                "the round clock and the ring-in timer wait while the team answers");

        // A wrong answer brings the ring-in countdown back and it goes on counting down from where
        // it stopped.
        AppDriver.onEdt(() -> bp.getButtonWrongEarly().doClick());
        assertTrue(get(() -> pa.getCountdownTimer().isVisible()));
        AppDriver.waitFor(() -> Integer.parseInt(pa.getCountdownTimer().getText()) < Integer.parseInt(atRingIn));
    }

    private static String box(int i) {
        return pa.getPanelTeamScore()[i].getLabel().getText() + " " + pa.getPanelTeamScore()[i].getTextField().getText();
    }

    private static <T> T get(Callable<T> c) {
        return AppDriver.call(c);
    }
}
