/*
 * Lets the operator correct a running game in one window: team scores, the round clock, the
 * countdown, the round being played and which team is in control. A caller passes in the main
 * playing area with setPlayingArea, fills the fields from the game with loadFields, and then shows
 * the window. Showing it copies every score field into tempData. OK writes the fields back to the
 * playing area and its score boxes, rebuilds the question-type list for the chosen round, stores
 * the selected team in Variables, ends the current question, stops all timers and logs each
 * changed score. Cancel puts back the round saved by setRoundTimerWasRunning, rebuilds that
 * round's question-type list and stops the timers, writing nothing else back.
 */
package com.dortalix.in;

import com.dortalix.in.action.WriteFile;
import com.dortalix.in.basic.Variables;
import com.dortalix.in.panel.PanelRoundSetup2;
import com.dortalix.in.panel.PanelTeamScore;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Every change reaches the game through the MainPlayingArea reference given to setPlayingArea.
 * Until that call, the buttons and loadFields fail with a NullPointerException. Only the round
 * rebuild in changeRoundNumber swallows that exception.
 */
public class EditScoreTimer extends javax.swing.JFrame {

    /** Creates new form EditScoreTimer */
    public EditScoreTimer() {
        // initComponents must run first, because it creates the radio buttons that the group below
        // collects.
        initComponents();

        // The icon path is relative, so it is resolved against the process's working directory.
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());

        /* Group radio buttons together */
        bgroup.add(radioTeam1);
        // Within one group at most one team can be selected. This is what lets buttonOK and
        // changeDataOnPlayingArea treat the first selected button they find as the single team in
        // control.
        bgroup.add(radioTeam2);
        bgroup.add(radioTeam3);
        bgroup.add(radioTeam4);
        bgroup.add(radioTeam5);
        bgroup.add(radioTeam6);
        bgroup.add(radioTeam7);
        bgroup.add(radioTeam8);
        bgroup.add(radioTeam9);
        bgroup.add(radioTeam10);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // Creates every component. The listeners registered below send the two buttons, the round
        // combo, the window-shown event and the key releases of all fourteen numeric fields to the
        // handlers further down.
        jPanel1 = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jButton2 = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        answerTimer = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        ringInAndDelibreationTimer = new javax.swing.JTextField();
        teamLabelPoints2 = new javax.swing.JLabel();
        teamPoints3 = new javax.swing.JTextField();
        teamName3 = new javax.swing.JTextField();
        teamLabelPoints3 = new javax.swing.JLabel();
        teamPoints1 = new javax.swing.JTextField();
        teamLabelPoints1 = new javax.swing.JLabel();
        teamPoints2 = new javax.swing.JTextField();
        teamName2 = new javax.swing.JTextField();
        radioTeam4 = new javax.swing.JRadioButton();
        radioTeam2 = new javax.swing.JRadioButton();
        teamPoints4 = new javax.swing.JTextField();
        radioTeam1 = new javax.swing.JRadioButton();
        radioTeam3 = new javax.swing.JRadioButton();
        radioTeam10 = new javax.swing.JRadioButton();
        roundTimerSeconds = new javax.swing.JTextField();
        jLabel7 = new javax.swing.JLabel();
        comboGoToRound = new javax.swing.JComboBox();
        jLabel8 = new javax.swing.JLabel();
        roundTimerMinutes = new javax.swing.JTextField();
        teamName1 = new javax.swing.JTextField();
        teamLabelPoints5 = new javax.swing.JLabel();
        teamName6 = new javax.swing.JTextField();
        teamName5 = new javax.swing.JTextField();
        teamPoints5 = new javax.swing.JTextField();
        teamName7 = new javax.swing.JTextField();
        teamPoints7 = new javax.swing.JTextField();
        teamPoints6 = new javax.swing.JTextField();
        teamLabelPoints6 = new javax.swing.JLabel();
        radioTeam5 = new javax.swing.JRadioButton();
        radioTeam6 = new javax.swing.JRadioButton();
        radioTeam9 = new javax.swing.JRadioButton();
        radioTeam7 = new javax.swing.JRadioButton();
        radioTeam8 = new javax.swing.JRadioButton();
        teamLabelPoints4 = new javax.swing.JLabel();
        teamName4 = new javax.swing.JTextField();
        teamLabelPoints8 = new javax.swing.JLabel();
        teamName9 = new javax.swing.JTextField();
        teamPoints9 = new javax.swing.JTextField();
        teamLabelPoints9 = new javax.swing.JLabel();
        teamName10 = new javax.swing.JTextField();
        teamPoints10 = new javax.swing.JTextField();
        teamLabelPoints10 = new javax.swing.JLabel();
        teamLabelPoints7 = new javax.swing.JLabel();
        teamPoints8 = new javax.swing.JTextField();
        teamName8 = new javax.swing.JTextField();

        // Closing from the title bar only disposes the window. Neither buttonOK nor buttonCancel
        // runs, so nothing is written back, nothing is logged and the playing area's timers are
        // not stopped.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Titles, texts and colors come from the application framework's resource map for this
        // class, looked up by the key given in each call.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(EditScoreTimer.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        setName("Form"); // NOI18N
        setResizable(false);
        // Each time the window becomes visible, showComAction copies the score fields. That copy
        // is the baseline checkIfDataWasEdited later compares against.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                showComAction(evt);
            }
        });

        jPanel1.setBackground(resourceMap.getColor("jPanel1.background")); // NOI18N
        jPanel1.setName("jPanel1"); // NOI18N

        jLabel6.setForeground(resourceMap.getColor("jLabel6.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N

        jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N

        jButton2.setText(resourceMap.getString("jButton2.text")); // NOI18N
        jButton2.setName("jButton2"); // NOI18N
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonCancel(evt);
            }
        });

        // Judged by their handlers, jButton1 confirms the edit and jButton2 cancels it.
        jButton1.setText(resourceMap.getString("jButton1.text")); // NOI18N
        jButton1.setName("jButton1"); // NOI18N
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonOK(evt);
            }
        });

        jLabel4.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N

        answerTimer.setName("answerTimer"); // NOI18N
        // Each numeric field checks its whole text again on every key release, through its own
        // keyRealeased handler.
        answerTimer.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedAnswer(evt);
            }
        });

        jLabel2.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        jLabel3.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N

        jLabel1.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        // This resource text is only a starting value; loadFields overwrites it with the playing
        // area's countdown.
        ringInAndDelibreationTimer.setText(resourceMap.getString("ringInAndDelibreationTimer.text")); // NOI18N
        ringInAndDelibreationTimer.setName("ringInAndDelibreationTimer"); // NOI18N
        ringInAndDelibreationTimer.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedRingIn(evt);
            }
        });

        teamLabelPoints2.setForeground(resourceMap.getColor("teamLabelPoints2.foreground")); // NOI18N
        teamLabelPoints2.setText(resourceMap.getString("teamLabelPoints2.text")); // NOI18N
        teamLabelPoints2.setName("teamLabelPoints2"); // NOI18N

        teamPoints3.setName("teamPoints3"); // NOI18N
        teamPoints3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedScore3(evt);
            }
        });

        // Team names are display-only. changeDataOnPlayingArea never copies them back, so the
        // names shown are whatever loadFields copied from the score boxes.
        teamName3.setEditable(false);
        teamName3.setName("teamName3"); // NOI18N

        teamLabelPoints3.setForeground(resourceMap.getColor("teamLabelPoints2.foreground")); // NOI18N
        teamLabelPoints3.setText(resourceMap.getString("teamLabelPoints3.text")); // NOI18N
        teamLabelPoints3.setName("teamLabelPoints3"); // NOI18N

        // The starting text for team 1's score comes from resources; loadFields replaces it when
        // there is at least one team.
        teamPoints1.setText(resourceMap.getString("teamPoints1.text")); // NOI18N
        teamPoints1.setName("teamPoints1"); // NOI18N
        teamPoints1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedScore1(evt);
            }
        });

        teamLabelPoints1.setForeground(resourceMap.getColor("teamLabelPoints2.foreground")); // NOI18N
        teamLabelPoints1.setText(resourceMap.getString("teamLabelPoints1.text")); // NOI18N
        teamLabelPoints1.setName("teamLabelPoints1"); // NOI18N

        teamPoints2.setName("teamPoints2"); // NOI18N
        teamPoints2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedScore2(evt);
            }
        });

        teamName2.setEditable(false);
        teamName2.setName("teamName2"); // NOI18N

        // Radio button i+1 stands for team index i; its text and colors come from resources.
        radioTeam4.setBackground(resourceMap.getColor("radioTeam4.background")); // NOI18N
        radioTeam4.setForeground(resourceMap.getColor("radioTeam9.foreground")); // NOI18N
        radioTeam4.setText(resourceMap.getString("radioTeam4.text")); // NOI18N
        radioTeam4.setName("radioTeam4"); // NOI18N

        radioTeam2.setBackground(resourceMap.getColor("radioTeam2.background")); // NOI18N
        radioTeam2.setForeground(resourceMap.getColor("radioTeam9.foreground")); // NOI18N
        radioTeam2.setText(resourceMap.getString("radioTeam2.text")); // NOI18N
        radioTeam2.setName("radioTeam2"); // NOI18N

        teamPoints4.setName("teamPoints4"); // NOI18N
        teamPoints4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedScore4(evt);
            }
        });

        radioTeam1.setBackground(resourceMap.getColor("radioTeam1.background")); // NOI18N
        radioTeam1.setForeground(resourceMap.getColor("radioTeam9.foreground")); // NOI18N
        radioTeam1.setText(resourceMap.getString("radioTeam1.text")); // NOI18N
        radioTeam1.setName("radioTeam1"); // NOI18N

        radioTeam3.setBackground(resourceMap.getColor("radioTeam3.background")); // NOI18N
        radioTeam3.setForeground(resourceMap.getColor("radioTeam9.foreground")); // NOI18N
        radioTeam3.setText(resourceMap.getString("radioTeam3.text")); // NOI18N
        radioTeam3.setName("radioTeam3"); // NOI18N

        radioTeam10.setBackground(resourceMap.getColor("radioTeam10.background")); // NOI18N
        radioTeam10.setForeground(resourceMap.getColor("radioTeam9.foreground")); // NOI18N
        radioTeam10.setText(resourceMap.getString("radioTeam10.text")); // NOI18N
        radioTeam10.setName("radioTeam10"); // NOI18N

        roundTimerSeconds.setName("roundTimerSeconds"); // NOI18N
        roundTimerSeconds.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedSecond(evt);
            }
        });

        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N

        // The round list is fixed at four entries. A combo index i means round i+1 and also
        // indexes the setup screen's getPanelRound() array directly.
        comboGoToRound.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "1", "2", "3", "4" }));
        comboGoToRound.setName("comboGoToRound"); // NOI18N
        // Every selection change runs changeRoundNumber, including selections set from code in
        // loadFields and buttonCancel.
        comboGoToRound.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                changeRoundNumber(evt);
            }
        });

        jLabel8.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N

        roundTimerMinutes.setName("roundTimerMinutes"); // NOI18N
        roundTimerMinutes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedMinutes(evt);
            }
        });

        // This name field alone gets a starting text from resources; loadFields overwrites it from
        // the first score box.
        teamName1.setEditable(false);
        teamName1.setText(resourceMap.getString("teamName1.text")); // NOI18N
        teamName1.setName("teamName1"); // NOI18N

        teamLabelPoints5.setForeground(resourceMap.getColor("teamLabelPoints2.foreground")); // NOI18N
        teamLabelPoints5.setText(resourceMap.getString("teamLabelPoints5.text")); // NOI18N
        teamLabelPoints5.setName("teamLabelPoints5"); // NOI18N

        teamName6.setEditable(false);
        teamName6.setName("teamName6"); // NOI18N

        teamName5.setEditable(false);
        teamName5.setName("teamName5"); // NOI18N

        teamPoints5.setName("teamPoints5"); // NOI18N
        teamPoints5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedScore5(evt);
            }
        });

        teamName7.setEditable(false);
        teamName7.setName("teamName7"); // NOI18N

        teamPoints7.setName("teamPoints7"); // NOI18N
        teamPoints7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedScore7(evt);
            }
        });

        teamPoints6.setName("teamPoints6"); // NOI18N
        teamPoints6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedScore6(evt);
            }
        });

        teamLabelPoints6.setForeground(resourceMap.getColor("teamLabelPoints2.foreground")); // NOI18N
        teamLabelPoints6.setText(resourceMap.getString("teamLabelPoints6.text")); // NOI18N
        teamLabelPoints6.setName("teamLabelPoints6"); // NOI18N

        radioTeam5.setBackground(resourceMap.getColor("radioTeam5.background")); // NOI18N
        radioTeam5.setForeground(resourceMap.getColor("radioTeam9.foreground")); // NOI18N
        radioTeam5.setText(resourceMap.getString("radioTeam5.text")); // NOI18N
        radioTeam5.setName("radioTeam5"); // NOI18N

        radioTeam6.setBackground(resourceMap.getColor("radioTeam6.background")); // NOI18N
        radioTeam6.setForeground(resourceMap.getColor("radioTeam9.foreground")); // NOI18N
        radioTeam6.setText(resourceMap.getString("radioTeam6.text")); // NOI18N
        radioTeam6.setName("radioTeam6"); // NOI18N

        radioTeam9.setBackground(resourceMap.getColor("radioTeam9.background")); // NOI18N
        radioTeam9.setForeground(resourceMap.getColor("radioTeam9.foreground")); // NOI18N
        radioTeam9.setText(resourceMap.getString("radioTeam9.text")); // NOI18N
        radioTeam9.setName("radioTeam9"); // NOI18N

        radioTeam7.setBackground(resourceMap.getColor("radioTeam7.background")); // NOI18N
        radioTeam7.setForeground(resourceMap.getColor("radioTeam9.foreground")); // NOI18N
        radioTeam7.setText(resourceMap.getString("radioTeam7.text")); // NOI18N
        radioTeam7.setName("radioTeam7"); // NOI18N

        radioTeam8.setBackground(resourceMap.getColor("radioTeam8.background")); // NOI18N
        radioTeam8.setForeground(resourceMap.getColor("radioTeam9.foreground")); // NOI18N
        radioTeam8.setText(resourceMap.getString("radioTeam8.text")); // NOI18N
        radioTeam8.setName("radioTeam8"); // NOI18N

        teamLabelPoints4.setForeground(resourceMap.getColor("teamLabelPoints2.foreground")); // NOI18N
        teamLabelPoints4.setText(resourceMap.getString("teamLabelPoints4.text")); // NOI18N
        teamLabelPoints4.setName("teamLabelPoints4"); // NOI18N

        teamName4.setEditable(false);
        teamName4.setName("teamName4"); // NOI18N

        teamLabelPoints8.setForeground(resourceMap.getColor("teamLabelPoints2.foreground")); // NOI18N
        teamLabelPoints8.setText(resourceMap.getString("teamLabelPoints8.text")); // NOI18N
        teamLabelPoints8.setName("teamLabelPoints8"); // NOI18N

        teamName9.setEditable(false);
        teamName9.setName("teamName9"); // NOI18N

        teamPoints9.setName("teamPoints9"); // NOI18N
        teamPoints9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedScore9(evt);
            }
        });

        teamLabelPoints9.setForeground(resourceMap.getColor("teamLabelPoints2.foreground")); // NOI18N
        teamLabelPoints9.setText(resourceMap.getString("teamLabelPoints9.text")); // NOI18N
        teamLabelPoints9.setName("teamLabelPoints9"); // NOI18N

        teamName10.setEditable(false);
        teamName10.setName("teamName10"); // NOI18N

        teamPoints10.setName("teamPoints10"); // NOI18N
        teamPoints10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedScore10(evt);
            }
        });

        teamLabelPoints10.setForeground(resourceMap.getColor("teamLabelPoints2.foreground")); // NOI18N
        teamLabelPoints10.setText(resourceMap.getString("teamLabelPoints10.text")); // NOI18N
        teamLabelPoints10.setName("teamLabelPoints10"); // NOI18N

        teamLabelPoints7.setForeground(resourceMap.getColor("teamLabelPoints2.foreground")); // NOI18N
        teamLabelPoints7.setText(resourceMap.getString("teamLabelPoints7.text")); // NOI18N
        teamLabelPoints7.setName("teamLabelPoints7"); // NOI18N

        teamPoints8.setName("teamPoints8"); // NOI18N
        teamPoints8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                keyRealeasedScore8(evt);
            }
        });

        teamName8.setEditable(false);
        teamName8.setName("teamName8"); // NOI18N

        // Lays the panel out as ten rows, each with a radio button, a 216 px name field, a 40 px
        // score field and a points label. These are followed by the round clock fields, the two
        // countdown fields, the round combo and the two buttons.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally each team row is a sequence starting 25 px from the left edge. The lower
        // rows are placed by fixed leading gaps rather than aligned with the columns above them.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(radioTeam1)
                        .addGap(8, 8, 8)
                        .addComponent(teamName1, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(teamPoints1, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(teamLabelPoints1))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(radioTeam2)
                        .addGap(8, 8, 8)
                        .addComponent(teamName2, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(teamPoints2, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(teamLabelPoints2))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(radioTeam3)
                        .addGap(8, 8, 8)
                        .addComponent(teamName3, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(teamPoints3, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(teamLabelPoints3))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(radioTeam4)
                        .addGap(8, 8, 8)
                        .addComponent(teamName4, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(teamPoints4, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(teamLabelPoints4))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(radioTeam5)
                        .addGap(8, 8, 8)
                        .addComponent(teamName5, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(teamPoints5, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(teamLabelPoints5))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(radioTeam6)
                        .addGap(8, 8, 8)
                        .addComponent(teamName6, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(teamPoints6, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(teamLabelPoints6))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(radioTeam7)
                        .addGap(8, 8, 8)
                        .addComponent(teamName7, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(teamPoints7, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(teamLabelPoints7))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(radioTeam8)
                        .addGap(8, 8, 8)
                        .addComponent(teamName8, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(teamPoints8, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(teamLabelPoints8))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(radioTeam9)
                        .addGap(8, 8, 8)
                        .addComponent(teamName9, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(teamPoints9, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(teamLabelPoints9))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(radioTeam10)
                        .addGap(2, 2, 2)
                        .addComponent(teamName10, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(teamPoints10, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(teamLabelPoints10))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(30, 30, 30)
                        .addComponent(jLabel1)
                        .addGap(4, 4, 4)
                        .addComponent(ringInAndDelibreationTimer, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(147, 147, 147)
                        .addComponent(jLabel8)
                        .addGap(4, 4, 4)
                        .addComponent(comboGoToRound, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(126, 126, 126)
                        .addComponent(jButton1)
                        .addGap(18, 18, 18)
                        .addComponent(jButton2))
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addGap(105, 105, 105)
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                            .addGap(4, 4, 4)
                            .addComponent(answerTimer, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                            .addGap(10, 10, 10)
                            .addComponent(jLabel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(GroupLayout.Alignment.LEADING, jPanel1Layout.createSequentialGroup()
                            .addGap(50, 50, 50)
                            .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                            .addGap(4, 4, 4)
                            .addComponent(roundTimerMinutes, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                            .addGap(4, 4, 4)
                            .addComponent(jLabel6)
                            .addGap(14, 14, 14)
                            .addComponent(roundTimerSeconds, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                            .addGap(4, 4, 4)
                            .addComponent(jLabel7))))
                .addContainerGap(28, Short.MAX_VALUE))
        );
        // Vertically the team rows are stacked 3 px apart. The small fixed gaps before the labels
        // in the lower rows drop each label level with its text field.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioTeam1)
                    .addComponent(teamName1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamPoints1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamLabelPoints1))
                .addGap(3, 3, 3)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioTeam2)
                    .addComponent(teamName2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamPoints2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamLabelPoints2))
                .addGap(3, 3, 3)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioTeam3)
                    .addComponent(teamName3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamPoints3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamLabelPoints3))
                .addGap(3, 3, 3)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioTeam4)
                    .addComponent(teamName4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamPoints4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamLabelPoints4))
                .addGap(3, 3, 3)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioTeam5)
                    .addComponent(teamName5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamPoints5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamLabelPoints5))
                .addGap(3, 3, 3)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioTeam6)
                    .addComponent(teamName6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamPoints6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamLabelPoints6))
                .addGap(3, 3, 3)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioTeam7)
                    .addComponent(teamName7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamPoints7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamLabelPoints7))
                .addGap(3, 3, 3)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioTeam8)
                    .addComponent(teamName8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamPoints8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamLabelPoints8))
                .addGap(3, 3, 3)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioTeam9)
                    .addComponent(teamName9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamPoints9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamLabelPoints9))
                .addGap(3, 3, 3)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioTeam10)
                    .addComponent(teamName10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamPoints10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamLabelPoints10))
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(roundTimerMinutes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(3, 3, 3)
                                .addComponent(jLabel6))
                            .addComponent(roundTimerSeconds, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(3, 3, 3)
                                .addComponent(jLabel7))))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addComponent(jLabel5)))
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(14, 14, 14)
                        .addComponent(jLabel1))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(11, 11, 11)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(3, 3, 3)
                                .addComponent(jLabel2))
                            .addComponent(ringInAndDelibreationTimer, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(answerTimer, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(3, 3, 3)
                                .addComponent(jLabel3)))
                        .addGap(9, 9, 9)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(3, 3, 3)
                                .addComponent(jLabel8))
                            .addComponent(comboGoToRound, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(9, 9, 9)
                        .addComponent(jLabel4)))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton1)
                    .addComponent(jButton2))
                .addContainerGap(32, Short.MAX_VALUE))
        );

        // The panel fills the frame's content pane in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack sizes the frame to the panel's preferred layout; with setResizable(false) set
        // earlier, that size then stays fixed.
        pack();
    }// </editor-fold>

     /**
      * Applies the edit. The order of steps matters. changeDataOnPlayingArea reads the playing
      * area's question-type list before refillComboQuestionType replaces it. The score boxes are
      * written before the log compares texts. The team in control goes to Variables before the
      * question is ended and the timers stopped.
      */
     private void buttonOK(java.awt.event.ActionEvent evt) {

        /* Start of confirm action */

        changeDataOnPlayingArea();

        // The playing area is raised before this window hides, so focus returns to the game.
        setToFront();

        // The window is hidden, not disposed, so the same instance can be refilled by loadFields
        // and shown again, taking a new snapshot.
        this.setVisible(false);

        checkFirstTime = true;

        /* Redo combo boxes */
        try{
            // Rebuilds the playing area's question-type list from the checkboxes of the round now
            // chosen in the combo. A NullPointerException during the rebuild is swallowed, and the
            // steps below still run.
            this.refillComboQuestionType();
        }catch (NullPointerException NPE){}

        try{
            /* Get the team in control */
            int teamSel = 0;
            // Takes the index of the first selected radio button, or 0 when none is selected.
            // Index i stands for team i+1, and that index is what Variables stores as the team in
            // control.
            for(int i=0;i<this.getRadioButton().length;i++){
                if(this.getRadioButton()[i].isSelected()) {
                    teamSel = i;
                    break;
                }
            }

            // Variables holds the team in control outside this window; getTeamThatBuzzedIn reads
            // it back on the next loadFields. Any exception here is swallowed, leaving the stored
            // team as it was.
            Variables.setTeamInControl(teamSel);
        }catch(Exception e){}

        /* End the current question */
        playingArea.getPanelBottom().endQuestion();
        /* Also stop all timers */
        playingArea.getPanelBottom().stopAllTimers();

        // Puts the playing area back on top now that this window is hidden.
        playingArea.setAlwaysOnTop(true);

        // Logged last. A score field that does not parse is left out of the log.
        checkIfDataWasEdited();

    }

    /**
     * Discards the round change. The combo goes back to the index saved by
     * setRoundTimerWasRunning, and the question list is rebuilt for that saved round. Scores,
     * clocks and the team in control on the playing area stay as they were, since nothing from the
     * fields is written back and no log line is written.
     */
    private void buttonCancel(java.awt.event.ActionEvent evt) {

        /* Reset the combo box */
        comboGoToRound.setSelectedIndex(this.roundNumberSaveIncaseOfCance);
        // Setting the index already runs changeRoundNumber through the combo's listener. The
        // explicit rebuild below repeats that work for the saved round, and here no
        // NullPointerException is caught.
        comboGoToRound.revalidate();

        /* SaveIncaseOfCance should be set in last function call "setRoundTimerWasRunning" */
        PanelRoundSetup2 roundPanel = playingArea.getSetupScreen().getPanelRound()[roundNumberSaveIncaseOfCance];
        // The saved index must be a valid round panel index. If setRoundTimerWasRunning was never
        // called, the field's default of 0 selects round 1.
        JCheckBox[] checkBoxArray = roundPanel.getRoundCheckBoxes();

        // The list is emptied first, so the removeItem calls below find nothing and each addItem
        // appends once. Checkboxes 0, 1 and 2 give Toss-Up, Bonus and Team in that order; with
        // only 0 and 2 ticked, the list becomes Toss-Up, Team.
        playingArea.getPanelBottom().getComboTypeOfQuestion().removeAllItems();

        /* Toss Up */
        if (checkBoxArray[0].isSelected()) {
            playingArea.getPanelBottom().getComboTypeOfQuestion().removeItem("Toss-Up");
            playingArea.getPanelBottom().getComboTypeOfQuestion().addItem("Toss-Up");
        }
        /* Bonus */
        if (checkBoxArray[1].isSelected()) {
            playingArea.getPanelBottom().getComboTypeOfQuestion().removeItem("Bonus");
            playingArea.getPanelBottom().getComboTypeOfQuestion().addItem("Bonus");
        }
        /* Team */
        if (checkBoxArray[2].isSelected()) {
            playingArea.getPanelBottom().getComboTypeOfQuestion().removeItem("Team");
            playingArea.getPanelBottom().getComboTypeOfQuestion().addItem("Team");
        }

        // The playing area is raised before this window hides.
        setToFront();

        // The window is hidden rather than disposed, so the next loadFields can refill this same
        // instance.
        this.setVisible(false);

        checkFirstTime = true;

        /* Also stop all timers */
        playingArea.getPanelBottom().stopAllTimers();

        // Puts the playing area back on top, as OK does.
        playingArea.setAlwaysOnTop(true);
    }

    /**
     * Set back to true whenever the window is closed with OK or cancel.
     */
    private boolean checkFirstTime = true;
    /**
     * Runs whenever the combo's selection is set, by the user or from code, and rebuilds the
     * playing area's question-type list for that round at once, even though the round number
     * itself is applied only on OK. The catch covers a change made while playingArea is still
     * null.
     */
    private void changeRoundNumber(java.awt.event.ActionEvent evt) {
        /* Redo combo boxes */
        try{
            this.refillComboQuestionType();
        }catch (NullPointerException NPE){}

    }

    /**
     * Copies the text of all ten score fields, used or not, into tempData. Because this runs on
     * every show, the baseline is whatever the fields hold when the window appears, so loadFields
     * must fill them before the window is made visible for the log to measure changes from the
     * game's scores.
     */
    private void showComAction(java.awt.event.ComponentEvent evt) {
        /* Save the teams current points */
        for(int i=0;i<this.getTeamScoreArray().length;i++)
            tempData[i] = this.getTeamScoreArray()[i].getText();

    }

    /**
     * On each key release the whole text is parsed as an int; on failure a message is shown and
     * the last character is dropped. Typing 12a leaves 12, and a lone minus sign is removed while
     * -5 is kept. 2147483648 overflows int and becomes 214748364. An emptied field also fails to
     * parse, so deleting the last digit shows the message with nothing left to drop.
     */
    private void keyRealeasedScore1(java.awt.event.KeyEvent evt) {
        try{
            Integer.parseInt( teamPoints1.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            // The length check matters only for an empty field, where substring(0, -1) would
            // throw.
            if (teamPoints1.getText().length() > 0) {
                teamPoints1.setText(teamPoints1.getText().substring(0,
                        teamPoints1.getText().length() - 1));
            }
        }
    }
    /**
     * Same check as keyRealeasedScore1, for team 2's score field.
     */
    private void keyRealeasedScore2(java.awt.event.KeyEvent evt) {
        try{
            Integer.parseInt( teamPoints2.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (teamPoints2.getText().length() > 0) {
                teamPoints2.setText(teamPoints2.getText().substring(0,
                        teamPoints2.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for team 3, through a local reference so the body is the same for every field.
     * Only the final character is dropped, so 1a2 becomes 1a and the message appears again on the
     * next key release.
     */
    private void keyRealeasedScore3(java.awt.event.KeyEvent evt) {
        JTextField text = teamPoints3;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for team 4's score field.
     */
    private void keyRealeasedScore4(java.awt.event.KeyEvent evt) {
        JTextField text = teamPoints4;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for team 5's score field.
     */
    private void keyRealeasedScore5(java.awt.event.KeyEvent evt) {
        JTextField text = teamPoints5;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for team 6's score field.
     */
    private void keyRealeasedScore6(java.awt.event.KeyEvent evt) {
        JTextField text = teamPoints6;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for team 7's score field.
     */
    private void keyRealeasedScore7(java.awt.event.KeyEvent evt) {
        JTextField text = teamPoints7;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for team 8's score field.
     */
    private void keyRealeasedScore8(java.awt.event.KeyEvent evt) {
        JTextField text = teamPoints8;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for team 9's score field.
     */
    private void keyRealeasedScore9(java.awt.event.KeyEvent evt) {
        JTextField text = teamPoints9;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for team 10's score field.
     */
    private void keyRealeasedScore10(java.awt.event.KeyEvent evt) {
        JTextField text = teamPoints10;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for the minutes field, whose text becomes the part before the colon of the main
     * clock on OK.
     */
    private void keyRealeasedMinutes(java.awt.event.KeyEvent evt) {
        JTextField text = roundTimerMinutes;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for the seconds field. Its text is copied as typed, so 5 minutes and 7 seconds
     * give the clock text 5:7.
     */
    private void keyRealeasedSecond(java.awt.event.KeyEvent evt) {
        JTextField text = roundTimerSeconds;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for the ring-in field, whose text OK copies into the playing area's countdown
     * timer.
     */
    private void keyRealeasedRingIn(java.awt.event.KeyEvent evt) {
        JTextField text = ringInAndDelibreationTimer;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /**
     * Same check for the answer field. loadFields fills it with the same countdown value as the
     * ring-in field, and OK copies nothing from it.
     */
    private void keyRealeasedAnswer(java.awt.event.KeyEvent evt) {
        JTextField text = answerTimer;
        try{
            Integer.parseInt( text.getText());
        }catch ( NumberFormatException numberFormatException ) {
            JOptionPane.showMessageDialog(this, "Please enter only numbers!");
            if (text.getText().length() > 0) {
                text.setText(text.getText().substring(0,
                        text.getText().length() - 1));
            }
        }
    }
    /* Log every change made to the teams' scores */
    public void checkIfDataWasEdited() {
        // Name fields in team order, so index i pairs a name with the score field at the same
        // index.
        JTextField[] teamName = {teamName1, teamName2, teamName3, teamName4, teamName5,
                    teamName6, teamName7, teamName8, teamName9, teamName10};

        // All ten score fields are checked, not only the first numOfTeams; an unused row is logged
        // only if its text changed since the snapshot. tempData must have been filled by showing
        // the window first, since a null entry makes the comparison throw.
        for (int i = 0; i < this.getTeamScoreArray().length; i++) {
            // Texts are compared, not numbers: identical text means no change and nothing is
            // written, while 007 against 7 counts as a change and logs 0.
            if (tempData[i].equals(this.getTeamScoreArray()[i].getText())) {
            } else {
                StringBuilder builder = new StringBuilder();
                // The logged figure is the new score minus the score saved when the window was
                // shown: a saved "120" edited to "150" logs 30, and an edit down to "95" logs -25.
                // Both texts must parse as integers. A team whose texts do not is skipped, and
                // later teams are still logged.
                try {
                    builder.append("Adjustment\t\t" + teamName[i].getText() + "\t\t"
                            + (Integer.parseInt(this.getTeamScoreArray()[i].getText()) - Integer.parseInt(tempData[i])) + newline);
                } catch (NumberFormatException numberFormatException) {
                    continue;
                }
                // Each changed team gets its own write to the log file at this relative path. The
                // line reads Adjustment, two tabs, the team name, two tabs, the difference and the
                // platform line separator.
                write.WriteString("Log Files/playersPoints.txt", builder.toString());
            }
        }
    }

    /**
     * Platform line separator that ends each log line.
     */
    private String newline = System.getProperty("line.separator");
    /**
     * Score texts copied by showComAction, one per score field, in team order;
     * checkIfDataWasEdited compares against them.
     */
    private String[] tempData = new String[10];
    /**
     * Writer used for the score log.
     */
    private WriteFile write = new WriteFile();
    /* Question number when the edit started */
    private int questionPartNumberBeforeEdit = -1;
    /* Save the round number */
    private int roundNumberSaveIncaseOfCance;
    /* Save round time was running */
    private boolean roundTimerWasRunning = false;
    /* Save the ringIn timer running or not */
    private boolean ringInTimerWasRunning = false;

    /**
     * Must be called before loadFields, either button, or any round change that should rebuild the
     * question list, since all of them reach the game through this reference.
     */
    public void setPlayingArea(MainPlayingArea playingArea) {
        this.playingArea = playingArea;
    }

    /**
     * Raises the playing area's window; called just before this window hides on OK and on cancel.
     */
    private void setToFront() {
        playingArea.toFront();
    }
    /* Load the current game values into the fields */
    public void loadFields(PanelTeamScore[] teamScoreBox, int numOfTeams) {
        // The two arguments are stored and then replaced by the setup screen's score boxes and
        // team count, so those are the values changeDataOnPlayingArea later uses.
        this.teamScoreBox = teamScoreBox;
        this.numOfTeams = numOfTeams;

        /* Take the score boxes and the number of teams from the setup screen */
        this.teamScoreBox = playingArea.getSetupScreen().getTeamScoreBox();
        this.numOfTeams = playingArea.getSetupScreen().getNumberOfTeams();

        // Name fields in team order, matched by index with the score boxes.
        JTextField[] teamName = {teamName1, teamName2, teamName3, teamName4, teamName5,
                    teamName6, teamName7, teamName8, teamName9, teamName10};

        // The clock text is split at colons: 12:05 fills minutes with 12 and seconds with 05. Text
        // without a colon has no second part, and the read below throws
        // ArrayIndexOutOfBoundsException.
        String[] roundTimer = playingArea.getMainClock().getText().split(":");
        roundTimerMinutes.setText(roundTimer[0]);
        roundTimerSeconds.setText(roundTimer[1]);

        // Chooses the countdown text. A value of 0 or more is copied as shown, and a negative one
        // becomes 0 (for example -1 gives 0). Text that does not parse leaves timer empty because
        // the exception is caught, so both countdown fields are cleared.
        String timer = "";
        try{
        if (Integer.parseInt(playingArea.getCountdownTimer().getText()) > -1) {
            timer = playingArea.getCountdownTimer().getText();
        } else {
            timer = "0";
        }
        }catch(Exception e){}
        
        // Both countdown fields start from the same value.
        ringInAndDelibreationTimer.setText(timer);
        answerTimer.setText(timer);

        /* Combo box index starts from zero */
        int round = playingArea.getPanelBottom().getRoundNumberPlaying() - 1;
        // Setting the index also runs changeRoundNumber through the combo's listener. A playing
        // round above 4 gives an index the four-entry combo rejects with IllegalArgumentException.
        comboGoToRound.setSelectedIndex(round);

        // Only the first numOfTeams rows are filled, so numOfTeams must be at most 10 and no
        // larger than the score box array. The other rows keep their earlier text, which still
        // takes part in the snapshot and the log comparison.
        for (int i = 0; i < this.numOfTeams; i++) {
            teamName[i].setText(this.teamScoreBox[i].getLabel().getText());
            this.getTeamScoreArray()[i].setText(this.teamScoreBox[i].getTextField().getText());
        }

        /* Save the question number */
        questionPartNumberBeforeEdit = playingArea.getPanelBottom().getQuestionNumberQuestion();

        /* Check who is in control */
        this.getTeamThatBuzzedIn();
    }

    /* Return the array text fields on the panel */
    private JTextField[] getTeamScoreArray() {
        // Builds a fresh array on each call, with team 1 at index 0 through team 10 at index 9.
        // Callers change the fields only through setText on its elements.
        JTextField[] teamScore = {teamPoints1, teamPoints2, teamPoints3, teamPoints4,
                    teamPoints5, teamPoints6, teamPoints7, teamPoints8, teamPoints9, teamPoints10};
        return teamScore;
    }

    public void refillComboQuestionType() {
        // The combo's selected index picks the setup screen's round panel directly. With no
        // selection (index -1), this access throws ArrayIndexOutOfBoundsException, which the
        // NullPointerException catches in the callers do not handle.
        PanelRoundSetup2 roundPanel = playingArea.getSetupScreen().getPanelRound()[comboGoToRound.getSelectedIndex()];
        JCheckBox[] checkBoxArray = roundPanel.getRoundCheckBoxes();

        // Clearing first makes the removeItem calls below no-ops, so the list is rebuilt from
        // scratch in a fixed order. Toss-Up, Bonus and Team are added in that order, each only if
        // its checkbox (0, 1, 2) is ticked; with none ticked, the list stays empty.
        playingArea.getPanelBottom().getComboTypeOfQuestion().removeAllItems();

        /* Toss Up */
        if (checkBoxArray[0].isSelected()) {
            playingArea.getPanelBottom().getComboTypeOfQuestion().removeItem("Toss-Up");
            playingArea.getPanelBottom().getComboTypeOfQuestion().addItem("Toss-Up");
        }
        /* Bonus */
        if (checkBoxArray[1].isSelected()) {
            playingArea.getPanelBottom().getComboTypeOfQuestion().removeItem("Bonus");
            playingArea.getPanelBottom().getComboTypeOfQuestion().addItem("Bonus");
        }
        /* Team */
        if (checkBoxArray[2].isSelected()) {
            playingArea.getPanelBottom().getComboTypeOfQuestion().removeItem("Team");
            playingArea.getPanelBottom().getComboTypeOfQuestion().addItem("Team");
        }
    }

     /* Send the new data to the desired places */
    /* NOTE: the function does not change the NUMBER of score boxes just the scores. */
    private void changeDataOnPlayingArea() {

        /* Create an array to store the combo box data */
        String[] typeOfQuestion = new String[playingArea.getPanelBottom().getComboTypeOfQuestion().getItemCount()];

        /* Fill array with the question types in the combo box */
        for (int i = 0; i < typeOfQuestion.length; i++) {
            // Copies the current question-type items in order, before buttonOK rebuilds the list.
            // With an empty list the array has length zero and the loop does nothing.
            typeOfQuestion[i] = playingArea.getPanelBottom().getComboTypeOfQuestion().getItemAt(i).toString();
        }

        /* Round number and countdown timer */
        playingArea.getPanelBottom().setRoundNumberPlaying(comboGoToRound.getSelectedIndex() + 1);
        // The round combo index was turned back into a round number just above (index 2 is round
        // 3). The ring-in text goes to the countdown timer as typed, even when empty.
        playingArea.getCountdownTimer().setText(ringInAndDelibreationTimer.getText());

        /* Round timer and round name */
        playingArea.getMainClock().setText(roundTimerMinutes.getText() + ":" + roundTimerSeconds.getText());
        // The round label shows the name typed in the setup screen for the chosen round, so it
        // changes along with the round number.
        playingArea.getRoundNumberLabel().setText(playingArea.getSetupScreen().getPanelRound()[comboGoToRound.
                getSelectedIndex()].getInputRoundName().getText().toString());

        playingArea.getTeamThatBuzzIn();

        /* Radio buttons of the teams */
        JRadioButton[] radioArray = {radioTeam1, radioTeam2, radioTeam3, radioTeam4, radioTeam5,
                    radioTeam6, radioTeam7, radioTeam8, radioTeam9, radioTeam10};

        /* Update the teams scores */
        for (int i = 0; i < numOfTeams; i++) {
            // Only the first numOfTeams score boxes receive the edited text, copied unparsed.
            teamScoreBox[i].getTextField().setText(this.getTeamScoreArray()[i].getText());
        }

        // -1 means no radio button is selected.
        int newSelectedRadioButton = -1;
        // Scans all ten buttons for the first selection. The control handover that follows needs a
        // team loaded by getTeamThatBuzzedIn, a selection different from it, and
        // teamScoreBoxesVisiable equal to 1. Choosing the same team leaves control unchanged.
        for (int i = 0; i < 10; i++) {
            if (radioArray[i].isSelected()) {
                newSelectedRadioButton = i;
                break;
            }
        }
        /* Ensure we selected a team and it was a newly selected team */
        if (team != -1 && newSelectedRadioButton != team && team != -1
                && newSelectedRadioButton != -1 && teamScoreBoxesVisiable == 1) {
            /* Undo the team in control */
            playingArea.getPanelBottom().undoTeamInControl(newSelectedRadioButton);
            /* Set new team that's in control */
            playingArea.setTeamThatBuzzIn(newSelectedRadioButton);
        }

    }

    /**
     * Flag tested by the handover in changeDataOnPlayingArea; getTeamThatBuzzedIn sets it to 0 on
     * every load.
     */
    private int teamScoreBoxesVisiable;
    /**
     * Team in control when the fields were loaded, as an index from 0 to 9; the handover compares
     * the new selection with it.
     */
    private int team = 0;
    /**
     * Selects the radio button of the team recorded in Variables. Any negative value is treated as
     * team 1 and that 0 is written back to Variables; for example, -1 becomes 0 and radioTeam1 is
     * selected. A stored value of 10 or more has no button and throws
     * ArrayIndexOutOfBoundsException.
     */
    private void getTeamThatBuzzedIn() {
        /* Radio buttons of the teams */
        JRadioButton[] radioArray = {radioTeam1, radioTeam2, radioTeam3, radioTeam4, radioTeam5,
                    radioTeam6, radioTeam7, radioTeam8, radioTeam9, radioTeam10};

        teamScoreBoxesVisiable = 0;

        /* Select the radio button that corresponds to the team in control,
         * the first team when no team is in control */
        if (Variables.getTeamInControl() < 0) {
            Variables.setTeamInControl(0);
        }

        team = Variables.getTeamInControl();
        radioArray[team].setSelected(true);
    }

    /**
     * Besides storing the flag, this saves the combo's current index for buttonCancel. It should
     * therefore be called while the combo still shows the round being played, such as after
     * loadFields.
     */
    public void setRoundTimerWasRunning(boolean roundTimerWasRunning) {
        this.roundTimerWasRunning = roundTimerWasRunning;
        this.roundNumberSaveIncaseOfCance = comboGoToRound.getSelectedIndex();
    }

    public void setRingInTimerWasRunning(boolean ringInTimerWasRunning) {
        this.ringInTimerWasRunning = ringInTimerWasRunning;
    }

    /**
     * Makes sure some team is selected, falling back to team 1 when no radio button is ticked. The
     * loop checks all ten buttons rather than stopping at the first hit.
     */
    public void checkIfAnyButtonIsSelected() {
        int num = this.getRadioButton().length;
        boolean sel = false;
        for (int i = 0; i < num; i++) {
            if (this.getRadioButton()[i].isSelected()) {
                sel = true;
            }
        }
        if (sel == false) {
            radioTeam1.setSelected(true);
        }
    }

    /**
     * Fresh array of the ten buttons on each call, team 1 first. Index i is the value stored as
     * the team in control.
     */
    public JRadioButton[] getRadioButton() {
        JRadioButton[] array ={radioTeam1, radioTeam2, radioTeam3, radioTeam4, radioTeam5,
                    radioTeam6, radioTeam7, radioTeam8, radioTeam9, radioTeam10};
        return array;
    }

    /**
     * An index below 0 or above 9 is ignored through the caught exception, leaving the current
     * selection unchanged.
     */
    public void setSelectedRadioButton(int num) {
        try{
            this.getRadioButton()[num].setSelected(true);
        }catch(ArrayIndexOutOfBoundsException AOBE){}
    }

    /**
     * Score boxes from the setup screen, set in loadFields; OK writes the edited scores into their
     * text fields.
     */
    private PanelTeamScore[] teamScoreBox;
    /**
     * Number of rows loaded and written back; it must not exceed 10 or the length of teamScoreBox.
     */
    private int numOfTeams;
    /**
     * Main playing window that every change is applied to; null until setPlayingArea is called.
     */
    private MainPlayingArea playingArea;
    /**
     * Makes the ten team buttons mutually exclusive; filled in the constructor.
     */
    private ButtonGroup bgroup = new ButtonGroup();

    // Variables declaration - do not modify
    private javax.swing.JTextField answerTimer;
    /**
     * Holds the strings 1 to 4, one per round.
     */
    private javax.swing.JComboBox comboGoToRound;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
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
    private javax.swing.JTextField ringInAndDelibreationTimer;
    private javax.swing.JTextField roundTimerMinutes;
    private javax.swing.JTextField roundTimerSeconds;
    private javax.swing.JLabel teamLabelPoints1;
    private javax.swing.JLabel teamLabelPoints10;
    private javax.swing.JLabel teamLabelPoints2;
    private javax.swing.JLabel teamLabelPoints3;
    private javax.swing.JLabel teamLabelPoints4;
    private javax.swing.JLabel teamLabelPoints5;
    private javax.swing.JLabel teamLabelPoints6;
    private javax.swing.JLabel teamLabelPoints7;
    private javax.swing.JLabel teamLabelPoints8;
    private javax.swing.JLabel teamLabelPoints9;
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
    private javax.swing.JTextField teamPoints1;
    private javax.swing.JTextField teamPoints10;
    private javax.swing.JTextField teamPoints2;
    private javax.swing.JTextField teamPoints3;
    private javax.swing.JTextField teamPoints4;
    private javax.swing.JTextField teamPoints5;
    private javax.swing.JTextField teamPoints6;
    private javax.swing.JTextField teamPoints7;
    private javax.swing.JTextField teamPoints8;
    private javax.swing.JTextField teamPoints9;
    // End of variables declaration
}
