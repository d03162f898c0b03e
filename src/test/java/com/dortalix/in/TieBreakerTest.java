/*
 * Plays a three-team Standard game whose first round ends in a tie breaker. It picks teams 1 and 2
 * to break the tie, then checks that a ring-in labelled as team 3's is ignored while team 1's is
 * taken.
 */
package com.dortalix.in;

import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** A tie breaker between two of three tied teams lets only those two ring in. */
class TieBreakerTest {

    @Test
    void onlyTheChosenTeamsRingIn() {
        SetupScreen ss = AppDriver.openFormat(0, "Formats/Official Competition Formats", "Standard.properties");
        AppDriver.onEdt(() -> {
            // No question is played before End Round, so the three teams end round 1 level.
            ss.getComboNumberOfTeams().setSelectedItem("3");
            ss.getPanelRound()[0].getCheckBoxEndOfRoundTieBreaker().setSelected(true);
        });
        AppDriver.click(ss, "buttonPlay");
        MainPlayingArea pa = ss.getPlayingArea();
        AppDriver.waitFor(pa::isShowing);

        // invokeLater queues the click and returns at once, so this thread can go on to wait for
        // the tie breaker window.
        SwingUtilities.invokeLater(((AbstractButton) AppDriver.find(pa, "buttonEndRound"))::doClick);
        RoundTieBreakerQuestion question = AppDriver.showing(RoundTieBreakerQuestion.class);
        AppDriver.click(question, "radioBreakTies");
        AppDriver.click(question, "buttonOk");
        TieBreakerOption option = AppDriver.showing(TieBreakerOption.class);
        AppDriver.click(option, "checkBoxTeam1");
        AppDriver.click(option, "checkBoxTeam2");
        AppDriver.click(option, "buttonOk");
        AppDriver.waitFor(pa::isShowing);

        AppDriver.type(pa, " ");
        AppDriver.type(pa, "\\103");
        // The pause gives a ring-in that was taken time to show Right before the test checks that
        // it did not.
        AppDriver.sleep(300);
        assertFalse(AppDriver.visible(pa, "buttonRightEarly"), "team 3 is out of the tie breaker");
        AppDriver.type(pa, "\\101");
        AppDriver.waitFor(() -> AppDriver.visible(pa, "buttonRightEarly"));
    }
}
