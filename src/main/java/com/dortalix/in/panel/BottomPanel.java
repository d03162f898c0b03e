/*
 * Builds the operator control strip shown under the scoreboard and runs the handlers behind its
 * buttons, combo boxes and checkboxes. Most handlers read the current round's settings through
 * getRoundNumberForTab, which is roundNumber minus one. They then change scores and labels on the
 * MainPlayingArea, start or stop one of six TimerMainAndCountdown clocks, and log a line through
 * WriteFile. Which controls are visible follows a four-stage cycle (before reading, reading,
 * ring-in, judging) driven by the setButtonsTo... methods, which hand off to TossUp, TeamType or
 * BonusType by question type and record the stage in whatPartIn. Bonus play is tracked in fields
 * here together with static fields of Variables, and teamsOut marks which of up to ten teams may
 * still answer. setPlayingArea must be called before almost any method other than the constructor,
 * since nearly every handler dereferences playingArea.
 */
package com.dortalix.in.panel;

import com.dortalix.in.EditScoreTimer;
import com.dortalix.in.EnterTeamQuestionScores;
import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.QuestionCategorySetup;
import com.dortalix.in.RoundTieBreakerQuestion;
import com.dortalix.in.SetDeliberationTime;
import com.dortalix.in.SlamIn;
import com.dortalix.in.action.BonusQuestion;
import com.dortalix.in.action.BonusType;
import com.dortalix.in.action.BoxThreadBlackToColorCancel;
import com.dortalix.in.action.BoxThreadBlackToColorRight;
import com.dortalix.in.action.BoxThreadBlackToColorWrong;
import com.dortalix.in.action.ButtonsToNotVisable;
import com.dortalix.in.action.PlaySounds;
import com.dortalix.in.action.ReloadPanels;
import com.dortalix.in.action.TeamType;
import com.dortalix.in.action.TimerMainAndCountdown;
import com.dortalix.in.action.TossUp;
import com.dortalix.in.action.WriteFile;
import com.dortalix.in.basic.TypesOfFont;
import com.dortalix.in.basic.Variables;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/* Panel holding buttons for all of the events that are otherwise only reachable through menu shortcuts.
 */
@SuppressWarnings("serial")
public class BottomPanel extends JPanel {

    /**
     * Six bonus part panels, each a label over a right and a wrong button. Parts one to five send
     * their button's action command to buttonRightbonus or buttonWrongBonus. Part six is the
     * one-part-at-a-time panel, whose handlers read labelPlayOnePartAtATime instead of the
     * command. getBonusButtonlayer returns them in this order, and code indexes them 0 to 5.
     */
    private javax.swing.JPanel bonusPanelPart1;
    private javax.swing.JPanel bonusPanelPart2;
    private javax.swing.JPanel bonusPanelPart3;
    private javax.swing.JPanel bonusPanelPart4;
    private javax.swing.JPanel bonusPanelPart5;
    private javax.swing.JPanel bonusPanelPart6;
    /**
     * buttonCancelEarly runs answerCancel, which undoes a buzz without judging it right or wrong.
     */
    private javax.swing.JButton buttonCancelCountdown;
    private javax.swing.JButton buttonCancelEarly;
    private javax.swing.JButton buttonComputation;
    private javax.swing.JButton buttonContinueRingInTest;
    /**
     * Enabled or disabled by setButtonEditScoreAndTimer depending on whether a question is in play
     * or a time out is running.
     */
    private javax.swing.JButton buttonEditScoreAndTimer;
    private javax.swing.JButton buttonEndDeliberation;
    /**
     * Its text doubles as the round state: "Start Round", "End Round" or "Match Over".
     * playQuestionButton only acts while it reads "End Round".
     */
    private javax.swing.JButton buttonEndRound;
    private javax.swing.JButton buttonEnterScores;
    /**
     * buttonOkCountdown starts the chosen time out countdown and buttonCancelCountdown closes the
     * chooser without starting one.
     */
    private javax.swing.JButton buttonOkCountdown;
    private javax.swing.JButton buttonPauseRingInTimer;
    /**
     * Starts reading a question. Its visibility is also read as "no question in progress" by
     * several other methods.
     */
    private javax.swing.JButton buttonPlay;
    private javax.swing.JButton buttonQuestionEnd;
    /**
     * buttonRightEarly and buttonWrongEarly are the right and wrong judging buttons for toss-up
     * and team questions. They run answerRight and answerWrong.
     */
    private javax.swing.JButton buttonRightEarly;
    private javax.swing.JButton buttonRightPart1;
    private javax.swing.JButton buttonRightPart2;
    private javax.swing.JButton buttonRightPart3;
    private javax.swing.JButton buttonRightPart4;
    private javax.swing.JButton buttonRightPart5;
    private javax.swing.JButton buttonRightPart6;
    private javax.swing.JButton buttonRingInTest;
    private javax.swing.JButton buttonSetDeliberationTime;
    private javax.swing.JButton buttonStartAnswerTimer;
    private javax.swing.JButton buttonStartDeliberationTime;
    private javax.swing.JButton buttonStartRingInTimer;
    private javax.swing.JButton buttonStopAnswerTimer;
    private javax.swing.JButton buttonSubstitutions;
    /**
     * Shown only when the round allows switching sides and there are at most two teams; see
     * setComboSwitchSides.
     */
    private javax.swing.JButton buttonSwicthSides;
    private javax.swing.JButton buttonTimeOut;
    private javax.swing.JButton buttonWrongEarly;
    private javax.swing.JButton buttonWrongPart1;
    private javax.swing.JButton buttonWrongPart2;
    private javax.swing.JButton buttonWrongPart3;
    private javax.swing.JButton buttonWrongPart4;
    private javax.swing.JButton buttonWrongPart5;
    private javax.swing.JButton buttonWrongPart6;
    /**
     * Read by playQuestionButton to choose all-at-once bonus play when the round plays one part at
     * a time but does not force it.
     */
    private javax.swing.JCheckBox checkBoxAllAtOnce;
    /**
     * When selected at the moment of judging, early bonus or penalty points are applied.
     * answerRight and answerWrong clear it afterwards.
     */
    private javax.swing.JCheckBox checkBoxEarly;
    /**
     * Filled from the question setup screen by loadCategotyDropdown; its selected index picks the
     * sub-category row in loadSubCategotyDropdown.
     */
    private javax.swing.JComboBox comboCategory;
    private javax.swing.JComboBox comboCountdown;
    /**
     * Holds bonus part choices copied from checkbox labels. The leading characters such as "1-" or
     * "10" are parsed to get the number of parts.
     */
    private javax.swing.JComboBox comboPartOfQuestion;
    private javax.swing.JComboBox comboSubCategory;
    private javax.swing.JComboBox comboTypeOfQuestion;
    /**
     * Seconds for the chosen time out, filled from countdownList and read by countdownOkAction
     * with Integer.parseInt.
     */
    private javax.swing.JTextField inputCountdownSeconds;
    private javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLabel label1;
    private javax.swing.JLabel labelPlayOnePartAtATime;
    private javax.swing.JLabel labelQuestion;
    private javax.swing.JLabel labelSecondCountdown;
    /**
     * Time out chooser (combo, seconds field, label, OK and Cancel), shown only while a time out
     * is being set up.
     */
    private javax.swing.JPanel layeredCountdownType;
    private javax.swing.JPanel panelButtonsRow1;
    private javax.swing.JPanel panelButtonsRow2;
    private javax.swing.JPanel panelButtonsRow3;
    private javax.swing.JPanel panelEarlyRightWrongButton;

    /**
     * playingArea is still null here, so nothing in construction may call methods that read the
     * round setup.
     */
    public BottomPanel() {
        initComponents();
        setPanelButtons();
    }

    @SuppressWarnings("element-type-mismatch")
    private void initComponents() {

        panelButtonsRow2 = new javax.swing.JPanel();
        comboCategory = new javax.swing.JComboBox();
        comboSubCategory = new javax.swing.JComboBox();
        panelEarlyRightWrongButton = new javax.swing.JPanel();
        checkBoxEarly = new javax.swing.JCheckBox();
        buttonRightEarly = new javax.swing.JButton();
        buttonWrongEarly = new javax.swing.JButton();
        buttonCancelEarly = new javax.swing.JButton();
        bonusPanelPart1 = new javax.swing.JPanel();
        label1 = new javax.swing.JLabel();
        buttonWrongPart1 = new javax.swing.JButton();
        buttonRightPart1 = new javax.swing.JButton();
        bonusPanelPart2 = new javax.swing.JPanel();
        jLabel12 = new javax.swing.JLabel();
        buttonWrongPart2 = new javax.swing.JButton();
        buttonRightPart2 = new javax.swing.JButton();
        bonusPanelPart3 = new javax.swing.JPanel();
        jLabel7 = new javax.swing.JLabel();
        buttonWrongPart3 = new javax.swing.JButton();
        buttonRightPart3 = new javax.swing.JButton();
        bonusPanelPart4 = new javax.swing.JPanel();
        jLabel8 = new javax.swing.JLabel();
        buttonWrongPart4 = new javax.swing.JButton();
        buttonRightPart4 = new javax.swing.JButton();
        bonusPanelPart5 = new javax.swing.JPanel();
        jLabel9 = new javax.swing.JLabel();
        buttonWrongPart5 = new javax.swing.JButton();
        buttonRightPart5 = new javax.swing.JButton();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        jButton1 = new javax.swing.JButton();
        bonusPanelPart6 = new javax.swing.JPanel();
        labelPlayOnePartAtATime = new javax.swing.JLabel();
        buttonWrongPart6 = new javax.swing.JButton();
        buttonRightPart6 = new javax.swing.JButton();
        panelButtonsRow3 = new javax.swing.JPanel();
        buttonRingInTest = new javax.swing.JButton();
        buttonSubstitutions = new javax.swing.JButton();
        buttonTimeOut = new javax.swing.JButton();
        buttonEditScoreAndTimer = new javax.swing.JButton();
        buttonEndRound = new javax.swing.JButton();
        buttonSwicthSides = new javax.swing.JButton();
        panelButtonsRow1 = new javax.swing.JPanel();
        buttonComputation = new javax.swing.JButton();
        buttonStartRingInTimer = new javax.swing.JButton();
        buttonPauseRingInTimer = new javax.swing.JButton();
        buttonStartDeliberationTime = new javax.swing.JButton();
        buttonSetDeliberationTime = new javax.swing.JButton();
        buttonEndDeliberation = new javax.swing.JButton();
        buttonContinueRingInTest = new javax.swing.JButton();
        buttonStartAnswerTimer = new javax.swing.JButton();
        buttonStopAnswerTimer = new javax.swing.JButton();
        buttonPlay = new javax.swing.JButton();
        comboTypeOfQuestion = new javax.swing.JComboBox();
        labelQuestion = new javax.swing.JLabel();
        comboPartOfQuestion = new javax.swing.JComboBox();
        checkBoxAllAtOnce = new javax.swing.JCheckBox();
        buttonEnterScores = new javax.swing.JButton();
        layeredCountdownType = new javax.swing.JPanel();
        comboCountdown = new javax.swing.JComboBox();
        inputCountdownSeconds = new javax.swing.JTextField();
        labelSecondCountdown = new javax.swing.JLabel();
        buttonOkCountdown = new javax.swing.JButton();
        buttonCancelCountdown = new javax.swing.JButton();
        buttonQuestionEnd = new javax.swing.JButton();

        setFocusable(false);
        setRequestFocusEnabled(false);
        // With a null layout each row panel keeps the bounds given by setBounds. panelButtonsRow2
        // sits at y 0, panelButtonsRow1 at y 70 and panelButtonsRow3 at y 110.
        setLayout(null);

        // Fonts, colors, texts and action commands are looked up by key in the resource map for
        // this class, so renaming a component's resource key changes how it looks.
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(BottomPanel.class);
        panelButtonsRow2.setBackground(resourceMap.getColor("panelButtonsRow2.background")); // NOI18N
        panelButtonsRow2.setFocusable(false);
        panelButtonsRow2.setName("panelButtonsRow2"); // NOI18N
        panelButtonsRow2.setRequestFocusEnabled(false);

        comboCategory.setFont(resourceMap.getFont("comboCategory.font")); // NOI18N
        // Placeholder items only; loadCategotyDropdown replaces them with the category names from
        // setup.
        comboCategory.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Item 1                                            ", " "}));
        comboCategory.setFocusable(false);
        comboCategory.setName("comboCategory"); // NOI18N
        comboCategory.setPreferredSize(new java.awt.Dimension(200, 30));
        comboCategory.setRequestFocusEnabled(false);
        // Each change of category reloads the sub-category combo through catSelected.
        comboCategory.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                catSelected(evt);
            }
        });
        // The focus handler does nothing; the control is also set non-focusable.
        comboCategory.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                focus(evt);
            }
        });
        panelButtonsRow2.add(comboCategory);

        comboSubCategory.setFont(resourceMap.getFont("comboSubCategory.font")); // NOI18N
        comboSubCategory.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Item 1                                     "}));
        comboSubCategory.setFocusable(false);
        comboSubCategory.setName("comboSubCategory"); // NOI18N
        comboSubCategory.setPreferredSize(new java.awt.Dimension(200, 30));
        comboSubCategory.setRequestFocusEnabled(false);
        comboSubCategory.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboSubCategoryActionPerformed(evt);
            }
        });
        panelButtonsRow2.add(comboSubCategory);

        panelEarlyRightWrongButton.setBackground(resourceMap.getColor("panelEarlyRightWrongButton.background")); // NOI18N
        panelEarlyRightWrongButton.setFocusable(false);
        panelEarlyRightWrongButton.setName("panelEarlyRightWrongButton"); // NOI18N
        panelEarlyRightWrongButton.setRequestFocusEnabled(false);

        checkBoxEarly.setBackground(resourceMap.getColor("checkBoxEarly.background")); // NOI18N
        checkBoxEarly.setFont(resourceMap.getFont("checkBoxEarly.font")); // NOI18N
        checkBoxEarly.setForeground(resourceMap.getColor("checkBoxEarly.foreground")); // NOI18N
        checkBoxEarly.setText(resourceMap.getString("checkBoxEarly.text", new Object[]{})); // NOI18N
        checkBoxEarly.setFocusable(false);
        checkBoxEarly.setName("checkBoxEarly"); // NOI18N
        checkBoxEarly.setPreferredSize(new java.awt.Dimension(70, 30));
        // The checkbox only logs the click; its selected state is read later when right or wrong
        // is judged.
        checkBoxEarly.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                checkboxEarlyAction(evt);
            }
        });

        buttonRightEarly.setBackground(resourceMap.getColor("buttonRightEarly.background")); // NOI18N
        // Right, wrong and cancel share the buttonCancelEarly font key.
        buttonRightEarly.setFont(resourceMap.getFont("buttonCancelEarly.font")); // NOI18N
        buttonRightEarly.setForeground(resourceMap.getColor("buttonRightEarly.foreground")); // NOI18N
        buttonRightEarly.setText(resourceMap.getString("buttonRightEarly.text", new Object[]{})); // NOI18N
        buttonRightEarly.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonRightEarly.border.matteColor"))); // NOI18N
        buttonRightEarly.setFocusable(false);
        buttonRightEarly.setName("buttonRightEarly"); // NOI18N
        buttonRightEarly.setPreferredSize(new java.awt.Dimension(120, 30));
        // Right is judged for the team that buzzed in; see answerRight.
        buttonRightEarly.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                answerRight(evt);
            }
        });

        buttonWrongEarly.setBackground(resourceMap.getColor("buttonWrongEarly.background")); // NOI18N
        buttonWrongEarly.setFont(resourceMap.getFont("buttonCancelEarly.font")); // NOI18N
        buttonWrongEarly.setForeground(resourceMap.getColor("buttonWrongEarly.foreground")); // NOI18N
        buttonWrongEarly.setText(resourceMap.getString("buttonWrongEarly.text", new Object[]{})); // NOI18N
        buttonWrongEarly.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonWrongEarly.border.matteColor"))); // NOI18N
        buttonWrongEarly.setFocusable(false);
        buttonWrongEarly.setName("buttonWrongEarly"); // NOI18N
        buttonWrongEarly.setPreferredSize(new java.awt.Dimension(120, 30));
        buttonWrongEarly.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                answerWrong(evt);
            }
        });

        buttonCancelEarly.setFont(resourceMap.getFont("buttonCancelEarly.font")); // NOI18N
        buttonCancelEarly.setText(resourceMap.getString("buttonCancelEarly.text", new Object[]{})); // NOI18N
        buttonCancelEarly.setFocusable(false);
        buttonCancelEarly.setName("buttonCancelEarly"); // NOI18N
        buttonCancelEarly.setPreferredSize(new java.awt.Dimension(120, 30));
        buttonCancelEarly.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                answerCancel(evt);
            }
        });

        // Checkbox then right, wrong and cancel buttons in one row at preferred sizes, with a
        // stretching gap at the end that takes any spare width.
        GroupLayout panelEarlyRightWrongButtonLayout = new GroupLayout(panelEarlyRightWrongButton);
        panelEarlyRightWrongButton.setLayout(panelEarlyRightWrongButtonLayout);
        panelEarlyRightWrongButtonLayout.setHorizontalGroup(
                panelEarlyRightWrongButtonLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelEarlyRightWrongButtonLayout.createSequentialGroup().addContainerGap().addComponent(checkBoxEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonRightEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonCancelEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        panelEarlyRightWrongButtonLayout.setVerticalGroup(
                panelEarlyRightWrongButtonLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelEarlyRightWrongButtonLayout.createSequentialGroup().addContainerGap().addGroup(panelEarlyRightWrongButtonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(buttonRightEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(checkBoxEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonWrongEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonCancelEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        panelButtonsRow2.add(panelEarlyRightWrongButton);

        bonusPanelPart1.setBackground(resourceMap.getColor("bonusPanelPart1.background")); // NOI18N
        bonusPanelPart1.setFocusable(false);
        bonusPanelPart1.setName("bonusPanelPart1"); // NOI18N
        bonusPanelPart1.setRequestFocusEnabled(false);

        label1.setBackground(resourceMap.getColor("label1.background")); // NOI18N
        label1.setFont(resourceMap.getFont("label1.font")); // NOI18N
        label1.setForeground(resourceMap.getColor("label1.foreground")); // NOI18N
        label1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        label1.setText(resourceMap.getString("label1.text", new Object[]{})); // NOI18N
        label1.setFocusable(false);
        label1.setName("label1"); // NOI18N
        label1.setRequestFocusEnabled(false);

        buttonWrongPart1.setFont(resourceMap.getFont("buttonWrongPart1.font")); // NOI18N
        buttonWrongPart1.setForeground(resourceMap.getColor("buttonWrongPart1.foreground")); // NOI18N
        buttonWrongPart1.setText(resourceMap.getString("buttonWrongPart1.text", new Object[]{})); // NOI18N
        // buttonWrongBonus passes this command to clickButtonWrongBonus, which parses the text
        // from its sixth character as the part number. The resource value must therefore have a
        // five-character prefix followed by the number.
        buttonWrongPart1.setActionCommand(resourceMap.getString("buttonWrongPart1.actionCommand", new Object[]{})); // NOI18N
        buttonWrongPart1.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonWrongPart1.border.matteColor"))); // NOI18N
        buttonWrongPart1.setFocusable(false);
        buttonWrongPart1.setName("buttonWrongPart1"); // NOI18N
        buttonWrongPart1.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonWrongPart1.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonWrongBonus(evt);
            }
        });

        buttonRightPart1.setFont(resourceMap.getFont("buttonWrongPart1.font")); // NOI18N
        buttonRightPart1.setForeground(resourceMap.getColor("buttonRightPart1.foreground")); // NOI18N
        buttonRightPart1.setText(resourceMap.getString("buttonRightPart1.text", new Object[]{})); // NOI18N
        // clickButtonRightBonus parses the whole command with Integer.parseInt and compares it to
        // "1" to "5", so the resource must be the bare part number.
        buttonRightPart1.setActionCommand(resourceMap.getString("buttonRightPart1.actionCommand", new Object[]{})); // NOI18N
        buttonRightPart1.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonRightPart1.border.matteColor"))); // NOI18N
        buttonRightPart1.setFocusable(false);
        buttonRightPart1.setName("buttonRightPart1"); // NOI18N
        buttonRightPart1.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonRightPart1.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonRightbonus(evt);
            }
        });

        GroupLayout bonusPanelPart1Layout = new GroupLayout(bonusPanelPart1);
        bonusPanelPart1.setLayout(bonusPanelPart1Layout);
        // The label spans the full width on top and the right and wrong buttons are pushed to the
        // trailing edge below it.
        bonusPanelPart1Layout.setHorizontalGroup(
                bonusPanelPart1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart1Layout.createSequentialGroup().addGroup(bonusPanelPart1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, bonusPanelPart1Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(buttonRightPart1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongPart1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(label1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 223, Short.MAX_VALUE)).addContainerGap()));
        bonusPanelPart1Layout.setVerticalGroup(
                bonusPanelPart1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart1Layout.createSequentialGroup().addComponent(label1).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(bonusPanelPart1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(buttonRightPart1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonWrongPart1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        panelButtonsRow2.add(bonusPanelPart1);

        bonusPanelPart2.setBackground(resourceMap.getColor("bonusPanelPart2.background")); // NOI18N
        bonusPanelPart2.setFocusable(false);
        bonusPanelPart2.setName("bonusPanelPart2"); // NOI18N
        bonusPanelPart2.setRequestFocusEnabled(false);

        jLabel12.setBackground(resourceMap.getColor("jLabel12.background")); // NOI18N
        jLabel12.setFont(resourceMap.getFont("buttonWrongPart2.font")); // NOI18N
        jLabel12.setForeground(resourceMap.getColor("jLabel12.foreground")); // NOI18N
        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel12.setText(resourceMap.getString("jLabel12.text", new Object[]{})); // NOI18N
        jLabel12.setFocusable(false);
        jLabel12.setName("jLabel12"); // NOI18N
        jLabel12.setRequestFocusEnabled(false);

        buttonWrongPart2.setFont(resourceMap.getFont("buttonWrongPart2.font")); // NOI18N
        buttonWrongPart2.setForeground(resourceMap.getColor("buttonWrongPart2.foreground")); // NOI18N
        buttonWrongPart2.setText(resourceMap.getString("buttonWrongPart2.text", new Object[]{})); // NOI18N
        buttonWrongPart2.setActionCommand(resourceMap.getString("buttonWrongPart2.actionCommand", new Object[]{})); // NOI18N
        buttonWrongPart2.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonWrongPart2.border.matteColor"))); // NOI18N
        buttonWrongPart2.setFocusable(false);
        buttonWrongPart2.setName("buttonWrongPart2"); // NOI18N
        buttonWrongPart2.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonWrongPart2.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonWrongBonus(evt);
            }
        });

        buttonRightPart2.setFont(resourceMap.getFont("buttonWrongPart2.font")); // NOI18N
        buttonRightPart2.setForeground(resourceMap.getColor("buttonRightPart2.foreground")); // NOI18N
        buttonRightPart2.setText(resourceMap.getString("buttonRightPart2.text", new Object[]{})); // NOI18N
        buttonRightPart2.setActionCommand(resourceMap.getString("buttonRightPart2.actionCommand", new Object[]{})); // NOI18N
        buttonRightPart2.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonRightPart2.border.matteColor"))); // NOI18N
        buttonRightPart2.setFocusable(false);
        buttonRightPart2.setName("buttonRightPart2"); // NOI18N
        buttonRightPart2.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonRightPart2.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonRightbonus(evt);
            }
        });

        GroupLayout bonusPanelPart2Layout = new GroupLayout(bonusPanelPart2);
        bonusPanelPart2.setLayout(bonusPanelPart2Layout);
        bonusPanelPart2Layout.setHorizontalGroup(
                bonusPanelPart2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart2Layout.createSequentialGroup().addGroup(bonusPanelPart2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, bonusPanelPart2Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(buttonRightPart2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongPart2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(jLabel12, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 223, Short.MAX_VALUE)).addContainerGap()));
        bonusPanelPart2Layout.setVerticalGroup(
                bonusPanelPart2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart2Layout.createSequentialGroup().addComponent(jLabel12).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(bonusPanelPart2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(buttonRightPart2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonWrongPart2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        panelButtonsRow2.add(bonusPanelPart2);

        bonusPanelPart3.setBackground(resourceMap.getColor("bonusPanelPart3.background")); // NOI18N
        bonusPanelPart3.setFocusable(false);
        bonusPanelPart3.setName("bonusPanelPart3"); // NOI18N
        bonusPanelPart3.setRequestFocusEnabled(false);

        jLabel7.setFont(resourceMap.getFont("buttonRightPart3.font")); // NOI18N
        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel7.setText(resourceMap.getString("jLabel7.text", new Object[]{})); // NOI18N
        jLabel7.setFocusable(false);
        jLabel7.setName("jLabel7"); // NOI18N

        buttonWrongPart3.setFont(resourceMap.getFont("buttonRightPart3.font")); // NOI18N
        buttonWrongPart3.setForeground(resourceMap.getColor("buttonWrongPart3.foreground")); // NOI18N
        buttonWrongPart3.setText(resourceMap.getString("buttonWrongPart3.text", new Object[]{})); // NOI18N
        buttonWrongPart3.setActionCommand(resourceMap.getString("buttonWrongPart3.actionCommand", new Object[]{})); // NOI18N
        buttonWrongPart3.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonWrongPart3.border.matteColor"))); // NOI18N
        buttonWrongPart3.setFocusable(false);
        buttonWrongPart3.setName("buttonWrongPart3"); // NOI18N
        buttonWrongPart3.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonWrongPart3.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonWrongBonus(evt);
            }
        });

        buttonRightPart3.setFont(resourceMap.getFont("buttonRightPart3.font")); // NOI18N
        buttonRightPart3.setForeground(resourceMap.getColor("buttonRightPart3.foreground")); // NOI18N
        buttonRightPart3.setText(resourceMap.getString("buttonRightPart3.text", new Object[]{})); // NOI18N
        buttonRightPart3.setActionCommand(resourceMap.getString("buttonRightPart3.actionCommand", new Object[]{})); // NOI18N
        buttonRightPart3.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonRightPart3.border.matteColor"))); // NOI18N
        buttonRightPart3.setFocusable(false);
        buttonRightPart3.setName("buttonRightPart3"); // NOI18N
        buttonRightPart3.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonRightPart3.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonRightbonus(evt);
            }
        });

        GroupLayout bonusPanelPart3Layout = new GroupLayout(bonusPanelPart3);
        bonusPanelPart3.setLayout(bonusPanelPart3Layout);
        bonusPanelPart3Layout.setHorizontalGroup(
                bonusPanelPart3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart3Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(buttonRightPart3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongPart3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()).addComponent(jLabel7, GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE));
        bonusPanelPart3Layout.setVerticalGroup(
                bonusPanelPart3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart3Layout.createSequentialGroup().addComponent(jLabel7).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(bonusPanelPart3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(buttonRightPart3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonWrongPart3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        panelButtonsRow2.add(bonusPanelPart3);

        bonusPanelPart4.setBackground(resourceMap.getColor("bonusPanelPart4.background")); // NOI18N
        bonusPanelPart4.setForeground(resourceMap.getColor("bonusPanelPart4.foreground")); // NOI18N
        bonusPanelPart4.setFocusable(false);
        bonusPanelPart4.setName("bonusPanelPart4"); // NOI18N
        bonusPanelPart4.setRequestFocusEnabled(false);

        jLabel8.setFont(resourceMap.getFont("buttonRightPart4.font")); // NOI18N
        jLabel8.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel8.setText(resourceMap.getString("jLabel8.text", new Object[]{})); // NOI18N
        jLabel8.setFocusable(false);
        jLabel8.setName("jLabel8"); // NOI18N
        jLabel8.setRequestFocusEnabled(false);

        buttonWrongPart4.setFont(resourceMap.getFont("buttonRightPart4.font")); // NOI18N
        buttonWrongPart4.setForeground(resourceMap.getColor("buttonWrongPart4.foreground")); // NOI18N
        buttonWrongPart4.setText(resourceMap.getString("buttonWrongPart4.text", new Object[]{})); // NOI18N
        buttonWrongPart4.setActionCommand(resourceMap.getString("buttonWrongPart4.actionCommand", new Object[]{})); // NOI18N
        buttonWrongPart4.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonWrongPart4.border.matteColor"))); // NOI18N
        buttonWrongPart4.setFocusable(false);
        buttonWrongPart4.setName("buttonWrongPart4"); // NOI18N
        buttonWrongPart4.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonWrongPart4.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonWrongBonus(evt);
            }
        });

        buttonRightPart4.setFont(resourceMap.getFont("buttonRightPart4.font")); // NOI18N
        buttonRightPart4.setForeground(resourceMap.getColor("buttonRightPart4.foreground")); // NOI18N
        buttonRightPart4.setText(resourceMap.getString("buttonRightPart4.text", new Object[]{})); // NOI18N
        buttonRightPart4.setActionCommand(resourceMap.getString("buttonRightPart4.actionCommand", new Object[]{})); // NOI18N
        buttonRightPart4.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonRightPart4.border.matteColor"))); // NOI18N
        buttonRightPart4.setFocusable(false);
        buttonRightPart4.setName("buttonRightPart4"); // NOI18N
        buttonRightPart4.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonRightPart4.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonRightbonus(evt);
            }
        });

        GroupLayout bonusPanelPart4Layout = new GroupLayout(bonusPanelPart4);
        bonusPanelPart4.setLayout(bonusPanelPart4Layout);
        bonusPanelPart4Layout.setHorizontalGroup(
                bonusPanelPart4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart4Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(buttonRightPart4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongPart4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()).addComponent(jLabel8, GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE));
        bonusPanelPart4Layout.setVerticalGroup(
                bonusPanelPart4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart4Layout.createSequentialGroup().addComponent(jLabel8).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(bonusPanelPart4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(buttonRightPart4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonWrongPart4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        panelButtonsRow2.add(bonusPanelPart4);

        bonusPanelPart5.setBackground(resourceMap.getColor("bonusPanelPart5.background")); // NOI18N
        bonusPanelPart5.setFocusable(false);
        bonusPanelPart5.setName("bonusPanelPart5"); // NOI18N
        bonusPanelPart5.setRequestFocusEnabled(false);

        jLabel9.setFont(resourceMap.getFont("jLabel9.font")); // NOI18N
        jLabel9.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel9.setText(resourceMap.getString("jLabel9.text", new Object[]{})); // NOI18N
        jLabel9.setFocusable(false);
        jLabel9.setName("jLabel9"); // NOI18N
        jLabel9.setRequestFocusEnabled(false);

        buttonWrongPart5.setFont(resourceMap.getFont("jLabel9.font")); // NOI18N
        buttonWrongPart5.setForeground(resourceMap.getColor("buttonWrongPart5.foreground")); // NOI18N
        buttonWrongPart5.setText(resourceMap.getString("buttonWrongPart5.text", new Object[]{})); // NOI18N
        buttonWrongPart5.setActionCommand(resourceMap.getString("buttonWrongPart5.actionCommand", new Object[]{})); // NOI18N
        buttonWrongPart5.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonWrongPart5.border.matteColor"))); // NOI18N
        buttonWrongPart5.setFocusable(false);
        buttonWrongPart5.setName("buttonWrongPart5"); // NOI18N
        buttonWrongPart5.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonWrongPart5.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonWrongBonus(evt);
            }
        });

        buttonRightPart5.setFont(resourceMap.getFont("jLabel9.font")); // NOI18N
        buttonRightPart5.setForeground(resourceMap.getColor("buttonRightPart5.foreground")); // NOI18N
        buttonRightPart5.setText(resourceMap.getString("buttonRightPart5.text", new Object[]{})); // NOI18N
        buttonRightPart5.setActionCommand(resourceMap.getString("buttonRightPart5.actionCommand", new Object[]{})); // NOI18N
        buttonRightPart5.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonRightPart5.border.matteColor"))); // NOI18N
        buttonRightPart5.setFocusable(false);
        buttonRightPart5.setName("buttonRightPart5"); // NOI18N
        buttonRightPart5.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonRightPart5.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonRightbonus(evt);
            }
        });

        GroupLayout bonusPanelPart5Layout = new GroupLayout(bonusPanelPart5);
        bonusPanelPart5.setLayout(bonusPanelPart5Layout);
        bonusPanelPart5Layout.setHorizontalGroup(
                bonusPanelPart5Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, bonusPanelPart5Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(buttonRightPart5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongPart5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()).addComponent(jLabel9, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE));
        bonusPanelPart5Layout.setVerticalGroup(
                bonusPanelPart5Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart5Layout.createSequentialGroup().addComponent(jLabel9).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(bonusPanelPart5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(buttonRightPart5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonWrongPart5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        panelButtonsRow2.add(bonusPanelPart5);

        jLayeredPane1.setFocusable(false);
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N
        jLayeredPane1.setRequestFocusEnabled(false);

        jButton1.setText(resourceMap.getString("jButton1.text", new Object[]{})); // NOI18N
        jButton1.setName("jButton1"); // NOI18N
        jButton1.setBounds(40, 10, 97, 29);
        jLayeredPane1.add(jButton1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        panelButtonsRow2.add(jLayeredPane1);

        bonusPanelPart6.setBackground(resourceMap.getColor("bonusPanelPart6.background")); // NOI18N
        bonusPanelPart6.setFocusable(false);
        bonusPanelPart6.setName("bonusPanelPart6"); // NOI18N
        bonusPanelPart6.setRequestFocusEnabled(false);

        labelPlayOnePartAtATime.setFont(resourceMap.getFont("buttonWrongPart6.font")); // NOI18N
        labelPlayOnePartAtATime.setForeground(resourceMap.getColor("labelPlayOnePartAtATime.foreground")); // NOI18N
        labelPlayOnePartAtATime.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        labelPlayOnePartAtATime.setText(resourceMap.getString("labelPlayOnePartAtATime.text", new Object[]{})); // NOI18N
        labelPlayOnePartAtATime.setFocusable(false);
        labelPlayOnePartAtATime.setName("labelPlayOnePartAtATime"); // NOI18N
        labelPlayOnePartAtATime.setRequestFocusEnabled(false);

        buttonWrongPart6.setFont(resourceMap.getFont("buttonWrongPart6.font")); // NOI18N
        buttonWrongPart6.setForeground(resourceMap.getColor("buttonWrongPart6.foreground")); // NOI18N
        buttonWrongPart6.setText(resourceMap.getString("buttonWrongPart6.text", new Object[]{})); // NOI18N
        buttonWrongPart6.setActionCommand(resourceMap.getString("buttonWrongPart6.actionCommand", new Object[]{})); // NOI18N
        buttonWrongPart6.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonWrongPart6.border.matteColor"))); // NOI18N
        buttonWrongPart6.setFocusable(false);
        buttonWrongPart6.setName("buttonWrongPart6"); // NOI18N
        buttonWrongPart6.setPreferredSize(new java.awt.Dimension(100, 30));
        // Part six judges one part at a time; its handler ignores the action command and reads the
        // part number from labelPlayOnePartAtATime.
        buttonWrongPart6.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonWrongPlayPartOneAtATime(evt);
            }
        });

        buttonRightPart6.setFont(resourceMap.getFont("buttonWrongPart6.font")); // NOI18N
        buttonRightPart6.setForeground(resourceMap.getColor("buttonRightPart6.foreground")); // NOI18N
        buttonRightPart6.setText(resourceMap.getString("buttonRightPart6.text", new Object[]{})); // NOI18N
        buttonRightPart6.setActionCommand(resourceMap.getString("buttonRightPart6.actionCommand", new Object[]{})); // NOI18N
        buttonRightPart6.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonRightPart6.border.matteColor"))); // NOI18N
        buttonRightPart6.setFocusable(false);
        buttonRightPart6.setName("buttonRightPart6"); // NOI18N
        buttonRightPart6.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonRightPart6.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonRightPlayPartOneAtATime(evt);
            }
        });

        GroupLayout bonusPanelPart6Layout = new GroupLayout(bonusPanelPart6);
        bonusPanelPart6.setLayout(bonusPanelPart6Layout);
        bonusPanelPart6Layout.setHorizontalGroup(
                bonusPanelPart6Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart6Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(buttonRightPart6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongPart6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()).addComponent(labelPlayOnePartAtATime, GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE));
        bonusPanelPart6Layout.setVerticalGroup(
                bonusPanelPart6Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart6Layout.createSequentialGroup().addComponent(labelPlayOnePartAtATime).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(bonusPanelPart6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(buttonRightPart6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonWrongPart6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        panelButtonsRow2.add(bonusPanelPart6);

        add(panelButtonsRow2);
        // The width set here is replaced with the screen width by setPanelButtons; only the height
        // of 70 is kept.
        panelButtonsRow2.setBounds(0, 0, 2330, 70);

        panelButtonsRow3.setBackground(resourceMap.getColor("panelButtonsRow3.background")); // NOI18N
        // A 10-pixel top border in its own color separates this row from the rows above.
        panelButtonsRow3.setBorder(javax.swing.BorderFactory.createMatteBorder(10, 0, 0, 0, resourceMap.getColor("panelButtonsRow3.border.matteColor"))); // NOI18N
        panelButtonsRow3.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        panelButtonsRow3.setFocusable(false);
        panelButtonsRow3.setName("panelButtonsRow3"); // NOI18N
        panelButtonsRow3.setRequestFocusEnabled(false);

        buttonRingInTest.setFont(resourceMap.getFont("buttonRingInTest.font")); // NOI18N
        buttonRingInTest.setText(resourceMap.getString("buttonRingInTest.text", new Object[]{})); // NOI18N
        buttonRingInTest.setFocusable(false);
        buttonRingInTest.setName("buttonRingInTest"); // NOI18N
        buttonRingInTest.setPreferredSize(new java.awt.Dimension(180, 30));
        buttonRingInTest.setRequestFocusEnabled(false);
        buttonRingInTest.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ringInTest(evt);
            }
        });
        panelButtonsRow3.add(buttonRingInTest);

        buttonSubstitutions.setFont(resourceMap.getFont("buttonSubstitutions.font")); // NOI18N
        buttonSubstitutions.setText(resourceMap.getString("buttonSubstitutions.text", new Object[]{})); // NOI18N
        buttonSubstitutions.setFocusable(false);
        buttonSubstitutions.setName("buttonSubstitutions"); // NOI18N
        buttonSubstitutions.setPreferredSize(new java.awt.Dimension(180, 30));
        buttonSubstitutions.setRequestFocusEnabled(false);
        buttonSubstitutions.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                substitution(evt);
            }
        });
        panelButtonsRow3.add(buttonSubstitutions);

        buttonTimeOut.setFont(resourceMap.getFont("buttonTimeOut.font")); // NOI18N
        buttonTimeOut.setText(resourceMap.getString("buttonTimeOut.text", new Object[]{})); // NOI18N
        buttonTimeOut.setFocusable(false);
        buttonTimeOut.setName("buttonTimeOut"); // NOI18N
        // Toggles between starting a time out ("Time Out") and ending one ("End Time Out") through
        // buttonCountdown.
        buttonTimeOut.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonCountdown(evt);
            }
        });
        panelButtonsRow3.add(buttonTimeOut);

        buttonEditScoreAndTimer.setFont(resourceMap.getFont("buttonEditScoreAndTimer.font")); // NOI18N
        buttonEditScoreAndTimer.setText(resourceMap.getString("buttonEditScoreAndTimer.text", new Object[]{})); // NOI18N
        buttonEditScoreAndTimer.setFocusable(false);
        buttonEditScoreAndTimer.setName("buttonEditScoreAndTimer"); // NOI18N
        buttonEditScoreAndTimer.setPreferredSize(new java.awt.Dimension(180, 30));
        buttonEditScoreAndTimer.setRequestFocusEnabled(false);
        buttonEditScoreAndTimer.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonEditScoreAndTimerAction(evt);
            }
        });
        panelButtonsRow3.add(buttonEditScoreAndTimer);

        buttonEndRound.setFont(resourceMap.getFont("buttonEndRound.font")); // NOI18N
        buttonEndRound.setText(resourceMap.getString("buttonEndRound.text", new Object[]{})); // NOI18N
        buttonEndRound.setFocusable(false);
        buttonEndRound.setName("buttonEndRound"); // NOI18N
        buttonEndRound.setPreferredSize(new java.awt.Dimension(180, 30));
        buttonEndRound.setRequestFocusEnabled(false);
        // The same button starts and ends rounds; startAndEndRound branches on its current text.
        buttonEndRound.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                startAndEndRound(evt);
            }
        });
        panelButtonsRow3.add(buttonEndRound);

        buttonSwicthSides.setFont(resourceMap.getFont("buttonSwicthSides.font")); // NOI18N
        buttonSwicthSides.setText(resourceMap.getString("buttonSwicthSides.text", new Object[]{})); // NOI18N
        buttonSwicthSides.setFocusable(false);
        buttonSwicthSides.setName("buttonSwicthSides"); // NOI18N
        buttonSwicthSides.setPreferredSize(new java.awt.Dimension(180, 30));
        buttonSwicthSides.setRequestFocusEnabled(false);
        buttonSwicthSides.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                swicthSides(evt);
            }
        });
        panelButtonsRow3.add(buttonSwicthSides);

        add(panelButtonsRow3);
        // Placed under the other two rows at y 110.
        panelButtonsRow3.setBounds(0, 110, 1290, 340);

        panelButtonsRow1.setBackground(resourceMap.getColor("panelButtonsRow1.background")); // NOI18N
        panelButtonsRow1.setFocusable(false);
        panelButtonsRow1.setName("panelButtonsRow1"); // NOI18N
        panelButtonsRow1.setPreferredSize(new java.awt.Dimension(2164, 30));
        panelButtonsRow1.setRequestFocusEnabled(false);

        buttonComputation.setFont(resourceMap.getFont("buttonStartRingInTimer.font")); // NOI18N
        buttonComputation.setText(resourceMap.getString("buttonComputation.text", new Object[]{})); // NOI18N
        buttonComputation.setFocusable(false);
        buttonComputation.setName("buttonComputation"); // NOI18N
        buttonComputation.setPreferredSize(new java.awt.Dimension(180, 30));
        buttonComputation.setRequestFocusEnabled(false);
        // The text shows what a click will do: "Computation On" switches the countdown to
        // computation time and "Computation Off" switches back.
        buttonComputation.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                computation(evt);
            }
        });
        panelButtonsRow1.add(buttonComputation);

        buttonStartRingInTimer.setFont(resourceMap.getFont("buttonStartRingInTimer.font")); // NOI18N
        buttonStartRingInTimer.setText(resourceMap.getString("buttonStartRingInTimer.text", new Object[]{})); // NOI18N
        buttonStartRingInTimer.setFocusable(false);
        buttonStartRingInTimer.setName("buttonStartRingInTimer"); // NOI18N
        buttonStartRingInTimer.setPreferredSize(new java.awt.Dimension(200, 30));
        buttonStartRingInTimer.setRequestFocusEnabled(false);
        buttonStartRingInTimer.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ringinTimerStart(evt);
            }
        });
        panelButtonsRow1.add(buttonStartRingInTimer);

        buttonPauseRingInTimer.setFont(resourceMap.getFont("buttonStartRingInTimer.font")); // NOI18N
        buttonPauseRingInTimer.setText(resourceMap.getString("buttonPauseRingInTimer.text", new Object[]{})); // NOI18N
        buttonPauseRingInTimer.setFocusable(false);
        buttonPauseRingInTimer.setName("buttonPauseRingInTimer"); // NOI18N
        buttonPauseRingInTimer.setPreferredSize(new java.awt.Dimension(200, 30));
        buttonPauseRingInTimer.setRequestFocusEnabled(false);
        buttonPauseRingInTimer.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonPauseRingInTimerAction(evt);
            }
        });
        panelButtonsRow1.add(buttonPauseRingInTimer);

        buttonStartDeliberationTime.setFont(resourceMap.getFont("buttonStartRingInTimer.font")); // NOI18N
        buttonStartDeliberationTime.setText(resourceMap.getString("buttonStartDeliberationTime.text", new Object[]{})); // NOI18N
        buttonStartDeliberationTime.setFocusable(false);
        buttonStartDeliberationTime.setName("buttonStartDeliberationTime"); // NOI18N
        buttonStartDeliberationTime.setPreferredSize(new java.awt.Dimension(240, 30));
        buttonStartDeliberationTime.setRequestFocusEnabled(false);
        // Toggles between "Start Deliberation Timer" and "End Deliberation Timer";
        // startDeliberationTimerAction branches on the leading word.
        buttonStartDeliberationTime.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                startDeliberationTimerAction(evt);
            }
        });
        panelButtonsRow1.add(buttonStartDeliberationTime);

        buttonSetDeliberationTime.setFont(resourceMap.getFont("buttonEndDeliberation.font")); // NOI18N
        buttonSetDeliberationTime.setText(resourceMap.getString("buttonSetDeliberationTime.text", new Object[]{})); // NOI18N
        buttonSetDeliberationTime.setFocusable(false);
        buttonSetDeliberationTime.setName("buttonSetDeliberationTime"); // NOI18N
        buttonSetDeliberationTime.setPreferredSize(new java.awt.Dimension(220, 30));
        buttonSetDeliberationTime.setRequestFocusEnabled(false);
        buttonSetDeliberationTime.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonSetDeliberationTime(evt);
            }
        });
        panelButtonsRow1.add(buttonSetDeliberationTime);

        buttonEndDeliberation.setFont(resourceMap.getFont("buttonEndDeliberation.font")); // NOI18N
        buttonEndDeliberation.setText(resourceMap.getString("buttonEndDeliberation.text", new Object[]{})); // NOI18N
        buttonEndDeliberation.setFocusable(false);
        buttonEndDeliberation.setName("buttonEndDeliberation"); // NOI18N
        buttonEndDeliberation.setPreferredSize(new java.awt.Dimension(200, 30));
        buttonEndDeliberation.setRequestFocusEnabled(false);
        // Visible only during a bonus timed deliberation when the round enables ending it early.
        buttonEndDeliberation.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonEndDelibrationBonusAction(evt);
            }
        });
        panelButtonsRow1.add(buttonEndDeliberation);

        buttonContinueRingInTest.setFont(resourceMap.getFont("buttonEndDeliberation.font")); // NOI18N
        buttonContinueRingInTest.setText(resourceMap.getString("buttonContinueRingInTest.text", new Object[]{})); // NOI18N
        buttonContinueRingInTest.setFocusable(false);
        buttonContinueRingInTest.setName("buttonContinueRingInTest"); // NOI18N
        buttonContinueRingInTest.setPreferredSize(new java.awt.Dimension(220, 30));
        buttonContinueRingInTest.setRequestFocusEnabled(false);
        // Shown only during a ring-in test; resets the team boxes so another test buzz can be
        // taken.
        buttonContinueRingInTest.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonContinueRingInTest(evt);
            }
        });
        panelButtonsRow1.add(buttonContinueRingInTest);

        buttonStartAnswerTimer.setFont(resourceMap.getFont("buttonStartAnswerTimer.font")); // NOI18N
        buttonStartAnswerTimer.setText(resourceMap.getString("buttonStartAnswerTimer.text", new Object[]{})); // NOI18N
        buttonStartAnswerTimer.setFocusable(false);
        buttonStartAnswerTimer.setName("buttonStartAnswerTimer"); // NOI18N
        buttonStartAnswerTimer.setPreferredSize(new java.awt.Dimension(200, 30));
        buttonStartAnswerTimer.setRequestFocusEnabled(false);
        buttonStartAnswerTimer.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                startAnswerTimerAction(evt);
            }
        });
        panelButtonsRow1.add(buttonStartAnswerTimer);

        buttonStopAnswerTimer.setFont(resourceMap.getFont("buttonStartAnswerTimer.font")); // NOI18N
        buttonStopAnswerTimer.setText(resourceMap.getString("buttonStopAnswerTimer.text", new Object[]{})); // NOI18N
        buttonStopAnswerTimer.setFocusable(false);
        buttonStopAnswerTimer.setName("buttonStopAnswerTimer"); // NOI18N
        buttonStopAnswerTimer.setPreferredSize(new java.awt.Dimension(200, 30));
        buttonStopAnswerTimer.setRequestFocusEnabled(false);
        // Toggles between "Pause Answer Timer" and "Start Answer Timer" text as it pauses and
        // resumes answerClock.
        buttonStopAnswerTimer.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                stopAnswerTimerAction(evt);
            }
        });
        panelButtonsRow1.add(buttonStopAnswerTimer);

        buttonPlay.setFont(resourceMap.getFont("buttonPlay.font")); // NOI18N
        buttonPlay.setText(resourceMap.getString("buttonPlay.text", new Object[]{})); // NOI18N
        buttonPlay.setFocusable(false);
        buttonPlay.setName("buttonPlay"); // NOI18N
        buttonPlay.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonPlay.setRequestFocusEnabled(false);
        buttonPlay.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                playQuestionButton(evt);
            }
        });
        panelButtonsRow1.add(buttonPlay);

        comboTypeOfQuestion.setFont(resourceMap.getFont("comboTypeOfQuestion.font")); // NOI18N
        // Other methods compare the selection with exactly "Toss-Up", "Bonus" or "Team", or with
        // prefixes such as "Toss", "To", "B" and "Team", so these labels must not change.
        // fillComboTypeOfQuestions later rebuilds the list per round.
        comboTypeOfQuestion.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Toss-Up", "Bonus", "Team"}));
        comboTypeOfQuestion.setFocusable(false);
        comboTypeOfQuestion.setName("comboTypeOfQuestion"); // NOI18N
        comboTypeOfQuestion.setPreferredSize(new java.awt.Dimension(125, 30));
        comboTypeOfQuestion.setRequestFocusEnabled(false);
        comboTypeOfQuestion.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                typeQuestion(evt);
            }
        });
        panelButtonsRow1.add(comboTypeOfQuestion);

        labelQuestion.setFont(resourceMap.getFont("labelQuestion.font")); // NOI18N
        labelQuestion.setForeground(resourceMap.getColor("labelQuestion.foreground")); // NOI18N
        labelQuestion.setText(resourceMap.getString("labelQuestion.text", new Object[]{})); // NOI18N
        labelQuestion.setFocusable(false);
        labelQuestion.setName("labelQuestion"); // NOI18N
        labelQuestion.setRequestFocusEnabled(false);
        panelButtonsRow1.add(labelQuestion);

        // No model is set here; typeQuestion fills it from the round's bonus checkboxes.
        comboPartOfQuestion.setFont(resourceMap.getFont("comboPartOfQuestion.font")); // NOI18N
        comboPartOfQuestion.setFocusable(false);
        comboPartOfQuestion.setName("comboPartOfQuestion"); // NOI18N
        comboPartOfQuestion.setPreferredSize(new java.awt.Dimension(100, 25));
        comboPartOfQuestion.setRequestFocusEnabled(false);
        comboPartOfQuestion.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPartofQuestionAction(evt);
            }
        });
        panelButtonsRow1.add(comboPartOfQuestion);

        checkBoxAllAtOnce.setBackground(resourceMap.getColor("checkBoxAllAtOnce.background")); // NOI18N
        checkBoxAllAtOnce.setFont(resourceMap.getFont("checkBoxAllAtOnce.font")); // NOI18N
        checkBoxAllAtOnce.setForeground(resourceMap.getColor("checkBoxAllAtOnce.foreground")); // NOI18N
        checkBoxAllAtOnce.setText(resourceMap.getString("checkBoxAllAtOnce.text", new Object[]{})); // NOI18N
        checkBoxAllAtOnce.setFocusable(false);
        checkBoxAllAtOnce.setName("checkBoxAllAtOnce"); // NOI18N
        checkBoxAllAtOnce.setPreferredSize(new java.awt.Dimension(160, 25));
        checkBoxAllAtOnce.setRequestFocusEnabled(false);
        checkBoxAllAtOnce.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                checkBoxAllAtOnceActionPerformed(evt);
            }
        });
        panelButtonsRow1.add(checkBoxAllAtOnce);

        buttonEnterScores.setFont(resourceMap.getFont("buttonEnterScores.font")); // NOI18N
        buttonEnterScores.setText(resourceMap.getString("buttonEnterScores.text", new Object[]{})); // NOI18N
        buttonEnterScores.setFocusable(false);
        buttonEnterScores.setName("buttonEnterScores"); // NOI18N
        buttonEnterScores.setPreferredSize(new java.awt.Dimension(160, 30));
        buttonEnterScores.setRequestFocusEnabled(false);
        buttonEnterScores.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                enterScores(evt);
            }
        });
        panelButtonsRow1.add(buttonEnterScores);

        // Shown when a time out starts and hidden again by OK, Cancel or ending the time out.
        layeredCountdownType.setBackground(resourceMap.getColor("layeredCountdownType.background")); // NOI18N
        layeredCountdownType.setFocusable(false);
        layeredCountdownType.setFont(resourceMap.getFont("layeredCountdownType.font")); // NOI18N
        layeredCountdownType.setName("layeredCountdownType"); // NOI18N
        layeredCountdownType.setPreferredSize(new java.awt.Dimension(590, 30));
        layeredCountdownType.setRequestFocusEnabled(false);

        comboCountdown.setFont(resourceMap.getFont("comboCountdown.font")); // NOI18N
        comboCountdown.setFocusable(false);
        comboCountdown.setName("comboCountdown"); // NOI18N
        comboCountdown.setPreferredSize(new java.awt.Dimension(250, 25));
        comboCountdown.setRequestFocusEnabled(false);
        comboCountdown.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selecetedCountdown(evt);
            }
        });
        layeredCountdownType.add(comboCountdown);

        inputCountdownSeconds.setFont(resourceMap.getFont("inputCountdownSeconds.font")); // NOI18N
        inputCountdownSeconds.setText(resourceMap.getString("inputCountdownSeconds.text", new Object[]{})); // NOI18N
        inputCountdownSeconds.setFocusable(false);
        inputCountdownSeconds.setName("inputCountdownSeconds"); // NOI18N
        inputCountdownSeconds.setPreferredSize(new java.awt.Dimension(40, 25));
        inputCountdownSeconds.setRequestFocusEnabled(false);
        inputCountdownSeconds.setSize(new java.awt.Dimension(40, 0));
        layeredCountdownType.add(inputCountdownSeconds);

        labelSecondCountdown.setFont(resourceMap.getFont("labelSecondCountdown.font")); // NOI18N
        labelSecondCountdown.setForeground(resourceMap.getColor("labelSecondCountdown.foreground")); // NOI18N
        labelSecondCountdown.setText(resourceMap.getString("labelSecondCountdown.text", new Object[]{})); // NOI18N
        labelSecondCountdown.setFocusable(false);
        labelSecondCountdown.setName("labelSecondCountdown"); // NOI18N
        labelSecondCountdown.setPreferredSize(new java.awt.Dimension(75, 30));
        labelSecondCountdown.setRequestFocusEnabled(false);
        layeredCountdownType.add(labelSecondCountdown);

        buttonOkCountdown.setFont(resourceMap.getFont("buttonOkCountdown.font")); // NOI18N
        buttonOkCountdown.setText(resourceMap.getString("buttonOkCountdown.text", new Object[]{})); // NOI18N
        buttonOkCountdown.setFocusable(false);
        buttonOkCountdown.setName("buttonOkCountdown"); // NOI18N
        buttonOkCountdown.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonOkCountdown.setRequestFocusEnabled(false);
        buttonOkCountdown.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                countdownOkAction(evt);
            }
        });
        layeredCountdownType.add(buttonOkCountdown);

        buttonCancelCountdown.setFont(resourceMap.getFont("buttonCancelCountdown.font")); // NOI18N
        buttonCancelCountdown.setText(resourceMap.getString("buttonCancelCountdown.text", new Object[]{})); // NOI18N
        buttonCancelCountdown.setFocusable(false);
        buttonCancelCountdown.setName("buttonCancelCountdown"); // NOI18N
        buttonCancelCountdown.setPreferredSize(new java.awt.Dimension(100, 30));
        buttonCancelCountdown.setRequestFocusEnabled(false);
        buttonCancelCountdown.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                countdownCancelAction(evt);
            }
        });
        layeredCountdownType.add(buttonCancelCountdown);

        panelButtonsRow1.add(layeredCountdownType);

        buttonQuestionEnd.setFont(resourceMap.getFont("buttonQuestionEnd.font")); // NOI18N
        buttonQuestionEnd.setText(resourceMap.getString("buttonQuestionEnd.text", new Object[]{})); // NOI18N
        buttonQuestionEnd.setFocusable(false);
        buttonQuestionEnd.setName("buttonQuestionEnd"); // NOI18N
        buttonQuestionEnd.setPreferredSize(new java.awt.Dimension(140, 30));
        buttonQuestionEnd.setRequestFocusEnabled(false);
        buttonQuestionEnd.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                endQuestionAction(evt);
            }
        });
        panelButtonsRow1.add(buttonQuestionEnd);

        add(panelButtonsRow1);
        // The first row sits between the other two at y 70 and is 40 high.
        panelButtonsRow1.setBounds(0, 70, 2290, 40);
    }

    /**
     * Sets the score shown in the single team score box.
     * @param   points:  The new score to show
     */
    public void addPointsToSingleTeamScoreBoxOneAtTime(String points)
    {
        // Replaces the shown score rather than adding to it; addPointsToSingleTeamScoreBox does
        // the addition.
        singleTeamScoreBox.getScore().setText(points);

    }

    /**
     * Subtracts points from the score shown in the single team score box; non-numeric values are ignored.
     * @param   points:  The points to subtract
     */
    public void subPointsToSingleTeamScoreBox(String points)
    {

        String boxPoints = singleTeamScoreBox.getScore().getText();
        try
        {
            // Example: box "30", points "10" gives "20". If either text fails to parse, the catch
            // leaves the box as it was.
            int total = Integer.parseInt(boxPoints) - Integer.parseInt(points);
            singleTeamScoreBox.getScore().setText(String.valueOf(total));
        }
        catch (NumberFormatException e)
        {
        }


    }

    /**
     * This method creates the single team score box that is seen when in the bonus round part
     * @param   team:    The team whose score box is shown
     */
    public void showSingleTeamScoreBox(int team)
    {
        // Buzz input is blocked while the single team box is on screen.
        setAllowInput(false);

        // Stores the team in Variables so other classes can read which team has the bonus.
        Variables.setBonusInControl(team);

        int numberForBox = 2;
        
        new Dimension(getToolkit().getScreenSize().width / numberForBox, getToolkit().getScreenSize().height / numberForBox);
        int screenSize = this.getToolkit().getScreenSize().height * this.getToolkit().getScreenSize().width;
        // The default box is half the screen in each direction, for example 960 by 540 on a 1920
        // by 1080 screen. newDimention keeps this size for the inner layout below.
        Dimension dim = new Dimension(getToolkit().getScreenSize().width / 2, getToolkit().getScreenSize().height / 2);
        this.newDimention = dim;

        // The box top is placed just below the main playing area label. Its x centers it: 1920/2 -
        // 960/2 = 480.
        int yLoc = playingArea.getMainPlayingAreaLabel().getLocation().y + playingArea.getMainPlayingAreaLabel().getSize().height;

        //calculates the location for the main screen
        Point loc = new Point(getToolkit().getScreenSize().width / 2 - dim.width / 2, yLoc);
        // Size 45 is used for the team name label unless screen size setting 6 lowers it to 30
        // below.
        this.singleTeamScoreBox.getLabel().setFont(new java.awt.Font("Tahoma", singleTeamScoreBox.getScore().getFont().getStyle(), 45));

        //for screen size setting 6 the box is a third of the screen, with a smaller label font
        if (this.playingArea.checkScreenSize() == 6)
        {
            // With setting 6 the box is a third of the screen: 640 by 360 on 1920 by 1080, at x
            // 960 - 320 = 640.
            numberForBox = 3;

            dim = new Dimension(getToolkit().getScreenSize().width / numberForBox, getToolkit().getScreenSize().height / numberForBox);
            loc = new Point(getToolkit().getScreenSize().width / 2 - dim.width / 2, yLoc);
            this.newDimention = dim;
            this.singleTeamScoreBox.getLabel().setFont(new java.awt.Font("Tahoma", singleTeamScoreBox.getScore().getFont().getStyle(), 30));
        }

        //the singleTeamScoreBox is only added to the panel once
        if (!showSingleTeamScoreBoxForTheFirstTime)
        {
            //adds the singleTeamScoreBox to the panel
            this.playingArea.getPanel().add(singleTeamScoreBox);
            showSingleTeamScoreBoxForTheFirstTime = true;
        }

        //shows the main playing area label when the bonus question number is to be on screen
        if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusNumberQuestionOnScreen().getSelectedItem().equals("Yes"))
        {
            // The main label stays hidden otherwise, so the bonus number is shown only when the
            // round asks for it.
            playingArea.getSetupScreen().getPlayingArea().getMainPlayingAreaLabel().setVisible(true);
        }
        //the colors of the borders for the teams
        Color borderColor[] = playingArea.getSetupScreen().getBorderColor();

        singleTeamScoreBox.setVisible(true);
        singleTeamScoreBox.setSize(dim);
        singleTeamScoreBox.setLocation(loc);
        // The score field starts a tenth of the width in and a quarter of the height down, and
        // spans four fifths of the width and half the height. For 960 by 540 that is (96,135) and
        // 768 by 270; the label is then 768 by 135 placed directly above it at y 0.
        singleTeamScoreBox.getScore().setLocation(newDimention.width / 10, singleTeamScoreBox.getSize().height / 4);
        singleTeamScoreBox.getScore().setSize(newDimention.width - (newDimention.width / 5), newDimention.height / 2);
        singleTeamScoreBox.getScore().setFont(new TypesOfFont().getFont(singleTeamScoreBox.getScore().getSize(), newDimention));
        singleTeamScoreBox.getLabel().setSize(newDimention.width - (newDimention.width / 5), newDimention.height / 4);
        singleTeamScoreBox.getLabel().setLocation(newDimention.width / 10, singleTeamScoreBox.getScore().getLocation().y - singleTeamScoreBox.getLabel().getSize().height);
        //a negative team falls back to the first team (team is only used for the color and storing)
        if (team < 0)
        {
            // A negative team would otherwise index borderColor and the team score array out of
            // range.
            team = 0;

        }

        //sets the border color for single Team Panel
        singleTeamScoreBox.setBorder(BorderFactory.createLineBorder(borderColor[team], 10));

        //sets a variable for the calculatiton of storing variable
        setTeamInControlBonus(team);

        //sets variable up to display correct team is correct
        try
        {
            // Copies the team's score box, current score and name into the single box. If team has
            // no entry, the error is ignored and the box keeps its previous values.
            singleTeamScoreBox.setVariables(playingArea.getPanelTeamScore()[team], playingArea.getPanelTeamScore()[team].getTextField().getText(), playingArea.getPanelTeamScore()[team].getLabel().getText());
        }
        catch (java.lang.ArrayIndexOutOfBoundsException e)
        {

        }

        // All ten team boxes are hidden whatever the team count, so getPanelTeamScore must have at
        // least ten entries.
        for (int i = 0; i < 10; i++)
        {
            playingArea.getPanelTeamScore()[i].setVisible(false);
        }

        // Restarts the bounce-back point column at 0 for the new bonus.
        setBonusPointsForAllPartsAtOnce();

    }

    /**
     * This method removes the singleTeamScoreBox from the screen and sets all of the team score boxs visible
     */
    public void resetScoreBoxesForBonus()
    {
        // Shows only as many team boxes as setup configures, then clears the sweep tracking and
        // hands the turn back to the controlling team so the next bonus starts fresh.
        singleTeamScoreBox.setVisible(false);

        for (int i = 0; i < playingArea.getSetupScreen().getNumberOfTeams(); i++)
        {
            playingArea.getPanelTeamScore()[i].setVisible(true);
        }
        firstTeamToAnswerCorrect = -1;
        numberOfPartsFirstTeamToAnswerCorrect = 0;
        controlingTeam = true;
        setBonusPointsForAllPartsAtOnce();
        // The answer timer button is hidden until the next bonus sets it up again.
        buttonStartAnswerTimer.setVisible(false);




    }

    /**
     * This method will send the score in the single team score box to the score box of the team in control
     */
    //sends the team team score box results to the correct team box
    public void addPointsToTeamBonus(String points)
    {
        // The parameter is not used; the score is copied from the single box to the team in
        // control.
        String score = singleTeamScoreBox.getScore().getText();
        this.playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().setText(score);

    }

    /**
     * Intakes the team that is in control and sets the variable
     * @param   teamInControlBonus  Team that is in control of this part
     */
    public void setTeamInControlBonus(int teamInControlBonus)
    {
        this.teamInControlBonus = teamInControlBonus;
    }

    /**
     * Gets the number of panels that are to be set to not visiable
     * @return  numberOfPanelsToSetToNotVisiableBonus   number of panels to set to non visible
     */
    public int getNumberOfPanelsToSetToNotVisiableBonus()
    {
        // Set by playQuestionButton to one past the last visible bonus panel, for example 3 when
        // panels 0 to 2 are shown.
        return numberOfPanelsToSetToNotVisiableBonus;
    }

    /**
     * Setter method for the controllingTeam variable
     * @param   value   value to set controlling team to
     */
    public void setControlingTeamTime(boolean value)
    {
        controlingTeam = value;
    }

    /**
     * This method will be used every time the answer timer is started, this is so it can get the time from the
     * correct location
        * if computation is not on and the controlling team computation time is set to "Yes", the controlling team time is
            * the value of that text field
        * if computation is on, the controlling team time is the bonus answer time
        * if the team that got the question correct is the team in control, the controlling team time is returned,
            * otherwise the answer time for the other team
     * @return  time    the answer time
     */
    public String getControlingTeamAnswerTime()
    {
        String time = "";
        String controlingTeamAnswerTime = "";

        // computation() switches the button to "Computation Off" while computation time is
        // showing. Any text other than "Computation On" therefore selects the controlling-team
        // computation time, and only when the round enables it; otherwise the controlling time
        // stays empty.
        if (!buttonComputation.getText().equals("Computation On"))
        {
            if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusControlingTeamComputationTime().getSelectedItem().equals("Yes"))
            {
                controlingTeamAnswerTime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusControlingTeamComputationTime().getText();
            }
        }
        else
        {

            controlingTeamAnswerTime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusAnswerTime().getText();

        }
        // The other teams' answer time is read every call, even when the controlling team's time
        // is returned.
        String otherTeamAnswerTime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusAnswerTimeOther().getText();

        // The team that got the toss-up right is compared with the bonus team in control to decide
        // which of the two times applies.
        if (teamThatGottheQuestionCorrect == bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl())
        {
            time = controlingTeamAnswerTime;
        }
        else
        {
            time = otherTeamAnswerTime;
        }

        return time;
    }

    /**
     * Get method to get the bonus question instance
     * @return  bounsQuestion   instance of the bonus question
     */
    public BonusQuestion getBonusQuestion()
    {
        return bounsQuestion;
    }

    /**
     * This method sets the layeredCountdownType to not visible
     */
    public void setLayeredCountdownType()
    {
        layeredCountdownType.setVisible(false);

    }

    /**This method sets the buttonContinueRingInTest so it won't be visible */
    public void setButtonContinueRingInTest()
    {
        buttonContinueRingInTest.setVisible(false);
    }

    /**This method sets the buttonEndDeliberation so it won't be visible */
    public void setButtonEndDeliberation()
    {
        buttonEndDeliberation.setVisible(false);

    }

    /**
     * It sets the size of the panels that hold the buttons on the bottom of the panel
     */
    private void setPanelButtons()
    {
        // Widens the three rows to the full screen width while keeping the heights set in
        // initComponents, which must have run first.
        final Dimension dim = this.getToolkit().getScreenSize();
        panelButtonsRow1.setSize(dim.width, panelButtonsRow1.getHeight());
        panelButtonsRow2.setSize(dim.width, panelButtonsRow2.getHeight());
        panelButtonsRow3.setSize(dim.width, panelButtonsRow3.getHeight());
    }

     /**
     * This method gets an array of the button row panels and the bonus part panels
     * @return  panel,  array of the button row panels and the bonus part panels;
     */
    public javax.swing.JPanel[] getRowPanels()
    {
        // Callers index this array by position: rows 1 to 3 first, then bonus panels 1 to 6.
        javax.swing.JPanel panel[] =
        {
            panelButtonsRow1, panelButtonsRow2, panelButtonsRow3, bonusPanelPart1, bonusPanelPart2, bonusPanelPart3, bonusPanelPart4, bonusPanelPart5, bonusPanelPart6
        };

        return panel;
    }

    /**
     * Shows the buttonSwicthSides if switch sides is set to "Yes" for the round and there are no more than two teams
     */
    public void setComboSwitchSides()
    {
        // The round's switch-sides option decides visibility first.
        if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboSwitchSides().getSelectedItem().equals("Yes"))
        {
            buttonSwicthSides.setVisible(true);
        }
        else
        {
            buttonSwicthSides.setVisible(false);
        }
        
        // More than two teams overrides the round option, because switching only swaps the first
        // two team slots.
        if (playingArea.getSetupScreen().getNumberOfTeams() > 2)
        {
            buttonSwicthSides.setVisible(false);
        }
    }

    /**
     * Enables the buttonEditScoreAndTimer if the play button is visible or the time out button reads "End Time Out",
     * otherwise disables it.
     */
    public void setButtonEditScoreAndTimer()
    {
        // Editing is allowed between questions (play button visible) or during a time out, and
        // blocked while a question is being played.
        if (!buttonPlay.isVisible() && !buttonTimeOut.getText().equals("End Time Out"))
        {
            buttonEditScoreAndTimer.setEnabled(false);
        }
        else
        {
            buttonEditScoreAndTimer.setEnabled(true);
        }
    }

    /**
     * Sets the visibility of the buttonEditScoreAndTimer to the passed in value
     * @param   visable The value of visability for the buttonEditScoreAndTimer
     */
    public void setButtonEditScoreAndTimer(boolean visable)
    {
        buttonEditScoreAndTimer.setVisible(visable);
    }

    /**
     * Method for getting the value of buttonRightEarly
     * @return  buttonRightEarly    Button to get and return
     */
    public JButton getButtonRightEarly()
    {
        return buttonRightEarly;
    }

    /**
     * Method for getting the instance of the buttonPlay button
     * @return  buttonPlay  instance of the buttonPlay button
     */
    public JButton getButtonPlay()
    {
        return buttonPlay;
    }

    /**
     * This method will format the String data that it intakes, and write it to the Log Files/playersPoints.txt file
     * @param   button  the button that is being saved to the file (this can also be a Early right or early wrong button
     */
    public void writeToFileTest(String button)
    {

        // Builds one tab-separated row for playersPoints.txt in one of three shapes chosen by the
        // prefix of button.
        final StringBuilder buil = new StringBuilder();

        //"Tie", "End Button" and "Timer" entries are written without the points columns;
        //each piece of data is seperated by a tab
        if (button.startsWith("Tie"))
        {
            // A "Tie" row is just the given text.
            buil.append(button).append("\t");
        }
        else if (button.startsWith("End Button") || button.startsWith("Timer"))
        {
            // Categories are logged only when the setup enables them, and sub-categories only when
            // both are enabled; otherwise "None" fills the column.
            String cat = "None";
            String subCat = "None";
            //sets the variable based on if the categories or sub categories
            if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected())
            {
                cat = comboCategory.getSelectedItem().toString();
                if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected())
                {
                    subCat = comboSubCategory.getSelectedItem().toString();
                }

            }

            // Five tabs leave columns two to five empty, so the question number lands in the same
            // sixth column as in a full row.
            buil.append(button).append("\t\t\t\t\t").append(questionNumber).append("\t").append(comboTypeOfQuestion.getSelectedItem()).append("\t").append(cat).append("\t").append(subCat).append("\t");
        }
        else
        {
            // No buzzed team gives -1, which falls back to team 0 for the team name column.
            int buzzIn = playingArea.getTeamThatBuzzIn();
            if (buzzIn < 0)
            {
                buzzIn = 0;
            }
            // A full row holds button, team, playingArea data, "Round", round number, question
            // number, type, points, category, sub-category, early flag, early right and early
            // wrong.
            final PanelTeamSetup team = playingArea.getSetupScreen().getPanel()[buzzIn];

            buil.append(button).append("\t");

            buil.append(team.getComboTeam().getSelectedItem().toString()).append("\t");
            buil.append(playingArea.getDataToWrite()).append("\t");
            buil.append("Round\t").append(String.valueOf(roundNumber)).append("\t");


            buil.append(String.valueOf(questionNumber)).append("\t");

            buil.append(comboTypeOfQuestion.getSelectedItem()).append("\t");
            // points is the field computed by answerRight or answerWrong, so this row must be
            // written after the handler has worked it out.
            buil.append(points).append("\t");
            //sets the variable based on if the categories or sub categories
            final boolean categoryCheckedYes = playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected();
            final boolean subCategoryCheckedYes = playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected();

            if (categoryCheckedYes)
            {
                buil.append(comboCategory.getSelectedItem()).append("\t");

                if (subCategoryCheckedYes)
                {
                    buil.append(comboSubCategory.getSelectedItem()).append("\t");
                }
                else
                {
                    buil.append("None").append("\t");
                }
            }
            else
            {
                buil.append("None\tNone\t");
            }

            if (checkIfEarlyIsChecked)
            {
                // checkIfEarlyIsChecked and the early point fields are set by the answer handlers
                // that call this method.
                buil.append("Early").append("\t");
                buil.append(pointsFromEarlyRight).append("\t");
                buil.append(pointsFromEarlyWrong).append("\t");
            }
            else
            {
                buil.append("Not Early").append("\t");
                buil.append("0").append("\t");
                buil.append("0").append("\t");
            }

            // Cleared once written, so the next row starts from zero early points.
            pointsFromEarlyRight = 0;
            pointsFromEarlyWrong = 0;

        }
        // Every shape ends with the platform line separator.
        write.WriteString("Log Files/playersPoints.txt", buil.toString() + this.newline);

    }

    /**
     * This methos will write a string that it intakes to log files, and the file name will be the same name as the match
     * that the name that was typed in the setup screen.
     * @param   data    String data to be written to the file
     */
    public void writeToFile(String data)
    {
        // The file name is rebuilt from the match name field on every call, so a changed match
        // name sends later lines to a new file.
        this.fileName = "Log Files/" + this.playingArea.getSetupScreen().getMatchName().getText() + ".txt";
        this.write.WriteString(fileName, data + this.newline);
    }

    /**
     * This method returns the bonus Single team score box
     * @return  singleTeamScoreBox.
     */
    public SingleTeamScoreBox getSingleTeamScoreBox()
    {
        return singleTeamScoreBox;
    }

    /**
     * This method will rewrite the Log Files/TeamSummary.txt file with each team's name and points
     */
    public void updateTeamSummaryFile()
    {
        // Writes a header, then one row per team with its name and score from the team score
        // boxes. For example a team "Hawks" with 40 gives "Hawks", tab, "40", tab. numTeam must
        // already be set, which happens when a question is played.
        final String newline2 = System.getProperty("line.separator");
        final StringBuilder data = new StringBuilder();
        data.append("Team Summary\t").append("Points\t").append(newline2);

        for (int i = 0; i < this.numTeam; i++)
        {
            data.append(this.playingArea.getPanelTeamScore()[i].getLabel().getText()).append("\t");

            data.append(this.playingArea.getPanelTeamScore()[i].getTextField().getText()).append("\t");

            data.append(newline2);
        }
        final File file = new File("Log Files/TeamSummary.txt");

        if (file.exists())
        {
            // Deleting the old file first means the file ends up holding only the current totals.
            file.delete();
        }

        this.write.WriteString("Log Files/TeamSummary.txt", data.toString());
    }

    //returns two team numbers: bonusTeamInControlForReport is only used for the log report,
    //teamInControlBonus is the team that is in control of the bonus
    public int[] bonusTeamInControl()
    {
        // Index 0 is the team recorded for the report at the first bonus click; index 1 is the
        // team currently in control.
        final int array[] =
        {
            bonusTeamInControlForReport, teamInControlBonus
        };

        return array;
    }

    /**
     * This method sets the value of varible teams out  to the passed in boolean
     * @param   num The place in the variable to change to the boolean
     * @param   out Boolean to set the value to
     */
    public void setTeamsOuts(int num, boolean out)
    {
        // num must be 0 to 9, since teamsOut has ten entries.
        teamsOut[num] = out;
    }


    /**
     * Gets the value of showMessageFromEndRound
     * @return  showMessageFromEndRound  Value to change
     */
    public boolean getShowMessageFromEndRound()
    {
        return showMessageFromEndRound;
    }

    /**
     * Sets the value of showMessageFromEndRound to the passed in boolean
     * @param   showMessageFromEndRound   value to show message
     */
    public void setShowMessageFromEndRound(final boolean showMessageFromEndRound)
    {
        this.showMessageFromEndRound = showMessageFromEndRound;
    }

    /**This method sets the local variable bonusPointsForAllPartsAtOnce to zero */
    public void setBonusPointsForAllPartsAtOnce()
    {
        bonusPointsForAllPartsAtOnce = 0;
    }

    /**Get method for the whatPartIn variable */
    public int getWhatPartIn()
    {
        return whatPartIn;
    }

    /**Adds one to the bonusAllTeamsHavePlayed variable */
    public void addOneToBonusAllTeamsHavePlayed()
    {
        bonusAllTeamsHavePlayed++;
    }

    /**Sets the variable firstTeamBonus to -1 */
    public void resetFirstTeamBonus()
    {
        firstTeamBonus = -1;
    }

    /**Get method for the text field inputCountdownSeconds */
    public String getInputTimeOutsec()
    {
        return inputCountdownSeconds.getText();
    }
    /**
     * While true, ending a non-final round asks for confirmation;
     * setShowMessageFromEndRound(false) skips the question once.
     */
    private boolean showMessageFromEndRound = true;
    /**
     * Early penalty and bonus amounts written by writeToFileTest and reset to 0 after each row.
     */
    private int pointsFromEarlyWrong = 0;
    private int pointsFromEarlyRight = 0;
    /**
     * True when early points were applied to the current judgment, so the log row says "Early".
     */
    private boolean checkIfEarlyIsChecked = false;
    /**
     * Per-team right and wrong counters indexed by the buzzed-in team, with room for ten teams.
     */
    private int teamSummaryRight[] ={0,0,0,0,0,0,0,0,0,0};
    private int teamSummaryWrong[] ={0,0,0,0,0,0,0,0,0,0};
    private String fileName;
    private WriteFile write = new WriteFile();
    private ReloadPanels reloadPanels = new ReloadPanels();
    /**
     * True while the controlling team is answering a bonus. checkIfSomeWhereCheckedWrong sets it
     * false when the turn passes, which makes the answer timer resets use the other-teams setting.
     */
    private boolean controlingTeam = true;
    private int numberOfPanelsToSetToNotVisiableBonus = 0;
    /**
     * The first team to score a bonus part, -1 for none, and how many parts have been answered
     * right; together they decide a sweep bonus.
     */
    private int firstTeamToAnswerCorrect = -1;
    private int numberOfPartsFirstTeamToAnswerCorrect = 0;
    /**
     * Per-part flags set by bonus right and wrong clicks, indexed from 0.
     * checkIfSomeWhereCheckedWrong reads them to decide which parts the next team may try.
     */
    private boolean partCheckedWrong[] =
    {
        false, false, false, false, false, false, false, false, false, false
    };
    private boolean partCheckedRight[] =
    {
        false, false, false, false, false, false, false, false, false, false
    };
    /**
     * Index of the team answering the current bonus, used to index team score boxes and
     * bonusQuestionsArray.
     */
    private int teamInControlBonus;
    private SingleTeamScoreBox singleTeamScoreBox = new SingleTeamScoreBox();
    private boolean bonusFirstTeam = false;
    /**
     * Counts early ring-ins; answerWrong applies the first-team-only early penalty only while it
     * equals 1.
     */
    private int firstTeamToRingInEarly = 0;
    private boolean ringInTimerWasEdit = false;
    private BonusQuestion bounsQuestion = new BonusQuestion();
    /**
     * Counts wrong judgments since the last reset; startRinginTimerStart uses a count above zero
     * to apply the reset-after-incorrect time.
     */
    private int wrongButtonHasBeenClicked = 0;
    /**
     * Countdown text saved by setRingInTimerValue and put back by answerWrong when the ring-in
     * timer pauses during answers.
     */
    private String ringInTimerValue = "";
    /**
     * Set when the first toss-up or team question of a round is played and cleared when the round
     * ends; it gates restarting the round clock.
     */
    private boolean mainTimerHasStartedForThisRound = false;
    /**
     * True once the ring-in countdown has been started for the current question;
     * resetSomeOfTheVeriable clears it.
     */
    private boolean ringInTimerStarted = false;
    private boolean startAnwerTimerOn = false;
    private boolean addTimeToRingInTimer = false;
    private boolean hasTheMainClockStartedForTheFirstTime = false;
    private int bonusTeamInControlForReport = -1;
    /**
     * Toss-up number for the round, advanced by getQuestionNumber when a toss-up is played and
     * optionally reset at a round start.
     */
    private int questionNumber = 0;
    private int teamQuestionNumber = 0;
    /**
     * Set once a toss-up or team question has been played in the round; in fast mode it keeps the
     * play button hidden after the first click.
     */
    private boolean buttonPlayClicked = false;
    private RoundTieBreakerQuestion roundTieBreaker = new RoundTieBreakerQuestion();
    /**
     * Remembers whether the early right/wrong panel was visible when a time out began, so ending
     * or cancelling the time out can show it again.
     */
    private boolean layerForEarlyIsVisible = false;
    private boolean continueRingInTest = false;
    private boolean deliberationTimeHasBeenSet = false;
    /**
     * Current stage of the question: 1 before reading, 2 reading, 3 ring-in, 4 judging.
     */
    private int whatPartIn = 1;
    /**
     * Rows of countdown choices; column 0 is the name shown in comboCountdown and column 2 the
     * seconds.
     */
    private String countdownList[][];
    private EnterTeamQuestionScores enterTeam = new EnterTeamQuestionScores();
    private SetDeliberationTime setDeliberationTime = new SetDeliberationTime();
    private MainPlayingArea playingArea;
    private QuestionCategorySetup question;
    private PanelRoundSetup2 roundSetup;
    /**
     * Round number counted from 1; getRoundNumberForTab turns it into the 0-based index of the
     * round setup panels.
     */
    private int roundNumber = 1;
    /**
     * These helpers receive this panel while fields are still being initialized, before
     * initComponents has created the buttons.
     */
    private TossUp tossUp = new TossUp(this);
    private TeamType teamType = new TeamType(this);
    private BonusType bonusType = new BonusType(this);
    /**
     * Separate clocks for the round, time outs, team deliberation, ring-in, answers and
     * computation. ringInClock also runs the bonus deliberation countdown.
     */
    private TimerMainAndCountdown mainTimerClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown timeOutClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown deliberationClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown ringInClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown answerClock = new TimerMainAndCountdown();
    private TimerMainAndCountdown computationClock = new TimerMainAndCountdown();
    private final int numSize = 5;
    private boolean teamsOut[] =
    {
        true, true, true, true, true, true, true, true, true, true
    };
    /**
     * Two fifths of the screen in each direction, for example 768 by 432 on 1920 by 1080.
     * newLocation centers that width horizontally at mid height. showSingleTeamScoreBox later
     * overwrites newDimention.
     */
    private Dimension newDimention = new Dimension(getToolkit().getScreenSize().width * 2 / numSize, getToolkit().getScreenSize().height * 2 / numSize);
    private Dimension oldDimention;
    private Point newLocation = new Point((getToolkit().getScreenSize().width / 2) - (newDimention.width / 2), getToolkit().getScreenSize().height / 2);
    private Point oldLocation;
    private int numTeam;
    private String oldTimerValue = "0";
    private EditScoreTimer edit = new EditScoreTimer();
    /**
     * Team that answered the toss-up right, -1 until one does; passed to the bonus logic by
     * setupBonusClass.
     */
    private int teamThatGottheQuestionCorrect = -1;
    /**
     * Read through getAllowInput to decide whether buzzes are accepted.
     */
    private boolean allowInput = false;
    /**
     * The first team to act on the current bonus, -1 until a bonus right or wrong click.
     * checkIfSomeWhereCheckedWrong stops handing out parts once the turn returns to it.
     */
    private int firstTeamBonus = -1;
    private int points = 0;
    private String newline = System.getProperty("line.separator");
    /**
     * One flag per control in the sixteen-item row2Buttons arrays built by buttonCountdown,
     * countdownOkAction and countdownCancelAction. Those arrays must list the controls in the same
     * order for the flags to line up.
     */
    private boolean timeoutButtons[] =
    {
        false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false
    };
    private ButtonsToNotVisable buttonsToNotVisable = new ButtonsToNotVisable(this);
    /**
     * In bounce-back mode, the column of the bonus point table used for the next correct part; it
     * grows by one per correct part and is reset to 0 for each bonus.
     */
    private int bonusPointsForAllPartsAtOnce = 0;
    private int bonusAllTeamsHavePlayed = 0;
    /**
     * Ensures the single team score box is added to the playing area panel only once.
     */
    private boolean showSingleTeamScoreBoxForTheFirstTime = false;
    /**
     * Bonus number shown on screen, incremented each time bonus reading mode starts.
     */
    private int bonusQuestionNumber = 0;
    private boolean swicth = false;
    private boolean buttonEndRoundText = true;
    private BetweenRoundTimeOut betweenRoundTimeOut = new BetweenRoundTimeOut();
    private int countQuestionParts = 0;


	public void loadCategotyDropdown() {
		// Only non-empty category fields become items. A combo index therefore equals a field
		// index only when no earlier field is blank, and catSelected passes that index to
		// loadSubCategotyDropdown.
		comboCategory.removeAllItems();
		JTextField[] array = playingArea.getQuestionSetupScreen().getTextFieldArray(); 
		for (int i = 0; i < array.length; i++){
			if (!array[i].getText().isEmpty()) {                
				comboCategory.addItem(array[i].getText());
			}
		}
	}

	public void loadSubCategotyDropdown(int num) {
		comboSubCategory.removeAllItems();
		// num selects a row of the sub-category field table; an index past its end throws, which
		// catSelected catches.
		JTextField[] array = playingArea.getQuestionSetupScreen().getTextFieldSubCatArray()[num];

		for (int i = 0; i < array.length; i++){
			if (!array[i].getText().isEmpty()) {                
				comboSubCategory.addItem(array[i].getText());
			}
		}
	}

	public void setQuestionSetupScreen() {
		question = playingArea.getQuestionSetupScreen();
	}

	private void computation(ActionEvent evt) {                                          
		// Toggles computation time on the shared countdown display; the button text records which
		// way the next click goes.
		writeToFile("Computation Button was clicked");

		String text = buttonComputation.getText();
		// The countdown and its label are made visible in both directions of the toggle.
		playingArea.getTimerLabel().setVisible(true);
		playingArea.getCountdownTimer().setVisible(true);
		computationClock.setPlayingArea(playingArea);

		int answerTime;
		int computationTime;
		int ringInTime;

		// "Computation On" means computation is not yet showing: the button flips to "Computation
		// Off" and the countdown gets the computation time.
		if (text.equals("Computation On")) {
			buttonComputation.setText("Computation Off");
			playingArea.getTimerLabel().setText("Computation");

			if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")) {
				// Bonus questions use the controlling team computation time; the setup text must
				// be a whole number for parseInt.
				computationTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusControlingTeamComputationTime().getText());
				playingArea.getCountdownTimer().setText(String.valueOf(computationTime));
			} else {

				// Toss-up and team questions load the round's computation time; every field parsed
				// here must hold a whole number or parseInt throws.
				computationTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputComputationTime().getText());
				ringInTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputRingInTime().getText());
				String clock = playingArea.getCountdownTimer().getText();
				answerTime = Integer.parseInt(clock);
				int addTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputAddTimeAfterEarlyIncorrect().getText());

				playingArea.getCountdownTimer().setText(String.valueOf(computationTime));
			}
		} else {
			// Switching back restores the "Ring-In" label and the "Computation On" text.
			playingArea.getTimerLabel().setText("Ring-In");
			buttonComputation.setText("Computation On");

			if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")) {
				if (!bonusFirstTeam) {
					// A bonus goes back to answer time, using the other teams' time once
					// bonusFirstTeam is set.
					answerTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusAnswerTime().getText());
				} else {
					answerTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputBonusAnswerTimeOther().getText());
				}
				playingArea.getCountdownTimer().setText(String.valueOf(answerTime));
			} else {
				playingArea.getTimerLabel().setText("Ring-In");
				buttonComputation.setText("Computation On");
				computationTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputComputationTime().getText());
				ringInTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputRingInTime().getText());
				String clock = playingArea.getCountdownTimer().getText();
				answerTime = Integer.parseInt(clock);
				int addTime = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputAddTimeAfterEarlyIncorrect().getText());

				// A toss-up or team question goes back to the full ring-in time.
				playingArea.getCountdownTimer().setText(String.valueOf(ringInTime));
			}
		}
	}

	// shows or hides all the controls on the 2nd row.
	public void hideButtons(boolean change) {
		// The sixteen question-flow controls, listed in the same order as the row2Buttons arrays
		// in the time out handlers.
		Component row2Buttons[] = {buttonComputation, buttonStartRingInTimer, buttonPauseRingInTimer, buttonStartDeliberationTime, buttonSetDeliberationTime,
				buttonEndDeliberation, buttonContinueRingInTest, buttonStartAnswerTimer, buttonStopAnswerTimer, buttonPlay, buttonQuestionEnd, comboTypeOfQuestion,
				comboPartOfQuestion, checkBoxAllAtOnce, buttonEnterScores, labelQuestion};

		for (int i = 0; i < row2Buttons.length; i++) {
			row2Buttons[i].setVisible(change);
		}

	}

	private void buttonCountdown(java.awt.event.ActionEvent evt) {                                          
		writeToFile("Time Out Button was clicked");

		// With fast mode on, the option is switched to "No" around endQuestion so the reset
		// behaves as in normal mode, then switched back.
		if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");                                                                                                                                                          
			endQuestion();
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");
		} else{
			endQuestion();
		}

		// The current text decides whether this click starts or ends a time out.
		String name = buttonTimeOut.getText();
		Component row2Buttons[] = {buttonComputation, buttonStartRingInTimer, buttonPauseRingInTimer, buttonStartDeliberationTime, buttonSetDeliberationTime,
				buttonEndDeliberation, buttonContinueRingInTest, buttonStartAnswerTimer, buttonStopAnswerTimer, buttonPlay, buttonQuestionEnd, comboTypeOfQuestion,
				comboPartOfQuestion, checkBoxAllAtOnce, buttonEnterScores, labelQuestion};

		// A time out starts only from "Time Out" with countdowns enabled; any other case,
		// including "Time Out" with countdowns off, runs the ending branch.
		if (name.equals("Time Out") && playingArea.getSetupScreen().getCountdownSetup().getCheckboxUseCountDowns()) {


			// Saved before hiding so the ending branch and countdownCancelAction can restore it.
			layerForEarlyIsVisible = panelEarlyRightWrongButton.isVisible();

			buttonTimeOut.setText("End Time Out"); 
			setButtonEditScoreAndTimer();
			layeredCountdownType.setVisible(true);
			comboCountdown.setVisible(true);
			inputCountdownSeconds.setVisible(true);
			labelSecondCountdown.setVisible(true);
			buttonOkCountdown.setVisible(true);
			buttonCancelCountdown.setVisible(true);

			// test if early and wrong are visible
			if (layerForEarlyIsVisible) {
				panelEarlyRightWrongButton.setVisible(false);
			}

			// The round clock is paused for the time out; the ending branch here does not restart
			// it, but countdownCancelAction does.
			if (mainTimerClock.getMainClockIsRunning()) {
				mainTimerClock.stopMainClock();
			}

			// Each control's visibility is stored at its own index in timeoutButtons before it is
			// hidden.
			for (int i = 0; i < row2Buttons.length; i++) {
				if (row2Buttons[i].isVisible()) {
					timeoutButtons[i] = true;
				} else {
					timeoutButtons[i] = false;
				}
				row2Buttons[i].setVisible(false);
			}

		} else {
			// Stopping a clock that never started may throw; the error is ignored so ending still
			// completes.
			try {
				timeOutClock.stopTimeOutClock();
			} catch (Exception e){}
			// Tells the setup screen that no time out is running.
			playingArea.getSetupScreen().setTimeOutOn(false);
			layeredCountdownType.setVisible(false);
			buttonTimeOut.setText("Time Out");
			layeredCountdownType.setVisible(false);
			comboCountdown.setVisible(false);
			inputCountdownSeconds.setVisible(false);
			labelSecondCountdown.setVisible(false);
			buttonOkCountdown.setVisible(false);
			buttonCancelCountdown.setVisible(false); 

			// The time out countdown display on the playing area is hidden as well.
			playingArea.getTimerLabelForTimeOut().setVisible(false);
			playingArea.getTimerForTimeOut().setVisible(false);

			if (layerForEarlyIsVisible) {
				panelEarlyRightWrongButton.setVisible(true);
			} 

			// Only controls recorded as visible when the time out began are shown again.
			for (int i = 0; i < row2Buttons.length; i++) {
				if (timeoutButtons[i]) row2Buttons[i].setVisible(true);
			}
		}

	}                                         

	private void catSelected(java.awt.event.ActionEvent evt) {                                           
		writeToFile("Category dropdown was clicked");
		try {
			// An invalid index, such as -1 when no category is selected, is ignored and the
			// sub-category list is left as it was.
			loadSubCategotyDropdown(comboCategory.getSelectedIndex());
		} catch(ArrayIndexOutOfBoundsException e){

		}
	}                                          


	private void focus(java.awt.event.FocusEvent evt) {                                       

	}                                      

	private int getBonusNumberOfParts() {
		// Maps the selected part option to a number by its prefix: "3-..." gives 3 and "10..."
		// gives 10. "1-" is tested before "10", and a "10" label does not match "1-" because its
		// second character is '0'. Anything else gives 0.
		String part = comboPartOfQuestion.getSelectedItem().toString();
		int num = 0;
		if (part.startsWith("1-")) {
			num = 1;
		} else if (part.startsWith("2-")) {
			num = 2;
		} else if (part.startsWith("3-")) {
			num = 3;
		} else if (part.startsWith("4-")) {
			num = 4;
		} else if (part.startsWith("5-")) {
			num = 5;
		} else if (part.startsWith("8-")) {
			num = 8;
		} else if (part.startsWith("10")) {
			num = 10;
		} 
		return num;
	}

	// clears the buzzed-in team and gives focus back to the playing area for key checking.
	public void setFocusablePlayingArea() {
		// Clears the buzzed-in team, gives keyboard focus to the playing area so its key handling
		// sees the next buzz, and opens input. It then stops the deliberation, ring-in, answer and
		// computation clocks, but not the round or time out clocks.
		playingArea.setTeamNameThatBuzzedInToNull();
		playingArea.setFocusable(true);
		playingArea.requestFocus();
		allowInput = true;
		stopAllTimers();
	} 

	public void setBonusTeam() {
		// Copies the first team in control recorded during one-part-at-a-time play into the bonus
		// team selector.
		bounsQuestion.getBonusSelectTheTeamInControl().setTeamInControl(Variables.playBonusFirstTeamInControl);
	}

	private void playQuestionButton(java.awt.event.ActionEvent evt) {                                           

		// First round checkbox: whether toss-ups are played in this round.
		boolean tossUpCheckUpIsCheck = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getRoundCheckBoxes()[0].isSelected();

		countQuestionParts = 0;
		// With bonuses paired to toss-ups, the bonus number is set one below the toss-up count,
		// and the bonus branch then raises it by one. After toss-up 4 both become 3 and then 4, so
		// the bonus shows "Bonus Question 4".
		if (tossUpCheckUpIsCheck && playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboPairBonusQuestionWithTossUps().getSelectedItem().equals("Yes")) {
			bonusQuestionNumber = questionNumber - 1;
			Variables.bonusQuestionNumber = questionNumber - 1;
		}

		// Nothing happens unless a round is in progress.
		if (buttonEndRound.getText().equals("End Round")) {

			writeToFile("Play Button was clicked");

			setFocusablePlayingArea();

			// Bonus path: set up reading mode, build the team-by-part array, pick the first team
			// and choose how the parts are shown.
			if (getComboTypeOfQuestion().getSelectedItem().toString().startsWith("B")) {

				// The shared count rises here, and setButtonsToReadingMode raises the field
				// bonusQuestionNumber separately.
				Variables.bonusQuestionNumber++;
				Variables.bonusOnePartAtATimeTeamInControl = true;

				boolean oneAtATime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getBonusPointsPerPart().getCheckboxPlay1PartAtATime().isSelected();
				boolean always = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getBonusPointsPerPart().getCheckboxAlways().isSelected();
				boolean allATOnce = checkBoxAllAtOnce.isSelected();
				// numTeam must be read before fillBonusArray, which sizes
				// Variables.bonusQuestionsArray from it.
				setButtonsToReadingMode();
				numTeam = playingArea.getSetupScreen().getNumberOfTeamSetup();
				fillBonusArray();
				bounsQuestion.determineWhoGetsToGoFirst();

				boolean answerDuringDeliberation = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerDuringDeliberation().getSelectedItem().equals("Yes");
				boolean timeDeliberation = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusTimedDeliberation().getSelectedItem().equals("Yes");

				checkBoxAllAtOnce.setVisible(false);
				comboPartOfQuestion.setVisible(false);

				boolean one = false;
				boolean many = false;

				labelPlayOnePartAtATime.setVisible(true);
				label1.setVisible(true);

				// A one-part bonus hides the part labels, since there is only one part to judge.
				if (comboPartOfQuestion.getSelectedItem().toString().startsWith("1-")) {
					labelPlayOnePartAtATime.setVisible(false);
					label1.setVisible(false);
				}

				// One part at a time is used when the round plays one part at a time and either
				// forces it ("always") or the all-at-once box is unticked. Every other case plays
				// all parts at once.
				if(oneAtATime) {

					if (!always) {
						if (!allATOnce) {
							bounsQuestion.playOnePartAtATime();
							one = true;
							many = false;
						} else {
							playAllAtOnce();
							many = true;
							one = false;
						}
					} else {
						bounsQuestion.playOnePartAtATime();
						one = true;
						many = false;
					}
				} else {
					playAllAtOnce();
					checkBoxAllAtOnce.setVisible(false);
					many = true;
					one = false;
				}

				JPanel[] panel = getBonusButtonlayer();

				// remember how many bonus button panels are shown, up to the last visible one
				int max = 0;
				// Finds the highest visible bonus panel; for example panels 0 to 2 visible gives
				// 3.
				for (int i = 0; i < panel.length; i++) {
					if (panel[i].isVisible()) {
						max = (i+1);
					}
				}

				numberOfPanelsToSetToNotVisiableBonus = max;



				// When answers are not allowed during a timed deliberation, all-at-once panels
				// stay hidden until deliberation ends. One-at-a-time play shows only the part-six
				// panel.
				if (!answerDuringDeliberation && many && timeDeliberation) {
					for (int i = 0; i < numberOfPanelsToSetToNotVisiableBonus; i++) {
						panel[i].setVisible(false);
					}
				} else if (one) {	
					panel[5].setVisible(one);
				}


				// The answer timer button follows the round's bonus answer timer option: shown and
				// enabled for "Yes", hidden otherwise.
				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("Yes")) {
					setButtonStartAnswerTimer(true);
					getButtonStartAnswerTimer().setEnabled(true);
				}

				// The computation button appears only when the round gives the controlling team
				// computation time.
				if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusControlingTeamComputationTime().getSelectedItem().equals("Yes")) {
					buttonComputation.setVisible(true);
				}

				if(!playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("Yes")) {
					buttonStartAnswerTimer.setVisible(false);
				}

			} else {

				// Toss-up and team path: the round clock is shown only for timed rounds.
				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboTimedRound().getSelectedItem().toString().startsWith("Y")) {
					playingArea.getMainClock().setVisible(true);
					playingArea.getMainClockLabel().setVisible(true);
				} else {
					playingArea.getMainClock().setVisible(false);
					playingArea.getMainClockLabel().setVisible(false);
				}


				if (buttonEndRound.getText().equals("End Round")) {

					// Marks the round as started and the ring-in timer as not yet running for the
					// new question.
					buttonPlayClicked = true;
					ringInTimerStarted = false;

					mainTimerHasStartedForThisRound = true;

					setButtonsToReadingMode();

					String qN = "";
					String teamQNumber = "";
					String typeOfQuestion = comboTypeOfQuestion.getSelectedItem().toString();

					if (typeOfQuestion.startsWith("Toss")) {
						if (checkIfRingInShouldShow()) {
						}

						// When computation is not showing, the countdown starts from the round's
						// ring-in time.
						if (buttonComputation.getText().equals("Computation On")) {
							playingArea.getCountdownTimer().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputRingInTime().getText());
						}


						// The number advances either way; it is shown only with "Yes".
						int tossUpNumber = getQuestionNumber();
						if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboNumberQuestionOnScreen().getSelectedItem().equals("Yes")) {
							qN = String.valueOf(tossUpNumber);
						} 


						// qN stays empty unless the round shows numbers, giving just "Reading
						// Toss-Up Question ".
						playingArea.getMainPlayingAreaLabel().setText("Reading Toss-Up Question " + qN);

					} else if (typeOfQuestion.startsWith("Team")) {
						// The team question count advances whether or not the number is shown.
						teamQNumber = String.valueOf(addOneToTeamQuestionNumber());

						if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboTeamNumberQuestionOnScreen().getSelectedItem().equals("Yes")) {
							playingArea.getMainPlayingAreaLabel().setText("Reading Team Question " + teamQuestionNumber);
						} else {
							playingArea.getMainPlayingAreaLabel().setText("Reading Team Question ");
						}
					}

					numTeam = playingArea.getSetupScreen().getNumberOfTeamSetup();

					// Resets the label left by an earlier answer timer to its starting text.
					if (buttonStartAnswerTimer.isVisible() && 
							!buttonStartAnswerTimer.getText().equals("Start Answer Timer")) 
					{
						buttonStartAnswerTimer.setText("Start Answer Timer");
					}

					// The deliberation dialog opens for the first team question; endQuestion
					// clears the flag so the next team question opens it again.
					if (comboTypeOfQuestion.getSelectedItem().equals("Team") && !deliberationTimeHasBeenSet) {
						openSetDeliberationTime();
					}
				}

				// Toss-up and team questions hide the answer timer button unless the round times
				// answers.
				if (!playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboTimedAnswer().getSelectedItem().equals("Yes")) {
					buttonStartAnswerTimer.setVisible(false);
				}
			}


			// start the round clock if it is shown and not already running
			mainTimerClock.setPlayingArea(playingArea);


			// Starts the round clock only if it is visible and not already running.
			if (playingArea.getMainClock().isVisible() && !mainTimerClock.getMainClockIsRunning()) {

				// The flag is set earlier in this method for toss-up and team questions, so the
				// clock text is reset here only when a bonus is played before any other question
				// in the round.
				if (!mainTimerHasStartedForThisRound) {
					playingArea.getMainClock().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getRoundTime() + ":00");
				}

				mainTimerClock.mainClockTimer();


				// The time-up sound file name comes from the setup's other-sound settings, inside
				// the sounds/other folder.
				String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputRoundTimeUp().getText();
				mainTimerClock.setSoundName(path);
				mainTimerClock.startMainClock();
			}


			// The play-question sound runs on its own thread unless the option starts with "N".
			if (!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboPlayQuestion().getSelectedItem().toString().startsWith("N")) {
				String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputPlayQuestion().getText();
				PlaySounds ps = new PlaySounds(path);
				new Thread(ps).start();
			}
		}
	}   


	public void changeLabelToTossUpQuestion() {

		String qN = "";
		// The number is shown only when the round's option reads "Yes"; otherwise the label ends
		// with a trailing space.
		if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboNumberQuestionOnScreen().getSelectedItem().equals("Yes")) {
			qN = String.valueOf(questionNumber);
		}

		playingArea.getMainPlayingAreaLabel().setText("Toss-Up Question " + qN);

	}

	public void fillBonusArray() {

		// fills the bonus question array with -1 for every team and question part.
		int parts = bounsQuestion.getNumberOfQuestionParts();
		// numTeam is set when a question is played. For example, 3 teams with 4 parts give a 3 by
		// 4 array of -1.
		Variables.bonusQuestionsArray = new int[numTeam][parts];

		// -1 marks a part not yet answered by that team; fillBounsQuestionArray writes the team
		// index over it.
		for (int i = 0; i < numTeam; i++) {
			for (int j = 0; j < parts; j++) {
				Variables.bonusQuestionsArray[i][j] = -1;
			}
		}

	}


	private void answerRight(ActionEvent evt) {
		Variables.someoneRangInBeforeTimerStarted = false;
		// points restarts at 0 for this judgment and is read later by writeToFileTest.
		points = 0;
		// Calls playingArea to gather its per-question team and player data.
		playingArea.getTeamsAndPlayersEveryQuestion();
		// The buzzed team indexes the right-answer counter, so it must be 0 to 9.
		teamSummaryRight[playingArea.getTeamThatBuzzIn()]++;
		// note got team that got the question right
		teamThatGottheQuestionCorrect = Variables.getTeamInControl();
		// Font size tables are indexed by team count minus two; see the helper call below.
		int[] allLableFontSize = playingArea.getSetupScreen()
				.getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen()
				.getAllTextFieldFontSize();
		// All countdown and answer timer displays are hidden once the answer is judged right.
		playingArea.getCountdownTimer().setVisible(false);
		playingArea.getTimerLabel().setVisible(false);
		playingArea.getAnswerTimerLabel().setVisible(false);
		playingArea.getAnswerTimerTextField().setVisible(false);
		// Resets the early ring-in count for the next question.
		setFirstTeamToRingInEarlyToZero();

		// reuse this variable for early check
		checkIfEarlyIsChecked = false;
		// Both early options are checked in turn. pointsFromEarlyRight keeps the last amount
		// applied, so with both on it logs the penalty.
		pointsFromEarlyRight = 0;
		if (checkBoxEarly.isSelected()) {
			// Example: point value 10 with an early bonus of 5 gives 15. If an early penalty of 2
			// is also on, 10 + 5 - 2 gives 13.
			if (playingArea.getRound()[getRoundNumberForTab()]
					.getcomboEarlyCorrectBonus().getSelectedItem().toString()
					.equals("Yes")) {
				pointsFromEarlyRight = Integer.parseInt(playingArea.getRound()[getRoundNumberForTab()].getInputEarlyCorrectBouns().getText());
				points += pointsFromEarlyRight;
				checkIfEarlyIsChecked = true;
			}
			if (playingArea.getRound()[getRoundNumberForTab()].getComboEarlyCorrectPenalty().getSelectedItem().toString().equals("Yes")) {
				pointsFromEarlyRight = Integer.parseInt(playingArea.getRound()[getRoundNumberForTab()].getInputEarlyCorrectPenalty().getText());
				points -= pointsFromEarlyRight;
				checkIfEarlyIsChecked = true;
			}
			// The early box is cleared so the next question starts unticked.
			checkBoxEarly.setSelected(false);
		}
		// if correct answer add points to the panel based on question
		points += Integer.parseInt(playingArea.getRound()[getRoundNumberForTab()].getPointValue());
		// update the team score
		playingArea.updateTeamScore(points);

		// In fast mode the buttons go straight back to reading mode for the next question;
		// otherwise to before reading.
		if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
			setButtonsToReadingMode();
		} else {
			setButtonsToBeforeReading();
		}

		Color[] color = playingArea.getColorFromSetup();
		// The right-answer sound is played on a new thread unless the option starts with "N".
		if (!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboRightAnswer().getSelectedItem().toString().startsWith("N")) {
			String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerRight().getText();
			PlaySounds ps = new PlaySounds(path);
			Thread t = new Thread(ps);
			t.start();
		}

		// All ten teams are marked back in before the boxes are restored.
		for (int i = 0; i < 10; i++) {
			teamsOut[i] = true;
		}
		// The font size index is numTeam minus 2, so with four teams entry 2 is used; numTeam must
		// be at least 2.
		BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight(playingArea.getPanelTeamScore(), playingArea.getTeamThatBuzzIn(), color, teamsOut, playingArea.getBoxOldLocation(), playingArea.getBoxOldSize(), playingArea.getBoxOldJTextFieldLocation(), playingArea.getBoxOldJTextFieldSize(), playingArea.getBoxOldLableLocation(), playingArea.getBoxOldLableSize(), playingArea.getOldTextFieldFont(), playingArea.getLableFont(), allTextFieldSize[numTeam - 2], allLableFontSize[numTeam - 2], playingArea);
		// run() is called directly, so the helper runs on the current thread and finishes before
		// the next line.
		changeBoxesBlackToColor.run();
		// Logged after the score update so the row carries the final points value.
		writeToFileTest("Right Button");
		// to reset for next use
		resetSomeOfTheVeriable();

		// if toss up for bonus questions

		if (playingArea.getRound()[getRoundNumberForTab()].getComboAssignBonusControl().getSelectedItem().toString().startsWith("To")) {
			// With bonus control assigned by the toss-up, the question type switches to Bonus. In
			// fast mode doClick then runs playQuestionButton at once.
			comboTypeOfQuestion.setSelectedItem("Bonus");
			if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
				buttonPlay.doClick();
				buttonPlay.setVisible(false);
			}
		}
		// if toss up question and fast mode
		if (playingArea.getRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes") && comboTypeOfQuestion.getSelectedItem().toString().startsWith("Toss")) {
			// set focusable back to true
			playingArea.setFocusable(true);
			// In fast mode the toss-up continues at once, so focus and input return to the playing
			// area.
			playingArea.requestFocus();
			allowInput = true;
		}


		// Both clocks may not be running; errors from stopping them are ignored.
		try {
			answerClock.stopAnswerClock();
		} catch (Exception e) {
		}
		try {
			ringInClock.stopRingInClock();
		} catch (Exception e) {
		}

		// log this click
		writeToFile("Right Button was clicked");

		// Rewrites the team totals file after every right answer.
		updateTeamSummaryFile();
	}

	public void resetTeamScoreBox() {
		int[] allLableFontSize = playingArea.getSetupScreen()
				.getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen()
				.getAllTextFieldFontSize();
		Color[] color = playingArea.getColorFromSetup();
		// Marks all teams in and runs the box helper with fonts for numTeam teams; numTeam must be
		// at least 2.
		for (int i = 0; i < 10; i++) {
			teamsOut[i] = true;
		}
		BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight(
				playingArea.getPanelTeamScore(),
				playingArea.getTeamThatBuzzIn(), color, teamsOut,
				playingArea.getBoxOldLocation(),
				playingArea.getBoxOldSize(),
				playingArea.getBoxOldJTextFieldLocation(),
				playingArea.getBoxOldJTextFieldSize(),
				playingArea.getBoxOldLableLocation(),
				playingArea.getBoxOldLableSize(),
				playingArea.getOldTextFieldFont(),
				playingArea.getLableFont(), allTextFieldSize[numTeam - 2],
				allLableFontSize[numTeam - 2],playingArea);
		changeBoxesBlackToColor.run();
	}

	public void resetTeamScoreBoxForBonus() {
		int[] allLableFontSize = playingArea.getSetupScreen()
				.getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen()
				.getAllTextFieldFontSize();
		Color[] color = playingArea.getColorFromSetup();
		for (int i = 0; i < 10; i++) {
			teamsOut[i] = true;
		}
		// Same as resetTeamScoreBox but always uses the first entries of the font tables, the
		// sizes for two teams.
		BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight(
				playingArea.getPanelTeamScore(),
				playingArea.getTeamThatBuzzIn(), color, teamsOut,
				playingArea.getBoxOldLocation(),
				playingArea.getBoxOldSize(),
				playingArea.getBoxOldJTextFieldLocation(),
				playingArea.getBoxOldJTextFieldSize(),
				playingArea.getBoxOldLableLocation(),
				playingArea.getBoxOldLableSize(),
				playingArea.getOldTextFieldFont(),
				playingArea.getLableFont(), allTextFieldSize[0],
				allLableFontSize[0],playingArea);
		changeBoxesBlackToColor.run();
	}

	private void answerWrong(ActionEvent evt) {
		// Judges the buzzed team wrong: marks it out, adjusts the ring-in countdown, works out
		// penalties, and then either reopens ringing or ends the question.
		Variables.someoneRangInBeforeTimerStarted = false;
		playingArea.setSomeoneHasRungInToFalse();
		points = 0;
		// need this to check if all teams are out in timed ringing mode
		int checkIfAllteamsAreOut = 0;
		// The buzzed team must be 0 to 9 to index the wrong-answer counter.
		teamSummaryWrong[playingArea.getTeamThatBuzzIn()]++;

		playingArea.getSetupScreen().setSmallPanel(true);

		int teamThatBuzzedIn = playingArea.getTeamThatBuzzIn();
		int[] allLableFontSize = playingArea.getSetupScreen()
				.getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen()
				.getAllTextFieldFontSize();

		String path;

		buttonStartRingInTimer.isVisible();
		boolean resetTimerButDontStop = false;

		PanelRoundSetup2 panelRound = playingArea.getRound()[getRoundNumberForTab()];
		// teamsOut false means the team is out; only the buzzed team is marked here, and earlier
		// outs stay as they were.
		for (int i = 0; i < 10; i++) {
			if (i == teamThatBuzzedIn)
				teamsOut[i] = false;
		}

		// Counts the teams out among those configured. For example with three teams, if teams 0
		// and 2 are out the count is 2.
		for (int i = 0; i < playingArea.getSetupScreen().getNumberOfTeams(); i++) {
			if (!teamsOut[i])
				checkIfAllteamsAreOut = checkIfAllteamsAreOut + 1;
		}

		// When the ring-in timer is already running and the round resets after an incorrect
		// answer, the countdown is reloaded.
		if (panelRound.getComboResetAfterIncorrec().getSelectedItem().equals("Yes")
				&& ringInTimerStarted) {
			String time;
			// A setting starting with "O" reloads ring-in time while the computation button ends
			// in "ON", and computation time otherwise. A setting starting with "C" loads the
			// custom reset value.
			if (panelRound.getComboResetAfterIncorrectSetting().getSelectedItem().toString().startsWith("O")) {

				if (buttonComputation.getText().toUpperCase().endsWith("ON")) {
					time = panelRound.getInputRingInTime().getText();
					playingArea.getCountdownTimer().setText(time);
				} else {
					time = panelRound.getInputComputationTime()
							.getText();
					playingArea.getCountdownTimer().setText(time);
				}

			} else if (panelRound.getComboResetAfterIncorrectSetting().getSelectedItem().toString()
					.startsWith("C")) {
				time = panelRound.getInputResetAfterIncorrect()
						.getText();
				playingArea.getCountdownTimer().setText(time);
			}

		} else if (panelRound.getComboPauseRingInTimerDuringAnswer().getSelectedItem()
				.equals("Yes")
				&& ringInTimerStarted
				&& checkIfAllteamsAreOut < playingArea.getSetupScreen()
						.getNumberOfTeams()) {
			// Otherwise, when the ring-in timer pauses during answers and some team is still in,
			// the saved value is put back and the ring-in clock restarted.
			playingArea.getCountdownTimer().setText(ringInTimerValue);
			try {
				ringInClock.stopRingInClock();
				ringInClock.stratRingInClock();
			} catch (Exception e) {
			}
		}

		// timer setting for early wrong answer
		// only when the ring in timer has not started yet
		if (panelRound.getComboAddTimeAfterEarlyIncorrect()
				.getSelectedItem().equals("Yes")
				&& !ringInTimerStarted
				&& panelRound.getComboNonTimedReadingMode()
						.getSelectedItem().equals("Yes")) {

			// for ring in timer
			int ringInTime = 0;
			// Adds time after an early wrong answer, only before the ring-in timer starts and only
			// in non-timed reading mode. Example: ring-in time 5 plus 3 added, with the button
			// reading "Computation On", gives 8.
			int compTime = 0;

			ringInTime = Integer.parseInt(panelRound.getInputRingInTime().getText());

			compTime = Integer.parseInt(panelRound.getInputComputationTime().getText());

			int timeToAdd = Integer.parseInt(panelRound
					.getInputAddTimeAfterEarlyIncorrect().getText());
			String newTime = "";

			if (buttonComputation.getText().toUpperCase().endsWith("ON")) {
				newTime = String.valueOf(ringInTime + timeToAdd);
			} else {
				newTime = String.valueOf(compTime + timeToAdd);
			}

			// The new time is shown only when the round uses a ring-in timer.
			if (checkIfRingInShouldShow()) {
				playingArea.getCountdownTimer().setText(newTime);
				playingArea.getCountdownTimer().setVisible(true);
				playingArea.getTimerLabel().setVisible(true);
				addTimeToRingInTimer = true;
			}
		}

		// preserve minimum ring in time

		if (panelRound
				.getComboPreserveMinimunRingInTime().getSelectedItem().toString().toUpperCase()
				.equals("YES")
				&& ringInTimerStarted) {
			// get the minimum time
			int minTime = (int) Double
					.parseDouble(panelRound
							.getInputPreserveMinimunRingInTime().getText());
			// get the time that when user click the wrong button
			int stopTime = (int) Double.parseDouble(playingArea
					.getCountdownTimer().getText());

			// check min time against stop time
			if (minTime >= stopTime) {
				// Keeps at least the minimum ring-in time: both values are parsed as doubles and
				// cut to whole numbers. A minimum of 3 with 1 left shows 3; with 5 left it shows
				// 5.
				playingArea.getCountdownTimer().setText(
						String.valueOf(minTime));
			} else {
				playingArea.getCountdownTimer().setText(
						String.valueOf(stopTime));
			}

		}
		Integer.parseInt(panelRound
				.getInputWrongAnswerPenalty().getText());
		// Early incorrect penalty, wrong answer penalty and point value must all be whole numbers,
		// since parseInt throws otherwise.
		int incorrectEarly = Integer.parseInt(panelRound
				.getInputEarlyIncorrectPenalty().getText());
		int wrong = Integer.parseInt(panelRound.getInputWrongAnswerPenalty()
				.getText());
		int point = Integer.parseInt(panelRound.getPointValue());

		// update team score
		if (panelRound.getComboPenalizeAction().getSelectedItem().toString()
				.startsWith("Reward")) {
			// With a "Reward" action the amount goes to updateAllTeamScore: the question's point
			// value for a setting starting with "Q", the custom penalty for "C". Otherwise the
			// wrong answer penalty is subtracted from this team's points.
			if (panelRound.getComboWrongAnswerPenalty().getSelectedItem()
					.toString().startsWith("Q")) {
				// update all score to point if wrong answer
				playingArea.updateAllTeamScore(point);
			} else if (panelRound.getComboWrongAnswerPenalty().getSelectedItem()
					.toString().startsWith("C")) {
				// update all score to the custom amount
				playingArea.updateAllTeamScore(wrong);
			}
		} else {
			points = points
					- Integer.parseInt(panelRound.getInputWrongAnswerPenalty()
							.getText());
		}

		// if early wrong checkbox is select add the points to that team
		pointsFromEarlyWrong = 0;
		// Early penalties apply to every early wrong answer unless the round limits them to the
		// first team. In that case the early ring-in count must be exactly 1.
		checkIfEarlyIsChecked = false;
		// An option starting with "F" limits early penalties to the first team to ring in early.
		boolean earlyFirst = panelRound.getComboFirstTeamOnly()
				.getSelectedItem().toString().startsWith("F");
		if ((checkBoxEarly.isSelected()) && (!earlyFirst)) {
			if (panelRound.getComboEarlyPenalizeAction()
					.getSelectedItem().toString().startsWith("Reward")) {
				if (panelRound.getComboIncorrectPenalty()
						.getSelectedItem().toString().equals("Yes")) {
					playingArea.updateAllTeamScore(incorrectEarly);
					pointsFromEarlyWrong = incorrectEarly;
					checkIfEarlyIsChecked = true;

				}
			} else if (panelRound.getComboEarlyPenalizeAction()
					.getSelectedItem().toString().startsWith("P")) {
				points = points - incorrectEarly;
				pointsFromEarlyWrong = incorrectEarly;
				checkIfEarlyIsChecked = true;

			}
		} else if ((checkBoxEarly.isSelected()) && (earlyFirst)
				&& (firstTeamToRingInEarly == 1)) {
			if (panelRound.getComboEarlyPenalizeAction()
					.getSelectedItem().toString().startsWith("Reward")) {
				if (panelRound.getComboIncorrectPenalty()
						.getSelectedItem().toString().equals("Yes")) {
					playingArea.updateAllTeamScore(incorrectEarly);
					pointsFromEarlyWrong = incorrectEarly;
					checkIfEarlyIsChecked = true;
				}
			} else if (panelRound.getComboEarlyPenalizeAction()
					.getSelectedItem().toString().startsWith("P")) {
				points = points - incorrectEarly;
				pointsFromEarlyWrong = incorrectEarly;
				checkIfEarlyIsChecked = true;
			}
		}

		Color[] color = playingArea.getColorFromSetup();
		// Logged before the score update and before the early box is cleared, with points already
		// worked out.
		writeToFileTest("Wrong Button");

		// all teams are out, or a toss-up without retry
		if (checkIfAllteamsAreOut == playingArea.getSetupScreen()
				.getNumberOfTeams()
				|| (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboWrongAnswerRetry().getSelectedItem().equals("No") && comboTypeOfQuestion.getSelectedItem().equals("Toss-Up"))) {
			// When every team is out, or a toss-up allows no retry, all teams are marked in again,
			// the boxes are restored and the question returns to before reading.
			for (int i = 0; i < 10; i++) {
				teamsOut[i] = true;
			}
			BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight(playingArea.getPanelTeamScore(), playingArea.getTeamThatBuzzIn(), color, teamsOut, playingArea.getBoxOldLocation(), playingArea.getBoxOldSize(), playingArea.getBoxOldJTextFieldLocation(), playingArea.getBoxOldJTextFieldSize(), playingArea.getBoxOldLableLocation(), playingArea.getBoxOldLableSize(), playingArea.getOldTextFieldFont(), playingArea.getLableFont(), allTextFieldSize[numTeam - 2], allLableFontSize[numTeam - 2],playingArea);
			changeBoxesBlackToColor.run();
			// reset variable to default settings

			setButtonsToBeforeReading();
			resetSomeOfTheVeriable();
			setFirstTeamToRingInEarlyToZero();

			playingArea.getTeamsAndPlayersEveryQuestion();
			updateTeamSummaryFile();
		} else {
			// Otherwise only the wrong team's box is changed, teamsOut keeps the other teams
			// eligible, and ringing reopens in reading mode.
			BoxThreadBlackToColorWrong changeBoxesBlackToColor = new BoxThreadBlackToColorWrong(playingArea.getPanelTeamScore(), teamThatBuzzedIn, color, teamsOut, playingArea.getBoxOldLocation(), playingArea.getBoxOldSize(), playingArea.getBoxOldJTextFieldLocation(), playingArea.getBoxOldJTextFieldSize(), playingArea.getBoxOldLableLocation(), playingArea.getBoxOldLableSize(), playingArea.getOldTextFieldFont(), playingArea.getLableFont(), allTextFieldSize[numTeam - 2], allLableFontSize[numTeam - 2]);
			changeBoxesBlackToColor.setNumberOfTeams(numTeam);
			changeBoxesBlackToColor.run();
			setButtonsToReadingMode();
			setFocusablePlayingArea();
		}

		String retry = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboWrongAnswerRetry().getSelectedItem().toString();
		// With retries allowed and teams left, the ring-in clock restarts from the value set
		// above, with the time-up sound.
		if (ringInTimerStarted && checkIfRingInShouldShow() && retry.equals("Yes") && checkIfAllteamsAreOut < playingArea.getSetupScreen().getNumberOfTeams()) {
			try {
				path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputRingInTimeUp().getText();
				ringInClock.stopRingInClock();
				playingArea.getCountdownTimer().setVisible(true);
				playingArea.getTimerLabel().setVisible(true);
				ringInClock.setPlayingArea(playingArea);
				ringInClock.setSoundName(path);
				ringInClock.ringInTimer();
				ringInClock.stratRingInClock();
			} catch (Exception e) {
			}
		}

		// Once ring-in timing has begun, the start ring-in and computation buttons stay hidden for
		// the rest of the question.
		if (ringInTimerStarted) {
			buttonStartRingInTimer.setVisible(false);
			buttonComputation.setVisible(false);
		}

		// The team's points are applied only after the logging and early handling above.
		playingArea.updateTeamScore(points);
		// if early checkbox is select un-select them
		checkBoxEarly.setSelected(false);
		// Counted for startRinginTimerStart, which applies the reset time once a wrong answer has
		// happened.
		wrongButtonHasBeenClicked = wrongButtonHasBeenClicked + 1;

		// reset when all teams are out or the ring in timer ran out
		boolean checkIfNeedToReset = false;
		// A full reset happens when every team is out, or when the countdown already reads "0"
		// with neither pausing nor a minimum time to keep it going.
		if (playingArea.getSetupScreen().getNumberOfTeams() == checkIfAllteamsAreOut) {
			checkIfNeedToReset = true;
		} else if (panelRound
				.getComboPauseRingInTimerDuringAnswer().getSelectedItem()
				.equals("No")
				&& panelRound.getComboPreserveMinimunRingInTime()
						.getSelectedItem().equals("No")
				&& playingArea.getCountdownTimer().getText().equals("0")) {

			checkIfNeedToReset = true;
		}

		boolean backToBeforeReading = false;

		if (checkIfNeedToReset) {
			playingArea.getCountdownTimer().setVisible(false);
			playingArea.getTimerLabel().setVisible(false);
			resetTeamScoreBox();
			resetSomeOfTheVeriable();
			setButtonsToBeforeReading();
			// stop the timers
			stopAllTimers();

			// In fast mode a reset also ends the question, after the wrong-answer sound below.
			if (panelRound.getComboBoxFastMode()
					.getSelectedItem().equals("Yes")) {
				backToBeforeReading = true;
			}

		}

		if (!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboWrongAnswe().getSelectedItem().toString().startsWith("N")) {
			path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerWrong().getText();
			PlaySounds ps = new PlaySounds(path);
			Thread t = new Thread(ps);
			t.start();
		}

		// The answer timer display is hidden after every wrong judgment.
		playingArea.getAnswerTimerLabel().setVisible(false);
		playingArea.getAnswerTimerTextField().setVisible(false);

		// in fast mode end the question after a reset
		if (backToBeforeReading) {
			endQuestion();
		}

		// log this click
		writeToFile("Wrong Button was clicked");

	}

	private void enterScores(ActionEvent evt) {
		// log this click
		writeToFile("Enter Score Button was clicked");
		// Hands the dialog the question categories and playing area, then zeroes its team entries
		// before showing it.
		enterTeam.setQuestionCategorySetup(question);
		enterTeam.setMainPlayingArea(playingArea);
		enterTeam.setAllTeamToZero();
		enterTeam.setVisible(true);
		enterTeam.setAlwaysOnTop(true);
		// Centers the dialog: on a 1920 by 1080 screen a 400 by 300 dialog is placed at (760,
		// 390).
		enterTeam.setLocation(enterTeam.getToolkit().getScreenSize().width / 2
				- enterTeam.getSize().width / 2, enterTeam.getToolkit()
				.getScreenSize().height / 2
				- enterTeam.getSize().height / 2);

	}

	public void makeFiles() {
		// Creates the four log files if missing. createNewFile does not create the "Log Files"
		// folder, so a missing folder raises the IOException that is ignored here.
		File file1 = new File("Log Files/teamsAndPlayers.txt");
		File file2 = new File("Log Files/teamsAndPlayersSummary.txt");
		File file3 = new File("Log Files/playersPoints.txt");
		File file4 = new File("Log Files/TeamSummary.txt");
		try {
			if (!file1.exists()) {
				file1.createNewFile();
			}
			if (!file2.exists()) {
				file2.createNewFile();
			}
			if (!file3.exists()) {
				file3.createNewFile();
			}
			if (!file4.exists()) {
				file4.createNewFile();
			}

		} catch (IOException e) {
		}
	}

	/**
	 * Starts a new round and saves the last. Ending the last round will end the game.
	 */
	private void startAndEndRound(ActionEvent evt) {
		// The log files are ensured before anything is written.
		makeFiles();

		writeToFile("End Round Button was clicked");

		String name = buttonEndRound.getText();
		// The playing area's round count combo gives the total number of rounds; roundNumber equal
		// to it marks the last round.
		JComboBox box = playingArea.getComboNumberOfRound();
		int num = Integer.parseInt(box.getSelectedItem().toString());

		String clock;

		// Starting a round: the round number is advanced first, so getRoundNumberForTab points at
		// the new round's setup panel.
		if (name.equals("Start Round")) {

			buttonEndRound.setText("End Round");
			buttonPlayClicked = false;

			roundNumber++;

			// The round name from setup becomes the round label, and the question type list is
			// rebuilt for this round.
			playingArea.getRoundNumberLabel().setText(playingArea.getRound()[getRoundNumberForTab()].getInputRoundName().getText());
			fillComboTypeOfQuestions();

			// The round clock is shown and set to the round time plus ":00" only for timed rounds.
			clock = playingArea.getRound()[getRoundNumberForTab()].getComboTimedRound().getSelectedItem().toString();
			if (clock.equals("Yes")) {
				playingArea.getMainClock().setVisible(true);
				playingArea.getMainClockLabel().setVisible(true);
				playingArea.getMainClock().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getRoundTime() + ":00");
			} else {
				playingArea.getMainClock().setVisible(false);
				playingArea.getMainClockLabel().setVisible(false);
			}

			setButtonsToBeforeReading();

			playingArea.getMainPlayingAreaLabel().setText("");
			if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboTimedRound().getSelectedItem().equals("No")) {
				playingArea.getMainClock().setVisible(false);
			} else {
				playingArea.getMainClock().setVisible(true);
			}

			try {
				// The previous round's panel (index minus one) decides whether numbering restarts.
				// An invalid index, as when there is no earlier panel, is caught and the numbers
				// are kept.
				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab() - 1].getComboResetQuestionNumberingEachRound().getSelectedItem().equals("Yes")) {
					questionNumber = 0;
				}
			} catch (Exception e) {

			}
			try {
				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab() - 1].getComboTeamResetQuestionNumberEachRound().getSelectedItem().equals("Yes")) {
					teamQuestionNumber = 0;
				}
			} catch (Exception e) {

			}

			// Re-centers the round label at the top of the screen after its text changed.
			playingArea.getRoundNumberLabel().setLocation(getToolkit().getScreenSize().width / 2 - playingArea.getRoundNumberLabel().getSize().width / 2, 0);
			playingArea.getRoundNumberLabel().setHorizontalAlignment(SwingConstants.CENTER);

                        //This is to make the bonus Question number reset for the game
                        Variables.bonusQuestionNumber = 0;

		} else if (name.equals("End Round")) {

                        // Ending a round adds the toss-up and bonus counts to the match totals
                        // held in Variables.
                        Variables.numberOfTossUpQuestions += questionNumber;

                        Variables.bonusQuestionNumber += bonusQuestionNumber;

			mainTimerHasStartedForThisRound = false;

			//getting the score
			int value;
			// A tie is any two configured teams with equal scores. For scores 20, 30 and 20 it is
			// true. Scores must be whole numbers for parseInt.
			boolean tie = false;
			for (int i = 0; i < playingArea.getSetupScreen().getNumberOfTeams(); i++) {
				value = Integer.parseInt(playingArea.getSetupScreen().getTeamScoreBox()[i].getTextField().getText());
				for (int j = 0; j < playingArea.getSetupScreen().getNumberOfTeams(); j++) {
					if (i != j) {
						if (value == Integer.parseInt(playingArea.getSetupScreen().getTeamScoreBox()[j].getTextField().getText())) {
							tie = true;
							break;
						}
					}
				}
			}

			int ans;
			
			// Last round: a tie with the end-of-round tie breaker enabled opens the tie breaker
			// dialog and hides the playing area; otherwise the match ends after confirmation.
			if (num == roundNumber) {

			//##############################################################################################
			// This is only run with the last round of the game
			//##############################################################################################
				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getCheckBoxEndOfRoundTieBreaker().isSelected() && tie) {
				
					roundTieBreaker.setPlayingArea(playingArea);
					roundTieBreaker.setButtomPanel(this);
					roundTieBreaker.setVisible(true);
					roundTieBreaker.setAlwaysOnTop(true);
					playingArea.setVisible(false);
				} else {
					Icon imgicon = new ImageIcon("Pictures/SlamIn.png");
					ans = JOptionPane.showConfirmDialog(playingArea, "Do you really want to end this match?",
							"",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.WARNING_MESSAGE,
							imgicon);

					// 0 is JOptionPane's YES_OPTION.
					if (ans == 0){
						//The first team is not in the same spot on the scoreboard so the order will be switched
						//for the score
						if(!Variables.firstTeamNameForSwicth.equals(playingArea.getPanelTeamScore()[0].getLabel().getText())){
							// If the first scoreboard slot no longer shows the team recorded as
							// first, the sides are swapped back before the final scores are kept.
							clickButtonSwicthSide();
						}
						Variables.firstTeamNameForSwicthBool = false;
						Variables.firstTeamNameForSwicth = "";

						bonusQuestionNumber = 0;
						try {
							mainTimerClock.stopMainClock();
						} catch (Exception e) {

						}

						// Marks a new game and re-enables the team count and starting score fields
						// on the setup screen.
						Variables.newGame = true;

						playingArea.getSetupScreen().getComboNumberOfTeams().setEnabled(true);
						playingArea.getSetupScreen().getInputStartingScore().setEnabled(true);

						resetSomeOfTheVeriable();
						setFirstTeamToRingInEarlyToZero();
						stopAllTimers();

						if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboTeamResetQuestionNumberEachRound().getSelectedItem().equals("Yes")){
							teamQuestionNumber = 0;
						}

						bounsQuestion.setTakeTurnFirstTeam(true);
						// The end-question reset runs with fast mode briefly off, as elsewhere; a
						// null reference during it is ignored so endMatch still runs.
						try {
                                                        if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")){
                                                            playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
                                                            endQuestion();
                                                            playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");
                                                        }else{
                                                            endQuestion();
                                                        }


						} catch (NullPointerException e) {

						}
							endMatch();

					}
				}
			//this is to run the others rounds excluding the last one
			} else {

				if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getCheckBoxEndOfRoundTieBreaker().isSelected() && tie) {
				
					roundTieBreaker.setPlayingArea(playingArea);
					roundTieBreaker.setButtomPanel(this);
					roundTieBreaker.setVisible(true);
					roundTieBreaker.setAlwaysOnTop(true);
					playingArea.setVisible(false);
				} else {
					// ans starts at 0, so when the confirmation is skipped the round ends as if
					// Yes was chosen.
					ans=0;
					if (showMessageFromEndRound) {
						ans = JOptionPane.showConfirmDialog(playingArea.getPanel(), "Are you sure you want to end this round?");
					}

					// The skip flag lasts for one round end only.
					showMessageFromEndRound = true;

					if (ans == 0) {
						
						// The type list is emptied here and rebuilt by fillComboTypeOfQuestions
						// when the next round starts.
						comboTypeOfQuestion.removeAllItems();

						// One row per team with the round number, team name and score, appended to
						// the points log.
						StringBuilder builder = new StringBuilder();
						for (int i = 0; i < numTeam; i++) {
							builder.append("Round " + roundNumber + "\t\t"
									+ playingArea.getSetupScreen().getTeamScoreBox()[i].getLabel().getText()
									+ "\t\t" + playingArea.getSetupScreen().getTeamScoreBox()[i].getTextField().getText()
									+ newline);
						}
						write.WriteString("Log Files/playersPoints.txt", builder.toString());

						// The button now offers to start the next round.
						buttonEndRound.setText("Start Round");

						if (mainTimerClock.getMainClockIsRunning()) {
							mainTimerClock.stopMainClock();
						}

						resetSomeOfTheVeriable();
						setFirstTeamToRingInEarlyToZero();
						stopAllTimers();

						bounsQuestion.setTakeTurnFirstTeam(true);
						try {
                                                        if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")){
                                                            playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
                                                            endQuestion();
                                                            playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");
                                                        }else{
                                                            endQuestion();
                                                        }

						} catch (NullPointerException e) {

						}

					}

					bounsQuestion.setTakeTurnFirstTeam(true);

				}

			}

		}
	}

	/**
	 * Ends the match: resets the question state, logs the scores, writes the
	 * summary and plays the end of match sound.
	 */
	public void endMatch() {

		// "Match Over" matches neither "Start Round" nor "End Round", so later clicks on this
		// button start or end nothing.
		buttonEndRound.setText("Match Over");

		comboTypeOfQuestion.removeAllItems();

		StringBuilder builder = new StringBuilder();

		String file;

		// Clears question counters, flags and clocks; a null reference from the bonus reset is
		// ignored.
		questionNumber = 0;
		resetSomeOfTheVeriable();
		setFirstTeamToRingInEarlyToZero();
		stopAllTimers();
		teamQuestionNumber = 0;

		bounsQuestion.setTakeTurnFirstTeam(true);
		try {
			bounsQuestion.resetVariable();
		} catch (NullPointerException e) {

		}

		// Logs each team's final score for the last round.
		for (int i = 0; i < numTeam; i++) {
			builder.append("Round " + roundNumber + "\t\t"
					+ playingArea.getSetupScreen().getTeamScoreBox()[i].getLabel().getText()
					+ "\t\t" + playingArea.getSetupScreen().getTeamScoreBox()[i].getTextField().getText()
					+ newline);
		}
		write.WriteString("Log Files/playersPoints.txt", builder.toString());

		file = "Reports";
		File report = new File(file);
		file = "Reports Question by Question";
		File questionByQuestion = new File(file);
		// Creates the report folders if they do not exist.
		if (!report.exists()) {
			report.mkdir();
		}

		if (!questionByQuestion.exists()) {
			questionByQuestion.mkdir();
		}

		// Calls playingArea's toss-up summary, then resets the setup screen's play button text.
		this.playingArea.doSummaryForTossUp();

		this.playingArea.getSetupScreen().getPlayButton().setText("Play");

                //Play a sound if the end of the game
		if(!this.playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboEndMatch().getSelectedItem().toString().startsWith("N")){

			// The end-of-match sound is played on its own thread unless its option starts with
			// "N".
			String path = "sounds/other/" + this.playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputEndMatch().getText();
			PlaySounds ps = new PlaySounds(path);
			Thread t = new Thread(ps);
			t.start();

		}

		this.playingArea.getRoundNumberLabel().setText("Match Over");
		this.playingArea.getRoundNumberLabel().setVisible(true);
                        
                // Shared Variables are reset before endOfGame is set, so the end flag survives the
                // reset.
                Variables.resetVariables();
		Variables.endOfGame = true;
	}
	
	/**
	 * Clears the same question state as endMatch without logging, writing reports or changing the
	 * round button. Null references are ignored when the setup screen is not ready.
	 */
	public void resetingData(){
		questionNumber = 0;
		resetSomeOfTheVeriable();
		setFirstTeamToRingInEarlyToZero();
		stopAllTimers();
		teamQuestionNumber = 0;

		bounsQuestion.setTakeTurnFirstTeam(true);
	
		try {
			bounsQuestion.resetVariable();
		} catch (NullPointerException e) {

		}
                
		try {
			this.playingArea.getSetupScreen().getPlayButton().setText("Play");
		} catch (NullPointerException e){
			
		}
	}

	/**
	 * Shows what part of the question that is being read. This shows if in ring-in or the bonus has started.
	 */
	public void showWhatPartIn() {
		// Shows the stage number: 1 before reading, 2 reading, 3 ring-in, 4 judging.
		JOptionPane.showMessageDialog(playingArea, whatPartIn);
	}

	/**
	 * Sets the buttons correctly for before the question is being read.
	 */
	public void setButtonsToBeforeReading() {

		// The selected type must not be null, since toString is called on it. Only exact
		// "Toss-Up", "Team" or "Bonus" hands off to a helper, but the stage and input flag are set
		// in every case.
		String type = comboTypeOfQuestion.getSelectedItem().toString();

		if (type.equals("Toss-Up")) {
			tossUp.tossUpBefore();
		} else if (type.equals("Team")) {
			teamType.teamBefore();
		} else if (type.equals("Bonus")) {

			// A bonus clears all six part panel flags before the helper sets up its buttons.
			boolean[] array = {false, false, false, false, false, false};
			bonusType.setBonusLayersArray(array);
			bonusType.bonusBefore();
		}

		whatPartIn = 1;
		allowInput = false;
		setButtonEditScoreAndTimer();
	}

	/**
	 * Sets the button for reading mode.
	 */
	public void setButtonsToReadingMode() {

		String type = comboTypeOfQuestion.getSelectedItem().toString();

		if (type.equals("Toss-Up")) {
			tossUp.tossUpReadingMode();
		} else if (type.equals("Team")) {
			teamType.teamReadingQuestion();
		} else if (type.equals("Bonus")) {
			boolean[] array = {false, false, false, false, false, false};
			bonusType.setBonusLayersArray(array);
			bonusType.bonusReadingMode();
			
			// The bonus number rises on each call with Bonus selected, so one reading pass per
			// bonus keeps it in step.
			bonusQuestionNumber++;
                        if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusNumberQuestionOnScreen().getSelectedItem().equals("Yes")){
                            playingArea.getMainPlayingAreaLabel().setText("Bonus Question " + bonusQuestionNumber);
                        }else{
                             playingArea.getMainPlayingAreaLabel().setText("Bonus Question ");
                        }
		}

		// Reading opens input so early buzzes can be taken.
		whatPartIn = 2;
		playingArea.requestFocus();
		allowInput = true;
		setButtonEditScoreAndTimer();
	}

	/**
	 * Sets the button ring-in mode.
	 */
	public void setButtonsToRingInMode() {

		
		String type = comboTypeOfQuestion.getSelectedItem().toString();

		if (type.equals("Toss-Up")) {
			tossUp.tossUpRingInMode();
		} else if (type.equals("Team")) {
			teamType.teamRingInMode();
		} else if (type.equals("Bonus")) {

			// Ring-in keeps the bonus number unchanged and only rewrites the label.
			boolean[] array = {false, false, false, false, false, false};
			bonusType.setBonusLayersArray(array);
			bonusType.bonusRingInMode();
			
                        if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusNumberQuestionOnScreen().getSelectedItem().equals("Yes")){
                            playingArea.getMainPlayingAreaLabel().setText("Bonus Question " + bonusQuestionNumber);
                        }else{
                             playingArea.getMainPlayingAreaLabel().setText("Bonus Question ");
                        }
		}

		playingArea.requestFocus();
		allowInput = true;
		whatPartIn = 3;
		setButtonEditScoreAndTimer();
	}

	/**
	 * Sets the button to judging mode.
	 */
	public void setButtonsToJudgingMode() {

		String type = comboTypeOfQuestion.getSelectedItem().toString();

		if (type.equals("Toss-Up")) {
			tossUp.tossUpJudgingMode();
		} else if (type.equals("Team")) {
			teamType.teamJudgingMode();
		} else if (type.equals("Bonus")) {

			boolean[] array = {false, false, false, false, false, false};
			// The bonus part combo index decides which part panels are shown for judging.
			int num = comboPartOfQuestion.getSelectedIndex();

			// Indexes below 5 show the first index + 1 panels; for example index 2 shows panels 0,
			// 1 and 2.
			if (num < 5) {
				for (int i = 0; i < 6; i++) {
					if (i <= num) {
						array[i] = true;
					} else {
						array[i] = false;
					}
				}
			} else {

				// From index 5 only the panels at and after the index are marked. Index 5 shows
				// only the part-six panel, moved to where part three sits.
				for (int i = 0; i < 6; i++) {

					if (i < num) {
						array[i] = false;
					} else {
						array[i] = true;
						Point point = bonusPanelPart3.getLocation();
						bonusPanelPart6.setLocation(point);
					}
				}
			}

			bonusType.setBonusLayersArray(array);
			bonusType.bonusJudgingMode();
			
                        if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusNumberQuestionOnScreen().getSelectedItem().equals("Yes")){
                            playingArea.getMainPlayingAreaLabel().setText("Bonus Question " + bonusQuestionNumber);
                        }else{
                             playingArea.getMainPlayingAreaLabel().setText("Bonus Question ");
                        }
		}

		// Judging closes buzz input and shows the round label again.
		allowInput = false;
		whatPartIn = 4;
		setButtonEditScoreAndTimer();
		playingArea.getRoundNumberLabel().setVisible(true);
	}

	/**
	 * Opens dialog box to set delieration times for the different types of questions.
	 */
	private void buttonSetDeliberationTime(ActionEvent evt) {
		
		writeToFile("Set Deliberation Time Button was clicked");
		
		openSetDeliberationTime();
	}

	/**
	 * Opens dialog box to set delieration times for the different types of questions.
	 */
	private void openSetDeliberationTime() {

		// The dialog is shown on top and centered, then given the countdown field and its label so
		// it can write the chosen time.
		setDeliberationTime.setVisible(true);
		setDeliberationTime.setAlwaysOnTop(true);

		setDeliberationTime.setLocation(getToolkit().getScreenSize().width / 2 - setDeliberationTime.getWidth() / 2,
				getToolkit().getScreenSize().height / 2 - setDeliberationTime.getHeight() / 2);

		setDeliberationTime.setTimer(playingArea.getCountdownTimer(), playingArea.getTimerLabel());
		setDeliberationTime.setBottomPanel(this);

		setDeliberationTime.setTime();
	}

	/**
	 * Selects the deliberation time chosen in the drop down menu.
	 *
	 * @param evt
	 */
	private void selecetedCountdown(ActionEvent evt) {

		// Looks up the selected name among the first five countdownList rows and copies its
		// seconds from column 2. No match clears the field.
		String sel = "", time = "";

		// A null selection, a null list or fewer than five rows throws, and the field is then left
		// unchanged.
		try {

			sel = comboCountdown.getSelectedItem().toString();

			for (int i = 0; i < 5; i++) {

				if (sel.equals(countdownList[i][0])) {

					time = countdownList[i][2];

					break;
				}
			}

			inputCountdownSeconds.setText(time);

		} catch (Exception e) {

		}

	}

	/**
	 * Starts a timer for ring-in.
	 *
	 * @param evt
	 */
	private void ringinTimerStart(ActionEvent evt) {

		writeToFile("Start Ring-In Timer Button was clicked");
		
		// The early panel and checkbox states are saved because switching to ring-in mode may hide
		// them.
		boolean visible = panelEarlyRightWrongButton.isVisible();
		boolean check = checkBoxEarly.isVisible();

		startRinginTimerStart();

		// If the early panel was showing, it and its buttons are shown again after the mode
		// change.
		if (visible) {
			panelEarlyRightWrongButton.setVisible(true);
			buttonRightEarly.setVisible(true);
			buttonWrongEarly.setVisible(true);
			buttonCancelEarly.setVisible(true);
			if (check) {
				checkBoxEarly.setVisible(true);
			}
		}

		setAllowInput(true);
	}

	/**
	 * Returns true if more than one team score box is visible.
	 */
	public boolean checkNumberOfBoxesVisiable(){
		boolean check = false;
		// The team count is parsed from the setup combo; true when more than one team box is
		// visible.
		int numberOfTeams = Integer.parseInt(playingArea.getSetupScreen().getComboNumberOfTeams().getSelectedItem().toString());
		int checkTeams = 0;
		for(int i = 0; i < numberOfTeams; i++){
			if(playingArea.getPanelTeamScore()[i].isVisible()){
				checkTeams++;
			}
		}
		if(checkTeams > 1){
			check = true;
		}

		return check;
	}

	private void startRinginTimerStart () {
		String ringTime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputRingInTime().getText();
		boolean checkIfAnswerButtonIsViable = buttonStartAnswerTimer.isVisible ();
		// A countdown left at "0" is refilled with the ring-in time.
		if (playingArea.getCountdownTimer().getText().equals("0")) playingArea.getCountdownTimer().setText(ringTime);

		String path  = "sounds/other/"+ playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputRingInTimeUp().getText();
		playingArea.getTimerLabel().setText("Ring-In");

		String sel = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboAddTimeAfterEarlyIncorrect().getSelectedItem().toString();
		// Without the add-time option, the countdown is set by the computation text: ending in
		// "ON" gives ring-in time, "OFF" gives computation time.
		if (buttonComputation.getText().toUpperCase().endsWith("ON") && sel.equals("No")){
			playingArea.getCountdownTimer().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputRingInTime().getText());
		}
		else if (buttonComputation.getText().toUpperCase().endsWith("OFF") && sel.equals("No")){
			playingArea.getCountdownTimer().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputComputationTime().getText());
		}	

		// The first start only marks the timer started. A later start after a wrong answer, with
		// reset-after-incorrect on, applies the custom reset time and the minimum, then clears the
		// flag.
		if (ringInTimerStarted == false) ringInTimerStarted = true;
		else if (wrongButtonHasBeenClicked > 0 
				&& playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboResetAfterIncorrec().getSelectedItem().equals("Yes")) {

			if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboResetAfterIncorrectSetting().getSelectedItem().equals("Custom"))
				playingArea.getCountdownTimer().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputResetAfterIncorrect ().getText());
			// Example: a minimum of 3 with 1 showing sets 3; both texts must be whole numbers.
			if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboPreserveMinimunRingInTime().getSelectedItem().equals("Yes")){
				int timer = Integer.parseInt(playingArea.getCountdownTimer().getText ());
				int min = Integer.parseInt(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputPreserveMinimunRingInTime ().getText());
				if (min > timer) playingArea.getCountdownTimer().setText(String.valueOf(min));
			}

			ringInTimerStarted = false;
		}
		

		// The clock is set up, stopped and started again, so a running ring-in clock restarts from
		// the shown value.
		if (checkIfRingInShouldShow()) {
			ringInClock.setPlayingArea(playingArea);
			ringInClock.setRingInSoundName(path);
			ringInClock.ringInTimer();
			ringInClock.stopRingInClock();
			ringInClock.stratRingInClock();

			playingArea.getCountdownTimer().setVisible(true);
			playingArea.getTimerLabel().setVisible(true);
		}
		// Drops the "Reading" prefix: "Reading Toss-Up Question 5" becomes " Toss-Up Question 5".
		// Text without "Reading" throws, and the error is ignored.
		try { playingArea.getMainPlayingAreaLabel().setText(playingArea.getMainPlayingAreaLabel().getText().split("Reading")[1]); }
		catch (Exception e) {}
		setButtonsToRingInMode();
		// The pause button appears only when the round pauses ring-in during answers.
		if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboPauseRingInTimerDuringAnswer().getSelectedItem().equals("Yes"))
			buttonPauseRingInTimer.setVisible(true);
		playingArea.getAnswerTimerLabel().setVisible(false);
		playingArea.getAnswerTimerTextField().setVisible(false);
		buttonStartRingInTimer.setVisible(false);
		if (checkIfAnswerButtonIsViable //Make sure that the button start answer timer was here before the ringer in
				&& comboTypeOfQuestion.getSelectedItem().toString().startsWith("To")) buttonStartAnswerTimer.setVisible(true);
	}

	/**
	 * Fills comboTypeOfQuestion from the round setup when it is empty, and for a bonus
	 * populates comboPartOfQuestion with the selected bonus parts
	 * @param evt
	 */
	private void typeQuestion (java.awt.event.ActionEvent evt) {
		// Rebuilds controls for the chosen question type. The first read only checks for a
		// selection: a null selection throws, and the list is then refilled from the round
		// checkboxes.
		writeToFile("Type of question dropdown was clicked");
		JCheckBox[] checkBoxes;
		try {comboTypeOfQuestion.getSelectedItem().toString();}
		catch  (Exception e) {
			JCheckBox[] boxes = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getRoundCheckBoxes();
			comboTypeOfQuestion.removeAllItems();
			if (boxes[0].isSelected()) comboTypeOfQuestion.addItem("Toss-Up");
			if (boxes[1].isSelected()) comboTypeOfQuestion.addItem("Bonus");
			if (boxes[2].isSelected()) comboTypeOfQuestion.addItem("Team");
		}
		// The selection must exist by now, or toString throws.
		String sel = comboTypeOfQuestion.getSelectedItem().toString();
		// One checkbox per bonus part option; its label becomes a part combo item.
		checkBoxes = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getBonusPointsPerPart().getCheckBoxes();
		setButtonsToBeforeReading ();

		// Toss-ups in a round without non-timed reading hide the start ring-in button.
		if (sel.startsWith("Toss") 
				&& playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboNonTimedReadingMode().getSelectedItem().equals("No")) {	
			setButtonStartRingInTimer (false);
		}
		else if (sel.startsWith("B")) {
			int arraySize=0;
			for (int i=0;i<checkBoxes.length;i++) if (checkBoxes[i].isSelected()) arraySize++;
			// One selected part option hides the combo and more than one shows it; both branches
			// fill it the same way.
			if (arraySize==1) {
				comboPartOfQuestion.removeAllItems();
				// The combo has just been emptied, so playAllAtOnce reads no selection and hides
				// every part panel.
				playAllAtOnce ();
				for (int i=0;i<checkBoxes.length;i++) {
					if (checkBoxes[i].isSelected()) comboPartOfQuestion.addItem(checkBoxes[i].getText());
				}
				comboPartOfQuestion.setVisible(false);
			} else {
				comboPartOfQuestion.removeAllItems();
				playAllAtOnce ();
				for (int i=0;i<checkBoxes.length;i++) {
					if (checkBoxes[i].isSelected()) comboPartOfQuestion.addItem(checkBoxes[i].getText());
				}
				comboPartOfQuestion.setVisible(true);
			}

			// The bonus timer is set up, and all right and wrong panels stay hidden until the
			// bonus is played.
			bounsQuestion.showBonusTimer();
			setAllRightWrongPanelsToNotVisible();
		}
		// Focus returns to the playing area so buzzes keep working after the combo is used.
		playingArea.requestFocus();
	}

	private void typeQuestion2 (java.awt.event.ActionEvent evt) {
		comboTypeOfQuestion.getSelectedItem().toString();
		setButtonsToBeforeReading ();
		validate();
	}

	/**
	 * The undo button status
	 * @param evt
	 */
	private void answerCancel (java.awt.event.ActionEvent evt) {
		// Undoes a buzz without judging: clears the ring-in flags, resets the early count if only
		// one early ring-in happened, and restores the boxes with teamsOut left as it is.
		Variables.someoneRangInBeforeTimerStarted = false;
		playingArea.setSomeoneHasRungInToFalse ();
		writeToFile("Undo Button was clicked");
		playingArea.getSetupScreen().setSmallPanel(true);
		if (firstTeamToRingInEarly==1) setFirstTeamToRingInEarlyToZero ();
		Color [] color = playingArea.getColorFromSetup();
		BoxThreadBlackToColorCancel changeBoxesBlackToColor = new BoxThreadBlackToColorCancel 
				(playingArea.getPanelTeamScore(),
						playingArea.getTeamThatBuzzIn(),
						color,  teamsOut, 
						playingArea.getBoxOldLocation(), 
						playingArea.getBoxOldSize(),
						playingArea.getBoxOldJTextFieldLocation(),
						playingArea.getBoxOldJTextFieldSize(),
						playingArea.getBoxOldLableLocation(), 
						playingArea.getBoxOldLableSize(),
						playingArea.getOldTextFieldFont(), 
						playingArea.getLableFont(),
						playingArea.getSetupScreen().getAllTextFieldFontSize()[numTeam-2], 
						playingArea.getSetupScreen().getAllLableFontSize()[numTeam -2]); 
		// The helper runs on the current thread, sizing fonts for numTeam teams.
		changeBoxesBlackToColor.run();
		playingArea.setFocusable(true);
		playingArea.requestFocus();
		allowInput = true;
		// Buzzing reopens in reading mode.
		setButtonsToReadingMode ();
		// If ring-in timing had begun, the countdown is shown and the ring-in clock resumes;
		// errors are ignored.
		if (ringInTimerStarted) {
			try {
				playingArea.getCountdownTimer().setVisible(true);
				playingArea.getTimerLabel().setVisible(true);
				ringInClock.stratRingInClock();
				buttonStartRingInTimer.setVisible(false);
			}catch (Exception e) {}
		}

	}

	/**
	 * Ring-In Test button action 
	 * @param evt
	 */
	private void ringInTest (java.awt.event.ActionEvent evt) {	
		// Toggles a ring-in test. Starting hides the question controls, pauses the round clock and
		// ends any question; ending restores the controls and the boxes.
		writeToFile("Ring-In Test Button was clicked");
		setFocusablePlayingArea();
		String text = buttonRingInTest.getText ();
		boolean check = mainTimerClock.getMainClockIsRunning();
		if (text.equals("Ring-In Test")) {
			buttonRingInTest.setText("End Ring-In Test");
			buttonSetDeliberationTime.setEnabled(false);
			buttonSubstitutions.setVisible(false);
			setButtonCoundown(false);
			playingArea.requestFocus();
			allowInput = true;
			// The round clock is only paused if it was running; it is not restarted when the test
			// ends.
			try {if (check) mainTimerClock.stopMainClock();}catch (Exception e) {}
			buttonPlay.setVisible(false);
			comboTypeOfQuestion.setVisible(false);
			labelQuestion.setVisible(false);
			// Fast mode is switched off around endQuestion so the reset acts as in normal mode.
			if ((playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))) {
				playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
				endQuestion ();
				playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");
				buttonComputation.setVisible(false);
			}else {
				endQuestion ();
				buttonComputation.setVisible(false);
			}
			allowInput = true;
			buttonPlay.setVisible(false);
			comboTypeOfQuestion.setVisible(false);
			labelQuestion.setVisible(false);

			buttonContinueRingInTest.setVisible(true);
			playingArea.requestFocus();
			allowInput = true;
			buttonComputation.setVisible(false);
		}else {
			buttonRingInTest.setText("Ring-In Test");
			buttonSetDeliberationTime.setEnabled(true);
			buttonContinueRingInTest.setVisible(false);
			buttonSubstitutions.setVisible(true);
			setButtonCoundown (true);
			continueRingInTest = false;
			Color [] color = playingArea.getColorFromSetup();
			// Ending the test marks all teams in and restores the boxes with fonts for the
			// configured team count.
			for (int i=0; i<10;i++) teamsOut[i] = true;
			int num = playingArea.getSetupScreen().getNumberOfTeams();
			BoxThreadBlackToColorCancel changeBoxesBlackToColor = new BoxThreadBlackToColorCancel 
					(playingArea.getPanelTeamScore(),
							playingArea.getTeamThatBuzzIn(),
							color,  teamsOut, 
							playingArea.getBoxOldLocation(), 
							playingArea.getBoxOldSize(),
							playingArea.getBoxOldJTextFieldLocation(),
							playingArea.getBoxOldJTextFieldSize(),
							playingArea.getBoxOldLableLocation(), 
							playingArea.getBoxOldLableSize(),
							playingArea.getOldTextFieldFont(), 
							playingArea.getLableFont(),
							playingArea.getSetupScreen().getAllTextFieldFontSize()[num-2], 
							playingArea.getSetupScreen().getAllLableFontSize()[num-2]); 
			changeBoxesBlackToColor.run();

			if ((playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))) {
				playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
				endQuestion ();
				playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");
			}else {
				endQuestion ();
			}
		}

	}

	/**
	 * If the Continue Ring-In button is clicked, and the Ring-In Test button was clicked,
	 * electronic scoreboard will come back active
	 * @param evt
	 */
	private void buttonContinueRingInTest (java.awt.event.ActionEvent evt) {
		// Prepares the next test buzz: marks all teams in, restores the boxes and clears the
		// rung-in flags while keeping question controls hidden.
		writeToFile("Continue Ring-In Test Button was clicked");
		setFocusablePlayingArea();
		playingArea.getSetupScreen().getAllLableFontSize();
		playingArea.getSetupScreen().getAllTextFieldFontSize();
		continueRingInTest =true;
		buttonContinueRingInTest.setVisible(true);
		buttonSubstitutions.setVisible(false);
		setButtonCoundown (false);

		Color [] color = playingArea.getColorFromSetup();
		playingArea.getCountdownTimer().setVisible(false);
		playingArea.getTimerLabel ().setVisible(false);
		for (int i=0; i<10;i++) teamsOut[i] = true;
		int num = playingArea.getSetupScreen().getNumberOfTeams();
		BoxThreadBlackToColorCancel changeBoxesBlackToColor = new BoxThreadBlackToColorCancel 
				(playingArea.getPanelTeamScore(),
						playingArea.getTeamThatBuzzIn(),
						color,  teamsOut, 
						playingArea.getBoxOldLocation(), 
						playingArea.getBoxOldSize(),
						playingArea.getBoxOldJTextFieldLocation(),
						playingArea.getBoxOldJTextFieldSize(),
						playingArea.getBoxOldLableLocation(), 
						playingArea.getBoxOldLableSize(),
						playingArea.getOldTextFieldFont(), 
						playingArea.getLableFont(),
						playingArea.getSetupScreen().getAllTextFieldFontSize()[num-2], 
						playingArea.getSetupScreen().getAllLableFontSize()[num-2]); 
		changeBoxesBlackToColor.run();
		playingArea.requestFocus();
		allowInput=true;
		buttonPlay.setVisible(false);
		comboTypeOfQuestion.setVisible(false);
		labelQuestion.setVisible(false);
		Variables.someoneRangInBeforeTimerStarted = false;
		playingArea.setSomeoneHasRungInToFalse();
	}

	/**
	 * Ends the question; when fast mode is on it is switched off for the call and switched back on after
	 */
	public void forFastMode () {
		// Called from outside to end the current question the same way the panel's own buttons do.
		if ((playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))) {
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
			endQuestion ();
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");
		}else {
			endQuestion ();
		}
	}

	private void substitution (java.awt.event.ActionEvent evt) {
		writeToFile("Substitution Button was clicked");
		// The round clock is paused before asking and is not restarted here.
		boolean check = mainTimerClock.getMainClockIsRunning();
		buttonTimeOut.getText ().startsWith("Time");
		if (check) mainTimerClock.stopMainClock();
		int con = JOptionPane.showConfirmDialog(playingArea,"Do you want to make a substitution?");
		// 0 is YES_OPTION; the playing area then runs its substitution handling.
		if (con == 0) {
			playingArea.mouseClickedOnX();
		}
	}

	/**
	 * Determine whether the button is the end round button or end bonus round button
	 */
	public void setButtonEndRoundText () {
		// true only while the round button reads "End Round".
		if (!buttonEndRound.getText().equals("End Round")) buttonEndRoundText = false;
		else buttonEndRoundText = true;
	}

	public boolean getButtonEndRoundText () {
		return buttonEndRoundText;
	}

	/**
	 * Ends the current question: restores the team boxes to their colors, stops the clocks
	 * and resets the buttons for the next question
	 */
	public void endQuestion () {
		// Marks all teams in and restores every box. The clocks are stopped, bonus state is reset
		// for a bonus, and the buttons return to before reading.
		Color [] color = playingArea.getColorFromSetup();
		int[] allLableFontSize = playingArea.getSetupScreen().getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen().getAllTextFieldFontSize();
		for (int i=0; i<10;i++) teamsOut[i] = true;

		// Both branches index the font sizes by numTeam-2. An out-of-range index is caught, so the
		// boxes keep their current look and the rest of endQuestion still runs.
		if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")) {
			try {
				BoxThreadBlackToColorRight changeBoxesBlackToColor =  new BoxThreadBlackToColorRight
						(playingArea.getPanelTeamScore(),
								playingArea.getTeamThatBuzzIn(),
								color,  teamsOut, 
								playingArea.getBoxOldLocation(), 
								playingArea.getBoxOldSize(),
								playingArea.getBoxOldJTextFieldLocation(),
								playingArea.getBoxOldJTextFieldSize(),
								playingArea.getBoxOldLableLocation(), 
								playingArea.getBoxOldLableSize(),
								playingArea.getOldTextFieldFont(), 
								playingArea.getLableFont(),
								allTextFieldSize[numTeam - 2], 
								allLableFontSize[numTeam - 2],
								playingArea);
				changeBoxesBlackToColor.run();
			}catch (ArrayIndexOutOfBoundsException e) {}
		} else {
			try {
				BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight 
						(playingArea.getPanelTeamScore(),
								playingArea.getTeamThatBuzzIn(),
								color,  teamsOut, 
								playingArea.getBoxOldLocation(), 
								playingArea.getBoxOldSize(),
								playingArea.getBoxOldJTextFieldLocation(),
								playingArea.getBoxOldJTextFieldSize(),
								playingArea.getBoxOldLableLocation(), 
								playingArea.getBoxOldLableSize(),
								playingArea.getOldTextFieldFont(), 
								playingArea.getLableFont(),
								allTextFieldSize[numTeam-2], 
								allLableFontSize[numTeam-2],
								playingArea);
				changeBoxesBlackToColor.run();
			}catch (ArrayIndexOutOfBoundsException e) {}
		}

		ringInClock.stopRingInClock();
		playingArea.getTimerLabel().setVisible(false);
		playingArea.getCountdownTimer().setVisible(false);
		// The deliberation clock is stopped only if the timer label shows a deliberation.
		if (playingArea.getTimerLabel().getText().startsWith("De")) deliberationClock.stopDeliberationClock();
		if (mainTimerClock .getMainClockIsRunning()) mainTimerClock.stopMainClock();
		// Clearing the deliberation flag makes the next team question open the deliberation dialog
		// again.
		buttonStartDeliberationTime.setText("Start Deliberation Timer");
		setDeliberationTimeHasBeenSet (false);
		resetSomeOfTheVeriable ();
		setFirstTeamToRingInEarlyToZero ();
		singleTeamScoreBox.setVisible(false);

		// A bonus also restores the team boxes, moves the bonus counter on and resets the bonus
		// helper.
		if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")){
			resetScoreBoxesForBonus ();
			setButtonsToBeforeReading ();
			bounsQuestion.questionNumberPlusOne();
			bounsQuestion.resetVariable ();
		}

		stopAllTimers ();

		// As in the other callers, fast mode is off while the buttons are reset and then put back.
		if ((playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes"))) {
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
			setButtonsToBeforeReading ();
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");
		}else {
			setButtonsToBeforeReading ();
		}
		// The next bonus click is again treated as the first team's.
		Variables.bonusIsThisTheFirstTeam = true;
	}
	private void endQuestionAction (java.awt.event.ActionEvent evt) {
		// The log row is written before endQuestion clears the question state.
		writeToFileTest ("End Button");
		endQuestion();
	}

	/**
	 * Continue the time out, for instance it was paused for some reason.
	 */
	public void countiueTimeOutClock () {
		// Restarts the time out clock from its current value, ignoring errors if it was not set
		// up.
		try {timeOutClock.stopTimeOutClock();} catch (Exception e) {}
		try {timeOutClock.startClockTimeOut();} catch (Exception e) {}
		playingArea.getTimerForTimeOut().setVisible(true);
		playingArea.getTimerLabelForTimeOut().setText("Time Out");
	}

	private void countdownOkAction(ActionEvent evt) {
		// Ends any question before the time out countdown begins.
		endQuestion();
		String path = "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputRoundTimeUp().getText();
		String time = inputCountdownSeconds.getText();
		// The seconds field must hold a whole number. Values above 59 become minutes and seconds:
		// 90 gives "1:30" and 65 gives "1:05".
		int minutes = Integer.parseInt(time);
		if(minutes>59) {
			int min= minutes/60;
			int sec = minutes%60;
			String s=String.valueOf(sec);
			boolean check =false;
			if(sec<10) {
				check=true;
			}
			if(s.length()==1) {
				if(check) {
					s="0"+s;
				}else {
					s=s+"0";
				}
			}
			time = min+":"+s;
			
		} else {
			// Under a minute gives "0:" and two digits, so 7 becomes "0:07" and 45 stays "0:45".
			int sec = minutes%60;
			String s=String.valueOf(sec);
			
			boolean check =false;
			if(sec<10) {
				check=true;
			}
			if(s.length()==1) {
				if(check) {
					s="0"+s;
				}else {
					s=s+"0";
				}
			}
			time = "0:"+s;
		}
		// The formatted time goes on the time out display, then the clock is set up with the
		// time-up sound and started.
		playingArea.getTimerForTimeOut().setText(time);
		timeOutClock.setPlayingArea(this.playingArea);		
		timeOutClock.setSoundNameTimeOut(path);
		timeOutClock.counterTimerTimeOut();
		
		try {
			timeOutClock.stopTimeOutClock();
		}catch (Exception e) {

		}
		timeOutClock.startClockTimeOut();
		// Tells the setup screen a time out is running.
		playingArea.getSetupScreen().setTimeOutOn(true);
		layeredCountdownType.setVisible(false);
		buttonTimeOut.setText("End Time Out");
		// The time out display replaces the ring-in countdown only when the round uses a ring-in
		// timer.
		if(checkIfRingInShouldShow()) {
			playingArea.getTimerLabelForTimeOut().setVisible(true);
			playingArea.getTimerForTimeOut().setVisible(true);
			playingArea.getTimerLabel().setVisible(false);
			playingArea.getCountdownTimer().setVisible(false);
		}
		Component[] row2Buttons ={
				buttonComputation,
				buttonStartRingInTimer,
				buttonPauseRingInTimer,
				buttonStartDeliberationTime,
				buttonSetDeliberationTime,
				buttonEndDeliberation,
				buttonContinueRingInTest,
				buttonStartAnswerTimer,
				buttonStopAnswerTimer,
				buttonPlay, buttonQuestionEnd,
				comboTypeOfQuestion,
				comboPartOfQuestion,
				checkBoxAllAtOnce,
				buttonEnterScores,
				labelQuestion
		};
		// Controls recorded as visible when the time out began are hidden again, since ending the
		// question may have shown them.
		for (int i = 0; i < row2Buttons.length; i++) {
			if(timeoutButtons[i]) {
				row2Buttons[i].setVisible(false);
			}
		}
		
	}

	private void countdownCancelAction(ActionEvent evt) {
		Component[] row2Buttons ={
				buttonComputation,
				buttonStartRingInTimer,
				buttonPauseRingInTimer,
				buttonStartDeliberationTime,
				buttonSetDeliberationTime,
				buttonEndDeliberation,
				buttonContinueRingInTest,
				buttonStartAnswerTimer,
				buttonStopAnswerTimer,
				buttonPlay, buttonQuestionEnd,
				comboTypeOfQuestion,
				comboPartOfQuestion,
				checkBoxAllAtOnce,
				buttonEnterScores,
				labelQuestion
		};
		// Restores exactly the controls that were visible before the time out was opened.
		for (int i = 0; i < row2Buttons.length; i++) {
			if(timeoutButtons[i]) {
				row2Buttons[i].setVisible(true);
			}
		}
		// The button returns to "Time Out" and the chooser is hidden without starting a countdown.
		buttonTimeOut.setText("Time Out");
		layeredCountdownType.setVisible(false);
		comboCountdown.setVisible(false);
		inputCountdownSeconds.setVisible(false);
		labelSecondCountdown.setVisible(false);
		buttonOkCountdown.setVisible(false);
		buttonCancelCountdown.setVisible(false);
		if (layerForEarlyIsVisible) {
			panelEarlyRightWrongButton.setVisible(true);
		}
		// Start the Main Clock again
		if (mainTimerHasStartedForThisRound && !buttonPlay.isVisible()) {
			// Restart Clock
			restartMainClock();
		} // end of if mainTimerHasStartedForThisRound
		// The time out display is hidden too.
		playingArea.getTimerLabelForTimeOut().setVisible(false);
		playingArea.getTimerForTimeOut().setVisible(false);
	}

	private void startAnswerTimerAction(ActionEvent evt) {
		writeToFile("Start Answer Timer Button was clicked");
		// Toss-up and team questions use the round answer time and pause the round clock; bonuses
		// use getControlingTeamAnswerTime and leave the round clock alone.
		boolean isBonus = comboTypeOfQuestion.getSelectedItem().toString().startsWith("B");
		if(!isBonus) {
			answerClock.setPlayingArea(this.playingArea);	
			String path = "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerTime().getText();  
			answerClock.setSoundName(path);
			// The answer time is copied from round setup into the answer display before
			// answerClock starts.
			playingArea.getAnswerTimerTextField().setText(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getInputAnswerTime().getText());
			answerClock.answerTimer();
			answerClock.startAnswerClock();
			if(mainTimerClock.getMainClockIsRunning()) {
				mainTimerClock.stopMainClock();
			}
			buttonStartAnswerTimer.setVisible(false);
			startAnwerTimerOn = true;	
			playingArea.getAnswerTimerLabel().setText("Answer");
			playingArea.getAnswerTimerLabel().setVisible(true);
			playingArea.getAnswerTimerTextField().setVisible(true);
		}else {
			answerClock.setPlayingArea(this.playingArea);	
			String path =  "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerTime().getText();  
			answerClock.setSoundName(path);
			// The bonus time depends on which team answers; see getControlingTeamAnswerTime.
			playingArea.getAnswerTimerTextField().setText(getControlingTeamAnswerTime());
			answerClock.answerForBonusTimer();
			answerClock.startAnswerForBonusClock();
			buttonStartAnswerTimer.setVisible(false);
			startAnwerTimerOn = true;	
			playingArea.getAnswerTimerLabel().setText("Answer");
			playingArea.getAnswerTimerLabel().setVisible(true);
			playingArea.getAnswerTimerTextField().setVisible(true);
			// Starting a bonus answer ends computation time and resets its button text.
			buttonComputation.setVisible(false);
			buttonComputation.setText("Computation On");
		}
		// Start is swapped for pause while the answer clock runs, and the ring-in countdown is
		// hidden.
		buttonStartAnswerTimer.setVisible(false);
		buttonStopAnswerTimer.setVisible(true);
		playingArea.getCountdownTimer().setVisible(false);
		playingArea.getTimerLabel().setVisible(false);

	}

	private void startDeliberationTimerAction(ActionEvent evt) {
		writeToFile("Start Deliberation Timer Button was clicked");
		// The shared countdown label reads "Deliberation" in both branches.
		playingArea.getTimerLabel().setText("Deliberation");
		boolean isBonus = comboTypeOfQuestion.getSelectedItem().toString().startsWith("B");
		if(!isBonus) {
			// Team and toss-up questions toggle on the button text. Starting stops the other
			// clocks and runs deliberationClock with the alert and time-up sounds.
			String name = buttonStartDeliberationTime.getText(); 
			if(name.startsWith("Start")) {
				try {
					playingArea.getMainPlayingAreaLabel().setText(playingArea.getMainPlayingAreaLabel().getText().split("Reading")[1]);	
				}catch (ArrayIndexOutOfBoundsException e) {
	
				}
				stopAllTimers();
				String path =  "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAlert().getText();
				String path2 =  "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputRingInTimeUp().getText();
				deliberationClock.setPlayingArea(this.playingArea);	
				deliberationClock.setDeliberationSoundName(path);
				deliberationClock.setDeliberationSoundName2(path2);
				deliberationClock.counterDeliberationTimer();
				deliberationClock.stratDeliberationClock();
				playingArea.getTimerLabel().setVisible(true);
				playingArea.getCountdownTimer().setVisible(true);
				buttonStartDeliberationTime.setText("End Deliberation Timer");
				buttonSetDeliberationTime.setVisible(false);
			}else {
				// Ending sets the countdown to "0:01" instead of stopping deliberationClock.
				buttonStartDeliberationTime.setText("Start Deliberation Timer");
				playingArea.getCountdownTimer().setText("0:01");
			}
		}else {

			// Bonus deliberation runs on ringInClock with the round's bonus deliberation time, and
			// Variables records that it started.
			String name = buttonStartDeliberationTime.getText(); 
			if(name.startsWith("Start")) {
				// Deliberation Time
				Variables.deliberationClockStarted=true;
				try {
					playingArea.getMainPlayingAreaLabel().setText(playingArea.getMainPlayingAreaLabel().getText().split("Reading")[1]);	
				}catch (ArrayIndexOutOfBoundsException e) {
					
				}
				String path =  "sounds/other/"+playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAlert().getText();
				String time = playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getInputBonusTimedDeliberation().getText();
				playingArea.getCountdownTimer().setText(time);
				ringInClock.setPlayingArea(this.playingArea);	
				ringInClock.setDeliberationForBonusSoundName(path);
				ringInClock.deliberationForBonusTimer();
				ringInClock.startDeliberationForBonusClock();
				playingArea.getTimerLabel().setVisible(true);
				playingArea.getCountdownTimer().setVisible(true);
				// The end-deliberation button appears only when the round enables ending early;
				// buzz input stays closed during the deliberation.
				boolean endDeliberation= playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusEnableEndDeliberation().getSelectedItem().equals("Yes");
				setButtonsToRingInMode();
				if(endDeliberation) {
					buttonEndDeliberation.setVisible(true);
				}else {
					buttonEndDeliberation.setVisible(false);
				}
				setAllowInput(false);
			}else {
				// Ending bonus deliberation stops the clock and returns to reading mode.
				Variables.deliberationClockStarted=false;
				buttonStartDeliberationTime.setText("Start Deliberation Timer");
				ringInClock.stopDeliberationForBonusClock();
				setButtonsToReadingMode();
			}
			// The answer timer button is hidden in both branches; buttonEndDelibrationBonusAction
			// shows it again.
			buttonStartAnswerTimer.setVisible(false);
		}
	}

	public boolean getSwitch() {
		return swicth;
	}

	public void setSwitch(boolean swicth) {
		this.swicth = swicth;
	}
	public void clickButtonSwicthSide() {
		
		// Swaps the first two team slots: team choice, player count, the five player choices,
		// score and name. Both sides are read before any is set, so the second read is not taken
		// from an already swapped value.
		int teamOne=playingArea.getSetupScreen().getTeamSetup()[0].getComboTeam().getSelectedIndex();
		int teamTwo=playingArea.getSetupScreen().getTeamSetup()[1].getComboTeam().getSelectedIndex();

		String teamOneScore=playingArea.getPanelTeamScore()[0].getTextField().getText();
		String teamTwoScore=playingArea.getPanelTeamScore()[1].getTextField().getText();

		String teamOneName=playingArea.getPanelTeamScore()[0].getLabel().getText();
		String teamTwoName=playingArea.getPanelTeamScore()[1].getLabel().getText();

		int teamOneNumberOfPlayers=playingArea.getSetupScreen().getTeamSetup()[0].getComboOfPlayersPerTeam().getSelectedIndex();
		int teamTwoNumberOfPlayers=playingArea.getSetupScreen().getTeamSetup()[1].getComboOfPlayersPerTeam().getSelectedIndex();
		int[] teamOnePlayers=new int[5];
		int[] teamTwoPlayers=new int[5];
		for (int i = 0; i < 5; i++) {

			teamOnePlayers[i]=playingArea.getSetupScreen().getTeamSetup()[0].getComboPlayerArray()[i].getSelectedIndex();
			teamTwoPlayers[i]=playingArea.getSetupScreen().getTeamSetup()[1].getComboPlayerArray()[i].getSelectedIndex();
		}

		playingArea.getSetupScreen().getTeamSetup()[0].getComboTeam().setSelectedIndex(teamTwo);
		playingArea.getSetupScreen().getTeamSetup()[1].getComboTeam().setSelectedIndex(teamOne);
		playingArea.getSetupScreen().getTeamSetup()[0].getComboOfPlayersPerTeam().setSelectedIndex(teamTwoNumberOfPlayers);
		playingArea.getSetupScreen().getTeamSetup()[1].getComboOfPlayersPerTeam().setSelectedIndex(teamOneNumberOfPlayers);
		for (int i = 0; i < 5; i++) {

			playingArea.getSetupScreen().getTeamSetup()[0].getComboPlayerArray()[i].setSelectedIndex(teamTwoPlayers[i]);
			playingArea.getSetupScreen().getTeamSetup()[1].getComboPlayerArray()[i].setSelectedIndex(teamOnePlayers[i]);
		}

		// The player count combo is 0-based, so index 2 shows 3 small boxes.
		playingArea.getPanelTeamScore()[0].setSmallBoxesVisible(teamTwoNumberOfPlayers+1);
		playingArea.getPanelTeamScore()[1].setSmallBoxesVisible(teamOneNumberOfPlayers+1);
		playingArea.getPanelTeamScore()[1].getTextField().setText(teamOneScore);
		playingArea.getPanelTeamScore()[0].getTextField().setText(teamTwoScore);
		playingArea.getPanelTeamScore()[1].getLabel().setText(teamOneName);
		playingArea.getPanelTeamScore()[0].getLabel().setText(teamTwoName);

			}
	private void swicthSides(ActionEvent evt) {

		// Ends any question first, with fast mode briefly off, before swapping the first two teams
		// in the same way as clickButtonSwicthSide.
		if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
			
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
			endQuestion();
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");

		}else {
			endQuestion();
		}
		writeToFile("Switch Sides Button was clicked");
		
		int teamOne=playingArea.getSetupScreen().getTeamSetup()[0].getComboTeam().getSelectedIndex();
		int teamTwo=playingArea.getSetupScreen().getTeamSetup()[1].getComboTeam().getSelectedIndex();

		String teamOneScore=playingArea.getPanelTeamScore()[0].getTextField().getText();
		String teamTwoScore=playingArea.getPanelTeamScore()[1].getTextField().getText();

		String teamOneName=playingArea.getPanelTeamScore()[0].getLabel().getText();
		String teamTwoName=playingArea.getPanelTeamScore()[1].getLabel().getText();

		int teamOneNumberOfPlayers=playingArea.getSetupScreen().getTeamSetup()[0].getComboOfPlayersPerTeam().getSelectedIndex();
		int teamTwoNumberOfPlayers=playingArea.getSetupScreen().getTeamSetup()[1].getComboOfPlayersPerTeam().getSelectedIndex();
		int[] teamOnePlayers=new int[5];
		int[] teamTwoPlayers=new int[5];
		for (int i = 0; i < 5; i++) {

			teamOnePlayers[i]=playingArea.getSetupScreen().getTeamSetup()[0].getComboPlayerArray()[i].getSelectedIndex();
			teamTwoPlayers[i]=playingArea.getSetupScreen().getTeamSetup()[1].getComboPlayerArray()[i].getSelectedIndex();
		}

		playingArea.getSetupScreen().getTeamSetup()[0].getComboTeam().setSelectedIndex(teamTwo);
		playingArea.getSetupScreen().getTeamSetup()[1].getComboTeam().setSelectedIndex(teamOne);
		playingArea.getSetupScreen().getTeamSetup()[0].getComboOfPlayersPerTeam().setSelectedIndex(teamTwoNumberOfPlayers);
		playingArea.getSetupScreen().getTeamSetup()[1].getComboOfPlayersPerTeam().setSelectedIndex(teamOneNumberOfPlayers);
		for (int i = 0; i < 5; i++) {

			playingArea.getSetupScreen().getTeamSetup()[0].getComboPlayerArray()[i].setSelectedIndex(teamTwoPlayers[i]);
			playingArea.getSetupScreen().getTeamSetup()[1].getComboPlayerArray()[i].setSelectedIndex(teamOnePlayers[i]);
		}

		playingArea.getPanelTeamScore()[0].setSmallBoxesVisible(teamTwoNumberOfPlayers+1);
		playingArea.getPanelTeamScore()[1].setSmallBoxesVisible(teamOneNumberOfPlayers+1);
		playingArea.getPanelTeamScore()[1].getTextField().setText(teamOneScore);
		playingArea.getPanelTeamScore()[0].getTextField().setText(teamTwoScore);
		playingArea.getPanelTeamScore()[1].getLabel().setText(teamOneName);
		playingArea.getPanelTeamScore()[0].getLabel().setText(teamTwoName);

		// Set up the sounds again with the swapped team names
		playingArea.settingUpSoundWithPlayers();

	}

	private void buttonPauseRingInTimerAction(ActionEvent evt) {
		writeToFile("Pause Ring-In Timer Button was clicked");
		// While paused the button offers "Start Ring-In Timer"; clicking again resumes the ring-in
		// clock.
		if (buttonPauseRingInTimer.getText().equals("Pause Ring-In Timer")) {
			ringInClock.stopRingInClock();
			buttonPauseRingInTimer.setText("Start Ring-In Timer");
	
		}
		else {
			ringInClock.stratRingInClock();
			buttonPauseRingInTimer.setText("Pause Ring-In Timer");
	
		}
	
	}

	private void buttonEditScoreAndTimerAction(ActionEvent evt) {
		writeToFile("Edit Score Button was clicked");
		// Records whether the round and ring-in timers were running before stopping them, so the
		// dialog can restart them.
		edit.setRoundTimerWasRunning(playingArea.getRoundTimerIsRunning());
		edit.setRingInTimerWasRunning(playingArea.getRingInTimerIsRunning());

		// stopAllTimers leaves the round clock alone, so it is stopped here too; any error is
		// printed.
		try{
			stopAllTimers();
			mainTimerClock.stopMainClock();
		}catch(Exception e){
			System.out.println("Bottom Panal buttonEditScoreAndTimerAction " + e);
		}                

		edit.setPlayingArea(this.playingArea);
		// The radio button for the team in control is preselected, and the fields are loaded from
		// the configured team boxes.
		edit.setSelectedRadioButton(Variables.getTeamInControl());
		edit.checkIfAnyButtonIsSelected();
		edit.loadFields(playingArea.getSetupScreen().getTeamScoreBox(), playingArea.getSetupScreen().getNumberOfTeams());
		edit.setVisible(true);
		edit.setAlwaysOnTop(true);
		//Center the JDialog EditScoreAndTimer on the screen
		Dimension dim = playingArea.getToolkit().getScreenSize();
		Dimension editDim = edit.getSize();
		// Centers the dialog and drops the playing area's always-on-top so the dialog stays in
		// front.
		edit.setLocation((dim.width / 2) - (editDim.width / 2), (dim.height / 2) - (editDim.height / 2));
		playingArea.setAlwaysOnTop(false);

		// Ends the current question after opening the dialog, with fast mode briefly off.
		if(playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
			
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("No");
			endQuestion();
			playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().setSelectedItem("Yes");

		}else {
			endQuestion();
		}
	
	}
   
    
    //"All at Once"
    public void playAllAtOnce() {
        //the part of question combo box might not be visible so this get around it
        String sel = "";
        try {
            sel = comboPartOfQuestion.getSelectedItem().toString();
        } catch (NullPointerException ex) {
        }
        // Gives the bonus helper the playing area, this panel and the toss-up winner first.
        setupBonusClass();
        //array of which bonus question part layers are visible
        boolean[] bonusShowLayersArray = {false,false,false,false,false,false};
        // A prefix from "1-" to "5-" shows that many part panels from the first. Only one and two
        // parts also notify the bonus helper. Other prefixes such as "8-" or "10" mark none.
        if (sel.startsWith("1-")) {
            bonusShowLayersArray[0] = true;
            bounsQuestion.get1PartIsSelected();
        } else if (sel.startsWith("2-")) {
            bonusShowLayersArray[0] = true;
            bonusShowLayersArray[1] = true;
            bounsQuestion.get2PartIsSelected();
        } else if (sel.startsWith("3-")) {
            bonusShowLayersArray[0] = true;
            bonusShowLayersArray[1] = true;
            bonusShowLayersArray[2] = true;
        } else if (sel.startsWith("4-")) {
            bonusShowLayersArray[0] = true;
            bonusShowLayersArray[1] = true;
            bonusShowLayersArray[2] = true;
            bonusShowLayersArray[3] = true;
        } else if (sel.startsWith("5-")) {
            bonusShowLayersArray[0] = true;
            bonusShowLayersArray[1] = true;
            bonusShowLayersArray[2] = true;
            bonusShowLayersArray[3] = true;
            bonusShowLayersArray[4] = true;
        }
        
        // Applying the flags also hides the part-six panel.
        setBonusLayersVisiable(bonusShowLayersArray);
        
    }
    
    private void comboPartofQuestionAction(ActionEvent evt) {                                           
        writeToFile("Part of question dropdown was clicked");  
    }         
    
    public void clickButtonRightBonus(String evt) {
        // The first team to act on this bonus is kept until resetFirstTeamBonus.
        if (firstTeamBonus == -1) {
            firstTeamBonus = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
        }
        // On the first click both Variables fields get the team in control; later clicks update
        // only the second, so they differ once control has passed.
        if (Variables.bonusIsThisTheFirstTeam == true) {
            Variables.bonusTeamthatIsInControlfirst = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
            Variables.bonusIsThisTheFirstTeam = false;
            Variables.bonusTeamthatIsNotControlfirst = Variables.bonusTeamthatIsInControlfirst;
        } else {
            Variables.bonusTeamthatIsNotControlfirst = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
        }
        
        String buttonText = evt;
        writeToFile("Right Bonus Button "+buttonText+" was clicked");
        // The command is the part number, such as "3", and it must parse as an integer.
        int partNumber = Integer.parseInt(buttonText);
        partCheckedWrong[partNumber - 1] = false;
        partCheckedRight[partNumber - 1] = true;
        
        // The report team is recorded once per question and cleared by resetSomeOfTheVeriable.
        if (bonusTeamInControlForReport == -1) {
            bonusTeamInControlForReport = teamInControlBonus;
        }
        // The bonus helper gets the part as a 0-based index.
        bounsQuestion.setButtonPanelClickedRightForOnePartAtATime(partNumber - 1);
        // Parts 1 to 5 score through the matching panel; other part numbers only update the flags.
        if (buttonText.equals("1")) {
            rightAnswerAllPartsAtTheSameTimeButtons(bonusPanelPart1, 0);
        } else if (buttonText.equals("2")) {
            rightAnswerAllPartsAtTheSameTimeButtons(bonusPanelPart2, 1);
        } else if (buttonText.equals("3")) {
            rightAnswerAllPartsAtTheSameTimeButtons(bonusPanelPart3, 2);
        } else if (buttonText.equals("4")) {
            rightAnswerAllPartsAtTheSameTimeButtons(bonusPanelPart4, 3);
        } else if (buttonText.equals("5")) {
            rightAnswerAllPartsAtTheSameTimeButtons(bonusPanelPart5, 4);
        }
        // Resets the answer timer per the round's per-part settings, then plays the right-answer
        // sound unless it is turned off.
        rightWrongResetAnswerTimer();
        if (playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboRightAnswer().getSelectedItem().toString().startsWith("N") == false) {
            String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerRight().getText();
            PlaySounds ps = new PlaySounds(path);
            Thread t = new Thread(ps);
            t.start();
        }
        
        playingArea.getAnswerTimerLabel().setVisible(false);
        playingArea.getAnswerTimerTextField().setVisible(false);
        // The answer timer button stays hidden for rounds without a bonus answer timer.
        if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("No")) {
            buttonStartAnswerTimer.setVisible(false);
        }
    }
    
    private void buttonRightbonus(ActionEvent evt) {                                          
        clickButtonRightBonus(evt.getActionCommand());
    }
    
    public void clickButtonWrongBonus(String evt) {    
        // Same first-team bookkeeping as clickButtonRightBonus.
        if (firstTeamBonus == -1) {
            firstTeamBonus = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
        }
        if (Variables.bonusIsThisTheFirstTeam == true) {
            Variables.bonusTeamthatIsInControlfirst = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
            Variables.bonusIsThisTheFirstTeam = false;
            Variables.bonusTeamthatIsNotControlfirst = Variables.bonusTeamthatIsInControlfirst;
        } else {
            Variables.bonusTeamthatIsNotControlfirst = bounsQuestion.getBonusSelectTheTeamInControl().getTeamInControl();
        }
        
        // The part number is read from the sixth character of the command onward, so five prefix
        // characters then "3" give part 3.
        int num = Integer.parseInt(evt.substring(5));
        writeToFile("Wrong Bonus Button "+num+" was clicked");
        partCheckedWrong[num - 1] = true;
        // The bonus helper gets the whole command along with the team score boxes.
        bounsQuestion.wrongAnswer(playingArea.getSetupScreen().getTeamScoreBox(),evt);
        //remember the team in control for the report
        if (bonusTeamInControlForReport == -1) {
            bonusTeamInControlForReport = Variables.getTeamInControl();
        }
       
        rightWrongResetAnswerTimer();
        
        if (playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboWrongAnswe().getSelectedItem().toString().startsWith("N") == false) {
            String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerWrong().getText();
            PlaySounds ps = new PlaySounds(path);
            Thread t = new Thread(ps);
            t.start();
        }
        if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("No")) {
            buttonStartAnswerTimer.setVisible(false);
        }
    }   
    
    private void buttonWrongBonus(ActionEvent evt) {                                          
        clickButtonWrongBonus(evt.getActionCommand());
    }

    /**
     * Judges a part right in one-part-at-a-time play. The answering team is recorded for the part,
     * then the bonus helper runs one of three handlers chosen by the bounce-back options.
     */
    public void clickButtonRightPlayPartOneAtATime(String evt) {
        writeToFile("Right Bonus Button "+labelPlayOnePartAtATime.getText()+" was clicked");
        if (bonusTeamInControlForReport == -1) {
            bonusTeamInControlForReport = teamInControlBonus;
        }
        // Must run before the bonus helper so the array already holds this answer.
        fillBounsQuestionArray();
        boolean bounceBack = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboEnableBounceback().getSelectedItem().equals("Yes");
        boolean immediateBounceBack = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusImmediateBounceback().getSelectedItem().equals("Yes");
        // Immediate bounce-back takes priority over ordinary bounce-back; with neither, the
        // no-bounce-back handler runs.
        if (immediateBounceBack) {
            bounsQuestion.buttonRightPlayOnePartAtATimeImmediateBounceBack();
        } else if (bounceBack) {
            bounsQuestion.buttonRightPlayOnePartAtATimeBounceBack();
        } else {
            bounsQuestion.buttonRightPlayOnePartAtATimeNoBounceBack();
        }
        rightWrongResetAnswerTimer();
        if (playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboRightAnswer().getSelectedItem().toString().startsWith("N") == false) {
            String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerRight().getText();
            PlaySounds ps = new PlaySounds(path);
            Thread t = new Thread(ps);
            t.start();
        }
        
    }
    
    public boolean checkBonusArray() {
        // True while column 0 is -1 for every team, that is no team has yet been recorded for the
        // first part. With zero parts the loops do not run and the result is true.
        int parts = bounsQuestion.getNumberOfQuestionParts();
        boolean check = true;
        for (int i = 0; i < numTeam; i++) {
            for (int j = 0; j < parts; j++) {
                if (Variables.bonusQuestionsArray[i][0] > -1) {
                    check = false;
                }
            }
        }
        return check;
    }
    
    private void fillBounsQuestionArray() {
        // The part number is read from the sixth character of the label onward and must parse as
        // an integer.
        String partNum = getLabelPlayOnePartAtATime().getText();
        int pNumber = Integer.parseInt(partNum.substring(5, partNum.length()));
        //If the checkBonusArray is still true then the first team that is in control was not set so both do not get the button
        if (checkBonusArray()) {
            // While no team has been recorded yet, the current team becomes the first team in
            // control.
            Variables.playBonusFirstTeamInControl = teamInControlBonus;
        }
        // Records the answering team at its own row and the part's 0-based column.
        Variables.bonusQuestionsArray[teamInControlBonus][pNumber - 1] = teamInControlBonus;
    }
    private void buttonRightPlayPartOneAtATime(ActionEvent evt) {                                          
        clickButtonRightPlayPartOneAtATime(evt.getActionCommand());
        printArrayData();
    }
    
    public void clickButtonWrongPlayPartOneAtATime(String evt) {
        // Records the answer before the bonus helper moves play on.
        fillBounsQuestionArray();
        bounsQuestion.buttonWrongPlayOnePartAtATime();
        writeToFile("Wrong Bonus Button "+labelPlayOnePartAtATime.getText()+" was clicked");
        if (bonusTeamInControlForReport == -1) {
            bonusTeamInControlForReport = teamInControlBonus;
        }
        rightWrongResetAnswerTimer();

        // When the round starts timing at once, the helper says the other team is up, and answer
        // time is per part, doClick starts the answer timer at once.
        if ( (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboStartImmediately().getSelectedItem().equals("Yes"))
                && (bounsQuestion.getStartImmedietelySelectTeamNotInControl() == true)
                && (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("Yes"))
                && (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimePerQuestionOrPartOtherTeams().getSelectedItem().equals("Part"))) {
            buttonStartAnswerTimer.doClick();
        }

        if (playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboWrongAnswe().getSelectedItem().toString().startsWith("N") == false) {
            String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAnswerWrong().getText();
            PlaySounds ps = new PlaySounds(path);
            Thread t = new Thread(ps);
            t.start();
        }
    }
    
    private void printArrayData() {
        int parts = bounsQuestion.getNumberOfQuestionParts();
        for (int i = 0; i < numTeam; i++) {
            for (int j = 0; j < parts; j++) {
                // Prints every cell of the bonus array to standard output.
                System.out.println("print array "+Variables.bonusQuestionsArray[i][j]);
            }
        }
    }
    
    public boolean checkArrayData(int team, int partOn) {
        boolean check = true;
        // partOn counts from 1; true when the team has no answer recorded for that part.
        if (Variables.bonusQuestionsArray[team][partOn -1] > -1) {
            check = false;
        }
        return check;
    }
    
    
    public int checkArrayDataTeam(int team, int partOn) {
        int teamNum = 0;
        if (Variables.bonusQuestionsArray[team][partOn] > -1) {
            
        }
        return teamNum;
    }
    
    private void buttonWrongPlayPartOneAtATime(ActionEvent evt) {                                          
        clickButtonWrongPlayPartOneAtATime(evt.getActionCommand());
        printArrayData();
    }
    
    
    private void buttonEndDelibrationBonusAction(ActionEvent evt) {
        // Shows the answer timer button if the round times bonus answers.
        writeToFile("End Delibration Button was clicked");   
        boolean endDeliberation = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusEnableEndDeliberation().getSelectedItem().equals("Yes");
        if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBonusAnswerTimer().getSelectedItem().equals("Yes")) {
            buttonStartAnswerTimer.setVisible(true);
        }
        // Only when ending early is enabled: stops the bonus deliberation, restores the buttons
        // through the clock, zeroes the countdown, plays the alert and hides the timer.
        if (endDeliberation) {
            ringInClock.stopDeliberationForBonusClock();      
            ringInClock.showButtons();
            playingArea.getCountdownTimer().setText("0");
            if (playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboAlert().getSelectedItem().toString().startsWith("N") == false) {
                String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputAlert().getText();
                PlaySounds playSound = new PlaySounds(path);
                Thread thread = new Thread(playSound);
                thread.start();
            }
            buttonEndDeliberation.setVisible(false);
            playingArea.getCountdownTimer().setVisible(false);
            playingArea.getTimerLabel().setVisible(false);
        }
    }
    
    private void stopAnswerTimerAction(ActionEvent evt) {                                             
        writeToFile("Pause Answer Timer Button was clicked");      
        String timer = buttonStopAnswerTimer.getText();
            // The button text tracks the clock: "Pause..." pauses it and the text becomes "Start
            // Answer Timer"; the next click resumes it.
            if (timer.startsWith("Pause")) {
                //go to stop clock
                buttonStopAnswerTimer.setText("Start Answer Timer");
                answerClock.stopAnswerClock();
            } else {
                //go to Start Answer Timer
                buttonStopAnswerTimer.setText("Pause Answer Timer");
                answerClock.startAnswerClock();
            }
    }    
    
    /**
     * These three handlers only log the click; the controls' values are read elsewhere when
     * needed.
     */
    private void comboSubCategoryActionPerformed(ActionEvent evt) {                                                
        writeToFile("Sub-Category dropdown was clicked"); 
    }   
    
    private void checkboxEarlyAction(ActionEvent evt) {                                        
        writeToFile("Early checkbox was clicked");   
    }
    
    private void checkBoxAllAtOnceActionPerformed(ActionEvent evt) {                                                  
        writeToFile("All at once checkbox was clicked"); 
    }    
     
    public void rightAnswerAllPartsAtTheSameTimeButtons(JPanel panelBottom, int boxNum) {
        // The round's bounce-back option picks which scoring rule applies to a correct part.
        boolean bounceBack = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboEnableBounceback().getSelectedItem().equals("Yes");
        if (bounceBack) {
            rightAnswerAllPartsAtTheSameTimeButtonsBounceBack(panelBottom, boxNum);
        } else {
            rightAnswerAllPartsAtTheSameTimeButtonsNoBounceBack(panelBottom, boxNum);
        }
    }
    
    public void rightAnswerAllPartsAtTheSameTimeButtonsNoBounceBack(JPanel panelBottom, int boxNum) {
        // Scores a correct part without bounce-back: the points come from the row for the number
        // of parts and the column of the box that was clicked.
        String point = "0";
        String num = comboPartOfQuestion.getSelectedItem().toString();
        int parts = 0;
        int roundNum = getRoundNumberForTab();
        boolean checkSweep = true;
        // Remembers the first team to score on this bonus.
        if (firstTeamToAnswerCorrect == -1) {
            firstTeamToAnswerCorrect = teamInControlBonus;
        } else if (firstTeamToAnswerCorrect != teamInControlBonus) {
            checkSweep = false;
        }
        
        numberOfPartsFirstTeamToAnswerCorrect++;
        // The part's panel is hidden so it cannot be judged twice.
        panelBottom.setVisible(false);
        
        // "1-" picks row 0 of the point table, and a leading "2" to "5" picks rows 1 to 4. For
        // example 3 parts with box 1 reads row 2, column 1.
        if (num.startsWith("1-")) {
            point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart().getPointValues()[0][boxNum];
            parts = 1;
        } else if (num.startsWith("2")) {
            point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart().getPointValues()[1][boxNum];
            parts = 2;
        } else if (num.startsWith("3")) {
            point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart().getPointValues()[2][boxNum];
            parts = 3;
        } else if (num.startsWith("4")) {
            point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart().getPointValues()[3][boxNum];
            parts = 4;
        } else if (num.startsWith("5")) {
            point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart().getPointValues()[4][boxNum];
            parts = 5;
        }
        int partNumber = (boxNum + 1);
        // The points go both to the single team box and to the team's own score box, and both must
        // be whole numbers.
        addPointsToSingleTeamScoreBox(point);
        int score = Integer.parseInt(playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().getText()) + Integer.parseInt(point);
        playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().setText(String.valueOf(score));
        
        //check to see if this is an answer sweep
        boolean check = playingArea.getSetupScreen().getPanelRound()[roundNum].getComboBonusQuestionSweepBonus().getSelectedItem().equals("Yes");
        String teamName = getSingleTeamScoreBox().getLabel().getText();
        // Builds a bonus row for playersPoints.txt: part, team, round, question number, points,
        // sweep points, categories, report teams, -1, then the first and second control teams.
        String data = "Bonus Right Button\t Part "+partNumber + "\t";
        data = data + teamName + "\tRound\t" + getRoundNumberPlaying() + "\t" + getQuestionNumberQuestion() + "\t";
        data = data + point + "\t";
        
        // When the number of correct parts reaches the part count and the round gives a sweep
        // bonus, the sweep points are added too.
        if (numberOfPartsFirstTeamToAnswerCorrect == parts && check) {
            
            String sweepPoints = playingArea.getSetupScreen().getPanelRound()[roundNum].getInputBonusQuestionSweepBonus().getText();
            int scoreSweep = Integer.parseInt(playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().getText()) + Integer.parseInt(sweepPoints);
            playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().setText(String.valueOf(scoreSweep));
            data = data + sweepPoints + "\t\t";
            
        } else {
            data = data + "0\t\t";
        }
        String cat = "None";
        String subCat = "None";
        //Report add the question category and sub category
        if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected()) {
            cat = getCategory().getSelectedItem().toString();
            if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected()) {
                subCat = getSubCategory().getSelectedItem().toString();
            }
        }
        data = data + cat + "\t" + subCat + "\t";
        //for the bonus report
        data = data + bonusTeamInControl()[0] + "\t" + bonusTeamInControl()[1];
        data = data + "\t-1";
        data = data + "\t" + Variables.bonusTeamthatIsInControlfirst + "\t"+Variables.bonusTeamthatIsNotControlfirst;
        
        write.WriteString("Log Files/playersPoints.txt",data + newline);
        
        // When none of the first parts panels is still visible, the bonus is over: the boxes
        // reset, the counter advances and fast mode plays the next question.
        JPanel[] array = getBonusButtonlayer();
        boolean checkPanel = true;
        for (int i = 0; i < parts; i++) {
            if (array[i].isVisible()) {
                checkPanel = false;
                break;
            }
        }
        
        if (checkPanel) {
            resetScoreBoxesForBonus();
            setButtonsToBeforeReading();
            bounsQuestion.questionNumberPlusOne();
            bounsQuestion.resetVariable();
            //click on the buttonPlay if fast mode is turned on.
            if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {
                buttonPlay.doClick();
                buttonPlay.setVisible(false);
            }
        }
        
    }


	public void  rightAnswerAllPartsAtTheSameTimeButtonsBounceBack(JPanel panelBottom, int i) {

		String point = "0";
		String num = comboPartOfQuestion.getSelectedItem().toString();

		int parts = 0;
		int roundNum = getRoundNumberForTab();
		boolean checkSweep = true;

		// A part scored by a team other than the first to score rules out the sweep.
		if (firstTeamToAnswerCorrect == -1) {
			firstTeamToAnswerCorrect = teamInControlBonus;

		} else {
			if (firstTeamToAnswerCorrect != teamInControlBonus) {
				checkSweep = false;
			}
		}

		numberOfPartsFirstTeamToAnswerCorrect++;

		panelBottom.setVisible(false);
		// Part one question Points

		if (num.startsWith("1-")) {

			point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart()
					.getPointValues()[0][bonusPointsForAllPartsAtOnce];

			parts = 1;

			// part two question points
		} else if (num.startsWith("2")) {

			point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart()
					.getPointValues()[1][bonusPointsForAllPartsAtOnce];
			parts = 2;

			// part three question points
		} else if (num.startsWith("3")) {

			point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart()
					.getPointValues()[2][bonusPointsForAllPartsAtOnce];
			parts = 3;

			// part four question points
		} else if (num.startsWith("4")) {

			point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart()
					.getPointValues()[3][bonusPointsForAllPartsAtOnce];
			parts = 4;

		} else if (num.startsWith("5")) {

			point = playingArea.getSetupScreen().getPanelRound()[roundNum].getBonusPointsPerPart()
					.getPointValues()[4][bonusPointsForAllPartsAtOnce];
			parts = 5;

		}

		int partNumber = i + 1;

		addPointsToSingleTeamScoreBox(point);

		int score = (Integer.parseInt(playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().getText())
				+ Integer.parseInt(point));

		playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().setText(String.valueOf(score));

		boolean check = playingArea.getSetupScreen().getPanelRound()[roundNum].getComboBonusQuestionSweepBonus()
				.getSelectedItem().equals("Yes");

		String teamName = getSingleTeamScoreBox().getLabel().getText();
		String data = "Bonus Right Button\t Part " + partNumber + "\t";

		data = data + teamName + "\tRound\t" + getRoundNumberPlaying() + "\t" + getQuestionNumberQuestion()
				+ "\t";
		data = data + point + "\t";

		// The sweep bonus needs every part right, from the same team, and the round's sweep option
		// on.
		if ((numberOfPartsFirstTeamToAnswerCorrect == parts) && checkSweep && check) {

			String sweepPoints = playingArea.getSetupScreen().getPanelRound()[roundNum].getInputBonusQuestionSweepBonus()
					.getText();
			int scoreSweep = (Integer
					.parseInt(playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().getText())
					+ Integer.parseInt(sweepPoints));
			playingArea.getPanelTeamScore()[teamInControlBonus].getTextField().setText(String.valueOf(scoreSweep));
			data = data + sweepPoints + "\t\t";
		} else {
			data = data + "0\t\t";
		}

		String cat = "None";
		String subCat = "None";

		if (playingArea.getSetupScreen().getQuestionCategory().getCategories().isSelected()) {
			cat = getCategory().getSelectedItem().toString();

			if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected()) {
				subCat = getSubCategory().getSelectedItem().toString();
			}

		}

		data = data + cat + "\t" + subCat + "\t";

		data = data + bonusTeamInControl()[0] + "\t" + bonusTeamInControl()[1];

		data = data + "\t" + -1;

		data = data + "\t" + Variables.bonusTeamthatIsInControlfirst + "\t"
				+ Variables.bonusTeamthatIsNotControlfirst;


		write.WriteString(("Log Files/playersPoints.txt"), (data + newline));


		// Moves to the next column for the next correct part of this bonus.
		bonusPointsForAllPartsAtOnce = bonusPointsForAllPartsAtOnce + 1;

		// When no part panel remains and no team gets another turn, the bonus is over and fast
		// mode moves to the next question.
		if (!checkIfAllPartsAreGone(parts)) {

			resetScoreBoxesForBonus();

			setButtonsToBeforeReading();

			bounsQuestion.questionNumberPlusOne();
			bounsQuestion.resetVariable();

			if (playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()].getComboBoxFastMode()
					.getSelectedItem().equals("Yes")) {
				buttonPlay.doClick();
				buttonPlay.setVisible(false);
			}

		}

	}

	public boolean checkIfSomeWhereCheckedWrong(int parts) {
		// Passes the bonus to the next team and reopens the parts it may still try. Returns true
		// if any panel was shown.
		boolean check = false;
		JPanel[] array = getBonusButtonlayer();
		boolean check2 = true;
		// Advances the bonus helper to the next team before the team in control is compared.
		bounsQuestion.getNextTeam();

		// Once the turn comes back to the first team, remaining parts are hidden instead of
		// offered again.
		if (firstTeamBonus == teamInControlBonus) {
			check2 = false;
		}

		// From here the other-teams answer timing settings apply.
		controlingTeam = false;

		bounsQuestion.numberOfTeamsAnswerWrongPlusOne();

		nextTeamResetAnswerTimer();

		// Parts judged wrong, or not judged at all, are shown or hidden together; parts already
		// answered right stay hidden.
		for (int i = 0; i < parts; i++) {

			if (partCheckedWrong[i]) {
				array[i].setVisible(check2);
				check = check2;

			} else {

				if (!partCheckedRight[i]) {
					array[i].setVisible(check2);
					check = check2;
				}

			}

		}

		return check;

	}

	public boolean checkIfAllPartsAreGone(int parts) {

		JPanel[] array = getBonusButtonlayer();
		boolean check = false;

		// True as soon as one of the first parts panels is visible; only when none is left is the
		// next team given a turn.
		for (int i = 0; i < parts; i++) {

			if (array[i].isVisible()) {
				check = true;
				break;
			}

		}

		if (!check) {

			check = checkIfSomeWhereCheckedWrong(parts);

		}
		return check;
	}

	public TimerMainAndCountdown getTimeOut() {
		return timeOutClock;
	}

	/**
	 * Stops the deliberation, ring-in, answer and computation clocks; each stop may throw if its
	 * clock was never started, and that is ignored. The round and time out clocks are not touched.
	 */
	public void stopAllTimers() {
		
		// then stop if there is anything going
		try {
			deliberationClock.stopDeliberationClock();
		} catch (Exception e) {
			// not started do nothing
		}
	
		try {
			ringInClock.stopRingInClock();
		} catch (Exception e) {
			// do nothing
		}
	
		try {
			answerClock.stopAnswerClock();
		} catch (Exception e) {
			// not started do nothing
		}
	
		try {
			computationClock.stopComputationClock();
		} catch (Exception e) {
			// not started do nothing
		}
	}

	public void setPlayingArea(MainPlayingArea playingArea) {
		this.playingArea = playingArea;
	}

	/**
	 * Sets the state of the button that controls the start of computation time.
	 * <p>
	 * This only has an effect if Computation Time is set to true in settings.
	 * <p>
	 * <b>Parameters:</b><br>
	 * <code>boolean</code>&nbsp;--&nbsp;The state the button should be set to.
	 * (true=enabled)<br>
	 * 
	 * 
	 */
	public void setButtonComputation(boolean visible) {
		// Both computation options are read from the current round: the toss-up option and the
		// bonus controlling-team option.
		String selected = playingArea.getRound()[getRoundNumberForTab()].getComputationTimeYesNo().getSelectedItem()
				.toString();

		String bonusSelecetd = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusControlingTeamComputationTime().getSelectedItem().toString();

		String questionType = getComboTypeOfQuestion().getSelectedItem().toString();

		// For a bonus, the button follows visible only while the start answer timer button is
		// showing.
		if (questionType.startsWith("B")) {

			if (bonusSelecetd.equals("Yes")) {

				if (buttonStartAnswerTimer.isVisible()) {
					buttonComputation.setVisible(visible);

				} else {
					buttonComputation.setVisible(false);
				}
			} else {
				buttonComputation.setVisible(false);
			}

		} else {
			if (selected.equals("Yes")) {
				buttonComputation.setVisible(visible);
			} else {
				buttonComputation.setVisible(false);
			}
		}
	}

	/**
	 * Sets the text on the button that controls the start of computation time
	 * <p>
	 * <b>Parameters:</b><br>
	 * <code>String</code>&nbsp;--&nbsp;The text the button should be changed to.
	 * <br>
	 * 
	 * 
	 */
	public void setButtonComputationText(String changeText) {
		buttonComputation.setText(changeText);
	}

	/**
	 * Does nothing.
	 * 
	 * @param visible
	 */
	public void setButtonTimeout(boolean visible) {

	}

	/**
	 * Sets the visibility of the button that controls the reading of the question.
	 * <p>
	 * In fast mode the button stays visible until it has been clicked. <br>
	 * When the button is visible the main playing area label is cleared.
	 * <p>
	 * <b>Parameters:</b><br>
	 * <code>boolean</code>&nbsp;--&nbsp;The state the button should be set to.
	 * (true=enabled)<br>
	 * 
	 * 
	 */
	public void setButtonPlay(boolean visible) {
		// Outside fast mode the argument decides. In fast mode the button is forced visible until
		// the first play of the round, then kept hidden.
		String selected = playingArea.getRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem()
				.toString();

		if (selected.equals("No")) {
			buttonPlay.setVisible(visible);
		} else {
			buttonPlay.setVisible(true);
			if (buttonPlayClicked) {
				buttonPlay.setVisible(false);
			}
		}

		// A visible play button means no question is running, so the main label is cleared.
		if (buttonPlay.isVisible()) {
			playingArea.getMainPlayingAreaLabel().setText("");

		}
	}

	public void setButtonSetDeliberationTime(boolean visible) {
		String selected = playingArea.getRound()[getRoundNumberForTab()].getComboTimedDeliberation().getSelectedItem()
				.toString();
		// The first call is overridden unless the round times deliberation.
		buttonSetDeliberationTime.setVisible(visible);

		if (selected.equals("Yes")) {

			buttonSetDeliberationTime.setVisible(visible);
		} else {
			buttonSetDeliberationTime.setVisible(false);
		}

	}

	public void setButtonStartAnswerTimer(boolean visible) {
		String selected = playingArea.getRound()[getRoundNumberForTab()].getComboTimedAnswer().getSelectedItem()
				.toString();
		String selectedBonus = playingArea.getRound()[getRoundNumberForTab()].getComboBonusAnswerTimer()
				.getSelectedItem().toString();

		String questionType = comboTypeOfQuestion.getSelectedItem().toString();

		// The button can show only if the round times toss-up answers or bonus answers.
		if (selected.equals("Yes") || selectedBonus.equals("Yes")) {

			// Toss-ups follow the toss-up option, and a visible start button hides the stop
			// button.
			if (questionType.startsWith("Toss")) {

				if (selected.equals("Yes")) {
					buttonStartAnswerTimer.setVisible(visible);
				} else {
					buttonStartAnswerTimer.setVisible(false);
				}

				if (buttonStartAnswerTimer.isVisible()) {
					buttonStopAnswerTimer.setVisible(false);

				}

			} else {

				if (questionType.startsWith("B")) {

					// Bonuses show it only while the deliberation start button is hidden.
					if (selectedBonus.equals("Yes") && (!buttonStartDeliberationTime.isVisible())) {
						buttonStartAnswerTimer.setVisible(visible);
					} else {
						buttonStartAnswerTimer.setVisible(false);
					}

				} else {

					buttonStartAnswerTimer.setVisible(false);

				}

			}

			// Whenever start is visible, stop is hidden and its text reset so the next timing
			// starts fresh.
			if (buttonStartAnswerTimer.isVisible()) {
				buttonStopAnswerTimer.setVisible(false);
				buttonStopAnswerTimer.setText("Pause Answer Timer");
			}

			// Before reading in fast mode the button is hidden regardless of the argument.
			if (whatPartIn == 1) {

				if (playingArea.getSetupScreen().getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()]
						.getComboBoxFastMode().getSelectedItem().equals("Yes")) {
					buttonStartAnswerTimer.setVisible(false);
				}

			}

		} else {
			buttonStartAnswerTimer.setVisible(false);
		}

		// A visible play button always hides it last.
		if (buttonPlay.isVisible()) {
			buttonStartAnswerTimer.setVisible(false);

		}

	}

	public void setButtonStopAnswerTimer(boolean visible) {
		// The argument is ignored; the stop button is hidden.
		buttonStopAnswerTimer.setVisible(false);

	}

	public JButton getButtonStartAnswerTimer() {
		return buttonStartAnswerTimer;
	}

	public JButton getButtonStopAnswerTimer() {
		return buttonStopAnswerTimer;
	}

	public JButton getButtonEndDeliberationTimer() {
		return buttonEndDeliberation;
	}

	public void setButtonStartRingInTimer(boolean visible) {
		String selected = playingArea.getRound()[getRoundNumberForTab()].getComboTimerRingIn().getSelectedItem()
				.toString();

		// While a question has been played, its timer not yet started and the play button hidden,
		// the button is forced visible; otherwise the argument decides.
		if (selected.equals("Yes")) {

			if (buttonPlayClicked && !ringInTimerStarted && !buttonPlay.isVisible()) {
				buttonStartRingInTimer.setVisible(true);
			} else {
				buttonStartRingInTimer.setVisible(visible);
			}

		} else {
			buttonStartRingInTimer.setVisible(false);
		}

		// Rounds without non-timed reading, team questions and bonuses hide the button whatever
		// was decided above.
		if (playingArea.getRound()[getRoundNumberForTab()].getComboNonTimedReadingMode().getSelectedItem().toString()
				.toUpperCase().equals("NO")) {
			buttonStartRingInTimer.setVisible(false);
		}

		if (comboTypeOfQuestion.getSelectedItem().toString().equals("Team")) {
			buttonStartRingInTimer.setVisible(false);
		}

		if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")) {
			buttonStartRingInTimer.setVisible(false);
		}
	}

	public JButton getButtonStartRingInTimer() {
		return buttonStartRingInTimer;
	}

	public void rightWrongResetAnswerTimer() {
		// After a bonus part is judged, per-part answer timing ("P") stops the answer clock and
		// offers the start button again for whichever team is answering.
		String controllingTeamQuestionOrPart = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusAnswerTimePerQuestionOrPartControllingTeam().getSelectedItem().toString();
		String otherTeamQuestionOrPart = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusAnswerTimePerQuestionOrPartOtherTeams().getSelectedItem().toString();

		// For the controlling team the computation button also comes back if the round gives it
		// computation time.
		if (controlingTeam && controllingTeamQuestionOrPart.startsWith("P")) {
			if (!buttonPlay.isVisible()) {
				answerClock.stopAnswerClock();
				buttonStartAnswerTimer.setVisible(true);
				buttonStartDeliberationTime.setVisible(false);

				if (playingArea.getRound()[getRoundNumberForTab()].getComboBonusControlingTeamComputationTime()
						.getSelectedItem().equals("Yes")) {
					buttonComputation.setVisible(true);
				}
			}

		} else if (!controlingTeam && otherTeamQuestionOrPart.startsWith("P")) {
			if (!buttonPlay.isVisible()) {
				answerClock.stopAnswerClock();
				buttonStartAnswerTimer.setVisible(true);
				buttonStartDeliberationTime.setVisible(false);

			}

		}

		// With per-part timing for the controlling team, the stop button is hidden and reset.
		if (controllingTeamQuestionOrPart.startsWith("P")) {
			buttonStopAnswerTimer.setVisible(false);
			buttonStopAnswerTimer.setText("Pause Answer Timer");
		}

		playingArea.getTimerLabel().setVisible(false);
		playingArea.getCountdownTimer().setVisible(false);

		// The two Variables teams are equal while the first team still has control. In that case,
		// during a timed per-question bonus deliberation that allows answers and no immediate
		// bounce-back, the deliberation countdown is shown again.
		if (Variables.bonusTeamthatIsInControlfirst == Variables.bonusTeamthatIsNotControlfirst) {

			if (Variables.deliberationClockStarted) {

				if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("B")) {

					if (playingArea.getRound()[getRoundNumberForTab()].getComboBonusImmediateBounceback()
							.getSelectedItem().equals("No")) {

						if (playingArea.getRound()[getRoundNumberForTab()].getComboBonusAnswerDuringDeliberation()
								.getSelectedItem().equals("Yes")) {

							if (playingArea.getRound()[getRoundNumberForTab()].getComboBonusTimedDeliberation()
									.getSelectedItem().equals("Yes")) {

								if (playingArea.getRound()[getRoundNumberForTab()]
										.getComboBonusTimedDeliberationPerQuestionOrPart().getSelectedItem()
										.equals("Question")) {
									playingArea.getTimerLabel().setVisible(true);

									playingArea.getCountdownTimer().setVisible(true);

								}

							}

						}

					}

				}

			}
		}

		playingArea.getAnswerTimerLabel().setVisible(false);
		playingArea.getAnswerTimerTextField().setVisible(false);

		// In fast mode with immediate bounce-back, a toss-up hides the start answer button.
		if (playingArea.getRound()[getRoundNumberForTab()].getComboBoxFastMode().getSelectedItem().equals("Yes")) {

			if (playingArea.getRound()[getRoundNumberForTab()].getComboBonusImmediateBounceback().getSelectedItem()
					.equals("Yes")) {

				if (comboTypeOfQuestion.getSelectedItem().toString().startsWith("To")) {

					buttonStartAnswerTimer.setVisible(false);

				}

			}

		}
	}

	public void nextTeamResetAnswerTimer() {
		// When the bonus passes to the next team, per-question answer timing ("Q") stops the
		// answer clock and offers a fresh start for that team.
		String controllingTeamQuestionOrPart = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusAnswerTimePerQuestionOrPartControllingTeam().getSelectedItem().toString();
		String otherTeamQuestionOrPart = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusAnswerTimePerQuestionOrPartOtherTeams().getSelectedItem().toString();

		if (controlingTeam && controllingTeamQuestionOrPart.startsWith("Q")) {
			if (!buttonPlay.isVisible()) {
				answerClock.stopAnswerClock();
				buttonStartAnswerTimer.setVisible(true);
				buttonStartDeliberationTime.setVisible(false);
				buttonStopAnswerTimer.setVisible(false);
			}

		} else if (!controlingTeam && otherTeamQuestionOrPart.startsWith("Q")) {
			if (!buttonPlay.isVisible()) {
				answerClock.stopAnswerClock();
				buttonStartAnswerTimer.setVisible(true);
				buttonStartDeliberationTime.setVisible(false);
				buttonStopAnswerTimer.setVisible(false);
				// For the other teams the countdown is set to their answer time; a time of "0"
				// hides both timer buttons.
				String other = playingArea.getRound()[getRoundNumberForTab()].getInputBonusAnswerTimeOther().getText();

				playingArea.getCountdownTimer().setText(other);

				if (other.equals("0")) {
					buttonStartAnswerTimer.setVisible(false);
					buttonStopAnswerTimer.setVisible(false);
				}

			}

		}

		// The stop button is hidden and reset in every case.
		buttonStopAnswerTimer.setVisible(false);
		buttonStopAnswerTimer.setText("Pause Answer Timer");
	}

	public JButton getButtonComputation() {
		return buttonComputation;
	}

	/**
	 * Sets the visibility of the cancel-early button.
	 * 
	 * @param visible
	 */
	public void setButtonCancelEarly(boolean visible) {

		buttonCancelEarly.setVisible(visible);
	}

	public void setButtonCoundown(boolean visible) {

		// Countdowns turned off in setup keep the time out button hidden whatever the argument.
		if (playingArea.getSetupScreen().getCountdownSetup().getCheckBoxUseCountDowns().isSelected()) {
			buttonTimeOut.setVisible(visible);
		} else {
			buttonTimeOut.setVisible(false);
		}
	}

	public JButton getButtonTimeOut() {
		return buttonTimeOut;
	}

	public void setButtonEndDeliberation(boolean visible) {
		buttonEndDeliberation.setVisible(visible);
	}

	public void setButtonEndRound(boolean visible) {
		buttonEndRound.setVisible(visible);
	}

	public void setButtonResults(boolean visible) {

	}

	public void setButtonRightEarly(boolean visible) {
		buttonRightEarly.setVisible(visible);
	}

	public JPanel[] getButtonPanel() {
		JPanel[] panel = { bonusPanelPart1, bonusPanelPart2, bonusPanelPart3, bonusPanelPart4, bonusPanelPart5,
				bonusPanelPart6 };

		return panel;
	}

	public JButton[] getBonusRightButtonArray() {
		// Index 0 holds buttonWrongEarly, so part n's right button is at index n.
		JButton[] buttons = { buttonWrongEarly, buttonRightPart1, buttonRightPart2, buttonRightPart3, buttonRightPart4,
				buttonRightPart5, buttonRightPart6 };
		return buttons;
	}

	public JButton[] getBonusWrongButtonArray() {
		// Index 0 holds buttonWrongEarly, so part n's wrong button is at index n.
		JButton[] buttons = { buttonWrongEarly, buttonWrongPart1, buttonWrongPart2, buttonWrongPart3, buttonWrongPart4,
				buttonWrongPart5, buttonWrongPart6 };
		return buttons;
	}

	public void setButtonRightPart1(boolean visible) {
		buttonRightPart1.setVisible(visible);

	}

	public void setButtonRightPart2(boolean visible) {
		buttonRightPart2.setVisible(visible);

	}

	public void setButtonRightPart3(boolean visible) {
		buttonRightPart3.setVisible(visible);

	}

	public void setButtonSetup(boolean visible) {

	}

	public void setButtonStartTimer2(boolean visible) {

	}

	public void setButtonSubstitutions(boolean visible) {
		buttonSubstitutions.setVisible(visible);

	}

	public void setButtonWrongEarly(boolean visable) {
		buttonWrongEarly.setVisible(visable);

	}

	public JButton getButtonWrongEarly() {
		return buttonWrongEarly;
	}

	public void setButtonWrongPart1(boolean visable) {
		buttonWrongPart1.setVisible(visable);

	}

	public void setButtonWrongPart2(boolean visable) {
		buttonWrongPart2.setVisible(visable);

	}

	public void setButtonWrongPart3(boolean visable) {
		buttonWrongPart3.setVisible(visable);

	}

	public void setCategory(boolean visable) {
		// The category combo can show only when the setup uses categories.
		if (playingArea.getSetupScreen().getQuestionCategory()
				.getCategories().isSelected()) {
			comboCategory.setVisible(visable);
		} else {
			comboCategory.setVisible(false);
		}

	}

	public JComboBox getCategory() {
		return comboCategory;
	}

	public JComboBox getSubCategory() {
		return comboSubCategory;
	}

	public void setCheckBoxEarly(boolean visiable) {
		// The early box can show only if the round has an early correct bonus, an early correct
		// penalty or an early incorrect penalty.
		boolean check = false;
		if (playingArea.getRound()[getRoundNumberForTab()]
				.getcomboEarlyCorrectBonus().getSelectedItem().toString()
				.equals("Yes")) {
			check = true;
		} else if (playingArea.getRound()[getRoundNumberForTab()]
				.getComboEarlyCorrectPenalty().getSelectedItem().toString()
				.equals("Yes")) {
			check = true;
		} else if(playingArea.getRound()[getRoundNumberForTab()]
				.getComboIncorrectPenalty().getSelectedItem().toString()
				.equals("Yes")){
			check = true;
		}

		if (check) {
			checkBoxEarly.setVisible(visiable);
		} else {
			checkBoxEarly.setVisible(false);
		}

	}

	public JCheckBox getEarlyCheckbox() {
		return checkBoxEarly;
	}
	
	public void setComboPartOfQuestion(boolean visiable) {
		// With one part option or none there is nothing to choose, so the combo stays hidden.
		if (comboPartOfQuestion.getItemCount() > 1) {
			comboPartOfQuestion.setVisible(visiable);
		} else {
			comboPartOfQuestion.setVisible(false);
		}
	}

	public void setComboTypeOfQuestion(boolean visiable) {
		// The fast mode value is read but does not affect the result.
		playingArea.getRound()[getRoundNumberForTab()]
				.getComboBoxFastMode().getSelectedItem().toString();
		comboTypeOfQuestion.setVisible(visiable);

	}

	public JComboBox getComboTypeOfQuestion() {
		return comboTypeOfQuestion;
	}

	public void setLayerDelibration(boolean visiable) {

	}

	public void setLayerForEarly(boolean visiable) {
		panelEarlyRightWrongButton.setVisible(visiable);
	}

	public JPanel getPanelEarlyRightWrongButton() {
		return panelEarlyRightWrongButton;
	}

	public void setLayerPlay(boolean visiable) {

	}

	public void setSubCategory(boolean visiable) {
		if (playingArea.getSetupScreen().getQuestionCategory().getSubCategories().isSelected()) {
			comboSubCategory.setVisible(visiable);
		} else {
			comboSubCategory.setVisible(false);
		}
	}

	public void setLabelQuestion(boolean visiable) {
		labelQuestion.setVisible(visiable);
	}

	public void setButtonRingInTest(boolean visiable) {
		buttonRingInTest.setVisible(visiable);

	}

	public JButton getButtonRingInTest() {
		return buttonRingInTest;
	}



	/**
	 * The end button is forced visible whenever the play button is hidden, that is while a
	 * question is running.
	 */
	public void setButtonEndQuestion(boolean visiable) {

		buttonQuestionEnd.setVisible(visiable);

		if (!buttonPlay.isVisible()) {
			buttonQuestionEnd.setVisible(true);
		}
	}

	public void setButtonEndQuestionNotVisible() {
		buttonQuestionEnd.setVisible(false);
	}

	public void setButtonStartDeliberationTime(boolean visiable) {

		boolean checkTimeDeliberationBonus;
		boolean checkTimeDeliberation;
		checkTimeDeliberationBonus = playingArea.getRound()[getRoundNumberForTab()]
				.getComboBonusTimedDeliberation().getSelectedItem()
				.equals("Yes");
		checkTimeDeliberation = playingArea.getRound()[getRoundNumberForTab()]
				.getComboTimedDeliberation().getSelectedItem().equals("Yes");
		// Bonuses follow the bonus timed deliberation option and other types the round's timed
		// deliberation option.
		String questionType = comboTypeOfQuestion.getSelectedItem().toString();

		if (questionType.startsWith("B")) {
			if (checkTimeDeliberationBonus) {
				buttonStartDeliberationTime.setVisible(visiable);
			} else {
				buttonStartDeliberationTime.setVisible(false);
			}
		} else {
			if (checkTimeDeliberation) {
				buttonStartDeliberationTime.setVisible(visiable);
			} else {
				buttonStartDeliberationTime.setVisible(false);
			}
		}

	}

	public JButton getButtonStartDeliberationTime() {
		return buttonStartDeliberationTime;
	}

	public void setButtonEnterScores(boolean visiable) {
		buttonEnterScores.setVisible(visiable);
	}

	public void setLabelPartOfQuestion(boolean visiable) {

	}

	public void setButtonPauseRingInTimer(boolean visiable) {
		buttonPauseRingInTimer.setVisible(visiable);
	}

	public JButton getButtonPauseRingInTimer() {
		return buttonPauseRingInTimer;
	}



	public void fillComboTypeOfQuestions() {

		// Adds or removes "Toss-Up", "Bonus" and "Team" to match the round's three checkboxes,
		// without duplicating an item already there. New items are appended at the end.
		if (playingArea.getRound()[getRoundNumberForTab()].getRoundCheckBoxes()[0]
				.isSelected()) {
			int num = comboTypeOfQuestion.getItemCount();
			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Toss-Up")) {
					check = true;
				}
			}
			if (check == false) {
				comboTypeOfQuestion.addItem("Toss-Up");
			}
		} else {

			int num = comboTypeOfQuestion.getItemCount();

			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Toss-Up")) {
					check = true;
				}
			}

			if (check == true) {
				comboTypeOfQuestion.removeItem("Toss-Up");
			}

		}

		if (playingArea.getRound()[getRoundNumberForTab()].getRoundCheckBoxes()[1]
				.isSelected()) {
			int num = comboTypeOfQuestion.getItemCount();
			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Bonus")) {
					check = true;
				}
			}
			if (check == false) {
				comboTypeOfQuestion.addItem("Bonus");
			}
		} else {

			int num = comboTypeOfQuestion.getItemCount();

			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Bonus")) {
					check = true;
				}
			}

			if (check == true) {
				comboTypeOfQuestion.removeItem("Bonus");
			}

		}
		if (playingArea.getRound()[getRoundNumberForTab()].getRoundCheckBoxes()[2]
				.isSelected()) {
			int num = comboTypeOfQuestion.getItemCount();
			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Team")) {
					check = true;
				}
			}
			if (check == false) {
				comboTypeOfQuestion.addItem("Team");
			}
		} else {

			int num = comboTypeOfQuestion.getItemCount();

			boolean check = false;
			for (int i = 0; i < num; i++) {
				if (comboTypeOfQuestion.getItemAt(i).toString()
						.equals("Team")) {
					check = true;
				}
			}

			if (check == true) {
				comboTypeOfQuestion.removeItem("Team");
			}

		}

		// Selects the first remaining type if there is one, then restores the bonus score boxes.
		if (comboTypeOfQuestion.getItemCount() > 0) {
			comboTypeOfQuestion.setSelectedIndex(0);
		}

		resetScoreBoxesForBonus();
	}

	public void setCountdownList(String[][] countdownList) {
		// The array is kept by reference; see countdownList for its column layout.
		this.countdownList = countdownList;
	}

	public void fillCountList() {


		// Only when countdowns are in use: rows whose seconds read "0" are skipped, and the first
		// kept row's seconds fill the input field.
		if (playingArea.getSetupScreen().getCountdownSetup().getCheckboxUseCountDowns()) {
			comboCountdown.removeAllItems();
			boolean check = false;

			// A null list or a short row throws, and the combo keeps whatever was added before the
			// error.
			try {
				for (int i = 0; i < countdownList.length; i++) {
					if (!countdownList[i][2].equals("0")) {
						comboCountdown.addItem(countdownList[i][0]);
						if (!check) {
							inputCountdownSeconds.setText(countdownList[i][2]);
						}
						check = true;
					}

				}
			} catch (Exception ex) {

			}

		}
	}

	/**
	 * getter and setter area here
	 * 
	 */



	public int getRoundNumberForTab() {
		// Round 1 uses setup panel 0, round 2 panel 1, and so on.
		return roundNumber - 1;
	}

	public boolean getContinueRingInTest() {
		return continueRingInTest;
	}

	public JTextField getCounterTimer() {
		return playingArea.getCountdownTimer();
	}

	public boolean[] getTeamOut() {
		return teamsOut;
	}

	public TimerMainAndCountdown getMainTimerClock() {
		return mainTimerClock;
	}

	public TimerMainAndCountdown getTimerClock() {
		return timeOutClock;
	}

	public void addOneToRoundNumber() {
		// Moves to the next round without touching the round button or clocks.
		roundNumber++;
	}

	public JButton getButtonRound() {
		return buttonEndRound;
	}

	public void restartMainClock() {
		// Restarts only if the round's clock had been started this round.
		if (mainTimerHasStartedForThisRound) {
			mainTimerClock.startMainClock();
		}
	}

	public void stopRingInTimer() {
		// The shared timer label also reads "Computation" or "Deliberation", so the ring-in clock
		// is only touched while it reads "Ring-In".
		if (playingArea.getTimerLabel().getText().equals("Ring-In")) {
			ringInClock.stopRingInClock();
		}
	}

	public void setRingInTimerToNoSound() {
		if (playingArea.getTimerLabel().getText().equals("Ring-In")) {
			ringInClock.setRingInSoundName("");
		}
	}

	public void setDeliberationTimeHasBeenSet(boolean deliberationTimeHasBeenSet) { // setter
		this.deliberationTimeHasBeenSet = deliberationTimeHasBeenSet;
	}

	public void clickEndQuestionButton() {
		buttonQuestionEnd.doClick();
	}

	public JButton getRingInTestButton() { // getting function
		return buttonRingInTest;
	}



	private int getQuestionNumber() {
		// Advances the toss-up number as well as returning it, so each call moves the numbering
		// on.
		questionNumber++;
		return questionNumber;
	}

	private int addOneToTeamQuestionNumber() { // add one to the team question number
		// Advances and returns the team question number.
		teamQuestionNumber++;
		return teamQuestionNumber;
	}

	public int getTeamQuestionNumber() { // getting functions
		return teamQuestionNumber;
	}

	public int getQuestionNumberQuestion() {
		return questionNumber;
	}

	public void setQuestionNumberQuestion(int num) { // setting function
		questionNumber = num;
	}

	public JButton getPlayButton() {
		return buttonPlay;
	}

	public void resetSomeOfTheVeriable() {
		// Puts the per-question state back to defaults after a question: flags, wrong count, main
		// label, bonus sweep slots, countdown, computation text, focus and input.
		addTimeToRingInTimer = false; // setting variables back to
		// default value
		ringInTimerStarted = false;
		wrongButtonHasBeenClicked = 0;

		playingArea.getMainPlayingAreaLabel().setText(""); // reset
		// mainPlayingAreaLable

		for (int i = 0; i < 11; i++) {
			// Variables.bonusSweep is expected to hold at least 11 entries.
			Variables.bonusSweep[i] = -1;
		}

		// A missing round panel yields null, which is caught and leaves the value empty.
		String ringIn = "";
		try {
			ringIn = playingArea.getRound()[getRoundNumberForTab()]
					.getInputRingInTime().getText();
		} catch (NullPointerException ex) {

		}
		String compTime = "";
		try {
			compTime = playingArea.getRound()[getRoundNumberForTab()]
					.getInputComputationTime().getText();
		} catch (NullPointerException ex) {

		}

		// The countdown is set to the round's ring-in time, or emptied when no round panel exists.
		playingArea.getCountdownTimer().setText(ringIn);
		buttonComputation.setText("Computation On"); // reset computation button
		playingArea.setFocusable(true);
		playingArea.requestFocus();

		// Input is closed after a reset until the next question opens it.
		allowInput = false;

		try {
			playingArea.getSetupScreen().setSmallPanel(true);
		} catch (NullPointerException ex) {

		}
		// The next bonus records its report team afresh.
		bonusTeamInControlForReport = -1;
		playingArea.getAnswerTimerLabel().setVisible(false);
		playingArea.getAnswerTimerTextField().setVisible(false);

		checkBoxEarly.setSelected(false);
		Variables.bonusIsThisTheFirstTeam = true;

		playingArea.setSomeoneHasRungIn(false);
		Variables.someoneRangInBeforeTimerStarted = false;
		
		countQuestionParts = 0;

	}

	public void setAllowInput(boolean input) { // setting function
		allowInput = input;
	}

	public boolean getAllowInput() { // getting function
		return allowInput;
	}

	public void setRingInTimerValue() { // setting function
		// Saves the shown countdown so answerWrong can restore it when the ring-in timer pauses
		// during answers.
		ringInTimerValue = playingArea.getCountdownTimer().getText();
	}


	public boolean getRingInTimerStarted() { // getting function
		return ringInTimerStarted;
	}

	public MainPlayingArea getMainPalyingArea() { // getting function -
		// playingArea
		return playingArea;
	}

	/**
	 * Despite the name, stores the given value in oldTimerValue.
	 */
	public void getOldTimerValue(String value) { // setting function -
		// oldTimerValue
		oldTimerValue = value;
	}

	public void setHasTheMainClockStartedForTheFirstTime() { // set hasThe...
		hasTheMainClockStartedForTheFirstTime = true;
	}

	public boolean getHasTheMainClockStartedForTheFirstTime() { // get
		// hasThe...
		return hasTheMainClockStartedForTheFirstTime;
	}

	public int getRoundNumberPlaying() { // getting function - roundNumber
		return roundNumber;
	}

	public JCheckBox getCheckBoxAllAtOnce() {
		return checkBoxAllAtOnce;
	}

	public void setCheckBoxAllAtOnce(boolean visiable) {
		boolean always = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()]
				.getBonusPointsPerPart().getCheckboxAlways().isSelected();
		boolean oneATATime = playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()]
				.getBonusPointsPerPart().getCheckboxPlay1PartAtATime()
				.isSelected();
		// Offered only when the round plays one part at a time without forcing it.
		if (!always && oneATATime) {
			checkBoxAllAtOnce.setVisible(visiable);
		} else {
			checkBoxAllAtOnce.setVisible(false);
		}
	}

	public void setRoundNumberPlaying(int round) { // setting function -
		// roundNumber
		roundNumber = round;
	}

	public void undoTeamInControl(int team) {
		// Restores all boxes with fonts for numTeam teams, then marks the given team as in control
		// through changeBoxColor.
		for (int i = 0; i < 10; i++) { // mark all the teams as in again
			teamsOut[i] = true;
		}

		int[] allLableFontSize = playingArea.getSetupScreen()
				.getAllLableFontSize();
		int[] allTextFieldSize = playingArea.getSetupScreen()
				.getAllTextFieldFontSize();

		Color[] color = playingArea.getColorFromSetup(); // get color
		// information
		// from
		// setup
		// panel

		BoxThreadBlackToColorRight changeBoxesBlackToColor = new BoxThreadBlackToColorRight(
				playingArea.getPanelTeamScore(), playingArea.getTeamThatBuzzIn(), color,
				teamsOut, playingArea.getBoxOldLocation(), playingArea.getBoxOldSize(),
				playingArea.getBoxOldJTextFieldLocation(), playingArea
				.getBoxOldJTextFieldSize(), playingArea
				.getBoxOldLableLocation(), playingArea.getBoxOldLableSize(),
				playingArea.getOldTextFieldFont(), playingArea.getLableFont(),
				allTextFieldSize[numTeam - 2], allLableFontSize[numTeam - 2],
				playingArea);
		changeBoxesBlackToColor.run();

		Object p = "";
		Object teamName = team;
		playingArea.changeBoxColor(teamName, p); // change color of box
	}

	public void startRoundTimerForEdit() {
		mainTimerClock.setPlayingArea(playingArea); // set playingArea for
		// mainClock
		mainTimerClock.mainClockTimer();
		// The clock is prepared every time, but started only while a question is running.
		if (!buttonPlay.isVisible()) {
			mainTimerClock.startMainClock();
		}
	}

	public void startRingInTimerForEdit() {
		// Prepares and starts the ring-in clock after editing.
		ringInClock.setPlayingArea(playingArea); // set playingArea for
		// ringInTimer
		ringInClock.ringInTimer();
		ringInClock.stratRingInClock();
	}

	public void setBonusLayersVisiable(boolean[] array) {
		// Only a Bonus question uses the flags; any other type hides every panel. The array needs
		// at least six entries, and panel six is hidden in every case.
		if (comboTypeOfQuestion.getSelectedItem().equals("Bonus")) {
			for (int i = 0; i < getBonusButtonlayer().length; i++) {
				if (array[i]) {
					getBonusButtonlayer()[i].setVisible(true);
				} else {
					getBonusButtonlayer()[i].setVisible(false);
				}
			}
		} else {
			for (int i = 0; i < getBonusButtonlayer().length; i++) {
				getBonusButtonlayer()[i].setVisible(false);
			}
		}

		getBonusButtonlayer()[5].setVisible(false);

	}

	public void setBonusLayersVisiable() {
		// Leaves panels one to five as they are and hides part six.
		for (int i = 0; i < getBonusButtonlayer().length; i++) {
			if (getBonusButtonlayer()[i].isVisible()) {
				getBonusButtonlayer()[i].setVisible(true);
			} else {
				getBonusButtonlayer()[i].setVisible(false);
			}
		}

		getBonusButtonlayer()[5].setVisible(false);
	}

	public void setAllRightWrongPanelsToNotVisible() {
		for (int i = 0; i < 6; i++) {
			getBonusButtonlayer()[i].setVisible(false);
		}
	}


	/**
	 * Builds a new array on each call in the same order as getButtonPanel.
	 */
	public JPanel[] getBonusButtonlayer() { // get array with panels that hold
		// the right/wrong buttons
		JPanel[] panelArray = { bonusPanelPart1, bonusPanelPart2,
				bonusPanelPart3, bonusPanelPart4, bonusPanelPart5,
				bonusPanelPart6 };
		return panelArray;
	}

	public void changeRingInTimerWasEdit(boolean ringInTimerWasEdit) { // setting
		// function
		// -
		// ringInTimerWasEdit
		this.ringInTimerWasEdit = ringInTimerWasEdit;
	}

	public void setFirstTeamToRingInEarly() {
		// Called for each early ring-in; answerWrong checks for exactly one.
		firstTeamToRingInEarly++;
	}

	public void setFirstTeamToRingInEarlyToZero() {
		firstTeamToRingInEarly = 0;
	}

	public boolean checkIfRingInShouldShow() {
		// True when the round's ring-in timer option starts with "Y".
		return playingArea.getSetupScreen().getPanelRound()[getRoundNumberForTab()]
				.getComboTimerRingIn().getSelectedItem().toString()
				.startsWith("Y");
	}

	public JComboBox getComboBonusPartsOfQuestion() {
		return comboPartOfQuestion;
	}

	public JLabel getLabelPlayOnePartAtATime() {
		return labelPlayOnePartAtATime;
	}


	public void setupBonusClass() {
		// Must run before the bonus helper is used, since it passes the playing area, this panel
		// and the toss-up winner.
		bounsQuestion.setPlayingArea(playingArea);
		bounsQuestion.setBottomPanel(this);
		bounsQuestion
		.setTeamThatGottheQuestionCorrect(teamThatGottheQuestionCorrect);
	}

	public void setTeamThatGottheQuestionCorrect(int teamNum) {
		teamThatGottheQuestionCorrect = teamNum;
	}

	public JButton getButtonCancel() {
		return buttonCancelEarly;
	}

	public void bonusTeamThatHasControl(int team) { // marks the given team's
		// box as the team in control
		Object p = "";

		Object teamName = team;
		// A team index out of range, such as -1 before any toss-up, shows a message and resets the
		// buttons to before reading.
		try {
			playingArea.changeBoxColor(teamName, p); // change color of box
		} catch (ArrayIndexOutOfBoundsException ex) {
			JOptionPane.showMessageDialog(playingArea,
					"You must play a Toss-up before choosing Toss-up Winner!");
			setButtonsToBeforeReading();
		}

	}

	public void addPointsToSingleTeamScoreBox(String points) {
		String boxPoints = singleTeamScoreBox.getScore().getText();
		try {
			// Example: box "20" plus points "10" gives "30". Text that is not a whole number
			// leaves the box unchanged.
			int total = Integer.parseInt(points) + Integer.parseInt(boxPoints);

			singleTeamScoreBox.getScore()
			.setText(String.valueOf(total));
		} catch (NumberFormatException ex) {

		}
	}
}
