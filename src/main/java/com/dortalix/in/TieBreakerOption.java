/*
 * Shows a fixed-size window of ten team rows, each with a check box, a read-only team name field
 * and a read-only points field, so the user can tick the teams that take part in a tie breaker.
 * Other code fills the name and points fields through getScoreField and getTeamNameField. It must
 * also pass the playing area to setPlayingArea before OK or Cancel is pressed. OK writes two log
 * entries through the playing area's bottom panel and hides every frame except the playing area.
 * On a later turn of the event queue it then marks the ticked teams in and the rest out, by
 * zero-based row index, but only when at least two boxes are ticked. Cancel hides the frames the
 * same way, with no log entries and no change to any team.
 */
package com.dortalix.in;

import javax.swing.ImageIcon;
import javax.swing.JTextField;

public class TieBreakerOption extends javax.swing.JFrame {

    /**
     * Null until setPlayingArea is called. The OK handler, setTeamsOuts and closeFrame all call
     * through it; closeFrame does so only when a frame titled "Main Playing Area" exists.
     */
    private MainPlayingArea playingArea;
    
    /**
     * Components must exist before anything else touches the window, so initComponents runs first.
     */
    public TieBreakerOption() {
        initComponents();
        // The icon is loaded from a relative file path, so it is resolved against the process's
        // working directory, not the classpath.
        this.setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    
    /**
     * Builds every component, places each one at fixed pixel coordinates on jPanel1, and wires the
     * two buttons. Texts, colours and fonts come from the resource map, keyed by each component's
     * name.
     */
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        textFieldPointsTeam1 = new javax.swing.JTextField();
        textFieldTeamName1 = new javax.swing.JTextField();
        checkBoxTeam1 = new javax.swing.JCheckBox();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        textFieldPointsTeam2 = new javax.swing.JTextField();
        textFieldTeamName2 = new javax.swing.JTextField();
        checkBoxTeam2 = new javax.swing.JCheckBox();
        jLabel3 = new javax.swing.JLabel();
        textFieldPointsTeam3 = new javax.swing.JTextField();
        textFieldTeamName3 = new javax.swing.JTextField();
        checkBoxTeam3 = new javax.swing.JCheckBox();
        jLabel4 = new javax.swing.JLabel();
        textFieldPointsTeam4 = new javax.swing.JTextField();
        textFieldTeamName4 = new javax.swing.JTextField();
        checkBoxTeam4 = new javax.swing.JCheckBox();
        jLabel5 = new javax.swing.JLabel();
        textFieldPointsTeam5 = new javax.swing.JTextField();
        textFieldTeamName5 = new javax.swing.JTextField();
        checkBoxTeam5 = new javax.swing.JCheckBox();
        jLabel6 = new javax.swing.JLabel();
        textFieldPointsTeam6 = new javax.swing.JTextField();
        textFieldTeamName6 = new javax.swing.JTextField();
        checkBoxTeam6 = new javax.swing.JCheckBox();
        jLabel7 = new javax.swing.JLabel();
        textFieldPointsTeam7 = new javax.swing.JTextField();
        textFieldTeamName7 = new javax.swing.JTextField();
        checkBoxTeam7 = new javax.swing.JCheckBox();
        jLabel8 = new javax.swing.JLabel();
        textFieldPointsTeam8 = new javax.swing.JTextField();
        textFieldTeamName8 = new javax.swing.JTextField();
        checkBoxTeam8 = new javax.swing.JCheckBox();
        jLabel9 = new javax.swing.JLabel();
        checkBoxTeam9 = new javax.swing.JCheckBox();
        textFieldTeamName9 = new javax.swing.JTextField();
        textFieldPointsTeam9 = new javax.swing.JTextField();
        jLabel10 = new javax.swing.JLabel();
        checkBoxTeam10 = new javax.swing.JCheckBox();
        textFieldTeamName10 = new javax.swing.JTextField();
        textFieldPointsTeam10 = new javax.swing.JTextField();
        jLabel11 = new javax.swing.JLabel();
        buttonOk = new javax.swing.JButton();
        buttonCancel = new javax.swing.JButton();

        // The window's close box disposes the frame, while Cancel and OK only hide it through
        // closeFrame and setVisible.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Looks up the resource map for this class through the application instance registered for
        // SlamIn; every getString, getColor and getFont call below reads from it.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(TieBreakerOption.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        setName("Form"); // NOI18N
        // Resizing is turned off because jPanel1 uses absolute bounds, so its components would not
        // move or stretch with the window.
        setResizable(false);

        jPanel1.setBackground(resourceMap.getColor("jPanel1.background")); // NOI18N
        jPanel1.setName("jPanel1"); // NOI18N
        // With a null layout, each component below shows only once setBounds has given it a size
        // and position.
        jPanel1.setLayout(null);

        // Score and name fields are read-only; their contents come from whatever code writes into
        // the arrays that getScoreField and getTeamNameField return.
        textFieldPointsTeam1.setEditable(false);
        // Only the first points field gets its text from the resource map; fields 2 to 10 start
        // empty.
        textFieldPointsTeam1.setText(resourceMap.getString("textFieldPointsTeam1.text")); // NOI18N
        textFieldPointsTeam1.setName("textFieldPointsTeam1"); // NOI18N
        jPanel1.add(textFieldPointsTeam1);
        textFieldPointsTeam1.setBounds(296, 45, 54, 28);

        textFieldTeamName1.setEditable(false);
        textFieldTeamName1.setText(resourceMap.getString("textFieldTeamName1.text")); // NOI18N
        textFieldTeamName1.setName("textFieldTeamName1"); // NOI18N
        jPanel1.add(textFieldTeamName1);
        textFieldTeamName1.setBounds(131, 45, 147, 28);

        checkBoxTeam1.setBackground(resourceMap.getColor("checkBoxTeam1.background")); // NOI18N
        // All ten check boxes take their text colour from the single key
        // "checkBoxTeam9.foreground", so changing that one entry recolours every row.
        checkBoxTeam1.setForeground(resourceMap.getColor("checkBoxTeam9.foreground")); // NOI18N
        checkBoxTeam1.setText(resourceMap.getString("checkBoxTeam1.text")); // NOI18N
        checkBoxTeam1.setName("checkBoxTeam1"); // NOI18N
        jPanel1.add(checkBoxTeam1);
        checkBoxTeam1.setBounds(30, 47, 78, 23);

        // jLabel1 sits on row 1, jLabel2 is the header, and rows 2 to 10 use jLabel3 to jLabel11.
        // All row labels share the colour key "jLabel8.foreground".
        jLabel1.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        jPanel1.add(jLabel1);
        jLabel1.setBounds(368, 51, 39, 16);

        jLabel2.setFont(resourceMap.getFont("jLabel2.font")); // NOI18N
        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jPanel1.add(jLabel2);
        // The header spans x 0 to 449, the same width as the panel's preferred width in the
        // GroupLayout, so centred text stays centred in the window.
        jLabel2.setBounds(0, 20, 449, 17);

        textFieldPointsTeam2.setEditable(false);
        textFieldPointsTeam2.setName("textFieldPointsTeam2"); // NOI18N
        jPanel1.add(textFieldPointsTeam2);
        // Rows are spaced 36 pixels apart (45, 81, 117, …, 364), except that row 4 starts 31
        // pixels below row 3. Check boxes sit at x 30, names at x 131, points at x 296, and labels
        // at x 368.
        textFieldPointsTeam2.setBounds(296, 81, 54, 28);

        textFieldTeamName2.setEditable(false);
        textFieldTeamName2.setName("textFieldTeamName2"); // NOI18N
        jPanel1.add(textFieldTeamName2);
        textFieldTeamName2.setBounds(131, 81, 147, 28);

        checkBoxTeam2.setBackground(resourceMap.getColor("checkBoxTeam2.background")); // NOI18N
        checkBoxTeam2.setForeground(resourceMap.getColor("checkBoxTeam9.foreground")); // NOI18N
        checkBoxTeam2.setText(resourceMap.getString("checkBoxTeam2.text")); // NOI18N
        checkBoxTeam2.setName("checkBoxTeam2"); // NOI18N
        jPanel1.add(checkBoxTeam2);
        checkBoxTeam2.setBounds(30, 83, 78, 23);

        jLabel3.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jPanel1.add(jLabel3);
        jLabel3.setBounds(368, 87, 39, 16);

        textFieldPointsTeam3.setEditable(false);
        textFieldPointsTeam3.setName("textFieldPointsTeam3"); // NOI18N
        jPanel1.add(textFieldPointsTeam3);
        textFieldPointsTeam3.setBounds(296, 117, 54, 28);

        textFieldTeamName3.setEditable(false);
        textFieldTeamName3.setName("textFieldTeamName3"); // NOI18N
        jPanel1.add(textFieldTeamName3);
        textFieldTeamName3.setBounds(131, 117, 147, 28);

        checkBoxTeam3.setBackground(resourceMap.getColor("checkBoxTeam3.background")); // NOI18N
        checkBoxTeam3.setForeground(resourceMap.getColor("checkBoxTeam9.foreground")); // NOI18N
        checkBoxTeam3.setText(resourceMap.getString("checkBoxTeam3.text")); // NOI18N
        checkBoxTeam3.setName("checkBoxTeam3"); // NOI18N
        jPanel1.add(checkBoxTeam3);
        checkBoxTeam3.setBounds(30, 117, 78, 23);

        jLabel4.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jPanel1.add(jLabel4);
        jLabel4.setBounds(368, 123, 39, 16);

        textFieldPointsTeam4.setEditable(false);
        textFieldPointsTeam4.setName("textFieldPointsTeam4"); // NOI18N
        jPanel1.add(textFieldPointsTeam4);
        textFieldPointsTeam4.setBounds(296, 148, 54, 28);

        textFieldTeamName4.setEditable(false);
        textFieldTeamName4.setName("textFieldTeamName4"); // NOI18N
        jPanel1.add(textFieldTeamName4);
        textFieldTeamName4.setBounds(131, 148, 147, 28);

        checkBoxTeam4.setBackground(resourceMap.getColor("checkBoxTeam4.background")); // NOI18N
        checkBoxTeam4.setForeground(resourceMap.getColor("checkBoxTeam9.foreground")); // NOI18N
        checkBoxTeam4.setText(resourceMap.getString("checkBoxTeam4.text")); // NOI18N
        checkBoxTeam4.setName("checkBoxTeam4"); // NOI18N
        jPanel1.add(checkBoxTeam4);
        checkBoxTeam4.setBounds(30, 150, 78, 23);

        jLabel5.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jPanel1.add(jLabel5);
        jLabel5.setBounds(368, 154, 39, 16);

        textFieldPointsTeam5.setEditable(false);
        textFieldPointsTeam5.setName("textFieldPointsTeam5"); // NOI18N
        jPanel1.add(textFieldPointsTeam5);
        textFieldPointsTeam5.setBounds(296, 184, 54, 28);

        textFieldTeamName5.setEditable(false);
        textFieldTeamName5.setName("textFieldTeamName5"); // NOI18N
        jPanel1.add(textFieldTeamName5);
        textFieldTeamName5.setBounds(131, 184, 147, 28);

        checkBoxTeam5.setBackground(resourceMap.getColor("checkBoxTeam5.background")); // NOI18N
        checkBoxTeam5.setForeground(resourceMap.getColor("checkBoxTeam9.foreground")); // NOI18N
        checkBoxTeam5.setText(resourceMap.getString("checkBoxTeam5.text")); // NOI18N
        checkBoxTeam5.setName("checkBoxTeam5"); // NOI18N
        jPanel1.add(checkBoxTeam5);
        checkBoxTeam5.setBounds(30, 186, 78, 23);

        jLabel6.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jPanel1.add(jLabel6);
        jLabel6.setBounds(368, 190, 39, 16);

        textFieldPointsTeam6.setEditable(false);
        textFieldPointsTeam6.setName("textFieldPointsTeam6"); // NOI18N
        jPanel1.add(textFieldPointsTeam6);
        textFieldPointsTeam6.setBounds(296, 220, 54, 28);

        textFieldTeamName6.setEditable(false);
        textFieldTeamName6.setName("textFieldTeamName6"); // NOI18N
        jPanel1.add(textFieldTeamName6);
        textFieldTeamName6.setBounds(131, 220, 147, 28);

        checkBoxTeam6.setBackground(resourceMap.getColor("checkBoxTeam6.background")); // NOI18N
        checkBoxTeam6.setForeground(resourceMap.getColor("checkBoxTeam9.foreground")); // NOI18N
        checkBoxTeam6.setText(resourceMap.getString("checkBoxTeam6.text")); // NOI18N
        checkBoxTeam6.setName("checkBoxTeam6"); // NOI18N
        jPanel1.add(checkBoxTeam6);
        checkBoxTeam6.setBounds(30, 222, 78, 23);

        jLabel7.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        jPanel1.add(jLabel7);
        jLabel7.setBounds(368, 226, 39, 16);

        textFieldPointsTeam7.setEditable(false);
        textFieldPointsTeam7.setName("textFieldPointsTeam7"); // NOI18N
        jPanel1.add(textFieldPointsTeam7);
        textFieldPointsTeam7.setBounds(296, 256, 54, 28);

        textFieldTeamName7.setEditable(false);
        textFieldTeamName7.setName("textFieldTeamName7"); // NOI18N
        jPanel1.add(textFieldTeamName7);
        textFieldTeamName7.setBounds(131, 256, 147, 28);

        checkBoxTeam7.setBackground(resourceMap.getColor("checkBoxTeam7.background")); // NOI18N
        checkBoxTeam7.setForeground(resourceMap.getColor("checkBoxTeam9.foreground")); // NOI18N
        checkBoxTeam7.setText(resourceMap.getString("checkBoxTeam7.text")); // NOI18N
        checkBoxTeam7.setName("checkBoxTeam7"); // NOI18N
        jPanel1.add(checkBoxTeam7);
        checkBoxTeam7.setBounds(30, 258, 78, 23);

        jLabel8.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        jPanel1.add(jLabel8);
        jLabel8.setBounds(368, 262, 39, 16);

        textFieldPointsTeam8.setEditable(false);
        textFieldPointsTeam8.setName("textFieldPointsTeam8"); // NOI18N
        jPanel1.add(textFieldPointsTeam8);
        textFieldPointsTeam8.setBounds(296, 292, 54, 28);

        textFieldTeamName8.setEditable(false);
        textFieldTeamName8.setName("textFieldTeamName8"); // NOI18N
        jPanel1.add(textFieldTeamName8);
        textFieldTeamName8.setBounds(131, 292, 147, 28);

        checkBoxTeam8.setBackground(resourceMap.getColor("checkBoxTeam8.background")); // NOI18N
        checkBoxTeam8.setForeground(resourceMap.getColor("checkBoxTeam9.foreground")); // NOI18N
        checkBoxTeam8.setText(resourceMap.getString("checkBoxTeam8.text")); // NOI18N
        checkBoxTeam8.setName("checkBoxTeam8"); // NOI18N
        jPanel1.add(checkBoxTeam8);
        checkBoxTeam8.setBounds(30, 294, 78, 23);

        jLabel9.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        jPanel1.add(jLabel9);
        jLabel9.setBounds(368, 298, 39, 16);

        checkBoxTeam9.setBackground(resourceMap.getColor("checkBoxTeam9.background")); // NOI18N
        checkBoxTeam9.setForeground(resourceMap.getColor("checkBoxTeam9.foreground")); // NOI18N
        checkBoxTeam9.setText(resourceMap.getString("checkBoxTeam9.text")); // NOI18N
        checkBoxTeam9.setName("checkBoxTeam9"); // NOI18N
        jPanel1.add(checkBoxTeam9);
        checkBoxTeam9.setBounds(30, 330, 78, 23);

        textFieldTeamName9.setEditable(false);
        textFieldTeamName9.setName("textFieldTeamName9"); // NOI18N
        jPanel1.add(textFieldTeamName9);
        textFieldTeamName9.setBounds(131, 328, 147, 28);

        textFieldPointsTeam9.setEditable(false);
        textFieldPointsTeam9.setName("textFieldPointsTeam9"); // NOI18N
        jPanel1.add(textFieldPointsTeam9);
        textFieldPointsTeam9.setBounds(296, 328, 54, 28);

        jLabel10.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
        jLabel10.setName("jLabel10"); // NOI18N
        jPanel1.add(jLabel10);
        jLabel10.setBounds(368, 334, 39, 16);

        checkBoxTeam10.setBackground(resourceMap.getColor("checkBoxTeam10.background")); // NOI18N
        checkBoxTeam10.setForeground(resourceMap.getColor("checkBoxTeam9.foreground")); // NOI18N
        checkBoxTeam10.setText(resourceMap.getString("checkBoxTeam10.text")); // NOI18N
        checkBoxTeam10.setName("checkBoxTeam10"); // NOI18N
        jPanel1.add(checkBoxTeam10);
        // This check box is 86 pixels wide, not the 78 used for rows 1 to 9.
        checkBoxTeam10.setBounds(30, 366, 86, 23);

        textFieldTeamName10.setEditable(false);
        textFieldTeamName10.setName("textFieldTeamName10"); // NOI18N
        jPanel1.add(textFieldTeamName10);
        textFieldTeamName10.setBounds(131, 364, 147, 28);

        textFieldPointsTeam10.setEditable(false);
        textFieldPointsTeam10.setName("textFieldPointsTeam10"); // NOI18N
        jPanel1.add(textFieldPointsTeam10);
        textFieldPointsTeam10.setBounds(296, 364, 54, 28);

        jLabel11.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel11.setText(resourceMap.getString("jLabel11.text")); // NOI18N
        jLabel11.setName("jLabel11"); // NOI18N
        jPanel1.add(jLabel11);
        jLabel11.setBounds(368, 370, 39, 16);

        buttonOk.setText(resourceMap.getString("buttonOk.text")); // NOI18N
        buttonOk.setName("buttonOk"); // NOI18N
        // The OK and Cancel listeners only forward to the handler methods, so any behaviour change
        // belongs in buttonOkAction or buttonCancelAction.
        buttonOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonOkAction(evt);
            }
        });
        jPanel1.add(buttonOk);
        // Both buttons sit at y 427, below the last row, which ends at 364 + 28 = 392.
        buttonOk.setBounds(123, 427, 75, 29);

        buttonCancel.setText(resourceMap.getString("buttonCancel.text")); // NOI18N
        buttonCancel.setName("buttonCancel"); // NOI18N
        buttonCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonCancelAction(evt);
            }
        });
        jPanel1.add(buttonCancel);
        buttonCancel.setBounds(225, 427, 86, 29);

        // The GroupLayout holds only jPanel1, with a preferred size of 449 × 491; every other
        // component is positioned inside the panel by absolute bounds.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 449, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, 491, Short.MAX_VALUE)
        );

        // pack sizes the frame to that 449 × 491 preferred panel size plus window decorations.
        pack();
    }

    /**
     * Runs on OK. playingArea must have been set through setPlayingArea before this runs, or the
     * first call on it throws NullPointerException.
     */
    private void buttonOkAction(java.awt.event.ActionEvent evt) {
        // Both log writes and the close happen even when zero or one team was selected.
        playingArea.getPanelBottom().writeToFileTest("Tie Breaker");
        playingArea.getPanelBottom().writeToFile("Tie Breaker was clicked");
        // closeFrame runs before the queued task, so the playing area is already visible again
        // when the team states are applied.
        closeFrame();
        // Showing the board ends the question there, which puts every team back in, so the
        // chosen teams are set after that has run.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // This runs on the event dispatch thread after the current event finishes. The
                // check boxes keep their state while the frame is hidden, so it still reads the
                // user's ticks.
                setTeamsOuts();
            }
        });
    }

    /**
     * The selection is re-read from the check boxes, so it reflects the boxes at click time.
     */
    private void setTeamsOuts() {
        
        // check counts the ticked boxes; for example, ticking rows 2 and 5 gives check = 2.
        int check = 0;
        // Each call to getCheckBoxes builds a new ten-element array from the live boxes. Ten rows
        // are checked in every pass, whatever number of teams is in play.
        for(int i =0; i<getCheckBoxes().length;i++){
            if(getCheckBoxes()[i]){
                check++;
            }
        }
        // Only apply the tie breaker when more than one team is selected
        if(check>1){
            // With rows 2 and 5 ticked, index 1 and index 4 get true and the other eight indexes
            // get false. Zero or one tick leaves every team as it was.
            for(int i =0; i<getCheckBoxes().length;i++){
                if(!getCheckBoxes()[i]){
                    // The index passed is zero-based, so row n of the window is index n − 1 in the
                    // bottom panel.
                    playingArea.getPanelBottom().setTeamsOuts(i, false);
                }else{            
                    // A RuntimeException while marking a team in is caught and dropped, so the
                    // loop still goes on to the remaining rows. Failures from marking a team out
                    // are not caught.
                    try{
                        playingArea.getPanelBottom().setTeamsOuts(i, true);
                    }catch(RuntimeException e){}
                } 
            }  
        }
    }

    /**
     * Cancel needs playingArea set when a frame titled "Main Playing Area" exists, because
     * closeFrame calls it then. Cancel writes no log entry and does not change any team.
     */
    private void buttonCancelAction(java.awt.event.ActionEvent evt) {
        this.closeFrame();
        // closeFrame already hides this frame unless its title is "Main Playing Area"; this call
        // hides it either way.
        this.setVisible(false);
    }                                      

    /**
     * Element i is row i + 1, in the same order as getScoreField and getTeamNameField, so one
     * index names the same team in all three arrays.
     */
    private boolean[] getCheckBoxes(){
        boolean array [] = {checkBoxTeam1.isSelected(),
                            checkBoxTeam2.isSelected(), 
                            checkBoxTeam3.isSelected(),
                            checkBoxTeam4.isSelected(), 
                            checkBoxTeam5.isSelected(),
                            checkBoxTeam6.isSelected(),
                            checkBoxTeam7.isSelected(), 
                            checkBoxTeam8.isSelected(),
                            checkBoxTeam9.isSelected(),
                            checkBoxTeam10.isSelected()};
        return array;
    }
    
    /**
     * Returns a new array on each call, holding this window's own field objects. Text set on an
     * element shows in row index + 1 of the window.
     */
    public JTextField[] getScoreField(){
        JTextField [] array = {textFieldPointsTeam1, textFieldPointsTeam2, 
                                textFieldPointsTeam3, textFieldPointsTeam4,
                                textFieldPointsTeam5, textFieldPointsTeam6,
                                textFieldPointsTeam7, textFieldPointsTeam8,
                                textFieldPointsTeam9, textFieldPointsTeam10};
        return array;
    }
    
    /**
     * Same ordering and sharing as getScoreField: element 0 is the first row's name field, element
     * 9 the tenth.
     */
    public JTextField[] getTeamNameField(){
        JTextField [] array = {textFieldTeamName1, textFieldTeamName2, 
                                textFieldTeamName3, textFieldTeamName4,
                                textFieldTeamName5, textFieldTeamName6,
                                textFieldTeamName7, textFieldTeamName8,
                                textFieldTeamName9, textFieldTeamName10};
        
        return array;
    }

    
    /**
     * Components created in initComponents. Fields are grouped by type here, while on screen they
     * form the ten rows, the header, and the OK and Cancel buttons.
     */
    private javax.swing.JButton buttonCancel;
    private javax.swing.JButton buttonOk;
    private javax.swing.JCheckBox checkBoxTeam1;
    private javax.swing.JCheckBox checkBoxTeam10;
    private javax.swing.JCheckBox checkBoxTeam2;
    private javax.swing.JCheckBox checkBoxTeam3;
    private javax.swing.JCheckBox checkBoxTeam4;
    private javax.swing.JCheckBox checkBoxTeam5;
    private javax.swing.JCheckBox checkBoxTeam6;
    private javax.swing.JCheckBox checkBoxTeam7;
    private javax.swing.JCheckBox checkBoxTeam8;
    private javax.swing.JCheckBox checkBoxTeam9;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JTextField textFieldPointsTeam1;
    private javax.swing.JTextField textFieldPointsTeam10;
    private javax.swing.JTextField textFieldPointsTeam2;
    private javax.swing.JTextField textFieldPointsTeam3;
    private javax.swing.JTextField textFieldPointsTeam4;
    private javax.swing.JTextField textFieldPointsTeam5;
    private javax.swing.JTextField textFieldPointsTeam6;
    private javax.swing.JTextField textFieldPointsTeam7;
    private javax.swing.JTextField textFieldPointsTeam8;
    private javax.swing.JTextField textFieldPointsTeam9;
    private javax.swing.JTextField textFieldTeamName1;
    private javax.swing.JTextField textFieldTeamName10;
    private javax.swing.JTextField textFieldTeamName2;
    private javax.swing.JTextField textFieldTeamName3;
    private javax.swing.JTextField textFieldTeamName4;
    private javax.swing.JTextField textFieldTeamName5;
    private javax.swing.JTextField textFieldTeamName6;
    private javax.swing.JTextField textFieldTeamName7;
    private javax.swing.JTextField textFieldTeamName8;
    private javax.swing.JTextField textFieldTeamName9;

    
    // Hides every frame except the main playing area, which is shown
    private void closeFrame(){
        // Frame.getFrames returns every Frame this application has created, including hidden ones,
        // so the loop touches frames that are not on screen too.
        java.awt.Frame [] frame = getFrames();
        for(int i = 0; i<frame.length;i++){
            // Frames are matched by exact title text. Any frame titled otherwise is hidden,
            // including this one, unless its resource title is that exact string.
            if(!frame[i].getTitle().equals("Main Playing Area")){
                frame[i].setVisible(false);
            }
            else{
                // This shows the stored playingArea rather than the matched frame. With two frames
                // of that title it is shown twice; with none it stays as it was.
                playingArea.setVisible(true);
            }
        }
           
    }
    
    /**
     * Must be called before the user presses OK, and before Cancel whenever a "Main Playing Area"
     * frame exists. A later call replaces the previous area.
     */
    public void setPlayingArea(MainPlayingArea playingArea){
        this.playingArea = playingArea;
    }
    
}
