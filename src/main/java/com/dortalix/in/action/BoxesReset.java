/*
 * Restores the buzzed-in team's score box to the position, size and fonts it had before, and shows
 * the other teams' boxes again. The constructor takes the saved geometry and font sizes for the
 * box, its text field and its label. `run` then puts them back: index `teamBuzzIn` gets its old
 * layout, and every other index flagged in `teamOut` becomes visible.
 */
package com.dortalix.in.action;

import com.dortalix.in.TimeOutsSetup;
import com.dortalix.in.basic.TypesOfFont;
import com.dortalix.in.panel.PanelTeamScore;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

public class BoxesReset {

	private PanelTeamScore [] panel;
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
	
	public BoxesReset(PanelTeamScore[] panel, int teamBuzzIn, Color[] color,
			boolean[] teamOut, Point oldLocation, Dimension oldDimension,
			Point oldLocationJTextField, Dimension oldDimensionJTextField, 
			Point oldLocationLable, Dimension oldDimensionLable, Font oldTextFieldFont,
			Font oldLableFont, int oldTextFieldFontSize, int oldLableFontSize) {
		super();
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
	 * Walks a fixed ten slots, so `panel` and `teamOut` must each have at least ten entries. A
	 * slot that is neither the buzzed-in team nor flagged in `teamOut` is left as it is.
	 */
	public void run() {
		
		for (int i = 0; i < 10; i++) {
			if (i != teamBuzzIn && teamOut[i]) {
				panel[i].setVisible(true);
			} else if (i == teamBuzzIn) {
				panel[i].setLocation(oldLocation);
				panel[i].setSize(oldDimension);
				panel[i].getTextField().setLocation(oldLocationJTextField);
				panel[i].getTextField().setSize(oldDimensionJTextField);
				panel[i].getLabel().setLocation(oldLocationLable);
				panel[i].getLabel().setSize(oldDimensionLable);

				// The label keeps the panel's current font style but takes the saved label size,
				// always in Tahoma.
				panel[i].getLabel().setFont(
						new Font("Tahoma", panel[i].getFont().getStyle(), oldLableFontSize));
				
				// The text-field font is derived from the field's new size and the screen size.
				// Moving this above the `setSize` calls would size the font for the enlarged field
				// instead.
				TypesOfFont font = new TypesOfFont();
				panel[i].getTextField().setFont(
						font.getFont(panel[i].getTextField().getSize(),
								panel[i].getToolkit().getScreenSize()));
				
				panel[i].setVisible(true);
			}
		}
	}
}
