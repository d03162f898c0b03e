/*
 * Copies one team's player names from a list into a shared name table, and can print the first two
 * rows to standard output.
 */
package com.dortalix.in.action;

import java.util.ArrayList;

public class GetPlayerNames {
	
	private int team;
	private ArrayList list;
	private String [][] allPlayerName;

	public GetPlayerNames(int team, ArrayList list, String [][] allPlayerName){
		this.team = team;
		this.list = list;
		this.allPlayerName = allPlayerName;
	}
	

	
	/**
	 * Only teams 1–3 are handled; team N fills row N-1 from index 0, and any other team value
	 * writes nothing. The target row must be at least `list.size()` long, and a non-String element
	 * throws `ClassCastException`.
	 */
	public void saveName(){
		if(team == 1){
			for(int i=0; i<list.size(); i++){
				allPlayerName[0][i] = (String)list.get(i);
			}			
		}
		
		if(team == 2){
			for(int i=0; i<list.size(); i++){
				allPlayerName[1][i] = (String)list.get(i);
			}
		}
		if(team == 3){
			
			for(int i=0; i<list.size(); i++){
				allPlayerName[2][i] = (String)list.get(i);
			}
		}
	}
	
	/**
	 * The outer array's length is used as the entry count for rows 0 and 1. The table therefore
	 * needs two rows, each at least that long.
	 */
	public void printName(){
		
		for(int i=0; i<allPlayerName.length; i++){
			System.out.println(allPlayerName[0][i]);
		}
		for(int i=0; i<allPlayerName.length; i++){
			System.out.println(allPlayerName[1][i]);
		}
	}
	
}
