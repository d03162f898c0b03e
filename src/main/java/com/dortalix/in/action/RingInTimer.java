/*
 * Counts down the ring-in time shown in the playing area's countdown field. ringInTimer must be
 * called first: it reads the field's current text as the start value and builds a Swing Timer that
 * fires every 100 ms. run or stratRingInClock then starts it and tells the playing area a ring-in
 * is running. Each tick subtracts 0.1, showing whole seconds above 3 and one decimal below that.
 * At zero it may play the time-up sound, resets the bottom panel and stops the timer.
 */
package com.dortalix.in.action;

import com.dortalix.in.MainPlayingArea;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.Timer;

public class RingInTimer implements Runnable {
    
    private String sound;
    private MainPlayingArea playingArea;
    private Timer timer;
    private int counterTextField;
    private ActionListener actionListener;
    private double countDown;

    public void setPlayingArea(MainPlayingArea playingArea) {
        this.playingArea = playingArea;
    }

    public void run() {
        stratRingInClock();
    }
    
    public void ringInTimer() {
        countDown = Double.parseDouble(playingArea.getCountdownTimer().getText());
        actionListener = new ActionListener () {
            public void actionPerformed(ActionEvent actionEvent) {
                RingInTimer.this.ringInCountdownTimer();
            }
        };
        timer = new Timer(100, actionListener);
    }
    
    /**
     * Despite the name it rounds to one decimal; US symbols keep '.' as the separator so
     * Double.valueOf can parse the text in any default locale. For example 2.96 formats as "3" and
     * returns 3.0, and 2.34 returns 2.3.
     */
    private double roundTwoDecimals(double d) {
        DecimalFormat twoDForm = new DecimalFormat("#.#", new DecimalFormatSymbols(Locale.US));
        return Double.valueOf(twoDForm.format(d));
    }
    
    /**
     * Rounds to a whole number using the default locale, for example 7.46 becomes 7.0.
     */
    private double roundTwoDecimals2(double d) {
        DecimalFormat twoDForm = new DecimalFormat("#");
        return Double.valueOf(twoDForm.format(d));
    }

    private void ringInCountdownTimer() {
        String extra = "";
        // Above 3 seconds only whole numbers are shown, so 4.9 displays as "5".
        if(countDown>3.0) {
            countDown=countDown-0.1;

            String t = String.valueOf((int) roundTwoDecimals2(countDown));
            playingArea.getCountdownTimer().setText(t);
            
        } else if (roundTwoDecimals(countDown)>0) {

            countDown=countDown-0.1;

            if (String.valueOf(roundTwoDecimals(countDown)).length() < 3) {
                extra = "0";
            } else {
                extra = "";
            }
            playingArea.getCountdownTimer().setText(String.valueOf(roundTwoDecimals(countDown)+extra));
            
        } else if (roundTwoDecimals(countDown)==0) {
            if(!sound.equals("")) {
                
                if (!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboRingInTimeUp().getSelectedItem().toString().startsWith("")  ) {
                    //play the ring in time-up sound.
                    PlaySounds playSound = new PlaySounds(sound);
                    playSound.run();
                }

                playingArea.getPanelBottom().resetTeamScoreBox();
                playingArea.getPanelBottom().resetSomeOfTheVeriable();
                playingArea.getPanelBottom().restartMainClock();
                
                // The round tab selected by the bottom panel's round number decides the next
                // button state: fast mode "Yes" goes straight to reading mode.
                if(playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()].
                       getComboBoxFastMode().getSelectedItem().equals("Yes")){
                    
                    playingArea.getPanelBottom().setButtonsToReadingMode();

                } else {

                    playingArea.getPanelBottom().setButtonsToBeforeReading();
                }
            }

            // Stopping here keeps later ticks from running the zero branch again.
            timer.stop();
        }
    }

    
    public void setRingInSoundName(String sound) {
        this.sound = sound;
    }
    
    public void stratRingInClock() {
        timer.start();
        playingArea.ringInTimerIsRunning(true);
    }
    
    /**
     * NullPointerException is swallowed when the timer was never built by ringInTimer.
     */
    public void stopRingInClock() {

        try {
            timer.stop();
            playingArea.ringInTimerIsRunning(false);
        } catch (NullPointerException e) {

        }

    }

}
