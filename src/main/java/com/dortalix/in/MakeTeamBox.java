package com.dortalix.in;

import com.dortalix.in.panel.PanelTeamScore;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JPanel;

/**
 * @description This is used to place the team score panels on the playing area.
 *
 */
public class MakeTeamBox {

    /**
     * These stay null after the no-argument constructor, so setAll must run before getTwoPlayers.
     */
    private Toolkit tool;
    private Dimension dim;
    private PanelTeamScore[] teamArray;
    private JPanel playingArea;


    /**
     *
     * @description create a default null constructor
     */
    public MakeTeamBox(){
    }


    /**
     *
     * @param tool basic info on the computer, here, this is the screen size
     * @param dim basic info on the computer, here, this is the screen size in a vector
     * @param teamArray this is the array of panel box sections
     * @param panelArea this is an overall panel that all teamArray goes
     */
    public MakeTeamBox(Toolkit tool, Dimension dim, PanelTeamScore[] teamArray, JPanel panelArea){
        this.tool = tool;
        this.teamArray = teamArray;
        this.dim = dim;
        this.playingArea = panelArea;
    }
    

    /*
     *
     * @description Sets the same values as the constructor.
     */
    public void setAll(Toolkit tool, Dimension dim, PanelTeamScore[] teamArray, JPanel panelArea){
        this.teamArray = teamArray;

        this.tool = tool;

        this.dim = dim;
        this.playingArea = panelArea;
    }


    /**
     *
     * @description This is meant if there's two players playing in the round. The player text boxes
     * are placed involving size of the screen.  Very static this way.
     */
    public void getTwoPlayers(){
        /*
        Set up Team1
        */
        // Actual JPanel Box
        teamArray[0].setLocation(tool.getScreenSize().width/8, tool.getScreenSize().height/4);
        // On a 1920x1080 screen Team 1 sits at (240,270) with size 640x360.
        teamArray[0].setSize((tool.getScreenSize().width/3),tool.getScreenSize().height/3);
        // If change the tool.getScreenSize()...change size relative to this
        int teamWidth = teamArray[0].getSize().width;
        int teamHeight = teamArray[0].getSize().height;
        // Label Box
        teamArray[0].getLabel().setLocation(0,teamHeight/10);
        teamArray[0].getLabel().setSize(teamWidth,teamHeight/4);
        // The actual TextField inputted
        teamArray[0].getTextField().setLocation(teamWidth/6,teamArray[0].getLabel().getLocation().y + teamArray[0].getLabel().getHeight());
        // For a 640x360 panel the label sits at (0,36) with size 640x90, and the text field at
        // (106,126) with size 426x135. Dividing before multiplying truncates: (640/3)*2 is 426,
        // not 427.
        teamArray[0].getTextField().setSize((teamWidth/3)*2,(teamHeight/8)*3);
        /*
        Set up Team2
        */
         // Actual JPanel Box
        teamArray[1].setLocation(tool.getScreenSize().width/8*4, tool.getScreenSize().height/4);
        // Team 2 reuses Team 1's measured width, height and label position, which holds because
        // both panels get the same size. width/8*4 is (width/8)*4, so 960 on a 1920-wide screen.
        teamArray[1].setSize((tool.getScreenSize().width/3),tool.getScreenSize().height/3);
        teamArray[1].setBackground(Color.red);
        // Edit the JLabel
        teamArray[1].getLabel().setText("Team 2");
        teamArray[1].getLabel().setLocation(0,teamHeight/10);
        teamArray[1].getLabel().setSize(teamWidth,teamHeight/4);
        // The actual TextField
        teamArray[1].getTextField().setLocation(teamWidth/6,teamArray[0].getLabel().getLocation().y + teamArray[0].getLabel().getHeight());
        teamArray[1].getTextField().setSize((teamWidth/3)*2,(teamHeight/8)*3);
        // End of Team2

        // Add the Team(1/2) JPanel(s) to playingArea
        playingArea.add(teamArray[0]);
        playingArea.add(teamArray[1]);

        // Needs at least two entries in teamArray. Panels from index 2 on are hidden but never
        // added to playingArea here.
        for(int i = 2; i < teamArray.length; i++){
            teamArray[i].setVisible(false);
        }

    }

}
