/*
 * A JUnit test that drives one shared Standard game through the AppDriver helpers. It checks bonus
 * scoring, bounce-back, the sweep, timers and who gets control. The setup opens the format, edits
 * round 1's bonus settings and starts play, and the tests then run in their fixed order on the
 * same playing area. Scores carry over from test to test, so each expected score builds on the
 * ones before it. The private helpers do their Swing reads and lookups on the event thread.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.KeyEvent;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.dortalix.in.panel.BottomPanel;
import com.dortalix.in.panel.PanelRoundSetup2;

/**
 * Bonuses on the playing area of the Standard format (two teams, bounce-back on, sweep 5),
 * with round 1's Bonus Points per Part set to 10/20/30 for 3 parts, 4 a part for 8 parts and 5 a
 * part for 10 parts, and 2-second bonus deliberation and answer times.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BonusPlayTest {

    /**
     * The setup screen, its playing area and the area's bottom panel, set once in playStandard and
     * shared by every test.
     */
    private static SetupScreen ss;
    private static MainPlayingArea pa;
    private static BottomPanel bp;

    @BeforeAll
    static void playStandard() {
        ss = AppDriver.openFormat(0, "Formats/Official Competition Formats", "Standard.properties");
        PanelRoundSetup2 round1 = ss.getPanelRound()[0];
        // The settings are changed on the event thread before Play is clicked, so round 1 starts
        // with these values.
        AppDriver.onEdt(() -> {
            BonusPointsPerPart points = round1.getBonusPointsPerPart();
            JTextField[][] values = points.getPointValuesArray();
            // Rows 2, 5 and 6 get point values in the lines below. The later scores match 3-part
            // at 10/20/30, 8-part at 4 a part and 10-part at 5 a part.
            for (int box : new int[] {2, 5, 6}) {
                points.getCheckBoxes()[box].setSelected(true);
            }
            values[2][0].setText("10");
            values[2][1].setText("20");
            values[2][2].setText("30");
            values[5][0].setText("4");
            values[6][0].setText("5");
            round1.getInputBonusTimedDeliberation().setText("2");
            round1.getInputBonusAnswerTime().setText("2");
            round1.getInputBonusAnswerTimeOther().setText("2");
        });
        AppDriver.click(ss, "buttonPlay");
        pa = ss.getPlayingArea();
        // Play builds the playing area, so the tests must not start until it shows.
        AppDriver.waitFor(pa::isShowing);
        bp = pa.getPanelBottom();
    }

    @Test
    @Order(1)
    void promptedControlAndAllPartsAtOnceBounceBackTheMissedPart() {
        BonusSelectTheTeamInControl select = playBonus("3-Part");
        assertEquals("Team 2", AppDriver.call(() -> select.getTextField()[1].getText()));
        // OK with no team picked gives control to the first team.
        AppDriver.click(select, "buttonOK");
        assertEquals("Team 1", singleBox());

        // Team 1 gets 10 + 20 = 30 and misses part 3. Control then bounces to team 2, and only
        // part 3's panel stays shown.
        click("buttonRightPart1");
        click("buttonRightPart2");
        click("buttonWrongPart3");
        assertEquals("30", score(0));
        assertEquals("Team 2", singleBox());
        assertFalse(AppDriver.visible(pa, "bonusPanelPart1"));
        assertFalse(AppDriver.visible(pa, "bonusPanelPart2"));
        assertTrue(AppDriver.visible(pa, "bonusPanelPart3"));

        // Team 2 misses the bounced part too, so the question ends with team 2 still at 0.
        click("buttonWrongPart3");
        assertTrue(AppDriver.visible(pa, "buttonPlay"));
        assertEquals("0", score(1));
    }

    @Test
    @Order(2)
    void allPartsRightEarnTheSweep() {
        AppDriver.click(playBonus("3-Part"), "radioTeam2");
        AppDriver.click(window(BonusSelectTheTeamInControl.class), "buttonOK");
        click("buttonRightPart1");
        click("buttonRightPart2");
        click("buttonRightPart3");
        // Team 2 scores 10 + 20 + 30 = 60 plus the sweep of 5, which is 65. Team 1 keeps the 30
        // from the first test.
        assertEquals("65", score(1));
        assertEquals("30", score(0));
    }

    @Test
    @Order(3)
    void eightPartsOneAtATimeWithTheSweep() {
        // From here on, round 1 plays one part at a time until the last test turns it off.
        AppDriver.onEdt(() -> ss.getPanelRound()[0].getBonusPointsPerPart().getCheckboxPlay1PartAtATime().setSelected(true));
        AppDriver.click(playBonus("8-Part"), "radioTeam1");
        AppDriver.click(window(BonusSelectTheTeamInControl.class), "buttonOK");
        assertEquals("Part 1", AppDriver.call(() -> bp.getLabelPlayOnePartAtATime().getText()));
        // In one-part-at-a-time mode each part is judged through the part-6 panel's buttons, while
        // the label names the current part. Team 1 goes from 30 to 34.
        click("buttonRightPart6");
        assertEquals("Part 2", AppDriver.call(() -> bp.getLabelPlayOnePartAtATime().getText()));
        assertEquals("34", score(0));
        // The seven remaining parts add 28, giving 62, and the sweep of 5 makes 67. The label then
        // returns to Part 1.
        for (int part = 2; part <= 8; part++) {
            click("buttonRightPart6");
        }
        assertEquals("67", score(0));
        assertFalse(AppDriver.visible(pa, "bonusPanelPart6"));
        assertEquals("Part 1", AppDriver.call(() -> bp.getLabelPlayOnePartAtATime().getText()));
    }

    @Test
    @Order(4)
    void tenPartsOneAtATimeBounceBackTheMissedPart() {
        AppDriver.click(playBonus("10-Part"), "radioTeam2");
        AppDriver.click(window(BonusSelectTheTeamInControl.class), "buttonOK");
        // Nine right parts at 5 each take team 2 from 65 to 110. The miss on part 10 bounces that
        // part to team 1.
        for (int part = 1; part <= 9; part++) {
            click("buttonRightPart6");
        }
        click("buttonWrongPart6");
        assertEquals("110", score(1));
        assertEquals("Team 1", singleBox());
        assertEquals("Part 10", AppDriver.call(() -> bp.getLabelPlayOnePartAtATime().getText()));
        click("buttonRightPart6");
        // Team 1 gets the bounced part: 67 + 5 = 72.
        assertEquals("72", score(0));
        assertTrue(AppDriver.visible(pa, "buttonPlay"));
    }

    @Test
    @Order(5)
    void deliberationAndAnswerTimersCountDownAllAtOnce() {
        AppDriver.onEdt(() -> bp.getComboTypeOfQuestion().setSelectedItem("Bonus"));
        assertTrue(AppDriver.visible(pa, "checkBoxAllAtOnce"));
        AppDriver.onEdt(() -> bp.getCheckBoxAllAtOnce().setSelected(true));
        AppDriver.click(playBonus("3-Part"), "buttonOK");
        assertTrue(AppDriver.visible(pa, "bonusPanelPart3"));

        // The deliberation and answer times were set to 2 seconds in the setup, so each countdown
        // starts at 2. The waits below let each countdown run out and hide its display.
        click("buttonStartDeliberationTime");
        assertEquals("Deliberation", AppDriver.call(() -> pa.getTimerLabel().getText()));
        assertEquals("2", AppDriver.call(() -> pa.getCountdownTimer().getText()));
        AppDriver.waitFor(() -> AppDriver.visible(pa, "buttonStartAnswerTimer"));
        assertFalse(AppDriver.call(() -> pa.getCountdownTimer().isVisible()));

        click("buttonStartAnswerTimer");
        assertEquals("2", AppDriver.call(() -> pa.getAnswerTimerTextField().getText()));
        assertTrue(AppDriver.call(() -> pa.getAnswerTimerTextField().isVisible()));
        AppDriver.waitFor(() -> !pa.getAnswerTimerTextField().isVisible());

        click("buttonQuestionEnd");
        assertTrue(AppDriver.visible(pa, "buttonPlay"));
    }

    @Test
    @Order(6)
    void theTossUpWinnerGetsControlByRule() {
        AppDriver.onEdt(() -> {
            // With control assigned to the toss-up winner, the team that answers the toss-up right
            // gets the next bonus without the selection window.
            ss.getPanelRound()[0].getComboAssignBonusControl().setSelectedItem("To Toss-Up Winner");
            bp.getComboTypeOfQuestion().setSelectedItem("Toss-Up");
        });
        click("buttonPlay");
        // Player 1 of team 2 rings in.
        AppDriver.onEdt(() -> {
            for (char c : "\\102".toCharArray()) {
                pa.dispatchEvent(new KeyEvent(pa, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, c));
            }
        });
        // Team 2 rises from 110 to 120. After a right toss-up the question type switches to Bonus
        // by itself.
        click("buttonRightEarly");
        assertEquals("120", score(1));
        assertEquals("Bonus", AppDriver.call(() -> bp.getComboTypeOfQuestion().getSelectedItem()));

        click("buttonPlay");
        assertNull(window(BonusSelectTheTeamInControl.class));
        assertEquals("Team 2", singleBox());
        click("buttonQuestionEnd");
    }

    @Test
    @Order(7)
    void takingTurnsAlternatesTheTeamInControl() {
        AppDriver.onEdt(() -> {
            // Take Turns hands control to the other team on each bonus: team 2 picks first, then
            // team 1 and team 2 follow without a prompt.
            ss.getPanelRound()[0].getComboAssignBonusControl().setSelectedItem("Take Turns");
            ss.getPanelRound()[0].getBonusPointsPerPart().getCheckboxPlay1PartAtATime().setSelected(false);
        });
        AppDriver.click(playBonus("3-Part"), "radioTeam2");
        AppDriver.click(window(BonusSelectTheTeamInControl.class), "buttonOK");
        assertEquals("Team 2", singleBox());
        click("buttonQuestionEnd");
        for (String team : new String[] {"Team 1", "Team 2"}) {
            AppDriver.onEdt(() -> bp.getComboTypeOfQuestion().setSelectedItem("Bonus"));
            click("buttonPlay");
            assertNull(window(BonusSelectTheTeamInControl.class));
            assertEquals(team, singleBox());
            click("buttonQuestionEnd");
        }
    }

    /** Picks Bonus and the part count, clicks Play and returns the team-in-control window. */
    private static BonusSelectTheTeamInControl playBonus(String parts) {
        // Switching to Toss-Up and back makes the selection change even when Bonus is already
        // selected.
        AppDriver.onEdt(() -> {
            JComboBox type = bp.getComboTypeOfQuestion();
            type.setSelectedItem("Toss-Up");
            type.setSelectedItem("Bonus");
            bp.getComboBonusPartsOfQuestion().setSelectedItem(parts);
        });
        click("buttonPlay");
        // The team-in-control window opens after Play returns, so it is polled for until it shows.
        AppDriver.waitFor(() -> showing(BonusSelectTheTeamInControl.class) != null);
        return window(BonusSelectTheTeamInControl.class);
    }

    /**
     * Runs the window search on the event thread. It gives null when no such window shows, which
     * the control tests assert.
     */
    private static <T extends Window> T window(Class<T> type) {
        return AppDriver.call(() -> showing(type));
    }

    private static <T extends Window> T showing(Class<T> type) {
        for (Window w : Window.getWindows()) {
            if (type.isInstance(w) && w.isShowing()) {
                return type.cast(w);
            }
        }
        return null;
    }

    private static void click(String name) {
        AppDriver.click(pa, name);
    }

    /**
     * A team's score as text, read from that team's score panel by index: 0 is team 1 and 1 is
     * team 2.
     */
    private static String score(int team) {
        return AppDriver.call(() -> pa.getPanelTeamScore()[team].getTextField().getText());
    }

    /**
     * The single score box names the team now in control, or the team a part has bounced to.
     */
    private static String singleBox() {
        return AppDriver.call(() -> bp.getSingleTeamScoreBox().getLabel().getText());
    }
}
