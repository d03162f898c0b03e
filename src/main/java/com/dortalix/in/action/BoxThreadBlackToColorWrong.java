/*
 * Restores the buzzed-in team's score panel to its saved geometry but leaves it hidden, while
 * showing the other panels whose teamOut flag is true. The loop bound comes from numberOfTeams,
 * which starts at 0. setNumberOfTeams must be called before run, or run does nothing. run also
 * relies on the teamOut array and saved geometry that only the longest constructor supplies.
 */
package com.dortalix.in.action;

import com.dortalix.in.TimeOutsSetup;
import com.dortalix.in.basic.TypesOfFont;
import com.dortalix.in.panel.PanelTeamScore;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

public class BoxThreadBlackToColorWrong {

    /**
     * Loop bound for run; stays 0 until setNumberOfTeams is called.
     */
    private int numberOfTeams;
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

    public BoxThreadBlackToColorWrong(PanelTeamScore[] panel, int teamBuzzIn,
            Color[] color) {
        this.panel = panel;
        this.teamBuzzIn = teamBuzzIn;
        this.color = color;
    }

    public BoxThreadBlackToColorWrong(PanelTeamScore[] panel, int teamBuzzIn,
            Color[] color, boolean[] teamOut) {
        this.panel = panel;
        this.teamBuzzIn = teamBuzzIn;
        this.color = color;
        this.teamOut = teamOut;
    }

    public BoxThreadBlackToColorWrong(PanelTeamScore[] panel, int teamBuzzIn,
            Color[] color, boolean[] teamOut, Point oldLocation, Dimension oldDimension,
            Point oldLocationJTextField, Dimension oldDimensionJTextField, Point oldLocationLable,
            Dimension oldDimensionLable, Font oldTextFieldFont, Font oldLableFont,
            int oldTextFieldFontSize, int oldLableFontSize) {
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
    }

    public Dimension getOldDimension() {
        return oldDimension;
    }

    public Point getOldLocation() {
        return oldLocation;
    }

    /**
     * Sets how many panels run visits; with 4, only indices 0 to 3 are checked.
     */
    public void setNumberOfTeams(int numberOfTeams) {
        this.numberOfTeams = numberOfTeams;
    }

    /**
     * Teams other than the buzzing one are shown only where their teamOut flag is true; the rest
     * keep their current visibility.
     */
    public void run() {

        for (int i = 0; i < numberOfTeams; i++) {
            if (i != teamBuzzIn && teamOut[i]) {
                panel[i].setVisible(true);
            } else if (i == teamBuzzIn) {
                // The panel, text field and label geometry and the label font are restored just as
                // in the cancel case, so the panel has its normal size when it is shown again
                // later.
                panel[i].setLocation(oldLocation);
                panel[i].setSize(oldDimension);

                panel[i].getTextField().setLocation(oldLocationJTextField);
                panel[i].getTextField().setSize(oldDimensionJTextField);

                panel[i].getLabel().setLocation(oldLocationLable);
                panel[i].getLabel().setSize(oldDimensionLable);
                panel[i].getLabel().setFont(new Font("Tahoma", panel[i].getFont().getStyle(), oldLableFontSize));

                TypesOfFont font = new TypesOfFont();

                panel[i].getTextField().setFont(font.getFont(panel[i].getTextField().getSize(), panel[i].getToolkit().getScreenSize()));


                // Unlike the cancel and right variants, the buzzing team's restored panel is
                // hidden rather than shown.
                panel[i].setVisible(false);

            }
        }
    }
}
