/*
 * Plays a Standard match from the official formats through AppDriver and then a second one,
 * checking Edit Score and Timer, Switch Sides, Substitution, the round 2 tie breaker and the logs
 * and reports written when the match ends. playStandard changes rounds 2 and 3 of the setup and
 * presses Play; the five @Order tests then share the setup screen, playing area and bottom panel
 * held in static fields, so each starts from the scores, round and sides the previous one left.
 * Helpers play a toss-up, a team question or the remaining rounds, and endMatch finds the new
 * report files by comparing folder listings taken before the match ends.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.dortalix.in.panel.BottomPanel;

/**
 * Edit Score and Timer, Switch Sides and Substitution, round end and tie breaker and the
 * end-of-match logs and reports, on a match of the Standard format (four rounds) with ties
 * broken at the end of round 2 and a 2-part bonus worth 10 and 15 in round 3.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EndOfMatchTest {

    private static final String FORMAT = "Formats/Official Competition Formats";

    /**
     * Shared by all tests in order; play() sets pa and bp again each time Play is pressed.
     */
    private static SetupScreen ss;
    private static MainPlayingArea pa;
    private static BottomPanel bp;

    @BeforeAll
    static void playStandard() {
        ss = AppDriver.openFormat(0, FORMAT, "Standard.properties");
        AppDriver.onEdt(() -> {
            // Round 2 (index 1) ends with a tie-breaker offer, and round 3 (index 2) gets a 2-part
            // bonus: checkbox 1 enables it and row 1 holds its two part values.
            ss.getPanelRound()[1].getCheckBoxEndOfRoundTieBreaker().setSelected(true);
            BonusPointsPerPart round3 = ss.getPanelRound()[2].getBonusPointsPerPart();
            round3.getCheckBoxes()[1].setSelected(true);
            round3.getPointValuesArray()[1][0].setText("10");
            round3.getPointValuesArray()[1][1].setText("15");
        });
        play();
    }

    @Test
    @Order(1)
    void editScoreClockRoundAndTeamInControl() throws Exception {
        // Before any edit, Team 1 has 0 and the round clock reads 10 minutes.
        EditScoreTimer edit = openEdit();
        assertEquals("0", AppDriver.text(edit, "teamPoints1"));
        assertEquals("10", AppDriver.text(edit, "roundTimerMinutes"));
        AppDriver.onEdt(() -> {
            // Sets Team 1 to 25, the clock to 7:05, the round to index 1 (Round 2) and Team 2 in
            // control; jButton1 applies them.
            AppDriver.setText(edit, "teamPoints1", "25");
            AppDriver.setText(edit, "roundTimerMinutes", "7");
            AppDriver.setText(edit, "roundTimerSeconds", "05");
            ((JComboBox<?>) AppDriver.find(edit, "comboGoToRound")).setSelectedIndex(1);
            ((JRadioButton) AppDriver.find(edit, "radioTeam2")).setSelected(true);
        });
        AppDriver.click(edit, "jButton1");
        assertFalse(AppDriver.call(edit::isShowing));
        assertEquals("25", score(0));
        assertEquals("7:05", AppDriver.call(() -> pa.getMainClock().getText()));
        assertEquals("Round 2", AppDriver.call(() -> pa.getRoundNumberLabel().getText()));
        // The change is logged as an adjustment rather than a scored question.
        assertTrue(log("Log Files/playersPoints.txt").contains("Adjustment\t\tTeam 1\t\t25"));

        // Reopening returns the same window, which still shows the applied values; jButton2 leaves
        // the score at 25.
        assertEquals(edit, openEdit());
        assertTrue(AppDriver.call(() -> ((JRadioButton) AppDriver.find(edit, "radioTeam2")).isSelected()));
        assertEquals("25", AppDriver.text(edit, "teamPoints1"));
        AppDriver.click(edit, "jButton2");
        assertEquals("25", score(0));
    }

    @Test
    @Order(2)
    void switchSidesAndSubstitutionThenResume() {
        // Switching swaps names and scores between the two boxes: box 0 now shows Team 2 with 0,
        // box 1 Team 1 with 25.
        AppDriver.click(pa, "buttonSwicthSides");
        assertEquals("Team 2", label(0));
        assertEquals("0", score(0));
        assertEquals("Team 1", label(1));
        assertEquals("25", score(1));

        // Answer 0 confirms the substitution, which leaves the playing area for the setup screen
        // with Play renamed Resume; playing again keeps the sides switched.
        AppDriver.clickAndAnswer(AppDriver.find(pa, "buttonSubstitutions"), 0);
        AppDriver.waitFor(() -> ss.isShowing() && !pa.isShowing());
        assertEquals("Resume", AppDriver.call(() -> ss.getPlayButton().getText()));
        play();
        assertEquals("Team 2", label(0));
        assertEquals("25", score(1));

        // The team question rows follow the sides: the second row is Team 1's.
        EnterTeamQuestionScores scores = teamQuestion("0", "10");
        assertEquals("Team 2", AppDriver.text(scores, "teamName1"));
        assertEquals("35", score(1));
        assertEquals("0", score(0));

        AppDriver.click(pa, "buttonSwicthSides");
        assertEquals("Team 1", label(0));
        assertEquals("35", score(0));
    }

    @Test
    @Order(3)
    void aTiedRoundOffersTheTieBreakerThenTheNextRound() throws Exception {
        EditScoreTimer edit = openEdit();
        // Team 2 goes to 35 as well, so round 2 ends tied 35 to 35.
        AppDriver.onEdt(() -> AppDriver.setText(edit, "teamPoints2", "35"));
        AppDriver.click(edit, "jButton1");

        // Later, so that an untied round's confirm dialog fails the wait instead of blocking.
        SwingUtilities.invokeLater(((AbstractButton) AppDriver.find(pa, "buttonEndRound"))::doClick);
        // The tie-breaker question replaces the playing area, so its hiding is the sign the
        // round-end click was handled.
        AppDriver.waitFor(() -> !pa.isShowing());
        RoundTieBreakerQuestion question = AppDriver.showing(RoundTieBreakerQuestion.class);
        AppDriver.click(question, "radioBreakTies");
        AppDriver.click(question, "buttonOk");
        TieBreakerOption option = AppDriver.showing(TieBreakerOption.class);
        assertEquals("Team 2", AppDriver.text(option, "textFieldTeamName2"));
        assertEquals("35", AppDriver.text(option, "textFieldPointsTeam2"));
        // Both teams are ticked as taking part in the tie breaker before OK returns to the playing
        // area, where round 2 goes on.
        AppDriver.click(option, "checkBoxTeam1");
        AppDriver.click(option, "checkBoxTeam2");
        AppDriver.click(option, "buttonOk");
        assertTrue(AppDriver.call(pa::isShowing));
        assertEquals("End Round", AppDriver.text(pa, "buttonEndRound"));
        assertTrue(log("Log Files/Standard.txt").contains("Tie Breaker was clicked"));

        // A right toss-up adds 10 to box 0, Team 1: 35 + 10 = 45.
        tossUpRightFor("\\101");
        assertEquals("45", score(0));
        // Answering Yes ends the now untied round; the button turns to Start Round and the log
        // records Team 1's 45 for round 2.
        AppDriver.clickAndAnswer(AppDriver.find(pa, "buttonEndRound"), 0);
        assertEquals("Start Round", AppDriver.text(pa, "buttonEndRound"));
        assertTrue(log("Log Files/playersPoints.txt").contains("Round 2\t\tTeam 1\t\t45"));
        AppDriver.click(pa, "buttonEndRound");
        assertEquals("Round 3", AppDriver.call(() -> pa.getRoundNumberLabel().getText()));
        assertEquals("End Round", AppDriver.text(pa, "buttonEndRound"));
    }

    @Test
    @Order(4)
    void endOfMatchWritesTheLogsAndReports() throws Exception {
        // Team 1 in control gets both parts right: 45 + 10 + 15 = 70, and the 5 sweep the report
        // lists makes 75.
        select("Bonus");
        AppDriver.click(pa, "buttonPlay");
        BonusSelectTheTeamInControl control = AppDriver.showing(BonusSelectTheTeamInControl.class);
        AppDriver.click(control, "radioTeam1");
        AppDriver.click(control, "buttonOK");
        AppDriver.click(pa, "buttonRightPart1");
        AppDriver.click(pa, "buttonRightPart2");
        assertEquals("75", score(0));
        // Team question 10 and 20: Team 1 75 + 10 = 85, Team 2 35 + 20 = 55.
        teamQuestion("10", "20");
        assertEquals("85", score(0));
        assertEquals("55", score(1));

        List<String> reports = endMatch(3);
        for (String file : new String[] {"Standard.txt", "playersPoints.txt", "TeamSummary.txt", "teamsAndPlayers.txt"}) {
            assertTrue(new File("Log Files", file).exists(), file);
        }
        String report = reports.get(0);
        assertTrue(report.contains("Total Team 1\t\t\t10\t0\t1\t0\t0"), report);
        assertTrue(report.contains("\nTeam 1\t2\t0\t2\t2\t0\t25\t0\t5\t30"), report);
        // Team question totals: Team 1 had 10 in round 2 and 10 in round 3, Team 2 0 and 20, so
        // both show 20.
        assertTrue(report.contains("\nTeam 1\t20\n") && report.contains("\nTeam 2\t20\n"), report);
        assertTrue(report.contains("\nTeam 1\t85\t10\t30\t0\t20\t"), report);
        assertTrue(report.contains("\nTeam 2\t55\t0\t0\t0\t20\t"), report);
        assertTrue(report.contains("\nTeam 1\t25") && report.contains("\nTeam 2\t35"), report);
        String byQuestion = reports.get(1);
        assertTrue(byQuestion.contains("Toss-Up Question\t1\tTeam 1\tPlayer 1\t10"), byQuestion);
        assertTrue(byQuestion.contains("Bonus Question Sweep\t\tTeam 1\t\t5"), byQuestion);
        assertTrue(byQuestion.contains("Team Question\t1\tTeam 1\t\t10"), byQuestion);
        assertTrue(byQuestion.contains("Team Question\t1\tTeam 2\t\t20"), byQuestion);
    }

    /**
     * The official format as shipped: a right 1-part bonus earns the round's bonus value and the
     * sweep. The team question points of the report are this match's, not those of earlier
     * matches.
     */
    @Test
    @Order(5)
    void aSecondMatchOnTheOfficialFormatReportsOnlyItsOwnPoints() throws Exception {
        Component x = AppDriver.call(() -> textField(pa, "X"));
        AppDriver.onEdt(() -> x.dispatchEvent(new MouseEvent(x, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false)));
        // Clicking fileMenuOpenOfficial and opening Standard again starts a second match on the
        // unchanged official format.
        AppDriver.onEdt(() -> AppDriver.menuItem(ss, "fileMenuOpenOfficial").doClick());
        AppDriver.openFormat(0, FORMAT, "Standard.properties");
        play();
        // A toss-up gives 10 and the right 1-part bonus 30 plus a 5 sweep, as the report row
        // checks: 10 + 30 + 5 = 45.
        tossUpRightFor("\\101");
        select("Bonus");
        AppDriver.click(pa, "buttonPlay");
        AppDriver.click(AppDriver.showing(BonusSelectTheTeamInControl.class), "buttonOK");
        AppDriver.click(pa, "buttonRightPart1");
        assertEquals("45", score(0));
        teamQuestion("5", "0");
        // The day's report and ten numbered ones already stand, so this one is numbered 11.
        LocalDate today = LocalDate.now();
        // Names follow Standard-month-day-year, with no zero padding, plus -n for further reports
        // on the same day.
        String day = "Reports/Standard-" + today.getMonthValue() + "-" + today.getDayOfMonth() + "-" + today.getYear();
        // i = 0 makes the unnumbered file and 1 to 10 the numbered ones; -11 is removed so the new
        // report must take that name.
        for (int i = 0; i <= 10; i++) {
            new File(day + (i == 0 ? "" : "-" + i) + ".xls").createNewFile();
        }
        new File(day + "-11.xls").delete();

        String report = endMatch(1).get(0);
        assertTrue(new File(day + "-11.xls").exists());
        assertTrue(report.contains("\nTeam 1\t1\t0\t1\t1\t0\t30\t0\t5\t35"), report);
        // Only this match's team question points, 5 and 0, and not the first match's 20 each.
        assertTrue(report.contains("Team Question Summary\tTotal Points\nTeam 1\t5\nTeam 2\t0\n"), report);
        // Cuts out Team 1's row of the Team Summary section, whose last field must be its team
        // question 5.
        String teamSummary = report.substring(report.indexOf("Team Summary\t"));
        String team1 = teamSummary.substring(teamSummary.indexOf("\nTeam 1\t"), teamSummary.indexOf("\nTeam 2\t"));
        assertTrue(team1.endsWith("\t5\t"), team1);
    }

    private static void play() {
        AppDriver.click(ss, "buttonPlay");
        pa = ss.getPlayingArea();
        AppDriver.waitFor(pa::isShowing);
        bp = pa.getPanelBottom();
    }

    private static EditScoreTimer openEdit() {
        AppDriver.click(pa, "buttonEditScoreAndTimer");
        return AppDriver.showing(EditScoreTimer.class);
    }

    private static void select(String type) {
        AppDriver.onEdt(() -> bp.getComboTypeOfQuestion().setSelectedItem(type));
    }

    /** Plays a toss-up that the player of the ring-in code answers right. */
    private static void tossUpRightFor(String code) {
        select("Toss-Up");
        AppDriver.click(pa, "buttonPlay");
        AppDriver.onEdt(() -> {
            // Each character goes to the playing area as a KEY_TYPED event, the way typed ring-in
            // codes arrive.
            for (char c : code.toCharArray()) {
                pa.dispatchEvent(new KeyEvent(pa, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, c));
            }
        });
        AppDriver.click(pa, "buttonRightEarly");
    }

    /** Plays a team question, ending the deliberation early, and enters both teams' points. */
    private static EnterTeamQuestionScores teamQuestion(String team1, String team2) {
        select("Team");
        AppDriver.click(pa, "buttonPlay");
        AppDriver.click(AppDriver.showing(SetDeliberationTime.class), "buttonOk");
        // The first click starts the deliberation time and the second ends it early, after which
        // Enter Scores appears.
        AppDriver.click(pa, "buttonStartDeliberationTime");
        AppDriver.click(pa, "buttonStartDeliberationTime");
        AppDriver.waitFor(() -> AppDriver.find(pa, "buttonEnterScores").isVisible());
        AppDriver.click(pa, "buttonEnterScores");
        EnterTeamQuestionScores scores = AppDriver.showing(EnterTeamQuestionScores.class);
        AppDriver.onEdt(() -> {
            AppDriver.setText(scores, "team1Points", team1);
            AppDriver.setText(scores, "team2Points", team2);
        });
        // jButton1 submits both points; the window is returned so a caller can read its team
        // names.
        AppDriver.click(scores, "jButton1");
        return scores;
    }

    /**
     * Ends the rounds from the given one to the last (4), answering yes, and returns the new
     * report and question by question report.
     */
    private static List<String> endMatch(int round) throws Exception {
        // Listings taken before the match ends; newFile reports the first name not in them.
        List<String> before = Arrays.asList(list("Reports"));
        List<String> beforeByQuestion = Arrays.asList(list("Reports Question by Question"));
        // Each pass ends a round with Yes and starts the next; from round 3 it ends 3 and starts
        // 4, then the last click ends 4.
        for (; round < 4; round++) {
            AppDriver.clickAndAnswer(AppDriver.find(pa, "buttonEndRound"), 0);
            AppDriver.click(pa, "buttonEndRound");
        }
        AppDriver.clickAndAnswer(AppDriver.find(pa, "buttonEndRound"), 0);
        AppDriver.waitFor(() -> "Match Over".equals(pa.getRoundNumberLabel().getText()));
        return Arrays.asList(newFile("Reports", before), newFile("Reports Question by Question", beforeByQuestion));
    }

    private static String[] list(String folder) {
        String[] names = new File(folder).list();
        return names == null ? new String[0] : names;
    }

    private static String newFile(String folder, List<String> before) throws Exception {
        for (String name : list(folder)) {
            if (!before.contains(name)) {
                return log(folder + "/" + name);
            }
        }
        throw new AssertionError("no new report in " + folder);
    }

    private static String log(String path) throws Exception {
        // Line separators become \n so the assertions' tab and newline patterns match on any
        // platform.
        return new String(Files.readAllBytes(new File(path).toPath())).replace(System.lineSeparator(), "\n");
    }

    /**
     * Depth-first search for the first JTextField with the given text; null when none.
     */
    private static Component textField(Container root, String text) {
        for (Component c : root.getComponents()) {
            if (c instanceof JTextField && text.equals(((JTextField) c).getText())) {
                return c;
            }
            Component found = c instanceof Container ? textField((Container) c, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String label(int box) {
        return AppDriver.call(() -> pa.getPanelTeamScore()[box].getLabel().getText());
    }

    private static String score(int box) {
        return AppDriver.call(() -> pa.getPanelTeamScore()[box].getTextField().getText());
    }
}
