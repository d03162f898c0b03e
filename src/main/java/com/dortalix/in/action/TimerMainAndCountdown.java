/*
 * Runs the quiz's countdown displays with Swing timers that fire once a second: each tick parses
 * the text shown in a field of the playing area, lowers it by one and writes it back, and at zero
 * it may play the configured sound, hides the display and resets panel buttons. The round clock
 * keeps its own Timer. Every other countdown shares the one timer and listener field, so each
 * setup method replaces the countdown built before it, and the start and stop methods act on
 * whichever was built last. Calls go setPlayingArea, then a setup method, then the matching sound
 * setter, then start.
 */
package com.dortalix.in.action;

import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.basic.Variables;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.Timer;

public class TimerMainAndCountdown {
	
	
	//This is the main timer clock
	private int soundTime =0;
	/**
	 * One sound name serves every countdown, because each set...SoundName method writes this same
	 * field, so it must be set for a countdown after any other countdown's setter has run; sound2
	 * is read only when the deliberation countdown finishes.
	 */
	private String sound ="", sound2;
	private MainPlayingArea playingArea;
	/**
	 * Kept apart from the shared timer, so the round clock keeps ticking while the other
	 * countdowns are rebuilt and restarted.
	 */
	private Timer mainClockTimer;
	private ActionListener clockActionListener;
	private Timer timer;
	private int counterTextField;
	private double counterMiliTextField;
	private ActionListener actionListener;
	private boolean mainClockIsRunning =false;
	/**
	 * Start value for the bonus and ring-in countdowns, read from the display once when their
	 * setup method runs and then lowered in memory, so later edits to the display text don't
	 * change it; for the bonus countdowns, once it reaches zero a restart without rerunning setup
	 * does nothing.
	 */
	private double countDown;
	
	public void setPlayingArea(MainPlayingArea playingArea) {
		this.playingArea = playingArea;
	}

	/**
	 * Builds the round clock without starting it; if startMainClock runs before this, its failure
	 * is swallowed and the clock simply stays still.
	 */
	public void mainClockTimer(){
		clockActionListener = new ActionListener(){
			public void actionPerformed(ActionEvent actionEvent){
				
				clockTimerAction();
			}
		};
			mainClockTimer =new Timer(1000, clockActionListener);
	}
	
	/**
	 * Parses the round clock as minutes:seconds, e.g. "3:00" becomes "2:59" and "0:01" becomes
	 * "0:00".
	 */
	private void clockTimerAction(){
		
		String[] time = playingArea.getMainClock().getText().split(":");
		int minutes = Integer.parseInt(time[0]);
		int seconds = Integer.parseInt(time[1]);
		
		if(seconds >0){ seconds--;}
		else if(minutes >0 && seconds ==0){seconds=59; if(minutes>0) minutes--; else minutes=0;}
		// At 0:00 the time-up sound plays on its own thread unless the round-time-up choice starts
		// with "N", and the clock stops so no further tick runs.
		if( minutes ==0 && seconds ==0){
			if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboRoundTimeUp().getSelectedItem().toString().startsWith("N")){
				PlaySounds playSound = new PlaySounds(sound);
				Thread t = new Thread (playSound);
				t.start();
			}
			try{
			stopMainClock();
			}
			catch(NullPointerException e){}
		
		}
		 
		String s = String.valueOf(seconds);
		String m = String.valueOf(minutes);
		if(s.length()==1){s= "0"+s;}
		playingArea.getMainClock().setText(m + ":" + s);
		
		// Checked after formatting, so this fires on the same tick that stopped the clock;
		// answering Yes turns off the end-round message and clicks the round button as if the user
		// had.
		if((m+":"+s).equals("0:00")){
			int quit = JOptionPane.showConfirmDialog(playingArea, "Round time has expired\nEnd the round now?", 
					"Slam-In", JOptionPane.YES_NO_OPTION);
			if(quit ==JOptionPane.YES_OPTION){
				playingArea.getPanelBottom().setShowMessageFromEndRound(false);
				playingArea.getPanelBottom().getButtonRound().doClick();
			}
		}
	}
	
	
	public void startMainClock(){
		try{
			// A zero initial delay makes the first tick fire at once, so starting at "5:00" shows
			// "4:59" immediately rather than a second later.
			mainClockTimer.setInitialDelay(0);
			mainClockTimer.start();
			mainClockIsRunning = true;
			playingArea.roundTimerIsRunning(true);
		}
		
		catch(Exception e){}
	}
	
	public  boolean getMainClockIsRunning(){
		return mainClockIsRunning;
	}
	/**
	 * Only the NullPointerException of a clock not yet built is swallowed, and then the running
	 * flag and the playing-area state are left as they were.
	 */
	public void stopMainClock(){
		try{
		mainClockTimer.stop();
		mainClockIsRunning = false;
		playingArea.roundTimerIsRunning(false);
		}
		catch(NullPointerException e){}
	}
	
	
	
	//This is the answer timer clock
	
	public void counterTimer(){
		// Like every setup method below, this replaces the shared listener and timer; a countdown
		// built earlier is not stopped here, and once replaced the stop methods no longer reach
		// it.
		actionListener = new ActionListener(){
			public void actionPerformed(ActionEvent actionEvent){
				countdownTimer();
			}
		};
			timer = new Timer(1000, actionListener);
	}
	
	/**
	 * Counts the answer display down in minutes:seconds, e.g. "0:10" to "0:09"; from "1:00" it
	 * borrows a minute and shows "0:59".
	 */
	public void countdownTimer(){
		// The whole tick sits in a catch-all, so any failure, such as text not in minutes:seconds
		// form, ends the tick silently at the failing step.
		try{
		String[] time = playingArea.getCountdownTimer().getText().split(":");
		int minutes = Integer.parseInt(time[0]);
		int seconds = Integer.parseInt(time[1]);
		
		if(seconds >0){ seconds--;}
		else if(seconds ==0){seconds=59; if(minutes>0) minutes--; else minutes=0;}
		
		 
		String s = String.valueOf(seconds);
		String m = String.valueOf(minutes);
		if(s.length()==1){s= "0"+s;}
		playingArea.getCountdownTimer().setText(String.valueOf(m + ":" + s));
		
		// At 0:00 the display is hidden, the answer-time-up sound plays on a separate thread
		// unless that choice starts with "N", the timer stops and the time-out button label is
		// restored.
		if( minutes ==0 && seconds ==0){
			playingArea.getTimerLabel().setVisible(false);
			playingArea.getCountdownTimer().setVisible(false);
			if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboAnswerTimeUp().getSelectedItem().toString().startsWith("N")){
			PlaySounds playSound = new PlaySounds(sound);
			Thread thread = new Thread (playSound);
			thread.start();
			}
			timer.stop();
			playingArea.getPanelBottom().getButtonTimeOut().setText("Time Out");
			playingArea.getTimerLabel().setVisible(false);
			playingArea.getCountdownTimer().setVisible(false);
			//Now reset the fast mode
			
			if((playingArea.getRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getComboBoxFastMode()).getSelectedItem().equals("Yes")){
				(playingArea.getRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getComboBoxFastMode()).setSelectedItem("No");
				// The fast-mode combo of the current round's tab reads "No" only around this call
				// and is then put back to "Yes", so anything this call reads from the combo sees
				// fast mode off while the saved choice stays on.
				playingArea.getPanelBottom().setButtonsToBeforeReading();
				(playingArea.getRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getComboBoxFastMode()).setSelectedItem("Yes");
			
			
			}
				else playingArea.getPanelBottom().setButtonsToBeforeReading();
				// Runs on both branches, clearing the time-out state only after the buttons are
				// reset.
				playingArea.getSetupScreen().setTimeOutOn(false);
				
			}
		}
			catch(Exception e){}
	}
		public void setSoundName(String sound){
			this.sound = sound;
		}
		/**
		 * Needs counterTimer or another setup method first; it starts whichever countdown the
		 * shared timer holds, with Swing's default first delay of one second.
		 */
		public void stratClock(){
			timer.start();
		}
		public void stopClock(){
			try{
			timer.stop();
			}
			catch(NullPointerException e){}
		}
	
	
		
		
		
		
		//This is the time out clock
		public void counterTimerTimeOut(){
			actionListener = new ActionListener(){
				public void actionPerformed(ActionEvent actionEvent){
					
					countdownTimerTimeOut();
				}
			};
				timer = new Timer(1000, actionListener);
		}
		
		/**
		 * Same minutes:seconds count as the answer countdown, but on the time-out display; at zero
		 * it also hides the time-out label and shows the early right/wrong panel again.
		 */
		public void countdownTimerTimeOut(){
			try{
			String[] time = playingArea.getTimerForTimeOut().getText().split(":");
			int minutes = Integer.parseInt(time[0]);
			int seconds = Integer.parseInt(time[1]);
			
			if(seconds >0){ seconds--;}
			else if(seconds ==0){seconds=59; if(minutes>0) minutes--; else minutes=0;}
			
			 
			String s = String.valueOf(seconds);
			String m = String.valueOf(minutes);
			if(s.length()==1){s= "0"+s;}
			playingArea.getTimerForTimeOut().setText(String.valueOf(m + ":" + s));
			
			if( minutes ==0 && seconds ==0){
				playingArea.getTimerLabel().setVisible(false);
				playingArea.getTimerForTimeOut().setVisible(false);
				if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboAnswerTimeUp().getSelectedItem().toString().startsWith("N")){
				PlaySounds playSound = new PlaySounds(sound);
				Thread thread = new Thread (playSound);
				thread.start();
				}
				timer.stop();
				playingArea.getPanelBottom().getButtonTimeOut().setText("Time Out");
				playingArea.getTimerLabelForTimeOut().setVisible(false);
				playingArea.getTimerForTimeOut().setVisible(false);
				//Now reset the fast mode
				
				if((playingArea.getRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getComboBoxFastMode()).getSelectedItem().equals("Yes")){
					(playingArea.getRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getComboBoxFastMode()).setSelectedItem("No");
					playingArea.getPanelBottom().setButtonsToBeforeReading();
					(playingArea.getRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getComboBoxFastMode()).setSelectedItem("Yes");
				
				
				}
					else playingArea.getPanelBottom().setButtonsToBeforeReading();
					playingArea.getSetupScreen().setTimeOutOn(false);
					// Last step of the zero branch, so the panel reappears only after the buttons
					// and the time-out state have been reset.
					playingArea.getPanelBottom().getPanelEarlyRightWrongButton().setVisible(true);
				}
			}
				catch(Exception e){}
		}
			
			public void setSoundNameTimeOut(String sound){
				this.sound = sound;
			}
			public void startClockTimeOut(){
				timer.start();
			}
			public void stopTimeOutClock(){
				try{
				timer.stop();
				}
				catch(NullPointerException e){}
			}
		
		
		
		
		
	//This is the deliberation timer clock
			
	public void counterDeliberationTimer(){
		actionListener = new ActionListener(){
			public void actionPerformed(ActionEvent actionEvent){
				countdownDeliberationTimer();
			}
		};
			timer = new Timer(1000, actionListener);
	}
	
	/**
	 * Counts the deliberation display in minutes:seconds and plays the first sound at each whole
	 * minute still left, e.g. going from "2:01" to "2:00" plays it, while "0:01" to "0:00" does
	 * not.
	 */
	public void countdownDeliberationTimer(){
		try{
		String[] time = playingArea.getCountdownTimer().getText().split(":");
		int minutes = Integer.parseInt(time[0]);
		int seconds = Integer.parseInt(time[1]);
		
		if(seconds >0){ seconds--;}
		else if(seconds ==0){seconds=59; if(minutes>0) minutes--; else minutes=0;}
		
		 
		String s = String.valueOf(seconds);
		String m = String.valueOf(minutes);
		if(s.length()==1){s= "0"+s;}
		//plays a sound at every full minute that is left
		if(minutes>0 && seconds ==0){
		if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboDeliberationTimeUp().getSelectedItem().toString().startsWith("N")){
			PlaySounds playSound = new PlaySounds(sound);
			playSound.run();
		}
		}
		playingArea.getCountdownTimer().setText(String.valueOf(m + ":" + s));
				
		
		if( minutes ==0 && seconds ==0){
			playingArea.getTimerLabel().setVisible(false);
			playingArea.getCountdownTimer().setVisible(false);
			if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboDeliberationTimeUp().getSelectedItem().toString().startsWith("N")){
			// The end uses the second sound name, so the minute sound and the final sound can
			// differ.
			PlaySounds playSound2 = new PlaySounds(sound2);
			playSound2.run();
			}
			// After stopping, the start button is reset and hidden, judging-mode buttons come up
			// and the deliberation-time flag is cleared, so deliberation has to be set again
			// before it can rerun.
			stopDeliberationClock();
			playingArea.getPanelBottom().getButtonStartDeliberationTime().setText("Start Deliberation Time");
			playingArea.getPanelBottom().getButtonStartDeliberationTime().setVisible(false);
			
			playingArea.getPanelBottom().setButtonsToJudgingMode();
			playingArea.getPanelBottom().setDeliberationTimeHasBeenSet(false);
		}
		}
			catch(Exception e){}
	}
		public void setDeliberationSoundName(String sound){
			this.sound = sound;
		}
		
		public void setDeliberationSoundName2(String sound2){
			this.sound2 = sound2;
		}
	
		public void stratDeliberationClock(){
			timer.start();
		}
		public void stopDeliberationClock(){
			try{
			timer.stop();
			}
			catch(NullPointerException e){}
		}

		
	//This is the bonus deliberation timer clock
		public void deliberationForBonusTimer(){
			// Reads the start value once as a plain number of seconds, e.g. "30"; text in
			// minutes:seconds form throws here, before any timer is built.
			countDown = Double.parseDouble(playingArea.getCountdownTimer().getText());
			actionListener = new ActionListener(){
				public void actionPerformed(ActionEvent actionEvent){
					deliberationForBonusCountdownTimer();
				}
			};
				timer = new Timer(1000, actionListener);
		}
		
		/**
		 * The "#" pattern drops all decimals, rounding with DecimalFormat's default half-even
		 * mode, e.g. 2.5 becomes 2 and 3.5 becomes 4, and the text is parsed back into a double.
		 */
		private double roundTwoDecimals2DeliberationforBonus(double d) {
			DecimalFormat twoDForm = new DecimalFormat("#");
			return Double.valueOf(twoDForm.format(d));
		}
		
		/**
		 * Shows the bonus answer panels only when the current round does not allow answering
		 * during deliberation: a num below 6 shows the first num panels (3 shows panels 0 to 2), a
		 * num of 6 shows only the sixth, and any larger num changes nothing.
		 */
		public void showButtons(){
			boolean answerDuringDeliberation =playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getComboBonusAnswerDuringDeliberation().getSelectedItem().equals("Yes") ;
			if(!answerDuringDeliberation){
			JPanel[] panel = playingArea.getPanelBottom().getBonusButtonlayer();
			int num = playingArea.getPanelBottom().getNumberOfPanelsToSetToNotVisiableBonus();
				if(num<6){
					for(int i= 0; i<num; i++){
					panel[i].setVisible(true);
					}
				}
				else if(num == 6){panel[num-1].setVisible(true);}
			}
		}
		
		/**
		 * Lowers countDown by one each tick and shows it as a whole number, e.g. from 3 it shows
		 * 2, 1, 0 and finishes on the third tick; when countDown is already zero or below, the
		 * tick does nothing.
		 */
		private void deliberationForBonusCountdownTimer(){
				String extra ="";
				 if (countDown>0){
			        countDown -=1;
			        String t = String.valueOf((int)roundTwoDecimals2DeliberationforBonus(countDown));
			        playingArea.getCountdownTimer().setText(t);
			        if(countDown ==0 ){
			        	// An empty sound name skips both the sound and showButtons, but the
			        	// display is still reset and the timer still stops below.
			        	if(!sound.equals("")){
			        		if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboDeliberationTimeUp().getSelectedItem().toString().startsWith("N")){
			                PlaySounds playSound = new PlaySounds(sound);
			                Thread thread = new Thread (playSound);
			                thread.start();}
			                
			        		showButtons();
			        	}
			        	
			        	// The display is refilled with the round's configured bonus deliberation
			        	// time before it is hidden, so the next setup call reads a fresh start
			        	// value from it.
			        	String time =playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getInputBonusTimedDeliberation().getText();
			        	playingArea.getCountdownTimer().setText(time);
			            timer.stop();
			            playingArea.getCountdownTimer().setVisible(false);
			            playingArea.getTimerLabel().setVisible(false);
			            playingArea.getPanelBottom().getButtonEndDeliberationTimer().setVisible(false);
			            playingArea.getPanelBottom().setButtonStartAnswerTimer(true);
			        	
			        	
			            
			        }
			    }
		}
		
		
				public void setDeliberationForBonusSoundName(String sound){
					this.sound = sound;					
				}
				public void startDeliberationForBonusClock(){
					timer.start();
				}
				public void stopDeliberationForBonusClock(){
					try{
					timer.stop();
					}
					catch(NullPointerException e){}
				}
				
			
				
				
				//This is the bonus answer timer clock
						
		public void answerForBonusTimer(){
			// Same pattern as the bonus deliberation countdown, but the start value comes from the
			// answer timer field.
			countDown = Double.parseDouble(playingArea.getAnswerTimerTextField().getText());
			actionListener = new ActionListener(){
				public void actionPerformed(ActionEvent actionEvent){
					answerForBonusCountdownTimer();
				}
			};
				timer = new Timer(1000, actionListener);
		}
				
		private double roundTwoDecimalsAnswerforBonus(double d) {
			DecimalFormat twoDForm = new DecimalFormat("#");
			return Double.valueOf(twoDForm.format(d));
		}
				
		/**
		 * From 3 it shows 2, 1, 0; at zero the sound plays only if a sound name is set and the
		 * answer-time-up choice doesn't start with "N", and the field is refilled with the round's
		 * configured bonus answer time before it is hidden.
		 */
		private void answerForBonusCountdownTimer(){
			String extra ="";
				 if (countDown>0){
					 countDown -=1;
					 String t = String.valueOf((int)roundTwoDecimalsAnswerforBonus(countDown));
					 playingArea.getAnswerTimerTextField().setText(t);
					 if (countDown ==0 ){
						 if(!sound.equals("")){
							 if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboAnswerTimeUp().getSelectedItem().toString().startsWith("N")){
								 PlaySounds playSound = new PlaySounds(sound);
								 Thread thread = new Thread (playSound);
								 thread.start();
								 }
							 boolean answerDuringDeliberation =playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getComboBonusAnswerDuringDeliberation().getSelectedItem().equals("Yes") ;
							 
							 
						 }
						 	String time =playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getInputBonusAnswerTime().getText();
					        playingArea.getAnswerTimerTextField().setText(time);
					        playingArea.getAnswerTimerLabel().setVisible(false);
					        playingArea.getAnswerTimerTextField().setVisible(false);
					           timer.stop();					            
					            playingArea.getPanelBottom().getButtonStopAnswerTimer().setVisible(false);
					    }
					}
			}
				        	
					            		        	
					            
			        	
					            
				       
		
				public void setAnswerForBonusSoundName(String sound){
					this.sound = sound;					
				}
				public void startAnswerForBonusClock(){
					timer.start();
				}
				public void stopAnswerForBonusClock(){
					try{
					timer.stop();
					}
					catch(NullPointerException e){}
				}
				
				
				
				
				
		
		//This is the ring in timer clock
				
		public void ringInTimer(){
			// Reads the ring-in seconds once at setup, e.g. "5", so the countdown shows 4, 3, 2,
			// 1, 0 and ends on the fifth tick.
			countDown = Double.parseDouble(playingArea.getCountdownTimer().getText());
			actionListener = new ActionListener(){
				public void actionPerformed(ActionEvent actionEvent){
					ringInCountdownTimer();
				}
			};
				timer = new Timer(1000, actionListener);
		}
		
		private double roundTwoDecimals(double d) {
			DecimalFormat twoDForm = new DecimalFormat("#.#");
			return Double.valueOf(twoDForm.format(d));
		}
		
		private double roundTwoDecimals2(double d) {
			DecimalFormat twoDForm = new DecimalFormat("#");
			return Double.valueOf(twoDForm.format(d));
		}
		
		private void ringInCountdownTimer(){
			String extra ="";
				 if (countDown>-1){
			        countDown -=1;
			        String t = String.valueOf((int)roundTwoDecimals2(countDown));
			        playingArea.getCountdownTimer().setText(t);
			        if(countDown ==0 ){
			        	playingArea.getCountdownTimer().setText("0");
			        	// When the shared flag says someone rang in before the timer started, the
			        	// display stays visible and none of the follow-up runs, though the timer
			        	// still stops.
			        	if(!Variables.someoneRangInBeforeTimerStarted){
			        		playingArea.getCountdownTimer().setVisible(false);
			        		playingArea.getTimerLabel().setVisible(false);
			        		 // With an empty sound name (someone rang in) the label is hidden, but
			        		 // scores are not reset, the question is not ended and no row is logged.
			        		 if(!sound.equals("")){
					        		if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboRingInTimeUp().getSelectedItem().toString().startsWith("N")){
					               PlaySounds playSound = new PlaySounds(sound);
					               playSound.run();
					        		}
					        		// Scores and state are reset before the question ends, and a
					        		// visible round clock is restarted before this question's
					        		// teams are collected and the row tagged "Timer" is written.
					        		playingArea.getPanelBottom().resetTeamScoreBox();
					        		playingArea.getPanelBottom().resetSomeOfTheVeriable();
					        		playingArea.getPanelBottom().endQuestion();
					        		if(playingArea.getMainClock().isVisible()) playingArea.getPanelBottom().restartMainClock();
					        		//Collects all the teams and players for this question
									
					        		playingArea.getTeamsAndPlayersEveryQuestion();
					            playingArea.getPanelBottom().writeToFileTest("Timer");
					        	}
			        		}
			            // Runs on every zero, whether or not the follow-up above ran.
			            timer.stop();
			            
			        }
			    }
		}
		
		public void setRingInSoundName(String sound){
			this.sound = sound;
		}
		/**
		 * Besides starting the shared timer, this tells the playing area that a ring-in countdown
		 * is running; stopRingInClock clears that only when the timer exists, since a
		 * NullPointerException skips the call.
		 */
		public void stratRingInClock(){
			timer.start();
			playingArea.ringInTimerIsRunning(true);
			
		}
		public void stopRingInClock(){
			try{
			timer.stop();
			playingArea.ringInTimerIsRunning(false);
			}
			catch(NullPointerException e){}
		}
			

			
				
		
	//This is the answer timer
		public void answerTimer(){
			actionListener = new ActionListener(){
				public void actionPerformed(ActionEvent actionEvent){
					answerCountdownTimer();
				}
			};
				timer = new Timer(1000, actionListener);
		}
		
		/**
		 * Rereads the field every tick as whole seconds, so an edit to it takes effect on the next
		 * tick; a field at 0 or below is left as it is and the timer keeps firing.
		 */
		private void answerCountdownTimer(){
						
				counterTextField = Integer.parseInt(playingArea.getAnswerTimerTextField().getText());
				// E.g. "3" becomes "2", then "1", then "0", and the tick that writes "0" plays the
				// sound inside the tick and hides the answer timer and its stop button.
				if(counterTextField >0){	counterTextField--; playingArea.getAnswerTimerTextField().setText(String.valueOf(counterTextField));
					if(counterTextField == 0){
							if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboAnswerTimeUp().getSelectedItem().toString().startsWith("N")){
							PlaySounds playSound = new PlaySounds(sound);
							playSound.run();
							}
							timer.stop();
							playingArea.getAnswerTimerLabel().setVisible(false);
							playingArea.getAnswerTimerTextField().setVisible(false);
							playingArea.getPanelBottom().getButtonStopAnswerTimer().setVisible(false);
						}
					}
					
		}
				
				public void setAnswerSoundName(String sound){
					this.sound = sound;
				}
				public void startAnswerClock(){
					timer.start();
				}
				public void stopAnswerClock(){
					try{
					timer.stop();
					}
					catch(NullPointerException e){}
				}
			
						
					
		
		
		
		//This is the computation timer clock
		public void computationTimer(){
			actionListener = new ActionListener(){
				public void actionPerformed(ActionEvent actionEvent){
					computationCountdownTimer();
				}
			};
				timer = new Timer(1000, actionListener);
		}
		
		/**
		 * Lowers the value even on the last tick: "3" shows 2, 1, 0 and stops on the tick that
		 * writes 0, while a field already at "0" shows -1 and stops.
		 */
		private void computationCountdownTimer(){
						
				counterTextField = Integer.parseInt(playingArea.getCountdownTimer().getText());
				if(counterTextField >1){	counterTextField--; playingArea.getCountdownTimer().setText(String.valueOf(counterTextField));}
				else {	counterTextField--; playingArea.getCountdownTimer().setText(String.valueOf(counterTextField));
					
					if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboAnswerTimeUp().getSelectedItem().toString().startsWith("N")){
							PlaySounds playSound = new PlaySounds(sound);
							playSound.run();
							}
							timer.stop();
							playingArea.getTimerLabel().setVisible(false);
							playingArea.getCountdownTimer().setVisible(false);
							playingArea.getPanelBottom().setButtonComputationText("Computation On");
					}
					
		}
				
				public void setComputationSoundName(String sound){
					this.sound = sound;
				}
				public void stratComputationClock(){
					timer.start();
				}
				public void stopComputationClock(){
					try{
					timer.stop();
					}
					catch(NullPointerException e){}
				}
					
		
		
		
		
		
		
		
		//This is the sound timer
		public void soundTimer(){
			
			actionListener = new ActionListener(){
				public void actionPerformed(ActionEvent actionEvent){
					soundCountdownTimer();
				}
			};
				timer = new Timer(1000, actionListener);
		}

		

		
		/**
		 * Counts ticks in soundTime and stops itself on the fourth tick after start, about four
		 * seconds with the default one-second first delay; resetting soundTime to 0 lets a later
		 * start count from zero again.
		 */
		private void soundCountdownTimer(){
				if(soundTime==0	)soundTime++;		
				
				else if(soundTime<3) soundTime++;
				else {timer.stop(); soundTime=0;}
				
		}
				

				public void stratSoundClock(){
					timer.start();
				}
				/**
				 * The NullPointerException covers a stop before soundTimer or any other setup
				 * method has built the timer.
				 */
				public void stopSoundClock(){
					try{
					timer.stop();
					}
					catch(NullPointerException e){}
				}
					

			
}
