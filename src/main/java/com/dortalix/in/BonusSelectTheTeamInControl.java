/*
 * Lets the user pick which of up to ten teams controls a bonus round, using a fixed grid of ten
 * radio buttons, each paired with a name field. The frame is built once and then reused.
 * setPlayingArea must be called first. setFieldVisiable then shows only the configured teams with
 * their names, and the OK button commits the choice to the shared Variables state and the bottom
 * score panel before hiding the frame. Throughout, radio and field index 0 to 9 means team 1 to
 * 10, as mapped by getRadioButtonArray and getTextField. nextTeamInControl moves the selection to
 * the next team in turn, while whatIsTheNextTeamInControl only computes that team.
 */
package com.dortalix.in;

import com.dortalix.in.action.BonusQuestion;
import com.dortalix.in.basic.TypesOfFont;
import com.dortalix.in.basic.Variables;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class BonusSelectTheTeamInControl extends javax.swing.JFrame {
	
	private BonusQuestion bonusQuestion;
    /** Creates new form BonusSelectTheTeamInControl */
    public BonusSelectTheTeamInControl() {
        // initComponents must run before addRadioGroup, because getRadioButtonArray copies the
        // component fields, which are still null until the components are built.
        initComponents();
        addRadioGroup();
        // A relative file name like this one is resolved against the process working directory,
        // not the classpath.
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    private void initComponents() {
        jPanel1 = new javax.swing.JPanel();
        radioTeam9 = new javax.swing.JRadioButton();
        inputTeam10 = new javax.swing.JTextField();
        radioTeam8 = new javax.swing.JRadioButton();
        inputTeam8 = new javax.swing.JTextField();
        radioTeam7 = new javax.swing.JRadioButton();
        inputTeam7 = new javax.swing.JTextField();
        radioTeam6 = new javax.swing.JRadioButton();
        inputTeam6 = new javax.swing.JTextField();
        radioTeam5 = new javax.swing.JRadioButton();
        inputTeam5 = new javax.swing.JTextField();
        radioTeam10 = new javax.swing.JRadioButton();
        inputTeam1 = new javax.swing.JTextField();
        inputTeam9 = new javax.swing.JTextField();
        radioTeam1 = new javax.swing.JRadioButton();
        inputTeam4 = new javax.swing.JTextField();
        radioTeam3 = new javax.swing.JRadioButton();
        buttonOK = new javax.swing.JButton();
        inputTeam2 = new javax.swing.JTextField();
        radioTeam2 = new javax.swing.JRadioButton();
        radioTeam4 = new javax.swing.JRadioButton();
        inputTeam3 = new javax.swing.JTextField();

        // Closing with the window button disposes the frame, whereas OK only hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Title, colors and texts come from the SlamIn application's resource map, looked up under
        // keys of the form "componentName.property".
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(BonusSelectTheTeamInControl.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        setName("Form"); // NOI18N
        setResizable(false);

        jPanel1.setBackground(resourceMap.getColor("jPanel1.background")); // NOI18N
        jPanel1.setName("jPanel1"); // NOI18N
        // With no layout manager, each component appears only where its setBounds call places it.
        // Radios sit at x 31 and their fields at x 100 on the same row, about 26 pixels apart from
        // y 27 down.
        jPanel1.setLayout(null);

        radioTeam9.setBackground(resourceMap.getColor("radioTeam9.background")); // NOI18N
        // Every radio reads its foreground from the radioTeam6 key, so that one resource sets the
        // text color for all ten.
        radioTeam9.setForeground(resourceMap.getColor("radioTeam6.foreground")); // NOI18N
        radioTeam9.setText(resourceMap.getString("radioTeam9.text")); // NOI18N
        radioTeam9.setName("radioTeam9"); // NOI18N
        jPanel1.add(radioTeam9);
        radioTeam9.setBounds(31, 237, 61, 23);

        inputTeam10.setName("inputTeam10"); // NOI18N
        jPanel1.add(inputTeam10);
        inputTeam10.setBounds(100, 264, 169, 20);

        radioTeam8.setBackground(resourceMap.getColor("radioTeam8.background")); // NOI18N
        radioTeam8.setForeground(resourceMap.getColor("radioTeam6.foreground")); // NOI18N
        radioTeam8.setText(resourceMap.getString("radioTeam8.text")); // NOI18N
        radioTeam8.setName("radioTeam8"); // NOI18N
        jPanel1.add(radioTeam8);
        radioTeam8.setBounds(31, 209, 61, 23);

        inputTeam8.setName("inputTeam8"); // NOI18N
        jPanel1.add(inputTeam8);
        inputTeam8.setBounds(100, 212, 169, 20);

        radioTeam7.setBackground(resourceMap.getColor("radioTeam7.background")); // NOI18N
        radioTeam7.setForeground(resourceMap.getColor("radioTeam6.foreground")); // NOI18N
        radioTeam7.setText(resourceMap.getString("radioTeam7.text")); // NOI18N
        radioTeam7.setName("radioTeam7"); // NOI18N
        jPanel1.add(radioTeam7);
        radioTeam7.setBounds(31, 183, 61, 23);

        inputTeam7.setName("inputTeam7"); // NOI18N
        jPanel1.add(inputTeam7);
        inputTeam7.setBounds(100, 186, 169, 20);

        radioTeam6.setBackground(resourceMap.getColor("radioTeam6.background")); // NOI18N
        radioTeam6.setForeground(resourceMap.getColor("radioTeam6.foreground")); // NOI18N
        radioTeam6.setText(resourceMap.getString("radioTeam6.text")); // NOI18N
        radioTeam6.setName("radioTeam6"); // NOI18N
        jPanel1.add(radioTeam6);
        radioTeam6.setBounds(31, 157, 61, 23);

        inputTeam6.setName("inputTeam6"); // NOI18N
        jPanel1.add(inputTeam6);
        inputTeam6.setBounds(100, 160, 169, 20);

        radioTeam5.setBackground(resourceMap.getColor("radioTeam5.background")); // NOI18N
        radioTeam5.setForeground(resourceMap.getColor("radioTeam6.foreground")); // NOI18N
        radioTeam5.setText(resourceMap.getString("radioTeam5.text")); // NOI18N
        radioTeam5.setName("radioTeam5"); // NOI18N
        jPanel1.add(radioTeam5);
        radioTeam5.setBounds(31, 131, 61, 23);

        inputTeam5.setName("inputTeam5"); // NOI18N
        jPanel1.add(inputTeam5);
        inputTeam5.setBounds(100, 134, 169, 20);

        radioTeam10.setBackground(resourceMap.getColor("radioTeam10.background")); // NOI18N
        radioTeam10.setForeground(resourceMap.getColor("radioTeam6.foreground")); // NOI18N
        radioTeam10.setText(resourceMap.getString("radioTeam10.text")); // NOI18N
        radioTeam10.setName("radioTeam10"); // NOI18N
        jPanel1.add(radioTeam10);
        radioTeam10.setBounds(31, 261, 67, 23);

        // Only the first name field gets initial text from resources; the others stay empty until
        // setFieldVisiable fills them.
        inputTeam1.setText(resourceMap.getString("inputTeam1.text")); // NOI18N
        inputTeam1.setName("inputTeam1"); // NOI18N
        jPanel1.add(inputTeam1);
        inputTeam1.setBounds(100, 30, 169, 20);

        inputTeam9.setName("inputTeam9"); // NOI18N
        jPanel1.add(inputTeam9);
        inputTeam9.setBounds(100, 238, 169, 20);

        radioTeam1.setBackground(resourceMap.getColor("radioTeam1.background")); // NOI18N
        radioTeam1.setForeground(resourceMap.getColor("radioTeam6.foreground")); // NOI18N
        radioTeam1.setText(resourceMap.getString("radioTeam1.text")); // NOI18N
        radioTeam1.setName("radioTeam1"); // NOI18N
        jPanel1.add(radioTeam1);
        radioTeam1.setBounds(31, 27, 61, 23);

        inputTeam4.setName("inputTeam4"); // NOI18N
        jPanel1.add(inputTeam4);
        inputTeam4.setBounds(100, 108, 169, 20);

        radioTeam3.setBackground(resourceMap.getColor("radioTeam3.background")); // NOI18N
        radioTeam3.setForeground(resourceMap.getColor("radioTeam6.foreground")); // NOI18N
        radioTeam3.setText(resourceMap.getString("radioTeam3.text")); // NOI18N
        radioTeam3.setName("radioTeam3"); // NOI18N
        jPanel1.add(radioTeam3);
        radioTeam3.setBounds(31, 79, 61, 23);

        buttonOK.setText(resourceMap.getString("buttonOK.text")); // NOI18N
        buttonOK.setName("buttonOK"); // NOI18N
        buttonOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonOkAction(evt);
            }
        });
        jPanel1.add(buttonOK);
        buttonOK.setBounds(135, 302, 47, 23);

        inputTeam2.setName("inputTeam2"); // NOI18N
        jPanel1.add(inputTeam2);
        inputTeam2.setBounds(100, 56, 169, 20);

        radioTeam2.setBackground(resourceMap.getColor("radioTeam2.background")); // NOI18N
        radioTeam2.setForeground(resourceMap.getColor("radioTeam6.foreground")); // NOI18N
        radioTeam2.setText(resourceMap.getString("radioTeam2.text")); // NOI18N
        radioTeam2.setName("radioTeam2"); // NOI18N
        jPanel1.add(radioTeam2);
        radioTeam2.setBounds(31, 53, 61, 23);

        radioTeam4.setBackground(resourceMap.getColor("radioTeam4.background")); // NOI18N
        radioTeam4.setForeground(resourceMap.getColor("radioTeam6.foreground")); // NOI18N
        radioTeam4.setText(resourceMap.getString("radioTeam4.text")); // NOI18N
        radioTeam4.setName("radioTeam4"); // NOI18N
        jPanel1.add(radioTeam4);
        radioTeam4.setBounds(31, 105, 61, 23);

        inputTeam3.setName("inputTeam3"); // NOI18N
        jPanel1.add(inputTeam3);
        inputTeam3.setBounds(100, 82, 169, 20);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The panel stretches to fill the content pane, starting from a preferred size of 310 by
        // 336.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, 310, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 336, Short.MAX_VALUE)
        );

        // pack sizes the frame to that preferred size, and setResizable(false) above keeps it
        // there.
        pack();
    }

    private void buttonOkAction(java.awt.event.ActionEvent evt) {
        // getTeamInControl also stores its result, which may be -1, in Variables; the
        // setBonusInControl call below overwrites it with the corrected value.
        int sel = getTeamInControl();
        
        // If no team was chosen, it defaults to team 1 and selects that radio so the dialog shows
        // what was committed.
        if(sel < 0){
        	radioTeam1.setSelected(true);
        	sel = 0;
        }
        
        Variables.setBonusInControl(sel);
        // Taking turns, the next bonus goes to the team after this one.
        Variables.playBonusFirstTeamInControl = sel;
		
        // The bottom panel switches to the single-team score box for this team and records it as
        // in control of the bonus.
        playingArea.getPanelBottom().showSingleTeamScoreBox(sel);
        playingArea.getPanelBottom().setTeamInControlBonus(sel);
        TypesOfFont font = new TypesOfFont();
        // Recomputes the score label's font from the label's current size and the screen size.
        playingArea.getPanelBottom().getSingleTeamScoreBox().getScore().setFont(font.getFont(playingArea.getPanelBottom().getSingleTeamScoreBox().getScore().getSize(),getToolkit().getScreenSize()));
		
		// The frame is hidden rather than disposed, so the same instance, with its current
		// selection, serves the next bonus.
		toBack();
        setVisible(false);
    }
    
    /**
     * The ButtonGroup allows at most one selected radio, so the loop yields that index or -1. As a
     * side effect, the result is stored in Variables.
     */
    public int getTeamInControl(){
    	int sel = -1;
    	for (int i = 0; i< 10;i++){
    		if(getRadioButtonArray()[i].isSelected()){
    			sel =  i;
    		}
    	}
    	
    	Variables.setBonusInControl(sel);
    	
    	return sel;
    }
    
   /**
    * Same lookup as getTeamInControl but leaves Variables untouched, for callers that only read
    * the selection.
    */
   public int getTeamInControl2(){
    	int sel = -1;
    	for (int i = 0; i< 10;i++){
    		if(getRadioButtonArray()[i].isSelected()){
    			sel =  i;
    		}
    	}
       	
    	return sel;
    }
    
    /**
     * Grouping makes the ten radios mutually exclusive, which the selection loops rely on.
     */
    private void addRadioGroup(){
    	for (int i = 0; i < getRadioButtonArray().length;i++){
    		group.add(getRadioButtonArray()[i]);
    	}
    }
    
	/**
	 * Refills the same array on each call and returns it, so every caller shares one array
	 * instance. Index i holds radioTeam(i+1).
	 */
	public JRadioButton[] getRadioButtonArray(){
		radioButton[0] = radioTeam1;
		radioButton[1] = radioTeam2;
		radioButton[2] = radioTeam3;
		radioButton[3] = radioTeam4;
		radioButton[4] = radioTeam5;
		radioButton[5] = radioTeam6;
		radioButton[6] = radioTeam7;
		radioButton[7] = radioTeam8;
		radioButton[8] = radioTeam9;
		radioButton[9] = radioTeam10;
		return radioButton;
	}
    
    /**
     * Same mapping for the name fields: index i holds inputTeam(i+1), in one shared array.
     */
    public JTextField[] getTextField(){
    	teamArray[0] = inputTeam1;
    	teamArray[1] = inputTeam2;
    	teamArray[2] = inputTeam3;
    	teamArray[3] = inputTeam4;
    	teamArray[4] = inputTeam5;
    	teamArray[5] = inputTeam6;
    	teamArray[6] = inputTeam7;
    	teamArray[7] = inputTeam8;
    	teamArray[8] = inputTeam9;
    	teamArray[9] = inputTeam10;
    	return teamArray;
    }
    
	public void setBonusQuestion(BonusQuestion bonusQuestion) {
		this.bonusQuestion = bonusQuestion;
	}

	public void setPlayingArea(MainPlayingArea playingArea) {
		this.playingArea = playingArea;
	}
    
	/**
	 * With 4 configured teams, indexes 0 to 3 are shown and filled from the setup screen's team
	 * combo boxes, and indexes 4 to 9 are hidden.
	 */
	public void setFieldVisiable(){
		for (int i = 0; i <10; i++){
			if(i > playingArea.getSetupScreen().getNumberOfTeams() - 1){
				getRadioButtonArray()[i].setVisible(false);
				getTextField()[i].setVisible(false);
			}
			else {
				getRadioButtonArray()[i].setVisible(true);
				getTextField()[i].setVisible(true);
				getTextField()[i].setText(playingArea.getSetupScreen().getPanel()[i].getComboTeam().getSelectedItem().toString());
				
			}
		}
	}

	public void setNumberOfTeams(int num) {
		this.num = num;
	}
    
	/**
	 * Moves the selection to the next configured team, wrapping after the last. With 4 teams,
	 * index 1 goes to 2 and index 3 goes to 0. The new index is stored in Variables and its score
	 * box is shown.
	 */
	public int nextTeamInControl(){
		int sel = -1;
		int numOfTeams = playingArea.getSetupScreen().getNumberOfTeams();
		for (int i = 0; i < 10; i++){
			 if(getRadioButtonArray()[i].isSelected()){ 
				// The wrap point is the number of configured teams, not the ten radios, so control
				// never passes to a hidden team.
				if(i != numOfTeams - 1){
					sel = i;
					getRadioButtonArray()[i].setSelected(false);
					getRadioButtonArray()[i+1].setSelected(true);
					sel = sel + 1;
				}
				else {
					sel = 0;
					getRadioButtonArray()[i].setSelected(false);
					getRadioButtonArray()[0].setSelected(true);
				}
				break;
			}
		}
		
		// If nothing was selected, the loop leaves sel at -1 and that value is passed on
		// unchanged.
		Variables.setBonusInControl(sel);
		playingArea.getPanelBottom().showSingleTeamScoreBox(sel);
		return sel;
	}
	
	/**
	 * Computes the same next index as nextTeamInControl but changes neither the radios nor
	 * Variables, so it can preview the next team.
	 */
	public int whatIsTheNextTeamInControl(){
		int sel = -1;
		int numOfTeams = playingArea.getSetupScreen().getNumberOfTeams();
		for (int i = 0; i < 10; i++){
			 if(getRadioButtonArray()[i].isSelected()){ 
				if(i != numOfTeams - 1){
					sel = i;
					sel = sel + 1;
				}
				else {
					sel = 0;
				}
				break;
			}
		}
		
		return sel;
	}
	
    public void setTeamInControl(int team){
    	try{
    		// An index outside 0 to 9 selects team 1 instead, but the original value is still
    		// stored in Variables below.
    		getRadioButtonArray()[team].setSelected(true);
    	}
    	catch(ArrayIndexOutOfBoundsException e){
    		getRadioButtonArray()[0].setSelected(true);
    	}
    	Variables.setBonusInControl(team);
    }
    
    /**
     * Shared by every radio in this frame, so selecting one deselects the rest.
     */
    private ButtonGroup group = new ButtonGroup();
	private int num;
	private MainPlayingArea playingArea;
    private javax.swing.JButton buttonOK;
    private javax.swing.JTextField inputTeam1;
    private javax.swing.JTextField inputTeam10;
    private javax.swing.JTextField inputTeam2;
    private javax.swing.JTextField inputTeam3;
    private javax.swing.JTextField inputTeam4;
    private javax.swing.JTextField inputTeam5;
    private javax.swing.JTextField inputTeam6;
    private javax.swing.JTextField inputTeam7;
    private javax.swing.JTextField inputTeam8;
    private javax.swing.JTextField inputTeam9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JRadioButton radioTeam1;
    private javax.swing.JRadioButton radioTeam10;
    private javax.swing.JRadioButton radioTeam2;
    private javax.swing.JRadioButton radioTeam3;
    private javax.swing.JRadioButton radioTeam4;
    private javax.swing.JRadioButton radioTeam5;
    private javax.swing.JRadioButton radioTeam6;
    private javax.swing.JRadioButton radioTeam7;
    private javax.swing.JRadioButton radioTeam8;
    private javax.swing.JRadioButton radioTeam9;
	/**
	 * Both arrays are fixed at ten entries and are filled by their getters each time those are
	 * called.
	 */
	private JTextField[] teamArray = new JTextField[10];
	private JRadioButton[] radioButton =  new JRadioButton[10];

}
