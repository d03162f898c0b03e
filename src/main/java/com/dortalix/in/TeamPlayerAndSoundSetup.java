/*
 * Builds a fixed-size window for naming ten teams, choosing a sound file for each team, editing
 * each team's players on its own tab and importing sound files. Each team row pairs a
 * Default/Custom combo with a read-only file-name field, a browse button that is enabled only for
 * Custom, and a play button that plays the named file from sounds/team/; each handler finds its
 * row from the component's action command. Pressing OK or closing the window runs one shared
 * sequence: save the setup screen's team and player combo indices, return to the first tab, reload
 * the team names into the shared team combo boxes, ask each player panel for its data, and then
 * apply default selections the first time or restore the saved ones on later passes. OK also shows
 * the frames titled with Setup Screen and hides the others. The setup screen, the PanelTeamSetup
 * array and the team combo array must be supplied through their setters before that sequence first
 * runs, because it dereferences each of them.
 */
package com.dortalix.in;

import com.dortalix.in.action.PlaySounds;
import com.dortalix.in.panel.PanelPlayer;
import com.dortalix.in.panel.PanelSoundOther;
import com.dortalix.in.panel.PanelTeamSetup;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * Extends JFrame directly. The team grid uses absolute bounds, while the outer content pane and
 * the players holder use GroupLayout, so moving a team row means editing setBounds calls rather
 * than layout groups.
 */
public class TeamPlayerAndSoundSetup extends javax.swing.JFrame 
{      
    //initialization stuff for the Settings class
    private SaveAndLoadSetting saveAndLoadSetting;
    /**
     * Source of the live team and player combo boxes read by comboForTeamsAndPlayersSaveData. It
     * stays null until setTeamPanelFromSetup is called, and the save step dereferences it on every
     * OK or close.
     */
    private SetupScreen setupScreen;
  
    private String[] listTeamName = new String[10];
    private ArrayList listPlayersName = new ArrayList();
    private JComboBox listTeamNameFromSetup;
    private JComboBox comboBoxTeamName;
    
    //the arrays for the selection box combo
    private JComboBox[] comboTeamArray = new JComboBox[10];
    
    //the arrays for the teams and players panels
    private PanelPlayer[] playerPanelArray = new PanelPlayer[10];
    
    //the teams setup panels
    private PanelTeamSetup panelTeamSetup1, panelTeamSetup2, panelTeamSetup3, 
            panelTeamSetup4, panelTeamSetup5, panelTeamSetup6,
            panelTeamSetup7, panelTeamSetup8, panelTeamSetup9, 
            panelTeamSetup10;
            
    private BrowseAddSound browseAddSound = new BrowseAddSound();
    
    /**
     * Saved selected index per team (first index, 0 to 9) and per player combo (second index, 0 to
     * 4). The inner length of 5 is what limits both save and restore to the first five player
     * combos of each team.
     */
    private int[][] playerArrayCombo = new int[10][5];
    /**
     * Saved selected index of each team's team combo. comboForTeamsAndPlayersSaveData fills it and
     * comboForTeamsAndPlayersSetDataUpdate writes it back.
     */
    private int[] teamArrayCombo = new int[10];
    
    //the teams panels
    private PanelPlayer player1 = new PanelPlayer();
    /**
     * These ten panels are created during field initialization, before the constructor body runs,
     * so addPlayerPanel can place them in playerPanelArray and on the player tabs.
     * getPanelPlayerArray returns them in this same order.
     */
    private PanelPlayer player2 = new PanelPlayer();
    private PanelPlayer player3 = new PanelPlayer();
    private PanelPlayer player4 = new PanelPlayer();
    private PanelPlayer player5 = new PanelPlayer();
    private PanelPlayer player6 = new PanelPlayer();
    private PanelPlayer player7 = new PanelPlayer();
    private PanelPlayer player8 = new PanelPlayer();
    private PanelPlayer player9 = new PanelPlayer();
    private PanelPlayer player10 = new PanelPlayer();
    
    /**
     * Used only by the import combo: importSoundFilesActionPerformed passes it the chosen category
     * text and then calls openDirectory on it.
     */
    private BrowseAddSound addSound = new BrowseAddSound();
    
    //==========================================================================
    // constructor, add the panels add the defaults icon
    //==========================================================================
    
    public TeamPlayerAndSoundSetup() 
    {
        // initComponents has to run first because it creates tabPlayers and tabTeamAndPlayerNames,
        // which addPlayerPanel and addOtherPanel add into. Reversing the order would dereference
        // null tab panes.
        initComponents();
        addPlayerPanel();
        // Adding Other last makes it the third tab, index 2, after Teams at 0 and Players at 1.
        // mouseClicked relies on the Players tab being index 1.
        addOtherPanel();
        // The icon is read by file path, relative to the directory the program is started from,
        // not from the classpath like the banner set in initComponents.
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    /**
     * Creates every component, then wires its listeners and places it. The team tab has no layout
     * manager: row n (1 to 10) sits at y = 15 + 30 × (n − 1), so team 4 is at 105 and team 10 at
     * 285. Its columns are at x 10 (label), 81 (name), 160 (Default/Custom), 239 (file name), 326
     * (browse) and 411 (play). Components are created and added in a mixed order, so their
     * position comes only from setBounds.
     */
    private void initComponents() {
        tabTeamAndPlayerNames = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        tabTeams = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        inputNameTeam1 = new javax.swing.JTextField();
        comboSelectSoundTeam1 = new javax.swing.JComboBox();
        textSelectSoundTeam1 = new javax.swing.JTextField();
        buttonTeam2 = new javax.swing.JButton();
        textSelectSoundTeam2 = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        inputNameTeam2 = new javax.swing.JTextField();
        comboSelectSoundTeam2 = new javax.swing.JComboBox();
        buttonTeam3 = new javax.swing.JButton();
        textSelectSoundTeam3 = new javax.swing.JTextField();
        comboSelectSoundTeam4 = new javax.swing.JComboBox();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        inputNameTeam4 = new javax.swing.JTextField();
        inputNameTeam3 = new javax.swing.JTextField();
        buttonTeam4 = new javax.swing.JButton();
        comboSelectSoundTeam3 = new javax.swing.JComboBox();
        textSelectSoundTeam4 = new javax.swing.JTextField();
        buttonTeam5 = new javax.swing.JButton();
        textSelectSoundTeam5 = new javax.swing.JTextField();
        comboSelectSoundTeam6 = new javax.swing.JComboBox();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        inputNameTeam6 = new javax.swing.JTextField();
        inputNameTeam5 = new javax.swing.JTextField();
        buttonTeam6 = new javax.swing.JButton();
        comboSelectSoundTeam5 = new javax.swing.JComboBox();
        textSelectSoundTeam6 = new javax.swing.JTextField();
        buttonTeam7 = new javax.swing.JButton();
        textSelectSoundTeam7 = new javax.swing.JTextField();
        comboSelectSoundTeam8 = new javax.swing.JComboBox();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        inputNameTeam8 = new javax.swing.JTextField();
        inputNameTeam7 = new javax.swing.JTextField();
        buttonTeam8 = new javax.swing.JButton();
        comboSelectSoundTeam7 = new javax.swing.JComboBox();
        textSelectSoundTeam8 = new javax.swing.JTextField();
        buttonTeam9 = new javax.swing.JButton();
        textSelectSoundTeam9 = new javax.swing.JTextField();
        comboSelectSoundTeam10 = new javax.swing.JComboBox();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        inputNameTeam10 = new javax.swing.JTextField();
        inputNameTeam9 = new javax.swing.JTextField();
        comboSelectSoundTeam9 = new javax.swing.JComboBox();
        textSelectSoundTeam10 = new javax.swing.JTextField();
        buttonTeam10 = new javax.swing.JButton();
        jButton10 = new javax.swing.JButton();
        buttonTeam1 = new javax.swing.JButton();
        jButton11 = new javax.swing.JButton();
        jButton12 = new javax.swing.JButton();
        jButton13 = new javax.swing.JButton();
        jButton14 = new javax.swing.JButton();
        jButton15 = new javax.swing.JButton();
        jButton16 = new javax.swing.JButton();
        jButton17 = new javax.swing.JButton();
        jButton18 = new javax.swing.JButton();
        jButton19 = new javax.swing.JButton();
        jPanel3 = new javax.swing.JPanel();
        jLabel12 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        tabPlayers = new javax.swing.JTabbedPane();
        buttonOK = new javax.swing.JButton();
        playerSpecificSoundCheckBox = new javax.swing.JCheckBox();
        standardSoundCheckBox = new javax.swing.JCheckBox();
        teamSpecificSoundCheckBox = new javax.swing.JCheckBox();
        jLabel11 = new javax.swing.JLabel();
        importSoundFiles = new javax.swing.JComboBox();

        // With DISPOSE_ON_CLOSE the windowClosing handler registered below still runs, so closing
        // performs the same save-and-restore work as OK.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Most titles, texts, colors and icons below, and every action command, are looked up in
        // the resource map the application context keeps for this class. The row handlers depend
        // on the action command values found there.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(TeamPlayerAndSoundSetup.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        // Kept above other windows. For that reason buttonSelectSound sends this frame back when
        // it opens the browse dialog.
        setAlwaysOnTop(true);
        setBackground(resourceMap.getColor("Form.background")); // NOI18N
        setName("Form"); // NOI18N
        setResizable(false);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                TeamPlayerAndSoundSetup.this.windowClosing(evt);
            }
            public void windowOpened(java.awt.event.WindowEvent evt) {
                openWindowProprety(evt);
            }
        });

        tabTeamAndPlayerNames.setBackground(resourceMap.getColor("tabTeamAndPlayerNames.background")); // NOI18N
        tabTeamAndPlayerNames.setName("tabTeamAndPlayerNames"); // NOI18N
        // The listener sits on the tabbed pane itself, so it sees clicks on the tab strip, while
        // clicks inside a tab go to the child components. Only such mouse clicks push the typed
        // team names to the player panels.
        tabTeamAndPlayerNames.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                TeamPlayerAndSoundSetup.this.mouseClicked(evt);
            }
        });

        jPanel1.setBackground(resourceMap.getColor("jPanel1.background")); // NOI18N
        jPanel1.setName("jPanel1"); // NOI18N
        // Null layout: every child of jPanel1 and tabTeams is positioned by an explicit setBounds
        // call right after it is added.
        jPanel1.setLayout(null);

        tabTeams.setBackground(resourceMap.getColor("tabTeams.background")); // NOI18N
        tabTeams.setName("tabTeams"); // NOI18N
        tabTeams.setLayout(null);

        // Every team label takes its foreground from the jLabel10.foreground key, so one resource
        // value colors all ten.
        jLabel1.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        tabTeams.add(jLabel1);
        jLabel1.setBounds(10, 15, 35, 14);

        inputNameTeam1.setText(resourceMap.getString("inputNameTeam1.text")); // NOI18N
        inputNameTeam1.setName("inputNameTeam1"); // NOI18N
        // Focus moves from each name field to the next team's field in team order, and from team
        // 10 to the OK button, skipping the combos and buttons in between.
        inputNameTeam1.setNextFocusableComponent(inputNameTeam2);
        // Selecting the whole text on focus means the first keystroke replaces the old team name.
        inputNameTeam1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputNameTeam1(evt);
            }
        });
        // The length check runs on key release, when the typed character is already in the field.
        inputNameTeam1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                teamNameAction1(evt);
            }
        });
        tabTeams.add(inputNameTeam1);
        inputNameTeam1.setBounds(81, 15, 73, 20);

        // Index 0 is Default and index 1 is Custom. selectSoundTeam tests the index, not the text,
        // so this order must be kept. The action command from the resource map must be one of the
        // strings comboBoxChanged1 to comboBoxChanged10 that selectSoundTeam compares against,
        // since that is the only way it finds the row.
        comboSelectSoundTeam1.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        comboSelectSoundTeam1.setActionCommand(resourceMap.getString("comboSelectSoundTeam1.actionCommand")); // NOI18N
        comboSelectSoundTeam1.setName("comboSelectSoundTeam1"); // NOI18N
        comboSelectSoundTeam1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectSoundTeam(evt);
            }
        });
        tabTeams.add(comboSelectSoundTeam1);
        comboSelectSoundTeam1.setBounds(160, 15, 61, 20);

        textSelectSoundTeam1.setText(resourceMap.getString("textSelectSoundTeam1.text")); // NOI18N
        // Disabled so the user cannot type a file name. Its text changes when selectSoundTeam
        // writes the default name, and the browse dialog is handed this field.
        textSelectSoundTeam1.setEnabled(false);
        textSelectSoundTeam1.setName("textSelectSoundTeam1"); // NOI18N
        tabTeams.add(textSelectSoundTeam1);
        textSelectSoundTeam1.setBounds(239, 15, 77, 20);

        buttonTeam2.setText(resourceMap.getString("buttonTeam2.text")); // NOI18N
        // The browse handler finds its row from this action command, which must be one of Browse1
        // to Browse10. The button starts disabled and selectSoundTeam enables it when Custom is
        // picked.
        buttonTeam2.setActionCommand(resourceMap.getString("buttonTeam2.actionCommand")); // NOI18N
        buttonTeam2.setEnabled(false);
        buttonTeam2.setName("buttonTeam2"); // NOI18N
        buttonTeam2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectSound(evt);
            }
        });
        tabTeams.add(buttonTeam2);
        buttonTeam2.setBounds(326, 45, 67, 23);

        textSelectSoundTeam2.setText(resourceMap.getString("textSelectSoundTeam2.text")); // NOI18N
        textSelectSoundTeam2.setEnabled(false);
        textSelectSoundTeam2.setName("textSelectSoundTeam2"); // NOI18N
        tabTeams.add(textSelectSoundTeam2);
        textSelectSoundTeam2.setBounds(239, 45, 77, 20);

        jLabel2.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        tabTeams.add(jLabel2);
        jLabel2.setBounds(10, 45, 35, 14);

        inputNameTeam2.setText(resourceMap.getString("inputNameTeam2.text")); // NOI18N
        inputNameTeam2.setName("inputNameTeam2"); // NOI18N
        inputNameTeam2.setNextFocusableComponent(inputNameTeam3);
        inputNameTeam2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputNameTeam2(evt);
            }
        });
        inputNameTeam2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                teamNameAction2(evt);
            }
        });
        tabTeams.add(inputNameTeam2);
        inputNameTeam2.setBounds(81, 45, 73, 20);

        comboSelectSoundTeam2.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        comboSelectSoundTeam2.setActionCommand(resourceMap.getString("comboSelectSoundTeam2.actionCommand")); // NOI18N
        comboSelectSoundTeam2.setName("comboSelectSoundTeam2"); // NOI18N
        comboSelectSoundTeam2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectSoundTeam(evt);
            }
        });
        tabTeams.add(comboSelectSoundTeam2);
        comboSelectSoundTeam2.setBounds(160, 45, 61, 20);

        buttonTeam3.setText(resourceMap.getString("buttonTeam3.text")); // NOI18N
        buttonTeam3.setActionCommand(resourceMap.getString("buttonTeam3.actionCommand")); // NOI18N
        buttonTeam3.setEnabled(false);
        buttonTeam3.setName("buttonTeam3"); // NOI18N
        buttonTeam3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectSound(evt);
            }
        });
        tabTeams.add(buttonTeam3);
        buttonTeam3.setBounds(326, 75, 67, 23);

        textSelectSoundTeam3.setText(resourceMap.getString("textSelectSoundTeam3.text")); // NOI18N
        textSelectSoundTeam3.setEnabled(false);
        textSelectSoundTeam3.setName("textSelectSoundTeam3"); // NOI18N
        tabTeams.add(textSelectSoundTeam3);
        textSelectSoundTeam3.setBounds(239, 75, 77, 20);

        comboSelectSoundTeam4.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        comboSelectSoundTeam4.setActionCommand(resourceMap.getString("comboSelectSoundTeam4.actionCommand")); // NOI18N
        comboSelectSoundTeam4.setName("comboSelectSoundTeam4"); // NOI18N
        comboSelectSoundTeam4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectSoundTeam(evt);
            }
        });
        tabTeams.add(comboSelectSoundTeam4);
        comboSelectSoundTeam4.setBounds(160, 105, 61, 20);

        jLabel3.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        tabTeams.add(jLabel3);
        jLabel3.setBounds(10, 105, 35, 14);

        jLabel4.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        tabTeams.add(jLabel4);
        jLabel4.setBounds(10, 75, 35, 14);

        inputNameTeam4.setText(resourceMap.getString("inputNameTeam4.text")); // NOI18N
        inputNameTeam4.setName("inputNameTeam4"); // NOI18N
        inputNameTeam4.setNextFocusableComponent(inputNameTeam5);
        inputNameTeam4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputNameTeam4(evt);
            }
        });
        inputNameTeam4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                teamNameAction4(evt);
            }
        });
        tabTeams.add(inputNameTeam4);
        inputNameTeam4.setBounds(81, 105, 73, 20);

        inputNameTeam3.setText(resourceMap.getString("inputNameTeam3.text")); // NOI18N
        inputNameTeam3.setName("inputNameTeam3"); // NOI18N
        inputNameTeam3.setNextFocusableComponent(inputNameTeam4);
        inputNameTeam3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputNameTeam3(evt);
            }
        });
        inputNameTeam3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                teamNameAction3(evt);
            }
        });
        tabTeams.add(inputNameTeam3);
        inputNameTeam3.setBounds(81, 75, 73, 20);

        buttonTeam4.setText(resourceMap.getString("buttonTeam4.text")); // NOI18N
        buttonTeam4.setActionCommand(resourceMap.getString("buttonTeam4.actionCommand")); // NOI18N
        buttonTeam4.setEnabled(false);
        buttonTeam4.setName("buttonTeam4"); // NOI18N
        buttonTeam4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectSound(evt);
            }
        });
        tabTeams.add(buttonTeam4);
        buttonTeam4.setBounds(326, 105, 67, 23);

        comboSelectSoundTeam3.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        comboSelectSoundTeam3.setActionCommand(resourceMap.getString("comboSelectSoundTeam3.actionCommand")); // NOI18N
        comboSelectSoundTeam3.setName("comboSelectSoundTeam3"); // NOI18N
        comboSelectSoundTeam3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectSoundTeam(evt);
            }
        });
        tabTeams.add(comboSelectSoundTeam3);
        comboSelectSoundTeam3.setBounds(160, 75, 61, 20);

        textSelectSoundTeam4.setText(resourceMap.getString("textSelectSoundTeam4.text")); // NOI18N
        textSelectSoundTeam4.setEnabled(false);
        textSelectSoundTeam4.setName("textSelectSoundTeam4"); // NOI18N
        tabTeams.add(textSelectSoundTeam4);
        textSelectSoundTeam4.setBounds(239, 105, 77, 20);

        buttonTeam5.setText(resourceMap.getString("buttonTeam5.text")); // NOI18N
        buttonTeam5.setActionCommand(resourceMap.getString("buttonTeam5.actionCommand")); // NOI18N
        buttonTeam5.setEnabled(false);
        buttonTeam5.setName("buttonTeam5"); // NOI18N
        buttonTeam5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectSound(evt);
            }
        });
        tabTeams.add(buttonTeam5);
        buttonTeam5.setBounds(326, 135, 67, 23);

        textSelectSoundTeam5.setText(resourceMap.getString("textSelectSoundTeam5.text")); // NOI18N
        textSelectSoundTeam5.setEnabled(false);
        textSelectSoundTeam5.setName("textSelectSoundTeam5"); // NOI18N
        tabTeams.add(textSelectSoundTeam5);
        textSelectSoundTeam5.setBounds(239, 135, 77, 20);

        comboSelectSoundTeam6.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        comboSelectSoundTeam6.setActionCommand(resourceMap.getString("comboSelectSoundTeam6.actionCommand")); // NOI18N
        comboSelectSoundTeam6.setName("comboSelectSoundTeam6"); // NOI18N
        comboSelectSoundTeam6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectSoundTeam(evt);
            }
        });
        tabTeams.add(comboSelectSoundTeam6);
        comboSelectSoundTeam6.setBounds(160, 165, 61, 20);

        jLabel5.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        tabTeams.add(jLabel5);
        jLabel5.setBounds(10, 165, 35, 14);

        jLabel6.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        tabTeams.add(jLabel6);
        jLabel6.setBounds(10, 135, 35, 14);

        inputNameTeam6.setText(resourceMap.getString("inputNameTeam6.text")); // NOI18N
        inputNameTeam6.setName("inputNameTeam6"); // NOI18N
        inputNameTeam6.setNextFocusableComponent(inputNameTeam7);
        inputNameTeam6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputNameTeam6(evt);
            }
        });
        inputNameTeam6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                teamNameAction6(evt);
            }
        });
        tabTeams.add(inputNameTeam6);
        inputNameTeam6.setBounds(81, 165, 73, 20);

        inputNameTeam5.setText(resourceMap.getString("inputNameTeam5.text")); // NOI18N
        inputNameTeam5.setName("inputNameTeam5"); // NOI18N
        inputNameTeam5.setNextFocusableComponent(inputNameTeam6);
        inputNameTeam5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputNameTeam5(evt);
            }
        });
        inputNameTeam5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                teamNameAction5(evt);
            }
        });
        tabTeams.add(inputNameTeam5);
        inputNameTeam5.setBounds(81, 135, 73, 20);

        buttonTeam6.setText(resourceMap.getString("buttonTeam6.text")); // NOI18N
        buttonTeam6.setActionCommand(resourceMap.getString("buttonTeam6.actionCommand")); // NOI18N
        buttonTeam6.setEnabled(false);
        buttonTeam6.setName("buttonTeam6"); // NOI18N
        buttonTeam6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectSound(evt);
            }
        });
        tabTeams.add(buttonTeam6);
        buttonTeam6.setBounds(326, 165, 67, 23);

        comboSelectSoundTeam5.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        comboSelectSoundTeam5.setActionCommand(resourceMap.getString("comboSelectSoundTeam5.actionCommand")); // NOI18N
        comboSelectSoundTeam5.setName("comboSelectSoundTeam5"); // NOI18N
        comboSelectSoundTeam5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectSoundTeam(evt);
            }
        });
        tabTeams.add(comboSelectSoundTeam5);
        comboSelectSoundTeam5.setBounds(160, 135, 61, 20);

        textSelectSoundTeam6.setText(resourceMap.getString("textSelectSoundTeam6.text")); // NOI18N
        textSelectSoundTeam6.setEnabled(false);
        textSelectSoundTeam6.setName("textSelectSoundTeam6"); // NOI18N
        tabTeams.add(textSelectSoundTeam6);
        textSelectSoundTeam6.setBounds(239, 165, 77, 20);

        buttonTeam7.setText(resourceMap.getString("buttonTeam7.text")); // NOI18N
        buttonTeam7.setActionCommand(resourceMap.getString("buttonTeam7.actionCommand")); // NOI18N
        buttonTeam7.setEnabled(false);
        buttonTeam7.setName("buttonTeam7"); // NOI18N
        buttonTeam7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectSound(evt);
            }
        });
        tabTeams.add(buttonTeam7);
        buttonTeam7.setBounds(326, 195, 67, 23);

        textSelectSoundTeam7.setText(resourceMap.getString("textSelectSoundTeam7.text")); // NOI18N
        textSelectSoundTeam7.setEnabled(false);
        textSelectSoundTeam7.setName("textSelectSoundTeam7"); // NOI18N
        tabTeams.add(textSelectSoundTeam7);
        textSelectSoundTeam7.setBounds(239, 195, 77, 20);

        comboSelectSoundTeam8.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        comboSelectSoundTeam8.setActionCommand(resourceMap.getString("comboSelectSoundTeam8.actionCommand")); // NOI18N
        comboSelectSoundTeam8.setName("comboSelectSoundTeam8"); // NOI18N
        comboSelectSoundTeam8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectSoundTeam(evt);
            }
        });
        tabTeams.add(comboSelectSoundTeam8);
        comboSelectSoundTeam8.setBounds(160, 225, 61, 20);

        jLabel7.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        tabTeams.add(jLabel7);
        jLabel7.setBounds(10, 225, 35, 14);

        jLabel8.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        tabTeams.add(jLabel8);
        jLabel8.setBounds(10, 195, 35, 14);

        inputNameTeam8.setText(resourceMap.getString("inputNameTeam8.text")); // NOI18N
        inputNameTeam8.setName("inputNameTeam8"); // NOI18N
        inputNameTeam8.setNextFocusableComponent(inputNameTeam9);
        inputNameTeam8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputNameTeam8(evt);
            }
        });
        inputNameTeam8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                teamNameAction8(evt);
            }
        });
        tabTeams.add(inputNameTeam8);
        inputNameTeam8.setBounds(81, 225, 73, 20);

        inputNameTeam7.setText(resourceMap.getString("inputNameTeam7.text")); // NOI18N
        inputNameTeam7.setName("inputNameTeam7"); // NOI18N
        inputNameTeam7.setNextFocusableComponent(inputNameTeam8);
        inputNameTeam7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                // Team 7's focus handler is the method named inputNameTeam. It selects the text of
                // inputNameTeam7.
                inputNameTeam(evt);
            }
        });
        inputNameTeam7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                teamNameAction7(evt);
            }
        });
        tabTeams.add(inputNameTeam7);
        inputNameTeam7.setBounds(81, 195, 73, 20);

        buttonTeam8.setText(resourceMap.getString("buttonTeam8.text")); // NOI18N
        buttonTeam8.setActionCommand(resourceMap.getString("buttonTeam8.actionCommand")); // NOI18N
        buttonTeam8.setEnabled(false);
        buttonTeam8.setName("buttonTeam8"); // NOI18N
        buttonTeam8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectSound(evt);
            }
        });
        tabTeams.add(buttonTeam8);
        buttonTeam8.setBounds(326, 225, 67, 23);

        comboSelectSoundTeam7.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        comboSelectSoundTeam7.setActionCommand(resourceMap.getString("comboSelectSoundTeam7.actionCommand")); // NOI18N
        comboSelectSoundTeam7.setName("comboSelectSoundTeam7"); // NOI18N
        comboSelectSoundTeam7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectSoundTeam(evt);
            }
        });
        tabTeams.add(comboSelectSoundTeam7);
        comboSelectSoundTeam7.setBounds(160, 195, 61, 20);

        textSelectSoundTeam8.setText(resourceMap.getString("textSelectSoundTeam8.text")); // NOI18N
        textSelectSoundTeam8.setEnabled(false);
        textSelectSoundTeam8.setName("textSelectSoundTeam8"); // NOI18N
        tabTeams.add(textSelectSoundTeam8);
        textSelectSoundTeam8.setBounds(239, 225, 77, 20);

        buttonTeam9.setText(resourceMap.getString("buttonTeam9.text")); // NOI18N
        buttonTeam9.setActionCommand(resourceMap.getString("buttonTeam9.actionCommand")); // NOI18N
        buttonTeam9.setEnabled(false);
        buttonTeam9.setName("buttonTeam9"); // NOI18N
        buttonTeam9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectSound(evt);
            }
        });
        tabTeams.add(buttonTeam9);
        buttonTeam9.setBounds(326, 255, 67, 23);

        textSelectSoundTeam9.setText(resourceMap.getString("textSelectSoundTeam9.text")); // NOI18N
        textSelectSoundTeam9.setEnabled(false);
        textSelectSoundTeam9.setName("textSelectSoundTeam9"); // NOI18N
        tabTeams.add(textSelectSoundTeam9);
        textSelectSoundTeam9.setBounds(239, 255, 77, 20);

        comboSelectSoundTeam10.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        comboSelectSoundTeam10.setActionCommand(resourceMap.getString("comboSelectSoundTeam10.actionCommand")); // NOI18N
        comboSelectSoundTeam10.setName("comboSelectSoundTeam10"); // NOI18N
        comboSelectSoundTeam10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectSoundTeam(evt);
            }
        });
        tabTeams.add(comboSelectSoundTeam10);
        comboSelectSoundTeam10.setBounds(160, 285, 61, 20);

        jLabel9.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        tabTeams.add(jLabel9);
        jLabel9.setBounds(10, 285, 41, 14);

        jLabel10.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
        jLabel10.setName("jLabel10"); // NOI18N
        tabTeams.add(jLabel10);
        jLabel10.setBounds(10, 255, 35, 14);

        inputNameTeam10.setText(resourceMap.getString("inputNameTeam10.text")); // NOI18N
        inputNameTeam10.setName("inputNameTeam10"); // NOI18N
        // The last name field hands focus to the OK button, which ends the chain that starts at
        // team 1.
        inputNameTeam10.setNextFocusableComponent(buttonOK);
        inputNameTeam10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputNameTeam10(evt);
            }
        });
        inputNameTeam10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                teamNameAction10(evt);
            }
        });
        tabTeams.add(inputNameTeam10);
        inputNameTeam10.setBounds(81, 285, 73, 20);

        inputNameTeam9.setText(resourceMap.getString("inputNameTeam9.text")); // NOI18N
        inputNameTeam9.setName("inputNameTeam9"); // NOI18N
        inputNameTeam9.setNextFocusableComponent(inputNameTeam10);
        inputNameTeam9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputNameTeam9(evt);
            }
        });
        inputNameTeam9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                teamNameAction9(evt);
            }
        });
        tabTeams.add(inputNameTeam9);
        inputNameTeam9.setBounds(81, 255, 73, 20);

        comboSelectSoundTeam9.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        comboSelectSoundTeam9.setActionCommand(resourceMap.getString("comboSelectSoundTeam9.actionCommand")); // NOI18N
        comboSelectSoundTeam9.setName("comboSelectSoundTeam9"); // NOI18N
        comboSelectSoundTeam9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selectSoundTeam(evt);
            }
        });
        tabTeams.add(comboSelectSoundTeam9);
        comboSelectSoundTeam9.setBounds(160, 255, 61, 20);

        textSelectSoundTeam10.setText(resourceMap.getString("textSelectSoundTeam10.text")); // NOI18N
        textSelectSoundTeam10.setEnabled(false);
        textSelectSoundTeam10.setName("textSelectSoundTeam10"); // NOI18N
        tabTeams.add(textSelectSoundTeam10);
        textSelectSoundTeam10.setBounds(239, 285, 77, 20);

        buttonTeam10.setText(resourceMap.getString("buttonTeam10.text")); // NOI18N
        buttonTeam10.setActionCommand(resourceMap.getString("buttonTeam10.actionCommand")); // NOI18N
        buttonTeam10.setEnabled(false);
        buttonTeam10.setName("buttonTeam10"); // NOI18N
        buttonTeam10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectSound(evt);
            }
        });
        tabTeams.add(buttonTeam10);
        buttonTeam10.setBounds(326, 285, 67, 23);

        // The play buttons' names do not follow row order. By their bounds, jButton10 to jButton15
        // are rows 1 to 6, jButton18 and jButton19 are rows 7 and 8, and jButton16 and jButton17
        // are rows 9 and 10. The file that plays depends only on the action command, which must be
        // one of team1 to team10.
        jButton10.setIcon(resourceMap.getIcon("jButton10.icon")); // NOI18N
        jButton10.setText(resourceMap.getString("jButton10.text")); // NOI18N
        jButton10.setActionCommand(resourceMap.getString("jButton10.actionCommand")); // NOI18N
        jButton10.setName("jButton10"); // NOI18N
        jButton10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlayerPlaySound(evt);
            }
        });
        tabTeams.add(jButton10);
        jButton10.setBounds(411, 15, 49, 24);

        buttonTeam1.setText(resourceMap.getString("buttonTeam1.text")); // NOI18N
        buttonTeam1.setActionCommand(resourceMap.getString("buttonTeam1.actionCommand")); // NOI18N
        buttonTeam1.setEnabled(false);
        buttonTeam1.setName("buttonTeam1"); // NOI18N
        buttonTeam1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSelectSound(evt);
            }
        });
        tabTeams.add(buttonTeam1);
        buttonTeam1.setBounds(326, 15, 67, 23);

        jButton11.setIcon(resourceMap.getIcon("jButton11.icon")); // NOI18N
        jButton11.setActionCommand(resourceMap.getString("jButton11.actionCommand")); // NOI18N
        jButton11.setName("jButton11"); // NOI18N
        jButton11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlayerPlaySound(evt);
            }
        });
        tabTeams.add(jButton11);
        jButton11.setBounds(411, 45, 49, 24);

        jButton12.setIcon(resourceMap.getIcon("jButton12.icon")); // NOI18N
        jButton12.setActionCommand(resourceMap.getString("jButton12.actionCommand")); // NOI18N
        jButton12.setName("jButton12"); // NOI18N
        jButton12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlayerPlaySound(evt);
            }
        });
        tabTeams.add(jButton12);
        jButton12.setBounds(411, 75, 49, 24);

        jButton13.setIcon(resourceMap.getIcon("jButton13.icon")); // NOI18N
        jButton13.setActionCommand(resourceMap.getString("jButton13.actionCommand")); // NOI18N
        jButton13.setName("jButton13"); // NOI18N
        jButton13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlayerPlaySound(evt);
            }
        });
        tabTeams.add(jButton13);
        jButton13.setBounds(411, 105, 49, 24);

        jButton14.setIcon(resourceMap.getIcon("jButton14.icon")); // NOI18N
        jButton14.setActionCommand(resourceMap.getString("jButton14.actionCommand")); // NOI18N
        jButton14.setName("jButton14"); // NOI18N
        jButton14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlayerPlaySound(evt);
            }
        });
        tabTeams.add(jButton14);
        jButton14.setBounds(411, 135, 49, 24);

        jButton15.setIcon(resourceMap.getIcon("jButton15.icon")); // NOI18N
        jButton15.setActionCommand(resourceMap.getString("jButton15.actionCommand")); // NOI18N
        jButton15.setName("jButton15"); // NOI18N
        jButton15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlayerPlaySound(evt);
            }
        });
        tabTeams.add(jButton15);
        jButton15.setBounds(411, 165, 49, 24);

        jButton16.setIcon(resourceMap.getIcon("jButton16.icon")); // NOI18N
        jButton16.setActionCommand(resourceMap.getString("jButton16.actionCommand")); // NOI18N
        jButton16.setName("jButton16"); // NOI18N
        jButton16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlayerPlaySound(evt);
            }
        });
        tabTeams.add(jButton16);
        jButton16.setBounds(411, 255, 49, 24);

        jButton17.setIcon(resourceMap.getIcon("jButton17.icon")); // NOI18N
        jButton17.setActionCommand(resourceMap.getString("jButton17.actionCommand")); // NOI18N
        jButton17.setName("jButton17"); // NOI18N
        jButton17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlayerPlaySound(evt);
            }
        });
        tabTeams.add(jButton17);
        jButton17.setBounds(411, 285, 49, 24);

        jButton18.setIcon(resourceMap.getIcon("jButton18.icon")); // NOI18N
        jButton18.setActionCommand(resourceMap.getString("jButton18.actionCommand")); // NOI18N
        jButton18.setName("jButton18"); // NOI18N
        jButton18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlayerPlaySound(evt);
            }
        });
        tabTeams.add(jButton18);
        jButton18.setBounds(411, 195, 49, 24);

        jButton19.setIcon(resourceMap.getIcon("jButton19.icon")); // NOI18N
        jButton19.setActionCommand(resourceMap.getString("jButton19.actionCommand")); // NOI18N
        jButton19.setName("jButton19"); // NOI18N
        jButton19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlayerPlaySound(evt);
            }
        });
        tabTeams.add(jButton19);
        jButton19.setBounds(411, 225, 49, 24);

        jPanel1.add(tabTeams);
        // The whole grid of ten rows lives in this 500 by 344 area of the first tab.
        tabTeams.setBounds(10, 20, 500, 344);

        jPanel3.setName("jPanel3"); // NOI18N

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1223, Short.MAX_VALUE)
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 97, Short.MAX_VALUE)
        );

        jPanel1.add(jPanel3);
        jPanel3.setBounds(684, 334, 1223, 97);

        jLabel12.setFont(resourceMap.getFont("jLabel12.font")); // NOI18N
        jLabel12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/dortalix/in/resources/Slam-In Booth Banner Sounds.png"))); // NOI18N
        jLabel12.setText(resourceMap.getString("jLabel12.text")); // NOI18N
        jLabel12.setName("jLabel12"); // NOI18N
        jPanel1.add(jLabel12);
        // The banner is loaded from the classpath, unlike the window icon. It fills the strip
        // below the team grid, which ends at y 364.
        jLabel12.setBounds(0, 410, 515, 90);

        // This first tab, index 0, is the one reSetTab returns to after OK or close.
        tabTeamAndPlayerNames.addTab(resourceMap.getString("jPanel1.TabConstraints.tabTitle"), jPanel1); // NOI18N

        jPanel2.setName("jPanel2"); // NOI18N

        tabPlayers.setName("tabPlayers"); // NOI18N

        // tabPlayers is held at a fixed 504 by 491 size. addPlayerPanel later adds the ten team
        // tabs to it.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(tabPlayers, GroupLayout.PREFERRED_SIZE, 504, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(11, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(tabPlayers, GroupLayout.PREFERRED_SIZE, 491, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second tab, index 1. mouseClicked copies team names into the player panels only while
        // this index is selected.
        tabTeamAndPlayerNames.addTab(resourceMap.getString("jPanel2.TabConstraints.tabTitle"), jPanel2); // NOI18N

        buttonOK.setText(resourceMap.getString("buttonOK.text")); // NOI18N
        buttonOK.setName("buttonOK"); // NOI18N
        buttonOK.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                TeamPlayerAndSoundSetup.this.componentShown(evt);
            }
        });
        // OK runs okButton, which changes which frames are visible and then performs the same
        // save-and-restore sequence as closing the window.
        buttonOK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButton(evt);
            }
        });

        // All three sound checkboxes start ticked. This class only hands them out, through
        // getCheckStandardSound, getCheckTeamSound and getCheckPlayerSound.
        playerSpecificSoundCheckBox.setSelected(true);
        playerSpecificSoundCheckBox.setText(resourceMap.getString("playerSpecificSoundCheckBox.text")); // NOI18N
        playerSpecificSoundCheckBox.setName("playerSpecificSoundCheckBox"); // NOI18N

        standardSoundCheckBox.setSelected(true);
        standardSoundCheckBox.setText(resourceMap.getString("standardSoundCheckBox.text")); // NOI18N
        standardSoundCheckBox.setName("standardSoundCheckBox"); // NOI18N

        teamSpecificSoundCheckBox.setSelected(true);
        teamSpecificSoundCheckBox.setText(resourceMap.getString("teamSpecificSoundCheckBox.text")); // NOI18N
        teamSpecificSoundCheckBox.setName("teamSpecificSoundCheckBox"); // NOI18N

        jLabel11.setText(resourceMap.getString("jLabel11.text")); // NOI18N
        jLabel11.setName("jLabel11"); // NOI18N

        // Item 0 is a prompt. The handler resets the box to it after every choice, so it shows
        // Import Sound between imports, and the text passed on is the item just picked: Team,
        // Player or Other. Picking the prompt itself passes its own text on.
        importSoundFiles.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Import Sound", "Team", "Player", "Other" }));
        importSoundFiles.setName("importSoundFiles"); // NOI18N
        importSoundFiles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                importSoundFilesActionPerformed(evt);
            }
        });

        // The content pane stacks three rows. The label, the three checkboxes and OK run across
        // the top, the import combo sits at x 419 below them, and the tabbed pane is at the
        // bottom. Vertical gaps of 11, 6 and 6 separate the rows.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jLabel11)
                .addGap(16, 16, 16)
                .addComponent(standardSoundCheckBox)
                .addGap(18, 18, 18)
                .addComponent(teamSpecificSoundCheckBox)
                .addGap(18, 18, 18)
                .addComponent(playerSpecificSoundCheckBox)
                .addGap(21, 21, 21)
                .addComponent(buttonOK, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(419, 419, 419)
                .addComponent(importSoundFiles, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(tabTeamAndPlayerNames, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel11))
                    .addComponent(standardSoundCheckBox)
                    .addComponent(teamSpecificSoundCheckBox)
                    .addComponent(playerSpecificSoundCheckBox)
                    .addComponent(buttonOK, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addComponent(importSoundFiles, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(tabTeamAndPlayerNames, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // pack sizes the frame from these preferred sizes once; with setResizable(false) the user
        // cannot change the size afterwards.
        pack();
    }//GEN-END:initComponents

    /**
     * Frame.getFrames lists every frame the application has created, including hidden ones and
     * this one. Frames whose title ends with Setup Screen are shown and all others are hidden,
     * which hides this window unless its own title ends that way.
     */
    private void okButton(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_okButton
        for (Frame frame : getFrames())
        {
            if (frame.getTitle().endsWith("Setup Screen")) {
                frame.setVisible(true);
            } else {
                frame.setVisible(false);
            }
        }   
        
        // Runs the shared save-and-restore steps after the visibility change.
        okButtonMethodForThePlayButton();
    }//GEN-LAST:event_okButton
    
    /**
     * Returns the same button as getOkButton.
     */
    public JButton getButtonOk()
    {
        return buttonOK;
    }
    
    /**
     * Public entry to the save-and-restore sequence; it leaves frame visibility alone. Order
     * matters here. The setup screen's combo indices are saved before reFreshTeamName empties and
     * refills the comboTeamArray boxes, and one of the two restore methods runs last, so the saved
     * or default selections are what remain showing.
     */
    public void okButtonMethodForThePlayButton()
    {
        comboForTeamsAndPlayersSaveData();
        reSetTab();
        reFreshTeamName();
        getDataToPlayerCombo();

        // The first pass applies defaults and sets updateTeamPlayer. Every later pass instead
        // restores the indices saved at its own start.
        if (updateTeamPlayer == false)
            comboForTeamsAndPlayersSetData();    
        else
            comboForTeamsAndPlayersSetDataUpdate();
    }
    
    /**
     * Repeats okButton's visibility loop and the body of okButtonMethodForThePlayButton inline, so
     * any change to that sequence has to be made in both places.
     */
    private void windowClosing(WindowEvent evt) {//GEN-FIRST:event_windowClosing
        for (Frame frame : getFrames())
        {
            if (frame.getTitle().endsWith("Setup Screen")) {
                frame.setVisible(true);
            } else {
                frame.setVisible(false);
            }
        }            
        comboForTeamsAndPlayersSaveData();
        reSetTab();
        reFreshTeamName();
        getDataToPlayerCombo();

        if (updateTeamPlayer == false)
            comboForTeamsAndPlayersSetData();    
        else
            comboForTeamsAndPlayersSetDataUpdate();
     }//GEN-LAST:event_windowClosing

    /**
     * Calls getPlayerInfo on the ten player panels in team order. playerPanelArray must already be
     * filled by addPlayerPanel, which the constructor runs before any window event can arrive.
     */
    private void getDataToPlayerCombo(){
        playerPanelArray[0].getPlayerInfo();
        playerPanelArray[1].getPlayerInfo();
        playerPanelArray[2].getPlayerInfo();
        playerPanelArray[3].getPlayerInfo();
        playerPanelArray[4].getPlayerInfo();
        playerPanelArray[5].getPlayerInfo();
        playerPanelArray[6].getPlayerInfo();
        playerPanelArray[7].getPlayerInfo();
        playerPanelArray[8].getPlayerInfo();
        playerPanelArray[9].getPlayerInfo();        
    }
    
    private void componentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_componentShown
    }//GEN-LAST:event_componentShown

    /**
     * While the Players tab (index 1) is selected, pushes each team's current name text into the
     * player panel of the same team, with index i receiving team i + 1's field, so the player tabs
     * show the names typed on the Teams tab. A click with any other tab selected leaves the panels
     * as they are.
     */
    private void mouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_mouseClicked
        if (tabTeamAndPlayerNames.getSelectedIndex() == 1) {
            playerPanelArray[0].setTeamName(inputNameTeam1.getText());
            playerPanelArray[1].setTeamName(inputNameTeam2.getText());
            playerPanelArray[2].setTeamName(inputNameTeam3.getText());
            playerPanelArray[3].setTeamName(inputNameTeam4.getText());
            playerPanelArray[4].setTeamName(inputNameTeam5.getText());
            playerPanelArray[5].setTeamName(inputNameTeam6.getText());
            playerPanelArray[6].setTeamName(inputNameTeam7.getText());
            playerPanelArray[7].setTeamName(inputNameTeam8.getText());
            playerPanelArray[8].setTeamName(inputNameTeam9.getText());
            playerPanelArray[9].setTeamName(inputNameTeam10.getText());            
        }
    }//GEN-LAST:event_mouseClicked

    /**
     * Each of the ten focus handlers selects the whole name in its own field.
     */
    private void inputNameTeam1(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputNameTeam1
        inputNameTeam1.selectAll();
    }//GEN-LAST:event_inputNameTeam1

    private void inputNameTeam2(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputNameTeam2
        inputNameTeam2.selectAll();
    }//GEN-LAST:event_inputNameTeam2

    private void inputNameTeam3(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputNameTeam3
        inputNameTeam3.selectAll();
    }//GEN-LAST:event_inputNameTeam3

    private void inputNameTeam4(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputNameTeam4
        inputNameTeam4.selectAll();
    }//GEN-LAST:event_inputNameTeam4

    private void inputNameTeam5(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputNameTeam5
        inputNameTeam5.selectAll();
    }//GEN-LAST:event_inputNameTeam5

    private void inputNameTeam6(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputNameTeam6
        inputNameTeam6.selectAll();
    }//GEN-LAST:event_inputNameTeam6

    private void inputNameTeam(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputNameTeam
        inputNameTeam7.selectAll();
    }//GEN-LAST:event_inputNameTeam

    private void inputNameTeam8(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputNameTeam8
        inputNameTeam8.selectAll();
    }//GEN-LAST:event_inputNameTeam8

    private void inputNameTeam9(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputNameTeam9
        inputNameTeam9.selectAll();
    }//GEN-LAST:event_inputNameTeam9

    private void inputNameTeam10(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputNameTeam10
        inputNameTeam10.selectAll();
    }//GEN-LAST:event_inputNameTeam10

    /**
     * Finds the row from the combo's action command (comboBoxChanged1 to comboBoxChanged10) and
     * acts on the new index. Default (0) writes the row's built-in file name into the read-only
     * field and disables Browse. Custom (1) only enables Browse, so the field keeps its previous
     * name until the browse dialog changes it.
     */
    private void selectSoundTeam(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_selectSoundTeam
        JComboBox combo = null;
        JTextField field = null;
        JButton button = null;
        String fileName = "";
        
        if (evt.getActionCommand().equals("comboBoxChanged1")) {
            combo = comboSelectSoundTeam1;
            field = textSelectSoundTeam1;
            button = buttonTeam1;
            fileName = "Team1.wav";
        } else if (evt.getActionCommand().equals("comboBoxChanged2")) {
            combo = comboSelectSoundTeam2;
            field = textSelectSoundTeam2;
            button = buttonTeam2;
            fileName = "Team2.wav";
        } else if (evt.getActionCommand().equals("comboBoxChanged3")) {
            combo = comboSelectSoundTeam3;
            field = textSelectSoundTeam3;
            button = buttonTeam3;
            fileName = "Team3.wav";
        } else if (evt.getActionCommand().equals("comboBoxChanged4")) {
            combo = comboSelectSoundTeam4;
            field = textSelectSoundTeam4;
            button = buttonTeam4;
            fileName = "Team4.wav";
        } else if (evt.getActionCommand().equals("comboBoxChanged5")) {
            combo = comboSelectSoundTeam5;
            field = textSelectSoundTeam5;
            button = buttonTeam5;
            fileName = "Team5.wav";
        } else if (evt.getActionCommand().equals("comboBoxChanged6")) {
            combo = comboSelectSoundTeam6;
            field = textSelectSoundTeam6;
            button = buttonTeam6;
            fileName = "Team6.wav";
        } else if (evt.getActionCommand().equals("comboBoxChanged7")) {
            combo = comboSelectSoundTeam7;
            field = textSelectSoundTeam7;
            button = buttonTeam7;
            fileName = "Team7.wav";
        } else if (evt.getActionCommand().equals("comboBoxChanged8")) {
            combo = comboSelectSoundTeam8;
            field = textSelectSoundTeam8;
            button = buttonTeam8;
            fileName = "Team8.wav";
        } else if (evt.getActionCommand().equals("comboBoxChanged9")) {
            combo = comboSelectSoundTeam9;
            field = textSelectSoundTeam9;
            button = buttonTeam9;
            fileName = "Team9.wav";
        } else if (evt.getActionCommand().equals("comboBoxChanged10")) {
            combo = comboSelectSoundTeam10;
            field = textSelectSoundTeam10;
            button = buttonTeam10;
            fileName = "Team10.wav";
        }
                       
        int select = combo.getSelectedIndex();
        if (select == 0) {
            // Example: choosing Default on team 3 puts Team3.wav in the field, so that row's play
            // button then plays sounds/team/Team3.wav.
            field.setText(fileName);
            combo.setSelectedIndex(0);
            button.setEnabled(false);
        } else {
            button.setEnabled(true);
        }
}//GEN-LAST:event_selectSoundTeam

    /**
     * Picks the row's file-name field from the action command team1 to team10 and plays that name
     * under the relative folder sounds/team/, which is resolved against the working directory.
     */
    private void buttonPlayerPlaySound(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonPlayerPlaySound
        JTextField field = null;
        if (evt.getActionCommand().equals("team1")) {
            field = textSelectSoundTeam1;
        } else if (evt.getActionCommand().equals("team2")) {
            field = textSelectSoundTeam2;
        } else if (evt.getActionCommand().equals("team3")) {
            field = textSelectSoundTeam3;
        } else if (evt.getActionCommand().equals("team4")) {
            field = textSelectSoundTeam4;
        } else if (evt.getActionCommand().equals("team5")) {
            field = textSelectSoundTeam5;
        } else if (evt.getActionCommand().equals("team6")) {
            field = textSelectSoundTeam6;
        } else if (evt.getActionCommand().equals("team7")) {
            field = textSelectSoundTeam7;
        } else if (evt.getActionCommand().equals("team8")) {
            field = textSelectSoundTeam8;
        } else if (evt.getActionCommand().equals("team9")) {
            field = textSelectSoundTeam9;
        } else if (evt.getActionCommand().equals("team10")) {
            field = textSelectSoundTeam10;
        }
        
        PlaySounds playSound = new PlaySounds("sounds/team/" + field.getText());
        // run() is called directly, so whatever it does happens on the event thread before this
        // handler returns.
        playSound.run();
       
    }//GEN-LAST:event_buttonPlayerPlaySound

    /**
     * Opens a BrowseSelectSound window on the sounds/team/ folder for the row named by the action
     * command Browse1 to Browse10. It hands the window references to the row's combo and read-only
     * field and to the default name TeamN.wav, for example Team5.wav for Browse5.
     */
    private void buttonSelectSound(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonSelectSound
        JComboBox combo = null;
        JTextField field = null;
        String fileName = "";
        // A new dialog object is built on every click of any browse button.
        BrowseSelectSound browseSelectSound = new BrowseSelectSound("sounds/team/");
                
        if (evt.getActionCommand().equals("Browse1")) {
            combo = comboSelectSoundTeam1;
            field = textSelectSoundTeam1;
            fileName = "Team1.wav";
        } else if (evt.getActionCommand().equals("Browse2")) {
            combo = comboSelectSoundTeam2;
            field = textSelectSoundTeam2;
            fileName = "Team2.wav";
        } else if (evt.getActionCommand().equals("Browse3")) {
            combo = comboSelectSoundTeam3;
            field = textSelectSoundTeam3;
            fileName = "Team3.wav";
        } else if (evt.getActionCommand().equals("Browse4")) {
            combo = comboSelectSoundTeam4;
            field = textSelectSoundTeam4;
            fileName = "Team4.wav";
        } else if (evt.getActionCommand().equals("Browse5")) {
            combo = comboSelectSoundTeam5;
            field = textSelectSoundTeam5;
            fileName = "Team5.wav";
        } else if (evt.getActionCommand().equals("Browse6")) {
            combo = comboSelectSoundTeam6;
            field = textSelectSoundTeam6;
            fileName = "Team6.wav";
        } else if (evt.getActionCommand().equals("Browse7")) {
            combo = comboSelectSoundTeam7;
            field = textSelectSoundTeam7;
            fileName = "Team7.wav";
        } else if (evt.getActionCommand().equals("Browse8")) {
            combo = comboSelectSoundTeam8;
            field = textSelectSoundTeam8;
            fileName = "Team8.wav";
        } else if (evt.getActionCommand().equals("Browse9")) {
            combo = comboSelectSoundTeam9;
            field = textSelectSoundTeam9;
            fileName = "Team9.wav";
        } else if (evt.getActionCommand().equals("Browse10")) {
            combo = comboSelectSoundTeam10;
            field = textSelectSoundTeam10;
            fileName = "Team10.wav";
        }
        
        browseSelectSound.setComboBox(combo);
        browseSelectSound.setTextField(field);
        browseSelectSound.setFileName(fileName);
        browseSelectSound.setVisible(true);
        // The dialog is put on top and this always-on-top frame is sent back, so the dialog is not
        // hidden behind it.
        browseSelectSound.setAlwaysOnTop(true);
        toBack();
    }//GEN-LAST:event_buttonSelectSound
   
    
    //set the current settings class
     public void setSaveAndLoadSettingToTeamPlayer( SaveAndLoadSetting saveAndLoadSetting ) {
         this.saveAndLoadSetting = saveAndLoadSetting;
     }
     
    private void openWindowProprety(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_openWindowProprety

    }//GEN-LAST:event_openWindowProprety

    /**
     * Caps the team name at 20 characters. Once the text reaches 20 or more, only its first 20 are
     * kept, so pasting a 25-character name leaves characters 1 to 20, and at exactly 20 the text
     * is set to itself. The other nine handlers apply the same rule to their own field.
     */
    private void teamNameAction1(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_teamNameAction1
        String size = inputNameTeam1.getText();
        if (size.length() >= 20) {
            inputNameTeam1.setText(size.substring(0, 20));
        }        

    }//GEN-LAST:event_teamNameAction1

    private void teamNameAction2(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_teamNameAction2
        String size = inputNameTeam2.getText();
        if (size.length() >= 20) {
            inputNameTeam2.setText(size.substring(0, 20));
        }        
    }//GEN-LAST:event_teamNameAction2

    private void teamNameAction3(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_teamNameAction3
        String size = inputNameTeam3.getText();
        if (size.length() >= 20) {
            inputNameTeam3.setText(size.substring(0, 20));
        }        
    }//GEN-LAST:event_teamNameAction3

    private void teamNameAction4(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_teamNameAction4
        String size = inputNameTeam4.getText();
        if (size.length() >= 20) {
            inputNameTeam4.setText(size.substring(0, 20));
        }        
    }//GEN-LAST:event_teamNameAction4

    private void teamNameAction5(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_teamNameAction5
        String size = inputNameTeam5.getText();
        if (size.length() >= 20) {
            inputNameTeam5.setText(size.substring(0, 20));
        }        
    }//GEN-LAST:event_teamNameAction5

    private void teamNameAction6(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_teamNameAction6
        String size = inputNameTeam6.getText();
        if (size.length() >= 20) {
            inputNameTeam6.setText(size.substring(0, 20));
        }        
    }//GEN-LAST:event_teamNameAction6

    private void teamNameAction7(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_teamNameAction7
        String size = inputNameTeam7.getText();
        if (size.length() >= 20) {
            inputNameTeam7.setText(size.substring(0, 20));
        }        
    }//GEN-LAST:event_teamNameAction7

    private void teamNameAction8(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_teamNameAction8
        String size = inputNameTeam8.getText();
        if (size.length() >= 20) {
            inputNameTeam8.setText(size.substring(0, 20));
        }        
    }//GEN-LAST:event_teamNameAction8

    private void teamNameAction9(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_teamNameAction9
        String size = inputNameTeam9.getText();
        if (size.length() >= 20) {
            inputNameTeam9.setText(size.substring(0, 20));
        }        
    }//GEN-LAST:event_teamNameAction9

    private void teamNameAction10(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_teamNameAction10
        String size = inputNameTeam10.getText();
        if (size.length() >= 20) {
            inputNameTeam10.setText(size.substring(0, 20));
        }        
    }//GEN-LAST:event_teamNameAction10

    private void importSoundFilesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_importSoundFilesActionPerformed
        // The chosen item's text (Team, Player, Other, or the prompt) becomes addSound's location
        // before the directory is opened.
        String sel = importSoundFiles.getSelectedItem().toString();
        addSound.setLocation(sel);
        // Resetting to the prompt before openDirectory leaves the box showing Import Sound while
        // the import runs.
        importSoundFiles.setSelectedIndex(0);
        addSound.openDirectory();
    }//GEN-LAST:event_importSoundFilesActionPerformed
    
    private void reSetTab()
    {        
        // Returns to the Teams tab so the window reopens on it.
        tabTeamAndPlayerNames.setSelectedIndex(0);
    }
     
    public void setPanel(PanelTeamSetup[] teamArray){
        // Both restore methods write through teamArray, indexing it 0 to 9. It therefore has to
        // hold at least ten panels before the first OK or close.
        this.teamArray = teamArray;
    }
    
    public void setPlayer1(PanelTeamSetup panelTeamSetup1){
        // Each setPlayerN stores one team setup panel in its own field. The save and restore steps
        // do not go through these fields; they use setupScreen and teamArray.
        this.panelTeamSetup1 = panelTeamSetup1;
    }
     
    public void setPlayer2(PanelTeamSetup panelTeamSetup2){
        this.panelTeamSetup2 = panelTeamSetup2;
    }    
    
    public void setPlayer3(PanelTeamSetup panelTeamSetup3){
        this.panelTeamSetup3 = panelTeamSetup3;
    }
    
    public void setPlayer4(PanelTeamSetup panelTeamSetup4){
        this.panelTeamSetup4 = panelTeamSetup4;
    }
     
    public void setPlayer5(PanelTeamSetup panelTeamSetup5){
        this.panelTeamSetup5 = panelTeamSetup5;
    } 
    
    public void setPlayer6(PanelTeamSetup panelTeamSetup6){
        this.panelTeamSetup6 = panelTeamSetup6;
    }
     
    public void setPlayer7(PanelTeamSetup panelTeamSetup7){
        this.panelTeamSetup7 = panelTeamSetup7;
    }    
    
    public void setPlayer8(PanelTeamSetup panelTeamSetup8){
        this.panelTeamSetup8 = panelTeamSetup8;
    }
    
    public void setPlayer9(PanelTeamSetup panelTeamSetup9){
        this.panelTeamSetup9 = panelTeamSetup9;
    }
     
    public void setPlayer10(PanelTeamSetup panelTeamSetup10){
        this.panelTeamSetup10 = panelTeamSetup10;
    }     
        
    public Object[] getNameArray(){    
        // getNameArray is team 1: x is the zero-based team index handed to addToList, and
        // getNameArray2 to getNameArray10 pass 1 to 9.
        ArrayList list = new ArrayList();
        int x = 0;       
        return addToList(list, x);             
    }     

    public Object[] getNameArray2(){    
        ArrayList list = new ArrayList();
        int x = 1;       
        return addToList(list, x);             
    }     
    
    public Object[] getNameArray3(){         
        ArrayList list = new ArrayList();
        int x = 2;       
        return addToList(list, x);             
    }    
    
    public Object[] getNameArray4(){   
        ArrayList list = new ArrayList();
        int x = 3;       
        return addToList(list, x);             
    }     
    
    public Object[] getNameArray5(){     
        ArrayList list = new ArrayList();
        int x = 4;       
        return addToList(list, x);             
    }     
    
    public Object[] getNameArray6(){    
        ArrayList list = new ArrayList();
        int x = 5;       
        return addToList(list, x);             
    }     
    
    public Object[] getNameArray7(){  
        ArrayList list = new ArrayList();
        int x = 6;       
        return addToList(list, x);             
    }     
    
    public Object[] getNameArray8(){    
        ArrayList list = new ArrayList();
        int x = 7;       
        return addToList(list, x);             
    }     
    
    public Object[] getNameArray9(){    
        ArrayList list = new ArrayList();
        int x = 8;       
        return addToList(list, x);             
    }     
    
    public Object[] getNameArray10(){    
        ArrayList list = new ArrayList();
        int x = 9;       
        return addToList(list, x);             
    }     
    
    /**
     * Appends the text of player name fields 1 to 15 of the team at index x, in player order, and
     * returns the list as an Object array. With the fresh empty list each getNameArray method
     * passes, that array has exactly 15 entries. x must be 0 to 9.
     */
    private Object[] addToList(ArrayList list, int x )    {
        list.add(playerPanelArray[x].getPlayer1().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer2().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer3().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer4().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer5().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer6().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer7().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer8().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer9().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer10().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer11().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer12().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer13().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer14().getPlayerName().getText());
        list.add(playerPanelArray[x].getPlayer15().getPlayerName().getText());
        
        return list.toArray();        
    }
    
    /**
     * Puts the ten panels created as fields into playerPanelArray and adds each one as a tab
     * titled Team 1 to Team 10. x runs one ahead of i, so array slot 0 becomes tab Team 1.
     */
    private void addPlayerPanel(){
        playerPanelArray[0] = player1;
        playerPanelArray[1] = player2;
        playerPanelArray[2] = player3; 
        playerPanelArray[3] = player4;
        playerPanelArray[4] = player5;
        playerPanelArray[5] = player6; 
        playerPanelArray[6] = player7;
        playerPanelArray[7] = player8;
        playerPanelArray[8] = player9; 
        playerPanelArray[9] = player10;
        
        int x = 1;
        for (int i = 0; i < playerPanelArray.length; i++) {
            tabPlayers.add("Team " + x, playerPanelArray[i]);
            x++;
        } 
    }
    
    private void addOtherPanel() {
        // other is initialized with the other fields, before the constructor body runs, so it
        // already exists here although it is declared lower in the class.
        tabTeamAndPlayerNames.add("Other", other);
    }
    
    public PanelSoundOther getOtherSound(){
        // Returns the same panel that is shown on the Other tab.
        return other;
    }
    
    public void setComboBoxTeamArray(JComboBox[] comboTeamArray){
        // Replaces the default array of ten null slots. reFreshTeamName clears and refills every
        // box in the array given here, so that array must be set, with no null entries, before the
        // first OK or close.
        this.comboTeamArray = comboTeamArray;
    }
    
    public void setTeamNames ( JComboBox listOfNamesFromSetup ) {
        listTeamNameFromSetup = new JComboBox();
        listTeamNameFromSetup = listOfNamesFromSetup;
    }
    
    
    /**
     * Copies the ten name fields into listOfTeamName, then rebuilds every box in comboTeamArray
     * with those names in team order, so item k of each box is team k + 1's name. Empty fields
     * become empty-string items, and duplicate names stay as separate items. This item order is
     * what lets comboForTeamsAndPlayersSetData select index i for team slot i.
     */
    private void reFreshTeamName()
    {        
        listOfTeamName[0] = inputNameTeam1.getText();
        listOfTeamName[1] = inputNameTeam2.getText();
        listOfTeamName[2] = inputNameTeam3.getText();
        listOfTeamName[3] = inputNameTeam4.getText();
        listOfTeamName[4] = inputNameTeam5.getText();
        listOfTeamName[5] = inputNameTeam6.getText();
        listOfTeamName[6] = inputNameTeam7.getText();
        listOfTeamName[7] = inputNameTeam8.getText();
        listOfTeamName[8] = inputNameTeam9.getText();
        listOfTeamName[9] = inputNameTeam10.getText();

        for (int i = 0; i < comboTeamArray.length; i++) {
            comboTeamArray[i].removeAllItems();
            // The inner loop runs over listOfTeamName.length, while the writes above fill only
            // slots 0 to 9. An array supplied through getTeamNames(String[]) therefore needs at
            // least ten slots, and any slots past 9 are added as items too.
            for (int j = 0; j < listOfTeamName.length; j++) {
                comboTeamArray[i].addItem(listOfTeamName[j]);
            }
        }
    }    
    
    public void getTeamNames(String[] listOfTeamName) {
        // Replaces the array that reFreshTeamName writes into, so from then on the caller's array
        // receives the names on every OK or close.
        this.listOfTeamName = listOfTeamName;
    }

    public String[] getTeamNames() {
        // Only slot 0 is refreshed from its field here. Slots 1 to 9 hold what the last
        // reFreshTeamName wrote, which in the default array is null before the first OK or close.
        // The live array is returned, not a copy.
        listOfTeamName[0] = inputNameTeam1.getText();
        return listOfTeamName;
    }

    public void setNumberOfTeams(int numberOfTeams){
        this.numberOfTeams = numberOfTeams;
    }
    
    public PanelPlayer[] getTheTeamPanel() {
        // Returns the live array, so a caller's writes change which panels this frame uses.
        // getPanelPlayerArray returns a new array with the same ten panels in the same order.
        return playerPanelArray;
    }
    
    public JCheckBox getCheckStandardSound(){
        return standardSoundCheckBox;
    }
    
    public JCheckBox getCheckTeamSound(){
        return teamSpecificSoundCheckBox;
    }   
    
    public JCheckBox getCheckPlayerSound(){
        return playerSpecificSoundCheckBox;
    }        
    
    public PanelPlayer[] getPanelPlayerArray() {
        PanelPlayer[] array = { player1, player2, player3, player4, player5,
            player6, player7, player8, player9, player10 };
        return array;
    }
    
    public String[] getTeamSoundList(){
       // Collects the ten file names shown in the read-only fields, index i for team i + 1.
       // buttonPlayerPlaySound resolves the same names under sounds/team/.
       String[] array = new String[10];
       array[0] = textSelectSoundTeam1.getText();
       array[1] = textSelectSoundTeam2.getText();
       array[2] = textSelectSoundTeam3.getText();
       array[3] = textSelectSoundTeam4.getText();
       array[4] = textSelectSoundTeam5.getText();
       array[5] = textSelectSoundTeam6.getText();
       array[6] = textSelectSoundTeam7.getText();
       array[7] = textSelectSoundTeam8.getText();
       array[8] = textSelectSoundTeam9.getText();
       array[9] = textSelectSoundTeam10.getText();      
       
       return array;
    }
    
    /**
     * The setup screen whose team panels are read to save the current team
     * and player selections
     * @param setupScreen 
     */
    public void setTeamPanelFromSetup(SetupScreen setupScreen){
        // Must be set before the first OK or close, since comboForTeamsAndPlayersSaveData reads
        // the team setups from it on every pass.
        this.setupScreen = setupScreen;
    }
    
    /**
     * This code is for saving the combo store data, prior to going to ok and
     * loading back the teams and players into the combo panel.
     */
    private void comboForTeamsAndPlayersSaveData(){
        // Reads ten team setups and, for each, the first five player combos, a count set by
        // playerArrayCombo's inner length; the setup screen must provide at least that many. A
        // combo with nothing selected yields -1, which is stored and later passed back to
        // setSelectedIndex, where it clears the selection.
        for (int i = 0; i < 10; i++ ){                    
            teamArrayCombo[i] = setupScreen.getTeamSetup()[i].getComboTeam().getSelectedIndex();
            for (int j = 0; j < playerArrayCombo[i].length; j++) {
                playerArrayCombo[i][j] = setupScreen.getTeamSetup()[i].getComboPlayerArray()[j].getSelectedIndex();
            }
        }   
    }
    
    /**
     * Sets the default team and player selections the first time; later calls
     * use comboForTeamsAndPlayersSetDataUpdate() instead
     */
    private void comboForTeamsAndPlayersSetData(){
        // First-time defaults: team slot i selects item i, which after reFreshTeamName is team i +
        // 1's name, and player combo j selects item j. For example, team slot 3 shows team 4 with
        // its player combos at items 0 to 4. Each team combo must hold at least i + 1 items and
        // each player combo at least five items, or setSelectedIndex throws
        // IllegalArgumentException.
        for (int i = 0; i < 10; i++ ){                    
            teamArray[i].getComboTeam().setSelectedIndex(i);
            teamArray[i].getComboTeam().setEnabled(true);
            // The players-per-team combo is only enabled here; its selection is neither saved nor
            // restored.
            teamArray[i].getComboOfPlayersPerTeam().setEnabled(true);
            for (int j = 0; j < playerArrayCombo[i].length; j++) {
                teamArray[i].getComboPlayerArray()[j].setSelectedIndex(j);
                teamArray[i].getComboPlayerArray()[j].setEnabled(true);
            }
        }  
        // Setting the flag makes every later OK or close restore the saved indices instead of
        // reapplying the defaults.
        updateTeamPlayer = true;               
    }
    
    /**
     * This code is for updating the combo boxs must be called after a okButton 
     * or windows closing has been previously called
     */
    private void comboForTeamsAndPlayersSetDataUpdate(){
        // Writes back the indices saved at the start of the same OK or close, so the selections
        // shown afterwards equal those read before the names were refilled.
        for (int i = 0; i < 10; i++ ){                    
            teamArray[i].getComboTeam().setSelectedIndex(teamArrayCombo[i]);
            for (int j = 0; j < playerArrayCombo[i].length; j++) {
                teamArray[i].getComboPlayerArray()[j].setSelectedIndex(playerArrayCombo[i][j]);
            }
        }   
    }

   public JComboBox[] getComboTeamSoundArray(){
       // Each of these three getters builds a new array on every call, ordered team 1 to team 10,
       // over the live components.
       JComboBox[] array = { comboSelectSoundTeam1, comboSelectSoundTeam2,
       comboSelectSoundTeam3, comboSelectSoundTeam4, comboSelectSoundTeam5,
       comboSelectSoundTeam6, comboSelectSoundTeam7, comboSelectSoundTeam8,
       comboSelectSoundTeam9, comboSelectSoundTeam10 };
       return array;
   }
   
   public JTextField[] getInputTeamSoundArray(){
       JTextField[] array = { textSelectSoundTeam1, textSelectSoundTeam2,
       textSelectSoundTeam3, textSelectSoundTeam4, textSelectSoundTeam5,
       textSelectSoundTeam6, textSelectSoundTeam7, textSelectSoundTeam8,
       textSelectSoundTeam9, textSelectSoundTeam10};
       return array;
   }   
   
   public JTextField[] getInputTeamNameArray(){
       JTextField[] array = { inputNameTeam1, inputNameTeam2, inputNameTeam3,
       inputNameTeam4, inputNameTeam5, inputNameTeam6, inputNameTeam7,
       inputNameTeam8, inputNameTeam9, inputNameTeam10};
       return array;
   }    
   
   public JButton getOkButton() {
       return buttonOK;
   }
   
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private PanelSoundOther other = new PanelSoundOther();
    /**
     * Holds the latest team names. reFreshTeamName and getTeamNames() write into it, and
     * getTeamNames(String[]) can replace it.
     */
    private String[] listOfTeamName = new String[10];
    private int numberOfTeams;
    /**
     * Null until setPanel supplies it; both restore methods index it 0 to 9.
     */
    private PanelTeamSetup[] teamArray;
    
    /**
     * False until the first OK or close has applied the defaults. Nothing sets it back to false.
     */
    private boolean updateTeamPlayer = false;
    
    private javax.swing.JButton buttonOK;
    private javax.swing.JButton buttonTeam1;
    private javax.swing.JButton buttonTeam10;
    private javax.swing.JButton buttonTeam2;
    private javax.swing.JButton buttonTeam3;
    private javax.swing.JButton buttonTeam4;
    private javax.swing.JButton buttonTeam5;
    private javax.swing.JButton buttonTeam6;
    private javax.swing.JButton buttonTeam7;
    private javax.swing.JButton buttonTeam8;
    private javax.swing.JButton buttonTeam9;
    private javax.swing.JComboBox comboSelectSoundTeam1;
    private javax.swing.JComboBox comboSelectSoundTeam10;
    private javax.swing.JComboBox comboSelectSoundTeam2;
    private javax.swing.JComboBox comboSelectSoundTeam3;
    private javax.swing.JComboBox comboSelectSoundTeam4;
    private javax.swing.JComboBox comboSelectSoundTeam5;
    private javax.swing.JComboBox comboSelectSoundTeam6;
    private javax.swing.JComboBox comboSelectSoundTeam7;
    private javax.swing.JComboBox comboSelectSoundTeam8;
    private javax.swing.JComboBox comboSelectSoundTeam9;
    private javax.swing.JComboBox importSoundFiles;
    private javax.swing.JTextField inputNameTeam1;
    private javax.swing.JTextField inputNameTeam10;
    private javax.swing.JTextField inputNameTeam2;
    private javax.swing.JTextField inputNameTeam3;
    private javax.swing.JTextField inputNameTeam4;
    private javax.swing.JTextField inputNameTeam5;
    private javax.swing.JTextField inputNameTeam6;
    private javax.swing.JTextField inputNameTeam7;
    private javax.swing.JTextField inputNameTeam8;
    private javax.swing.JTextField inputNameTeam9;
    private javax.swing.JButton jButton10;
    private javax.swing.JButton jButton11;
    private javax.swing.JButton jButton12;
    private javax.swing.JButton jButton13;
    private javax.swing.JButton jButton14;
    private javax.swing.JButton jButton15;
    private javax.swing.JButton jButton16;
    private javax.swing.JButton jButton17;
    private javax.swing.JButton jButton18;
    private javax.swing.JButton jButton19;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JCheckBox playerSpecificSoundCheckBox;
    private javax.swing.JCheckBox standardSoundCheckBox;
    private javax.swing.JTabbedPane tabPlayers;
    private javax.swing.JTabbedPane tabTeamAndPlayerNames;
    private javax.swing.JPanel tabTeams;
    private javax.swing.JCheckBox teamSpecificSoundCheckBox;
    /**
     * Read-only file-name fields, one per team. Their text is what the play buttons and
     * getTeamSoundList use.
     */
    private javax.swing.JTextField textSelectSoundTeam1;
    private javax.swing.JTextField textSelectSoundTeam10;
    private javax.swing.JTextField textSelectSoundTeam2;
    private javax.swing.JTextField textSelectSoundTeam3;
    private javax.swing.JTextField textSelectSoundTeam4;
    private javax.swing.JTextField textSelectSoundTeam5;
    private javax.swing.JTextField textSelectSoundTeam6;
    private javax.swing.JTextField textSelectSoundTeam7;
    private javax.swing.JTextField textSelectSoundTeam8;
    private javax.swing.JTextField textSelectSoundTeam9;
    // End of variables declaration//GEN-END:variables
    
    private final int numberOfPlayers = 15;
    private final int teams = 10;
    /**
     * A 10 by 15 grid, one row per team and one slot per player, matching the ten player tabs and
     * the fifteen names addToList reads per team.
     */
    private String[][] allPlayerName = new String[teams][numberOfPlayers];
    private String[] team1PlayerName = new String[numberOfPlayers];
    private String[] team2PlayerName = new String[numberOfPlayers];
    private String[] team3PlayerName = new String[numberOfPlayers];
    private String[] team4PlayerName = new String[numberOfPlayers];
    private String[] team5PlayerName = new String[numberOfPlayers];
    private String[] team6PlayerName = new String[numberOfPlayers];
    private String[] team7PlayerName = new String[numberOfPlayers];
    private String[] team8PlayerName = new String[numberOfPlayers];
    private String[] team9PlayerName = new String[numberOfPlayers];
    private String[] team10PlayerName = new String[numberOfPlayers];
    private String[] team11PlayerName = new String[numberOfPlayers];
    private String[] team12PlayerName = new String[numberOfPlayers];
    private String[] team13PlayerName = new String[numberOfPlayers];
    private String[] team14PlayerName = new String[numberOfPlayers];
    private String[] team15PlayerName = new String[numberOfPlayers];   
   
}
