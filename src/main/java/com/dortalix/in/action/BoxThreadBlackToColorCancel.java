/*
 * Puts the buzzed-in team's score panel back to the geometry saved before it was enlarged and
 * shows it again. It also shows the other panels whose teamOut flag is true. run is a plain method
 * and the class does not implement Runnable, so callers invoke it directly. run reads the teamOut
 * array and the saved location, size and label font size, which only the longest constructor
 * supplies.
 */
package com.dortalix.in.action;

import com.dortalix.in.TimeOutsSetup;
import com.dortalix.in.basic.TypesOfFont;
import com.dortalix.in.panel.PanelTeamScore;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

public class BoxThreadBlackToColorCancel {

    private PanelTeamScore[] panel;
    private int teamBuzzIn;
    private Color[] color;
    /**
     * Per-team flags indexed like panel; run shows a panel other than the buzzing one only where
     * its flag is true.
     */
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

    public BoxThreadBlackToColorCancel(PanelTeamScore[] panel, int teamBuzzIn,
            Color[] color) {
        this.panel = panel;
        this.teamBuzzIn = teamBuzzIn;
        this.color = color;
    }

    public BoxThreadBlackToColorCancel(PanelTeamScore[] panel, int teamBuzzIn,
            Color[] color, boolean[] teamOut) {
        this.panel = panel;
        this.teamBuzzIn = teamBuzzIn;
        this.color = color;
        this.teamOut = teamOut;
    }

    /**
     * Takes the panel, text field and label positions and sizes plus fonts captured before the box
     * was enlarged, so run can put each one back.
     */
    public BoxThreadBlackToColorCancel(PanelTeamScore[] panel, int teamBuzzIn,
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
     * Scans indices 0 to 9. A panel that is neither the buzzing one nor flagged in teamOut is left
     * as it is.
     */
    public void run() {


        for (int i = 0; i < 10; i++) {
            if (i != teamBuzzIn && teamOut[i]) {
                panel[i].setVisible(true);
            } else if (i == teamBuzzIn) {
                // Location and size are restored before the text field font is computed, because
                // that computation reads the restored field size.
                panel[i].setLocation(oldLocation);
                panel[i].setSize(oldDimension);

                panel[i].getTextField().setLocation(oldLocationJTextField);
                panel[i].getTextField().setSize(oldDimensionJTextField);

                panel[i].getLabel().setLocation(oldLocationLable);
                panel[i].getLabel().setSize(oldDimensionLable);
                // Label font is rebuilt from the panel's own font style and the saved label font
                // size.
                panel[i].getLabel().setFont(new Font("Tahoma", panel[i].getFont().getStyle(), oldLableFontSize));

                TypesOfFont font = new TypesOfFont();

                // The text field font is recomputed by TypesOfFont from the restored field size
                // and the screen size.
                panel[i].getTextField().setFont(font.getFont(panel[i].getTextField().getSize(), panel[i].getToolkit().getScreenSize()));

                panel[i].setVisible(true);

            }
        }
    }
}
