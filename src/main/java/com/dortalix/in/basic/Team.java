/*
 * Plain record for a team's name, number, sound and score. Scores change by absolute set or by
 * adding and subtracting points.
 */
package com.dortalix.in.basic;

public class Team {

    public Team() {
    }

    public Team(String name, int number, String sound, int score) {
        this.name = name;
        this.number = number;
        this.sound = sound;
        this.score = score;
    }

    public void setTeamName(String name) {
        this.name = name;
    }

    public String getTeamName() {
        return name;
    }

    public void setTeamNumber(int number) {
        this.number = number;
    }

    public int getTeamNumber() {
        return number;
    }

    public void setTeamSound(String sound) {
        this.sound = sound;
    }

    public String getTeamSound() {
        return sound;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void addToScore(int point) {
        score += point;
    }

    /**
     * Subtracts with no floor, so a score of 5 minus 10 becomes -5.
     */
    public void subtractFromScore(int point) {
        score -= point;
    }
    private String name;
    private int number;
    private String sound;
    private int score;
}
