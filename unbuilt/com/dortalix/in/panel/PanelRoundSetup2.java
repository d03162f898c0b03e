/*
 * Builds and runs a Swing panel for setting up one round. It has a header row for the round name,
 * the timed-round, fast-mode and switch-sides choices, then a row of check boxes, then a tabbed
 * pane whose tabs 0, 1 and 2 hold the toss-up, bonus and team settings. The constructor that takes
 * a SetupScreen runs initComponents and then enables the toss-up controls, which initComponents
 * creates disabled, to match their check box. Listeners on the combo boxes keep paired settings
 * from both being Yes, force early ring-in detection back to No unless an early bonus or penalty
 * is on, and check that typed numbers parse as integers. Other code reads and changes the settings
 * through getters that return the live components, and the bonus rules tab opens the one
 * BonusPointsPerPart window this panel holds.
 */
package com.dortalix.in.panel;

import com.dortalix.in.BonusPointsPerPart;
import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.SetupScreen;

import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * The panel's state is nothing but the selection and text of its controls, plus the
 * checkInputValues flag. No setting is copied into a separate value, so what a getter returns is
 * the setting itself, and a change made through it is seen at once by this panel's handlers.
 */
public class PanelRoundSetup2 extends javax.swing.JPanel {

    /** Creates new form PanelRoundSetup2 */
    public PanelRoundSetup2() {
        // Builds the controls only. setupScreen stays null, so message dialogs get no parent
        // window, and the tabbed pane and the toss-up controls stay disabled, as initComponents
        // leaves them.
        initComponents();
    }

    public PanelRoundSetup2(SetupScreen setupScreen) {
        // setupScreen is stored before anything else because later dialogs use it as their parent,
        // and the bonus-points button passes it on to the BonusPointsPerPart window.
        this.setupScreen = setupScreen;
        // initComponents has to run before the next steps, which touch tabQuestionRound1, the
        // check box and the toss-up panels; those fields are null until initComponents creates
        // them.
        initComponents();
        // initComponents disables the whole outer tabbed pane. It is turned on here so that
        // enabling single tabs below has a visible effect.
        tabQuestionRound1.setEnabled(true);
        // checkBoxTossUpRound1 starts selected, so tab 0, the toss-up tab, starts enabled. The
        // call below sets this tab again and also enables the toss-up controls.
        tabQuestionRound1.setEnabledAt(0, checkBoxTossUpRound1.isSelected());
        // Does the same sync as a click on the toss-up box. Because the box is selected, it
        // enables every direct child of panelTossUp and of the three toss-up sub-panels, undoing
        // the setEnabled(false) calls made in initComponents.
        setCheckBoxEnable(0, checkBoxTossUpRound1, panelTossUp, tabQuestionRound1, tabTossTabs, panelTossQuestionRulesRound1, panelTossDisplaySettingRound1, panelTossTimerSettingsRound1);

}
    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created first, and its properties, listeners and layout come after. A
        // GroupLayout can only name components that already exist, so any new control must be
        // constructed in this block.
        jPanel14 = new javax.swing.JPanel();
        jLabel45 = new javax.swing.JLabel();
        inputRoundName = new javax.swing.JTextField();
        jLabel46 = new javax.swing.JLabel();
        comboTimedRound = new javax.swing.JComboBox();
        timeRound = new javax.swing.JTextField();
        jLabel47 = new javax.swing.JLabel();
        jLabel48 = new javax.swing.JLabel();
        comboFastMode = new javax.swing.JComboBox();
        tabQuestionRound1 = new javax.swing.JTabbedPane();
        panelTossUp = new javax.swing.JPanel();
        tabTossTabs = new javax.swing.JTabbedPane();
        panelTossQuestionRulesRound1 = new javax.swing.JPanel();
        jLabel49 = new javax.swing.JLabel();
        inputPointValue = new javax.swing.JTextField();
        jLabel50 = new javax.swing.JLabel();
        comboWrongAnswerPenalty = new javax.swing.JComboBox();
        inputWrongAnswerPenalty = new javax.swing.JTextField();
        jLabel51 = new javax.swing.JLabel();
        jLabel52 = new javax.swing.JLabel();
        jLabel53 = new javax.swing.JLabel();
        jLabel54 = new javax.swing.JLabel();
        comboEarlyCorrectBonus = new javax.swing.JComboBox();
        comboEarlyCorrectPenalty = new javax.swing.JComboBox();
        comboIncorrectPenalty = new javax.swing.JComboBox();
        inputEarlyCorrectAnswerBouns = new javax.swing.JTextField();
        inputEarlyCorrectAnswerPenalty = new javax.swing.JTextField();
        inputEarlyincorrectAnswerPenalty = new javax.swing.JTextField();
        jLabel55 = new javax.swing.JLabel();
        jLabel56 = new javax.swing.JLabel();
        jLabel57 = new javax.swing.JLabel();
        jLabel58 = new javax.swing.JLabel();
        comboFirstTeamOnly = new javax.swing.JComboBox();
        jLabel59 = new javax.swing.JLabel();
        comboEarlyPenalizeAction = new javax.swing.JComboBox();
        jLabel3 = new javax.swing.JLabel();
        comboPenaltyAction = new javax.swing.JComboBox();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        comboWrongAnswerRetry = new javax.swing.JComboBox();
        jLabel8 = new javax.swing.JLabel();
        comboEarlyRingInDetection = new javax.swing.JComboBox();
        panelTossTimerSettingsRound1 = new javax.swing.JPanel();
        jLabel60 = new javax.swing.JLabel();
        jLabel61 = new javax.swing.JLabel();
        jLabel62 = new javax.swing.JLabel();
        jLabel63 = new javax.swing.JLabel();
        jLabel64 = new javax.swing.JLabel();
        jLabel65 = new javax.swing.JLabel();
        jLabel66 = new javax.swing.JLabel();
        comboTimedRindIn = new javax.swing.JComboBox();
        comboTimedAnswer = new javax.swing.JComboBox();
        comboComputationTime = new javax.swing.JComboBox();
        comboNonTimedReadingMode = new javax.swing.JComboBox();
        comboResetAfterIncorrect = new javax.swing.JComboBox();
        comboAddTimeAfterEarlyIncorrect = new javax.swing.JComboBox();
        comboPreserveMinimunRingInTime = new javax.swing.JComboBox();
        inputRingInTime = new javax.swing.JTextField();
        jLabel67 = new javax.swing.JLabel();
        inputAnswerTime = new javax.swing.JTextField();
        jLabel68 = new javax.swing.JLabel();
        inputComputationTime = new javax.swing.JTextField();
        jLabel69 = new javax.swing.JLabel();
        inputAddTimeAfterEarlyIncorrect = new javax.swing.JTextField();
        jLabel72 = new javax.swing.JLabel();
        inputPreserveMinimunRingInTime = new javax.swing.JTextField();
        jLabel73 = new javax.swing.JLabel();
        jLabel70 = new javax.swing.JLabel();
        comboResetAfterIncorrectSetting = new javax.swing.JComboBox();
        comboPauseRingInTimerDuringAnswer = new javax.swing.JComboBox();
        jLabel71 = new javax.swing.JLabel();
        inputResetAfterIncorrect = new javax.swing.JTextField();
        jLabel74 = new javax.swing.JLabel();
        panelTossDisplaySettingRound1 = new javax.swing.JPanel();
        jLabel75 = new javax.swing.JLabel();
        jLabel76 = new javax.swing.JLabel();
        comboNumberQuestionOnScreen = new javax.swing.JComboBox();
        comboResetQuestionNumberingEachRound = new javax.swing.JComboBox();
        panelBouns = new javax.swing.JPanel();
        tabBounsTabs = new javax.swing.JTabbedPane();
        panelBounsQuestionRulesRound1 = new javax.swing.JPanel();
        jLabel77 = new javax.swing.JLabel();
        inputBonusPointValue = new javax.swing.JTextField();
        comboEnableBounceback = new javax.swing.JComboBox();
        jLabel81 = new javax.swing.JLabel();
        jLabel82 = new javax.swing.JLabel();
        assignBonusControl = new javax.swing.JComboBox();
        jLabel83 = new javax.swing.JLabel();
        comboBonusQuestionSweepBonus = new javax.swing.JComboBox();
        inputBonusQuestionSweepBonus = new javax.swing.JTextField();
        jLabel84 = new javax.swing.JLabel();
        jLabel85 = new javax.swing.JLabel();
        comboBonusImmediateBounceback = new javax.swing.JComboBox();
        jLabel1 = new javax.swing.JLabel();
        comboBonusEnableEndDeliberation = new javax.swing.JComboBox();
        buttonBonusPointsPerPartSetup = new javax.swing.JButton();
        jLabel6 = new javax.swing.JLabel();
        comboBonusAnswerDuringDeliberation = new javax.swing.JComboBox();
        panelBounsTimerSettingsRound1 = new javax.swing.JPanel();
        jLabel87 = new javax.swing.JLabel();
        comboBonusTimedDeliberation = new javax.swing.JComboBox();
        inputBonusTimedDeliberation = new javax.swing.JTextField();
        jLabel88 = new javax.swing.JLabel();
        comboBonusTimedDeliberationPerQuestionOrPart = new javax.swing.JComboBox();
        jLabel89 = new javax.swing.JLabel();
        comboBonusAnswerTimer = new javax.swing.JComboBox();
        jLabel90 = new javax.swing.JLabel();
        inputBonusAnswerTime = new javax.swing.JTextField();
        inputBonusAnswerTimeOther = new javax.swing.JTextField();
        jLabel91 = new javax.swing.JLabel();
        jLabel92 = new javax.swing.JLabel();
        jLabel93 = new javax.swing.JLabel();
        comboBonusAnswerTimePerQuestionOrPartControllingTeam = new javax.swing.JComboBox();
        comboBonusAnswerTimePerQuestionOrPartOtherTeams = new javax.swing.JComboBox();
        jLabel102 = new javax.swing.JLabel();
        comboBonusControlingTeamComputationTime = new javax.swing.JComboBox();
        inputControlingTeamComputationTime = new javax.swing.JTextField();
        jLabel103 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        comboStartImmediately = new javax.swing.JComboBox();
        panelBounsDisplaySettingRound1 = new javax.swing.JPanel();
        jLabel94 = new javax.swing.JLabel();
        jLabel95 = new javax.swing.JLabel();
        comboBonusNumberQuestionOnScreen = new javax.swing.JComboBox();
        comboPairBonusQuestionWithTossUps = new javax.swing.JComboBox();
        panelTeam = new javax.swing.JPanel();
        jLabel96 = new javax.swing.JLabel();
        jLabel97 = new javax.swing.JLabel();
        jLabel98 = new javax.swing.JLabel();
        jLabel99 = new javax.swing.JLabel();
        inputTeamPointValue = new javax.swing.JTextField();
        comboTeamTimedDeliberation = new javax.swing.JComboBox();
        comboTeamNumberQuestionOnScreen = new javax.swing.JComboBox();
        comboTeamResetQuestionNumberEachRound = new javax.swing.JComboBox();
        inputTeamMinute = new javax.swing.JTextField();
        jLabel100 = new javax.swing.JLabel();
        jLabel101 = new javax.swing.JLabel();
        inputTeamSec = new javax.swing.JTextField();
        checkBoxTossUpRound1 = new javax.swing.JCheckBox();
        checkBoxBounsRound1 = new javax.swing.JCheckBox();
        checkBoxTeamRound1 = new javax.swing.JCheckBox();
        jLabel2 = new javax.swing.JLabel();
        checkBoxEndOfRoundTieBreaker = new javax.swing.JCheckBox();
        comboSwitchSides = new javax.swing.JComboBox();
        jLabel7 = new javax.swing.JLabel();

        // Gets the Swing Application Framework resource map for this class. Every text, colour and
        // font below is looked up by a literal key such as jLabel45.text. The keys are plain
        // strings, not tied to the Java field names, so renaming a field needs no resource change,
        // but a new or renamed key needs a matching resource entry.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(PanelRoundSetup2.class);
        setBackground(resourceMap.getColor("Form.background")); // NOI18N

        jPanel14.setBackground(resourceMap.getColor("jPanel14.background")); // NOI18N
        jPanel14.setName("jPanel14"); // NOI18N

        jLabel45.setText(resourceMap.getString("jLabel45.text")); // NOI18N
        jLabel45.setName("jLabel45"); // NOI18N

        inputRoundName.setText(resourceMap.getString("inputRoundName.text")); // NOI18N
        inputRoundName.setName("inputRoundName"); // NOI18N
        // Each key release in the round name runs roundNameAction, which cuts the text to 16
        // characters, so the limit holds while the user types as well as after a paste.
        inputRoundName.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                roundNameAction(evt);
            }
        });

        jLabel46.setText(resourceMap.getString("jLabel46.text")); // NOI18N
        jLabel46.setName("jLabel46"); // NOI18N

        // In every Yes/No box in this panel, Yes is index 0 and No is index 1. Some handlers
        // compare the selected item with the exact text Yes or No and others use the index, so the
        // items must keep these spellings and this order.
        comboTimedRound.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No"}));
        comboTimedRound.setName("comboTimedRound"); // NOI18N

        // The round time field has no listener. getRoundTime and getInputRoundTime give back
        // whatever text was typed, and no integer check is made on it in this panel.
        timeRound.setText(resourceMap.getString("timeRound.text")); // NOI18N
        timeRound.setName("timeRound"); // NOI18N

        jLabel47.setText(resourceMap.getString("jLabel47.text")); // NOI18N
        jLabel47.setName("jLabel47"); // NOI18N

        jLabel48.setText(resourceMap.getString("jLabel48.text")); // NOI18N
        jLabel48.setName("jLabel48"); // NOI18N

        comboFastMode.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No"}));
        // Index 1 makes No the fast-mode default. There is no listener, so this choice only
        // matters to code that reads getComboBoxFastMode.
        comboFastMode.setSelectedIndex(1);
        comboFastMode.setName("comboFastMode"); // NOI18N

        // The outer tabbed pane starts disabled. Only the constructor that takes a SetupScreen
        // turns it back on, so a panel built with the no-argument constructor keeps all three tabs
        // inert.
        tabQuestionRound1.setEnabled(false);
        tabQuestionRound1.setName("tabQuestionRound1"); // NOI18N

        panelTossUp.setBackground(resourceMap.getColor("panelTossUp.background")); // NOI18N
        // panelTossUp, the toss-up labels, boxes and fields below all start disabled.
        // setCheckBoxEnable later enables them together, based on checkBoxTossUpRound1, by walking
        // the direct children of each toss-up panel.
        panelTossUp.setEnabled(false);
        panelTossUp.setName("panelTossUp"); // NOI18N

        tabTossTabs.setEnabled(false);
        tabTossTabs.setName("tabTossTabs"); // NOI18N

        panelTossQuestionRulesRound1.setBackground(resourceMap.getColor("panelTossQuestionRulesRound1.background")); // NOI18N
        panelTossQuestionRulesRound1.setName("panelTossQuestionRulesRound1"); // NOI18N

        jLabel49.setText(resourceMap.getString("jLabel49.text")); // NOI18N
        jLabel49.setEnabled(false);
        jLabel49.setName("jLabel49"); // NOI18N

        inputPointValue.setText(resourceMap.getString("inputPointValue.text")); // NOI18N
        inputPointValue.setEnabled(false);
        inputPointValue.setName("inputPointValue"); // NOI18N
        // Each key release in the toss-up point value runs checkIfinputIsNumber. That method shows
        // a message and drops the last character when the text is not an integer, and records the
        // outcome in checkInputValues for getCheckInputValue.
        inputPointValue.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                checkIfinputIsNumber(evt);
            }
        });

        jLabel50.setText(resourceMap.getString("jLabel50.text")); // NOI18N
        jLabel50.setEnabled(false);
        jLabel50.setName("jLabel50"); // NOI18N

        // comboWrongAnswerPenaltyAction picks its branch by index and not by text. Index 0 copies
        // the point value, index 1 lets the user type a value, and index 2 writes 0, so reordering
        // these items would change what each choice does.
        comboWrongAnswerPenalty.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Question Value", "Custom Value", "None" }));
        comboWrongAnswerPenalty.setEnabled(false);
        comboWrongAnswerPenalty.setName("comboWrongAnswerPenalty"); // NOI18N
        // The listener is added after the model is installed, so building the model does not run
        // comboWrongAnswerPenaltyAction. The penalty field keeps its resource text until the user
        // picks an option.
        comboWrongAnswerPenalty.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboWrongAnswerPenaltyAction(evt);
            }
        });

        inputWrongAnswerPenalty.setText(resourceMap.getString("inputWrongAnswerPenalty.text")); // NOI18N
        inputWrongAnswerPenalty.setEnabled(false);
        inputWrongAnswerPenalty.setName("inputWrongAnswerPenalty"); // NOI18N

        jLabel51.setText(resourceMap.getString("jLabel51.text")); // NOI18N
        jLabel51.setEnabled(false);
        jLabel51.setName("jLabel51"); // NOI18N

        jLabel52.setText(resourceMap.getString("jLabel52.text")); // NOI18N
        jLabel52.setEnabled(false);
        jLabel52.setName("jLabel52"); // NOI18N

        jLabel53.setText(resourceMap.getString("jLabel53.text")); // NOI18N
        jLabel53.setEnabled(false);
        jLabel53.setName("jLabel53"); // NOI18N

        jLabel54.setText(resourceMap.getString("jLabel54.text")); // NOI18N
        jLabel54.setEnabled(false);
        jLabel54.setName("jLabel54"); // NOI18N

        comboEarlyCorrectBonus.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        // setSelectedIndex(1) runs before the listener is added, so choosing the default No does
        // not trigger the mutual-exclusion handler or checkEarlyRingInDetection while the panel is
        // being built.
        comboEarlyCorrectBonus.setSelectedIndex(1);
        comboEarlyCorrectBonus.setEnabled(false);
        comboEarlyCorrectBonus.setName("comboEarlyCorrectBonus"); // NOI18N
        // Choosing Yes here forces early-correct penalty to No through
        // comboEarlyCorrectAnswerBonusAction. Any choice then reruns checkEarlyRingInDetection,
        // which may turn early ring-in detection back to No.
        comboEarlyCorrectBonus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboEarlyCorrectAnswerBonusAction(evt);
            }
        });

        // This box has no setSelectedIndex call, so it starts on Yes, while early-correct bonus
        // starts on No. That start agrees with the handlers' rule that the two are never both Yes.
        comboEarlyCorrectPenalty.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboEarlyCorrectPenalty.setEnabled(false);
        comboEarlyCorrectPenalty.setName("comboEarlyCorrectPenalty"); // NOI18N
        comboEarlyCorrectPenalty.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboEarlyCorrectAnswerPenaltyAction(evt);
            }
        });

        comboIncorrectPenalty.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboIncorrectPenalty.setEnabled(false);
        comboIncorrectPenalty.setName("comboIncorrectPenalty"); // NOI18N
        // The early-incorrect penalty box also starts on Yes. Its handler only reruns
        // checkEarlyRingInDetection and never changes the two early-correct boxes, so it can be
        // Yes together with either one of them.
        comboIncorrectPenalty.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                earlyIncorrectAnswerPenaltyAction(evt);
            }
        });

        inputEarlyCorrectAnswerBouns.setText(resourceMap.getString("inputEarlyCorrectAnswerBouns.text")); // NOI18N
        inputEarlyCorrectAnswerBouns.setEnabled(false);
        inputEarlyCorrectAnswerBouns.setName("inputEarlyCorrectAnswerBouns"); // NOI18N

        inputEarlyCorrectAnswerPenalty.setText(resourceMap.getString("inputEarlyCorrectAnswerPenalty.text")); // NOI18N
        inputEarlyCorrectAnswerPenalty.setEnabled(false);
        inputEarlyCorrectAnswerPenalty.setName("inputEarlyCorrectAnswerPenalty"); // NOI18N

        inputEarlyincorrectAnswerPenalty.setText(resourceMap.getString("inputEarlyincorrectAnswerPenalty.text")); // NOI18N
        inputEarlyincorrectAnswerPenalty.setEnabled(false);
        inputEarlyincorrectAnswerPenalty.setName("inputEarlyincorrectAnswerPenalty"); // NOI18N

        jLabel55.setText(resourceMap.getString("jLabel55.text")); // NOI18N
        jLabel55.setEnabled(false);
        jLabel55.setName("jLabel55"); // NOI18N

        jLabel56.setText(resourceMap.getString("jLabel56.text")); // NOI18N
        jLabel56.setEnabled(false);
        jLabel56.setName("jLabel56"); // NOI18N

        jLabel57.setText(resourceMap.getString("jLabel57.text")); // NOI18N
        jLabel57.setEnabled(false);
        jLabel57.setName("jLabel57"); // NOI18N

        jLabel58.setText(resourceMap.getString("jLabel58.text")); // NOI18N
        jLabel58.setEnabled(false);
        jLabel58.setName("jLabel58"); // NOI18N

        // Index 0 is first team only and index 1 is all ring-ins. No handler in this panel reads
        // this box; its value is reached only through getComboFirstTeamOnly.
        comboFirstTeamOnly.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "First Team Only", "All Ring-Ins"}));
        comboFirstTeamOnly.setEnabled(false);
        comboFirstTeamOnly.setName("comboFirstTeamOnly"); // NOI18N

        jLabel59.setText(resourceMap.getString("jLabel59.text")); // NOI18N
        jLabel59.setEnabled(false);
        jLabel59.setName("jLabel59"); // NOI18N

        // comboEarlyPenalizeAction and comboPenaltyAction hold the same two items in the same
        // order, so a given index means the same action in both boxes.
        comboEarlyPenalizeAction.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Penalize Team", "Reward Opponent(s)" }));
        comboEarlyPenalizeAction.setEnabled(false);
        comboEarlyPenalizeAction.setName("comboEarlyPenalizeAction"); // NOI18N

        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setEnabled(false);
        jLabel3.setName("jLabel3"); // NOI18N

        comboPenaltyAction.setFont(resourceMap.getFont("comboPenaltyAction.font")); // NOI18N
        comboPenaltyAction.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Penalize Team", "Reward Opponent(s)"}));
        comboPenaltyAction.setEnabled(false);
        comboPenaltyAction.setName("comboPenaltyAction"); // NOI18N

        // This label takes its own font and foreground colour from the resource map, unlike its
        // neighbours. In the layout it sits in a non-resizable trailing group, so it stretches to
        // the width of the point-value row above it.
        jLabel4.setFont(resourceMap.getFont("jLabel4.font")); // NOI18N
        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setEnabled(false);
        jLabel4.setName("jLabel4"); // NOI18N

        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setEnabled(false);
        jLabel5.setName("jLabel5"); // NOI18N

        // The wrong-answer retry box keeps its default, Yes, and has no listener. Its value is
        // only read through getComboWrongAnswerRetry.
        comboWrongAnswerRetry.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboWrongAnswerRetry.setEnabled(false);
        comboWrongAnswerRetry.setName("comboWrongAnswerRetry"); // NOI18N

        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setEnabled(false);
        jLabel8.setName("jLabel8"); // NOI18N

        comboEarlyRingInDetection.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        // The default No is set before the listener is attached, so this box starts on No without
        // running checkEarlyRingInDetection. That start agrees with the rule the check enforces.
        comboEarlyRingInDetection.setSelectedIndex(1);
        comboEarlyRingInDetection.setEnabled(false);
        comboEarlyRingInDetection.setName("comboEarlyRingInDetection"); // NOI18N
        // Choosing Yes here calls checkEarlyRingInDetection, which at once puts the box back to No
        // unless early-correct bonus, early-correct penalty or early-incorrect penalty is Yes.
        // With all three on No, Yes cannot stay selected.
        comboEarlyRingInDetection.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                earlyRingInDetection(evt);
            }
        });

        // GroupLayout needs every component named in both the horizontal and the vertical group,
        // or it throws when the panel is laid out. A control added to or removed from this panel
        // must be changed in both groups.
        javax.swing.GroupLayout panelTossQuestionRulesRound1Layout = new javax.swing.GroupLayout(panelTossQuestionRulesRound1);
        panelTossQuestionRulesRound1.setLayout(panelTossQuestionRulesRound1Layout);
        // Horizontally the rows sit side by side in one parallel group, and each row is a
        // sequential group of label, box and field with fixed pixel gaps. The leading gaps of 10,
        // 43, 20, 13 and 332 pixels place each row's first label; no column alignment is involved.
        panelTossQuestionRulesRound1Layout.setHorizontalGroup(
            panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                .addGroup(panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabel5)
                        .addGap(10, 10, 10)
                        .addComponent(comboWrongAnswerRetry, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(43, 43, 43)
                        .addComponent(jLabel8)
                        .addGap(10, 10, 10)
                        .addComponent(comboEarlyRingInDetection, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jLabel52)
                        .addGap(10, 10, 10)
                        .addComponent(comboEarlyCorrectBonus, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(inputEarlyCorrectAnswerBouns, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel55))
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(13, 13, 13)
                        .addComponent(jLabel53)
                        .addGap(10, 10, 10)
                        .addComponent(comboEarlyCorrectPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(inputEarlyCorrectAnswerPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel56))
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabel54)
                        .addGap(10, 10, 10)
                        .addComponent(comboIncorrectPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(inputEarlyincorrectAnswerPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel57)
                        .addGap(27, 27, 27)
                        .addComponent(jLabel58)
                        .addGap(10, 10, 10)
                        .addComponent(comboFirstTeamOnly, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(332, 332, 332)
                        .addComponent(jLabel59)
                        .addGap(10, 10, 10)
                        .addComponent(comboEarlyPenalizeAction, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                        .addGroup(javax.swing.GroupLayout.Alignment.LEADING, panelTossQuestionRulesRound1Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jLabel4, 0, 0, Short.MAX_VALUE))
                        .addGroup(javax.swing.GroupLayout.Alignment.LEADING, panelTossQuestionRulesRound1Layout.createSequentialGroup()
                            .addGap(10, 10, 10)
                            .addComponent(jLabel49)
                            .addGap(4, 4, 4)
                            .addComponent(inputPointValue, javax.swing.GroupLayout.PREFERRED_SIZE, 34, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(9, 9, 9)
                            .addComponent(jLabel50)
                            .addGap(3, 3, 3)
                            .addComponent(comboWrongAnswerPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(3, 3, 3)
                            .addComponent(inputWrongAnswerPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, 37, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGap(5, 5, 5)
                            .addComponent(jLabel51)
                            .addGap(16, 16, 16)
                            .addComponent(jLabel3)
                            .addGap(1, 1, 1)
                            .addComponent(comboPenaltyAction, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // Vertically the rows are stacked with 11-pixel gaps. Inside a row each label gets a
        // 3-pixel leading gap, so that its text lines up with the taller combo box or text field
        // beside it.
        panelTossQuestionRulesRound1Layout.setVerticalGroup(
            panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel49))
                    .addComponent(inputPointValue, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel50))
                    .addComponent(comboWrongAnswerPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputWrongAnswerPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel51))
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel3))
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(comboPenaltyAction, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(11, 11, 11)
                .addGroup(panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel5))
                    .addComponent(comboWrongAnswerRetry, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel4)
                .addGap(14, 14, 14)
                .addGroup(panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel8))
                    .addComponent(comboEarlyRingInDetection, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel52))
                    .addComponent(comboEarlyCorrectBonus, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputEarlyCorrectAnswerBouns, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel55)))
                .addGap(11, 11, 11)
                .addGroup(panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel53))
                    .addComponent(comboEarlyCorrectPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputEarlyCorrectAnswerPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel56)))
                .addGap(11, 11, 11)
                .addGroup(panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel54))
                    .addComponent(comboIncorrectPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputEarlyincorrectAnswerPenalty, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel57))
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel58))
                    .addComponent(comboFirstTeamOnly, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelTossQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel59))
                    .addComponent(comboEarlyPenalizeAction, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                )
        );

        // The rules panel is added first, so it is tab 0 of tabTossTabs. setCheckBoxEnable with
        // tabNumber 0 enables or disables exactly this tab of the inner pane.
        tabTossTabs.addTab(resourceMap.getString("panelTossQuestionRulesRound1.TabConstraints.tabTitle"), panelTossQuestionRulesRound1); // NOI18N

        panelTossTimerSettingsRound1.setBackground(resourceMap.getColor("panelTossTimerSettingsRound1.background")); // NOI18N
        panelTossTimerSettingsRound1.setName("panelTossTimerSettingsRound1"); // NOI18N

        // The timer labels are right-aligned, and the layout gives each one a fixed width of 180
        // pixels, so their text ends at the same x and every box to their right starts in one
        // column.
        jLabel60.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel60.setText(resourceMap.getString("jLabel60.text")); // NOI18N
        jLabel60.setEnabled(false);
        jLabel60.setName("jLabel60"); // NOI18N

        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText(resourceMap.getString("jLabel61.text")); // NOI18N
        jLabel61.setEnabled(false);
        jLabel61.setName("jLabel61"); // NOI18N

        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel62.setText(resourceMap.getString("jLabel62.text")); // NOI18N
        jLabel62.setEnabled(false);
        jLabel62.setName("jLabel62"); // NOI18N

        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText(resourceMap.getString("jLabel63.text")); // NOI18N
        jLabel63.setEnabled(false);
        jLabel63.setName("jLabel63"); // NOI18N

        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel64.setText(resourceMap.getString("jLabel64.text")); // NOI18N
        jLabel64.setEnabled(false);
        jLabel64.setName("jLabel64"); // NOI18N

        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText(resourceMap.getString("jLabel65.text")); // NOI18N
        jLabel65.setEnabled(false);
        jLabel65.setName("jLabel65"); // NOI18N

        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel66.setText(resourceMap.getString("jLabel66.text")); // NOI18N
        jLabel66.setEnabled(false);
        jLabel66.setName("jLabel66"); // NOI18N

        // The timed ring-in, timed answer, computation time and non-timed reading boxes have no
        // listeners and start on Yes. Their values are only read through the getters further down.
        comboTimedRindIn.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No"}));
        comboTimedRindIn.setEnabled(false);
        comboTimedRindIn.setName("comboTimedRindIn"); // NOI18N

        comboTimedAnswer.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No"}));
        comboTimedAnswer.setEnabled(false);
        comboTimedAnswer.setName("comboTimedAnswer"); // NOI18N

        comboComputationTime.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No"}));
        comboComputationTime.setEnabled(false);
        comboComputationTime.setName("comboComputationTime"); // NOI18N

        comboNonTimedReadingMode.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No"}));
        comboNonTimedReadingMode.setEnabled(false);
        comboNonTimedReadingMode.setName("comboNonTimedReadingMode"); // NOI18N

        comboResetAfterIncorrect.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        // The No default is chosen before the listener is added, so the mutual-exclusion handler
        // does not run while the panel is being built. Both this box and
        // add-time-after-early-incorrect start on No.
        comboResetAfterIncorrect.setSelectedIndex(1);
        comboResetAfterIncorrect.setEnabled(false);
        comboResetAfterIncorrect.setName("comboResetAfterIncorrect"); // NOI18N
        // Choosing Yes here makes setComboAddTimeAfterEarlyIncorrect set
        // add-time-after-early-incorrect to No. With the matching listener on that box, the two
        // are never both Yes after a user choice.
        comboResetAfterIncorrect.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setComboAddTimeAfterEarlyIncorrect(evt);
            }
        });

        comboAddTimeAfterEarlyIncorrect.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboAddTimeAfterEarlyIncorrect.setSelectedIndex(1);
        comboAddTimeAfterEarlyIncorrect.setEnabled(false);
        comboAddTimeAfterEarlyIncorrect.setName("comboAddTimeAfterEarlyIncorrect"); // NOI18N
        // Choosing Yes here makes setComboResetAfterIncorrect set reset-after-incorrect to No.
        // This is the other half of the pair, so whichever box was changed last wins.
        comboAddTimeAfterEarlyIncorrect.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setComboResetAfterIncorrect(evt);
            }
        });

        comboPreserveMinimunRingInTime.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboPreserveMinimunRingInTime.setSelectedIndex(1);
        comboPreserveMinimunRingInTime.setEnabled(false);
        comboPreserveMinimunRingInTime.setName("comboPreserveMinimunRingInTime"); // NOI18N
        comboPreserveMinimunRingInTime.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPreserveMinimunRingInTimeAction(evt);
            }
        });

        inputRingInTime.setText(resourceMap.getString("inputRingInTime.text")); // NOI18N
        inputRingInTime.setEnabled(false);
        inputRingInTime.setName("inputRingInTime"); // NOI18N

        jLabel67.setText(resourceMap.getString("jLabel67.text")); // NOI18N
        jLabel67.setEnabled(false);
        jLabel67.setName("jLabel67"); // NOI18N

        inputAnswerTime.setText(resourceMap.getString("inputAnswerTime.text")); // NOI18N
        inputAnswerTime.setEnabled(false);
        inputAnswerTime.setName("inputAnswerTime"); // NOI18N

        jLabel68.setText(resourceMap.getString("jLabel68.text")); // NOI18N
        jLabel68.setEnabled(false);
        jLabel68.setName("jLabel68"); // NOI18N

        inputComputationTime.setText(resourceMap.getString("inputComputationTime.text")); // NOI18N
        inputComputationTime.setEnabled(false);
        inputComputationTime.setName("inputComputationTime"); // NOI18N

        jLabel69.setText(resourceMap.getString("jLabel69.text")); // NOI18N
        jLabel69.setEnabled(false);
        jLabel69.setName("jLabel69"); // NOI18N

        inputAddTimeAfterEarlyIncorrect.setText(resourceMap.getString("inputAddTimeAfterEarlyIncorrect.text")); // NOI18N
        inputAddTimeAfterEarlyIncorrect.setEnabled(false);
        inputAddTimeAfterEarlyIncorrect.setName("inputAddTimeAfterEarlyIncorrect"); // NOI18N

        jLabel72.setText(resourceMap.getString("jLabel72.text")); // NOI18N
        jLabel72.setEnabled(false);
        jLabel72.setName("jLabel72"); // NOI18N

        inputPreserveMinimunRingInTime.setText(resourceMap.getString("inputPreserveMinimunRingInTime.text")); // NOI18N
        inputPreserveMinimunRingInTime.setEnabled(false);
        inputPreserveMinimunRingInTime.setName("inputPreserveMinimunRingInTime"); // NOI18N

        jLabel73.setText(resourceMap.getString("jLabel73.text")); // NOI18N
        jLabel73.setEnabled(false);
        jLabel73.setName("jLabel73"); // NOI18N

        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel70.setText(resourceMap.getString("jLabel70.text")); // NOI18N
        jLabel70.setEnabled(false);
        jLabel70.setName("jLabel70"); // NOI18N

        // Index 0, Original, copies the current ring-in time into the reset field and disables
        // that field; index 1, Custom, enables it. The default is Original, but the handler has
        // not run when the panel is built, so the field keeps its resource text until the first
        // choice.
        comboResetAfterIncorrectSetting.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Original", "Custom" }));
        comboResetAfterIncorrectSetting.setEnabled(false);
        comboResetAfterIncorrectSetting.setName("comboResetAfterIncorrectSetting"); // NOI18N
        comboResetAfterIncorrectSetting.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                resetAfterInCorrectAction(evt);
            }
        });

        comboPauseRingInTimerDuringAnswer.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboPauseRingInTimerDuringAnswer.setSelectedIndex(1);
        comboPauseRingInTimerDuringAnswer.setEnabled(false);
        comboPauseRingInTimerDuringAnswer.setName("comboPauseRingInTimerDuringAnswer"); // NOI18N
        comboPauseRingInTimerDuringAnswer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPauseRingInTimerDuringAnswerAction(evt);
            }
        });

        jLabel71.setText(resourceMap.getString("jLabel71.text")); // NOI18N
        jLabel71.setEnabled(false);
        jLabel71.setName("jLabel71"); // NOI18N

        inputResetAfterIncorrect.setText(resourceMap.getString("inputResetAfterIncorrect.text")); // NOI18N
        inputResetAfterIncorrect.setEnabled(false);
        inputResetAfterIncorrect.setName("inputResetAfterIncorrect"); // NOI18N
        // Key releases in the reset-after-incorrect field run resetAfterIncorrectKeyRelased. That
        // method clears the whole field on text that is not an integer, unlike the point-value
        // check, which removes only the last character.
        inputResetAfterIncorrect.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                resetAfterIncorrectKeyRelased(evt);
            }
        });

        jLabel74.setText(resourceMap.getString("jLabel74.text")); // NOI18N
        jLabel74.setEnabled(false);
        jLabel74.setName("jLabel74"); // NOI18N

        javax.swing.GroupLayout panelTossTimerSettingsRound1Layout = new javax.swing.GroupLayout(panelTossTimerSettingsRound1);
        panelTossTimerSettingsRound1.setLayout(panelTossTimerSettingsRound1Layout);
        // Every timer row begins with a 180-pixel label, a 7-pixel gap, the combo box, an 18-pixel
        // gap and a 40-pixel field, so the boxes and fields form columns. The reset row instead
        // puts the Original/Custom box and a label before its field, and jLabel74 comes after it.
        panelTossTimerSettingsRound1Layout.setHorizontalGroup(
            panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addComponent(jLabel66, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(7, 7, 7)
                        .addComponent(comboTimedRindIn, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(inputRingInTime, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel67))
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addComponent(jLabel65, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(7, 7, 7)
                        .addComponent(comboTimedAnswer, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(inputAnswerTime, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel68))
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addComponent(jLabel64, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(7, 7, 7)
                        .addComponent(comboComputationTime, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(inputComputationTime, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel69))
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addComponent(jLabel63, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(7, 7, 7)
                        .addComponent(comboNonTimedReadingMode, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addComponent(jLabel70, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(7, 7, 7)
                        .addComponent(comboPauseRingInTimerDuringAnswer, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addComponent(jLabel61, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(7, 7, 7)
                        .addComponent(comboAddTimeAfterEarlyIncorrect, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(inputAddTimeAfterEarlyIncorrect, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel72))
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, panelTossTimerSettingsRound1Layout.createSequentialGroup()
                                .addComponent(jLabel60, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(7, 7, 7)
                                .addComponent(comboPreserveMinimunRingInTime, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(inputPreserveMinimunRingInTime, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(4, 4, 4)
                                .addComponent(jLabel73))
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, panelTossTimerSettingsRound1Layout.createSequentialGroup()
                                .addComponent(jLabel62, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(7, 7, 7)
                                .addComponent(comboResetAfterIncorrect, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(comboResetAfterIncorrectSetting, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(12, 12, 12)
                                .addComponent(jLabel71)
                                .addGap(4, 4, 4)
                                .addComponent(inputResetAfterIncorrect, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel74)))
                .addContainerGap(154, Short.MAX_VALUE))
        );
        // The vertical group is anchored to the trailing edge and starts with a stretchable
        // container gap, so extra height goes above the first row. The rows follow with 11-pixel
        // gaps, and labels are nudged down 2 to 4 pixels to line up with the boxes.
        panelTossTimerSettingsRound1Layout.setVerticalGroup(
            panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelTossTimerSettingsRound1Layout.createSequentialGroup()
                .addContainerGap(-1, Short.MAX_VALUE)
                .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel66))
                    .addComponent(comboTimedRindIn, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputRingInTime, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel67)))
                .addGap(11, 11, 11)
                .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel65))
                    .addComponent(comboTimedAnswer, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputAnswerTime, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel68)))
                .addGap(11, 11, 11)
                .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel64))
                    .addComponent(comboComputationTime, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputComputationTime, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel69)))
                .addGap(11, 11, 11)
                .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel63))
                    .addComponent(comboNonTimedReadingMode, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel70))
                    .addComponent(comboPauseRingInTimerDuringAnswer, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel62))
                    .addComponent(comboResetAfterIncorrect, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboResetAfterIncorrectSetting, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLabel71))
                    .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(inputResetAfterIncorrect, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel74)))
                .addGap(11, 11, 11)
                .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel61))
                    .addComponent(comboAddTimeAfterEarlyIncorrect, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputAddTimeAfterEarlyIncorrect, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLabel72)))
                .addGap(11, 11, 11)
                .addGroup(panelTossTimerSettingsRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel60))
                    .addComponent(comboPreserveMinimunRingInTime, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputPreserveMinimunRingInTime, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTossTimerSettingsRound1Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLabel73)))
                .addContainerGap())
        );

        // The timer panel is added second, so it is tab 1 of tabTossTabs.
        tabTossTabs.addTab(resourceMap.getString("panelTossTimerSettingsRound1.TabConstraints.tabTitle"), panelTossTimerSettingsRound1); // NOI18N

        // The display-settings panel becomes tab 2 of tabTossTabs. setCheckBoxEnable walks its
        // direct children, which are the two labels and the two Yes/No boxes below.
        panelTossDisplaySettingRound1.setBackground(resourceMap.getColor("panelTossDisplaySettingRound1.background")); // NOI18N
        panelTossDisplaySettingRound1.setName("panelTossDisplaySettingRound1"); // NOI18N

        jLabel75.setText(resourceMap.getString("jLabel75.text")); // NOI18N
        jLabel75.setEnabled(false);
        jLabel75.setName("jLabel75"); // NOI18N

        jLabel76.setText(resourceMap.getString("jLabel76.text")); // NOI18N
        jLabel76.setEnabled(false);
        jLabel76.setName("jLabel76"); // NOI18N

        comboNumberQuestionOnScreen.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No"}));
        comboNumberQuestionOnScreen.setEnabled(false);
        comboNumberQuestionOnScreen.setName("comboNumberQuestionOnScreen"); // NOI18N

        comboResetQuestionNumberingEachRound.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboResetQuestionNumberingEachRound.setEnabled(false);
        comboResetQuestionNumberingEachRound.setName("comboResetQuestionNumberingEachRound"); // NOI18N

        // The two labels share a trailing-aligned column and the two boxes a leading-aligned
        // column, so the label text ends where the boxes begin. The vertical groups use baseline
        // alignment to line up the text.
        javax.swing.GroupLayout panelTossDisplaySettingRound1Layout = new javax.swing.GroupLayout(panelTossDisplaySettingRound1);
        panelTossDisplaySettingRound1.setLayout(panelTossDisplaySettingRound1Layout);
        panelTossDisplaySettingRound1Layout.setHorizontalGroup(
            panelTossDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTossDisplaySettingRound1Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(panelTossDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel76)
                    .addComponent(jLabel75))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelTossDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(comboNumberQuestionOnScreen, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboResetQuestionNumberingEachRound, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(336, Short.MAX_VALUE))
        );
        panelTossDisplaySettingRound1Layout.setVerticalGroup(
            panelTossDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTossDisplaySettingRound1Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(panelTossDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel75)
                    .addComponent(comboNumberQuestionOnScreen, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelTossDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel76)
                    .addComponent(comboResetQuestionNumberingEachRound, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(168, Short.MAX_VALUE))
        );

        tabTossTabs.addTab(resourceMap.getString("panelTossDisplaySettingRound1.TabConstraints.tabTitle"), panelTossDisplaySettingRound1); // NOI18N

        javax.swing.GroupLayout panelTossUpLayout = new javax.swing.GroupLayout(panelTossUp);
        panelTossUp.setLayout(panelTossUpLayout);
        // tabTossTabs is held at a fixed 609-pixel width. It is panelTossUp's only direct child,
        // so the setCheckBoxEnable loop over panelTossUp enables or disables this inner tabbed
        // pane as a whole.
        panelTossUpLayout.setHorizontalGroup(
            panelTossUpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTossUpLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabTossTabs, javax.swing.GroupLayout.PREFERRED_SIZE, 609, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        panelTossUpLayout.setVerticalGroup(
            panelTossUpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTossUpLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabTossTabs, javax.swing.GroupLayout.DEFAULT_SIZE, 281, Short.MAX_VALUE)
                .addGap(12, 12, 12))
        );

        // The toss-up panel is tab 0 of tabQuestionRound1. The constructor and the handlers use 0
        // for toss-up, 1 for bonus and 2 for team, so the three tabs must be added in this order.
        tabQuestionRound1.addTab(resourceMap.getString("panelTossUp.TabConstraints.tabTitle"), panelTossUp); // NOI18N

        // Unlike the toss-up controls, the bonus panel and its controls are not disabled here.
        // They start enabled, which matches checkBoxBounsRound1 starting selected, so the
        // constructor needs no bonus sync.
        panelBouns.setBackground(resourceMap.getColor("panelBouns.background")); // NOI18N
        panelBouns.setName("panelBouns"); // NOI18N

        tabBounsTabs.setName("tabBounsTabs"); // NOI18N

        panelBounsQuestionRulesRound1.setBackground(resourceMap.getColor("panelBounsQuestionRulesRound1.background")); // NOI18N
        panelBounsQuestionRulesRound1.setName("panelBounsQuestionRulesRound1"); // NOI18N

        jLabel77.setText(resourceMap.getString("jLabel77.text")); // NOI18N
        jLabel77.setName("jLabel77"); // NOI18N

        inputBonusPointValue.setText(resourceMap.getString("inputBonusPointValue.text")); // NOI18N
        inputBonusPointValue.setName("inputBonusPointValue"); // NOI18N

        comboEnableBounceback.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboEnableBounceback.setName("comboEnableBounceback"); // NOI18N

        jLabel81.setText(resourceMap.getString("jLabel81.text")); // NOI18N
        jLabel81.setName("jLabel81"); // NOI18N

        jLabel82.setText(resourceMap.getString("jLabel82.text")); // NOI18N
        jLabel82.setName("jLabel82"); // NOI18N

        assignBonusControl.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "To Toss-Up Winner", "Prompt", "Take Turns" }));
        // Index 1, Prompt, is the default way to assign bonus control, out of To Toss-Up Winner,
        // Prompt and Take Turns.
        assignBonusControl.setSelectedIndex(1);
        assignBonusControl.setName("assignBonusControl"); // NOI18N

        jLabel83.setText(resourceMap.getString("jLabel83.text")); // NOI18N
        jLabel83.setName("jLabel83"); // NOI18N

        comboBonusQuestionSweepBonus.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusQuestionSweepBonus.setName("comboBonusQuestionSweepBonus"); // NOI18N

        inputBonusQuestionSweepBonus.setText(resourceMap.getString("inputBonusQuestionSweepBonus.text")); // NOI18N
        inputBonusQuestionSweepBonus.setName("inputBonusQuestionSweepBonus"); // NOI18N

        jLabel84.setText(resourceMap.getString("jLabel84.text")); // NOI18N
        jLabel84.setName("jLabel84"); // NOI18N

        jLabel85.setText(resourceMap.getString("jLabel85.text")); // NOI18N
        jLabel85.setName("jLabel85"); // NOI18N

        comboBonusImmediateBounceback.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusImmediateBounceback.setSelectedIndex(1);
        comboBonusImmediateBounceback.setName("comboBonusImmediateBounceback"); // NOI18N
        // Choosing Yes for immediate bounceback makes immediateBouncebackAction set
        // answer-during-deliberation to No. The default here is No, chosen before the listener was
        // added.
        comboBonusImmediateBounceback.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                immediateBouncebackAction(evt);
            }
        });

        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        comboBonusEnableEndDeliberation.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusEnableEndDeliberation.setName("comboBonusEnableEndDeliberation"); // NOI18N

        buttonBonusPointsPerPartSetup.setText(resourceMap.getString("buttonBonusPointsPerPartSetup.text")); // NOI18N
        buttonBonusPointsPerPartSetup.setName("buttonBonusPointsPerPartSetup"); // NOI18N
        // The button runs buttonBonusPointsPerPartSetupAction. It reads inputBonusPointValue only
        // at the moment of the click, since that field has no key listener of its own.
        buttonBonusPointsPerPartSetup.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBonusPointsPerPartSetupAction(evt);
            }
        });

        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N

        comboBonusAnswerDuringDeliberation.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusAnswerDuringDeliberation.setName("comboBonusAnswerDuringDeliberation"); // NOI18N
        // Choosing Yes for answering during deliberation sets both immediate bounceback and end
        // deliberation to No. The box starts on Yes without this handler having run, so end
        // deliberation also starts on its own default, Yes.
        comboBonusAnswerDuringDeliberation.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboBonusAnswerDuringDeliberationActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout panelBounsQuestionRulesRound1Layout = new javax.swing.GroupLayout(panelBounsQuestionRulesRound1);
        panelBounsQuestionRulesRound1.setLayout(panelBounsQuestionRulesRound1Layout);
        // Each bonus rule row is a sequential group placed by its own leading gap of 107 to 189
        // pixels. The label and box in each row are 6 pixels apart, and the point value row also
        // holds the per-part setup button.
        panelBounsQuestionRulesRound1Layout.setHorizontalGroup(
            panelBounsQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(189, 189, 189)
                .addComponent(jLabel77)
                .addGap(6, 6, 6)
                .addComponent(inputBonusPointValue, javax.swing.GroupLayout.PREFERRED_SIZE, 28, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(buttonBonusPointsPerPartSetup, javax.swing.GroupLayout.PREFERRED_SIZE, 187, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(141, 141, 141)
                .addComponent(jLabel82)
                .addGap(6, 6, 6)
                .addComponent(assignBonusControl, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(145, 145, 145)
                .addComponent(jLabel81)
                .addGap(6, 6, 6)
                .addComponent(comboEnableBounceback, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(127, 127, 127)
                .addComponent(jLabel85)
                .addGap(6, 6, 6)
                .addComponent(comboBonusImmediateBounceback, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(124, 124, 124)
                .addComponent(jLabel1)
                .addGap(6, 6, 6)
                .addComponent(comboBonusEnableEndDeliberation, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(107, 107, 107)
                .addComponent(jLabel6)
                .addGap(6, 6, 6)
                .addComponent(comboBonusAnswerDuringDeliberation, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(127, 127, 127)
                .addComponent(jLabel83)
                .addGap(6, 6, 6)
                .addComponent(comboBonusQuestionSweepBonus, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(20, 20, 20)
                .addComponent(inputBonusQuestionSweepBonus, javax.swing.GroupLayout.PREFERRED_SIZE, 34, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jLabel84))
        );
        // The bonus rule rows are stacked top to bottom in the same order as they appear in the
        // horizontal groups. Label offsets of 1 to 5 pixels line each label up with its box.
        panelBounsQuestionRulesRound1Layout.setVerticalGroup(
            panelBounsQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel77))
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(inputBonusPointValue, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(buttonBonusPointsPerPartSetup))
                .addGap(11, 11, 11)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel82))
                    .addComponent(assignBonusControl, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel81))
                    .addComponent(comboEnableBounceback, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel85))
                    .addComponent(comboBonusImmediateBounceback, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(16, 16, 16)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(jLabel1))
                    .addComponent(comboBonusEnableEndDeliberation, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel6))
                    .addComponent(comboBonusAnswerDuringDeliberation, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel83))
                    .addComponent(comboBonusQuestionSweepBonus, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputBonusQuestionSweepBonus, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(5, 5, 5)
                        .addComponent(jLabel84)))
                .addContainerGap(24, Short.MAX_VALUE))
        );

        // The bonus rules panel is tab 0 of tabBounsTabs, the timer panel tab 1 and the display
        // panel tab 2.
        tabBounsTabs.addTab(resourceMap.getString("panelBounsQuestionRulesRound1.TabConstraints.tabTitle"), panelBounsQuestionRulesRound1); // NOI18N

        panelBounsTimerSettingsRound1.setBackground(resourceMap.getColor("panelBounsTimerSettingsRound1.background")); // NOI18N
        panelBounsTimerSettingsRound1.setName("panelBounsTimerSettingsRound1"); // NOI18N
        // This panel has no layout manager. Each control is added and then given explicit bounds,
        // and a control added without setBounds would have zero size and not show.
        panelBounsTimerSettingsRound1.setLayout(null);

        jLabel87.setText(resourceMap.getString("jLabel87.text")); // NOI18N
        jLabel87.setName("jLabel87"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel87);
        // setBounds takes x, y, width and height in pixels. The boxes here sit on rows 31 pixels
        // apart: answer timer at y 11, deliberation 42, answer time 73, other teams 104,
        // computation 135 and start immediately 166. Labels are set 3 pixels lower, for example y
        // 45 against 42, so a new row belongs at y 197.
        jLabel87.setBounds(69, 45, 93, 14);

        comboBonusTimedDeliberation.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusTimedDeliberation.setName("comboBonusTimedDeliberation"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusTimedDeliberation);
        comboBonusTimedDeliberation.setBounds(170, 42, 42, 20);

        inputBonusTimedDeliberation.setText(resourceMap.getString("inputBonusTimedDeliberation.text")); // NOI18N
        inputBonusTimedDeliberation.setName("inputBonusTimedDeliberation"); // NOI18N
        panelBounsTimerSettingsRound1.add(inputBonusTimedDeliberation);
        // Text fields in this panel start at x 250 and their unit labels at x 290, so the
        // deliberation, answer-time and other-teams fields line up in one column.
        inputBonusTimedDeliberation.setBounds(250, 42, 33, 20);

        jLabel88.setText(resourceMap.getString("jLabel88.text")); // NOI18N
        jLabel88.setName("jLabel88"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel88);
        jLabel88.setBounds(290, 45, 59, 14);

        comboBonusTimedDeliberationPerQuestionOrPart.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Question", "Part" }));
        comboBonusTimedDeliberationPerQuestionOrPart.setName("comboBonusTimedDeliberationPerQuestionOrPart"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusTimedDeliberationPerQuestionOrPart);
        // Question-or-part boxes sit at x 360 with width 68, right of the unit labels. This one
        // sets whether the deliberation time counts per question or per part.
        comboBonusTimedDeliberationPerQuestionOrPart.setBounds(360, 42, 68, 20);

        jLabel89.setText(resourceMap.getString("jLabel89.text")); // NOI18N
        jLabel89.setName("jLabel89"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel89);
        // The answer-timer row is added after the deliberation row but placed above it, at y 14
        // for the label and y 11 for the box. With a null layout, screen position comes only from
        // the bounds, never from the order of the add calls.
        jLabel89.setBounds(69, 14, 72, 14);

        comboBonusAnswerTimer.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusAnswerTimer.setName("comboBonusAnswerTimer"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusAnswerTimer);
        comboBonusAnswerTimer.setBounds(170, 11, 42, 20);

        jLabel90.setText(resourceMap.getString("jLabel90.text")); // NOI18N
        jLabel90.setName("jLabel90"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel90);
        jLabel90.setBounds(69, 76, 151, 14);

        inputBonusAnswerTime.setText(resourceMap.getString("inputBonusAnswerTime.text")); // NOI18N
        inputBonusAnswerTime.setName("inputBonusAnswerTime"); // NOI18N
        panelBounsTimerSettingsRound1.add(inputBonusAnswerTime);
        inputBonusAnswerTime.setBounds(250, 73, 32, 20);

        inputBonusAnswerTimeOther.setText(resourceMap.getString("inputBonusAnswerTimeOther.text")); // NOI18N
        inputBonusAnswerTimeOther.setName("inputBonusAnswerTimeOther"); // NOI18N
        panelBounsTimerSettingsRound1.add(inputBonusAnswerTimeOther);
        // The other-teams answer time field sits one row, 31 pixels, below the controlling team's
        // field at y 73.
        inputBonusAnswerTimeOther.setBounds(250, 104, 32, 20);

        jLabel91.setText(resourceMap.getString("jLabel91.text")); // NOI18N
        jLabel91.setName("jLabel91"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel91);
        jLabel91.setBounds(69, 107, 141, 14);

        jLabel92.setText(resourceMap.getString("jLabel92.text")); // NOI18N
        jLabel92.setName("jLabel92"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel92);
        jLabel92.setBounds(290, 76, 59, 14);

        jLabel93.setText(resourceMap.getString("jLabel93.text")); // NOI18N
        jLabel93.setName("jLabel93"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel93);
        jLabel93.setBounds(290, 107, 59, 14);

        comboBonusAnswerTimePerQuestionOrPartControllingTeam.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Question", "Part" }));
        comboBonusAnswerTimePerQuestionOrPartControllingTeam.setName("comboBonusAnswerTimePerQuestionOrPartControllingTeam"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusAnswerTimePerQuestionOrPartControllingTeam);
        comboBonusAnswerTimePerQuestionOrPartControllingTeam.setBounds(360, 73, 68, 20);

        comboBonusAnswerTimePerQuestionOrPartOtherTeams.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Question", "Part" }));
        comboBonusAnswerTimePerQuestionOrPartOtherTeams.setName("comboBonusAnswerTimePerQuestionOrPartOtherTeams"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusAnswerTimePerQuestionOrPartOtherTeams);
        comboBonusAnswerTimePerQuestionOrPartOtherTeams.setBounds(360, 104, 68, 20);

        jLabel102.setText(resourceMap.getString("jLabel102.text")); // NOI18N
        jLabel102.setName("jLabel102"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel102);
        jLabel102.setBounds(69, 138, 178, 14);

        comboBonusControlingTeamComputationTime.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusControlingTeamComputationTime.setName("comboBonusControlingTeamComputationTime"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusControlingTeamComputationTime);
        // The computation box sits at x 257 rather than the usual 170, because its label is 178
        // pixels wide from x 69 and ends at 247; the field then follows at 309 and its unit label
        // at 348.
        comboBonusControlingTeamComputationTime.setBounds(257, 135, 42, 20);

        inputControlingTeamComputationTime.setText(resourceMap.getString("inputControlingTeamComputationTime.text")); // NOI18N
        inputControlingTeamComputationTime.setName("inputControlingTeamComputationTime"); // NOI18N
        panelBounsTimerSettingsRound1.add(inputControlingTeamComputationTime);
        inputControlingTeamComputationTime.setBounds(309, 135, 35, 20);

        jLabel103.setText(resourceMap.getString("jLabel103.text")); // NOI18N
        jLabel103.setName("jLabel103"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel103);
        jLabel103.setBounds(348, 138, 40, 14);

        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel9);
        jLabel9.setBounds(69, 169, 90, 14);

        comboStartImmediately.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboStartImmediately.setName("comboStartImmediately"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboStartImmediately);
        comboStartImmediately.setBounds(170, 166, 42, 20);

        // The timer panel is tab 1 of tabBounsTabs. When setCheckBoxEnable runs for bonus with
        // tabNumber 1, it enables or disables this tab of the inner pane.
        tabBounsTabs.addTab(resourceMap.getString("panelBounsTimerSettingsRound1.TabConstraints.tabTitle"), panelBounsTimerSettingsRound1); // NOI18N

        panelBounsDisplaySettingRound1.setBackground(resourceMap.getColor("panelBounsDisplaySettingRound1.background")); // NOI18N
        panelBounsDisplaySettingRound1.setName("panelBounsDisplaySettingRound1"); // NOI18N

        jLabel94.setText(resourceMap.getString("jLabel94.text")); // NOI18N
        jLabel94.setName("jLabel94"); // NOI18N

        jLabel95.setText(resourceMap.getString("jLabel95.text")); // NOI18N
        jLabel95.setName("jLabel95"); // NOI18N

        comboBonusNumberQuestionOnScreen.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusNumberQuestionOnScreen.setName("comboBonusNumberQuestionOnScreen"); // NOI18N

        comboPairBonusQuestionWithTossUps.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboPairBonusQuestionWithTossUps.setName("comboPairBonusQuestionWithTossUps"); // NOI18N

        javax.swing.GroupLayout panelBounsDisplaySettingRound1Layout = new javax.swing.GroupLayout(panelBounsDisplaySettingRound1);
        panelBounsDisplaySettingRound1.setLayout(panelBounsDisplaySettingRound1Layout);
        // As on the toss-up display tab, a trailing-aligned label column meets a leading-aligned
        // box column. The 344-pixel trailing container gap takes up the rest of the width.
        panelBounsDisplaySettingRound1Layout.setHorizontalGroup(
            panelBounsDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelBounsDisplaySettingRound1Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(panelBounsDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel94)
                    .addComponent(jLabel95))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelBounsDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(comboBonusNumberQuestionOnScreen, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboPairBonusQuestionWithTossUps, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(344, Short.MAX_VALUE))
        );
        panelBounsDisplaySettingRound1Layout.setVerticalGroup(
            panelBounsDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelBounsDisplaySettingRound1Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(panelBounsDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel94)
                    .addComponent(comboBonusNumberQuestionOnScreen, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(panelBounsDisplaySettingRound1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel95)
                    .addComponent(comboPairBonusQuestionWithTossUps, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(177, Short.MAX_VALUE))
        );

        // The bonus display panel is tab 2 of tabBounsTabs. It is one of the panels whose direct
        // children setCheckBoxEnable switches.
        tabBounsTabs.addTab(resourceMap.getString("panelBounsDisplaySettingRound1.TabConstraints.tabTitle"), panelBounsDisplaySettingRound1); // NOI18N

        javax.swing.GroupLayout panelBounsLayout = new javax.swing.GroupLayout(panelBouns);
        panelBouns.setLayout(panelBounsLayout);
        // tabBounsTabs is held at 603 pixels wide, behind a stretchable 16-pixel leading gap. It
        // is panelBouns's only direct child, so the setCheckBoxEnable loop over panelBouns
        // switches the whole inner pane.
        panelBounsLayout.setHorizontalGroup(
            panelBounsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelBounsLayout.createSequentialGroup()
                .addContainerGap(16, Short.MAX_VALUE)
                .addComponent(tabBounsTabs, javax.swing.GroupLayout.PREFERRED_SIZE, 603, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        panelBounsLayout.setVerticalGroup(
            panelBounsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelBounsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabBounsTabs, javax.swing.GroupLayout.DEFAULT_SIZE, 282, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The bonus panel is tab 1 of tabQuestionRound1, matching the index 1 used by
        // checkBoxBounsRound1 and checkBoxBounsRoundLoad.
        tabQuestionRound1.addTab(resourceMap.getString("panelBouns.TabConstraints.tabTitle"), panelBouns); // NOI18N

        // panelTeam has no inner tabs. checkBoxTeamRound1 enables or disables its direct children,
        // the labels, fields and boxes below, one by one.
        panelTeam.setBackground(resourceMap.getColor("panelTeam.background")); // NOI18N
        panelTeam.setName("panelTeam"); // NOI18N

        jLabel96.setText(resourceMap.getString("jLabel96.text")); // NOI18N
        jLabel96.setName("jLabel96"); // NOI18N

        jLabel97.setText(resourceMap.getString("jLabel97.text")); // NOI18N
        jLabel97.setName("jLabel97"); // NOI18N

        jLabel98.setText(resourceMap.getString("jLabel98.text")); // NOI18N
        jLabel98.setName("jLabel98"); // NOI18N

        jLabel99.setText(resourceMap.getString("jLabel99.text")); // NOI18N
        jLabel99.setName("jLabel99"); // NOI18N

        inputTeamPointValue.setText(resourceMap.getString("inputTeamPointValue.text")); // NOI18N
        inputTeamPointValue.setName("inputTeamPointValue"); // NOI18N

        comboTeamTimedDeliberation.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboTeamTimedDeliberation.setName("comboTeamTimedDeliberation"); // NOI18N

        comboTeamNumberQuestionOnScreen.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboTeamNumberQuestionOnScreen.setName("comboTeamNumberQuestionOnScreen"); // NOI18N

        comboTeamResetQuestionNumberEachRound.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboTeamResetQuestionNumberEachRound.setName("comboTeamResetQuestionNumberEachRound"); // NOI18N

        // Team deliberation time is held as two separate text fields, minutes and seconds. Neither
        // has a listener, so getInputTeamMinute and getInputTeamSec return unchecked text.
        inputTeamMinute.setText(resourceMap.getString("inputTeamMinute.text")); // NOI18N
        inputTeamMinute.setName("inputTeamMinute"); // NOI18N

        jLabel100.setText(resourceMap.getString("jLabel100.text")); // NOI18N
        jLabel100.setName("jLabel100"); // NOI18N

        jLabel101.setText(resourceMap.getString("jLabel101.text")); // NOI18N
        jLabel101.setName("jLabel101"); // NOI18N

        inputTeamSec.setText(resourceMap.getString("inputTeamSec.text")); // NOI18N
        inputTeamSec.setName("inputTeamSec"); // NOI18N

        javax.swing.GroupLayout panelTeamLayout = new javax.swing.GroupLayout(panelTeam);
        panelTeam.setLayout(panelTeamLayout);
        // The four team labels form one trailing-aligned column, and the value controls a
        // leading-aligned column beside it. The timed-deliberation row adds the minute field, its
        // label, the second field and its label in sequence.
        panelTeamLayout.setHorizontalGroup(
            panelTeamLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTeamLayout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(panelTeamLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel99)
                    .addComponent(jLabel98)
                    .addComponent(jLabel97)
                    .addComponent(jLabel96))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelTeamLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(inputTeamPointValue, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTeamLayout.createSequentialGroup()
                        .addComponent(comboTeamTimedDeliberation, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(inputTeamMinute, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel100)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(inputTeamSec, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel101))
                    .addComponent(comboTeamNumberQuestionOnScreen, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboTeamResetQuestionNumberEachRound, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(184, Short.MAX_VALUE))
        );
        panelTeamLayout.setVerticalGroup(
            panelTeamLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelTeamLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(panelTeamLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel96)
                    .addComponent(inputTeamPointValue, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(panelTeamLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel97)
                    .addComponent(comboTeamTimedDeliberation, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputTeamMinute, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel100)
                    .addComponent(inputTeamSec, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel101))
                .addGap(18, 18, 18)
                .addGroup(panelTeamLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel98)
                    .addComponent(comboTeamNumberQuestionOnScreen, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(panelTeamLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel99)
                    .addComponent(comboTeamResetQuestionNumberEachRound, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(150, Short.MAX_VALUE))
        );

        // The team panel is tab 2 of tabQuestionRound1, the index that checkBoxTeamRound1's
        // handler enables, disables and selects.
        tabQuestionRound1.addTab(resourceMap.getString("panelTeam.TabConstraints.tabTitle"), panelTeam); // NOI18N

        // All four check boxes take their background from the key checkBoxBounsRound1.background,
        // so one resource entry colours the whole row.
        checkBoxTossUpRound1.setBackground(resourceMap.getColor("checkBoxBounsRound1.background")); // NOI18N
        // All three question-type boxes start selected, so toss-up, bonus and team all start on.
        // The constructor then brings the toss-up controls in line with this state.
        checkBoxTossUpRound1.setSelected(true);
        checkBoxTossUpRound1.setText(resourceMap.getString("checkBoxTossUpRound1.text")); // NOI18N
        checkBoxTossUpRound1.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        checkBoxTossUpRound1.setName("checkBoxTossUpRound1"); // NOI18N
        // Clicking the toss-up box runs checkBoxTossUpRound1checkBoxTossupRound1. Action events
        // come from user clicks, not from setSelected, so code that selects the box itself must
        // also bring the controls in line.
        checkBoxTossUpRound1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                checkBoxTossUpRound1checkBoxTossupRound1(evt);
            }
        });

        checkBoxBounsRound1.setBackground(resourceMap.getColor("checkBoxBounsRound1.background")); // NOI18N
        checkBoxBounsRound1.setSelected(true);
        checkBoxBounsRound1.setText(resourceMap.getString("checkBoxBounsRound1.text")); // NOI18N
        checkBoxBounsRound1.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        checkBoxBounsRound1.setName("checkBoxBounsRound1"); // NOI18N
        checkBoxBounsRound1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Clicking the bonus box runs checkBoxBounsRound1. Code that changes the box with
                // setSelected gets no action event and can call checkBoxBounsRoundLoad instead.
                checkBoxBounsRound1(evt);
            }
        });

        checkBoxTeamRound1.setBackground(resourceMap.getColor("checkBoxBounsRound1.background")); // NOI18N
        checkBoxTeamRound1.setSelected(true);
        checkBoxTeamRound1.setText(resourceMap.getString("checkBoxTeamRound1.text")); // NOI18N
        checkBoxTeamRound1.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        checkBoxTeamRound1.setName("checkBoxTeamRound1"); // NOI18N
        checkBoxTeamRound1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Clicking the team box runs checkBoxTeamRound1, which switches panelTeam's
                // children and tab 2.
                checkBoxTeamRound1(evt);
            }
        });

        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        // The end-of-round tie-breaker box starts cleared and has no listener. It is not in the
        // array from getRoundCheckBoxes and is reached only through
        // getCheckBoxEndOfRoundTieBreaker.
        checkBoxEndOfRoundTieBreaker.setBackground(resourceMap.getColor("checkBoxBounsRound1.background")); // NOI18N
        checkBoxEndOfRoundTieBreaker.setText(resourceMap.getString("checkBoxEndOfRoundTieBreaker.text")); // NOI18N
        checkBoxEndOfRoundTieBreaker.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        checkBoxEndOfRoundTieBreaker.setName("checkBoxEndOfRoundTieBreaker"); // NOI18N

        // Switch sides starts on Yes, index 0, and has no listener.
        comboSwitchSides.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No"}));
        comboSwitchSides.setName("comboSwitchSides"); // NOI18N

        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N

        javax.swing.GroupLayout jPanel14Layout = new javax.swing.GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // jPanel14 stacks three parts: the header row of name, timed round, time, fast mode and
        // switch sides, then the check-box row, then tabQuestionRound1 at a fixed 634-pixel width.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabel45)
                        .addGap(4, 4, 4)
                        .addComponent(inputRoundName, javax.swing.GroupLayout.PREFERRED_SIZE, 115, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel46)
                        .addGap(7, 7, 7)
                        .addComponent(comboTimedRound, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(timeRound, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel47)
                        .addGap(10, 10, 10)
                        .addComponent(jLabel48)
                        .addGap(10, 10, 10)
                        .addComponent(comboFastMode, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabel7)
                        .addGap(4, 4, 4)
                        .addComponent(comboSwitchSides, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabel2)
                        .addGap(6, 6, 6)
                        .addComponent(checkBoxTossUpRound1)
                        .addGap(18, 18, 18)
                        .addComponent(checkBoxBounsRound1)
                        .addGap(17, 17, 17)
                        .addComponent(checkBoxTeamRound1)
                        .addGap(27, 27, 27)
                        .addComponent(checkBoxEndOfRoundTieBreaker))
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(tabQuestionRound1, javax.swing.GroupLayout.PREFERRED_SIZE, 634, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(17, Short.MAX_VALUE))
        );
        // Vertically the header row comes first, then the check-box row after a 2-pixel gap, then
        // the tabbed pane at its preferred height.
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel45))
                    .addComponent(inputRoundName, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel46))
                    .addComponent(comboTimedRound, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeRound, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel47))
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel48))
                    .addComponent(comboFastMode, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel7))
                    .addComponent(comboSwitchSides, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel2))
                    .addComponent(checkBoxTossUpRound1)
                    .addComponent(checkBoxBounsRound1)
                    .addComponent(checkBoxTeamRound1)
                    .addComponent(checkBoxEndOfRoundTieBreaker))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tabQuestionRound1, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The panel itself holds only jPanel14 at its preferred size, with stretchable trailing
        // gaps, so extra space goes to the right and below and nothing inside grows.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel14, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel14, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(-1, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Runs on each click of the toss-up box. It brings the toss-up tab, the inner tab 0 and the
     * children of the four toss-up panels in line with the box's new state, then selects tab 0
     * whether the box was just checked or cleared.
     */
    private void checkBoxTossUpRound1checkBoxTossupRound1(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_checkBoxTossUpRound1checkBoxTossupRound1
        
        // Passes index 0 for both tabbed panes, so tab 0 of tabQuestionRound1 (toss-up) and tab 0
        // of tabTossTabs (rules) follow the box.
        setCheckBoxEnable(0, checkBoxTossUpRound1,panelTossUp, tabQuestionRound1, tabTossTabs, panelTossQuestionRulesRound1, panelTossDisplaySettingRound1, panelTossTimerSettingsRound1);
         tabQuestionRound1.setSelectedIndex(0);
        
    }//GEN-LAST:event_checkBoxTossUpRound1checkBoxTossupRound1

    private void checkBoxBounsRound1(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_checkBoxBounsRound1
      // Passes index 1, so tab 1 of tabQuestionRound1 (bonus) and tab 1 of tabBounsTabs (the timer
      // tab) follow the box, along with the children of the bonus panels.
      setCheckBoxEnable(1, checkBoxBounsRound1,panelBouns, tabQuestionRound1, tabBounsTabs, panelBounsQuestionRulesRound1, panelBounsDisplaySettingRound1, panelBounsTimerSettingsRound1);
      tabQuestionRound1.setSelectedIndex(1);
    }//GEN-LAST:event_checkBoxBounsRound1

    /**
     * Does the same work as the bonus click handler without needing an event. Other code can call
     * it after changing checkBoxBounsRound1 with setSelected, which fires no action event, to
     * bring the bonus controls and tabs into line.
     */
    public void checkBoxBounsRoundLoad() {
      setCheckBoxEnable(1, checkBoxBounsRound1,panelBouns, tabQuestionRound1, tabBounsTabs, panelBounsQuestionRulesRound1, panelBounsDisplaySettingRound1, panelBounsTimerSettingsRound1);
      tabQuestionRound1.setSelectedIndex(1);
    }

    /**
     * Handles the team tab directly instead of through setCheckBoxEnable, because panelTeam has no
     * inner tabbed pane. When checked, it enables tab 2 and panelTeam's direct children and shows
     * tab 2; when cleared, it disables them and shows tab 0.
     */
    private void checkBoxTeamRound1(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_checkBoxTeamRound1
        if(checkBoxTeamRound1.isSelected()) {
            tabQuestionRound1.setEnabledAt(2, true);
            for(int i = 0;i<panelTeam.getComponentCount();i++) {
                panelTeam.getComponent(i).setEnabled(true);
            }
            tabQuestionRound1.setSelectedIndex(2);
        }else {
            for(int i = 0;i<panelTeam.getComponentCount();i++) {
                panelTeam.getComponent(i).setEnabled(false);
            }
            tabQuestionRound1.setEnabledAt(2, false);
            tabQuestionRound1.setSelectedIndex(0);
        }
    }//GEN-LAST:event_checkBoxTeamRound1

    /**
     * Checks the toss-up point value after each key release. For example, typing 12a gives a
     * message, leaves 12 and sets checkInputValues false. Typing 2147483648 fails to parse because
     * it exceeds the int range, so the text becomes 214748364. Empty text skips the check and
     * leaves the flag as it was.
     */
    private void checkIfinputIsNumber(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_checkIfinputIsNumber
        // Empty text is allowed, so deleting every digit shows no message. It also leaves
        // checkInputValues false if the last check failed, until a text that parses is typed.
        if(inputPointValue.getText().length() > 0) {
            try {
                Integer.parseInt(inputPointValue.getText());
                // Parse success is the only thing that sets the flag back to true. The parsed
                // value itself is not kept; getPointValue returns the text.
                checkInputValues = true;
            }catch (NumberFormatException e) {
                JOptionPane.showMessageDialog(setupScreen, "The Value you just entered is not a number! Please change!");
                // Drops only the final character, on the view that the key just released added it.
                // Integer.parseInt accepts a leading minus or plus sign, so -5 passes, while a
                // lone minus sign fails and is removed.
                inputPointValue.setText(inputPointValue.getText().substring(0, inputPointValue.getText().length()-1));
                checkInputValues = false;
            }
        }
    }//GEN-LAST:event_checkIfinputIsNumber

    /**
     * Branches on the selected index. Question Value copies the point value and makes the penalty
     * field read-only, Custom Value makes it editable, and None writes 0 and makes it read-only.
     * For example, with point value 10, choosing Question Value shows 10.
     */
    private void comboWrongAnswerPenaltyAction(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_comboWrongAnswerPenaltyAction
         int selec = comboWrongAnswerPenalty.getSelectedIndex();
        if(selec == 0) {
            // The copy is a snapshot. Editing the point value later does not change the penalty
            // field until Question Value is chosen again.
            inputWrongAnswerPenalty.setText(inputPointValue.getText());
            // setEditable(false) keeps the field enabled, so setCheckBoxEnable's enabling does not
            // undo it, but the user cannot type into it.
            inputWrongAnswerPenalty.setEditable(false);
        }else if(selec == 1){
            inputWrongAnswerPenalty.setEditable(true);
        }else {
            inputWrongAnswerPenalty.setText("0");
            inputWrongAnswerPenalty.setEditable(false);
        }
    }//GEN-LAST:event_comboWrongAnswerPenaltyAction

    /**
     * When early-correct bonus becomes Yes, early-correct penalty is set to No. That
     * setSelectedIndex runs the penalty box's listener, which finds No, changes nothing more and
     * only reruns the detection check.
     */
    private void comboEarlyCorrectAnswerBonusAction(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_comboEarlyCorrectAnswerBonusAction
        if(comboEarlyCorrectBonus.getSelectedIndex() == 0) {
            comboEarlyCorrectPenalty.setSelectedIndex(1);
        }
         // Runs for every choice, including No. Turning the last of the three early options to No
         // also turns early ring-in detection to No.
         checkEarlyRingInDetection();
    }//GEN-LAST:event_comboEarlyCorrectAnswerBonusAction

    /**
     * The mirror of the bonus handler. Penalty Yes forces bonus to No, so at most one of the two
     * early-correct options is Yes after a user choice.
     */
    private void comboEarlyCorrectAnswerPenaltyAction(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_comboEarlyCorrectAnswerPenaltyAction
        if(comboEarlyCorrectPenalty.getSelectedIndex() == 0) {
            comboEarlyCorrectBonus.setSelectedIndex(1);
        }
         checkEarlyRingInDetection();
    }//GEN-LAST:event_comboEarlyCorrectAnswerPenaltyAction

    /**
     * Compares the item text with Yes. Reset Yes forces add-time to No; reset No leaves add-time
     * as it is.
     */
    private void setComboAddTimeAfterEarlyIncorrect(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_setComboAddTimeAfterEarlyIncorrect
        if(comboResetAfterIncorrect.getSelectedItem().equals("Yes")) {
            comboAddTimeAfterEarlyIncorrect.setSelectedItem("No");
        }
}//GEN-LAST:event_setComboAddTimeAfterEarlyIncorrect

    /**
     * The mirror of the handler above. Add-time Yes forces reset to No, so whichever of the pair
     * was set to Yes last stays Yes.
     */
    private void setComboResetAfterIncorrect(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_setComboResetAfterIncorrect
         if(comboAddTimeAfterEarlyIncorrect.getSelectedItem().equals("Yes")) {
            comboResetAfterIncorrect.setSelectedItem("No");
        }
    }//GEN-LAST:event_setComboResetAfterIncorrect

    private void comboPauseRingInTimerDuringAnswerAction(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_comboPauseRingInTimerDuringAnswerAction      
    }//GEN-LAST:event_comboPauseRingInTimerDuringAnswerAction

    private void comboPreserveMinimunRingInTimeAction(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_comboPreserveMinimunRingInTimeAction
    }//GEN-LAST:event_comboPreserveMinimunRingInTimeAction

    /**
     * Opens the one BonusPointsPerPart window this panel owns, centred on the screen, and fills in
     * per-part values from the bonus point value. The field must hold an integer. Empty or other
     * non-integer text gets a message and the window is not opened.
     */
    private void buttonBonusPointsPerPartSetupAction(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonBonusPointsPerPartSetupAction
       // The text must parse as an int before the window opens. Empty text, 12.5 or a value beyond
       // the int range shows the message and returns, leaving the window closed.
       try {
           Integer.parseInt(inputBonusPointValue.getText());
       }catch (NumberFormatException e) {
           JOptionPane.showMessageDialog(setupScreen, "The Value you just entered is not a number! Please change!");
           return;
       }
       Dimension dim = getToolkit().getScreenSize();
       Dimension gui = bonusPointsPerPart.getSize();
        // Centres the window on the screen. For example, a 1920 by 1080 screen and a 400 by 300
        // window give the location (760, 390).
        bonusPointsPerPart.setLocation(dim.width / 2 - gui.width / 2, dim.height / 2 - gui.height / 2);
        // The window is shown first and its fields are filled in afterwards, so the values come
        // from this click even though the same window is reused across clicks.
        bonusPointsPerPart.setVisible(true);
        bonusPointsPerPart.setSetupScreen(setupScreen);
        bonusPointsPerPart.setOnePartQuestion(inputBonusPointValue.getText());
        // Integer division drops the remainder. A point value of 25 gives a ten-part value of 2
        // and an eight-part value of 3; 100 gives 10 and 12; a negative value such as -20 gives -2
        // and -2.
        int value = Integer.parseInt(inputBonusPointValue.getText())/10;
        bonusPointsPerPart.setTenPartQuestion(String.valueOf(value));
        int value2 =  Integer.parseInt(inputBonusPointValue.getText())/8;
        bonusPointsPerPart.setEightPartQuestion(String.valueOf(value2));
        // Brings the per-part window to the front and sends the setup screen behind it, so the
        // per-part window is not hidden by the setup screen.
        bonusPointsPerPart.toFront();

        setupScreen.toBack();
}//GEN-LAST:event_buttonBonusPointsPerPartSetupAction

    /**
     * Limits the round name to 16 characters after each key release. A name of 17 or more
     * characters, typed or pasted, is cut to its first 16; at exactly 16, the text is set to
     * itself.
     */
    private void roundNameAction(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_roundNameAction
       String size = inputRoundName.getText();
       if(size.length() >= 16) {
           inputRoundName.setText(size.substring(0, 16));
       }
}//GEN-LAST:event_roundNameAction

    /**
     * Runs when the user picks a value for early ring-in detection. Any Yes choice is undone at
     * once unless one of the three early bonus or penalty boxes is Yes.
     */
    private void earlyRingInDetection(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_earlyRingInDetection
        checkEarlyRingInDetection();      
    }//GEN-LAST:event_earlyRingInDetection

    /**
     * Runs when early-incorrect penalty changes. Turning it to No while both early-correct boxes
     * are No also turns early ring-in detection to No.
     */
    private void earlyIncorrectAnswerPenaltyAction(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_earlyIncorrectAnswerPenaltyAction
       checkEarlyRingInDetection();
    }//GEN-LAST:event_earlyIncorrectAnswerPenaltyAction

    /**
     * Empty text passes, so the user can clear the field without a message. Text that is not an
     * integer, such as 5s or a lone minus sign, shows a message whose parent is this panel and
     * empties the whole field.
     */
    private void resetAfterIncorrectKeyRelased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_resetAfterIncorrectKeyRelased
       String input = inputResetAfterIncorrect.getText();
       try {
        if(input.length() > 0) {
            Integer.parseInt(input);
        }
       }catch (NumberFormatException e) {
            JOptionPane.showMessageDialog(this, "Enter numbers only!");
            inputResetAfterIncorrect.setText("");
       }
    }//GEN-LAST:event_resetAfterIncorrectKeyRelased

    /**
     * Chooses by index. Original copies the current ring-in time text into the reset field and
     * disables the field; Custom enables it so a value can be typed. For example, with ring-in
     * time 5, choosing Original shows 5.
     */
    private void resetAfterInCorrectAction(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_resetAfterInCorrectAction
        int sel = comboResetAfterIncorrectSetting.getSelectedIndex();
        if(sel == 0) {
            // This copy is a snapshot too. Changing the ring-in time afterwards does not update
            // the reset field until Original is chosen again.
            inputResetAfterIncorrect.setText(inputRingInTime.getText());
            inputResetAfterIncorrect.setEnabled(false);
        }else {
             inputResetAfterIncorrect.setEnabled(true);
        }
    }//GEN-LAST:event_resetAfterInCorrectAction

    /**
     * Answering during deliberation set to Yes forces immediate bounceback and end deliberation to
     * No. Choosing No changes nothing else.
     */
    private void comboBonusAnswerDuringDeliberationActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_comboBonusAnswerDuringDeliberationActionPerformed
        boolean check = comboBonusAnswerDuringDeliberation.getSelectedItem().equals("Yes");
        if(check) {
            comboBonusImmediateBounceback.setSelectedItem("No");
            comboBonusEnableEndDeliberation.setSelectedItem("No");
        }
    }//GEN-LAST:event_comboBonusAnswerDuringDeliberationActionPerformed

    /**
     * Immediate bounceback set to Yes forces answering during deliberation to No. End deliberation
     * has no listener of its own, so choosing Yes there leaves answering during deliberation as it
     * is.
     */
    private void immediateBouncebackAction(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_immediateBouncebackAction
       boolean check = comboBonusImmediateBounceback.getSelectedItem().equals("Yes");
       if(check) {
           comboBonusAnswerDuringDeliberation.setSelectedItem("No");
       }
    }//GEN-LAST:event_immediateBouncebackAction

    /**
     * Public, so other code can apply the rule after changing these boxes itself. If early-correct
     * bonus, early-correct penalty and early-incorrect penalty are all No, detection is set to No;
     * otherwise detection is left untouched. For example, with only incorrect penalty on Yes,
     * detection keeps its value. The check never sets detection to Yes.
     */
    public void checkEarlyRingInDetection() {
        boolean check = false;
        if(comboEarlyCorrectBonus.getSelectedItem().equals("Yes")) {
            check = true;
        }else if(comboEarlyCorrectPenalty.getSelectedItem().equals("Yes")) {
            check = true;
        }else if(comboIncorrectPenalty.getSelectedItem().equals("Yes")) {
            check = true;
        }
        if(!check) {
            // When this runs from the detection box's own listener, JComboBox does not fire a
            // nested action event for the same box, so setting No here does not loop back.
            comboEarlyRingInDetection.setSelectedItem("No");
        }
    }
    /**
     * Makes the controls of one question type follow its check box. It enables or disables the
     * direct children of panelOne and of the three sub-panels, and tab tabNumber in both tabOne
     * and tabTwo. Only direct children are touched; the loop does not recurse into nested
     * containers.
     */
    private void setCheckBoxEnable(int tabNumber,JCheckBox checkBox,JPanel panelOne,JTabbedPane tabOne, JTabbedPane tabTwo, JPanel panelTwo,JPanel panelThree, JPanel panelFour) {
       // The check box state is read once, so every component and both tabs get the same value
       // even if the box changes while this runs.
       boolean box = checkBox.isSelected();
       int count = panelOne.getComponentCount();
       for(int i = 0; i < count;i++) {
           panelOne.getComponent(i).setEnabled(box);
       }
       // The same index is applied to the outer and the inner tabbed pane. For toss-up that is
       // outer tab 0 and the inner rules tab; for bonus it is outer tab 1 and the inner timer tab.
       tabOne.setEnabledAt(tabNumber, box);
       tabTwo.setEnabledAt(tabNumber, box);
       // setEnabled fires no action events, so enabling or disabling these boxes runs none of the
       // mutual-exclusion handlers.
       count = panelTwo.getComponentCount();
        for(int i = 0; i < count;i++) {
           panelTwo.getComponent(i).setEnabled(box);
        }
         count = panelThree.getComponentCount();
         for(int i = 0; i < count;i++) {
           panelThree.getComponent(i).setEnabled(box);
        }
         count = panelFour.getComponentCount();
        for(int i = 0; i < count;i++) {
           panelFour.getComponent(i).setEnabled(box);
        }
    }
    /**
     * Returns the live outer tabbed pane, with toss-up at index 0, bonus at 1 and team at 2.
     * Changes made by callers are visible at once in this panel.
     */
    public JTabbedPane getTabQuestion() {
        return tabQuestionRound1;
    }

    /**
     * Returns the raw round time text. Nothing in this panel checks that it is a number.
     */
    public String getRoundTime() {
        return timeRound.getText();
    }
    public JTextField getInputRoundTime(){
        return timeRound;
    }

    /**
     * Builds a new array on each call, in tab order: toss-up, bonus, team. Index i matches tab i
     * of tabQuestionRound1. The tie-breaker box is not included.
     */
    public JCheckBox[] getRoundCheckBoxes() {
        JCheckBox[] array = {checkBoxTossUpRound1, checkBoxBounsRound1, checkBoxTeamRound1};
        return array;
    }
    /**
     * This getter and the ones after it return the component itself, not a snapshot.
     * getSelectedItem and getText give the current setting, and calling setSelectedItem on a
     * returned combo box runs the same listeners as a user choice.
     */
    public JComboBox getComputationTimeYesNo() {
        return comboComputationTime;
    }

    public JComboBox getComboBoxFastMode(){
        return comboFastMode;
    }
    public JComboBox getComboTimerRingIn() {
        return comboTimedRindIn;
    }
    public JComboBox getComboTimedAnswer() {
        return comboTimedAnswer;
    }
    /**
     * Setting this box to Yes from outside also forces early-correct penalty to No and reruns the
     * early ring-in detection check, through its listener.
     */
    public JComboBox getcomboEarlyCorrectBonus() {
        return comboEarlyCorrectBonus;
    }
    public JTextField getInputEarlyCorrectBouns() {
        return inputEarlyCorrectAnswerBouns;
    }

    /**
     * Setting this box to Yes from outside forces early-correct bonus to No through its listener.
     */
    public JComboBox getComboEarlyCorrectPenalty() {
        return comboEarlyCorrectPenalty;
    }

    public JTextField getInputEarlyCorrectPenalty() {
        return inputEarlyCorrectAnswerPenalty;
    }
    /**
     * Changes made through this box rerun only the early ring-in detection check; they never
     * change the two early-correct boxes.
     */
    public JComboBox getComboIncorrectPenalty() {
        return comboIncorrectPenalty;
    }
    public JTextField getInputEarlyIncorrectPenalty() {
        return inputEarlyincorrectAnswerPenalty;
    }
    /**
     * Returns the point value text as typed. It can be empty, or be text that failed the last
     * check; getCheckInputValue tells which.
     */
    public String getPointValue() {
        return inputPointValue.getText();
    }
    public JTextField getInputPointValue() {
        return inputPointValue;
    }
    /**
     * Reports the result of the last non-empty point-value check: true after a parse that
     * succeeded, false after one that failed. It starts true and is not reset when the field is
     * emptied.
     */
    public boolean getCheckInputValue() {
        return checkInputValues;
    }
    /**
     * Returns the team tab's timed-deliberation box, the same object that
     * getComboTeamTimedDeliberation returns.
     */
    public JComboBox getComboTimedDeliberation() {
        return comboTeamTimedDeliberation;
    }
    public JTextField getInputRoundName() {
        return inputRoundName;
    }
    public JComboBox getComboTimedRound() {
        return comboTimedRound;
    }
    public JCheckBox getCheckBoxEndOfRoundTieBreaker() {
        return checkBoxEndOfRoundTieBreaker;
    }
    /**
     * The text here depends on comboWrongAnswerPenalty. After Question Value it is the point value
     * copied at that moment, after None it is 0, and after Custom Value it is whatever the user
     * typed.
     */
    public JTextField getInputWrongAnswerPenalty() {
        return inputWrongAnswerPenalty;
    }
    public JComboBox getComboWrongAnswerPenalty() {
        return comboWrongAnswerPenalty;
    }
    /**
     * The ring-in time is also the source that the Original reset setting copies into
     * inputResetAfterIncorrect.
     */
    public JTextField getInputRingInTime() {
        return inputRingInTime;
    }
    public JTextField getInputAnswerTime() {
        return inputAnswerTime;
    }
    public JComboBox getComboWrongAnswerRetry() {
        return comboWrongAnswerRetry;
    }
    public JComboBox getComboNonTimedReadingMode() {
        return comboNonTimedReadingMode;
    }
    public JComboBox getComboNumberQuestionOnScreen() {
        return comboNumberQuestionOnScreen;
    }
    public JComboBox getComboPauseRingInTimerDuringAnswer() {
        return comboPauseRingInTimerDuringAnswer;
    }
    public JComboBox getComboEarlyPenalizeAction() {
        return comboEarlyPenalizeAction;
    }
    public JComboBox getComboPenalizeAction() {
        return comboPenaltyAction;
    }
    public JComboBox getComboFirstTeamOnly() {
        return comboFirstTeamOnly;
    }
    public JComboBox getComboAddTimeAfterEarlyIncorrect() {
        return comboAddTimeAfterEarlyIncorrect;
    }
    /**
     * Reset-after-incorrect and add-time-after-early-incorrect exclude each other through their
     * listeners, so setting either to Yes through these getters turns the other to No.
     */
    public JComboBox getComboResetAfterIncorrec() {
        return comboResetAfterIncorrect;
     }
    public JTextField getInputAddTimeAfterEarlyIncorrect() {
        return inputAddTimeAfterEarlyIncorrect;
    }
    /**
     * Holds either a snapshot of the ring-in time, when the setting is Original and the field is
     * disabled, or a typed integer, or empty text.
     */
    public JTextField getInputResetAfterIncorrect() {
        return inputResetAfterIncorrect;
    }
    public JComboBox getComboResetAfterIncorrectSetting() {
        return comboResetAfterIncorrectSetting;
    }

    public JComboBox getComboPreserveMinimunRingInTime() {
        return comboPreserveMinimunRingInTime;
    }
   public JTextField getInputPreserveMinimunRingInTime() {
       return inputPreserveMinimunRingInTime;
   }
   public JTextField getInputComputationTime() {
       return inputComputationTime;
   }
   public JComboBox getComboResetQuestionNumberingEachRound() {
       return comboResetQuestionNumberingEachRound;
   }
   /**
    * Minutes and seconds come as separate unchecked text fields. Any sum such as minutes times 60
    * plus seconds has to be computed and checked by the caller.
    */
   public JTextField getInputTeamMinute() {
       return inputTeamMinute;
   }
   public JTextField getInputTeamSec() {
       return inputTeamSec;
   }
   public JTextField getInputTeamPointValue() {
       return inputTeamPointValue;
   }
   public JComboBox getComboTeamNumberQuestionOnScreen() {
       return comboTeamNumberQuestionOnScreen;
   }
   public JComboBox getComboTeamResetQuestionNumberEachRound() {
       return comboTeamResetQuestionNumberEachRound;
   }
   public JComboBox getComboTeamTimedDeliberation() {
       return comboTeamTimedDeliberation;
   }

   public JComboBox getComboBonusTimedDeliberation() {
       return comboBonusTimedDeliberation;
   }
   public JComboBox getComboBonusTimedDeliberationPerQuestionOrPart() {
       return comboBonusTimedDeliberationPerQuestionOrPart;
   }
   public JTextField getInputBonusTimedDeliberation() {
       return inputBonusTimedDeliberation;
   }
   /**
    * Returns the single BonusPointsPerPart window made when this panel was created. The same
    * object is reused by every click of the per-part setup button.
    */
   public BonusPointsPerPart getBonusPointsPerPart() {
       return bonusPointsPerPart;
   }
   public JComboBox getComboAssignBonusControl() {
       return assignBonusControl;
   }
 
   public JComboBox getComboBonusNumberQuestionOnScreen() {
       return comboBonusNumberQuestionOnScreen;
   }
   public JComboBox getComboPairBonusQuestionWithTossUps() {
       return comboPairBonusQuestionWithTossUps;
   }
   public JComboBox getComboBonusAnswerTimer() {
       return comboBonusAnswerTimer;
   }
   public JComboBox getComboBonusControlingTeamComputationTime() {
       return comboBonusControlingTeamComputationTime;
   }
   public JComboBox getComboEnableBounceback() {
       return comboEnableBounceback;
   }

   public JComboBox getComboEarlyRingInDetection() {
       return comboEarlyRingInDetection;
   }

    public JComboBox getComboBonusQuestionSweepBonus() {
        return comboBonusQuestionSweepBonus;
   }

    public JComboBox getComboStartImmediately() {
        return comboStartImmediately;
    }
    /**
     * Immediate bounceback and answering during deliberation exclude each other through their
     * listeners.
     */
    public JComboBox getComboBonusImmediateBounceback() {
        return comboBonusImmediateBounceback;
    }
    public JComboBox getComboBonusEnableEndDeliberation() {
        return comboBonusEnableEndDeliberation;
    }
    /**
     * Setting this box to Yes turns both immediate bounceback and end deliberation to No through
     * its listener.
     */
    public JComboBox getComboBonusAnswerDuringDeliberation() {
        return comboBonusAnswerDuringDeliberation;
    }
    public JComboBox getComboBonusAnswerTimePerQuestionOrPartControllingTeam() {
        return comboBonusAnswerTimePerQuestionOrPartControllingTeam;
    }
    public JComboBox getComboBonusAnswerTimePerQuestionOrPartOtherTeams() {
        return comboBonusAnswerTimePerQuestionOrPartOtherTeams;
    }
    public JTextField getInputBonusQuestionSweepBonus() {
        return inputBonusQuestionSweepBonus;
    }
    public JTextField getInputBonusControlingTeamComputationTime() {
        return inputControlingTeamComputationTime;
    }
    public JTextField getInputBonusAnswerTime() {
        return inputBonusAnswerTime;
    }
    public JTextField getInputBonusAnswerTimeOther() {
        return inputBonusAnswerTimeOther;
    }
    /**
     * The bonus point value is checked only when the per-part setup button is clicked; the text
     * returned here may not be an integer.
     */
    public JTextField getInputBonusPointValue() {
        return inputBonusPointValue;
    }
    public JComboBox getComboSwitchSides() {
        return comboSwitchSides;
    }

        
    /**
     * Created once, when the panel is built and before initComponents runs. The button handler
     * positions and refills this same window on each click.
     */
    private BonusPointsPerPart bonusPointsPerPart = new BonusPointsPerPart();
    /**
     * Starts true, so a panel whose point value was never typed in reports it as valid. Only
     * checkIfinputIsNumber changes it.
     */
    private boolean checkInputValues = true;
    private BottomPanel bottomPanel;
    /**
     * Set only by the constructor that takes a SetupScreen. It is used as the parent of the
     * point-value message and the bonus-button message, and it is handed to the per-part window.
     */
    private SetupScreen setupScreen;
    private MainPlayingArea playingArea;
    
    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JComboBox assignBonusControl;
    /**
     * These fields are assigned once each, in initComponents, and are null until it runs.
     */
    private javax.swing.JButton buttonBonusPointsPerPartSetup;
    private javax.swing.JCheckBox checkBoxBounsRound1;
    private javax.swing.JCheckBox checkBoxEndOfRoundTieBreaker;
    private javax.swing.JCheckBox checkBoxTeamRound1;
    private javax.swing.JCheckBox checkBoxTossUpRound1;
    private javax.swing.JComboBox comboAddTimeAfterEarlyIncorrect;
    private javax.swing.JComboBox comboBonusAnswerDuringDeliberation;
    private javax.swing.JComboBox comboBonusAnswerTimePerQuestionOrPartControllingTeam;
    private javax.swing.JComboBox comboBonusAnswerTimePerQuestionOrPartOtherTeams;
    private javax.swing.JComboBox comboBonusAnswerTimer;
    private javax.swing.JComboBox comboBonusControlingTeamComputationTime;
    private javax.swing.JComboBox comboBonusEnableEndDeliberation;
    private javax.swing.JComboBox comboBonusImmediateBounceback;
    private javax.swing.JComboBox comboBonusNumberQuestionOnScreen;
    private javax.swing.JComboBox comboBonusQuestionSweepBonus;
    private javax.swing.JComboBox comboBonusTimedDeliberation;
    private javax.swing.JComboBox comboBonusTimedDeliberationPerQuestionOrPart;
    private javax.swing.JComboBox comboComputationTime;
    private javax.swing.JComboBox comboEarlyCorrectBonus;
    private javax.swing.JComboBox comboEarlyCorrectPenalty;
    private javax.swing.JComboBox comboEarlyPenalizeAction;
    private javax.swing.JComboBox comboEarlyRingInDetection;
    private javax.swing.JComboBox comboEnableBounceback;
    private javax.swing.JComboBox comboFastMode;
    private javax.swing.JComboBox comboFirstTeamOnly;
    private javax.swing.JComboBox comboIncorrectPenalty;
    private javax.swing.JComboBox comboNonTimedReadingMode;
    private javax.swing.JComboBox comboNumberQuestionOnScreen;
    private javax.swing.JComboBox comboPairBonusQuestionWithTossUps;
    private javax.swing.JComboBox comboPauseRingInTimerDuringAnswer;
    private javax.swing.JComboBox comboPenaltyAction;
    private javax.swing.JComboBox comboPreserveMinimunRingInTime;
    private javax.swing.JComboBox comboResetAfterIncorrect;
    private javax.swing.JComboBox comboResetAfterIncorrectSetting;
    private javax.swing.JComboBox comboResetQuestionNumberingEachRound;
    private javax.swing.JComboBox comboStartImmediately;
    private javax.swing.JComboBox comboSwitchSides;
    private javax.swing.JComboBox comboTeamNumberQuestionOnScreen;
    private javax.swing.JComboBox comboTeamResetQuestionNumberEachRound;
    private javax.swing.JComboBox comboTeamTimedDeliberation;
    private javax.swing.JComboBox comboTimedAnswer;
    private javax.swing.JComboBox comboTimedRindIn;
    private javax.swing.JComboBox comboTimedRound;
    private javax.swing.JComboBox comboWrongAnswerPenalty;
    private javax.swing.JComboBox comboWrongAnswerRetry;
    private javax.swing.JTextField inputAddTimeAfterEarlyIncorrect;
    private javax.swing.JTextField inputAnswerTime;
    private javax.swing.JTextField inputBonusAnswerTime;
    private javax.swing.JTextField inputBonusAnswerTimeOther;
    private javax.swing.JTextField inputBonusPointValue;
    private javax.swing.JTextField inputBonusQuestionSweepBonus;
    private javax.swing.JTextField inputBonusTimedDeliberation;
    private javax.swing.JTextField inputComputationTime;
    private javax.swing.JTextField inputControlingTeamComputationTime;
    private javax.swing.JTextField inputEarlyCorrectAnswerBouns;
    private javax.swing.JTextField inputEarlyCorrectAnswerPenalty;
    private javax.swing.JTextField inputEarlyincorrectAnswerPenalty;
    private javax.swing.JTextField inputPointValue;
    private javax.swing.JTextField inputPreserveMinimunRingInTime;
    private javax.swing.JTextField inputResetAfterIncorrect;
    private javax.swing.JTextField inputRingInTime;
    private javax.swing.JTextField inputRoundName;
    private javax.swing.JTextField inputTeamMinute;
    private javax.swing.JTextField inputTeamPointValue;
    private javax.swing.JTextField inputTeamSec;
    private javax.swing.JTextField inputWrongAnswerPenalty;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel100;
    private javax.swing.JLabel jLabel101;
    private javax.swing.JLabel jLabel102;
    private javax.swing.JLabel jLabel103;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel46;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel49;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    private javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel54;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel56;
    private javax.swing.JLabel jLabel57;
    private javax.swing.JLabel jLabel58;
    private javax.swing.JLabel jLabel59;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel60;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabel64;
    private javax.swing.JLabel jLabel65;
    private javax.swing.JLabel jLabel66;
    private javax.swing.JLabel jLabel67;
    private javax.swing.JLabel jLabel68;
    private javax.swing.JLabel jLabel69;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel70;
    private javax.swing.JLabel jLabel71;
    private javax.swing.JLabel jLabel72;
    private javax.swing.JLabel jLabel73;
    private javax.swing.JLabel jLabel74;
    private javax.swing.JLabel jLabel75;
    private javax.swing.JLabel jLabel76;
    private javax.swing.JLabel jLabel77;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel81;
    private javax.swing.JLabel jLabel82;
    private javax.swing.JLabel jLabel83;
    private javax.swing.JLabel jLabel84;
    private javax.swing.JLabel jLabel85;
    private javax.swing.JLabel jLabel87;
    private javax.swing.JLabel jLabel88;
    private javax.swing.JLabel jLabel89;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel90;
    private javax.swing.JLabel jLabel91;
    private javax.swing.JLabel jLabel92;
    private javax.swing.JLabel jLabel93;
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabel97;
    private javax.swing.JLabel jLabel98;
    private javax.swing.JLabel jLabel99;
    private javax.swing.JPanel jPanel14;
    private javax.swing.JPanel panelBouns;
    private javax.swing.JPanel panelBounsDisplaySettingRound1;
    private javax.swing.JPanel panelBounsQuestionRulesRound1;
    private javax.swing.JPanel panelBounsTimerSettingsRound1;
    private javax.swing.JPanel panelTeam;
    private javax.swing.JPanel panelTossDisplaySettingRound1;
    private javax.swing.JPanel panelTossQuestionRulesRound1;
    private javax.swing.JPanel panelTossTimerSettingsRound1;
    private javax.swing.JPanel panelTossUp;
    private javax.swing.JTabbedPane tabBounsTabs;
    /**
     * The outer tabbed pane; its tab indices 0, 1 and 2 are hard-coded in the constructor and the
     * check-box handlers.
     */
    private javax.swing.JTabbedPane tabQuestionRound1;
    private javax.swing.JTabbedPane tabTossTabs;
    /**
     * The round time field, returned both as text by getRoundTime and as a component by
     * getInputRoundTime.
     */
    private javax.swing.JTextField timeRound;
    // End of variables declaration//GEN-END:variables

}
