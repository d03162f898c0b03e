/*
 * Checks the Reports and Help menus and the registration calls on one setup screen, opened on the
 * official Standard format when the class loads. Menu items are clicked through menu, which queues
 * the click and then waits on the event thread. The Reports tests delete the report folders, then
 * write small tab-separated files into them for the Report window to list and show; the Help test
 * reads back the lines written to xdg-open.txt.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.dortalix.in.action.Registration;

/**
 * Reports menu, Help menu (through the xdg-open stand-in of stubs/bin, which writes its arguments
 * to xdg-open.txt), the licence check.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class HelpAndReportsTest {

    /**
     * A static field initializer, so the format opens when the class loads and every test uses
     * this one setup screen.
     */
    private static final SetupScreen SS = AppDriver.openFormat(0, "Formats/Official Competition Formats", "Standard.properties");

    @Test
    @Order(1)
    void reportsMenuWorksBeforeAnyMatchMadeTheFolder() {
        // With both report folders gone, the Toss-Up report window still opens and row 0 holds no
        // file name.
        delete(new File("Reports"));
        delete(new File("Reports Question by Question"));
        Report report = openReport(0);
        assertNull(AppDriver.call(() -> report.getTable().getValueAt(0, 1)));
        AppDriver.click(report, "buttonClose");
    }

    @Test
    @Order(2)
    void reportsMenuListsAndShowsTheFiles() throws Exception {
        Files.createDirectories(Path.of("Reports"));
        // The file name shows in column 1 of the list; selecting it loads the file's three
        // tab-separated lines as rows, Player 1 at row 2, column 1.
        Files.writeString(Path.of("Reports", "Final-1-2-2024.xls"), "Toss-up Summary\nTeam Name\tPlayer Name\nTeam 1\tPlayer 1\n");
        Files.createDirectories(Path.of("Reports Question by Question"));
        Files.writeString(Path.of("Reports Question by Question", "Question By Question-Final.xls"), "Type Of Question\tQuestion Number\n");

        Report tossUp = openReport(0);
        JTable content = AppDriver.find(tossUp, "tableContent");
        assertEquals("Final-1-2-2024.xls", AppDriver.call(() -> tossUp.getTable().getValueAt(0, 1)));
        AppDriver.onEdt(() -> tossUp.getTable().setRowSelectionInterval(0, 0));
        assertEquals(3, AppDriver.call(content::getRowCount));
        assertEquals("Player 1", AppDriver.call(() -> content.getValueAt(2, 1)));
        AppDriver.click(tossUp, "buttonClose");

        Report byQuestion = openReport(1);
        JTable content2 = AppDriver.find(byQuestion, "tableContent");
        assertEquals("Question By Question-Final.xls", AppDriver.call(() -> byQuestion.getTable().getValueAt(0, 1)));
        AppDriver.onEdt(() -> byQuestion.getTable().setRowSelectionInterval(0, 0));
        assertEquals("Question Number", AppDriver.call(() -> content2.getValueAt(0, 1)));
        AppDriver.click(byQuestion, "buttonClose");
    }

    @Test
    @Order(3)
    void onlineHelpAndLogFilesGoToTheSystemHandler() throws Exception {
        Path out = Path.of("xdg-open.txt");
        Files.deleteIfExists(out);
        // Items 0 and 1 of menu 2 hand a help page address and the Log Files folder to the system
        // handler, each written as one line.
        menu(2, 0);
        menu(2, 1);
        // The handler runs apart from the program, so the file is polled until both lines are
        // there.
        AppDriver.waitFor(() -> lines(out).size() == 2);
        assertEquals(List.of("http://www.quizhelp.example/help.html", "Log Files"), lines(out));
    }

    @Test
    @Order(4)
    void aboutShowsKeyAndEmailFromTheirFiles() throws Exception {
        // Both files end with a newline, which the About window does not show.
        Files.writeString(Path.of("Registration Key.txt"), "ABCD-EFGH-JKLM-NPQR\n");
        Files.writeString(Path.of("Email.txt"), "coach@school.example\n");
        menu(2, 2);
        About about = (About) AppDriver.showing(About.class);
        assertEquals("ABCD-EFGH-JKLM-NPQR", AppDriver.call(() -> about.getKeyCode().getText()));
        assertEquals("coach@school.example", AppDriver.call(() -> about.getEmail().getText()));
        AppDriver.click(about, "buttonOk");
    }

    @Test
    @Order(5)
    void registrationRefusesAnyEmailAndKey() {
        // Even with an email and key set, both checks return false and no properties file is
        // written.
        Registration.setEmail("coach@school.example");
        Registration.setKey("ABCD-EFGH-JKLM-NPQR");
        assertFalse(Registration.presentRegistrationFrame());
        assertFalse(Registration.getRegistrationData("coach@school.example", "ABCD-EFGH-JKLM-NPQR"));
        assertFalse(new File("Slam-In2.properties").exists());
    }

    /** Clicks Reports > Toss-Up Report (0) or Question by Question Report (1); returns its window. */
    private static Report openReport(int item) {
        menu(1, item);
        return (Report) AppDriver.showing(Report.class);
    }

    /** Clicks item i of menu m as a user does; what its action throws goes to the event thread. */
    private static void menu(int m, int i) {
        JMenuItem item = AppDriver.call(() -> SS.getJMenuBar().getMenu(m).getItem(i));
        SwingUtilities.invokeLater(item::doClick);
        // An empty task on the event thread runs only after the queued click has been dispatched,
        // so the caller can go on.
        AppDriver.onEdt(() -> { });
    }

    /** Deletes a file or folder with all it holds, so a rerun in the same folder starts afresh. */
    private static void delete(File f) {
        // listFiles gives null for a plain file, ending the recursion; children go first because
        // File.delete removes only empty folders.
        File[] in = f.listFiles();
        for (int i = 0; in != null && i < in.length; i++) {
            delete(in[i]);
        }
        f.delete();
    }

    private static List<String> lines(Path p) {
        try {
            // A missing or unreadable file counts as no lines, so the wait above can poll before
            // it exists.
            return Files.exists(p) ? Files.readAllLines(p) : List.of();
        } catch (Exception e) {
            return List.of();
        }
    }
}
