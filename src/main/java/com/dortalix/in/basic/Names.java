package com.dortalix.in.basic;

/*
 * Display names used for the parts of the game.
 */
public class Names {

    /**
     * Returns the toss-up label, shared by all callers.
     */
    public static String getToss() {
        return Names.toss;
    }
    private static String toss = "Toss-Up";
    private static String bonus = "Bonus";
    private static String team = "Team";
}
