/*
 * Checks how match formats are opened and saved. Before any test, a saved format called Club Night
 * is written from Standard with a few changed keys. The first test opens it from the start window.
 * Later tests edit the match basics, save to Basics.properties, reload through File > Open Saved
 * after changing fields, and finally use Save As. The tests run in declared order and share one
 * application through AppDriver.start(). Each test depends on the screen state or the file that
 * the one before left.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicFileChooserUI;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.dortalix.in.panel.PanelTeamSetup;

/**
 * A previously saved format opened from the start window, the match basics edited, saved, read
 * back through File > Open Saved, and saved under a new name.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SetupFormatsTest {

    private static final String SAVED = "Formats/Saved Formats";

    /**
     * A previously saved format: Standard with a starting score, a team and a player renamed, and
     * the first team's tab playing the renamed team with its Player 6 in the second place.
     */
    @BeforeAll
    static void savedFormat() throws IOException {
        // Starts from Standard so every key the setup screen reads is present, then overrides only
        // the values the tests check.
        Properties p = load("Formats/Official Competition Formats/Standard.properties");
        p.setProperty("saveMatchName", "Club Night");
        p.setProperty("saveScore", "25");
        p.setProperty("teamName1", "Owls");
        p.setProperty("teamNameSel0", "Owls");
        p.setProperty("teamNameSel1", "Team 1");
        // Zoe reappears as the first player once team 1's tab picks Owls in matchBasics.
        p.setProperty("playerNamePerTeam11", "Zoe");
        p.setProperty("playerName01", "Player 6");
        new File(SAVED).mkdirs();
        // Stale files from earlier runs are removed so that later assertions read only this run's
        // saves.
        new File(SAVED, "Basics.properties").delete();
        new File(SAVED, "Renamed.properties").delete();
        try (FileOutputStream out = new FileOutputStream(SAVED + "/Club Night.properties")) {
            p.store(out, null);
        }
    }

    @Test
    @Order(1)
    void startWindowOpensASavedFormat() {
        // The first argument chooses the start window's saved-format option instead of the
        // official one.
        SetupScreen ss = AppDriver.openFormat(1, SAVED, "Club Night.properties");

        assertEquals("Club Night", text(ss.getMatchName()));
        assertEquals("25", text(ss.getInputStartingScore()));
        assertEquals("Owls", AppDriver.call(() -> ss.getTeamSetup()[0].getComboTeam().getSelectedItem()));
        assertEquals("Team 1", AppDriver.call(() -> ss.getTeamSetup()[1].getComboTeam().getSelectedItem()));
        assertEquals("Player 6", AppDriver.call(() -> ss.getTeamSetup()[0].getComboPlayerArray()[1].getSelectedItem()));
        assertTrue(AppDriver.call(ss::isShowing));
    }

    @Test
    @Order(2)
    void matchBasics() {
        SetupScreen ss = AppDriver.start().getSetupScreen();
        JTextField name = AppDriver.find(ss, "inputMatchName");
        AppDriver.onEdt(() -> {
            // 75 characters are entered, then a key release runs the field's length check. The
            // field must cut the name to 60.
            name.setText("x".repeat(75));
            name.dispatchEvent(new KeyEvent(name, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_X, 'x'));
        });
        assertEquals(60, text(name).length());

        // Five teams enable team tabs 0 to 4 and leave tab 5 disabled.
        select(AppDriver.find(ss, "comboNumTeam"), "5");
        JTabbedPane teams = AppDriver.find(ss, "tabsForTeams");
        assertTrue(AppDriver.call(() -> teams.isEnabledAt(4)));
        assertFalse(AppDriver.call(() -> teams.isEnabledAt(5)));

        // Two rounds enable round tabs 0 and 1 and leave tab 2 disabled.
        select(AppDriver.find(ss, "comboNumberOfRounds"), "2");
        JTabbedPane rounds = AppDriver.find(ss, "tabRounds");
        assertTrue(AppDriver.call(() -> rounds.isEnabledAt(1)));
        assertFalse(AppDriver.call(() -> rounds.isEnabledAt(2)));

        AppDriver.onEdt(() -> {
            name.setText("Basics");
            ss.getInputStartingScore().setText("40");
        });
        PanelTeamSetup team1 = ss.getTeamSetup()[0];
        select(team1.getComboTeam(), "Owls");
        assertEquals("Zoe", AppDriver.call(() -> team1.getComboPlayerArray()[0].getSelectedItem()));
        // Three players per team enable player slots 0 to 2 and leave slot 3 disabled.
        select(team1.getComboOfPlayersPerTeam(), "3");
        assertTrue(AppDriver.call(() -> team1.getComboPlayerArray()[2].isEnabled()));
        assertFalse(AppDriver.call(() -> team1.getComboPlayerArray()[3].isEnabled()));
        // The second slot is changed to Player 7, which the save and the reload must both keep.
        select(team1.getComboPlayerArray()[1], "Player 7");
    }

    @Test
    @Order(3)
    void saveWritesEverySetting() throws IOException {
        SetupScreen ss = AppDriver.start().getSetupScreen();
        // Save writes to the file named after the match name, Basics, which matchBasics set.
        AppDriver.onEdt(AppDriver.menuItem(ss, "fileMenuSave")::doClick);

        Properties saved = load(SAVED + "/Basics.properties");
        assertEquals("5", saved.getProperty("saveNumberOfTeams"));
        assertEquals("2", saved.getProperty("saveNumberOfRounds"));
        assertEquals("40", saved.getProperty("saveScore"));
        assertEquals("Owls", saved.getProperty("teamNameSel0"));
        assertEquals("3", saved.getProperty("numberOfPlayers0"));
        assertEquals("Zoe", saved.getProperty("playerName00"));
        assertEquals("Player 7", saved.getProperty("playerName01"));
    }

    @Test
    @Order(4)
    void openSavedReadsTheSaveBack() throws IOException {
        SetupScreen ss = AppDriver.start().getSetupScreen();
        AppDriver.onEdt(() -> {
            // Three fields are changed so the reload has to overwrite them. Disabling Save also
            // gives a signal: it turns back on when the load has finished.
            ss.getInputStartingScore().setText("7");
            ss.getComboNumberOfTeams().setSelectedItem("2");
            ss.getSaveButton().setEnabled(false);
        });
        AppDriver.onEdt(AppDriver.menuItem(ss, "fileOpenSaved")::doClick);
        FrameForPropretyFile saved = AppDriver.start().getPropretyFileSave();
        JFileChooser chooser = (JFileChooser) saved.getContentPane().getComponent(0);
        // Open Saved starts its chooser in the Saved Formats folder.
        assertEquals(new File(SAVED).getCanonicalFile(), AppDriver.call(chooser::getCurrentDirectory).getCanonicalFile());
        // The chooser's UI model fills its file list in the background. Approving before
        // Basics.properties is listed could race that loading.
        AppDriver.waitFor(() -> ((BasicFileChooserUI) chooser.getUI()).getModel().getFiles().stream()
                .anyMatch(f -> f.getName().equals("Basics.properties")));
        pick(saved, SAVED, "Basics.properties");
        AppDriver.waitFor(() -> ss.getSaveButton().isEnabled());

        assertEquals("Basics", text(ss.getMatchName()));
        assertEquals("40", text(ss.getInputStartingScore()));
        assertEquals("5", AppDriver.call(() -> ss.getComboNumberOfTeams().getSelectedItem()));
        assertEquals("2", AppDriver.call(() -> ss.getComboNumberOfRounds().getSelectedItem()));
        assertEquals("3", AppDriver.call(() -> ss.getTeamSetup()[0].getComboOfPlayersPerTeam().getSelectedItem()));
        assertEquals("Owls", AppDriver.call(() -> ss.getTeamSetup()[0].getComboTeam().getSelectedItem()));
        assertEquals("Player 7", AppDriver.call(() -> ss.getTeamSetup()[0].getComboPlayerArray()[1].getSelectedItem()));
    }

    @Test
    @Order(5)
    void saveAsRefusesAnEmptyNameAndSavesUnderANewOne() throws IOException {
        SetupScreen ss = AppDriver.start().getSetupScreen();
        AppDriver.onEdt(AppDriver.menuItem(ss, "fileMenuSaveAs")::doClick);
        SaveAsFrame saveAs = AppDriver.call(() -> {
            // Save As opens its own window, which is found among the showing windows.
            for (Window w : Window.getWindows()) {
                if (w instanceof SaveAsFrame && w.isShowing()) {
                    return (SaveAsFrame) w;
                }
            }
            return null;
        });
        JTextField input = AppDriver.find(saveAs, "inputMatchName");
        // The Save As field is prefilled with the current match name.
        assertEquals("Basics", text(input));

        AppDriver.onEdt(() -> input.setText(""));
        // An empty name is refused. Answering the message with option 0 leaves the match name, the
        // file system and the open window unchanged.
        AppDriver.clickAndAnswer(AppDriver.find(saveAs, "buttonOk"), 0);
        assertEquals("Basics", text(ss.getMatchName()));
        assertFalse(new File("Match Name").exists());
        assertTrue(AppDriver.call(saveAs::isShowing));

        AppDriver.onEdt(() -> input.setText("Renamed"));
        AppDriver.click(saveAs, "buttonOk");
        assertEquals("Renamed", text(ss.getMatchName()));
        assertEquals("40", load(SAVED + "/Renamed.properties").getProperty("saveScore"));
        // After a successful Save As, the window is disposed and no longer displayable.
        assertFalse(AppDriver.call(saveAs::isDisplayable));

        // Saved with an empty match name, the format goes where Open Saved finds it.
        new File(SAVED + "/Match Name.properties").delete();
        AppDriver.onEdt(() -> ss.getMatchName().setText(""));
        AppDriver.onEdt(AppDriver.menuItem(ss, "fileMenuSave")::doClick);
        assertEquals("40", load(SAVED + "/Match Name.properties").getProperty("saveScore"));
    }

    /**
     * Reads a properties file fully and closes the stream before returning.
     */
    private static Properties load(String path) throws IOException {
        Properties p = new Properties();
        try (FileInputStream in = new FileInputStream(path)) {
            p.load(in);
        }
        return p;
    }

    private static String text(JTextField field) {
        return AppDriver.call(field::getText);
    }

    private static void select(JComboBox<?> combo, String item) {
        AppDriver.onEdt(() -> combo.setSelectedItem(item));
    }

    /** Approves a file in the chooser of a format frame, as a user's pick does. */
    static void pick(javax.swing.JFrame frame, String folder, String file) {
        // The chooser is the first component of the frame's content pane.
        JFileChooser chooser = (JFileChooser) frame.getContentPane().getComponent(0);
        // Selection waits until the frame is showing, so the approval reaches a visible chooser.
        AppDriver.waitFor(frame::isShowing);
        AppDriver.onEdt(() -> {
            chooser.setSelectedFile(new File(folder, file).getAbsoluteFile());
            chooser.approveSelection();
        });
    }
}
