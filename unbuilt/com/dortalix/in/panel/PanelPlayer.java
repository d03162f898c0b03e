/*
 * Builds and runs a fifteen-row player setup form for one team. Each row has a label, a name field
 * capped at 15 characters, a Default/Custom combo, a read-only sound-name field, a browse button
 * and a play button, all placed by absolute coordinates. The shared handlers comboPlayer,
 * buttonBrowsePlayer and buttonPlaySoundPlayer find their row by comparing the event's action
 * command, which the resource map supplies, against fixed per-row strings, and then act on that
 * row's combo, sound field and browse button. Sounds are kept as bare file names resolved under
 * sounds/player/, relative to the working directory. An owner passes in a TeamPlayerAndSoundSetup
 * and a team name, then calls getPlayerInfo to wrap each row in a Player, which it reads back
 * through the getters or the three parallel component arrays.
 */
package com.dortalix.in.panel;

import com.dortalix.in.BrowseSelectSound;
import com.dortalix.in.TeamPlayerAndSoundSetup;
import com.dortalix.in.action.PlaySounds;
import com.dortalix.in.basic.Player;

import java.io.File;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * A Swing panel whose per-row components are separate fields rather than arrays, so each row's
 * wiring is written out fifteen times. The array getters near the end rebuild row-ordered views of
 * those fields on demand.
 */
public class PanelPlayer extends javax.swing.JPanel {

    /**
     * Each Player field stays null until getPlayerInfo runs, and every later call replaces all
     * fifteen with new objects built from the same row components.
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
     * Set only through setTeamPlayerAndSoundSetup; getTeamName dereferences it, so that setter
     * must run before getTeamName is called.
     */
    private TeamPlayerAndSoundSetup team;
    /**
     * Holds the argument of setTeamName exactly as passed, including any leading "Team " prefix,
     * because the stripping in that method works on the parameter, not on this field.
     */
    private String teamName;
    
        /**
         * Only builds the components: team, teamName and the Player fields remain unset. The owner
         * must call the setters and getPlayerInfo before the getters return anything but null.
         */
        public PanelPlayer() {
                initComponents();
        }
        
        
    /**
     * The component fields are declared as raw JComboBox, so calls such as setModel with a
     * DefaultComboBoxModel<String> on them are unchecked; this annotation silences those warnings
     * for the whole method.
     */
    @SuppressWarnings("unchecked")
   // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
   private void initComponents() {

      // Every component is constructed here before any is configured. This lets the configuration
      // below refer forward, as when textP1 names textP2 as its next focus target before textP2's
      // own block runs.
      labelPayer1 = new javax.swing.JLabel();
      playerCombo1 = new javax.swing.JComboBox<String>();
      playerBrowse1 = new javax.swing.JButton();
      textP1 = new javax.swing.JTextField();
      textPlayerSound1 = new javax.swing.JTextField();
      textPlayerSound2 = new javax.swing.JTextField();
      jLabel13 = new javax.swing.JLabel();
      playerBrowse2 = new javax.swing.JButton();
      playerCombo2 = new javax.swing.JComboBox<String>();
      textP2 = new javax.swing.JTextField();
      textPlayerSound3 = new javax.swing.JTextField();
      jLabel14 = new javax.swing.JLabel();
      playerBrowse3 = new javax.swing.JButton();
      playerCombo3 = new javax.swing.JComboBox<String>();
      textP3 = new javax.swing.JTextField();
      textPlayerSound4 = new javax.swing.JTextField();
      jLabel15 = new javax.swing.JLabel();
      playerBrowse4 = new javax.swing.JButton();
      playerCombo4 = new javax.swing.JComboBox<String>();
      textP4 = new javax.swing.JTextField();
      textPlayerSound5 = new javax.swing.JTextField();
      jLabel16 = new javax.swing.JLabel();
      playerBrowse5 = new javax.swing.JButton();
      playerCombo5 = new javax.swing.JComboBox<String>();
      textP5 = new javax.swing.JTextField();
      textPlayerSound6 = new javax.swing.JTextField();
      jLabel17 = new javax.swing.JLabel();
      playerBrowse6 = new javax.swing.JButton();
      playerCombo6 = new javax.swing.JComboBox<String>();
      textP6 = new javax.swing.JTextField();
      textPlayerSound7 = new javax.swing.JTextField();
      jLabel18 = new javax.swing.JLabel();
      playerBrowse7 = new javax.swing.JButton();
      playerCombo7 = new javax.swing.JComboBox<String>();
      textP7 = new javax.swing.JTextField();
      textPlayerSound8 = new javax.swing.JTextField();
      jLabel19 = new javax.swing.JLabel();
      playerBrowse8 = new javax.swing.JButton();
      playerCombo8 = new javax.swing.JComboBox<String>();
      textP8 = new javax.swing.JTextField();
      textP9 = new javax.swing.JTextField();
      playerCombo9 = new javax.swing.JComboBox<String>();
      playerBrowse9 = new javax.swing.JButton();
      jLabel20 = new javax.swing.JLabel();
      textPlayerSound9 = new javax.swing.JTextField();
      textP10 = new javax.swing.JTextField();
      playerCombo10 = new javax.swing.JComboBox<String>();
      playerBrowse10 = new javax.swing.JButton();
      jLabel21 = new javax.swing.JLabel();
      textPlayerSound10 = new javax.swing.JTextField();
      playerBrowse11 = new javax.swing.JButton();
      playerCombo11 = new javax.swing.JComboBox<String>();
      textPlayerSound11 = new javax.swing.JTextField();
      jLabel22 = new javax.swing.JLabel();
      // Construction order is not row order here (row 15 comes before rows 14 to 12). It has no
      // effect on where anything appears, since placement comes only from the setBounds calls.
      textPlayerSound15 = new javax.swing.JTextField();
      jLabel23 = new javax.swing.JLabel();
      playerBrowse15 = new javax.swing.JButton();
      playerCombo15 = new javax.swing.JComboBox<String>();
      textP15 = new javax.swing.JTextField();
      textPlayerSound14 = new javax.swing.JTextField();
      jLabel24 = new javax.swing.JLabel();
      textP14 = new javax.swing.JTextField();
      playerBrowse14 = new javax.swing.JButton();
      playerCombo14 = new javax.swing.JComboBox<String>();
      textP13 = new javax.swing.JTextField();
      playerCombo13 = new javax.swing.JComboBox<String>();
      playerBrowse13 = new javax.swing.JButton();
      jLabel25 = new javax.swing.JLabel();
      textPlayerSound13 = new javax.swing.JTextField();
      textP12 = new javax.swing.JTextField();
      playerCombo12 = new javax.swing.JComboBox<String>();
      playerBrowse12 = new javax.swing.JButton();
      jLabel26 = new javax.swing.JLabel();
      textP11 = new javax.swing.JTextField();
      textPlayerSound12 = new javax.swing.JTextField();
      lableTeamNane = new javax.swing.JLabel();
      // Fifteen play buttons, one per row, all later routed to buttonPlaySoundPlayer and told
      // apart only by their action commands.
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

      // Texts, colors, fonts, icons and action commands below all come from this resource map,
      // looked up by keys such as "textP1.text". The map is the one for PanelPlayer within the
      // application context of the SlamIn application class, so that application instance must be
      // reachable when the panel is built.
      org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(PanelPlayer.class);
      setBackground(resourceMap.getColor("Form.background")); // NOI18N
      // Matches the "Form" prefix of the background key read just above; that lookup uses the
      // literal key, so the order of these two calls does not matter.
      setName("Form"); // NOI18N
      addComponentListener(new java.awt.event.ComponentAdapter() {
         public void componentShown(java.awt.event.ComponentEvent evt) {
            playerPanelShown(evt);
         }
      });
      addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(java.awt.event.FocusEvent evt) {
            // Qualified with PanelPlayer.this because an unqualified focusGained here would call
            // the adapter's own focusGained and recurse forever instead of reaching the panel's
            // handler.
            PanelPlayer.this.focusGained(evt);
         }
      });
      // AncestorListener is an interface and no adapter is used here, so all three methods must be
      // written out; only ancestorAdded forwards anywhere, to playerTabIsSelected.
      addAncestorListener(new javax.swing.event.AncestorListener() {
         public void ancestorMoved(javax.swing.event.AncestorEvent evt) {
         }
         public void ancestorAdded(javax.swing.event.AncestorEvent evt) {
            playerTabIsSelected(evt);
         }
         public void ancestorRemoved(javax.swing.event.AncestorEvent evt) {
         }
      });
      // With a null layout manager nothing is arranged or resized automatically. Each component
      // appears only in the rectangle its setBounds call gives, and a component added without
      // bounds would have zero size and not show.
      setLayout(null);

      // All fifteen row labels read the same "jLabel25.foreground" key, so changing that one
      // resource recolors every row label at once.
      labelPayer1.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      labelPayer1.setText(resourceMap.getString("labelPayer1.text")); // NOI18N
      labelPayer1.setName("labelPayer1"); // NOI18N
      add(labelPayer1);
      // Row 1's band starts at y 25. Its columns run left to right as label at x 20, name field at
      // 87, combo at 166, sound field at 276, browse button at 376 and play button at 464; later
      // rows step down by roughly 31 to 36 pixels.
      labelPayer1.setBounds(20, 25, 49, 16);

      // Index 0 is "Default" and index 1 is "Custom". comboPlayer tests only for index 0, so any
      // entry added after these would behave like Custom.
      playerCombo1.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      // comboPlayer picks row 1 only when the command equals "comboBoxChanged1", so the resource
      // value must be exactly that string; the combo reports this command in every action event it
      // fires.
      playerCombo1.setActionCommand(resourceMap.getString("playerCombo1.actionCommand")); // NOI18N
      playerCombo1.setName("playerCombo1"); // NOI18N
      // The listener is attached after the model and command are set, so every event comboPlayer
      // receives from this combo already carries the final command.
      playerCombo1.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo1);
      playerCombo1.setBounds(166, 26, 105, 27);

      // Each browse button's label text comes from its own resource key, while its behaviour
      // depends only on the action command set next.
      playerBrowse1.setText(resourceMap.getString("playerBrowse1.text")); // NOI18N
      // buttonBrowsePlayer matches row 1 by the string "BrowseP1", so the resource value must
      // equal it exactly.
      playerBrowse1.setActionCommand(resourceMap.getString("playerBrowse1.actionCommand")); // NOI18N
      // Starts disabled because every combo starts on Default; comboPlayer enables it only while
      // the row's combo is on Custom.
      playerBrowse1.setEnabled(false);
      playerBrowse1.setName("playerBrowse1"); // NOI18N
      // All fifteen browse buttons share one handler, which uses the action command alone to
      // decide which combo, sound field and default file name to pass to the browse dialog.
      playerBrowse1.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse1);
      playerBrowse1.setBounds(376, 25, 88, 29);

      textP1.setText(resourceMap.getString("textP1.text")); // NOI18N
      textP1.setName("textP1"); // NOI18N
      // Tab from a name field jumps straight to the next row's name field rather than to this
      // row's combo; textP15 points back to textP1, closing the cycle.
      textP1.setNextFocusableComponent(textP2);
      // Gaining focus selects the whole name, so typing replaces it instead of appending to it.
      textP1.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(java.awt.event.FocusEvent evt) {
            inputPlayer1(evt);
         }
      });
      // keyReleased fires after the typed character is already in the field, which is why
      // playerAction1 can read the full text and cut it back to 15 characters.
      textP1.addKeyListener(new java.awt.event.KeyAdapter() {
         public void keyReleased(java.awt.event.KeyEvent evt) {
            playerAction1(evt);
         }
      });
      add(textP1);
      // Name fields are 73 pixels wide at x 87 and never grow under the null layout, so a long
      // name scrolls inside the field instead of widening it.
      textP1.setBounds(87, 26, 73, 28);

      // Every sound field borrows the font stored under "textPlayerSound5.font", so that single
      // resource controls the font of all fifteen.
      textPlayerSound1.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound1.setText(resourceMap.getString("textPlayerSound1.text")); // NOI18N
      // Disabled so the user cannot type a name here. Its text changes only through code, such as
      // comboPlayer restoring the default name, and the field is handed to the browse dialog along
      // with the row's combo.
      textPlayerSound1.setEnabled(false);
      textPlayerSound1.setName("textPlayerSound1"); // NOI18N
      add(textPlayerSound1);
      // The starting text comes from the resource map. It is overwritten with "Player1.wav" only
      // when playerCombo1 fires while Default is selected.
      textPlayerSound1.setBounds(276, 26, 90, 25);

      // Configured inside row 1's block of code, but its bounds put it at y 61, in row 2's band
      // beside playerCombo2.
      textPlayerSound2.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound2.setText(resourceMap.getString("textPlayerSound2.text")); // NOI18N
      textPlayerSound2.setEnabled(false);
      textPlayerSound2.setName("textPlayerSound2"); // NOI18N
      add(textPlayerSound2);
      textPlayerSound2.setBounds(276, 61, 90, 25);

      // jLabel13 is row 2's label. The row labels are labelPayer1 followed by jLabel13 through
      // jLabel26, fifteen in all.
      jLabel13.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel13.setText(resourceMap.getString("jLabel13.text")); // NOI18N
      jLabel13.setName("jLabel13"); // NOI18N
      add(jLabel13);
      jLabel13.setBounds(20, 60, 49, 16);

      playerBrowse2.setText(resourceMap.getString("playerBrowse2.text")); // NOI18N
      // Row 2's browse command, compared in buttonBrowsePlayer with "BrowseP2".
      playerBrowse2.setActionCommand(resourceMap.getString("playerBrowse2.actionCommand")); // NOI18N
      playerBrowse2.setEnabled(false);
      playerBrowse2.setName("playerBrowse2"); // NOI18N
      playerBrowse2.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse2);
      playerBrowse2.setBounds(376, 60, 88, 29);

      playerCombo2.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      // Must resolve to "comboBoxChanged2" for comboPlayer to select row 2's sound field, combo
      // and browse button.
      playerCombo2.setActionCommand(resourceMap.getString("playerCombo2.actionCommand")); // NOI18N
      playerCombo2.setName("playerCombo2"); // NOI18N
      playerCombo2.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo2);
      playerCombo2.setBounds(166, 61, 105, 27);

      textP2.setText(resourceMap.getString("textP2.text")); // NOI18N
      textP2.setName("textP2"); // NOI18N
      textP2.setNextFocusableComponent(textP3);
      textP2.addFocusListener(new java.awt.event.FocusAdapter() {
         public void focusGained(java.awt.event.FocusEvent evt) {
            inputPlayer2(evt);
         }
      });
      textP2.addKeyListener(new java.awt.event.KeyAdapter() {
         public void keyReleased(java.awt.event.KeyEvent evt) {
            playerAction2(evt);
         }
      });
      add(textP2);
      textP2.setBounds(87, 61, 73, 28);

      // Sound fields take the same y as their row's combo (94 here), while labels and browse
      // buttons sit one pixel higher at 93.
      textPlayerSound3.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound3.setText(resourceMap.getString("textPlayerSound3.text")); // NOI18N
      textPlayerSound3.setEnabled(false);
      textPlayerSound3.setName("textPlayerSound3"); // NOI18N
      add(textPlayerSound3);
      textPlayerSound3.setBounds(276, 94, 90, 25);

      jLabel14.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel14.setText(resourceMap.getString("jLabel14.text")); // NOI18N
      jLabel14.setName("jLabel14"); // NOI18N
      add(jLabel14);
      jLabel14.setBounds(20, 93, 49, 16);

      playerBrowse3.setText(resourceMap.getString("playerBrowse3.text")); // NOI18N
      playerBrowse3.setActionCommand(resourceMap.getString("playerBrowse3.actionCommand")); // NOI18N
      playerBrowse3.setEnabled(false);
      playerBrowse3.setName("playerBrowse3"); // NOI18N
      playerBrowse3.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse3);
      // Browse buttons are 88 by 29 while sound fields are 90 by 25, so in each band the button
      // reaches a few pixels lower than the field beside it.
      playerBrowse3.setBounds(376, 93, 88, 29);

      playerCombo3.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo3.setActionCommand(resourceMap.getString("playerCombo3.actionCommand")); // NOI18N
      playerCombo3.setName("playerCombo3"); // NOI18N
      playerCombo3.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo3);
      playerCombo3.setBounds(166, 94, 105, 27);

      textP3.setText(resourceMap.getString("textP3.text")); // NOI18N
      textP3.setName("textP3"); // NOI18N
      // Continues the Tab chain: focus leaves textP3 for textP4.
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
      add(textP3);
      textP3.setBounds(87, 94, 73, 28);

      textPlayerSound4.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound4.setText(resourceMap.getString("textPlayerSound4.text")); // NOI18N
      textPlayerSound4.setEnabled(false);
      textPlayerSound4.setName("textPlayerSound4"); // NOI18N
      add(textPlayerSound4);
      textPlayerSound4.setBounds(276, 127, 90, 25);

      jLabel15.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel15.setText(resourceMap.getString("jLabel15.text")); // NOI18N
      jLabel15.setName("jLabel15"); // NOI18N
      add(jLabel15);
      jLabel15.setBounds(20, 126, 49, 16);

      playerBrowse4.setText(resourceMap.getString("playerBrowse4.text")); // NOI18N
      playerBrowse4.setActionCommand(resourceMap.getString("playerBrowse4.actionCommand")); // NOI18N
      playerBrowse4.setEnabled(false);
      playerBrowse4.setName("playerBrowse4"); // NOI18N
      playerBrowse4.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse4);
      playerBrowse4.setBounds(376, 126, 88, 29);

      playerCombo4.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo4.setActionCommand(resourceMap.getString("playerCombo4.actionCommand")); // NOI18N
      playerCombo4.setName("playerCombo4"); // NOI18N
      playerCombo4.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo4);
      playerCombo4.setBounds(166, 127, 105, 27);

      textP4.setText(resourceMap.getString("textP4.text")); // NOI18N
      textP4.setName("textP4"); // NOI18N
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
      add(textP4);
      // The name field spans x 87 to 160, leaving a 6-pixel gap before the combo at x 166 in every
      // row.
      textP4.setBounds(87, 127, 73, 28);

      textPlayerSound5.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound5.setText(resourceMap.getString("textPlayerSound5.text")); // NOI18N
      textPlayerSound5.setEnabled(false);
      textPlayerSound5.setName("textPlayerSound5"); // NOI18N
      add(textPlayerSound5);
      // comboPlayer writes "Player5.wav" here whenever playerCombo5 fires with Default selected.
      textPlayerSound5.setBounds(276, 160, 90, 25);

      jLabel16.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel16.setText(resourceMap.getString("jLabel16.text")); // NOI18N
      jLabel16.setName("jLabel16"); // NOI18N
      add(jLabel16);
      jLabel16.setBounds(20, 159, 49, 16);

      playerBrowse5.setText(resourceMap.getString("playerBrowse5.text")); // NOI18N
      playerBrowse5.setActionCommand(resourceMap.getString("playerBrowse5.actionCommand")); // NOI18N
      playerBrowse5.setEnabled(false);
      playerBrowse5.setName("playerBrowse5"); // NOI18N
      playerBrowse5.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse5);
      playerBrowse5.setBounds(376, 159, 88, 29);

      playerCombo5.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo5.setActionCommand(resourceMap.getString("playerCombo5.actionCommand")); // NOI18N
      playerCombo5.setName("playerCombo5"); // NOI18N
      playerCombo5.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo5);
      playerCombo5.setBounds(166, 160, 105, 27);

      textP5.setText(resourceMap.getString("textP5.text")); // NOI18N
      textP5.setName("textP5"); // NOI18N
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
      add(textP5);
      textP5.setBounds(87, 160, 73, 28);

      textPlayerSound6.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound6.setText(resourceMap.getString("textPlayerSound6.text")); // NOI18N
      textPlayerSound6.setEnabled(false);
      textPlayerSound6.setName("textPlayerSound6"); // NOI18N
      add(textPlayerSound6);
      textPlayerSound6.setBounds(276, 195, 90, 25);

      jLabel17.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel17.setText(resourceMap.getString("jLabel17.text")); // NOI18N
      jLabel17.setName("jLabel17"); // NOI18N
      add(jLabel17);
      // Row 6's label at y 194 sits 35 pixels below row 5's at 159, a wider step than the 33
      // pixels between rows 2 to 5.
      jLabel17.setBounds(20, 194, 49, 16);

      playerBrowse6.setText(resourceMap.getString("playerBrowse6.text")); // NOI18N
      playerBrowse6.setActionCommand(resourceMap.getString("playerBrowse6.actionCommand")); // NOI18N
      playerBrowse6.setEnabled(false);
      playerBrowse6.setName("playerBrowse6"); // NOI18N
      playerBrowse6.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse6);
      playerBrowse6.setBounds(376, 194, 88, 29);

      playerCombo6.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo6.setActionCommand(resourceMap.getString("playerCombo6.actionCommand")); // NOI18N
      playerCombo6.setName("playerCombo6"); // NOI18N
      playerCombo6.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo6);
      playerCombo6.setBounds(166, 195, 105, 27);

      textP6.setText(resourceMap.getString("textP6.text")); // NOI18N
      textP6.setName("textP6"); // NOI18N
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
      add(textP6);
      textP6.setBounds(87, 195, 73, 28);

      textPlayerSound7.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound7.setText(resourceMap.getString("textPlayerSound7.text")); // NOI18N
      textPlayerSound7.setEnabled(false);
      textPlayerSound7.setName("textPlayerSound7"); // NOI18N
      add(textPlayerSound7);
      textPlayerSound7.setBounds(276, 230, 90, 25);

      jLabel18.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel18.setText(resourceMap.getString("jLabel18.text")); // NOI18N
      jLabel18.setName("jLabel18"); // NOI18N
      add(jLabel18);
      jLabel18.setBounds(20, 229, 49, 16);

      playerBrowse7.setText(resourceMap.getString("playerBrowse7.text")); // NOI18N
      playerBrowse7.setActionCommand(resourceMap.getString("playerBrowse7.actionCommand")); // NOI18N
      playerBrowse7.setEnabled(false);
      playerBrowse7.setName("playerBrowse7"); // NOI18N
      playerBrowse7.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse7);
      playerBrowse7.setBounds(376, 229, 88, 29);

      playerCombo7.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo7.setActionCommand(resourceMap.getString("playerCombo7.actionCommand")); // NOI18N
      playerCombo7.setName("playerCombo7"); // NOI18N
      playerCombo7.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo7);
      playerCombo7.setBounds(166, 230, 105, 27);

      textP7.setText(resourceMap.getString("textP7.text")); // NOI18N
      textP7.setName("textP7"); // NOI18N
      // textP7 hands focus to textP8, keeping the Tab order in row order even though these blocks
      // are written in varying component order.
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
      add(textP7);
      textP7.setBounds(87, 230, 73, 28);

      textPlayerSound8.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound8.setText(resourceMap.getString("textPlayerSound8.text")); // NOI18N
      textPlayerSound8.setEnabled(false);
      textPlayerSound8.setName("textPlayerSound8"); // NOI18N
      add(textPlayerSound8);
      textPlayerSound8.setBounds(276, 265, 90, 25);

      jLabel19.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel19.setText(resourceMap.getString("jLabel19.text")); // NOI18N
      jLabel19.setName("jLabel19"); // NOI18N
      add(jLabel19);
      jLabel19.setBounds(20, 264, 49, 16);

      playerBrowse8.setText(resourceMap.getString("playerBrowse8.text")); // NOI18N
      playerBrowse8.setActionCommand(resourceMap.getString("playerBrowse8.actionCommand")); // NOI18N
      playerBrowse8.setEnabled(false);
      playerBrowse8.setName("playerBrowse8"); // NOI18N
      playerBrowse8.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse8);
      playerBrowse8.setBounds(376, 264, 88, 29);

      playerCombo8.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo8.setActionCommand(resourceMap.getString("playerCombo8.actionCommand")); // NOI18N
      playerCombo8.setName("playerCombo8"); // NOI18N
      playerCombo8.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo8);
      playerCombo8.setBounds(166, 265, 105, 27);

      textP8.setText(resourceMap.getString("textP8.text")); // NOI18N
      textP8.setName("textP8"); // NOI18N
      // textP8 hands focus to textP9, whose block follows directly below.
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
      add(textP8);
      textP8.setBounds(87, 265, 73, 28);

      // Row 9's block configures the name field first and the sound field last, the reverse of
      // rows 1 to 8; this has no effect on placement, which comes from the bounds alone.
      textP9.setText(resourceMap.getString("textP9.text")); // NOI18N
      textP9.setName("textP9"); // NOI18N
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
      add(textP9);
      // Row 9's name field at y 296 is 31 pixels below row 8's at 265, the tightest step between
      // any two rows.
      textP9.setBounds(87, 296, 73, 28);

      playerCombo9.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo9.setActionCommand(resourceMap.getString("playerCombo9.actionCommand")); // NOI18N
      playerCombo9.setName("playerCombo9"); // NOI18N
      playerCombo9.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo9);
      playerCombo9.setBounds(166, 296, 105, 27);

      playerBrowse9.setText(resourceMap.getString("playerBrowse9.text")); // NOI18N
      playerBrowse9.setActionCommand(resourceMap.getString("playerBrowse9.actionCommand")); // NOI18N
      playerBrowse9.setEnabled(false);
      playerBrowse9.setName("playerBrowse9"); // NOI18N
      playerBrowse9.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse9);
      playerBrowse9.setBounds(376, 295, 88, 29);

      jLabel20.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel20.setText(resourceMap.getString("jLabel20.text")); // NOI18N
      jLabel20.setName("jLabel20"); // NOI18N
      add(jLabel20);
      jLabel20.setBounds(20, 295, 49, 16);

      textPlayerSound9.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound9.setText(resourceMap.getString("textPlayerSound9.text")); // NOI18N
      textPlayerSound9.setEnabled(false);
      textPlayerSound9.setName("textPlayerSound9"); // NOI18N
      add(textPlayerSound9);
      textPlayerSound9.setBounds(276, 296, 90, 25);

      textP10.setText(resourceMap.getString("textP10.text")); // NOI18N
      textP10.setName("textP10"); // NOI18N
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
      add(textP10);
      // From row 10 on, sound fields and browse buttons sit at x 278 and 378, two pixels right of
      // rows 1 to 9, and labels widen from 49 to 57 pixels.
      textP10.setBounds(87, 331, 73, 28);

      playerCombo10.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo10.setActionCommand(resourceMap.getString("playerCombo10.actionCommand")); // NOI18N
      playerCombo10.setName("playerCombo10"); // NOI18N
      playerCombo10.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo10);
      // playerCombo10 sits at y 328 while textP10 is at 331, so in row 10 the name field is three
      // pixels lower than its combo.
      playerCombo10.setBounds(166, 328, 105, 27);

      playerBrowse10.setText(resourceMap.getString("playerBrowse10.text")); // NOI18N
      playerBrowse10.setActionCommand(resourceMap.getString("playerBrowse10.actionCommand")); // NOI18N
      playerBrowse10.setEnabled(false);
      playerBrowse10.setName("playerBrowse10"); // NOI18N
      playerBrowse10.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse10);
      // "BrowseP10" is compared whole by equals, so it never collides with "BrowseP1" in
      // buttonBrowsePlayer's chain.
      playerBrowse10.setBounds(378, 330, 88, 29);

      jLabel21.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel21.setText(resourceMap.getString("jLabel21.text")); // NOI18N
      jLabel21.setName("jLabel21"); // NOI18N
      add(jLabel21);
      jLabel21.setBounds(20, 330, 57, 16);

      textPlayerSound10.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound10.setText(resourceMap.getString("textPlayerSound10.text")); // NOI18N
      textPlayerSound10.setEnabled(false);
      textPlayerSound10.setName("textPlayerSound10"); // NOI18N
      add(textPlayerSound10);
      textPlayerSound10.setBounds(278, 328, 90, 25);

      playerBrowse11.setText(resourceMap.getString("playerBrowse11.text")); // NOI18N
      playerBrowse11.setActionCommand(resourceMap.getString("playerBrowse11.actionCommand")); // NOI18N
      playerBrowse11.setEnabled(false);
      playerBrowse11.setName("playerBrowse11"); // NOI18N
      playerBrowse11.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse11);
      playerBrowse11.setBounds(378, 364, 88, 29);

      playerCombo11.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo11.setActionCommand(resourceMap.getString("playerCombo11.actionCommand")); // NOI18N
      playerCombo11.setName("playerCombo11"); // NOI18N
      playerCombo11.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo11);
      playerCombo11.setBounds(166, 364, 105, 27);

      textPlayerSound11.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound11.setText(resourceMap.getString("textPlayerSound11.text")); // NOI18N
      textPlayerSound11.setEnabled(false);
      textPlayerSound11.setName("textPlayerSound11"); // NOI18N
      add(textPlayerSound11);
      textPlayerSound11.setBounds(278, 364, 90, 25);

      jLabel22.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel22.setText(resourceMap.getString("jLabel22.text")); // NOI18N
      jLabel22.setName("jLabel22"); // NOI18N
      add(jLabel22);
      jLabel22.setBounds(20, 365, 57, 16);

      // Row 15's block appears right after row 11's; rows 14, 13 and 12 follow it in descending
      // order.
      textPlayerSound15.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound15.setText(resourceMap.getString("textPlayerSound15.text")); // NOI18N
      textPlayerSound15.setEnabled(false);
      textPlayerSound15.setName("textPlayerSound15"); // NOI18N
      add(textPlayerSound15);
      // Row 15 is the bottom of the form. The lowest edge of any component is y 534 (row 15's name
      // field and browse button), so the panel must be at least that tall to show every row.
      textPlayerSound15.setBounds(278, 506, 90, 25);

      jLabel23.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel23.setText(resourceMap.getString("jLabel23.text")); // NOI18N
      jLabel23.setName("jLabel23"); // NOI18N
      add(jLabel23);
      jLabel23.setBounds(20, 505, 57, 16);

      playerBrowse15.setText(resourceMap.getString("playerBrowse15.text")); // NOI18N
      playerBrowse15.setActionCommand(resourceMap.getString("playerBrowse15.actionCommand")); // NOI18N
      playerBrowse15.setEnabled(false);
      playerBrowse15.setName("playerBrowse15"); // NOI18N
      playerBrowse15.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse15);
      playerBrowse15.setBounds(378, 505, 88, 29);

      playerCombo15.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo15.setActionCommand(resourceMap.getString("playerCombo15.actionCommand")); // NOI18N
      playerCombo15.setName("playerCombo15"); // NOI18N
      playerCombo15.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo15);
      playerCombo15.setBounds(166, 506, 105, 27);

      textP15.setText(resourceMap.getString("textP15.text")); // NOI18N
      textP15.setName("textP15"); // NOI18N
      // textP15's next focus target is textP1, so Tab from the last name field returns to the
      // first.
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
      add(textP15);
      textP15.setBounds(87, 506, 73, 28);

      textPlayerSound14.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound14.setText(resourceMap.getString("textPlayerSound14.text")); // NOI18N
      textPlayerSound14.setEnabled(false);
      textPlayerSound14.setName("textPlayerSound14"); // NOI18N
      add(textPlayerSound14);
      textPlayerSound14.setBounds(278, 472, 90, 25);

      jLabel24.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel24.setText(resourceMap.getString("jLabel24.text")); // NOI18N
      jLabel24.setName("jLabel24"); // NOI18N
      add(jLabel24);
      jLabel24.setBounds(20, 470, 57, 16);

      textP14.setText(resourceMap.getString("textP14.text")); // NOI18N
      textP14.setName("textP14"); // NOI18N
      // textP14 passes focus on to textP15, the last link before the chain wraps to row 1.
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
      add(textP14);
      textP14.setBounds(87, 472, 73, 28);

      playerBrowse14.setText(resourceMap.getString("playerBrowse14.text")); // NOI18N
      playerBrowse14.setActionCommand(resourceMap.getString("playerBrowse14.actionCommand")); // NOI18N
      playerBrowse14.setEnabled(false);
      playerBrowse14.setName("playerBrowse14"); // NOI18N
      playerBrowse14.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse14);
      playerBrowse14.setBounds(378, 472, 88, 29);

      playerCombo14.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo14.setActionCommand(resourceMap.getString("playerCombo14.actionCommand")); // NOI18N
      playerCombo14.setName("playerCombo14"); // NOI18N
      playerCombo14.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo14);
      playerCombo14.setBounds(166, 472, 105, 27);

      textP13.setText(resourceMap.getString("textP13.text")); // NOI18N
      textP13.setName("textP13"); // NOI18N
      // textP13 passes focus to textP14; the chain is set per field, so the order of these blocks
      // in code does not affect it.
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
      add(textP13);
      textP13.setBounds(87, 436, 73, 28);

      playerCombo13.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo13.setActionCommand(resourceMap.getString("playerCombo13.actionCommand")); // NOI18N
      playerCombo13.setName("playerCombo13"); // NOI18N
      playerCombo13.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo13);
      playerCombo13.setBounds(166, 436, 105, 27);

      playerBrowse13.setText(resourceMap.getString("playerBrowse13.text")); // NOI18N
      playerBrowse13.setActionCommand(resourceMap.getString("playerBrowse13.actionCommand")); // NOI18N
      playerBrowse13.setEnabled(false);
      playerBrowse13.setName("playerBrowse13"); // NOI18N
      playerBrowse13.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse13);
      // Row 13's browse button, identified in buttonBrowsePlayer by "BrowseP13".
      playerBrowse13.setBounds(378, 436, 88, 29);

      jLabel25.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel25.setText(resourceMap.getString("jLabel25.text")); // NOI18N
      jLabel25.setName("jLabel25"); // NOI18N
      add(jLabel25);
      jLabel25.setBounds(20, 435, 57, 16);

      textPlayerSound13.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound13.setText(resourceMap.getString("textPlayerSound13.text")); // NOI18N
      textPlayerSound13.setEnabled(false);
      textPlayerSound13.setName("textPlayerSound13"); // NOI18N
      add(textPlayerSound13);
      textPlayerSound13.setBounds(278, 436, 90, 25);

      textP12.setText(resourceMap.getString("textP12.text")); // NOI18N
      textP12.setName("textP12"); // NOI18N
      // textP12 passes focus to textP13, continuing the row-order cycle.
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
      add(textP12);
      textP12.setBounds(87, 400, 73, 28);

      playerCombo12.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Default", "Custom" }));
      playerCombo12.setActionCommand(resourceMap.getString("playerCombo12.actionCommand")); // NOI18N
      playerCombo12.setName("playerCombo12"); // NOI18N
      playerCombo12.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            comboPlayer(evt);
         }
      });
      add(playerCombo12);
      playerCombo12.setBounds(166, 400, 105, 27);

      playerBrowse12.setText(resourceMap.getString("playerBrowse12.text")); // NOI18N
      playerBrowse12.setActionCommand(resourceMap.getString("playerBrowse12.actionCommand")); // NOI18N
      playerBrowse12.setEnabled(false);
      playerBrowse12.setName("playerBrowse12"); // NOI18N
      playerBrowse12.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonBrowsePlayer(evt);
         }
      });
      add(playerBrowse12);
      playerBrowse12.setBounds(378, 400, 88, 29);

      // Row 12's label at y 400, level with playerCombo12 and textP12 in the same band.
      jLabel26.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
      jLabel26.setText(resourceMap.getString("jLabel26.text")); // NOI18N
      jLabel26.setName("jLabel26"); // NOI18N
      add(jLabel26);
      jLabel26.setBounds(20, 400, 57, 16);

      textP11.setText(resourceMap.getString("textP11.text")); // NOI18N
      textP11.setName("textP11"); // NOI18N
      // textP11 passes focus to textP12, although row 11's name field is configured after row 12's
      // in this method.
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
      add(textP11);
      textP11.setBounds(87, 364, 73, 28);

      textPlayerSound12.setFont(resourceMap.getFont("textPlayerSound5.font")); // NOI18N
      textPlayerSound12.setText(resourceMap.getString("textPlayerSound12.text")); // NOI18N
      textPlayerSound12.setEnabled(false);
      textPlayerSound12.setName("textPlayerSound12"); // NOI18N
      add(textPlayerSound12);
      textPlayerSound12.setBounds(278, 400, 90, 25);

      // The team label takes its own font and color keys instead of the shared row-label color.
      // Its resource text is only the starting value, replaced later by setTeamName or
      // getTeamName.
      lableTeamNane.setFont(resourceMap.getFont("lableTeamNane.font")); // NOI18N
      lableTeamNane.setForeground(resourceMap.getColor("lableTeamNane.foreground")); // NOI18N
      lableTeamNane.setText(resourceMap.getString("lableTeamNane.text")); // NOI18N
      // Alignment is read only by layout managers; under the null layout the bounds alone place
      // this label.
      lableTeamNane.setAlignmentY(0.0F);
      lableTeamNane.setName("lableTeamNane"); // NOI18N
      add(lableTeamNane);
      // Placed at y 0, above row 1's band at y 25, with a width of 218 pixels for the team name.
      lableTeamNane.setBounds(20, 0, 218, 17);

      // Only this first play button also applies a text resource; the other fourteen set just an
      // icon.
      buttonPlaySoundPlayer1.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer1.icon")); // NOI18N
      buttonPlaySoundPlayer1.setText(resourceMap.getString("buttonPlaySoundPlayer1.text")); // NOI18N
      // buttonPlaySoundPlayer selects textPlayerSound1 only when this command equals
      // "soundPlayer1".
      buttonPlaySoundPlayer1.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer1.actionCommand")); // NOI18N
      buttonPlaySoundPlayer1.setName("buttonPlaySoundPlayer1"); // NOI18N
      // Every play button routes to the same handler, which uses nothing but the action command to
      // find the row.
      buttonPlaySoundPlayer1.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer1);
      // x 464 equals the browse buttons' 376 plus their width of 88, so in rows 1 to 9 the browse
      // and play buttons sit edge to edge.
      buttonPlaySoundPlayer1.setBounds(464, 25, 32, 28);

      buttonPlaySoundPlayer2.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer2.icon")); // NOI18N
      // No text resource is applied here, so this button shows only its icon.
      buttonPlaySoundPlayer2.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer2.actionCommand")); // NOI18N
      buttonPlaySoundPlayer2.setName("buttonPlaySoundPlayer2"); // NOI18N
      buttonPlaySoundPlayer2.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer2);
      buttonPlaySoundPlayer2.setBounds(464, 60, 32, 28);

      buttonPlaySoundPlayer3.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer3.icon")); // NOI18N
      buttonPlaySoundPlayer3.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer3.actionCommand")); // NOI18N
      buttonPlaySoundPlayer3.setName("buttonPlaySoundPlayer3"); // NOI18N
      buttonPlaySoundPlayer3.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer3);
      buttonPlaySoundPlayer3.setBounds(464, 93, 32, 28);

      buttonPlaySoundPlayer4.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer4.icon")); // NOI18N
      buttonPlaySoundPlayer4.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer4.actionCommand")); // NOI18N
      buttonPlaySoundPlayer4.setName("buttonPlaySoundPlayer4"); // NOI18N
      buttonPlaySoundPlayer4.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer4);
      buttonPlaySoundPlayer4.setBounds(464, 126, 32, 28);

      buttonPlaySoundPlayer5.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer5.icon")); // NOI18N
      buttonPlaySoundPlayer5.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer5.actionCommand")); // NOI18N
      buttonPlaySoundPlayer5.setName("buttonPlaySoundPlayer5"); // NOI18N
      buttonPlaySoundPlayer5.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer5);
      buttonPlaySoundPlayer5.setBounds(464, 264, 32, 28);

      buttonPlaySoundPlayer6.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer6.icon")); // NOI18N
      buttonPlaySoundPlayer6.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer6.actionCommand")); // NOI18N
      buttonPlaySoundPlayer6.setName("buttonPlaySoundPlayer6"); // NOI18N
      buttonPlaySoundPlayer6.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer6);
      buttonPlaySoundPlayer6.setBounds(464, 194, 32, 28);

      buttonPlaySoundPlayer7.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer7.icon")); // NOI18N
      buttonPlaySoundPlayer7.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer7.actionCommand")); // NOI18N
      buttonPlaySoundPlayer7.setName("buttonPlaySoundPlayer7"); // NOI18N
      buttonPlaySoundPlayer7.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer7);
      buttonPlaySoundPlayer7.setBounds(464, 159, 32, 28);

      buttonPlaySoundPlayer8.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer8.icon")); // NOI18N
      buttonPlaySoundPlayer8.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer8.actionCommand")); // NOI18N
      buttonPlaySoundPlayer8.setName("buttonPlaySoundPlayer8"); // NOI18N
      buttonPlaySoundPlayer8.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer8);
      buttonPlaySoundPlayer8.setBounds(464, 229, 32, 28);

      buttonPlaySoundPlayer9.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer9.icon")); // NOI18N
      buttonPlaySoundPlayer9.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer9.actionCommand")); // NOI18N
      buttonPlaySoundPlayer9.setName("buttonPlaySoundPlayer9"); // NOI18N
      buttonPlaySoundPlayer9.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer9);
      buttonPlaySoundPlayer9.setBounds(464, 472, 32, 28);

      buttonPlaySoundPlayer10.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer10.icon")); // NOI18N
      buttonPlaySoundPlayer10.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer10.actionCommand")); // NOI18N
      buttonPlaySoundPlayer10.setName("buttonPlaySoundPlayer10"); // NOI18N
      buttonPlaySoundPlayer10.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer10);
      buttonPlaySoundPlayer10.setBounds(464, 364, 32, 28);

      buttonPlaySoundPlayer11.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer11.icon")); // NOI18N
      buttonPlaySoundPlayer11.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer11.actionCommand")); // NOI18N
      buttonPlaySoundPlayer11.setName("buttonPlaySoundPlayer11"); // NOI18N
      buttonPlaySoundPlayer11.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer11);
      buttonPlaySoundPlayer11.setBounds(464, 505, 32, 28);

      buttonPlaySoundPlayer12.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer12.icon")); // NOI18N
      buttonPlaySoundPlayer12.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer12.actionCommand")); // NOI18N
      buttonPlaySoundPlayer12.setName("buttonPlaySoundPlayer12"); // NOI18N
      buttonPlaySoundPlayer12.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer12);
      buttonPlaySoundPlayer12.setBounds(464, 436, 32, 28);

      buttonPlaySoundPlayer13.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer13.icon")); // NOI18N
      buttonPlaySoundPlayer13.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer13.actionCommand")); // NOI18N
      buttonPlaySoundPlayer13.setName("buttonPlaySoundPlayer13"); // NOI18N
      buttonPlaySoundPlayer13.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer13);
      buttonPlaySoundPlayer13.setBounds(464, 400, 32, 28);

      buttonPlaySoundPlayer14.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer14.icon")); // NOI18N
      buttonPlaySoundPlayer14.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer14.actionCommand")); // NOI18N
      buttonPlaySoundPlayer14.setName("buttonPlaySoundPlayer14"); // NOI18N
      buttonPlaySoundPlayer14.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer14);
      buttonPlaySoundPlayer14.setBounds(464, 295, 32, 28);

      buttonPlaySoundPlayer15.setIcon(resourceMap.getIcon("buttonPlaySoundPlayer15.icon")); // NOI18N
      buttonPlaySoundPlayer15.setActionCommand(resourceMap.getString("buttonPlaySoundPlayer15.actionCommand")); // NOI18N
      buttonPlaySoundPlayer15.setName("buttonPlaySoundPlayer15"); // NOI18N
      buttonPlaySoundPlayer15.addActionListener(new java.awt.event.ActionListener() {
         public void actionPerformed(java.awt.event.ActionEvent evt) {
            buttonPlaySoundPlayer(evt);
         }
      });
      add(buttonPlaySoundPlayer15);
      buttonPlaySoundPlayer15.setBounds(464, 330, 32, 28);
   }// </editor-fold>//GEN-END:initComponents

   private void playerPanelShown(java.awt.event.ComponentEvent evt)
   {//GEN-FIRST:event_playerPanelShown
   }//GEN-LAST:event_playerPanelShown

   private void focusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_focusGained
   }//GEN-LAST:event_focusGained

   private void playerTabIsSelected(javax.swing.event.AncestorEvent evt) {//GEN-FIRST:event_playerTabIsSelected
   }//GEN-LAST:event_playerTabIsSelected

   /**
    * Selecting all on focus lets a tabbed-into name be overwritten with the first keystroke.
    */
   private void inputPlayer1(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer1
      textP1.selectAll();
   }//GEN-LAST:event_inputPlayer1

   /**
    * Each inputPlayerN from here to inputPlayer15 repeats inputPlayer1 against its own name field;
    * a change to the focus behaviour must be made in all fifteen.
    */
   private void inputPlayer2(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer2
        textP2.selectAll();
   }//GEN-LAST:event_inputPlayer2

   private void inputPlayer3(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer3
        textP3.selectAll();
   }//GEN-LAST:event_inputPlayer3

   private void inputPlayer4(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer4
        textP4.selectAll();
   }//GEN-LAST:event_inputPlayer4

   private void inputPlayer5(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer5
        textP5.selectAll();
   }//GEN-LAST:event_inputPlayer5

   private void inputPlayer6(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer6
        textP6.selectAll();
   }//GEN-LAST:event_inputPlayer6

   private void inputPlayer7(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer7
        textP7.selectAll();
   }//GEN-LAST:event_inputPlayer7

   private void inputPlayer8(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer8
        textP8.selectAll();
   }//GEN-LAST:event_inputPlayer8

   private void inputPlayer9(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer9
        textP9.selectAll();
   }//GEN-LAST:event_inputPlayer9

   private void inputPlayer10(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer10
        textP10.selectAll();
   }//GEN-LAST:event_inputPlayer10

   private void inputPlayer11(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer11
        textP11.selectAll();
   }//GEN-LAST:event_inputPlayer11

   private void inputPlayer12(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer12
        textP12.selectAll();
   }//GEN-LAST:event_inputPlayer12

   private void inputPlayer13(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer13
        textP13.selectAll();
   }//GEN-LAST:event_inputPlayer13

   private void inputPlayer14(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer14
        textP14.selectAll();
   }//GEN-LAST:event_inputPlayer14

   private void inputPlayer15(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_inputPlayer15
        textP15.selectAll();
   }//GEN-LAST:event_inputPlayer15

   /**
    * Runs whenever any row's combo fires an action event. It first maps the event's action command
    * to that row's default sound name, sound field, combo and browse button, then reads the
    * combo's selected index. Default disables browsing and resets the field to the default name;
    * Custom only enables the browse button and leaves the field's current text in place.
    */
   private void comboPlayer(java.awt.event.ActionEvent evt)
   {//GEN-FIRST:event_comboPlayer
      // These start empty or null. One branch of the chain below must match, because the code
      // after it dereferences combo, button and text without a check.
      String fileName = "";
      JTextField text = null;
      JComboBox combo = null;
      JButton button = null;
      // Each branch ties one command to one row. For example, "comboBoxChanged3" selects
      // textPlayerSound3, playerCombo3, playerBrowse3 and the name "Player3.wav".
      // "comboBoxChanged1" does not also match "comboBoxChanged10" because equals compares whole
      // strings.
      if (evt.getActionCommand().equals("comboBoxChanged1"))  {
          fileName = "Player1.wav";
          text = textPlayerSound1;
          combo = playerCombo1;
          button = playerBrowse1;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged2"))  {
          fileName = "Player2.wav";
          text = textPlayerSound2;
          combo = playerCombo2;
          button = playerBrowse2;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged3"))  {
          fileName = "Player3.wav";
          text = textPlayerSound3;
          combo = playerCombo3;
          button = playerBrowse3;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged4"))  {
          fileName = "Player4.wav";
          text = textPlayerSound4;
          combo = playerCombo4;
          button = playerBrowse4;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged5"))  {
          fileName = "Player5.wav";
          text = textPlayerSound5;
          combo = playerCombo5;
          button = playerBrowse5;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged6"))  {
          fileName = "Player6.wav";
          text = textPlayerSound6;
          combo = playerCombo6;
          button = playerBrowse6;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged7"))  {
          fileName = "Player7.wav";
          text = textPlayerSound7;
          combo = playerCombo7;
          button = playerBrowse7;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged8"))  {
          fileName = "Player8.wav";
          text = textPlayerSound8;
          combo = playerCombo8;
          button = playerBrowse8;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged9"))  {
          fileName = "Player9.wav";
          text = textPlayerSound9;
          combo = playerCombo9;
          button = playerBrowse9;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged10"))  {
          fileName = "Player10.wav";
          text = textPlayerSound10;
          combo = playerCombo10;
          button = playerBrowse10;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged11"))  {
          fileName = "Player11.wav";
          text = textPlayerSound11;
          combo = playerCombo11;
          button = playerBrowse11;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged12"))  {
          fileName = "Player12.wav";
          text = textPlayerSound12;
          combo = playerCombo12;
          button = playerBrowse12;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged13"))  {
          fileName = "Player13.wav";
          text = textPlayerSound13;
          combo = playerCombo13;
          button = playerBrowse13;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged14"))  {
          fileName = "Player14.wav";
          text = textPlayerSound14;
          combo = playerCombo14;
          button = playerBrowse14;
      }
      else if (evt.getActionCommand().equals("comboBoxChanged15"))  {
          fileName = "Player15.wav";
          text = textPlayerSound15;
          combo = playerCombo15;
          button = playerBrowse15;
      }
      // The index is read rather than the item text, so the labels "Default" and "Custom" could
      // change without touching this logic as long as Default stays first.
      int num = combo.getSelectedIndex();
      if (num == 0) {
          button.setEnabled(false);
          // Writes the default name each time Default fires, discarding any custom name picked
          // earlier; for example, row 12 switched back to Default shows "Player12.wav" again.
          text.setText(fileName);
      } else {
          // The sound field is left alone here: choosing Custom keeps whatever name the field
          // already shows, and only the browse button becomes usable.
          button.setEnabled(true);
      }
   }//GEN-LAST:event_comboPlayer

   /**
    * Opens the sound chooser for the row whose browse button was pressed. The action command, for
    * example "BrowseP7", picks playerCombo7, textPlayerSound7 and "Player7.wav". The method makes
    * sure sounds/player/ exists, then creates a BrowseSelectSound on that folder and passes it the
    * three row values before showing it. Because a browse button is enabled only on Custom, this
    * runs only for rows whose combo is on Custom.
    */
   private void buttonBrowsePlayer(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonBrowsePlayer
        // A relative path, resolved against the working directory of the running program.
        // buttonPlaySoundPlayer builds paths from the same literal, so the two must stay equal for
        // a chosen sound to play.
        String dir = "sounds/player/";
        JComboBox combo = null;
        JTextField text = null;
        String fileName = "";
        // Unlike comboPlayer, no button is looked up here, because the row's browse button is the
        // event source and is already enabled.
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
        File f = new File(dir);
        // File.mkdirs creates player/ together with any missing parent folder such as sounds/,
        // so the dialog opens on an existing folder.
        if (!f.exists()) {
            f.mkdirs();
        }
        // A new dialog is created on every click, so nothing from an earlier browse carries over.
        // The setters that follow give it this row's combo, sound field and default file name
        // before it is shown.
        BrowseSelectSound browseSelectSound = new BrowseSelectSound(dir);
        browseSelectSound.setComboBox(combo);
        browseSelectSound.setTextField(text);
        browseSelectSound.setFileName(fileName);
        // setVisible comes before setAlwaysOnTop, so the window appears first and is then kept
        // above other windows.
        browseSelectSound.setVisible(true);
        browseSelectSound.setAlwaysOnTop(true);
   }//GEN-LAST:event_buttonBrowsePlayer

   /**
    * Plays the sound currently named in one row's sound field. The action command, for example
    * "soundPlayer2", picks textPlayerSound2, and its text is appended to sounds/player/ to form
    * the path passed to PlaySounds. Only the field is consulted, not the combo, so a Default row
    * plays its PlayerN.wav and a Custom row plays whatever name the field holds.
    */
   private void buttonPlaySoundPlayer(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonPlaySoundPlayer
        // Must match the folder used by buttonBrowsePlayer, since the field stores only a file
        // name relative to it.
        String dir = "sounds/player/";
        JTextField textField = null;
        // The command must equal one of these fifteen strings; with no match, textField stays null
        // and the getText call below throws a NullPointerException.
        if (evt.getActionCommand().equals("soundPlayer1")) {
            textField = textPlayerSound1;
        } else if(evt.getActionCommand().equals("soundPlayer2"))  {
            textField = textPlayerSound2;
        } else if(evt.getActionCommand().equals("soundPlayer3"))  {
            textField = textPlayerSound3;
        } else if(evt.getActionCommand().equals("soundPlayer4"))  {
            textField = textPlayerSound4;
        } else if(evt.getActionCommand().equals("soundPlayer5"))  {
            textField = textPlayerSound5;
        }else if(evt.getActionCommand().equals("soundPlayer6"))  {
            textField = textPlayerSound6;
        } else if(evt.getActionCommand().equals("soundPlayer7"))  {
            textField = textPlayerSound7;
        } else if(evt.getActionCommand().equals("soundPlayer8"))  {
            textField = textPlayerSound8;
        } else if(evt.getActionCommand().equals("soundPlayer9"))  {
            textField = textPlayerSound9;
        }else if(evt.getActionCommand().equals("soundPlayer10"))  {
            textField = textPlayerSound10;
        } else if(evt.getActionCommand().equals("soundPlayer11"))  {
            textField = textPlayerSound11;
        } else if(evt.getActionCommand().equals("soundPlayer12"))  {
            textField = textPlayerSound12;
        } else if(evt.getActionCommand().equals("soundPlayer13"))  {
            textField = textPlayerSound13;
        } else if(evt.getActionCommand().equals("soundPlayer14"))  {
            textField = textPlayerSound14;
        } else if(evt.getActionCommand().equals("soundPlayer15"))  {
            textField = textPlayerSound15;
        }
        // With "Player4.wav" in the field, the path becomes "sounds/player/Player4.wav". Because
        // only a name is stored, a custom sound must sit in that folder for this path to reach it.
        PlaySounds playSound = new PlaySounds(dir + textField.getText());
        // run() is called directly, not through a new Thread, so it executes on the Swing event
        // thread handling this click before the handler returns.
        playSound.run();
   }//GEN-LAST:event_buttonPlaySoundPlayer

   /**
    * Enforces a 15-character cap on row 1's name after each key release. Text over the cap is cut
    * to its first 15 characters; for example, typing a 16th letter onto "ABCDEFGHIJKLMNO" leaves
    * "ABCDEFGHIJKLMNO". Text entered without a key release, such as a mouse paste, stays longer
    * until the next release in this field.
    */
   private void playerAction1(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction1
        String size = textP1.getText();
        // The test uses >=, so a name of exactly 15 characters is also rewritten, with identical
        // text.
        if (size.length() >= 15)  {
            // substring(0, 15) keeps indices 0 to 14, the first 15 characters.
            textP1.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction1

   /**
    * Each playerActionN from here to playerAction15 repeats playerAction1 against its own textPN,
    * so a change to the cap must be made in all fifteen.
    */
   private void playerAction2(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction2
        String size = textP2.getText();
        if (size.length() >= 15)  {
            textP2.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction2

   private void playerAction3(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction3
        String size = textP3.getText();
        if (size.length() >= 15)  {
            textP3.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction3

   private void playerAction4(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction4
        String size = textP4.getText();
        if (size.length() >= 15)  {
            textP4.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction4

   private void playerAction5(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction5
        String size = textP5.getText();
        if (size.length() >= 15)  {
            textP5.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction5

   private void playerAction6(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction6
        String size = textP6.getText();
        if (size.length() >= 15)  {
            textP6.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction6

   private void playerAction7(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction7
        String size = textP7.getText();
        if (size.length() >= 15)  {
            textP7.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction7

   private void playerAction8(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction8
        String size = textP8.getText();
        if (size.length() >= 15)  {
            textP8.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction8

   private void playerAction9(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction9
        String size = textP9.getText();
        if (size.length() >= 15)  {
            textP9.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction9

   private void playerAction10(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction10
        String size = textP10.getText();
        if (size.length() >= 15)  {
            textP10.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction10

   private void playerAction11(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction11
        String size = textP11.getText();
        if (size.length() >= 15)  {
            textP11.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction11

   private void playerAction12(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction12
        String size = textP12.getText();
        if (size.length() >= 15)  {
            textP12.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction12

   private void playerAction13(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction13
        String size = textP13.getText();
        if (size.length() >= 15)  {
            textP13.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction13

   private void playerAction14(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction14
        String size = textP14.getText();
        if (size.length() >= 15)  {
            textP14.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction14

   /**
    * Row 15's copy of the cap, reading and trimming textP15 only.
    */
   private void playerAction15(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_playerAction15
        String size = textP15.getText();
        if (size.length() >= 15)  {
            textP15.setText(size.substring(0, 15));
        }
   }//GEN-LAST:event_playerAction15
    
        /**
         * Shows the team name with one "Team " prefix: "Red" and "Team Red" both display as "Team
         * Red". The field keeps the argument unmodified, and a null argument throws at startsWith.
         */
        public void setTeamName(String teamName) {
                this.teamName = teamName;
                // The check is case-sensitive and needs the trailing space, so "team Red" displays
                // as "Team team Red" and "TeamRed" as "Team TeamRed".
                if (teamName.startsWith("Team ")) {
                        // substring(5) drops the five characters of "Team " only from the
                        // parameter; this.teamName was already assigned above.
                        teamName = teamName.substring(5);
                }
            lableTeamNane.setText("Team " + teamName);
        }
        
        /**
         * Despite its name, this returns nothing. It calls getTeamNames on the
         * TeamPlayerAndSoundSetup given to setTeamPlayerAndSoundSetup, then writes the stored
         * teamName into the label exactly as setTeamName received it.
         */
        public void getTeamName() {
            // team must be non-null here, so setTeamPlayerAndSoundSetup has to be called first.
            // This method does not use any value getTeamNames returns.
            team.getTeamNames();
            lableTeamNane.setText(teamName);
        }
        
    /**
     * Stores the reference only; nothing is read from it until getTeamName runs.
     */
    public void setTeamPlayerAndSoundSetup(TeamPlayerAndSoundSetup team) {
        this.team = team;
    }  

    /**
     * Wraps each of the fifteen rows in a new Player built from its name field, combo, sound
     * field, the value 1 and the shared team label, replacing any Players from an earlier call. It
     * must run before getPlayer1 to getPlayer15 return anything but null.
     */
    public void getPlayerInfo() {
        
        // The same lableTeamNane is passed to all fifteen Players, and the fourth argument is 1
        // for every row.
        player1 = new Player (textP1, playerCombo1,textPlayerSound1, 1, lableTeamNane);
        player2 = new Player (textP2, playerCombo2,textPlayerSound2, 1, lableTeamNane);
        player3 = new Player (textP3, playerCombo3,textPlayerSound3, 1, lableTeamNane);
        player4 = new Player (textP4, playerCombo4,textPlayerSound4, 1, lableTeamNane);
        player5 = new Player (textP5, playerCombo5,textPlayerSound5, 1, lableTeamNane);
        player6 = new Player (textP6, playerCombo6,textPlayerSound6, 1, lableTeamNane);
        player7 = new Player (textP7, playerCombo7,textPlayerSound7, 1, lableTeamNane);
        player8 = new Player (textP8, playerCombo8,textPlayerSound8, 1, lableTeamNane);
        player9 = new Player (textP9, playerCombo9,textPlayerSound9, 1, lableTeamNane);
        player10 = new Player (textP10, playerCombo10,textPlayerSound10, 1, lableTeamNane);
        player11 = new Player (textP11, playerCombo11,textPlayerSound11, 1, lableTeamNane);
        player12 = new Player (textP12, playerCombo12,textPlayerSound12, 1, lableTeamNane);
        player13 = new Player (textP13, playerCombo13,textPlayerSound13, 1, lableTeamNane);
        player14 = new Player (textP14, playerCombo14,textPlayerSound14, 1, lableTeamNane);
        player15 = new Player (textP15, playerCombo15,textPlayerSound15, 1, lableTeamNane);    
    }
    
    /**
     * Returns the row 1 Player built by the last getPlayerInfo call, or null before the first one.
     * getPlayer2 to getPlayer15 behave the same way for their rows.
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
        return player15;
    }        
    
        /**
         * Builds a new array on each call, in row order: index 0 holds textP1 and index 14 holds
         * textP15. The array is fresh, but its elements are the live fields on screen, so writing
         * to them changes the panel.
         */
        public JTextField [] getPlayerNames() {
        JTextField [] array = {textP1, textP2, textP3, textP4, textP5, textP6, textP7, textP8, textP9, textP10, textP11, textP12, textP13, textP14, textP15};
        return array;
    }

    /**
     * Uses the same row order as getPlayerNames and getPlayerSound, so index i in all three refers
     * to row i + 1. The element type is the raw JComboBox, matching the field declarations.
     */
    public JComboBox [] getPlayerCombo() {
        JComboBox [] array = {playerCombo1, playerCombo2, playerCombo3, playerCombo4, playerCombo5,
                 playerCombo6, playerCombo7, playerCombo8, playerCombo9, playerCombo10,
                 playerCombo11, playerCombo12, playerCombo13, playerCombo14, playerCombo15};
        return array;
    }

    /**
     * Sound fields hold bare file names such as "Player7.wav"; to turn one into a path, prefix the
     * folder as buttonPlaySoundPlayer does with sounds/player/.
     */
    public JTextField [] getPlayerSound() {
       JTextField [] array = {textPlayerSound1, textPlayerSound2, textPlayerSound3, textPlayerSound4, textPlayerSound5,
                 textPlayerSound6, textPlayerSound7, textPlayerSound8, textPlayerSound9, textPlayerSound10,
                 textPlayerSound11, textPlayerSound12, textPlayerSound13, textPlayerSound14, textPlayerSound15};
        return array;
    }
        
        private int teamNumber = 0;
   
        /**
         * Play buttons, one per row, declared in text order (1, 10, 11, ...) rather than numeric
         * order, which has no bearing on behaviour.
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
   private javax.swing.JLabel labelPayer1;
   /**
    * lableTeamNane is the only component whose text public methods change after setup: both
    * setTeamName and getTeamName replace it, and getPlayerInfo passes it to every Player.
    */
   private javax.swing.JLabel lableTeamNane;
   /**
    * Browse buttons start disabled, and comboPlayer is the only code here that enables or disables
    * them.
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
    * Declared as raw JComboBox though built as JComboBox<String>, which is why initComponents
    * suppresses unchecked warnings and the handlers keep them in raw JComboBox locals.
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
    * Player name fields; the playerAction handlers cut their text to 15 characters.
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
    * Sound-name fields, closed to direct typing. The N in each field's name matches the default
    * "PlayerN.wav" that comboPlayer and buttonBrowsePlayer use for that row.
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
   // End of variables declaration//GEN-END:variables


}
