/*
 * Builds a Swing panel for the fifteen players of one team. Each row has a name field, a
 * Default/Custom combo box, a disabled sound-file field, a browse button and a play button, all
 * styled and labelled from the application's resource map. Every combo box, every browse button
 * and every play button shares one handler per kind. The handler finds its row by comparing the
 * event's action command with fixed strings, so the resource values must match those strings.
 * Default writes PlayerN.wav into the row's sound field and disables browsing; Custom enables the
 * browse button, which opens a BrowseSelectSound window on sounds/player/. Other classes read the
 * rows back through the component arrays or the Player objects that getPlayerInfo builds, and set
 * the header through setTeamName.
 */
package com.dortalix.in.panel;

import com.dortalix.in.BrowseSelectSound;
import com.dortalix.in.SlamIn;
import com.dortalix.in.TeamPlayerAndSoundSetup;
import com.dortalix.in.action.PlaySounds;
import com.dortalix.in.basic.Player;

import java.io.File;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * A JPanel holding fifteen player rows under one team header. All state lives in the component
 * fields and in the Player, team and teamName fields declared at the end of the class.
 */
public class PanelPlayer extends javax.swing.JPanel {

    /**
     * Builds and lays out every component at once. The Player fields stay null and getPlayerN
     * returns null until getPlayerInfo runs, and getTeamName needs setTeamPlayerAndSoundSetup to
     * have been called first.
     */
    public PanelPlayer() {
        initComponents();
    }

    /**
     * Works in three phases: it constructs every component, then sets up each one from the
     * resource map and attaches its listeners, then arranges all of them with a GroupLayout. The
     * phases must stay in that order. Configuration refers to components other than the one being
     * set up, and the layout can only place components that already exist.
     */
    private void initComponents() {

        // All components are constructed here, before any is configured, because later steps point
        // across rows. textP1 names textP2 as its next focus target, and textP15 names textP1,
        // which could not work if each field were created only when its row is configured.
        labelPayer1 = new javax.swing.JLabel();
        playerCombo1 = new javax.swing.JComboBox();
        playerBrowse1 = new javax.swing.JButton();
        textP1 = new javax.swing.JTextField();
        textPlayerSound1 = new javax.swing.JTextField();
        textPlayerSound2 = new javax.swing.JTextField();
        jLabel13 = new javax.swing.JLabel();
        playerBrowse2 = new javax.swing.JButton();
        playerCombo2 = new javax.swing.JComboBox();
        textP2 = new javax.swing.JTextField();
        textPlayerSound3 = new javax.swing.JTextField();
        jLabel14 = new javax.swing.JLabel();
        playerBrowse3 = new javax.swing.JButton();
        playerCombo3 = new javax.swing.JComboBox();
        textP3 = new javax.swing.JTextField();
        textPlayerSound4 = new javax.swing.JTextField();
        jLabel15 = new javax.swing.JLabel();
        playerBrowse4 = new javax.swing.JButton();
        playerCombo4 = new javax.swing.JComboBox();
        textP4 = new javax.swing.JTextField();
        textPlayerSound5 = new javax.swing.JTextField();
        jLabel16 = new javax.swing.JLabel();
        playerBrowse5 = new javax.swing.JButton();
        playerCombo5 = new javax.swing.JComboBox();
        textP5 = new javax.swing.JTextField();
        textPlayerSound6 = new javax.swing.JTextField();
        jLabel17 = new javax.swing.JLabel();
        playerBrowse6 = new javax.swing.JButton();
        playerCombo6 = new javax.swing.JComboBox();
        textP6 = new javax.swing.JTextField();
        textPlayerSound7 = new javax.swing.JTextField();
        jLabel18 = new javax.swing.JLabel();
        playerBrowse7 = new javax.swing.JButton();
        playerCombo7 = new javax.swing.JComboBox();
        textP7 = new javax.swing.JTextField();
        textPlayerSound8 = new javax.swing.JTextField();
        jLabel19 = new javax.swing.JLabel();
        playerBrowse8 = new javax.swing.JButton();
        playerCombo8 = new javax.swing.JComboBox();
        textP8 = new javax.swing.JTextField();
        textP9 = new javax.swing.JTextField();
        playerCombo9 = new javax.swing.JComboBox();
        playerBrowse9 = new javax.swing.JButton();
        jLabel20 = new javax.swing.JLabel();
        textPlayerSound9 = new javax.swing.JTextField();
        textP10 = new javax.swing.JTextField();
        playerCombo10 = new javax.swing.JComboBox();
        playerBrowse10 = new javax.swing.JButton();
        jLabel21 = new javax.swing.JLabel();
        textPlayerSound10 = new javax.swing.JTextField();
        playerBrowse11 = new javax.swing.JButton();
        playerCombo11 = new javax.swing.JComboBox();
        textPlayerSound11 = new javax.swing.JTextField();
        jLabel22 = new javax.swing.JLabel();
        textPlayerSound15 = new javax.swing.JTextField();
        jLabel23 = new javax.swing.JLabel();
        playerBrowse15 = new javax.swing.JButton();
        playerCombo15 = new javax.swing.JComboBox();
        textP15 = new javax.swing.JTextField();
        textPlayerSound14 = new javax.swing.JTextField();
        jLabel24 = new javax.swing.JLabel();
        textP14 = new javax.swing.JTextField();
        playerBrowse14 = new javax.swing.JButton();
        playerCombo14 = new javax.swing.JComboBox();
        textP13 = new javax.swing.JTextField();
        playerCombo13 = new javax.swing.JComboBox();
        playerBrowse13 = new javax.swing.JButton();
        jLabel25 = new javax.swing.JLabel();
        textPlayerSound13 = new javax.swing.JTextField();
        textP12 = new javax.swing.JTextField();
        playerCombo12 = new javax.swing.JComboBox();
        playerBrowse12 = new javax.swing.JButton();
        jLabel26 = new javax.swing.JLabel();
        textP11 = new javax.swing.JTextField();
        textPlayerSound12 = new javax.swing.JTextField();
        lableTeamNane = new javax.swing.JLabel();
        // The fifteen play buttons are created last. They are placed in the layout in two shared
        // columns instead of one per row from row 5 on.
        buttonPlaySoundPlayer1 = new javax.swing.JButton();
        buttonPlaySoundPlayer2 = new javax.swing.JButton();
        buttonPlaySoundPlayer3 = new javax.swing.JButton();
        buttonPlaySoundPlayer4 = new javax.swing.JButton();
        buttonPlaySoundPlayer5 = new javax.swing.JButton();
        buttonPlaySoundPlayer6 = new javax.swing.JButton();
        buttonPlaySoundPlayer7 = new javax.swing.JButton();
        buttonPlaySoundPlayer8 = new javax.swing.JButton();
        buttonPlaySoundPlayer9 = new javax.swing.JButton();
        buttonPlaySoundPlayer10 = new javax.swing.JButton();
        buttonPlaySoundPlayer11 = new javax.swing.JButton();
        buttonPlaySoundPlayer12 = new javax.swing.JButton();
        buttonPlaySoundPlayer13 = new javax.swing.JButton();
        buttonPlaySoundPlayer14 = new javax.swing.JButton();
        buttonPlaySoundPlayer15 = new javax.swing.JButton();

        // Looks up the resource bundle tied to PanelPlayer through the SlamIn application context.
        // Every later getColor, getString, getFont and getIcon call reads a key of the form
        // componentName.property from this map, so renaming a component means renaming its keys
        // too.
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(PanelPlayer.class);
        // The panel background comes from the Form.background key. The panel's own name is set to
        // Form to match that key prefix.
        setBackground(resourceMap.getColor("Form.background")); // NOI18N
        setName("Form"); // NOI18N
        // The ComponentListener, FocusListener and AncestorListener below each forward their event
        // to a private method of this class with the same event type.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                playerPanelShown(evt);
            }
        });
        addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                // The PanelPlayer.this qualifier is required. Inside the anonymous FocusAdapter, a
                // plain focusGained(evt) would resolve to the adapter's own focusGained and call
                // itself without end.
                PanelPlayer.this.focusGained(evt);
            }
        });
        // AncestorListener is an interface, so this anonymous class must implement all three of
        // its methods; only ancestorAdded forwards anywhere.
        addAncestorListener(new javax.swing.event.AncestorListener() {
            public void ancestorMoved(javax.swing.event.AncestorEvent evt) {
            }
            public void ancestorAdded(javax.swing.event.AncestorEvent evt) {
                playerTabIsSelected(evt);
            }
            public void ancestorRemoved(javax.swing.event.AncestorEvent evt) {
            }
        });

        // Row 1's label takes its colour from the jLabel25.foreground key. All fifteen row labels
        // use that same key, so one resource entry recolours every row label while each label
        // keeps its own text key.
        labelPayer1.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        labelPayer1.setText(resourceMap.getString("labelPayer1.text")); // NOI18N
        labelPayer1.setName("labelPayer1"); // NOI18N

        // The model's order is a contract with comboPlayer: index 0 ("Default") disables browsing
        // and restores PlayerN.wav, and any other index enables browsing. Adding a third entry
        // would make it behave like Custom. The same two-item model is repeated for every row.
        playerCombo1.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // comboPlayer picks the row by this command, so the resource value for
        // playerCombo1.actionCommand must equal comboBoxChanged1 exactly. Any other value leaves
        // the handler's combo variable null.
        playerCombo1.setActionCommand(resourceMap.getString("playerCombo1.actionCommand")); // NOI18N
        playerCombo1.setName("playerCombo1"); // NOI18N
        // The listener is attached after setModel, so comboPlayer does not run while the panel is
        // being built. The row's first sound file name comes only from the textPlayerSound1.text
        // resource.
        playerCombo1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        // The browse buttons get their caption from resources but no icon. All fifteen share
        // buttonBrowsePlayer as their handler.
        playerBrowse1.setText(resourceMap.getString("playerBrowse1.text")); // NOI18N
        // buttonBrowsePlayer expects the command BrowseP1 for this row. The resource value must
        // match it exactly or the handler finds no row.
        playerBrowse1.setActionCommand(resourceMap.getString("playerBrowse1.actionCommand")); // NOI18N
        // Starts disabled to agree with the combo's initial index 0 (Default). comboPlayer enables
        // it only when another index is chosen.
        playerBrowse1.setEnabled(false);
        playerBrowse1.setName("playerBrowse1"); // NOI18N
        playerBrowse1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        // The name field's starting text comes from resources. playerAction1 does not check this
        // text, because the 15-character cut runs only on a key release.
        textP1.setText(resourceMap.getString("textP1.text")); // NOI18N
        textP1.setName("textP1"); // NOI18N
        // Tab order runs textP1, textP2 and so on up to textP15, and textP15 points back to
        // textP1, so focus cycles through the fifteen name fields.
        textP1.setNextFocusableComponent(textP2);
        // On focus the whole name is selected, so the first key typed replaces the old name
        // instead of adding to it.
        textP1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer1(evt);
            }
        });
        // Truncation is hooked to keyReleased, which fires after the typed character is already in
        // the field. A 16th character therefore shows briefly and is then cut away.
        textP1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction1(evt);
            }
        });

        // The sound fields are disabled, so the user cannot type a file name. Their text changes
        // through comboPlayer or through the BrowseSelectSound window the browse button opens, and
        // buttonPlaySoundPlayer reads it to build the path to play.
        textPlayerSound1.setText(resourceMap.getString("textPlayerSound1.text")); // NOI18N
        textPlayerSound1.setEnabled(false);
        textPlayerSound1.setName("textPlayerSound1"); // NOI18N

        // Row 2's sound field is configured before row 2's label and combo. Configuration order
        // has no effect on placement, because the GroupLayout at the end decides where each
        // component goes.
        textPlayerSound2.setText(resourceMap.getString("textPlayerSound2.text")); // NOI18N
        textPlayerSound2.setEnabled(false);
        textPlayerSound2.setName("textPlayerSound2"); // NOI18N

        // jLabel13 is row 2's label in the layout: the row label numbers run from jLabel13 for row
        // 2 up to jLabel21 for row 10, and the last rows reuse jLabel22 to jLabel26 out of order.
        jLabel13.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel13.setText(resourceMap.getString("jLabel13.text")); // NOI18N
        jLabel13.setName("jLabel13"); // NOI18N

        playerBrowse2.setText(resourceMap.getString("playerBrowse2.text")); // NOI18N
        // Row 2's browse command must resolve to BrowseP2 for buttonBrowsePlayer to pick
        // playerCombo2 and textPlayerSound2.
        playerBrowse2.setActionCommand(resourceMap.getString("playerBrowse2.actionCommand")); // NOI18N
        playerBrowse2.setEnabled(false);
        playerBrowse2.setName("playerBrowse2"); // NOI18N
        playerBrowse2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        playerCombo2.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 2's combo command must resolve to comboBoxChanged2. The handler uses it to pair this
        // combo with playerBrowse2 and the default name Player2.wav.
        playerCombo2.setActionCommand(resourceMap.getString("playerCombo2.actionCommand")); // NOI18N
        playerCombo2.setName("playerCombo2"); // NOI18N
        playerCombo2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        textP2.setText(resourceMap.getString("textP2.text")); // NOI18N
        textP2.setName("textP2"); // NOI18N
        // Row 2 hands focus to row 3's name field, continuing the cycle that starts at textP1.
        textP2.setNextFocusableComponent(textP3);
        textP2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                // Each name field has its own focus handler, inputPlayer2 here, and each one
                // selects only its own field's text.
                inputPlayer2(evt);
            }
        });
        textP2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                // Each name field also has its own key handler, playerAction2 here, and each one
                // applies the same 15-character limit to its own field only.
                playerAction2(evt);
            }
        });

        textPlayerSound3.setText(resourceMap.getString("textPlayerSound3.text")); // NOI18N
        textPlayerSound3.setEnabled(false);
        textPlayerSound3.setName("textPlayerSound3"); // NOI18N

        // jLabel14 labels row 3.
        jLabel14.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel14.setText(resourceMap.getString("jLabel14.text")); // NOI18N
        jLabel14.setName("jLabel14"); // NOI18N

        playerBrowse3.setText(resourceMap.getString("playerBrowse3.text")); // NOI18N
        // Row 3's browse command must resolve to BrowseP3.
        playerBrowse3.setActionCommand(resourceMap.getString("playerBrowse3.actionCommand")); // NOI18N
        playerBrowse3.setEnabled(false);
        playerBrowse3.setName("playerBrowse3"); // NOI18N
        playerBrowse3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        playerCombo3.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 3's combo command must resolve to comboBoxChanged3, which maps to Player3.wav.
        playerCombo3.setActionCommand(resourceMap.getString("playerCombo3.actionCommand")); // NOI18N
        playerCombo3.setName("playerCombo3"); // NOI18N
        playerCombo3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        textP3.setText(resourceMap.getString("textP3.text")); // NOI18N
        textP3.setName("textP3"); // NOI18N
        // Focus moves from row 3's name field to row 4's.
        textP3.setNextFocusableComponent(textP4);
        textP3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer3(evt);
            }
        });
        textP3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction3(evt);
            }
        });

        textPlayerSound4.setText(resourceMap.getString("textPlayerSound4.text")); // NOI18N
        textPlayerSound4.setEnabled(false);
        textPlayerSound4.setName("textPlayerSound4"); // NOI18N

        // jLabel15 labels row 4.
        jLabel15.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel15.setText(resourceMap.getString("jLabel15.text")); // NOI18N
        jLabel15.setName("jLabel15"); // NOI18N

        playerBrowse4.setText(resourceMap.getString("playerBrowse4.text")); // NOI18N
        // Row 4's browse command must resolve to BrowseP4.
        playerBrowse4.setActionCommand(resourceMap.getString("playerBrowse4.actionCommand")); // NOI18N
        playerBrowse4.setEnabled(false);
        playerBrowse4.setName("playerBrowse4"); // NOI18N
        playerBrowse4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        playerCombo4.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 4's combo command must resolve to comboBoxChanged4, which maps to Player4.wav.
        playerCombo4.setActionCommand(resourceMap.getString("playerCombo4.actionCommand")); // NOI18N
        playerCombo4.setName("playerCombo4"); // NOI18N
        playerCombo4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        textP4.setText(resourceMap.getString("textP4.text")); // NOI18N
        textP4.setName("textP4"); // NOI18N
        // Focus moves from row 4's name field to row 5's.
        textP4.setNextFocusableComponent(textP5);
        textP4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer4(evt);
            }
        });
        textP4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction4(evt);
            }
        });

        textPlayerSound5.setText(resourceMap.getString("textPlayerSound5.text")); // NOI18N
        textPlayerSound5.setEnabled(false);
        textPlayerSound5.setName("textPlayerSound5"); // NOI18N

        // jLabel16 labels row 5, the first row whose play button sits in a shared column instead
        // of at the end of its own row.
        jLabel16.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel16.setText(resourceMap.getString("jLabel16.text")); // NOI18N
        jLabel16.setName("jLabel16"); // NOI18N

        playerBrowse5.setText(resourceMap.getString("playerBrowse5.text")); // NOI18N
        // Row 5's browse command must resolve to BrowseP5.
        playerBrowse5.setActionCommand(resourceMap.getString("playerBrowse5.actionCommand")); // NOI18N
        playerBrowse5.setEnabled(false);
        playerBrowse5.setName("playerBrowse5"); // NOI18N
        playerBrowse5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        playerCombo5.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 5's combo command must resolve to comboBoxChanged5, which maps to Player5.wav.
        playerCombo5.setActionCommand(resourceMap.getString("playerCombo5.actionCommand")); // NOI18N
        playerCombo5.setName("playerCombo5"); // NOI18N
        playerCombo5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        textP5.setText(resourceMap.getString("textP5.text")); // NOI18N
        textP5.setName("textP5"); // NOI18N
        // Focus moves from row 5's name field to row 6's.
        textP5.setNextFocusableComponent(textP6);
        textP5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer5(evt);
            }
        });
        textP5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction5(evt);
            }
        });

        textPlayerSound6.setText(resourceMap.getString("textPlayerSound6.text")); // NOI18N
        textPlayerSound6.setEnabled(false);
        textPlayerSound6.setName("textPlayerSound6"); // NOI18N

        // jLabel17 labels row 6.
        jLabel17.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel17.setText(resourceMap.getString("jLabel17.text")); // NOI18N
        jLabel17.setName("jLabel17"); // NOI18N

        playerBrowse6.setText(resourceMap.getString("playerBrowse6.text")); // NOI18N
        // Row 6's browse command must resolve to BrowseP6.
        playerBrowse6.setActionCommand(resourceMap.getString("playerBrowse6.actionCommand")); // NOI18N
        playerBrowse6.setEnabled(false);
        playerBrowse6.setName("playerBrowse6"); // NOI18N
        playerBrowse6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        playerCombo6.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 6's combo command must resolve to comboBoxChanged6, which maps to Player6.wav.
        playerCombo6.setActionCommand(resourceMap.getString("playerCombo6.actionCommand")); // NOI18N
        playerCombo6.setName("playerCombo6"); // NOI18N
        playerCombo6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        textP6.setText(resourceMap.getString("textP6.text")); // NOI18N
        textP6.setName("textP6"); // NOI18N
        // Focus moves from row 6's name field to row 7's.
        textP6.setNextFocusableComponent(textP7);
        textP6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer6(evt);
            }
        });
        textP6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction6(evt);
            }
        });

        textPlayerSound7.setText(resourceMap.getString("textPlayerSound7.text")); // NOI18N
        textPlayerSound7.setEnabled(false);
        textPlayerSound7.setName("textPlayerSound7"); // NOI18N

        // jLabel18 labels row 7.
        jLabel18.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel18.setText(resourceMap.getString("jLabel18.text")); // NOI18N
        jLabel18.setName("jLabel18"); // NOI18N

        playerBrowse7.setText(resourceMap.getString("playerBrowse7.text")); // NOI18N
        // Row 7's browse command must resolve to BrowseP7.
        playerBrowse7.setActionCommand(resourceMap.getString("playerBrowse7.actionCommand")); // NOI18N
        playerBrowse7.setEnabled(false);
        playerBrowse7.setName("playerBrowse7"); // NOI18N
        playerBrowse7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        playerCombo7.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 7's combo command must resolve to comboBoxChanged7, which maps to Player7.wav.
        playerCombo7.setActionCommand(resourceMap.getString("playerCombo7.actionCommand")); // NOI18N
        playerCombo7.setName("playerCombo7"); // NOI18N
        playerCombo7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        textP7.setText(resourceMap.getString("textP7.text")); // NOI18N
        textP7.setName("textP7"); // NOI18N
        // Focus moves from row 7's name field to row 8's.
        textP7.setNextFocusableComponent(textP8);
        textP7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer7(evt);
            }
        });
        textP7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction7(evt);
            }
        });

        textPlayerSound8.setText(resourceMap.getString("textPlayerSound8.text")); // NOI18N
        textPlayerSound8.setEnabled(false);
        textPlayerSound8.setName("textPlayerSound8"); // NOI18N

        // jLabel19 labels row 8.
        jLabel19.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel19.setText(resourceMap.getString("jLabel19.text")); // NOI18N
        jLabel19.setName("jLabel19"); // NOI18N

        playerBrowse8.setText(resourceMap.getString("playerBrowse8.text")); // NOI18N
        // Row 8's browse command must resolve to BrowseP8.
        playerBrowse8.setActionCommand(resourceMap.getString("playerBrowse8.actionCommand")); // NOI18N
        playerBrowse8.setEnabled(false);
        playerBrowse8.setName("playerBrowse8"); // NOI18N
        playerBrowse8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        playerCombo8.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 8's combo command must resolve to comboBoxChanged8, which maps to Player8.wav.
        playerCombo8.setActionCommand(resourceMap.getString("playerCombo8.actionCommand")); // NOI18N
        playerCombo8.setName("playerCombo8"); // NOI18N
        playerCombo8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        textP8.setText(resourceMap.getString("textP8.text")); // NOI18N
        textP8.setName("textP8"); // NOI18N
        // Focus moves from row 8's name field to row 9's.
        textP8.setNextFocusableComponent(textP9);
        textP8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer8(evt);
            }
        });
        textP8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction8(evt);
            }
        });

        // Row 9 is configured name field first, then combo, browse button, label and sound field.
        // As with row 2, this order is free because the layout places each component by reference.
        textP9.setText(resourceMap.getString("textP9.text")); // NOI18N
        textP9.setName("textP9"); // NOI18N
        // Focus moves from row 9's name field to row 10's.
        textP9.setNextFocusableComponent(textP10);
        textP9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer9(evt);
            }
        });
        textP9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction9(evt);
            }
        });

        playerCombo9.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 9's combo command must resolve to comboBoxChanged9, which maps to Player9.wav.
        playerCombo9.setActionCommand(resourceMap.getString("playerCombo9.actionCommand")); // NOI18N
        playerCombo9.setName("playerCombo9"); // NOI18N
        playerCombo9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        playerBrowse9.setText(resourceMap.getString("playerBrowse9.text")); // NOI18N
        // Row 9's browse command must resolve to BrowseP9.
        playerBrowse9.setActionCommand(resourceMap.getString("playerBrowse9.actionCommand")); // NOI18N
        playerBrowse9.setEnabled(false);
        playerBrowse9.setName("playerBrowse9"); // NOI18N
        playerBrowse9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        // jLabel20 labels row 9, the row whose trailing column holds play buttons 9 to 15.
        jLabel20.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel20.setText(resourceMap.getString("jLabel20.text")); // NOI18N
        jLabel20.setName("jLabel20"); // NOI18N

        textPlayerSound9.setText(resourceMap.getString("textPlayerSound9.text")); // NOI18N
        textPlayerSound9.setEnabled(false);
        textPlayerSound9.setName("textPlayerSound9"); // NOI18N

        // Row 10's name field is set up first in its block. In the layout, rows 10 to 15 use
        // narrower gaps (10 and 8 pixels) between label, name and combo than rows 1 to 9 (18 and
        // 6).
        textP10.setText(resourceMap.getString("textP10.text")); // NOI18N
        textP10.setName("textP10"); // NOI18N
        // Focus moves from row 10's name field to row 11's.
        textP10.setNextFocusableComponent(textP11);
        textP10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer10(evt);
            }
        });
        textP10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction10(evt);
            }
        });

        playerCombo10.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 10's combo command must resolve to comboBoxChanged10, which maps to Player10.wav.
        playerCombo10.setActionCommand(resourceMap.getString("playerCombo10.actionCommand")); // NOI18N
        playerCombo10.setName("playerCombo10"); // NOI18N
        playerCombo10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        playerBrowse10.setText(resourceMap.getString("playerBrowse10.text")); // NOI18N
        // Row 10's browse command must resolve to BrowseP10.
        playerBrowse10.setActionCommand(resourceMap.getString("playerBrowse10.actionCommand")); // NOI18N
        playerBrowse10.setEnabled(false);
        playerBrowse10.setName("playerBrowse10"); // NOI18N
        playerBrowse10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        // jLabel21 labels row 10.
        jLabel21.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel21.setText(resourceMap.getString("jLabel21.text")); // NOI18N
        jLabel21.setName("jLabel21"); // NOI18N

        textPlayerSound10.setText(resourceMap.getString("textPlayerSound10.text")); // NOI18N
        textPlayerSound10.setEnabled(false);
        textPlayerSound10.setName("textPlayerSound10"); // NOI18N

        // Row 11's browse command must resolve to BrowseP11. Row 11's name field textP11 is
        // configured much later in this method.
        playerBrowse11.setText(resourceMap.getString("playerBrowse11.text")); // NOI18N
        playerBrowse11.setActionCommand(resourceMap.getString("playerBrowse11.actionCommand")); // NOI18N
        playerBrowse11.setEnabled(false);
        playerBrowse11.setName("playerBrowse11"); // NOI18N
        playerBrowse11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        playerCombo11.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 11's combo command must resolve to comboBoxChanged11, which maps to Player11.wav.
        playerCombo11.setActionCommand(resourceMap.getString("playerCombo11.actionCommand")); // NOI18N
        playerCombo11.setName("playerCombo11"); // NOI18N
        playerCombo11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        textPlayerSound11.setText(resourceMap.getString("textPlayerSound11.text")); // NOI18N
        textPlayerSound11.setEnabled(false);
        textPlayerSound11.setName("textPlayerSound11"); // NOI18N

        // jLabel22 labels row 11.
        jLabel22.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel22.setText(resourceMap.getString("jLabel22.text")); // NOI18N
        jLabel22.setName("jLabel22"); // NOI18N

        // Row 15's sound field is configured here, between rows 11 and 14. From here on the rows
        // are configured roughly in reverse, 15 down to 11.
        textPlayerSound15.setText(resourceMap.getString("textPlayerSound15.text")); // NOI18N
        textPlayerSound15.setEnabled(false);
        textPlayerSound15.setName("textPlayerSound15"); // NOI18N

        // jLabel23 labels row 15, the last row, even though its number suggests otherwise.
        jLabel23.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel23.setText(resourceMap.getString("jLabel23.text")); // NOI18N
        jLabel23.setName("jLabel23"); // NOI18N

        playerBrowse15.setText(resourceMap.getString("playerBrowse15.text")); // NOI18N
        // Row 15's browse command must resolve to BrowseP15.
        playerBrowse15.setActionCommand(resourceMap.getString("playerBrowse15.actionCommand")); // NOI18N
        playerBrowse15.setEnabled(false);
        playerBrowse15.setName("playerBrowse15"); // NOI18N
        playerBrowse15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        playerCombo15.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 15's combo command must resolve to comboBoxChanged15, which maps to Player15.wav.
        playerCombo15.setActionCommand(resourceMap.getString("playerCombo15.actionCommand")); // NOI18N
        playerCombo15.setName("playerCombo15"); // NOI18N
        playerCombo15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        textP15.setText(resourceMap.getString("textP15.text")); // NOI18N
        textP15.setName("textP15"); // NOI18N
        // Row 15 points focus back to textP1, which closes the tab cycle through all fifteen name
        // fields.
        textP15.setNextFocusableComponent(textP1);
        textP15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer15(evt);
            }
        });
        textP15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction15(evt);
            }
        });

        textPlayerSound14.setText(resourceMap.getString("textPlayerSound14.text")); // NOI18N
        textPlayerSound14.setEnabled(false);
        textPlayerSound14.setName("textPlayerSound14"); // NOI18N

        // jLabel24 labels row 14.
        jLabel24.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel24.setText(resourceMap.getString("jLabel24.text")); // NOI18N
        jLabel24.setName("jLabel24"); // NOI18N

        textP14.setText(resourceMap.getString("textP14.text")); // NOI18N
        textP14.setName("textP14"); // NOI18N
        // Focus moves from row 14's name field to row 15's.
        textP14.setNextFocusableComponent(textP15);
        textP14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer14(evt);
            }
        });
        textP14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction14(evt);
            }
        });

        playerBrowse14.setText(resourceMap.getString("playerBrowse14.text")); // NOI18N
        // Row 14's browse command must resolve to BrowseP14.
        playerBrowse14.setActionCommand(resourceMap.getString("playerBrowse14.actionCommand")); // NOI18N
        playerBrowse14.setEnabled(false);
        playerBrowse14.setName("playerBrowse14"); // NOI18N
        playerBrowse14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        playerCombo14.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 14's combo command must resolve to comboBoxChanged14, which maps to Player14.wav.
        playerCombo14.setActionCommand(resourceMap.getString("playerCombo14.actionCommand")); // NOI18N
        playerCombo14.setName("playerCombo14"); // NOI18N
        playerCombo14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        textP13.setText(resourceMap.getString("textP13.text")); // NOI18N
        textP13.setName("textP13"); // NOI18N
        // Focus moves from row 13's name field to row 14's.
        textP13.setNextFocusableComponent(textP14);
        textP13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer13(evt);
            }
        });
        textP13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction13(evt);
            }
        });

        playerCombo13.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 13's combo command must resolve to comboBoxChanged13, which maps to Player13.wav.
        playerCombo13.setActionCommand(resourceMap.getString("playerCombo13.actionCommand")); // NOI18N
        playerCombo13.setName("playerCombo13"); // NOI18N
        playerCombo13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        playerBrowse13.setText(resourceMap.getString("playerBrowse13.text")); // NOI18N
        // Row 13's browse command must resolve to BrowseP13.
        playerBrowse13.setActionCommand(resourceMap.getString("playerBrowse13.actionCommand")); // NOI18N
        playerBrowse13.setEnabled(false);
        playerBrowse13.setName("playerBrowse13"); // NOI18N
        playerBrowse13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        // jLabel25 labels row 13. Its colour key is the one every row label reads.
        jLabel25.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel25.setText(resourceMap.getString("jLabel25.text")); // NOI18N
        jLabel25.setName("jLabel25"); // NOI18N

        textPlayerSound13.setText(resourceMap.getString("textPlayerSound13.text")); // NOI18N
        textPlayerSound13.setEnabled(false);
        textPlayerSound13.setName("textPlayerSound13"); // NOI18N

        textP12.setText(resourceMap.getString("textP12.text")); // NOI18N
        textP12.setName("textP12"); // NOI18N
        // Focus moves from row 12's name field to row 13's.
        textP12.setNextFocusableComponent(textP13);
        textP12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer12(evt);
            }
        });
        textP12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction12(evt);
            }
        });

        playerCombo12.setModel(new DefaultComboBoxModel(new String[] { "Default", "Custom" }));
        // Row 12's combo command must resolve to comboBoxChanged12, which maps to Player12.wav.
        playerCombo12.setActionCommand(resourceMap.getString("playerCombo12.actionCommand")); // NOI18N
        playerCombo12.setName("playerCombo12"); // NOI18N
        playerCombo12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPlayer(evt);
            }
        });

        playerBrowse12.setText(resourceMap.getString("playerBrowse12.text")); // NOI18N
        // Row 12's browse command must resolve to BrowseP12.
        playerBrowse12.setActionCommand(resourceMap.getString("playerBrowse12.actionCommand")); // NOI18N
        playerBrowse12.setEnabled(false);
        playerBrowse12.setName("playerBrowse12"); // NOI18N
        playerBrowse12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBrowsePlayer(evt);
            }
        });

        // jLabel26 labels row 12, placed between jLabel22 (row 11) and jLabel25 (row 13).
        jLabel26.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel26.setText(resourceMap.getString("jLabel26.text")); // NOI18N
        jLabel26.setName("jLabel26"); // NOI18N

        textP11.setText(resourceMap.getString("textP11.text")); // NOI18N
        textP11.setName("textP11"); // NOI18N
        // Focus moves from row 11's name field to row 12's. textP11 is the last name field
        // configured even though it sits eleventh in the cycle.
        textP11.setNextFocusableComponent(textP12);
        textP11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                inputPlayer11(evt);
            }
        });
        textP11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                playerAction11(evt);
            }
        });

        textPlayerSound12.setText(resourceMap.getString("textPlayerSound12.text")); // NOI18N
        textPlayerSound12.setEnabled(false);
        textPlayerSound12.setName("textPlayerSound12"); // NOI18N

        // The team header's font, colour and starting text come from resources. setTeamName and
        // getTeamName later replace the text, and every Player built by getPlayerInfo receives
        // this same label.
        lableTeamNane.setFont(resourceMap.getFont("lableTeamNane.font")); // NOI18N
        lableTeamNane.setForeground(resourceMap.getColor("lableTeamNane.foreground")); // NOI18N
        lableTeamNane.setText(resourceMap.getString("lableTeamNane.text")); // NOI18N
        lableTeamNane.setAlignmentY(0.0F);
        lableTeamNane.setName("lableTeamNane"); // NOI18N

        // Only play button 1 gets a text resource in addition to its icon. Buttons 2 to 15 set an
        // icon alone and keep JButton's default empty text.
        buttonPlaySoundPlayer1.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer1.icon")); // NOI18N
        buttonPlaySoundPlayer1.setText(resourceMap.getString("buttonPlaySoundPlayer1.text")); // NOI18N
        // buttonPlaySoundPlayer expects soundPlayer1 here. The play buttons are never disabled, so
        // a click plays whatever file name the row's sound field holds, whether the combo says
        // Default or Custom.
        buttonPlaySoundPlayer1.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer1.actionCommand")); // NOI18N
        buttonPlaySoundPlayer1.setName("buttonPlaySoundPlayer1"); // NOI18N
        buttonPlaySoundPlayer1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        buttonPlaySoundPlayer2.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer2.icon")); // NOI18N
        // Must resolve to soundPlayer2. The handler picks the sound field only from this command,
        // never from where the button sits on screen.
        buttonPlaySoundPlayer2.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer2.actionCommand")); // NOI18N
        buttonPlaySoundPlayer2.setName("buttonPlaySoundPlayer2"); // NOI18N
        buttonPlaySoundPlayer2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer3.
        buttonPlaySoundPlayer3.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer3.icon")); // NOI18N
        buttonPlaySoundPlayer3.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer3.actionCommand")); // NOI18N
        buttonPlaySoundPlayer3.setName("buttonPlaySoundPlayer3"); // NOI18N
        buttonPlaySoundPlayer3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer4. This is the last play button placed at the end of its own
        // row.
        buttonPlaySoundPlayer4.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer4.icon")); // NOI18N
        buttonPlaySoundPlayer4.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer4.actionCommand")); // NOI18N
        buttonPlaySoundPlayer4.setName("buttonPlaySoundPlayer4"); // NOI18N
        buttonPlaySoundPlayer4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer5. The layout stacks buttons 5 to 8 in the order 7, 6, 8, 5,
        // so this button is drawn fourth in that column, level with row 8.
        buttonPlaySoundPlayer5.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer5.icon")); // NOI18N
        buttonPlaySoundPlayer5.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer5.actionCommand")); // NOI18N
        buttonPlaySoundPlayer5.setName("buttonPlaySoundPlayer5"); // NOI18N
        buttonPlaySoundPlayer5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer6. It is drawn second in the rows 5 to 8 column.
        buttonPlaySoundPlayer6.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer6.icon")); // NOI18N
        buttonPlaySoundPlayer6.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer6.actionCommand")); // NOI18N
        buttonPlaySoundPlayer6.setName("buttonPlaySoundPlayer6"); // NOI18N
        buttonPlaySoundPlayer6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer7. It is drawn first, level with row 5.
        buttonPlaySoundPlayer7.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer7.icon")); // NOI18N
        buttonPlaySoundPlayer7.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer7.actionCommand")); // NOI18N
        buttonPlaySoundPlayer7.setName("buttonPlaySoundPlayer7"); // NOI18N
        buttonPlaySoundPlayer7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer8. It is drawn third in its column.
        buttonPlaySoundPlayer8.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer8.icon")); // NOI18N
        buttonPlaySoundPlayer8.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer8.actionCommand")); // NOI18N
        buttonPlaySoundPlayer8.setName("buttonPlaySoundPlayer8"); // NOI18N
        buttonPlaySoundPlayer8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer9. Buttons 9 to 15 are stacked as 14, 15, 10, 13, 12, 9, 11
        // beside rows 9 to 15, so this one is drawn sixth.
        buttonPlaySoundPlayer9.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer9.icon")); // NOI18N
        buttonPlaySoundPlayer9.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer9.actionCommand")); // NOI18N
        buttonPlaySoundPlayer9.setName("buttonPlaySoundPlayer9"); // NOI18N
        buttonPlaySoundPlayer9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer10. It is drawn third in the rows 9 to 15 column.
        buttonPlaySoundPlayer10.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer10.icon")); // NOI18N
        buttonPlaySoundPlayer10.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer10.actionCommand")); // NOI18N
        buttonPlaySoundPlayer10.setName("buttonPlaySoundPlayer10"); // NOI18N
        buttonPlaySoundPlayer10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer11. It is drawn last in its column, beside row 15.
        buttonPlaySoundPlayer11.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer11.icon")); // NOI18N
        buttonPlaySoundPlayer11.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer11.actionCommand")); // NOI18N
        buttonPlaySoundPlayer11.setName("buttonPlaySoundPlayer11"); // NOI18N
        buttonPlaySoundPlayer11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer12. It is drawn fifth in its column.
        buttonPlaySoundPlayer12.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer12.icon")); // NOI18N
        buttonPlaySoundPlayer12.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer12.actionCommand")); // NOI18N
        buttonPlaySoundPlayer12.setName("buttonPlaySoundPlayer12"); // NOI18N
        buttonPlaySoundPlayer12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer13. It is drawn fourth in its column.
        buttonPlaySoundPlayer13.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer13.icon")); // NOI18N
        buttonPlaySoundPlayer13.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer13.actionCommand")); // NOI18N
        buttonPlaySoundPlayer13.setName("buttonPlaySoundPlayer13"); // NOI18N
        buttonPlaySoundPlayer13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer14. It is drawn first, level with row 9.
        buttonPlaySoundPlayer14.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer14.icon")); // NOI18N
        buttonPlaySoundPlayer14.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer14.actionCommand")); // NOI18N
        buttonPlaySoundPlayer14.setName("buttonPlaySoundPlayer14"); // NOI18N
        buttonPlaySoundPlayer14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // Must resolve to soundPlayer15. It is drawn second in its column.
        buttonPlaySoundPlayer15.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer15.icon")); // NOI18N
        buttonPlaySoundPlayer15.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer15.actionCommand")); // NOI18N
        buttonPlaySoundPlayer15.setName("buttonPlaySoundPlayer15"); // NOI18N
        buttonPlaySoundPlayer15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPlaySoundPlayer(evt);
            }
        });

        // The panel lays itself out with GroupLayout, which needs a horizontal and a vertical
        // group. Every component must appear in both or GroupLayout reports an error when the
        // panel is laid out.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally there is one left-aligned column of rows plus the team header, fixed at 218
        // pixels wide. Each row runs label, gap, name field fixed at 73 pixels, gap, combo at
        // preferred size, 18-pixel gap, sound field fixed at 77 pixels, 10-pixel gap, browse
        // button. Rows 1 to 4 end with their own play button after an unrelated-size gap, row 5
        // ends with a column of buttons 5 to 8, and row 9 ends with a column of buttons 9 to 15.
        // The closing container gap can grow to Short.MAX_VALUE, so extra panel width collects on
        // the right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(labelPayer1)
                        .addGap(18, 18, 18)
                        .addComponent(textP1, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(playerCombo1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound1, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(buttonPlaySoundPlayer1))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel13)
                        .addGap(18, 18, 18)
                        .addComponent(textP2, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(playerCombo2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound2, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(buttonPlaySoundPlayer2))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel14)
                        .addGap(18, 18, 18)
                        .addComponent(textP3, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(playerCombo3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound3, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(buttonPlaySoundPlayer3))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel15)
                        .addGap(18, 18, 18)
                        .addComponent(textP4, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(playerCombo4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound4, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse4)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(buttonPlaySoundPlayer4))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel16)
                        .addGap(18, 18, 18)
                        .addComponent(textP5, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(playerCombo5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound5, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse5)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(buttonPlaySoundPlayer7)
                            .addComponent(buttonPlaySoundPlayer6)
                            .addComponent(buttonPlaySoundPlayer8)
                            .addComponent(buttonPlaySoundPlayer5)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel17)
                        .addGap(18, 18, 18)
                        .addComponent(textP6, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(playerCombo6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound6, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse6))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel18)
                        .addGap(18, 18, 18)
                        .addComponent(textP7, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(playerCombo7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound7, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse7))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel19)
                        .addGap(18, 18, 18)
                        .addComponent(textP8, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(playerCombo8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound8, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse8))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel20)
                        .addGap(18, 18, 18)
                        .addComponent(textP9, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(playerCombo9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound9, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse9)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(buttonPlaySoundPlayer14)
                            .addComponent(buttonPlaySoundPlayer15)
                            .addComponent(buttonPlaySoundPlayer10)
                            .addComponent(buttonPlaySoundPlayer13)
                            .addComponent(buttonPlaySoundPlayer12)
                            .addComponent(buttonPlaySoundPlayer9)
                            .addComponent(buttonPlaySoundPlayer11)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel21)
                        .addGap(10, 10, 10)
                        .addComponent(textP10, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(8, 8, 8)
                        .addComponent(playerCombo10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound10, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse10))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel22)
                        .addGap(10, 10, 10)
                        .addComponent(textP11, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(8, 8, 8)
                        .addComponent(playerCombo11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound11, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse11))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel26)
                        .addGap(10, 10, 10)
                        .addComponent(textP12, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(8, 8, 8)
                        .addComponent(playerCombo12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound12, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse12))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel25)
                        .addGap(10, 10, 10)
                        .addComponent(textP13, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(8, 8, 8)
                        .addComponent(playerCombo13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound13, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse13))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel24)
                        .addGap(10, 10, 10)
                        .addComponent(textP14, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(8, 8, 8)
                        .addComponent(playerCombo14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound14, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse14))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel23)
                        .addGap(10, 10, 10)
                        .addComponent(textP15, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(8, 8, 8)
                        .addComponent(playerCombo15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(textPlayerSound15, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(playerBrowse15))
                    .addComponent(lableTeamNane, javax.swing.GroupLayout.PREFERRED_SIZE, 218, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the team header sits on top, then a related-size gap, then the rows. In each
        // row the label sits at the top edge and most fields start 1 pixel lower; row 14's fields
        // start 2 lower and row 10's name field 3 lower. Gaps between rows vary from 2 to 7
        // pixels. Rows 5 to 8 run beside the stack of play buttons 7, 6, 8, 5, and rows 9 to 15
        // beside buttons 14, 15, 10, 13, 12, 9, 11, so each block is as tall as the taller side.
        // The bottom gap is at least 22 pixels and stretches.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)

            .addGroup(layout.createSequentialGroup()
                .addComponent(lableTeamNane)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(labelPayer1)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(textP1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(playerCombo1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(textPlayerSound1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(playerBrowse1)
                        .addComponent(buttonPlaySoundPlayer1)))
                .addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel13)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(textP2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(playerCombo2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(textPlayerSound2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(playerBrowse2)
                    .addComponent(buttonPlaySoundPlayer2))
                .addGap(4, 4, 4)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel14)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(textP3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(playerCombo3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(textPlayerSound3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(playerBrowse3)
                    .addComponent(buttonPlaySoundPlayer3))
                .addGap(4, 4, 4)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel15)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(textP4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(playerCombo4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(textPlayerSound4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(playerBrowse4)
                    .addComponent(buttonPlaySoundPlayer4))
                .addGap(4, 4, 4)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel16)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textP5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(playerCombo5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textPlayerSound5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(playerBrowse5))
                        .addGap(6, 6, 6)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel17)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textP6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(playerCombo6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textPlayerSound6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(playerBrowse6))
                        .addGap(6, 6, 6)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel18)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textP7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(playerCombo7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textPlayerSound7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(playerBrowse7))
                        .addGap(6, 6, 6)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel19)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textP8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(playerCombo8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textPlayerSound8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(playerBrowse8)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(buttonPlaySoundPlayer7)
                        .addGap(6, 6, 6)
                        .addComponent(buttonPlaySoundPlayer6)
                        .addGap(4, 4, 4)
                        .addComponent(buttonPlaySoundPlayer8)
                        .addGap(4, 4, 4)
                        .addComponent(buttonPlaySoundPlayer5)))
                .addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel20)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textP9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(playerCombo9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textPlayerSound9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(playerBrowse9))
                        .addGap(4, 4, 4)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(jLabel21))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(3, 3, 3)
                                .addComponent(textP10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(playerCombo10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(textPlayerSound10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(playerBrowse10)))
                        .addGap(5, 5, 5)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(jLabel22))
                            .addComponent(textP11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(playerCombo11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(textPlayerSound11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(playerBrowse11))
                        .addGap(7, 7, 7)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel26)
                            .addComponent(textP12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(playerCombo12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(textPlayerSound12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(playerBrowse12))
                        .addGap(6, 6, 6)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel25)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textP13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(playerCombo13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textPlayerSound13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(playerBrowse13)))
                        .addGap(5, 5, 5)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel24)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(textP14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(playerCombo14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(textPlayerSound14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(2, 2, 2)
                                .addComponent(playerBrowse14)))
                        .addGap(4, 4, 4)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel23)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textP15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(playerCombo15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(textPlayerSound15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(playerBrowse15)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(buttonPlaySoundPlayer14)
                        .addGap(4, 4, 4)
                        .addComponent(buttonPlaySoundPlayer15)
                        .addGap(4, 4, 4)
                        .addComponent(buttonPlaySoundPlayer10)
                        .addGap(4, 4, 4)
                        .addComponent(buttonPlaySoundPlayer13)
                        .addGap(6, 6, 6)
                        .addComponent(buttonPlaySoundPlayer12)
                        .addGap(4, 4, 4)
                        .addComponent(buttonPlaySoundPlayer9)
                        .addGap(4, 4, 4)
                        .addComponent(buttonPlaySoundPlayer11)))
                .addContainerGap(22, Short.MAX_VALUE))
        );
    }

    private void playerPanelShown(java.awt.event.ComponentEvent evt) {
    }

    private void focusGained(java.awt.event.FocusEvent evt) {
    }

    private void playerTabIsSelected(javax.swing.event.AncestorEvent evt) {
    }

    /**
     * Selects the whole name whenever row 1's field gains focus, whether by tabbing from textP15
     * or by a mouse click. The other fourteen inputPlayer methods do the same for their own field.
     */
    private void inputPlayer1(java.awt.event.FocusEvent evt) {
        textP1.selectAll();
    }

    private void inputPlayer2(java.awt.event.FocusEvent evt) {
        textP2.selectAll();
    }

    private void inputPlayer3(java.awt.event.FocusEvent evt) {
        textP3.selectAll();
    }

    private void inputPlayer4(java.awt.event.FocusEvent evt) {
        textP4.selectAll();
    }

    private void inputPlayer5(java.awt.event.FocusEvent evt) {
        textP5.selectAll();
    }

    private void inputPlayer6(java.awt.event.FocusEvent evt) {
        textP6.selectAll();
    }

    private void inputPlayer7(java.awt.event.FocusEvent evt) {
        textP7.selectAll();
    }

    private void inputPlayer8(java.awt.event.FocusEvent evt) {
        textP8.selectAll();
    }

    private void inputPlayer9(java.awt.event.FocusEvent evt) {
        textP9.selectAll();
    }

    private void inputPlayer10(java.awt.event.FocusEvent evt) {
        textP10.selectAll();
    }

    private void inputPlayer11(java.awt.event.FocusEvent evt) {
        textP11.selectAll();
    }

    private void inputPlayer12(java.awt.event.FocusEvent evt) {
        textP12.selectAll();
    }

    private void inputPlayer13(java.awt.event.FocusEvent evt) {
        textP13.selectAll();
    }

    private void inputPlayer14(java.awt.event.FocusEvent evt) {
        textP14.selectAll();
    }

    /**
     * Row 15's field gains focus by tab from textP14 and passes it on to textP1.
     */
    private void inputPlayer15(java.awt.event.FocusEvent evt) {
        textP15.selectAll();
    }

    /**
     * Handles a change in any of the fifteen combo boxes. It finds the row from the action
     * command, then sets that row's browse button and sound field from the selected index. The
     * combo it reads is the one mapped from the command, not evt.getSource(), so the resource
     * command strings decide which row changes.
     */
    private void comboPlayer(java.awt.event.ActionEvent evt) {
        // These start empty or null and are filled only when the command matches one of the
        // fifteen strings below. With no match, combo stays null and combo.getSelectedIndex throws
        // NullPointerException.
        String fileName = "";
        JTextField text = null;
        JComboBox combo = null;
        JButton button = null;

        // Each branch compares the full string, so comboBoxChanged1 does not also match
        // comboBoxChanged10 to 15. Every row's default file name is PlayerN.wav with N the row
        // number.
        if (evt.getActionCommand().equals("comboBoxChanged1")) {
            fileName = "Player1.wav";
            text = textPlayerSound1;
            combo = playerCombo1;
            button = playerBrowse1;
        } else if (evt.getActionCommand().equals("comboBoxChanged2")) {
            fileName = "Player2.wav";
            text = textPlayerSound2;
            combo = playerCombo2;
            button = playerBrowse2;
        } else if (evt.getActionCommand().equals("comboBoxChanged3")) {
            fileName = "Player3.wav";
            text = textPlayerSound3;
            combo = playerCombo3;
            button = playerBrowse3;
        } else if (evt.getActionCommand().equals("comboBoxChanged4")) {
            fileName = "Player4.wav";
            text = textPlayerSound4;
            combo = playerCombo4;
            button = playerBrowse4;
        } else if (evt.getActionCommand().equals("comboBoxChanged5")) {
            fileName = "Player5.wav";
            text = textPlayerSound5;
            combo = playerCombo5;
            button = playerBrowse5;
        } else if (evt.getActionCommand().equals("comboBoxChanged6")) {
            fileName = "Player6.wav";
            text = textPlayerSound6;
            combo = playerCombo6;
            button = playerBrowse6;
        } else if (evt.getActionCommand().equals("comboBoxChanged7")) {
            fileName = "Player7.wav";
            text = textPlayerSound7;
            combo = playerCombo7;
            button = playerBrowse7;
        } else if (evt.getActionCommand().equals("comboBoxChanged8")) {
            fileName = "Player8.wav";
            text = textPlayerSound8;
            combo = playerCombo8;
            button = playerBrowse8;
        } else if (evt.getActionCommand().equals("comboBoxChanged9")) {
            fileName = "Player9.wav";
            text = textPlayerSound9;
            combo = playerCombo9;
            button = playerBrowse9;
        } else if (evt.getActionCommand().equals("comboBoxChanged10")) {
            fileName = "Player10.wav";
            text = textPlayerSound10;
            combo = playerCombo10;
            button = playerBrowse10;
        } else if (evt.getActionCommand().equals("comboBoxChanged11")) {
            fileName = "Player11.wav";
            text = textPlayerSound11;
            combo = playerCombo11;
            button = playerBrowse11;
        } else if (evt.getActionCommand().equals("comboBoxChanged12")) {
            fileName = "Player12.wav";
            text = textPlayerSound12;
            combo = playerCombo12;
            button = playerBrowse12;
        } else if (evt.getActionCommand().equals("comboBoxChanged13")) {
            fileName = "Player13.wav";
            text = textPlayerSound13;
            combo = playerCombo13;
            button = playerBrowse13;
        } else if (evt.getActionCommand().equals("comboBoxChanged14")) {
            fileName = "Player14.wav";
            text = textPlayerSound14;
            combo = playerCombo14;
            button = playerBrowse14;
        } else if (evt.getActionCommand().equals("comboBoxChanged15")) {
            fileName = "Player15.wav";
            text = textPlayerSound15;
            combo = playerCombo15;
            button = playerBrowse15;
        }
        // The index is read after the event, so it is the newly chosen entry.
        int num = combo.getSelectedIndex();
        // Index 0 is Default. Choosing it on row 3, for example, disables playerBrowse3 and writes
        // Player3.wav into textPlayerSound3, replacing any custom file the row held.
        if (num == 0) {
            button.setEnabled(false);
            text.setText(fileName);
        } else {
            // Any other index, which in the two-item model means Custom, only enables the browse
            // button. The sound field keeps its current name until a file is picked, so switching
            // row 3 to Custom at first still shows Player3.wav.
            button.setEnabled(true);
        }
    }

    /**
     * Handles a click on any browse button. It maps the command to the row's combo, sound field
     * and default file name, makes sure the sound directory exists, then opens a BrowseSelectSound
     * window handed those three values. It can only be reached for a row whose combo is on Custom,
     * because comboPlayer keeps the button disabled otherwise.
     */
    private void buttonBrowsePlayer(java.awt.event.ActionEvent evt) {
        // A relative path, so java.io.File resolves it against the process's working directory.
        // buttonPlaySoundPlayer uses the same prefix, which keeps browsed and played files in one
        // folder.
        String dir = "sounds/player/";
        JComboBox combo = null;
        JTextField text = null;
        String fileName = "";

        // BrowseP1 to BrowseP15 are compared in full. An unmatched command leaves combo and text
        // null and fileName empty, and those values are still passed to the window.
        if (evt.getActionCommand().equals("BrowseP1")) {
            combo = playerCombo1;
            text = textPlayerSound1;
            fileName = "Player1.wav";
        } else if (evt.getActionCommand().equals("BrowseP2")) {
            combo = playerCombo2;
            text = textPlayerSound2;
            fileName = "Player2.wav";
        } else if (evt.getActionCommand().equals("BrowseP3")) {
            combo = playerCombo3;
            text = textPlayerSound3;
            fileName = "Player3.wav";
        } else if (evt.getActionCommand().equals("BrowseP4")) {
            combo = playerCombo4;
            text = textPlayerSound4;
            fileName = "Player4.wav";
        } else if (evt.getActionCommand().equals("BrowseP5")) {
            combo = playerCombo5;
            text = textPlayerSound5;
            fileName = "Player5.wav";
        } else if (evt.getActionCommand().equals("BrowseP6")) {
            combo = playerCombo6;
            text = textPlayerSound6;
            fileName = "Player6.wav";
        } else if (evt.getActionCommand().equals("BrowseP7")) {
            combo = playerCombo7;
            text = textPlayerSound7;
            fileName = "Player7.wav";
        } else if (evt.getActionCommand().equals("BrowseP8")) {
            combo = playerCombo8;
            text = textPlayerSound8;
            fileName = "Player8.wav";
        } else if (evt.getActionCommand().equals("BrowseP9")) {
            combo = playerCombo9;
            text = textPlayerSound9;
            fileName = "Player9.wav";
        } else if (evt.getActionCommand().equals("BrowseP10")) {
            combo = playerCombo10;
            text = textPlayerSound10;
            fileName = "Player10.wav";
        } else if (evt.getActionCommand().equals("BrowseP11")) {
            combo = playerCombo11;
            text = textPlayerSound11;
            fileName = "Player11.wav";
        } else if (evt.getActionCommand().equals("BrowseP12")) {
            combo = playerCombo12;
            text = textPlayerSound12;
            fileName = "Player12.wav";
        } else if (evt.getActionCommand().equals("BrowseP13")) {
            combo = playerCombo13;
            text = textPlayerSound13;
            fileName = "Player13.wav";
        } else if (evt.getActionCommand().equals("BrowseP14")) {
            combo = playerCombo14;
            text = textPlayerSound14;
            fileName = "Player14.wav";
        } else if (evt.getActionCommand().equals("BrowseP15")) {
            combo = playerCombo15;
            text = textPlayerSound15;
            fileName = "Player15.wav";
        }
        
        // The check and creation run on every click. When the directory already exists nothing
        // changes, and creation happens only on the first browse from a fresh working directory.
        File f = new File(dir);
        if (!f.exists()) {
            // mkdirs creates any missing parent directories as well, and reports failure by
            // returning false, not by throwing.
            f.mkdirs();
        }

        // The window is built on the directory string, not on the File object.
        BrowseSelectSound browseSelectSound = new BrowseSelectSound(dir);
        // The setters run before setVisible, so the row's combo, sound field and default name are
        // already set when the window appears.
        browseSelectSound.setComboBox(combo);
        browseSelectSound.setTextField(text);
        browseSelectSound.setFileName(fileName);
        browseSelectSound.setVisible(true);
        // Always-on-top is switched on right after the window is shown.
        browseSelectSound.setAlwaysOnTop(true);
    }

    /**
     * Handles a click on any play button. It maps the command to the row's sound field and plays
     * the file named there from sounds/player/.
     */
    private void buttonPlaySoundPlayer(java.awt.event.ActionEvent evt) {
        // Same relative directory as buttonBrowsePlayer, resolved against the working directory.
        String dir = "sounds/player/";
        JTextField textField = null;

        // soundPlayer1 to soundPlayer15 are compared in full. With no match, textField stays null
        // and textField.getText below throws NullPointerException.
        if (evt.getActionCommand().equals("soundPlayer1")) {
            textField = textPlayerSound1;
        } else if (evt.getActionCommand().equals("soundPlayer2")) {
            textField = textPlayerSound2;
        } else if (evt.getActionCommand().equals("soundPlayer3")) {
            textField = textPlayerSound3;
        } else if (evt.getActionCommand().equals("soundPlayer4")) {
            textField = textPlayerSound4;
        } else if (evt.getActionCommand().equals("soundPlayer5")) {
            textField = textPlayerSound5;
        } else if (evt.getActionCommand().equals("soundPlayer6")) {
            textField = textPlayerSound6;
        } else if (evt.getActionCommand().equals("soundPlayer7")) {
            textField = textPlayerSound7;
        } else if (evt.getActionCommand().equals("soundPlayer8")) {
            textField = textPlayerSound8;
        } else if (evt.getActionCommand().equals("soundPlayer9")) {
            textField = textPlayerSound9;
        } else if (evt.getActionCommand().equals("soundPlayer10")) {
            textField = textPlayerSound10;
        } else if (evt.getActionCommand().equals("soundPlayer11")) {
            textField = textPlayerSound11;
        } else if (evt.getActionCommand().equals("soundPlayer12")) {
            textField = textPlayerSound12;
        } else if (evt.getActionCommand().equals("soundPlayer13")) {
            textField = textPlayerSound13;
        } else if (evt.getActionCommand().equals("soundPlayer14")) {
            textField = textPlayerSound14;
        } else if (evt.getActionCommand().equals("soundPlayer15")) {
            textField = textPlayerSound15;
        }
        // The path is the directory plus the field's current text. A row left on Default with
        // Player4.wav in its field plays sounds/player/Player4.wav, and an empty field gives just
        // sounds/player/.
        PlaySounds playSound = new PlaySounds(dir + textField.getText());
        // run is called directly, so it executes on the event thread that delivered the click, and
        // this handler returns only when run returns.
        playSound.run();
    }
    
    /**
     * Limits row 1's name to 15 characters each time a key is released in the field. Text set by
     * code, such as the resource default or a setText from another class, is not cut until the
     * next key release there. The other fourteen playerAction methods apply the same limit to
     * their own field.
     */
    private void playerAction1(java.awt.event.KeyEvent evt) {
        String size = textP1.getText();
        // At exactly 15 characters the substring is the whole text, so the same value is written
        // back. From 16 up it is cut: typing a 16th letter into ABCDEFGHIJKLMNO leaves
        // ABCDEFGHIJKLMNO.
        if (size.length() >= 15){
            // substring(0, 15) keeps the first fifteen characters, wherever the caret was when the
            // extra character went in.
            textP1.setText(size.substring(0, 15));
        }
    }

    private void playerAction2(java.awt.event.KeyEvent evt) {
        String size = textP2.getText();
        if (size.length() >= 15){
            textP2.setText(size.substring(0, 15));
        }
    }

    private void playerAction3(java.awt.event.KeyEvent evt) {
        String size = textP3.getText();
        if (size.length() >= 15){
            textP3.setText(size.substring(0, 15));
        }
    }

    private void playerAction4(java.awt.event.KeyEvent evt) {
        String size = textP4.getText();
        if (size.length() >= 15){
            textP4.setText(size.substring(0, 15));
        }
    }

    private void playerAction5(java.awt.event.KeyEvent evt) {
        String size = textP5.getText();
        if (size.length() >= 15){
            textP5.setText(size.substring(0, 15));
        }
    }

    private void playerAction6(java.awt.event.KeyEvent evt) {
        String size = textP6.getText();
        if (size.length() >= 15){
            textP6.setText(size.substring(0, 15));
        }
    }

    private void playerAction7(java.awt.event.KeyEvent evt) {
        String size = textP7.getText();
        if (size.length() >= 15){
            textP7.setText(size.substring(0, 15));
        }
    }

    private void playerAction8(java.awt.event.KeyEvent evt) {
        String size = textP8.getText();
        if (size.length() >= 15){
            textP8.setText(size.substring(0, 15));
        }
    }

    private void playerAction9(java.awt.event.KeyEvent evt) {
        String size = textP9.getText();
        if (size.length() >= 15){
            textP9.setText(size.substring(0, 15));
        }
    }

    private void playerAction10(java.awt.event.KeyEvent evt) {
        String size = textP10.getText();
        if (size.length() >= 15){
            textP10.setText(size.substring(0, 15));
        }
    }

    private void playerAction11(java.awt.event.KeyEvent evt) {
        String size = textP11.getText();
        if (size.length() >= 15){
            textP11.setText(size.substring(0, 15));
        }
    }

    private void playerAction12(java.awt.event.KeyEvent evt) {
        String size = textP12.getText();
        if (size.length() >= 15){
            textP12.setText(size.substring(0, 15));
        }
    }

    private void playerAction13(java.awt.event.KeyEvent evt) {
        String size = textP13.getText();
        if (size.length() >= 15){
            textP13.setText(size.substring(0, 15));
        }
    }

    private void playerAction14(java.awt.event.KeyEvent evt) {
        String size = textP14.getText();
        if (size.length() >= 15){
            textP14.setText(size.substring(0, 15));
        }
    }

    /**
     * Row 15's field gets the same 15-character limit as every other row.
     */
    private void playerAction15(java.awt.event.KeyEvent evt) {
        String size = textP15.getText();
        if (size.length() >= 15){
            textP15.setText(size.substring(0, 15));
        }
    }
    
    /**
     * Sets the header label. Names that start with "Team " lose their first five characters and get
     * "Team " put back: "Team 3" shows as "Team 3", and "Blue" shows as "Team Blue". A null name
     * throws NullPointerException at startsWith.
     */
    public void setTeamName(String teamName) {
        // The raw argument is stored before the prefix is stripped, so teamName keeps a name like
        // Team 3 unchanged. getTeamName later puts that raw value on the label, while this method
        // shows the normalised form.
        this.teamName = teamName;
        // The check takes "Team" with its trailing space, the five characters removed. "TeamA"
        // and the exact string "Team" have no prefix to strip and show as "Team TeamA" and
        // "Team Team".
        if(teamName.startsWith("Team ")) {
            teamName = teamName.substring(5);
        }
        // The label always begins with Team. A name given as Team Team ends up as Team Team,
        // because only one prefix is removed.
        lableTeamNane.setText("Team " + teamName);
    }

    /**
     * Refreshes the header from the stored teamName. It calls team.getTeamNames() first, so
     * setTeamPlayerAndSoundSetup must have supplied a non-null team, or that call throws
     * NullPointerException. The label then shows teamName exactly as setTeamName received it,
     * without the prefix handling, or null if setTeamName never ran.
     */
    public void getTeamName() {
        team.getTeamNames();
        lableTeamNane.setText(teamName);        
    }

    /**
     * Stores the shared setup object that getTeamName calls into. It is kept by reference and not
     * copied.
     */
    public void setTeamPlayerAndSoundSetup(TeamPlayerAndSoundSetup team) {
        this.team = team;
    }

    /**
     * Builds one Player per row from that row's live name field, combo box and sound field, plus
     * the shared team header label. Each call replaces all fifteen Player fields with new objects,
     * so references taken from getPlayerN before a call keep pointing at the older objects.
     */
    public void getPlayerInfo(){
        // Every row passes the same literal 1 as the fourth argument and the same header label as
        // the fifth; only the three row components differ.
        player1 = new Player(textP1, playerCombo1, textPlayerSound1, 1, lableTeamNane);
        player2 = new Player(textP2, playerCombo2, textPlayerSound2, 1, lableTeamNane);
        player3 = new Player(textP3, playerCombo3, textPlayerSound3, 1, lableTeamNane);
        player4 = new Player(textP4, playerCombo4, textPlayerSound4, 1, lableTeamNane);
        player5 = new Player(textP5, playerCombo5, textPlayerSound5, 1, lableTeamNane);
        player6 = new Player(textP6, playerCombo6, textPlayerSound6, 1, lableTeamNane);
        player7 = new Player(textP7, playerCombo7, textPlayerSound7, 1, lableTeamNane);
        player8 = new Player(textP8, playerCombo8, textPlayerSound8, 1, lableTeamNane);
        player9 = new Player(textP9, playerCombo9, textPlayerSound9, 1, lableTeamNane);
        player10 = new Player(textP10, playerCombo10, textPlayerSound10, 1, lableTeamNane);
        player11 = new Player(textP11, playerCombo11, textPlayerSound11, 1, lableTeamNane);
        player12 = new Player(textP12, playerCombo12, textPlayerSound12, 1, lableTeamNane);
        player13 = new Player(textP13, playerCombo13, textPlayerSound13, 1, lableTeamNane);
        player14 = new Player(textP14, playerCombo14, textPlayerSound14, 1, lableTeamNane);
        player15 = new Player(textP15, playerCombo15, textPlayerSound15, 1, lableTeamNane);
    }

    /**
     * Returns null until getPlayerInfo has run, and afterwards the object from the latest call.
     * The same holds for getPlayer2 to getPlayer15.
     */
    public Player getPlayer1() {
        return player1;
    }

    public Player getPlayer2() {
        return player2;
    }

    public Player getPlayer3() {
        return player3;
    }

    public Player getPlayer4() {
        return player4;
    }

    public Player getPlayer5() {
        return player5;
    }

    public Player getPlayer6() {
        return player6;
    }

    public Player getPlayer7() {
        return player7;
    }

    public Player getPlayer8() {
        return player8;
    }

    public Player getPlayer9() {
        return player9;
    }

    public Player getPlayer10() {
        return player10;
    }

    public Player getPlayer11() {
        return player11;
    }

    public Player getPlayer12() {
        return player12;
    }

    public Player getPlayer13() {
        return player13;
    }

    public Player getPlayer14() {
        return player14;
    }

    public Player getPlayer15() {
        // Player 15 wraps textP15, playerCombo15 and textPlayerSound15, the row labelled by
        // jLabel23.
        return player15;
    }
    
    /**
     * Returns a new array on every call, ordered by row: index 0 is textP1 and index 14 is
     * textP15. The elements are the panel's own fields, so setText on one changes the visible
     * name, though without the 15-character cut that runs only on key release.
     */
    public JTextField[] getPlayerNames() {
        JTextField[] array = {
            textP1,
            textP2,
            textP3,
            textP4,
            textP5,
            textP6,
            textP7,
            textP8,
            textP9,
            textP10,
            textP11,
            textP12,
            textP13,
            textP14,
            textP15
        };
        return array;
    }

    /**
     * Returns a new array of the fifteen live combo boxes, index i holding row i + 1's combo.
     * Changing a selection through these references goes to the same action listener as a user
     * choice.
     */
    public JComboBox[] getPlayerCombo() {
        JComboBox[] array = {
            playerCombo1,
            playerCombo2,
            playerCombo3,
            playerCombo4,
            playerCombo5,
            playerCombo6,
            playerCombo7,
            playerCombo8,
            playerCombo9,
            playerCombo10,
            playerCombo11,
            playerCombo12,
            playerCombo13,
            playerCombo14,
            playerCombo15
        };
        return array;
    }

    /**
     * Returns a new array of the fifteen live sound fields, index i holding row i + 1's field.
     * Their text is the file name the play buttons join to sounds/player/, so writing one here
     * changes what that row plays.
     */
    public JTextField[] getPlayerSound() {
        JTextField[] array = {
            textPlayerSound1,
            textPlayerSound2,
            textPlayerSound3,
            textPlayerSound4,
            textPlayerSound5,
            textPlayerSound6,
            textPlayerSound7,
            textPlayerSound8,
            textPlayerSound9,
            textPlayerSound10,
            textPlayerSound11,
            textPlayerSound12,
            textPlayerSound13,
            textPlayerSound14,
            textPlayerSound15
        };
        return array;
    }
    
    private int teamNumber = 0;
    /**
     * Set only by getPlayerInfo and null before it; each getter returns the matching field.
     */
    private Player player1;
    private Player player2;
    private Player player3;
    private Player player4;
    private Player player5;
    private Player player6;
    private Player player7;
    private Player player8;
    private Player player9;
    private Player player10;
    private Player player11;
    private Player player12;
    private Player player13;
    private Player player14;
    private Player player15;
    /**
     * Supplied through setTeamPlayerAndSoundSetup; getTeamName calls into it and has no null
     * check.
     */
    private TeamPlayerAndSoundSetup team;
    /**
     * The last name given to setTeamName, kept unchanged, which getTeamName shows directly on the
     * header.
     */
    private String teamName;
    /**
     * Play buttons are declared in alphabetical order, so 10 to 15 come between 1 and 2. Their
     * action commands, not their names, pick the row in buttonPlaySoundPlayer.
     */
    private javax.swing.JButton buttonPlaySoundPlayer1;
    private javax.swing.JButton buttonPlaySoundPlayer10;
    private javax.swing.JButton buttonPlaySoundPlayer11;
    private javax.swing.JButton buttonPlaySoundPlayer12;
    private javax.swing.JButton buttonPlaySoundPlayer13;
    private javax.swing.JButton buttonPlaySoundPlayer14;
    private javax.swing.JButton buttonPlaySoundPlayer15;
    private javax.swing.JButton buttonPlaySoundPlayer2;
    private javax.swing.JButton buttonPlaySoundPlayer3;
    private javax.swing.JButton buttonPlaySoundPlayer4;
    private javax.swing.JButton buttonPlaySoundPlayer5;
    private javax.swing.JButton buttonPlaySoundPlayer6;
    private javax.swing.JButton buttonPlaySoundPlayer7;
    private javax.swing.JButton buttonPlaySoundPlayer8;
    private javax.swing.JButton buttonPlaySoundPlayer9;
    /**
     * Row labels. Their numbers do not follow row order: jLabel13 to jLabel21 label rows 2 to 10,
     * jLabel22 row 11, jLabel26 row 12, jLabel25 row 13, jLabel24 row 14 and jLabel23 row 15.
     */
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    /**
     * labelPayer1 labels row 1; lableTeamNane is the team header that setTeamName and getTeamName
     * write and every Player receives.
     */
    private javax.swing.JLabel labelPayer1;
    private javax.swing.JLabel lableTeamNane;
    /**
     * Browse buttons, disabled until the row's combo moves off index 0.
     */
    private javax.swing.JButton playerBrowse1;
    private javax.swing.JButton playerBrowse10;
    private javax.swing.JButton playerBrowse11;
    private javax.swing.JButton playerBrowse12;
    private javax.swing.JButton playerBrowse13;
    private javax.swing.JButton playerBrowse14;
    private javax.swing.JButton playerBrowse15;
    private javax.swing.JButton playerBrowse2;
    private javax.swing.JButton playerBrowse3;
    private javax.swing.JButton playerBrowse4;
    private javax.swing.JButton playerBrowse5;
    private javax.swing.JButton playerBrowse6;
    private javax.swing.JButton playerBrowse7;
    private javax.swing.JButton playerBrowse8;
    private javax.swing.JButton playerBrowse9;
    /**
     * The fifteen Default/Custom selectors; index 0 means Default in comboPlayer.
     */
    private javax.swing.JComboBox playerCombo1;
    private javax.swing.JComboBox playerCombo10;
    private javax.swing.JComboBox playerCombo11;
    private javax.swing.JComboBox playerCombo12;
    private javax.swing.JComboBox playerCombo13;
    private javax.swing.JComboBox playerCombo14;
    private javax.swing.JComboBox playerCombo15;
    private javax.swing.JComboBox playerCombo2;
    private javax.swing.JComboBox playerCombo3;
    private javax.swing.JComboBox playerCombo4;
    private javax.swing.JComboBox playerCombo5;
    private javax.swing.JComboBox playerCombo6;
    private javax.swing.JComboBox playerCombo7;
    private javax.swing.JComboBox playerCombo8;
    private javax.swing.JComboBox playerCombo9;
    /**
     * Name fields, each limited to 15 characters on key release and linked in one focus cycle from
     * textP1 to textP15 and back.
     */
    private javax.swing.JTextField textP1;
    private javax.swing.JTextField textP10;
    private javax.swing.JTextField textP11;
    private javax.swing.JTextField textP12;
    private javax.swing.JTextField textP13;
    private javax.swing.JTextField textP14;
    private javax.swing.JTextField textP15;
    private javax.swing.JTextField textP2;
    private javax.swing.JTextField textP3;
    private javax.swing.JTextField textP4;
    private javax.swing.JTextField textP5;
    private javax.swing.JTextField textP6;
    private javax.swing.JTextField textP7;
    private javax.swing.JTextField textP8;
    private javax.swing.JTextField textP9;
    /**
     * Disabled sound file-name fields; their text is the file that the row's play button looks for
     * under sounds/player/.
     */
    private javax.swing.JTextField textPlayerSound1;
    private javax.swing.JTextField textPlayerSound10;
    private javax.swing.JTextField textPlayerSound11;
    private javax.swing.JTextField textPlayerSound12;
    private javax.swing.JTextField textPlayerSound13;
    private javax.swing.JTextField textPlayerSound14;
    private javax.swing.JTextField textPlayerSound15;
    private javax.swing.JTextField textPlayerSound2;
    private javax.swing.JTextField textPlayerSound3;
    private javax.swing.JTextField textPlayerSound4;
    private javax.swing.JTextField textPlayerSound5;
    private javax.swing.JTextField textPlayerSound6;
    private javax.swing.JTextField textPlayerSound7;
    private javax.swing.JTextField textPlayerSound8;
    private javax.swing.JTextField textPlayerSound9;
}
