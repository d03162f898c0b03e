/*
 * Runs the round's main clock, an "m:ss" label in the playing area counted down once per second by
 * a Swing Timer. run builds the timer and starts it at once with no initial delay. stopMainClock
 * halts it, and mainClockIsRunning records the state for callers. setPlayingArea must be called
 * before run.
 */
package com.dortalix.in.action;

import com.dortalix.in.MainPlayingArea;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

public class RoundTimer implements Runnable {
    
    private String sound,sound2;
    private MainPlayingArea playingArea;
    private Timer mainClockTimer;
    private ActionListener clockActionListener;
    private Timer timer;
    private int counterTextField;
    private ActionListener actionListener;

    public void run() {
        mainClockTimer();
        startMainClock();
    }

    public void setPlayingArea(MainPlayingArea playingArea) {
        this.playingArea = playingArea;
    }

    public void mainClockTimer() {
        clockActionListener = new ActionListener () {
            public void actionPerformed(ActionEvent actionEvent) {
                RoundTimer.this.clockTimerAction();
            }
        };
        mainClockTimer = new Timer(1000, clockActionListener);
    }
    
    /**
     * Parses the label text on each tick: "1:00" becomes "0:59" and "0:05" becomes "0:04", while
     * "0:00" is kept at zero and stops the clock. Because the initial delay is 0, a clock at
     * "2:00" shows "1:59" right after starting.
     */
    private void clockTimerAction() {
        String[] time = playingArea.getMainClock().getText().split(":");
        int minutes = Integer.parseInt(time[0]);
        int seconds   = Integer.parseInt(time[1]);
        if (seconds > 0) {
            seconds--;
        } else if (seconds == 0) {
            seconds = 59;
            if(minutes > 0) {
                minutes--;
            } else {
            minutes = 0;
            seconds = 0;
            stopMainClock();
            }
      }
      String s = String.valueOf(seconds);
      String m = String.valueOf(minutes);
      if (s.length()==1) {
        s = "0" + s;
      }
      playingArea.getMainClock().setText(m + ":" + s);
   }

    /**
     * If mainClockTimer was never built, the exception is printed and the running flag stays
     * false.
     */
    public void startMainClock(){

        try {
            mainClockTimer.setInitialDelay(0);
            mainClockTimer.start();
            mainClockIsRunning = true;
        } catch (Exception e) {
            System.out.println(e + " startMainClock()");
        }
    }


    public boolean getMainClockIsRunning(){
        return mainClockIsRunning;
    }


    public void stopMainClock(){

        try {
            mainClockTimer.stop();
            mainClockIsRunning = false;
        } catch (NullPointerException e) {
            //the clock timer has not been created yet.
        }
    }

    private boolean mainClockIsRunning = false;
}
