/*
 * Runnable that enlarges the score panel of the team that buzzed in, lays out its inner parts and
 * hides the other panels. run sizes the box to half the screen width and height, or a third on a
 * screen 600 pixels tall. It centres the box horizontally just below the main playing-area label
 * and places the text field, team label and player-name label in proportion to the box. It then
 * hides every panel from 0 to 9 except the buzzing one, so the array must hold at least ten
 * panels.
 */
package com.dortalix.in.action;

import com.dortalix.in.basic.TypesOfFont;
import com.dortalix.in.panel.PanelTeamScore;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;

public class BoxThread implements Runnable{
    
    public BoxThread(PanelTeamScore[] panel, int teamBuzzIn){
        this.panel = panel;
        this.teamBuzzIn = teamBuzzIn;
    }
    /**
     * Only this constructor sets playerName; run calls toString on it, so this is the form that
     * run needs.
     */
    public BoxThread(PanelTeamScore[] panel, int teamBuzzIn, Object playerName){
        this.panel = panel;
        this.teamBuzzIn = teamBuzzIn;
        this.playerName = playerName;
    }
    
    /**
     * A fresh panel used only to reach the Toolkit for the screen size in the field initialisers
     * below.
     */
    private PanelTeamScore newPanel = new PanelTeamScore();
    
    private PanelTeamScore[] panel;
    private int teamBuzzIn;
    private Color color;


    /**
     * Divisor for the box size; the default of 2 gives half the screen, and run sets 3 on
     * 600-pixel-tall screens.
     */
    private int numberForBox = 2;
    
    /**
     * On a 1920x1080 screen this gives a 960x540 box.
     */
    private Dimension newDimention = 
            new Dimension(newPanel.getToolkit().getScreenSize().width / (numberForBox), 
            newPanel.getToolkit().getScreenSize().height / (numberForBox));
    
    private Dimension oldDimention;
    
    /**
     * Starting position, centred horizontally and one eleventh down the screen, e.g. (480, 98) on
     * 1920x1080; run replaces it before the box is placed.
     */
    private Point newLocation = 
            new Point(newPanel.getToolkit().getScreenSize().width / 2 - newDimention.width / 2, 
            newPanel.getToolkit().getScreenSize().height / 11);
    
    private Point oldLocation;
    private Object playerName;
    
    public void run(){

        int screenSize = panel[0].getToolkit().getScreenSize().height * 
                panel[0].getToolkit().getScreenSize().width;
        
        
        // Bottom edge of the main playing-area label (top y plus height), used as the top of the
        // enlarged box.
        int yLoc = panel[0].getSetupScreen().getPlayingArea().getMainPlayingAreaLabel().
                getLocation().y + 
                panel[0].getSetupScreen().getPlayingArea().getMainPlayingAreaLabel().
                getSize().height;
        
        // Centres the box horizontally: on 1920 wide with a 960 box, x = 960 - 480 = 480.
        newLocation = new Point((panel[0].getToolkit().getScreenSize().width / 2 - 
                newDimention.width / 2),yLoc);

        // On a screen 600 pixels tall the box shrinks to a third: 800x600 gives 266x200 at x = 400
        // - 133 = 267.
        if (panel[0].getToolkit().getScreenSize().height == 600){
            numberForBox = 3;
            newDimention = new Dimension(newPanel.getToolkit().getScreenSize().width / (numberForBox), 
            newPanel.getToolkit().getScreenSize().height / (numberForBox));
            newLocation = new Point(panel[0].getToolkit().getScreenSize().width / 2 - 
                    newDimention.width / 2,yLoc);
        }

        panel[teamBuzzIn].setLocation(newLocation);
        panel[teamBuzzIn].setSize(newDimention);
        
        // Insets the text field by a tenth of the box width and a quarter of its height, e.g. (96,
        // 135) for 960x540.
        panel[teamBuzzIn].getTextField().setLocation(newDimention.width / 10, 
                panel[teamBuzzIn].getSize().height / 4);
        
        // Width loses a fifth, leaving equal margins on both sides: 960 gives 768 wide with 96
        // pixels each side, and height 270.
        panel[teamBuzzIn].getTextField().setSize(newDimention.width - 
                newDimention.width / 5, newDimention.height / 2);
        
        Dimension dim = panel[0].getToolkit().getScreenSize();
        // Font size is worked out by TypesOfFont from the new field size and the screen size, so
        // it must run after the field is resized.
        panel[teamBuzzIn].getTextField().setFont(new TypesOfFont().
                getFont(panel[teamBuzzIn].getTextField().getSize(), dim));
        
        // Team label spans the full box width at a quarter of its height, placed just below the
        // top edge (540 / 100 = 5).
        panel[teamBuzzIn].getLabel().setSize(panel[teamBuzzIn].getSize().width, 
                newDimention.height / 4);
        panel[teamBuzzIn].getLabel().
                setLocation(0, panel[teamBuzzIn].getSize().height / 100);
        // Label font keeps the text field's style and scales with screen width: 1920 / 28 = 68
        // points.
        panel[teamBuzzIn].getLabel().setFont(new Font("Tahoma", panel[teamBuzzIn].getTextField().getFont().getStyle(), 
                panel[teamBuzzIn].getToolkit().getScreenSize().width / 28));
        
        
        /**
         * Setting up the label that show the player's name who buzzed in
         */
        panel[teamBuzzIn].getPlayerThatBuzzInLabel().setText(playerName.toString());
        
        panel[teamBuzzIn].getPlayerThatBuzzInLabel().
                setSize(panel[teamBuzzIn].getSize().width, newDimention.height / 8);
        
        // Places the name label under the text field plus a twentieth of the box height: 135 + 270
        // + 27 = 432 for a 540-tall box.
        panel[teamBuzzIn].getPlayerThatBuzzInLabel().setLocation(0, 
                panel[teamBuzzIn].getTextField().getLocation().y + 
                panel[teamBuzzIn].getTextField().getSize().height + 
                panel[teamBuzzIn].getSize().height / 20);
        
        // Name font size is a fifteenth of the box width, e.g. 960 / 15 = 64.
        panel[teamBuzzIn].getPlayerThatBuzzInLabel().setFont(new Font("Tahoma", 
                (panel[teamBuzzIn].getTextField().getFont().getStyle()),
                (newDimention.width) / 15));
        

        // Hides panels 0 to 9 except the buzzing one, leaving only the enlarged box on screen.
        for (int i = 0; i < 10; i++) {
            if (i != teamBuzzIn) {
                panel[i].setVisible(false);
                
            }
        }
    }  
}
