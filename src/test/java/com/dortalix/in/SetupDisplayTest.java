/*
 * Checks that the setup screen's display options reach the playing area. Banner selection copies
 * and resizes a picture into Banner/, and Attach places it on both screens. Turning categories off
 * also turns sub-categories off. Categories fill the play-side lists and the points log. A white
 * background and hidden player icons change the playing area. All tests share one SetupScreen,
 * opened when the class loads, and run in declared order. The last test starts from the playing
 * area the third test left open. The helpers play, type and items wrap the Play button, key typing
 * and reading combo contents.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.dortalix.in.panel.BottomPanel;

/** Select and Attach Banner, question categories, background and player icons. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SetupDisplayTest {

    /**
     * Opened in the static initializer, so it happens once, when the class loads, before any test.
     */
    private static final SetupScreen SS = AppDriver.openFormat(0, "Formats/Official Competition Formats", "Standard.properties");

    @Test
    @Order(1)
    void selectBannerCopiesAndResizesThePictureAndAttachShowsIt() throws Exception {
        // A fresh working folder has no Banner/; Select Banner makes it.
        for (File f : new File("Banner").listFiles() == null ? new File[0] : new File("Banner").listFiles()) {
            // listFiles returns null when Banner is missing, hence the empty-array fallback. Files
            // are removed first because File.delete only removes an empty directory.
            f.delete();
        }
        new File("Banner").delete();
        Files.createDirectories(Path.of("pick"));
        // A 300 by 100 PNG in pick/ is the picture the chooser will approve.
        ImageIO.write(new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB), "png", new File("pick/logo.png"));

        AppDriver.click(SS, "buttonSelectBanner");
        ChooseBanner choose = (ChooseBanner) AppDriver.showing(ChooseBanner.class);
        JFileChooser chooser = AppDriver.find(choose, "jFileChooser1");
        AppDriver.onEdt(() -> {
            chooser.setSelectedFile(new File("pick/logo.png").getAbsoluteFile());
            chooser.approveSelection();
        });

        String name = AppDriver.call(() -> SS.getInputBannerName().getText());
        // The copy is stored under the picked name plus digits, and it must be the only file in
        // Banner/.
        assertTrue(name.matches("logo\\d+\\.png"), name);
        assertEquals(List.of(name), List.of(new File("Banner").list()));
        JLabel label = SS.getLabelBanner();
        BufferedImage banner = ImageIO.read(new File("Banner", name));
        // The stored picture's size equals the banner label's size, which shows it was resized to
        // fit the label.
        assertEquals(AppDriver.call(label::getWidth), banner.getWidth());
        assertEquals(AppDriver.call(label::getHeight), banner.getHeight());

        AppDriver.click(SS, "buttonAttachBanner");
        assertEquals(banner.getWidth(), AppDriver.call(() -> label.getIcon().getIconWidth()));
        JLabel played = SS.getPlayingArea().getLabelBanner();
        // The playing area's banner icon records the relative path Banner/<name>. Its label has a
        // parent, so it was added to the layout.
        assertEquals("Banner/" + name, AppDriver.call(() -> ((ImageIcon) played.getIcon()).getDescription()));
        assertNotNull(AppDriver.call(played::getParent));
        // No copy of the banner is left in the working folder under that name.
        assertFalse(new File(name).exists());
    }

    @Test
    @Order(2)
    void subCategoriesGoOffWithCategories() {
        QuestionCategorySetup q = SS.getQuestionCategory();
        AppDriver.onEdt(() -> {
            // Categories, then Sub-Categories, then Categories again. Turning Categories off must
            // leave Sub-Categories unselected and disabled, and must disable the sub-category tab
            // at index 1.
            q.getCategories().doClick();
            q.getSubCategories().doClick();
            q.getCategories().doClick();
        });
        assertFalse(AppDriver.call(() -> q.getSubCategories().isSelected() || q.getSubCategories().isEnabled()));
        assertFalse(AppDriver.call(() -> q.getTabCategory().isEnabledAt(1)));
    }

    @Test
    @Order(3)
    void categoriesFillThePlaySideListsAndTheLog() throws Exception {
        AppDriver.click(SS, "buttonQuestionCategotySetup");
        QuestionCategorySetup q = SS.getQuestionCategory();
        AppDriver.waitFor(q::isShowing);
        AppDriver.onEdt(() -> {
            // The test before ended with Categories off, so this click turns it back on before the
            // names are typed.
            q.getCategories().doClick();
            q.getTextFieldArray()[0].setText("Science");
            q.getTextFieldArray()[1].setText("History");
            q.getSubCategories().doClick();
            q.getTextFieldSubCatArray()[0][0].setText("Physics");
            q.getTextFieldSubCatArray()[0][1].setText("Biology");
            q.getTextFieldSubCatArray()[1][0].setText("Ancient");
        });
        // This button closes the category setup, and the setup screen must be showing again.
        AppDriver.click(q, "jButton1");
        assertTrue(AppDriver.call(SS::isShowing));

        MainPlayingArea pa = play();
        BottomPanel bp = pa.getPanelBottom();
        assertEquals(List.of("Science", "History"), items(bp.getCategory()));
        assertEquals(List.of("Physics", "Biology"), items(bp.getSubCategory()));
        // Picking History refills the sub-category list with its own entries. Science is then
        // reselected so the logged toss-up carries Science and Physics.
        AppDriver.onEdt(() -> bp.getCategory().setSelectedIndex(1));
        assertEquals(List.of("Ancient"), items(bp.getSubCategory()));
        AppDriver.onEdt(() -> bp.getCategory().setSelectedIndex(0));

        // Play the toss-up (Space), player 1 of team 1 rings in ("\901"), right (P).
        for (char c : " \\901P".toCharArray()) {
            type(pa, c);
        }
        // Each log row is tab-separated. The first row must name the Right Button, team and
        // player, and hold Toss-Up followed by 5 and the selected category pair.
        String row = Files.readAllLines(Path.of("Log Files/playersPoints.txt")).get(0);
        assertTrue(row.startsWith("Right Button\tTeam 1\tPlayer 1\t"), row);
        assertTrue(row.contains("\tToss-Up\t5\tScience\tPhysics\t"), row);
    }

    @Test
    @Order(4)
    void whiteBackgroundAndNoPlayerIconsReachThePlayingArea() {
        MainPlayingArea pa = SS.getPlayingArea();
        // The playing area from the previous test is still open. Substitutions is answered with
        // option 0, which brings the setup screen back.
        AppDriver.clickAndAnswer(AppDriver.find(pa.getPanelBottom(), "buttonSubstitutions"), 0);
        AppDriver.waitFor(SS::isShowing);

        AppDriver.click(SS, "radioWhite");
        // White and black are exclusive choices, so selecting white clears black.
        assertFalse(AppDriver.call(() -> SS.getRadioBlackButton().isSelected()));
        AppDriver.onEdt(() -> SS.getComboShowPlayerIcons().setSelectedItem("No"));

        play();
        assertEquals(Color.WHITE, AppDriver.call(() -> pa.getPanelBottom().getBackground()));
        assertEquals(Color.BLACK, AppDriver.call(() -> pa.getRoundNumberLabel().getForeground()));
        // Team 1's white name and score keep their team colour behind them.
        assertEquals(SS.getColorFromSetup()[0], AppDriver.call(() -> pa.getPanelTeamScore()[0].getBackground()));
        // With player icons set to No, team 1's small number boxes are hidden.
        assertFalse(AppDriver.call(() -> pa.getPanelTeamScore()[0].getPanelSmallNumberBoxes().isVisible()));
    }

    /** Clicks Play (or Resume) on the setup screen and waits for the playing area to be laid out. */
    private static MainPlayingArea play() {
        AppDriver.onEdt(() -> SS.getPlayButton().doClick());
        MainPlayingArea pa = SS.getPlayingArea();
        AppDriver.waitFor(pa::isShowing);
        // An empty task run after isShowing turns true, as a last step before the caller reads the
        // area.
        AppDriver.onEdt(() -> { });
        return pa;
    }

    /** Types a key on the playing area, as its key listener receives it. */
    private static void type(MainPlayingArea pa, char c) {
        AppDriver.onEdt(() -> {
            for (KeyListener l : pa.getKeyListeners()) {
                // KEY_TYPED events must use VK_UNDEFINED as their key code, or the KeyEvent
                // constructor throws. The listeners are called directly instead of through the
                // event queue.
                l.keyTyped(new KeyEvent(pa, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, c));
            }
        });
    }

    private static List<Object> items(JComboBox<?> box) {
        return AppDriver.call(() -> {
            Object[] all = new Object[box.getItemCount()];
            for (int i = 0; i < all.length; i++) {
                all[i] = box.getItemAt(i);
            }
            // List.of rejects null elements, so a combo that contained a null item would throw
            // here instead of comparing.
            return List.of(all);
        });
    }

}
