/*
 * Opens the start window, loads the Standard official format through its chooser and checks that
 * the setup screen it brings up carries that format's values and has Play enabled.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The start window, and an official format opened through its chooser. */
class StartTest {

    @Test
    void officialFormatFillsTheSetupScreen() {
        SlamInView view = AppDriver.start();
        assertEquals(3, view.getJRadioButtons().length);

        SetupScreen ss = AppDriver.openFormat(0, "Formats/Official Competition Formats", "Standard.properties");

        assertTrue(AppDriver.call(ss::isShowing));
        assertTrue(ss.getTitle().endsWith("Setup Screen"));
        assertEquals("Standard", AppDriver.call(() -> ss.getMatchName().getText()));
        // getPanelRound is indexed from zero, so element 1 is the second round's panel.
        assertEquals("Round 2", AppDriver.call(() -> ss.getPanelRound()[1].getInputRoundName().getText()));
        assertTrue(AppDriver.call(() -> ss.getCountdownSetup().getCheckboxUseCountDowns()));
        assertTrue(AppDriver.call(() -> ss.getPlayButton().isEnabled()));
    }
}
