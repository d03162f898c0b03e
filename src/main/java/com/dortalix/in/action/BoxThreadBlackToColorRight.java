/*
 * Restores the buzzed-in team's score panel to its saved geometry and then shows every team panel
 * and clears each player-name label. The loop covers only as many panels as the playing area's
 * setup reports teams. That requires playingArea, which only the longest constructor sets. Unlike
 * the cancel and wrong variants, the teamOut flags are not consulted: every panel in range is made
 * visible.
 */
package com.dortalix.in.action;

import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.TimeOutsSetup;
import com.dortalix.in.basic.TypesOfFont;
import com.dortalix.in.panel.PanelTeamScore;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

public class BoxThreadBlackToColorRight {

    private MainPlayingArea playingArea;
    private PanelTeamScore[] panel;
    private int teamBuzzIn;
    private Color[] color;
    private boolean[] teamOut;
    private Font fontBlack;
    private Dimension oldDimension;
    private Point oldLocation;
    private Dimension oldDimensionJTextField;
    private Point oldLocationJTextField;
    private Dimension oldDimensionLable;
    private Point oldLocationLable;
    private Font oldTextFieldFont;
    private Font oldLableFont;
    private int oldTexFieldFontSize;
    private int oldLableFontSize;
    private TimeOutsSetup countdown;

    public BoxThreadBlackToColorRight(PanelTeamScore[] panel, int teamBuzzIn,
            Color[] color) {
        this.panel = panel;
        this.teamBuzzIn = teamBuzzIn;
        this.color = color;
    }

    public BoxThreadBlackToColorRight(PanelTeamScore[] panel, int teamBuzzIn,
            Color[] color, boolean[] teamOut) {
        this.panel = panel;
        this.teamBuzzIn = teamBuzzIn;
        this.color = color;
        this.teamOut = teamOut;
    }

    /**
     * The final argument supplies the playing area whose setup gives the team count used by run.
     */
    public BoxThreadBlackToColorRight(PanelTeamScore[] panel, int teamBuzzIn,
            Color[] color, boolean[] teamOut, Point oldLocation, Dimension oldDimension,
            Point oldLocationJTextField, Dimension oldDimensionJTextField, Point oldLocationLable,
            Dimension oldDimensionLable, Font oldTextFieldFont, Font oldLableFont,
            int oldTextFieldFontSize, int oldLableFontSize, MainPlayingArea playingArea) {
        this.panel = panel;
        this.teamBuzzIn = teamBuzzIn;
        this.color = color;
        this.teamOut = teamOut;
        this.oldDimension = oldDimension;
        this.oldLocation = oldLocation;
        this.oldDimensionJTextField = oldDimensionJTextField;
        this.oldLocationJTextField = oldLocationJTextField;
        this.oldDimensionLable = oldDimensionLable;
        this.oldLocationLable = oldLocationLable;

        this.oldTextFieldFont = oldTextFieldFont;
        this.oldLableFont = oldLableFont;
        this.oldTexFieldFontSize = oldTextFieldFontSize;
        this.oldLableFontSize = oldLableFontSize;
        this.playingArea = playingArea;
    }

    public Dimension getOldDimension() {
        return oldDimension;
    }

    public Point getOldLocation() {
        return oldLocation;
    }

    /**
     * Loops from 0 to the configured team count, so panels beyond that count are neither shown nor
     * cleared.
     */
    public void run() {

        for (int i = 0; i < playingArea.getSetupScreen().getNumberOfTeams(); i++) {
            if (i == teamBuzzIn) {

                // Puts the enlarged panel, text field and label back to their saved positions and
                // sizes.
                panel[i].setLocation(oldLocation);
                panel[i].setSize(oldDimension);
                panel[i].getTextField().setLocation(oldLocationJTextField);
                panel[i].getTextField().setSize(oldDimensionJTextField);
                panel[i].getLabel().setLocation(oldLocationLable);
                panel[i].getLabel().setSize(oldDimensionLable);
                panel[i].getLabel().setFont(new Font("Tahoma", panel[i].getFont().getStyle(), oldLableFontSize));

                TypesOfFont font = new TypesOfFont();

                font.getFont(panel[i].getTextField().getSize(), panel[i].getToolkit().getScreenSize());

                // Recomputes the field font from the restored size and the screen size, so it must
                // follow the resize above.
                panel[i].getTextField().setFont(font.getFont(
                        panel[i].getTextField().getSize(), panel[i].getToolkit().getScreenSize()));

                panel[i].setVisible(true);
                // Clears the name of the player who buzzed in so the next buzz starts with an
                // empty label.
                panel[i].setPlayerThatBuzzInLabel("");

            } else {
                // Each other team's panel is shown and its name label cleared as well, whatever
                // its teamOut flag.
                panel[i].setVisible(true);
                panel[i].setPlayerThatBuzzInLabel("");
            }
        }
    }
}
