/*
 * Holds one player's Swing components (name field, sound field, team label and selector combo)
 * together with a team number and a running score. Callers read the text from the components
 * themselves; this class stores only the references.
 */
package com.dortalix.in.basic;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Player {

    public Player() {
    }

    /**
     * Replaces the default name field with the given one. The score is not a parameter and starts
     * at 0.
     */
    public Player(JTextField name, JComboBox combo, JTextField sound, int teamNumber, JLabel teamName) {
        this.name = name;
        this.combo = combo;
        this.sound = sound;
        this.teamNumber = teamNumber;
        this.teamName = teamName;
    }

    public void setPlayerName(JTextField name) {
        this.name = name;
    }

    public JTextField getPlayerName() {
        return name;
    }

    public void setPlayerTeam(JLabel teamName) {
        this.teamName = teamName;
    }

    public JLabel getPlayerTeam() {
        return teamName;
    }

    public void setPlayerSound(JTextField sound) {
        this.sound = sound;
    }

    public JTextField getPlayerSound() {
        return sound;
    }

    public void setPlayerScore(int score) {
        this.score = score;
    }

    public int getPlayerScore() {
        return score;
    }
    
    /**
     * Adds to the score in int arithmetic. A negative point lowers it, and the sum wraps past
     * Integer.MAX_VALUE.
     */
    public void addPoints(int point){
        score+=point;
    }

    public void setPlayerTeamNumber(int teamNumber) {
        this.teamNumber = teamNumber;
    }

    public int getPlayerTeamNumber() {
        return teamNumber;
    }

    public void setPlayerCombo(JComboBox combo) {
        this.combo = combo;
    }

    public JComboBox getPlayerCombo() {
        return combo;
    }
    /**
     * The no-argument constructor keeps this fresh empty field, while teamName, combo and sound
     * stay null until set.
     */
    private JTextField name = new JTextField();
    private JLabel teamName;
    private int score;
    private JComboBox combo;
    private JTextField sound;
    private int teamNumber;
}
