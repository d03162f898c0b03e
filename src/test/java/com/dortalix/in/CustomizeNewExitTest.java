/*
 * Drives the running program through AppDriver to check the customize and saved-format choosers,
 * opening a format that exists only in the customize folder, File > New, File > Exit and closing
 * the setup screen. The four @Order tests build on one another's files and state: test 1 writes
 * and opens Club Practice, test 2 edits it and lets File > New save and reload it, and test 4
 * saves it once more as the program ends. Swing state is mostly read and changed on the event
 * thread through AppDriver.call and onEdt.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.Permission;
import java.util.EventObject;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.jdesktop.application.Application;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** A customized format, File > New, File > Exit and closing the setup screen. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CustomizeNewExitTest {

    @Test
    @Order(1)
    void customizeChooserOpensOnTheCustomizeFolder() throws IOException {
        SlamInView view = AppDriver.start();
        // Scans all open windows on the event thread for the customize chooser frame and returns
        // the first one, or null when none is open.
        Window customize = AppDriver.call(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof FrameForPropretyFileCustomize) {
                    return w;
                }
            }
            return null;
        });
        assertEquals(new File("prop/Customize").getCanonicalFile(), folder(customize));
        // A working folder without saved formats yet still gets its saved-format chooser there.
        assertEquals(new File("Formats/Saved Formats").getCanonicalFile(), folder(view.getPropretyFileSave()));
        // Closing the chooser from its title bar hides it and leaves the program running.
        AppDriver.onEdt(() -> view.getJRadioButtons()[2].doClick());
        // The third radio button, index 2, brings the customize chooser up again, and that shown
        // frame is the one closed next.
        FrameForPropretyFileCustomize shown = AppDriver.showing(FrameForPropretyFileCustomize.class);
        // Dispatching WINDOW_CLOSING on the event thread does what the title-bar close does, and
        // it is handled before dispatchEvent returns, so the next line can check at once.
        AppDriver.onEdt(() -> shown.dispatchEvent(new WindowEvent(shown, WindowEvent.WINDOW_CLOSING)));
        assertFalse(AppDriver.call(shown::isShowing));

        // A format that stands only in the customize folder.
        Properties practice = load("prop/Customize/Standard.properties");
        // Only the match name and starting score change, so the screen can be told from Standard
        // while the round count, 4, still comes from the copied file.
        practice.setProperty("saveMatchName", "Club Practice");
        practice.setProperty("saveScore", "15");
        try (FileOutputStream out = new FileOutputStream("prop/Customize/Club Practice.properties")) {
            practice.store(out, null);
        }
        SetupScreen ss = AppDriver.openFormat(2, "prop/Customize", "Club Practice.properties");

        assertEquals("Club Practice", AppDriver.call(() -> ss.getMatchName().getText()));
        assertEquals("15", AppDriver.call(() -> ss.getInputStartingScore().getText()));
        assertEquals("4", AppDriver.call(() -> ss.getComboNumberOfRounds().getSelectedItem()));
        assertTrue(AppDriver.call(ss::isShowing));
    }

    @Test
    @Order(2)
    void fileNewSavesOnYesAndReloadsTheFormat() throws IOException {
        SlamInView view = AppDriver.start();
        SetupScreen ss = view.getSetupScreen();
        File log = new File("Log Files/old.txt");
        // A stray log file that File > New is expected to remove.
        log.createNewFile();
        AppDriver.onEdt(() -> ss.getInputStartingScore().setText("9"));

        // Answer 0 is the first button of the save question, Yes, so the edited score 9 is saved
        // before the format reloads.
        AppDriver.clickAndAnswer(AppDriver.menuItem(ss, "fileMenuNew"), 0);
        // Reloading puts back the file's score 15 and a fresh 10:00 round clock.
        AppDriver.waitFor(() -> "15".equals(ss.getInputStartingScore().getText())
                && "10:00".equals(ss.getPlayingArea().getMainClock().getText()));

        assertEquals("9", load("Formats/Saved Formats/Club Practice.properties").getProperty("saveScore"));
        assertTrue(AppDriver.call(() -> view.getJRadioButtons()[2].isSelected()));
        assertFalse(AppDriver.call(() -> view.getFrame().isShowing()));
        assertFalse(log.exists());
        assertTrue(AppDriver.call(ss::isShowing));
    }

    @Test
    @Order(3)
    void fileExitAsksTheApplicationToExit() {
        SetupScreen ss = AppDriver.start().getSetupScreen();
        List<EventObject> asked = new CopyOnWriteArrayList<>();
        // The listener records every exit request and vetoes it by returning false, so the program
        // keeps running for the later test.
        Application.getInstance(SlamIn.class).addExitListener(new Application.ExitListener() {
            public boolean canExit(EventObject event) {
                asked.add(event);
                return false;
            }

            public void willExit(EventObject event) {
            }
        });

        AppDriver.onEdt(AppDriver.menuItem(ss, "fileMenuExit")::doClick);

        assertEquals(1, asked.size());
        assertTrue(AppDriver.call(ss::isShowing));
    }

    @Test
    @Order(4)
    @SuppressWarnings("removal")
    void closingTheSetupScreenAsksToSaveThenEnds() throws IOException {
        SetupScreen ss = AppDriver.start().getSetupScreen();
        AppDriver.onEdt(() -> ss.getInputStartingScore().setText("12"));
        List<Integer> exits = new CopyOnWriteArrayList<>();
        // Turns System.exit into a recorded status and a SecurityException, so the JVM running the
        // tests stays up; checkPermission allows everything else.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission perm) {
            }

            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // Queued with invokeLater so the save question shown while closing does not block this
            // thread, which answers it next; the exception from the blocked exit is caught there.
            SwingUtilities.invokeLater(() -> {
                try {
                    ss.dispatchEvent(new WindowEvent(ss, WindowEvent.WINDOW_CLOSING));
                } catch (SecurityException expected) {
                }
            });
            AppDriver.answerDialog(0);
            AppDriver.waitFor(() -> !exits.isEmpty());
        } finally {
            System.setSecurityManager(null);
        }

        // One exit with status 0, after the answer Yes saved the edited score 12.
        assertEquals(List.of(0), exits);
        assertEquals("12", load("Formats/Saved Formats/Club Practice.properties").getProperty("saveScore"));
        assertFalse(AppDriver.call(ss::isDisplayable));
    }

    private static File folder(Window chooserFrame) throws IOException {
        // Expects the chooser frame to hold its JFileChooser as the first component of the content
        // pane.
        JFileChooser chooser = (JFileChooser) ((JFrame) chooserFrame).getContentPane().getComponent(0);
        return AppDriver.call(chooser::getCurrentDirectory).getCanonicalFile();
    }

    private static Properties load(String path) throws IOException {
        Properties p = new Properties();
        try (FileInputStream in = new FileInputStream(path)) {
            p.load(in);
        }
        return p;
    }
}
