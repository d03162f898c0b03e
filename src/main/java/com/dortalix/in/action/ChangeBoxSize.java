/*
 * Lays out the team score panels for a given team count. The first `team` panels are shown, sized
 * and placed in fixed pixel positions, and the rest are hidden. Each count from 2 to 10 has its
 * own hard-coded layout, using one or two rows.
 */
package com.dortalix.in.action;

import javax.swing.JPanel;

public class ChangeBoxSize {
	
	private int team;
	private JPanel[] jp;
	
	public ChangeBoxSize(int team, JPanel[] jp){
		this.team = team;
		this.jp = jp;
	}
	
	public void change(){
	
	int x = 0;
	int y = 0;
	int w = 0;
	int h = 0;
	
	// Everything is made visible first, then indices from `team` up are hidden. For example, with
	// `team` 3 and ten panels, panels 0–2 are shown and 3–9 are hidden. A count outside 2–10
	// changes only visibility, and for 2–10 `jp` must have at least `team` entries.
	for(int i=0; i< jp.length; i++){
		jp[i].setVisible(true);
	}
	
	for (int i = team; i< jp.length; i++){
		jp[i].setVisible(false);
	}
		
	if(team == 2){
		w = 450;
		h = 300;
		for(int i=0; i<team; i++){
			jp[i].setSize(w, h);
		}
		
		// Two 450-wide boxes at x 30 and 520 leave a 40-pixel gap.
		y = 100;
		jp[0].setLocation(30, y);
		jp[1].setLocation(520, y);
	}
	
	if(team == 3){
		w = 300;
		h = 200;
		for(int i=0; i<team; i++){
			jp[i].setSize(w, h);
		}
		
		// The stride is 320 (300 wide plus a 20 gap), giving x 30, 350 and 670.
		y = 100;
		jp[0].setLocation(30, y);
		jp[1].setLocation(350, y);
		jp[2].setLocation(670, y);
		
		
	}
	
	if(team == 4){
		w = 300;
		h = 200;
		for(int i=0; i<team; i++){
			jp[i].setSize(w, h);
		}
		
		// A 2×2 grid: columns at x 175 and 525, rows at y 25 and 275 (200 high plus a 50 gap).
		x = 175;
		y = 25;
		jp[0].setLocation(x, y);
		jp[1].setLocation(x+350, y);
		jp[2].setLocation(x, y+250);
		jp[3].setLocation(x+350, y+250);
		
	}
	
	if(team == 5){
		w = 300;
		h = 200;
		for(int i=0; i<team; i++){
			jp[i].setSize(w, h);
		}
		
		// The top pair uses the four-team columns (175, 525), and the bottom three use the
		// three-team columns (30, 350, 670).
		x = 175;
		y = 25;
		jp[0].setLocation(x, y);
		
		x = 525;
		jp[1].setLocation(x, y);
		
		x = 30;
		y = 275;
		jp[2].setLocation(x, y);
		
		x = 350;
		jp[3].setLocation(x, y);
		
		x = 670;
		jp[4].setLocation(x, y);	
	}

	if(team == 6){
		w = 300;
		h = 200;
		for(int i=0; i<team; i++){
			jp[i].setSize(w, h);
		}
		
		x = 30;
		y = 25;
		jp[0].setLocation(x, y);
		
		x = 350;
		jp[1].setLocation(x, y);
		
		x = 670;
		jp[2].setLocation(x, y);
		
		x = 30;
		y = 275;
		jp[3].setLocation(x, y);
		
		x = 350;
		jp[4].setLocation(x, y);
		
		x = 670;
		jp[5].setLocation(x, y);	
	}
	
	if (team == 7) {
		w = 230;
		h = 147;
		for (int i = 0; i < team; i++) {
			jp[i].setSize(w, h);
		}

		// Half a box width (115) is added, so the three top boxes sit at 145, 385 and 625, centred
		// over the gaps of the four-box bottom row at 30, 270, 510 and 750, which has a stride of
		// 240.
		x = 30 + w / 2;
		y = 70;
		jp[0].setLocation(x, y);

		x = 270 + w / 2;
		jp[1].setLocation(x, y);
		
		x = 510 + w / 2;
		jp[2].setLocation(x, y);

		x = 30;
		y = 230;
		jp[3].setLocation(x, y);
		
		x = 270;
		jp[4].setLocation(x, y);

		x = 510;
		jp[5].setLocation(x, y);
		
		x = 750;
		jp[6].setLocation(x, y);
	}
	
	if (team == 8) {
		w = 230;
		h = 147;
		for (int i = 0; i < team; i++) {
			jp[i].setSize(w, h);
		}

		x = 30;
		y = 70;
		jp[0].setLocation(x, y);

		x = 270;
		jp[1].setLocation(x, y);
		
		x = 510;
		jp[2].setLocation(x, y);
		
		x = 750;
		jp[3].setLocation(x, y);

		x = 30;
		y = 230;
		jp[4].setLocation(x, y);
		
		x = 270;
		jp[5].setLocation(x, y);
		
		x = 510;
		jp[6].setLocation(x, y);

		x = 750;
		jp[7].setLocation(x, y);
		
	}

	if (team == 9) {
		w = 172;
		h = 123;
		for (int i = 0; i < team; i++) {
			jp[i].setSize(w, h);
		}

		// The top four use a stride of 192 (172 plus 20) starting at 130. The bottom five use the
		// same stride from 30, so the top row is shifted 100 pixels right.
		x = 130;
		y = 70;
		jp[0].setLocation(x, y);

		x = 322;
		jp[1].setLocation(x, y);
		
		x = 514;
		jp[2].setLocation(x, y);
		
		x = 706;
		jp[3].setLocation(x, y);

		x = 30;
		y = 230;
		jp[4].setLocation(x, y);
		
		x = 222;
		jp[5].setLocation(x, y);
		
		x = 414;
		jp[6].setLocation(x, y);
		
		x = 606;
		jp[7].setLocation(x, y);
		
		x = 798;
		jp[8].setLocation(x, y);
	}
	
	if (team == 10) {
		w = 172;
		h = 123;
		for (int i = 0; i < team; i++) {
			jp[i].setSize(w, h);
		}

		// Two rows of five at x 30 to 798, stride 192, with rows at y 70 and 230.
		x = 30;
		y = 70;
		jp[0].setLocation(x, y);

		x = 222;
		jp[1].setLocation(x, y);
		
		x = 414;
		jp[2].setLocation(x, y);
		
		x = 606;
		jp[3].setLocation(x, y);

		x = 798;
		jp[4].setLocation(x, y);
		
		x = 30;
		y = 230;
		jp[5].setLocation(x, y);
		
		x = 222;
		jp[6].setLocation(x, y);
		
		x = 414;
		jp[7].setLocation(x, y);
		
		x = 606;
		jp[8].setLocation(x, y);
		
		x = 798;
		jp[9].setLocation(x, y);
	}
	}
}
