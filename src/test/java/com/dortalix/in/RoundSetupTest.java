/*
 * Checks three things on the Standard official format. Per-round toss-up point values and Bonus
 * Points Per Part grids must survive a save and a reload. A letter typed into a point field must
 * be refused with a message. Time-out names and seconds set in the time-out setup must reach the
 * playing area's countdown list. Every test takes the one application from AppDriver.start(),
 * which is opened on Standard once before all of them. The tests run in their declared order, so
 * each one inherits the screen state the one before left.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.FileInputStream;
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.dortalix.in.panel.BottomPanel;
import com.dortalix.in.panel.PanelRoundSetup2;

/** Round rules in the four round tabs with Bonus Points Per Part, the time-out setup. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class RoundSetupTest {

    private static final String OFFICIAL = "Formats/Official Competition Formats";

    @BeforeAll
    static void openStandard() {
        // Opening Standard before any test gives the round tabs known starting values for the grid
        // rows read in the first test.
        AppDriver.openFormat(0, OFFICIAL, "Standard.properties");
    }

    @Test
    @Order(1)
    void roundRulesAndBonusPointsPerPartAreKeptPerRound() throws Exception {
        SetupScreen ss = AppDriver.start().getSetupScreen();
        PanelRoundSetup2[] rounds = ss.getPanelRound();
        AppDriver.onEdt(() -> {
            ss.getMatchName().setText("H6 Rounds");
            // Round r gets 10*(r+1), so rounds one to four hold 10, 20, 30 and 40. A reload that
            // mixed up rounds would therefore show a wrong number.
            for (int r = 0; r < 4; r++) {
                ((JTextField) AppDriver.find(rounds[r], "inputPointValue")).setText(String.valueOf(10 * (r + 1)));
            }
            ((JTextField) AppDriver.find(rounds[2], "inputBonusPointValue")).setText("40");
        });

        // Round three's bonus value was set to 40 just before, so the grid opened here should show
        // it in row 0.
        AppDriver.click(rounds[2], "buttonBonusPointsPerPartSetup");
        BonusPointsPerPart parts = rounds[2].getBonusPointsPerPart();
        assertTrue(AppDriver.call(parts::isShowing));
        assertEquals("40", AppDriver.call(() -> parts.getPointValuesArray()[0][0].getText()));
        // Rows 5 and 6 are not edited; their first cells show what the grid holds before any
        // change.
        assertEquals("5", AppDriver.call(() -> parts.getPointValuesArray()[5][0].getText()));
        assertEquals("4", AppDriver.call(() -> parts.getPointValuesArray()[6][0].getText()));
        AppDriver.onEdt(() -> {
            // Row 2 gets 5, 10 and 15, so its total must read 30 (5+10+15). Row 6's total stays at
            // 40.
            for (int j = 0; j < 3; j++) {
                parts.getPointValuesArray()[2][j].setText(String.valueOf(5 * (j + 1)));
            }
            parts.getCheckBoxes()[2].setSelected(true);
        });
        assertEquals("30", AppDriver.call(() -> parts.getPointsTotalsArray()[2].getText()));
        assertEquals("40", AppDriver.call(() -> parts.getPointsTotalsArray()[6].getText()));
        AppDriver.click(parts, "buttonOk");
        assertFalse(AppDriver.call(parts::isShowing));

        // Save names the file after the match name, so "H6 Rounds" lands in Formats/Saved
        // Formats/H6 Rounds.properties.
        AppDriver.onEdt(ss.getSaveButton()::doClick);
        Properties saved = new Properties();
        try (FileInputStream in = new FileInputStream("Formats/Saved Formats/H6 Rounds.properties")) {
            saved.load(in);
        }
        assertEquals("40", saved.getProperty("roundTossupPointValue4"));
        // 15 is cell [2][2] of round three's grid; the saved file must carry it under that cell's
        // key.
        assertEquals("15", saved.getProperty("roundBonusPointsPerPartText223"));

        AppDriver.onEdt(AppDriver.menuItem(ss, "fileMenuOpenOfficial")::doClick);
        // Reopening Standard must clear the edited cell to "". The same BonusPointsPerPart object
        // is read afterwards, so a load refills the existing grid rather than creating a new one.
        AppDriver.openFormat(0, OFFICIAL, "Standard.properties");
        assertEquals("", AppDriver.call(() -> parts.getPointValuesArray()[2][2].getText()));
        AppDriver.onEdt(AppDriver.menuItem(ss, "fileOpenSaved")::doClick);
        AppDriver.openFormat(1, "Formats/Saved Formats", "H6 Rounds.properties");
        for (int r = 0; r < 4; r++) {
            // The lambda below needs an effectively final copy of the loop index.
            int round = r;
            assertEquals(String.valueOf(10 * (r + 1)), AppDriver.call(() -> rounds[round].getPointValue()));
        }
        assertEquals("10", AppDriver.call(() -> parts.getPointValuesArray()[2][1].getText()));
        assertTrue(AppDriver.call(() -> parts.getCheckBoxes()[2].isSelected()));
        // Round two's row 2 checkbox stays clear, which shows checkbox state is kept per round and
        // not shared.
        assertFalse(AppDriver.call(() -> rounds[1].getBonusPointsPerPart().getCheckBoxes()[2].isSelected()));
    }

    @Test
    @Order(2)
    void aLetterTypedInThePointValueIsRefused() {
        SetupScreen ss = AppDriver.start().getSetupScreen();
        JTextField points = AppDriver.find(ss.getPanelRound()[1], "inputPointValue");
        // A hand-built KEY_RELEASED event for 'x' is passed straight to the field's listeners.
        KeyEvent typed = new KeyEvent(points, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_X, 'x');
        // This is queued with invokeLater rather than onEdt because the listener opens a modal
        // message. AppDriver.answer then reads that message's text.
        SwingUtilities.invokeLater(() -> {
            points.setText("2x");
            for (KeyListener l : points.getKeyListeners()) {
                l.keyReleased(typed);
            }
        });
        assertEquals("The Value you just entered is not a number! Please change!", AppDriver.answer());
        // The refused letter is stripped from "2x", which leaves "2".
        assertEquals("2", AppDriver.call(points::getText));
    }

    @Test
    @Order(3)
    void timeOutNamesAndSecondsReachThePlayingArea() {
        SetupScreen ss = AppDriver.start().getSetupScreen();
        AppDriver.click(ss, "buttonCountdownSetup");
        TimeOutsSetup timeOuts = ss.getCountdownSetup();
        AppDriver.waitFor(timeOuts::isShowing);
        // Five rows: two valid ones, one with non-numeric seconds, one without a name, and one
        // fully empty. Only Coach and Media may reach the playing area, so the list below must
        // hold exactly 2 items.
        String[][] rows = {{"Coach", "45"}, {"Media", "120"}, {"Broken", "soon"}, {"", "30"}, {"", ""}};
        AppDriver.onEdt(() -> {
            for (int i = 0; i < rows.length; i++) {
                timeOuts.getFields()[i][0].setText(rows[i][0]);
                timeOuts.getFields()[i][1].setText(rows[i][1]);
            }
        });
        AppDriver.click(timeOuts, "buttonOk");
        assertFalse(AppDriver.call(timeOuts::isShowing));

        AppDriver.onEdt(ss.getPlayButton()::doClick);
        MainPlayingArea pa = ss.getPlayingArea();
        AppDriver.waitFor(pa::isShowing);
        BottomPanel bp = pa.getPanelBottom();
        // Pressing Time Out starts a time-out, and the button switches to "End Time Out".
        AppDriver.onEdt(bp.getButtonTimeOut()::doClick);
        assertEquals("End Time Out", AppDriver.call(bp.getButtonTimeOut()::getText));
        JComboBox<?> list = AppDriver.find(bp, "comboCountdown");
        JTextField seconds = AppDriver.find(bp, "inputCountdownSeconds");
        assertTrue(AppDriver.call(list::isShowing));
        assertEquals(2, (int) AppDriver.call(list::getItemCount));
        assertEquals("Coach", AppDriver.call(() -> list.getItemAt(0)));
        // The seconds field follows the selected entry: 45 for Coach, then 120 after Media is
        // picked.
        assertEquals("45", AppDriver.call(seconds::getText));
        AppDriver.onEdt(() -> list.setSelectedItem("Media"));
        assertEquals("120", AppDriver.call(seconds::getText));
    }

}
