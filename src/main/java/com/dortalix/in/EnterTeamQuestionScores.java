/*
 * Dialog that collects one round of team-question points for up to ten teams. It adds each entry
 * to that team's running score box and appends one line per team to a log file. Each time the
 * window is shown, loadTeamNames reads the setup screen from the playing area, hides all ten rows
 * and then shows the first getNumberOfTeams() rows, naming each after its score box. Rows are
 * matched across the name fields, points fields, labels and the setup screen's score boxes purely
 * by array index. The OK handler first checks that every visible points field parses as an int,
 * and only when all do does it update the score boxes, the Variables.totalTeamScore tally and the
 * bottom panel buttons before hiding itself. setMainPlayingArea must be called before the frame is
 * first shown, because both the show handler and the OK handler depend on state reached through
 * it.
 */
package com.dortalix.in;

import com.dortalix.in.action.WriteFile;
import com.dortalix.in.basic.Variables;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Window whose components are laid out in initComponents; the hand-written methods read and write
 * those generated fields, so the ten per-team components must keep their names for the index
 * arrays to line up.
 */
public class EnterTeamQuestionScores extends JFrame {

	// -----------------------------------------------------------------------------------------------
	public EnterTeamQuestionScores() {
		// Components must exist before anything touches them, so layout comes first; the points
		// fields start with the text the resource map gives them until setAllTeamToZero or the
		// user changes them.
		initComponents();
		// The icon path is a relative file name, so it is resolved against the process working
		// directory rather than the classpath.
		setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
	}
	
	// -----------------------------------------------------------------------------------------------
	public void setQuestionCategorySetup(QuestionCategorySetup question) {
		this.question = question;
	}
	
	// -----------------------------------------------------------------------------------------------
	public void setMainPlayingArea(MainPlayingArea playingArea) {
		// Must be set before the frame is shown: the componentShown handler calls loadTeamNames,
		// which goes through this object to reach the setup screen, and the OK handler uses it to
		// clear the main label and reset the bottom panel buttons.
		this.playingArea = playingArea;
	}
		
	// -----------------------------------------------------------------------------------------------	
	public void setAllTeamToZero(){
		// Resets all ten points fields, including rows currently hidden, so a later round with
		// more teams also starts from zero; the entries stay plain text and are parsed only when
		// OK is pressed.
		team1Points.setText("0");
		team2Points.setText("0");
		team3Points.setText("0");
		team4Points.setText("0");
		team5Points.setText("0");
		team6Points.setText("0");
		team7Points.setText("0");
		team8Points.setText("0");
		team9Points.setText("0");
		team10Points.setText("0");
	}

	// -----------------------------------------------------------------------------------------------
	public void loadTeamNames() {
		// Refreshes the cached setup screen on every showing; buttonOkAction reads setupScreen
		// without fetching it again, so OK depends on this having run at least once.
		setupScreen = playingArea.getSetupScreen();
		
		// The four arrays are index-aligned: position i holds the name field, name label, points
		// label and points field of row i+1, which corresponds to the i-th score box of the setup
		// screen.
		JTextField[] teamNames = {teamName1, teamName2, teamName3, teamName4, teamName5, teamName6, teamName7, teamName8, teamName9, teamName10};
		JLabel[] labelTeamName = {l1, l2, l3, l4, l5, l6, l7, l8, l9, l10};
		JLabel[] labelPoint = {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
		JTextField[] teamPoint = {team1Points, team2Points, team3Points, team4Points, team5Points, team6Points, team7Points, team8Points, team9Points, team10Points};
		// num must not exceed 10. Each row is named after the score box its points go to, so the
		// names follow Switch Sides.
		int num = setupScreen.getNumberOfTeams();
			
		
		// This for loop does is set the teams that are not being used invisible
		for(int i=0; i<10; i++){
			// Hiding all ten first means that when the team count drops between showings, rows
			// left over from the previous, larger count do not stay visible.
			teamNames[i].setVisible(false);
			teamPoint[i].setVisible(false);
			labelTeamName[i].setVisible(false);
			labelPoint[i].setVisible(false);
		}		
		
		// This one sets the correct number of visible teams
		for(int i=0; i<num; i++){
			// The row's name is copied from the label of score box i, so getTeamScoreBox() must
			// hold at least num entries; with num = 4, rows 1 to 4 are filled and shown while rows
			// 5 to 10 stay hidden.
			teamNames[i].setText(setupScreen.getTeamScoreBox()[i].getLabel().getText());
			teamNames[i].setVisible(true);
			teamPoint[i].setVisible(true);
			labelPoint[i].setVisible(true);
			labelTeamName[i].setVisible(true);
		}
	}
	
	// -----------------------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Builds a panel with absolute positioning: ten rows 26 pixels apart starting at y = 11,
        // each with a label at x = 10, a read-only name field at x = 55, a centered points field
        // at x = 223 and a label at x = 262, with the two buttons below at y = 295.
        jPanel1 = new javax.swing.JPanel();
        l1 = new javax.swing.JLabel();
        teamName1 = new javax.swing.JTextField();
        team1Points = new javax.swing.JTextField();
        p1 = new javax.swing.JLabel();
        teamName2 = new javax.swing.JTextField();
        team2Points = new javax.swing.JTextField();
        p2 = new javax.swing.JLabel();
        l2 = new javax.swing.JLabel();
        teamName3 = new javax.swing.JTextField();
        team3Points = new javax.swing.JTextField();
        p3 = new javax.swing.JLabel();
        l3 = new javax.swing.JLabel();
        teamName4 = new javax.swing.JTextField();
        team4Points = new javax.swing.JTextField();
        p4 = new javax.swing.JLabel();
        l4 = new javax.swing.JLabel();
        teamName5 = new javax.swing.JTextField();
        team5Points = new javax.swing.JTextField();
        p5 = new javax.swing.JLabel();
        l5 = new javax.swing.JLabel();
        teamName6 = new javax.swing.JTextField();
        team6Points = new javax.swing.JTextField();
        p6 = new javax.swing.JLabel();
        l6 = new javax.swing.JLabel();
        teamName7 = new javax.swing.JTextField();
        team7Points = new javax.swing.JTextField();
        p7 = new javax.swing.JLabel();
        l7 = new javax.swing.JLabel();
        teamName8 = new javax.swing.JTextField();
        team8Points = new javax.swing.JTextField();
        p8 = new javax.swing.JLabel();
        l8 = new javax.swing.JLabel();
        teamName9 = new javax.swing.JTextField();
        team9Points = new javax.swing.JTextField();
        p9 = new javax.swing.JLabel();
        l9 = new javax.swing.JLabel();
        teamName10 = new javax.swing.JTextField();
        team10Points = new javax.swing.JTextField();
        p10 = new javax.swing.JLabel();
        l10 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();

        // Closing through the window frame disposes it, whereas the cancel button only hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        // The title, label texts and panel background are looked up by key in the Swing
        // Application Framework resource map bound to this class, not written here.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(EnterTeamQuestionScores.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        setName("Form"); // NOI18N
        // componentShown fires on each change to visible, so team names and the visible row count
        // are reloaded every time the dialog is opened.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                shown(evt);
            }
        });

        jPanel1.setBackground(resourceMap.getColor("jPanel1.background")); // NOI18N
        jPanel1.setName("jPanel1"); // NOI18N
        // A null layout makes the setBounds calls below the only source of size and position;
        // resizing the frame stretches jPanel1 but not its children.
        jPanel1.setLayout(null);

        l1.setText(resourceMap.getString("l1.text")); // NOI18N
        l1.setName("l1"); // NOI18N
        jPanel1.add(l1);
        l1.setBounds(10, 14, 35, 14);

        // Name fields are display-only; only the points fields accept input.
        teamName1.setEditable(false);
        teamName1.setText(resourceMap.getString("teamName1.text")); // NOI18N
        teamName1.setName("teamName1"); // NOI18N
        jPanel1.add(teamName1);
        teamName1.setBounds(55, 11, 158, 20);

        team1Points.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        team1Points.setText(resourceMap.getString("team1Points.text")); // NOI18N
        team1Points.setName("team1Points"); // NOI18N
        // Chains the points fields from the first to the tenth so focus moves down the column.
        team1Points.setNextFocusableComponent(team2Points);
        // Each points field selects its whole text on focus, so typing replaces the previous
        // value, such as the 0 left by setAllTeamToZero, instead of appending to it.
        team1Points.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                team1(evt);
            }
        });
        jPanel1.add(team1Points);
        team1Points.setBounds(223, 11, 35, 20);

        p1.setText(resourceMap.getString("p1.text")); // NOI18N
        p1.setName("p1"); // NOI18N
        jPanel1.add(p1);
        p1.setBounds(262, 14, 29, 14);

        teamName2.setEditable(false);
        teamName2.setName("teamName2"); // NOI18N
        jPanel1.add(teamName2);
        teamName2.setBounds(55, 37, 158, 20);

        team2Points.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        team2Points.setText(resourceMap.getString("team2Points.text")); // NOI18N
        team2Points.setName("team2Points"); // NOI18N
        team2Points.setNextFocusableComponent(team3Points);
        team2Points.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                team2(evt);
            }
        });
        jPanel1.add(team2Points);
        team2Points.setBounds(223, 37, 35, 20);

        p2.setText(resourceMap.getString("p2.text")); // NOI18N
        p2.setName("p2"); // NOI18N
        jPanel1.add(p2);
        p2.setBounds(262, 40, 29, 14);

        l2.setText(resourceMap.getString("l2.text")); // NOI18N
        l2.setName("l2"); // NOI18N
        jPanel1.add(l2);
        l2.setBounds(10, 40, 35, 14);

        teamName3.setEditable(false);
        teamName3.setName("teamName3"); // NOI18N
        jPanel1.add(teamName3);
        teamName3.setBounds(55, 63, 158, 20);

        team3Points.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        team3Points.setText(resourceMap.getString("team3Points.text")); // NOI18N
        team3Points.setName("team3Points"); // NOI18N
        team3Points.setNextFocusableComponent(team4Points);
        team3Points.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                team3(evt);
            }
        });
        jPanel1.add(team3Points);
        team3Points.setBounds(223, 63, 35, 20);

        p3.setText(resourceMap.getString("p3.text")); // NOI18N
        p3.setName("p3"); // NOI18N
        jPanel1.add(p3);
        p3.setBounds(262, 66, 29, 14);

        l3.setText(resourceMap.getString("l3.text")); // NOI18N
        l3.setName("l3"); // NOI18N
        jPanel1.add(l3);
        l3.setBounds(10, 66, 35, 14);

        teamName4.setEditable(false);
        teamName4.setName("teamName4"); // NOI18N
        jPanel1.add(teamName4);
        teamName4.setBounds(55, 89, 158, 20);

        team4Points.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        team4Points.setText(resourceMap.getString("team4Points.text")); // NOI18N
        team4Points.setName("team4Points"); // NOI18N
        team4Points.setNextFocusableComponent(team5Points);
        team4Points.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                team4(evt);
            }
        });
        jPanel1.add(team4Points);
        team4Points.setBounds(223, 89, 35, 20);

        p4.setText(resourceMap.getString("p4.text")); // NOI18N
        p4.setName("p4"); // NOI18N
        jPanel1.add(p4);
        p4.setBounds(262, 92, 29, 14);

        l4.setText(resourceMap.getString("l4.text")); // NOI18N
        l4.setName("l4"); // NOI18N
        jPanel1.add(l4);
        l4.setBounds(10, 92, 35, 14);

        teamName5.setEditable(false);
        teamName5.setName("teamName5"); // NOI18N
        jPanel1.add(teamName5);
        teamName5.setBounds(55, 115, 158, 20);

        team5Points.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        team5Points.setText(resourceMap.getString("team5Points.text")); // NOI18N
        team5Points.setName("team5Points"); // NOI18N
        team5Points.setNextFocusableComponent(team6Points);
        team5Points.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                team5(evt);
            }
        });
        jPanel1.add(team5Points);
        team5Points.setBounds(223, 115, 35, 20);

        p5.setText(resourceMap.getString("p5.text")); // NOI18N
        p5.setName("p5"); // NOI18N
        jPanel1.add(p5);
        p5.setBounds(262, 118, 29, 14);

        l5.setText(resourceMap.getString("l5.text")); // NOI18N
        l5.setName("l5"); // NOI18N
        jPanel1.add(l5);
        l5.setBounds(10, 118, 35, 14);

        teamName6.setEditable(false);
        teamName6.setName("teamName6"); // NOI18N
        jPanel1.add(teamName6);
        teamName6.setBounds(55, 141, 158, 20);

        team6Points.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        team6Points.setText(resourceMap.getString("team6Points.text")); // NOI18N
        team6Points.setName("team6Points"); // NOI18N
        team6Points.setNextFocusableComponent(team7Points);
        team6Points.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                team6(evt);
            }
        });
        jPanel1.add(team6Points);
        team6Points.setBounds(223, 141, 35, 20);

        p6.setText(resourceMap.getString("p6.text")); // NOI18N
        p6.setName("p6"); // NOI18N
        jPanel1.add(p6);
        p6.setBounds(262, 144, 29, 14);

        l6.setText(resourceMap.getString("l6.text")); // NOI18N
        l6.setName("l6"); // NOI18N
        jPanel1.add(l6);
        l6.setBounds(10, 144, 35, 14);

        teamName7.setEditable(false);
        teamName7.setName("teamName7"); // NOI18N
        jPanel1.add(teamName7);
        teamName7.setBounds(55, 167, 158, 20);

        team7Points.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        team7Points.setText(resourceMap.getString("team7Points.text")); // NOI18N
        team7Points.setName("team7Points"); // NOI18N
        team7Points.setNextFocusableComponent(team8Points);
        team7Points.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                team7(evt);
            }
        });
        jPanel1.add(team7Points);
        team7Points.setBounds(223, 167, 35, 20);

        p7.setText(resourceMap.getString("p7.text")); // NOI18N
        p7.setName("p7"); // NOI18N
        jPanel1.add(p7);
        p7.setBounds(262, 170, 29, 14);

        l7.setText(resourceMap.getString("l7.text")); // NOI18N
        l7.setName("l7"); // NOI18N
        jPanel1.add(l7);
        l7.setBounds(10, 170, 35, 14);

        teamName8.setEditable(false);
        teamName8.setName("teamName8"); // NOI18N
        jPanel1.add(teamName8);
        teamName8.setBounds(55, 193, 158, 20);

        team8Points.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        team8Points.setText(resourceMap.getString("team8Points.text")); // NOI18N
        team8Points.setName("team8Points"); // NOI18N
        team8Points.setNextFocusableComponent(team9Points);
        team8Points.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                team8(evt);
            }
        });
        jPanel1.add(team8Points);
        team8Points.setBounds(223, 193, 35, 20);

        p8.setText(resourceMap.getString("p8.text")); // NOI18N
        p8.setName("p8"); // NOI18N
        jPanel1.add(p8);
        p8.setBounds(262, 196, 29, 14);

        l8.setText(resourceMap.getString("l8.text")); // NOI18N
        l8.setName("l8"); // NOI18N
        jPanel1.add(l8);
        l8.setBounds(10, 196, 35, 14);

        teamName9.setEditable(false);
        teamName9.setName("teamName9"); // NOI18N
        jPanel1.add(teamName9);
        teamName9.setBounds(55, 219, 158, 20);

        team9Points.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        team9Points.setText(resourceMap.getString("team9Points.text")); // NOI18N
        team9Points.setName("team9Points"); // NOI18N
        team9Points.setNextFocusableComponent(team10Points);
        team9Points.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                team9(evt);
            }
        });
        jPanel1.add(team9Points);
        team9Points.setBounds(223, 219, 35, 20);

        p9.setText(resourceMap.getString("p9.text")); // NOI18N
        p9.setName("p9"); // NOI18N
        jPanel1.add(p9);
        p9.setBounds(262, 222, 29, 14);

        l9.setText(resourceMap.getString("l9.text")); // NOI18N
        l9.setName("l9"); // NOI18N
        jPanel1.add(l9);
        l9.setBounds(10, 222, 35, 14);

        teamName10.setEditable(false);
        teamName10.setName("teamName10"); // NOI18N
        jPanel1.add(teamName10);
        teamName10.setBounds(55, 245, 158, 20);

        team10Points.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        team10Points.setText(resourceMap.getString("team10Points.text")); // NOI18N
        team10Points.setName("team10Points"); // NOI18N
        // Closes the focus chain, so moving on from the tenth field returns to the first.
        team10Points.setNextFocusableComponent(team1Points);
        team10Points.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                team10(evt);
            }
        });
        jPanel1.add(team10Points);
        team10Points.setBounds(223, 245, 35, 20);

        p10.setText(resourceMap.getString("p10.text")); // NOI18N
        p10.setName("p10"); // NOI18N
        jPanel1.add(p10);
        p10.setBounds(262, 248, 40, 14);

        l10.setText(resourceMap.getString("l10.text")); // NOI18N
        l10.setName("l10"); // NOI18N
        jPanel1.add(l10);
        l10.setBounds(10, 248, 41, 14);

        // jButton1 confirms and applies the scores through buttonOkAction; jButton2 closes the
        // dialog without applying them.
        jButton1.setText(resourceMap.getString("jButton1.text")); // NOI18N
        jButton1.setName("jButton1"); // NOI18N
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonOkAction(evt);
            }
        });
        jPanel1.add(jButton1);
        jButton1.setBounds(95, 295, 47, 23);

        jButton2.setText(resourceMap.getString("jButton2.text")); // NOI18N
        jButton2.setName("jButton2"); // NOI18N
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancel(evt);
            }
        });
        jPanel1.add(jButton2);
        jButton2.setBounds(148, 295, 65, 23);

        // The content pane uses GroupLayout only to let jPanel1 fill the window, with a preferred
        // size of 313 by 343 and no upper bound on growth.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, 313, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, 343, Short.MAX_VALUE)
        );

        // pack sizes the frame to that preferred size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Runs on every showing; this is the only place setupScreen gets assigned.
     */
    private void shown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_shown
    	loadTeamNames();// Load team names
    }//GEN-LAST:event_shown

    /**
     * The ten focus handlers differ only in which points field they select.
     */
    private void team1(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_team1
        	team1Points.selectAll();
        
    }//GEN-LAST:event_team1

    private void team2(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_team2
       	team2Points.selectAll();
    }//GEN-LAST:event_team2

    private void team3(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_team3
    	team3Points.selectAll();
    }//GEN-LAST:event_team3

    private void team4(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_team4
    	team4Points.selectAll();
    }//GEN-LAST:event_team4

    private void team5(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_team5
       	team5Points.selectAll();
    }//GEN-LAST:event_team5

    private void team6(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_team6
       	team6Points.selectAll();
    }//GEN-LAST:event_team6

    private void team7(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_team7
       	team7Points.selectAll();
    }//GEN-LAST:event_team7

    private void team8(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_team8
       	team8Points.selectAll();
    }//GEN-LAST:event_team8

    private void team9(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_team9
      	team9Points.selectAll();
    }//GEN-LAST:event_team9

    private void team10(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_team10
       	team10Points.selectAll();
    }//GEN-LAST:event_team10

    private void cancel(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cancel
       	// Hides without applying or logging anything; the typed values remain and reappear next
       	// time unless reset, and the bottom panel buttons are left as they were.
       	setVisible(false);
    }//GEN-LAST:event_cancel

    private void buttonOkAction(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonOkAction
    	//This method add the team question points to the overall score 
    	//it also sets the text boxes on the team score panel to the correct score
    	//and writes the scores for this team to a text file
    	
    	JTextField[] teamPoint = {team1Points, team2Points, team3Points, team4Points, team5Points, team6Points, team7Points, team8Points, team9Points, team10Points};
    	// Both arrays are rebuilt on every click in the same order as in loadTeamNames, so index i
    	// is the same row everywhere.
    	JTextField[] teamName = {teamName1, teamName2, teamName3, teamName4, teamName5, teamName6, teamName7, teamName8, teamName9, teamName10};
    	// Cleared before validating, so the main label is blank even when an entry is rejected.
    	playingArea.getMainPlayingAreaLabel().setText(""); // just to make sure the label is blank
    	
    	// x starts at 1 and rises only after a successful parse, so when the parse at index i
    	// throws it equals i + 1, the row's display number. For entries 3, 5 and abc, x becomes 2,
    	// then 3, and the failure at i = 2 reports team 3 and selects teamPoint[2].
    	int x= 1, check = 0; // 'check' counts entries that are not integers
    	try{
    		// The bound comes from the setup screen, so only visible rows are checked and the text
    		// in hidden rows is ignored.
    		for(int i=0; i<setupScreen.getNumberOfTeams(); i++){
    			// Integer.parseInt accepts an optional sign, so negative points such as -2 pass,
    			// while blanks, spaces, decimals like 1.5 and values outside the int range throw
    			// NumberFormatException.
    			Integer.parseInt(teamPoint[i].getText());
    			x++; // number of the team being checked
    		}	 		
    	}catch(NumberFormatException e){
    		// The exception ends the loop, so only the first invalid row is reported per click and
    		// check is at most 1.
    		check++; 
    		JOptionPane.showMessageDialog(this, "Please enter a integer or zero for team " + x);
    		// Selecting the bad entry lets the user type straight over it; the frame stays visible
    		// for another attempt.
    		teamPoint[x-1].selectAll();
    	}
    	
    	// Collects one log line per team and is filled only inside the valid branch below; the
    	// file write at the end runs on both paths, so after a failed check it receives an empty
    	// string.
    	StringBuilder builder = new StringBuilder();
    	// Only a fully valid set of entries is applied; a single bad row blocks every team's
    	// update.
    	if(check == 0){
    		for (int i=0; i<setupScreen.getNumberOfTeams();i++){ 
    			// The running score is kept as text in the score box and parsed here without the
    			// check applied to the entered points, so that text must already be an integer.
    			int box = Integer.parseInt(setupScreen.getTeamScoreBox()[i].getTextField().getText());
    			// Example: the box shows 12 and the entry is 5, so 17 is written back; an entry of
    			// -3 would instead lower it to 9.
    			box = box + Integer.parseInt(teamPoint[i].getText());
    			setupScreen.getTeamScoreBox()[i].getTextField().setText(String.valueOf(box));
    			// Want to write name of team, points of team and question number to a text file
    			builder.append("Team Question\t" + setupScreen.getPlayingArea().getPanelBottom().getTeamQuestionNumber());
    			// The question number comes from the bottom panel reached through the setup
    			// screen's playing area. For question 4, team Reds and 3 points, the line is Team
    			// Question, tab, 4, tab, Reds, two tabs, 3.
    			builder.append("\t" + teamName[i].getText() + "\t\t" + teamPoint[i].getText());
    			// newline holds the platform line separator, so each log line ends with the host's
    			// line ending.
    			builder.append(newline);	
        	}
    		// Only reached when every entry parsed, so a rejected attempt leaves the buttons
    		// unchanged.
    		playingArea.getPanelBottom().setButtonsToBeforeReading(); // set buttons to before reading state
	    	setVisible(false); // this makes the form invisible
	    	
	    	// this moves the points scored this round to the total team array in the variables class
	    	// so the tally can be tracked correctly.
	    	for(int i=0; i<setupScreen.getNumberOfTeams(); i++){
		    	// Every entry already parsed once above; the tally is kept alongside the score box
		    	// text, and both are advanced by the same entered value.
		    	try{
		        	Variables.totalTeamScore[i] = Variables.totalTeamScore[i] + Integer.parseInt(teamPoint[i].getText());
		    	} catch(Exception e){
		    		
		    	}	
	    	}
    	}
    	
    	// write to text file
        write.WriteString("Log Files/playersPoints.txt", builder.toString());
    }//GEN-LAST:event_buttonOkAction
    private String newline = System.getProperty("line.separator");
    /**
     * One WriteFile instance is created with the frame and reused for every OK click.
     */
    private WriteFile write = new WriteFile();
    private TeamPlayerAndSoundSetup teamPlayer;
    /**
     * Set through setMainPlayingArea; used for the main label, the bottom panel and, via
     * getSetupScreen, the team list.
     */
    private MainPlayingArea playingArea;
    private QuestionCategorySetup question;
    /**
     * Assigned only in loadTeamNames, so it is null until the dialog has been shown once.
     */
    private SetupScreen setupScreen;
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JPanel jPanel1;
    /**
     * l1 to l10 sit at x = 10, left of each name field, and p1 to p10 at x = 262, right of each
     * points field; loadTeamNames shows and hides them together with their row.
     */
    private javax.swing.JLabel l1;
    private javax.swing.JLabel l10;
    private javax.swing.JLabel l2;
    private javax.swing.JLabel l3;
    private javax.swing.JLabel l4;
    private javax.swing.JLabel l5;
    private javax.swing.JLabel l6;
    private javax.swing.JLabel l7;
    private javax.swing.JLabel l8;
    private javax.swing.JLabel l9;
    private javax.swing.JLabel p1;
    private javax.swing.JLabel p10;
    private javax.swing.JLabel p2;
    private javax.swing.JLabel p3;
    private javax.swing.JLabel p4;
    private javax.swing.JLabel p5;
    private javax.swing.JLabel p6;
    private javax.swing.JLabel p7;
    private javax.swing.JLabel p8;
    private javax.swing.JLabel p9;
    /**
     * Points fields hold raw text and nothing restricts input while typing, so all checking
     * happens in buttonOkAction.
     */
    private javax.swing.JTextField team10Points;
    private javax.swing.JTextField team1Points;
    private javax.swing.JTextField team2Points;
    private javax.swing.JTextField team3Points;
    private javax.swing.JTextField team4Points;
    private javax.swing.JTextField team5Points;
    private javax.swing.JTextField team6Points;
    private javax.swing.JTextField team7Points;
    private javax.swing.JTextField team8Points;
    private javax.swing.JTextField team9Points;
    private javax.swing.JTextField teamName1;
    private javax.swing.JTextField teamName10;
    private javax.swing.JTextField teamName2;
    private javax.swing.JTextField teamName3;
    private javax.swing.JTextField teamName4;
    private javax.swing.JTextField teamName5;
    private javax.swing.JTextField teamName6;
    private javax.swing.JTextField teamName7;
    private javax.swing.JTextField teamName8;
    private javax.swing.JTextField teamName9;
    // End of variables declaration//GEN-END:variables
    

}
