/*
 * Builds one team's setup panel with three parts: a team-name picker, a players-per-team picker
 * offering 1 to 5, and a row of five player-name pickers. Choosing a team clears all five player
 * pickers, refills each with the same fifteen names from the matching SetupScreen array, and
 * preselects a different name in each. Changing the player count hands the five player pickers,
 * the count and the tab pane to RadioButtonEnable. Only the three-argument constructor stores the
 * SetupScreen that the team handler reads. Getters give outside code the pickers, the chosen count
 * and the chosen team index.
 */
package com.dortalix.in.panel;

import com.dortalix.in.SetupScreen;
import com.dortalix.in.SlamIn;
import com.dortalix.in.action.RadioButtonEnable;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class PanelTeamSetup extends javax.swing.JPanel {

    /**
     * Leaves tabSetup and setupScreen null and does not preselect a count, so the players-per-team
     * listener is not fired during construction.
     */
    public PanelTeamSetup() {
        initComponents();
    }

    public PanelTeamSetup(JTabbedPane tabSetup) {
        // tabSetup is assigned before initComponents because the setSelectedIndex call below fires
        // the players-per-team listener, and that listener passes tabSetup on to
        // RadioButtonEnable.
        this.tabSetup = tabSetup;
        initComponents();
        // Index 4 is the item "5", so the panel starts at five players per team and the listener
        // runs once with playersNum 5.
        comboPlayersPerTeam1.setSelectedIndex(4);
    }

    public PanelTeamSetup(JTabbedPane tabSetup, SetupScreen setupScreen) {
        this.tabSetup = tabSetup;
        initComponents();
        comboPlayersPerTeam1.setSelectedIndex(4);
        // Stored after the count is preselected, which is enough because only the team-name
        // handler reads setupScreen, and it runs only on team picker events.
        this.setupScreen = setupScreen;

    }

    /**
     * Creates every child component, wires each picker's listener, arranges them inside panelTeam1
     * with a GroupLayout, and then places panelTeam1 at a fixed size inside this panel.
     */
    private void initComponents() {
        panelTeam1 = new javax.swing.JPanel();
        labelPlayerPerTeam1 = new javax.swing.JLabel();
        comboPlayersPerTeam1 = new javax.swing.JComboBox<>();
        labelTeamName1 = new javax.swing.JLabel();
        labelPlayerNamesTeam1 = new javax.swing.JLabel();
        comboPlayerName1Team = new javax.swing.JComboBox<>();
        comboPlayerName2Team = new javax.swing.JComboBox<>();
        comboPlayerName3Team = new javax.swing.JComboBox<>();
        comboPlayerName4Team = new javax.swing.JComboBox<>();
        comboPlayerName5Team = new javax.swing.JComboBox<>();
        comboTeamName = new javax.swing.JComboBox<>();
        teamName = new javax.swing.JLabel();

        // With a null layout this panel does not size its child, which is why panelTeam1 gets
        // explicit bounds at the end of this method.
        setLayout(null);

        // Resource keys are the component name plus a property, such as "labelTeamName1.text", so
        // each setName call must keep matching the keys in the resource bundle.
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(PanelTeamSetup.class);
        panelTeam1.setBackground(resourceMap.getColor("panelTeam1.background")); // NOI18N
        panelTeam1.setName("panelTeam1"); // NOI18N

        labelPlayerPerTeam1.setText(resourceMap.getString("labelPlayerPerTeam1.text", new Object[0])); // NOI18N
        labelPlayerPerTeam1.setName("labelPlayerPerTeam1"); // NOI18N

        // Item order matters: getNumberOfPlayersPerTeam and the count handler both add one to the
        // selected index, so item "1" must stay at index 0 through item "5" at index 4.
        comboPlayersPerTeam1.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"1", "2", "3", "4", "5"}));
        comboPlayersPerTeam1.setName("comboPlayersPerTeam1"); // NOI18N
        comboPlayersPerTeam1.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayersPerTeam1team1(evt);
            }
        });

        labelTeamName1.setText(resourceMap.getString("labelTeamName1.text", new Object[0])); // NOI18N
        labelTeamName1.setName("labelTeamName1"); // NOI18N

        labelPlayerNamesTeam1.setText(resourceMap.getString("labelPlayerNamesTeam1.text", new Object[0])); // NOI18N
        labelPlayerNamesTeam1.setName("labelPlayerNamesTeam1"); // NOI18N

        // Each player picker starts with one placeholder item; the team handler removes it and
        // puts in the team's real names.
        comboPlayerName1Team.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"Player 1"}));
        comboPlayerName1Team.setName("comboPlayerName1Team"); // NOI18N
        comboPlayerName1Team.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                newPlayerSetupScreenButton1(evt);
            }
        });

        comboPlayerName2Team.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"Player 2"}));
        comboPlayerName2Team.setName("comboPlayerName2Team"); // NOI18N
        comboPlayerName2Team.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                newPlayerSetupScreenButton2(evt);
            }
        });

        comboPlayerName3Team.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"Player 3"}));
        comboPlayerName3Team.setName("comboPlayerName3Team"); // NOI18N
        comboPlayerName3Team.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                newPlayerSetupScreenButton3(evt);
            }
        });

        comboPlayerName4Team.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"Player 4"}));
        comboPlayerName4Team.setName("comboPlayerName4Team"); // NOI18N
        comboPlayerName4Team.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                newPlayerSetupScreenButton4(evt);
            }
        });

        comboPlayerName5Team.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"Player 5"}));
        comboPlayerName5Team.setName("comboPlayerName5Team"); // NOI18N
        comboPlayerName5Team.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                newPlayerSetupScreenButton5(evt);
            }
        });

        // No model is set here, so this picker starts with an empty default model, and nothing in
        // this class adds team names to it.
        comboTeamName.setName("comboTeamName"); // NOI18N
        comboTeamName.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboTeamName(evt);
            }
        });

        // This label shows the chosen team's name; the team handler overwrites the resource text
        // each time a team is picked.
        teamName.setFont(resourceMap.getFont("teamName.font")); // NOI18N
        teamName.setHorizontalAlignment(SwingConstants.CENTER);
        teamName.setText(resourceMap.getString("teamName.text", new Object[0])); // NOI18N
        teamName.setName("teamName"); // NOI18N

        javax.swing.GroupLayout panelTeam1Layout = new javax.swing.GroupLayout(panelTeam1);
        panelTeam1.setLayout(panelTeam1Layout);
        // Horizontal layout: a top row of team label, team picker (150 px), team-name label (198
        // px), count label (116 px) and count picker, then the names label on its own row, then
        // the five player pickers side by side at 120, 129, 120, 120 and 120 px with 4 to 5 px
        // gaps, all starting 10 px from the left.
        panelTeam1Layout.setHorizontalGroup(
            panelTeam1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTeam1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(panelTeam1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTeam1Layout.createSequentialGroup()
                        .addComponent(labelTeamName1)
                        .addGap(13, 13, 13)
                        .addComponent(comboTeamName, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5)
                        .addComponent(teamName, javax.swing.GroupLayout.PREFERRED_SIZE, 198, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(labelPlayerPerTeam1, javax.swing.GroupLayout.PREFERRED_SIZE, 116, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(comboPlayersPerTeam1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(labelPlayerNamesTeam1)
                    .addGroup(panelTeam1Layout.createSequentialGroup()
                        .addComponent(comboPlayerName1Team, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5)
                        .addComponent(comboPlayerName2Team, javax.swing.GroupLayout.PREFERRED_SIZE, 129, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(comboPlayerName3Team, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(comboPlayerName4Team, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5)
                        .addComponent(comboPlayerName5Team, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)))
                ));
        // Vertical layout: an 11 px top gap, the top row (the team label nudged down 3 px, the
        // count label and picker aligned on their baseline), a 21 px gap, the names label, a 4 px
        // gap, then the row of player pickers.
        panelTeam1Layout.setVerticalGroup(
            panelTeam1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTeam1Layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(panelTeam1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTeam1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelTeamName1))
                    .addComponent(comboTeamName, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(teamName, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTeam1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(comboPlayersPerTeam1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(labelPlayerPerTeam1)))
                .addGap(21, 21, 21)
                .addComponent(labelPlayerNamesTeam1)
                .addGap(4, 4, 4)
                .addGroup(panelTeam1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(comboPlayerName1Team, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboPlayerName2Team, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboPlayerName3Team, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboPlayerName4Team, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboPlayerName5Team, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
        );

        add(panelTeam1);
        // Fixed 790 by 180 bounds; if more components are added to panelTeam1 they must fit this
        // area or they will be clipped.
        panelTeam1.setBounds(0, 0, 790, 180);

    }

    public void setComboNameUpdate(boolean comboNameUpdate) {
        this.comboNameUpdate = comboNameUpdate;
    }

    /**
     * Converts the zero-based index to a count, so index 2 ("3") gives 3; with no selection the
     * index is -1 and this gives 0.
     */
    public int getNumberOfPlayersPerTeam() {

        return comboPlayersPerTeam1.getSelectedIndex() + 1;
    }

    public JComboBox getComboOfPlayersPerTeam() {
        return comboPlayersPerTeam1;
    }

    /**
     * Returns the same picker as getComboTeam.
     */
    public JComboBox teamNames() {
        return comboTeamName;
    }

    public JComboBox getComboPlayer1() {
        return comboPlayerName1Team;

    }

    public JComboBox getComboTeam() {
        return comboTeamName;
    }

    /**
     * Zero-based index of the chosen team, or -1 when nothing is chosen; the team handler maps
     * index 0 to the first name array, 1 to the second, and so on.
     */
    public int getTeamSelected() {

        return comboTeamName.getSelectedIndex();

    }

    /**
     * A new array on every call, in the on-screen left-to-right order, so element 0 is the first
     * player picker.
     */
    public JComboBox[] getComboPlayerArray() {

        JComboBox[] teamCombo = {comboPlayerName1Team, comboPlayerName2Team, comboPlayerName3Team, comboPlayerName4Team, comboPlayerName5Team,};
        return teamCombo;

    }

    private void updatePlayerName() {

    }

    /**
     * Builds the five pickers in on-screen order and turns the chosen index into a count; choosing
     * "3" (index 2) passes playersNum 3 to RadioButtonEnable with the stored tab pane.
     */
    private void comboPlayersPerTeam1team1(java.awt.event.ActionEvent evt) {
        JComboBox[] team1Combo = {comboPlayerName1Team, comboPlayerName2Team, comboPlayerName3Team, comboPlayerName4Team, comboPlayerName5Team,};
        int playersNum = comboPlayersPerTeam1.getSelectedIndex() + 1;
        RadioButtonEnable radioEnable = new RadioButtonEnable();
        radioEnable.setRadioEnable(team1Combo, playersNum, tabSetup);

    }

    /**
     * Adds elements 0 to 4 of the given array to the shared ButtonGroup, so at most one of those
     * buttons can be selected at a time; the array needs at least five elements or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    private void radioButtonTeam(JRadioButton[] button) {

        radioGroup.add(button[0]);
        radioGroup.add(button[1]);
        radioGroup.add(button[2]);
        radioGroup.add(button[3]);
        radioGroup.add(button[4]);

    }

    /**
     * Runs on each team picker event: clears the player pickers, fills them from the name array
     * chosen by the team index, preselects five names and shows the team's name in the label.
     */
    private void comboTeamName(java.awt.event.ActionEvent evt) {

        // A NullPointerException anywhere in this block ends the handler silently, leaving the
        // pickers and label as they were at that point; this happens when setupScreen was never
        // set or when no team item is selected.
        try {

            int num = comboTeamName.getSelectedIndex();

            // Existing player items are cleared whenever at least one team is listed, so the new
            // names replace whatever the combos already hold.
            if(comboTeamName.getItemCount() > 0){
            
            resetPlayerName();
            
            }
            
            // Index 0 to 9 selects grabPlayerNameArray1 to grabPlayerNameArray10; picking index 2,
            // for example, fills every player picker with the fifteen names from
            // grabPlayerNameArray3. Any other index, including -1, matches no branch and leaves
            // the pickers empty after the reset.
            if (num == 0) {
                // Reads positions 0 to 14, so each array returned by the getter must hold at least
                // fifteen entries or an ArrayIndexOutOfBoundsException is thrown and not caught.
                for (int i = 0; i < 15; i++) {
                    comboPlayerName1Team.addItem(setupScreen.grabPlayerNameArray1()[i]);
                    comboPlayerName2Team.addItem(setupScreen.grabPlayerNameArray1()[i]);
                    comboPlayerName3Team.addItem(setupScreen.grabPlayerNameArray1()[i]);
                    comboPlayerName4Team.addItem(setupScreen.grabPlayerNameArray1()[i]);
                    comboPlayerName5Team.addItem(setupScreen.grabPlayerNameArray1()[i]);
                }
                // Called only after the fill, because it selects indices 0 to 4, which exist only
                // once each picker holds the fifteen names.
                setPlayerComboBox();
            } else if (num == 1) {
                for (int i = 0; i < 15; i++) {
                    comboPlayerName1Team.addItem(setupScreen.grabPlayerNameArray2()[i]);
                    comboPlayerName2Team.addItem(setupScreen.grabPlayerNameArray2()[i]);
                    comboPlayerName3Team.addItem(setupScreen.grabPlayerNameArray2()[i]);
                    comboPlayerName4Team.addItem(setupScreen.grabPlayerNameArray2()[i]);
                    comboPlayerName5Team.addItem(setupScreen.grabPlayerNameArray2()[i]);
                }
                setPlayerComboBox();
            } else if (num == 2) {
                for (int i = 0; i < 15; i++) {
                    comboPlayerName1Team.addItem(setupScreen.grabPlayerNameArray3()[i]);
                    comboPlayerName2Team.addItem(setupScreen.grabPlayerNameArray3()[i]);
                    comboPlayerName3Team.addItem(setupScreen.grabPlayerNameArray3()[i]);
                    comboPlayerName4Team.addItem(setupScreen.grabPlayerNameArray3()[i]);
                    comboPlayerName5Team.addItem(setupScreen.grabPlayerNameArray3()[i]);
                }
                setPlayerComboBox();
            } else if (num == 3) {
                for (int i = 0; i < 15; i++) {
                    comboPlayerName1Team.addItem(setupScreen.grabPlayerNameArray4()[i]);
                    comboPlayerName2Team.addItem(setupScreen.grabPlayerNameArray4()[i]);
                    comboPlayerName3Team.addItem(setupScreen.grabPlayerNameArray4()[i]);
                    comboPlayerName4Team.addItem(setupScreen.grabPlayerNameArray4()[i]);
                    comboPlayerName5Team.addItem(setupScreen.grabPlayerNameArray4()[i]);
                }
                setPlayerComboBox();
            } else if (num == 4) {
                for (int i = 0; i < 15; i++) {
                    comboPlayerName1Team.addItem(setupScreen.grabPlayerNameArray5()[i]);
                    comboPlayerName2Team.addItem(setupScreen.grabPlayerNameArray5()[i]);
                    comboPlayerName3Team.addItem(setupScreen.grabPlayerNameArray5()[i]);
                    comboPlayerName4Team.addItem(setupScreen.grabPlayerNameArray5()[i]);
                    comboPlayerName5Team.addItem(setupScreen.grabPlayerNameArray5()[i]);
                }
                setPlayerComboBox();
            } else if (num == 5) {
                for (int i = 0; i < 15; i++) {
                    comboPlayerName1Team.addItem(setupScreen.grabPlayerNameArray6()[i]);
                    comboPlayerName2Team.addItem(setupScreen.grabPlayerNameArray6()[i]);
                    comboPlayerName3Team.addItem(setupScreen.grabPlayerNameArray6()[i]);
                    comboPlayerName4Team.addItem(setupScreen.grabPlayerNameArray6()[i]);
                    comboPlayerName5Team.addItem(setupScreen.grabPlayerNameArray6()[i]);
                }
                setPlayerComboBox();
            } else if (num == 6) {
                for (int i = 0; i < 15; i++) {
                    comboPlayerName1Team.addItem(setupScreen.grabPlayerNameArray7()[i]);
                    comboPlayerName2Team.addItem(setupScreen.grabPlayerNameArray7()[i]);
                    comboPlayerName3Team.addItem(setupScreen.grabPlayerNameArray7()[i]);
                    comboPlayerName4Team.addItem(setupScreen.grabPlayerNameArray7()[i]);
                    comboPlayerName5Team.addItem(setupScreen.grabPlayerNameArray7()[i]);
                }
                setPlayerComboBox();
            } else if (num == 7) {
                for (int i = 0; i < 15; i++) {
                    comboPlayerName1Team.addItem(setupScreen.grabPlayerNameArray8()[i]);
                    comboPlayerName2Team.addItem(setupScreen.grabPlayerNameArray8()[i]);
                    comboPlayerName3Team.addItem(setupScreen.grabPlayerNameArray8()[i]);
                    comboPlayerName4Team.addItem(setupScreen.grabPlayerNameArray8()[i]);
                    comboPlayerName5Team.addItem(setupScreen.grabPlayerNameArray8()[i]);
                }
                setPlayerComboBox();
            } else if (num == 8) {
                for (int i = 0; i < 15; i++) {
                    comboPlayerName1Team.addItem(setupScreen.grabPlayerNameArray9()[i]);
                    comboPlayerName2Team.addItem(setupScreen.grabPlayerNameArray9()[i]);
                    comboPlayerName3Team.addItem(setupScreen.grabPlayerNameArray9()[i]);
                    comboPlayerName4Team.addItem(setupScreen.grabPlayerNameArray9()[i]);
                    comboPlayerName5Team.addItem(setupScreen.grabPlayerNameArray9()[i]);
                }
                setPlayerComboBox();
            } else if (num == 9) {
                for (int i = 0; i < 15; i++) {
                    comboPlayerName1Team.addItem(setupScreen.grabPlayerNameArray10()[i]);
                    comboPlayerName2Team.addItem(setupScreen.grabPlayerNameArray10()[i]);
                    comboPlayerName3Team.addItem(setupScreen.grabPlayerNameArray10()[i]);
                    comboPlayerName4Team.addItem(setupScreen.grabPlayerNameArray10()[i]);
                    comboPlayerName5Team.addItem(setupScreen.grabPlayerNameArray10()[i]);
                }
                setPlayerComboBox();
            }

            // Copies the chosen team's text into the centered label; with no selected item
            // getSelectedItem returns null and the catch below ends the handler, so the label
            // keeps its old text.
            teamName.setText(comboTeamName.getSelectedItem().toString());
        } catch (NullPointerException e) {
        }
    }

// end comboTeamName()
    private void setPlayerComboBox() {

        // Gives each picker a different starting name: picker k shows the k-th name of the team's
        // list. Each picker needs at least five items, or setSelectedIndex throws an
        // IllegalArgumentException.
        comboPlayerName1Team.setSelectedIndex(0);
        comboPlayerName2Team.setSelectedIndex(1);
        comboPlayerName3Team.setSelectedIndex(2);
        comboPlayerName4Team.setSelectedIndex(3);
        comboPlayerName5Team.setSelectedIndex(4);

    }

    private void newPlayerSetupScreenButton1(java.awt.event.ActionEvent evt) {
        if (comboPlayerName1Team.getSelectedIndex() == 1) {
        }

    }

    private void newPlayerSetupScreenButton2(java.awt.event.ActionEvent evt) {

    }

    private void newPlayerSetupScreenButton3(java.awt.event.ActionEvent evt) {
    }

    private void newPlayerSetupScreenButton4(java.awt.event.ActionEvent evt) {
    }

    private void newPlayerSetupScreenButton5(java.awt.event.ActionEvent evt) {
    }

    /**
     * Empties all five pickers so that the next fill starts from index 0 and each item's position
     * matches its position in the team's name array.
     */
    private void resetPlayerName() {

            comboPlayerName1Team.removeAllItems();
        comboPlayerName2Team.removeAllItems();
        comboPlayerName3Team.removeAllItems();
        comboPlayerName4Team.removeAllItems();
        comboPlayerName5Team.removeAllItems();
        
        
    }

    private boolean reload = false;
    private String[] nameArray;
    /**
     * The tab pane passed through to RadioButtonEnable when the player count changes; null when
     * the no-argument constructor was used.
     */
    private JTabbedPane tabSetup;
    /**
     * The source of the per-team name arrays read by the team handler; set only by the
     * three-argument constructor.
     */
    private SetupScreen setupScreen;
    private JComboBox comboPlayerName1Team;
    private JComboBox comboPlayerName2Team;
    private JComboBox comboPlayerName3Team;
    private JComboBox comboPlayerName4Team;
    private JComboBox comboPlayerName5Team;
    private JComboBox comboPlayersPerTeam1;
    private JComboBox comboTeamName;
    private JLabel labelPlayerNamesTeam1;
    private JLabel labelPlayerPerTeam1;
    private JLabel labelTeamName1;
    private JPanel panelTeam1;
    private JLabel teamName;

    private boolean comboNameUpdate;

    /**
     * A single shared group, so buttons added across several radioButtonTeam calls all become
     * mutually exclusive.
     */
    private javax.swing.ButtonGroup radioGroup = new javax.swing.ButtonGroup();

}
