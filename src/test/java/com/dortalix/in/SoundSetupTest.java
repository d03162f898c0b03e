/*
 * Checks the Team/Player Name & Sound Setup window and the sounds it controls. While the tests
 * run, System.out is copied into OUT so tests can search what playback printed. One setup screen
 * and its team/player window, opened on Standard before all tests, are shared. The tests run in
 * declared order and pass files along. The first imports Fanfare.wav into sounds/team, the next
 * two select it, and the fourth deletes it to trigger the missing-file message. A message raised
 * while a chooser or button is handled is read with AppDriver.answer after the action is queued
 * with invokeLater.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import com.dortalix.in.panel.PanelSoundOther;

/**
 * Team/Player Name & Sound Setup, Import Sound, and the sounds: every sound goes through the
 * sound device stand-in, None plays nothing, a missing file shows the code's message.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SoundSetupTest {

    /**
     * Collects everything printed from the moment openSetup replaces System.out. Tests reset it
     * just before the action they check.
     */
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    private static SetupScreen ss;
    private static TeamPlayerAndSoundSetup tp;

    /**
     * One temporary folder for the whole class, so the imported file has a source outside sounds/.
     */
    @TempDir
    static Path tmp;

    @BeforeAll
    static void openSetup() {
        PrintStream console = System.out;
        // Each chunk is added to OUT and also written to the original console, so output still
        // shows. Autoflush is on.
        System.setOut(new PrintStream(OUT, true) {
            @Override
            public void write(byte[] b, int off, int len) {
                super.write(b, off, len);
                console.write(b, off, len);
            }
        });
        ss = AppDriver.openFormat(0, "Formats/Official Competition Formats", "Standard.properties");
        tp = ss.getTeamPlayer();
    }

    @Test
    @Order(1)
    void importSoundCopiesTheWavIntoTheTeamFolder() throws Exception {
        // An existing team sound is copied as Fanfare.wav in the temporary folder, giving the
        // import a real WAV under a new name.
        Path wav = Files.copy(Path.of("sounds/team/Team1.wav"), tmp.resolve("Fanfare.wav"));
        openTeamPlayer();

        JComboBox<?> imports = AppDriver.find(tp, "importSoundFiles");
        // Choosing Team opens the import browser, and the combo returns to "Import Sound".
        AppDriver.onEdt(() -> imports.setSelectedItem("Team"));
        BrowseAddSound add = AppDriver.showing(BrowseAddSound.class);
        assertEquals("Import Sound", AppDriver.call(imports::getSelectedItem));
        JFileChooser chooser = AppDriver.find(add, "jFileChooser1");
        String message = approveAndRead(chooser, wav.toFile());

        assertTrue(message.contains("Fanfare.wav"), message);
        assertTrue(Files.exists(Path.of("sounds/team/Fanfare.wav")));
        assertFalse(AppDriver.call(add::isShowing));
    }

    @Test
    @Order(2)
    void namesAndCustomSoundReachTheSetupScreen() throws Exception {
        openTeamPlayer();
        AppDriver.onEdt(() -> ((JTextField) AppDriver.find(tp, "inputNameTeam1")).setText("Eagles"));
        JComboBox<?> combo = AppDriver.find(tp, "comboSelectSoundTeam2");
        AbstractButton browse = AppDriver.find(tp, "buttonTeam2");
        // Browse stays disabled until the team's sound is set to Custom.
        assertFalse(AppDriver.call(browse::isEnabled));
        AppDriver.onEdt(() -> combo.setSelectedItem("Custom"));
        assertTrue(AppDriver.call(browse::isEnabled));

        AppDriver.onEdt(browse::doClick);
        JFileChooser chooser = AppDriver.find(AppDriver.showing(BrowseSelectSound.class), "jFileChooser1");
        File folder = new File("sounds/team").getCanonicalFile();
        assertEquals(folder, AppDriver.call(() -> chooser.getCurrentDirectory().getCanonicalFile()));
        // Queued with invokeLater rather than onEdt. The test then polls the text field until the
        // picked name appears.
        SwingUtilities.invokeLater(() -> {
            chooser.setSelectedFile(new File(folder, "Fanfare.wav"));
            chooser.approveSelection();
        });
        JTextField field = AppDriver.find(tp, "textSelectSoundTeam2");
        AppDriver.waitFor(() -> field.getText().equals("Fanfare.wav"));
        assertEquals("Custom", AppDriver.call(combo::getSelectedItem));

        OUT.reset();
        // This button plays team 2's selected sound, and its playback line must show up in the
        // captured output.
        AppDriver.click(tp, "jButton11");
        assertTrue(OUT.toString().contains("[sound stand-in] played 2205 frames of "), OUT.toString());

        AppDriver.click(tp, "buttonOK");
        assertTrue(AppDriver.call(ss::isShowing));
        assertFalse(AppDriver.call(tp::isShowing));
        JComboBox<?> chooser1 = ss.getTeamSetup()[0].getComboTeam();
        // The name typed for team 1 becomes the first item of the first team tab's combo, and is
        // selected there.
        assertEquals("Eagles", AppDriver.call(() -> chooser1.getItemAt(0)));
        assertEquals("Eagles", AppDriver.call(chooser1::getSelectedItem));
    }

    @Test
    @Order(3)
    void browseRefusesAFileOutsideTheTeamFolder() {
        openTeamPlayer();
        AbstractButton browse = AppDriver.find(tp, "buttonTeam2");
        AppDriver.onEdt(browse::doClick);
        JFileChooser chooser = AppDriver.find(AppDriver.showing(BrowseSelectSound.class), "jFileChooser1");
        // A file from sounds/player is refused, and the team's field keeps Fanfare.wav.
        String message = approveAndRead(chooser, new File("sounds/player/Player1.wav").getAbsoluteFile());

        assertEquals("Select file from directory sounds/team/ only!", message);
        assertEquals("Fanfare.wav", AppDriver.call(((JTextField) AppDriver.find(tp, "textSelectSoundTeam2"))::getText));
        // Cancelling closes the chooser the refused pick left open.
        AppDriver.onEdt(chooser::cancelSelection);
    }

    @Test
    @Order(4)
    void aMissingSoundFileShowsTheMessage() throws Exception {
        openTeamPlayer();
        // With the custom file gone, playing team 2's sound must show the missing-file message.
        Files.delete(Path.of("sounds/team/Fanfare.wav"));
        SwingUtilities.invokeLater(((AbstractButton) AppDriver.find(tp, "jButton11"))::doClick);
        assertEquals("The file does not exists! Please add sound file!", AppDriver.answer());

        JComboBox<?> combo = AppDriver.find(tp, "comboSelectSoundTeam2");
        // Going back to Default puts the default file name in the field.
        AppDriver.onEdt(() -> combo.setSelectedItem("Default"));
        assertEquals("Team2.wav", AppDriver.call(((JTextField) AppDriver.find(tp, "textSelectSoundTeam2"))::getText));
    }

    @Test
    @Order(5)
    void aStartSoundSetToNonePlaysNothing() {
        openTeamPlayer();
        PanelSoundOther other = tp.getOtherSound();
        AppDriver.onEdt(() -> other.getComboStartMatch().setSelectedItem("None"));
        AppDriver.click(tp, "buttonOK");
        OUT.reset();
        AppDriver.onEdt(ss.getPlayButton()::doClick);
        AppDriver.waitFor(ss.getPlayingArea()::isShowing);
        // Waits so that any delayed start sound would have printed before the output is checked.
        AppDriver.sleep(1500);
        assertFalse(OUT.toString().contains("[sound stand-in]"), OUT.toString());
    }

    private static void openTeamPlayer() {
        AppDriver.click(ss, "buttonTeamPlayerNameAndSoundSetup");
        AppDriver.waitFor(tp::isShowing);
    }

    /** Approves a file in the chooser (later, since it opens a modal message) and reads the message. */
    private static String approveAndRead(JFileChooser chooser, File file) {
        // Queued rather than run and awaited, because approving can open a modal message that
        // answer has to read.
        SwingUtilities.invokeLater(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
        return AppDriver.answer();
    }

}
