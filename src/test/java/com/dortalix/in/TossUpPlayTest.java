/*
 * Plays toss-ups on one Standard game that the first test opens and the later tests continue, so
 * the @Order numbers matter. Each test starts from the scores, question count and log contents the
 * one before left. Keys typed into the playing area and clicks on the bottom panel drive the game,
 * while assertions read the score boxes, the buttons shown and the rows written under Log Files.
 * Sounds are counted from what is written to System.out, which the setup copies into a buffer
 * while still passing it to the console. By the last test the two teams stand at 5 and -20 after
 * six toss-ups.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.dortalix.in.panel.BottomPanel;

/**
 * Play and Resume, toss-ups (buzzer keys, player icons, Right, Wrong, Early, Undo, time-up, End
 * Question, the logs) and operator keys, on the Standard format: 2 teams of 5, toss-ups
 * worth 10, wrong answers cost the question value, early right costs 5, early wrong another 5.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TossUpPlayTest {

    /**
     * Collects every byte printed to System.out while the tests run; sounds() counts the played
     * lines in it.
     */
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    private static SetupScreen ss;
    private static MainPlayingArea pa;
    private static BottomPanel bp;

    @BeforeAll
    static void openStandardWithShortTimes() {
        PrintStream console = System.out;
        // Each byte goes both to the buffer and to the saved console stream, so output still shows
        // while it is being counted. write is synchronized so that bytes from several threads
        // reach both in the same order, and the PrintStream flushes on each println.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public synchronized void write(int b) {
                OUT.write(b);
                console.write(b);
            }
        }, true));
        ss = AppDriver.openFormat(0, "Formats/Official Competition Formats", "Standard.properties");
        pa = ss.getPlayingArea();
        bp = pa.getPanelBottom();
        AppDriver.onEdt(() -> {
            // A 2-second ring-in time keeps the time-up case in the fifth test short, and the keys
            // test expects it back as the Ring-In countdown.
            ss.getPanelRound()[0].getInputRingInTime().setText("2");
            // Question numbers are not shown on screen, so the reading label the second test
            // expects ends with a space and no number.
            ss.getPanelRound()[0].getComboNumberQuestionOnScreen().setSelectedItem("No");
        });
    }

    @Test
    @Order(1)
    void playShowsTheBoardAndResumeComesBack() {
        // Counts the sounds printed before Play; the start sound must add exactly one.
        int sounds = sounds();
        AppDriver.onEdt(() -> ss.getPlayButton().doClick());
        AppDriver.waitFor(pa::isShowing);

        assertEquals("Round 1", get(() -> pa.getRoundNumberLabel().getText()));
        // Only two teams play, so the third score panel is hidden; box gives a team's label and
        // score, for example Team 1 0.
        assertEquals("Team 1 0 Team 2 0 false", get(() -> box(0) + " " + box(1) + " " + pa.getPanelTeamScore()[2].isVisible()));
        assertEquals("10:00", get(() -> pa.getMainClock().getText()));
        assertTrue(get(() -> pa.getMainClock().isVisible() && bp.getButtonPlay().isVisible()));
        AppDriver.waitFor(() -> sounds() == sounds + 1);

        // Closing through the X box returns to the setup screen without ending the game, and Play
        // turns into Resume.
        AppDriver.onEdt(() -> click(closeBox(pa.getContentPane())));
        assertTrue(get(() -> ss.isShowing() && !pa.isShowing()));
        assertEquals("Resume", get(() -> ss.getPlayButton().getText()));
        AppDriver.onEdt(() -> ss.getPlayButton().doClick());
        AppDriver.waitFor(pa::isShowing);
        assertEquals("Round 1", get(() -> pa.getRoundNumberLabel().getText()));
        // The pause leaves time for a second start sound to be printed if Resume had played one.
        AppDriver.sleep(300);
        assertEquals(sounds + 1, sounds(), "the start sound plays once");
    }

    @Test
    @Order(2)
    void wirelessRingInScoresARightAnswer() throws Exception {
        int sounds = sounds();
        // A space starts the toss-up, which plays one sound.
        AppDriver.type(pa, " ");
        assertEquals("Reading Toss-Up Question ", get(() -> pa.getMainPlayingAreaLabel().getText()));
        AppDriver.waitFor(() -> sounds() == sounds + 1);
        AppDriver.onEdt(() -> bp.getButtonStartRingInTimer().doClick());
        assertTrue(get(() -> pa.getCountdownTimer().isVisible()));

        AppDriver.type(pa, "\\902");
        // The state waited for shows who rang in and hides the other team's panel while the answer
        // is judged.
        AppDriver.waitFor(() -> "Player 2".equals(pa.getPanelTeamScore()[0].getPlayerThatBuzzInLabel().getText())
                && !pa.getPanelTeamScore()[1].isVisible());
        assertTrue(get(() -> bp.getButtonRightEarly().isVisible() && !bp.getButtonPlay().isVisible()));
        assertTrue(log("Standard.txt").contains("\\902"), "the buzzer code is logged");
        // The ring-in timer runs out while the player answers: that does not end the question.
        AppDriver.waitFor(() -> "0".equals(pa.getCountdownTimer().getText()));

        AppDriver.onEdt(() -> bp.getButtonRightEarly().doClick());
        // A right toss-up adds its 10 points to Team 1; the log row records the button, team,
        // player, round 1, question 1, the type and the points.
        assertEquals("Team 1 10 Team 2 0", get(() -> box(0) + " " + box(1)));
        assertTrue(get(() -> bp.getButtonPlay().isVisible() && pa.getPanelTeamScore()[1].isVisible()));
        assertTrue(log("playersPoints.txt").contains("Right Button\tTeam 1\tPlayer 2\tRound\t1\t1\tToss-Up\t10\t"));
        assertTrue(log("Standard.txt").contains("Right Button was clicked"));
        assertTrue(log("TeamSummary.txt").contains("Team 1\t10\t"));
        // No Timer row is logged for question 1, because the ring-in timer running out during an
        // answer is not a time-up.
        assertFalse(log("playersPoints.txt").contains("Timer\t\t\t\t\t1\tToss-Up\t"));
        assertFalse("10:00".equals(get(() -> pa.getMainClock().getText())), "the round clock runs");
    }

    @Test
    @Order(3)
    void semiWirelessWrongThenPlayerIconRight() throws Exception {
        AppDriver.type(pa, " ");
        AppDriver.onEdt(() -> bp.getButtonStartRingInTimer().doClick());
        AppDriver.type(pa, "\\302");
        AppDriver.waitFor(() -> "Player 3".equals(pa.getPanelTeamScore()[1].getPlayerThatBuzzInLabel().getText())
                && bp.getButtonWrongEarly().isVisible());
        AppDriver.onEdt(() -> bp.getButtonWrongEarly().doClick());
        // The ring-in timer had been started, so this wrong answer is not early and Team 2 loses
        // just the question value: 0 - 10 = -10.
        assertEquals("Team 1 10 Team 2 -10", get(() -> box(0) + " " + box(1)));
        assertTrue(log("playersPoints.txt").contains("Wrong Button\tTeam 2\tPlayer 3\tRound\t1\t2\tToss-Up\t-10\t"));

        // jTextField4 in Team 1's panel is a player icon; clicking it after Team 2's wrong answer
        // rings in Team 1's Player 4 by hand.
        JTextField icon = AppDriver.find(pa.getPanelTeamScore()[0], "jTextField4");
        assertTrue(get(icon::isShowing), "team 1's player icons show while the other team may still ring in");
        AppDriver.onEdt(() -> click(icon));
        AppDriver.waitFor(() -> "Player 4".equals(pa.getPanelTeamScore()[0].getPlayerThatBuzzInLabel().getText())
                && bp.getButtonRightEarly().isVisible());
        // B judges the answer right: Team 1 goes from 10 to 20, and the row is marked Not Early.
        AppDriver.type(pa, "B");
        assertEquals("Team 1 20 Team 2 -10", get(() -> box(0) + " " + box(1)));
        assertTrue(log("playersPoints.txt").contains("Right Button\tTeam 1\tPlayer 4\tRound\t1\t2\tToss-Up\t10\tNone\tNone\tNot Early"));
    }

    @Test
    @Order(4)
    void undoThenEarlyWrongAndEarlyRightByKeys() throws Exception {
        AppDriver.type(pa, " ");
        AppDriver.type(pa, "\\901");
        AppDriver.waitFor(() -> bp.getButtonRightEarly().isVisible());
        // Undoing the ring-in puts the question back to before it, with no change to the scores.
        AppDriver.click(bp, "buttonCancelEarly");
        assertTrue(get(() -> bp.getButtonStartRingInTimer().isVisible() && !bp.getButtonRightEarly().isVisible()));
        assertEquals("Team 1 20 Team 2 -10", get(() -> box(0) + " " + box(1)));

        AppDriver.type(pa, "\\901");
        AppDriver.waitFor(() -> bp.getButtonWrongEarly().isVisible());
        // No ring-in timer was started, so this ring-in is early; N judges it wrong and costs 10
        // plus the 5 early penalty, 20 - 15 = 5.
        AppDriver.type(pa, "N");
        assertEquals("Team 1 5 Team 2 -10", get(() -> box(0) + " " + box(1)));
        assertTrue(log("playersPoints.txt").contains("Wrong Button\tTeam 1\tPlayer 1\tRound\t1\t3\tToss-Up\t-15\tNone\tNone\tEarly\t0\t5\t"));

        AppDriver.type(pa, "\\906");
        AppDriver.waitFor(() -> bp.getButtonRightEarly().isVisible());
        // Lower-case p judges an early answer right: 10 less the 5 early cost adds 5, so Team 2
        // goes from -10 to -5.
        AppDriver.type(pa, "p");
        assertEquals("Team 1 5 Team 2 -5", get(() -> box(0) + " " + box(1)));
        assertTrue(log("playersPoints.txt").contains("Right Button\tTeam 2\tPlayer 1\tRound\t1\t3\tToss-Up\t5\tNone\tNone\tEarly\t5\t0\t"));
    }

    @Test
    @Order(5)
    void backspaceJudgesWrongAndTimeUpEndsTheQuestion() throws Exception {
        // The second space starts the ring-in timer, so the wrong answer that follows is not
        // early, as the unticked early box confirms.
        AppDriver.type(pa, " ");
        AppDriver.type(pa, " ");
        AppDriver.type(pa, "\\905");
        AppDriver.waitFor(() -> bp.getButtonWrongEarly().isVisible());
        // Backspace judges the answer wrong, and Team 1 loses only the question value: 5 - 10 =
        // -5.
        AppDriver.type(pa, "\b");
        assertEquals("Team 1 -5 Team 2 -5", get(() -> box(0) + " " + box(1)));
        assertFalse(get(() -> bp.getEarlyCheckbox().isSelected()));
        // With no other ring-in inside the 2-second window the question ends on time, Play returns
        // and a Timer row for question 4 is logged.
        AppDriver.waitFor(() -> bp.getButtonPlay().isVisible());
        assertTrue(log("playersPoints.txt").contains("Timer\t\t\t\t\t4\tToss-Up\t"));
        assertTrue(get(() -> pa.getPanelTeamScore()[0].isVisible() && pa.getPanelTeamScore()[1].isVisible()));
    }

    @Test
    @Order(6)
    void endQuestionEndsAToss() throws Exception {
        AppDriver.type(pa, " ");
        AppDriver.type(pa, " ");
        // After two spaces the ring-in test button shows; End Question closes the toss-up without
        // any ring-in and logs an End row for question 5.
        assertTrue(get(() -> bp.getButtonRingInTest().isVisible()));
        AppDriver.click(bp, "buttonQuestionEnd");
        assertTrue(get(() -> bp.getButtonPlay().isVisible() && !pa.getCountdownTimer().isVisible()));
        assertTrue(log("playersPoints.txt").contains("End Button\t\t\t\t\t5\tToss-Up\t"));
    }

    @Test
    @Order(7)
    void keysCAndWToggleComputationAndTimeOut() {
        // c turns Computation on, and the label and countdown show the computation time of 10; C
        // turns it back, restoring the 2-second ring-in countdown.
        AppDriver.type(pa, "c");
        assertEquals("Computation Off Computation 10", get(() -> bp.getButtonComputation().getText() + " "
                + pa.getTimerLabel().getText() + " " + pa.getCountdownTimer().getText()));
        AppDriver.type(pa, "C");
        assertEquals("Computation On Ring-In 2", get(() -> bp.getButtonComputation().getText() + " "
                + pa.getTimerLabel().getText() + " " + pa.getCountdownTimer().getText()));
        // w and W start and end a time out; Play is hidden while it runs.
        AppDriver.type(pa, "w");
        assertEquals("End Time Out", get(() -> bp.getButtonTimeOut().getText()));
        assertFalse(get(() -> bp.getButtonPlay().isVisible()));
        AppDriver.type(pa, "W");
        assertEquals("Time Out", get(() -> bp.getButtonTimeOut().getText()));
        assertTrue(get(() -> bp.getButtonPlay().isVisible()));
    }

    @Test
    @Order(8)
    void aLockedOutTeamPressingAgainDoesNotSwallowTheNextRingIn() throws Exception {
        AppDriver.type(pa, " ");
        AppDriver.type(pa, "\\907");
        AppDriver.waitFor(() -> bp.getButtonWrongEarly().isVisible());
        // The ring-in is early, so N costs Team 2 the question value plus 5: -5 - 15 = -20.
        AppDriver.type(pa, "N");
        // Team 2 is locked out by its wrong answer; its second press arrives in the same typed
        // batch as Team 1's, and the test expects Team 1's Player 3 to be taken.
        AppDriver.type(pa, "\\907\\903");
        AppDriver.waitFor(() -> "Player 3".equals(pa.getPanelTeamScore()[0].getPlayerThatBuzzInLabel().getText())
                && bp.getButtonRightEarly().isVisible());
        AppDriver.onEdt(() -> bp.getButtonRightEarly().doClick());
        // Team 1's ring-in came after the other team's wrong answer and scores a plain 10, taking
        // Team 1 from -5 to 5.
        assertEquals("Team 1 5 Team 2 -20", get(() -> box(0) + " " + box(1)));
        assertTrue(log("playersPoints.txt").contains("Right Button\tTeam 1\tPlayer 3\tRound\t1\t6\tToss-Up\t10\t"));
    }

    private static void click(Component c) {
        // Delivers a single-click event at (5, 5) straight to the component's listeners; the tests
        // call it through onEdt.
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
    }

    /** The "X" box in the top corner. */
    private static Component closeBox(Container root) {
        // Depth-first search of the component tree for the first text field reading X; it returns
        // null if there is none.
        for (Component c : root.getComponents()) {
            Component x = c instanceof JTextField && "X".equals(((JTextField) c).getText()) ? c
                    : c instanceof Container ? closeBox((Container) c) : null;
            if (x != null) {
                return x;
            }
        }
        return null;
    }

    private static String box(int i) {
        return pa.getPanelTeamScore()[i].getLabel().getText() + " " + pa.getPanelTeamScore()[i].getTextField().getText();
    }

    private static String log(String file) throws Exception {
        return Files.readString(Path.of("Log Files", file));
    }

    private static int sounds() {
        // Counts the lines a sound line prints on close. With limit -1, split keeps trailing empty
        // pieces, so n matches give n + 1 pieces even when the text ends with a match: "a M b M"
        // gives 3 pieces, which is 2 sounds.
        return OUT.toString().split("\\[sound stand-in\\] played", -1).length - 1;
    }

    /**
     * Short form of AppDriver.call, used for every read of Swing state in this class.
     */
    private static <T> T get(Callable<T> c) {
        return AppDriver.call(c);
    }
}
