/*
 * Counts the playing area's countdown display down by one each second, on a timer built in the
 * constructor whose first tick comes at start; killThread detaches the tick, so later starts
 * change nothing.
 */
package com.dortalix.in.action;

import com.dortalix.in.MainPlayingArea;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;
import javax.swing.Timer;

public class TimerOne {
	MainPlayingArea playingArea;
	private Timer timer;
	private String inputTime;
	private int num = 100;
	private int waitSec = 0;
	private JTextField text;
	private boolean startStop;
	private ActionListener actionListener;
	
	
	public TimerOne(MainPlayingArea playingArea){
		this.playingArea = playingArea;
		
		    actionListener = new ActionListener(){
			public void actionPerformed(ActionEvent actionEvent){
				message();
			}
		};
			timer = new Timer(1000, actionListener);
	}
		 
		
		//This is the timer action
		
		public void message(){
			// Nothing stops it at zero, so it runs into negative numbers until stopClock; text
			// that isn't a whole number throws out of the tick.
			int number = Integer.parseInt(playingArea.getCountdownTimer().getText());
			 number--;
			playingArea.getCountdownTimer().setText(String.valueOf(number));
		}
		
		public void stratClock(){
			timer.setInitialDelay(0);
			timer.start();
		}
		
		public void stopClock(){
			timer.stop();
		}
		
		public void killThread(){
			timer.removeActionListener(actionListener);
		}
		
}
