/*
 * Builds a Swing form for one round's settings. It has a top row for the round name, round timing,
 * fast mode and side switching, a row of content checkboxes, and nested tabbed panes holding the
 * toss-up, bonus and team rules. Both constructors run initComponents, which creates every widget,
 * pulls its texts, colours and fonts from the application resource map, and wires the listeners.
 * The SetupScreen constructor then enables the outer tabs and applies the toss-up checkbox state.
 * After that, the handlers run from Swing events: checkbox handlers mirror their state onto a
 * section, combo handlers force linked combos to "No" or copy one field into another, and key
 * handlers trim bad input. The public checkBoxBounsRoundLoad and checkEarlyRingInDetection let
 * callers run the same logic directly, and a combo selection set through a getter runs the same
 * listeners as a user's choice.
 */
package com.dortalix.in.panel;

import com.dortalix.in.BonusPointsPerPart;
import com.dortalix.in.MainPlayingArea;
import com.dortalix.in.SetupScreen;

import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Setup form for one round. The outer tabbed pane holds Toss-Up (index 0), Bonus (1) and Team (2),
 * and the three content checkboxes above it enable or disable those tabs and their widgets. The
 * getters return the live Swing components, so callers read and write the form directly. Several
 * combos are cross-linked so that rules that cannot coexist are not both left on "Yes".
 */
public class PanelRoundSetup2 extends javax.swing.JPanel {
    /**
     * Created with the panel and reused on every click of the per-part setup button.
     * getBonusPointsPerPart returns this same instance.
     */
    private BonusPointsPerPart bonusPointsPerPart = new BonusPointsPerPart();
    /**
     * Starts true. checkIfinputIsNumber sets it, and getCheckInputValue reads it.
     */
    private boolean checkInputValues = true;
    private BottomPanel bottomPanel;
    /**
     * Parent for the point-value dialog, and handed to bonusPointsPerPart. Null when the
     * no-argument constructor is used.
     */
    private SetupScreen setupScreen;
    private MainPlayingArea playingArea;
    // Variables declaration
    private javax.swing.JComboBox assignBonusControl;
    /**
     * Its only listener, buttonBonusPointsPerPartSetupAction, reads inputBonusPointValue at click
     * time. No getter returns the button, so it acts only through that handler, and it is disabled
     * along with the other bonus question rule widgets when the bonus box is cleared.
     */
    private javax.swing.JButton buttonBonusPointsPerPartSetup;
    /**
     * Drives the bonus section. Its listener and the public checkBoxBounsRoundLoad pass the same
     * arguments to setCheckBoxEnable with index 1, so code that changes this box from outside can
     * bring the tabs in line through checkBoxBounsRoundLoad.
     */
    private javax.swing.JCheckBox checkBoxBounsRound1;
    /**
     * Has no listener and starts unselected. Nothing in this panel reacts to it, and its state
     * reaches callers only through getCheckBoxEndOfRoundTieBreaker.
     */
    private javax.swing.JCheckBox checkBoxEndOfRoundTieBreaker;
    /**
     * Drives the team section through its own handler, which loops over panelTeam directly instead
     * of calling setCheckBoxEnable, because panelTeam holds its widgets itself and has no inner
     * tabbed pane.
     */
    private javax.swing.JCheckBox checkBoxTeamRound1;
    /**
     * Drives the toss-up section. It is the only content checkbox whose state the SetupScreen
     * constructor applies, because the toss-up widgets are the only ones created disabled.
     */
    private javax.swing.JCheckBox checkBoxTossUpRound1;
    /**
     * Paired with comboResetAfterIncorrect. Each of their listeners forces the other to "No" when
     * its own value turns "Yes", so after any change by the user at most one of the two is on
     * "Yes".
     */
    private javax.swing.JComboBox comboAddTimeAfterEarlyIncorrect;
    /**
     * Linked both ways with comboBonusImmediateBounceback. It is linked one way with
     * comboBonusEnableEndDeliberation, which it can force to "No" but which never changes it.
     */
    private javax.swing.JComboBox comboBonusAnswerDuringDeliberation;
    private javax.swing.JComboBox comboBonusAnswerTimePerQuestionOrPartControllingTeam;
    private javax.swing.JComboBox comboBonusAnswerTimePerQuestionOrPartOtherTeams;
    private javax.swing.JComboBox comboBonusAnswerTimer;
    private javax.swing.JComboBox comboBonusControlingTeamComputationTime;
    /**
     * Has no listener of its own. It changes only by user choice, through its getter, or when
     * comboBonusAnswerDuringDeliberation turns "Yes" and forces it to "No".
     */
    private javax.swing.JComboBox comboBonusEnableEndDeliberation;
    private javax.swing.JComboBox comboBonusImmediateBounceback;
    private javax.swing.JComboBox comboBonusNumberQuestionOnScreen;
    private javax.swing.JComboBox comboBonusQuestionSweepBonus;
    private javax.swing.JComboBox comboBonusTimedDeliberation;
    private javax.swing.JComboBox comboBonusTimedDeliberationPerQuestionOrPart;
    private javax.swing.JComboBox comboComputationTime;
    /**
     * Excludes comboEarlyCorrectPenalty. Both feed checkEarlyRingInDetection, which needs at least
     * one early rule on "Yes" before detection may stay on "Yes".
     */
    private javax.swing.JComboBox comboEarlyCorrectBonus;
    private javax.swing.JComboBox comboEarlyCorrectPenalty;
    private javax.swing.JComboBox comboEarlyPenalizeAction;
    /**
     * Can keep "Yes" only while comboEarlyCorrectBonus, comboEarlyCorrectPenalty or
     * comboIncorrectPenalty is "Yes". Its own listener re-runs that check on every change.
     */
    private javax.swing.JComboBox comboEarlyRingInDetection;
    private javax.swing.JComboBox comboEnableBounceback;
    private javax.swing.JComboBox comboFastMode;
    private javax.swing.JComboBox comboFirstTeamOnly;
    /**
     * Counts as an early rule for checkEarlyRingInDetection, but unlike the early correct pair it
     * has no exclusion partner.
     */
    private javax.swing.JComboBox comboIncorrectPenalty;
    private javax.swing.JComboBox comboNonTimedReadingMode;
    private javax.swing.JComboBox comboNumberQuestionOnScreen;
    private javax.swing.JComboBox comboPairBonusQuestionWithTossUps;
    private javax.swing.JComboBox comboPauseRingInTimerDuringAnswer;
    private javax.swing.JComboBox comboPenaltyAction;
    private javax.swing.JComboBox comboPreserveMinimunRingInTime;
    private javax.swing.JComboBox comboResetAfterIncorrect;
    /**
     * Chooses whether inputResetAfterIncorrect copies inputRingInTime ("Original", index 0) or
     * takes typed text ("Custom", index 1). resetAfterInCorrectAction acts on the index, not the
     * item text.
     */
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
    /**
     * Selects how inputWrongAnswerPenalty is filled. comboWrongAnswerPenaltyAction maps its three
     * indexes to a copy of the point value, free entry, and "0".
     */
    private javax.swing.JComboBox comboWrongAnswerPenalty;
    private javax.swing.JComboBox comboWrongAnswerRetry;
    private javax.swing.JTextField inputAddTimeAfterEarlyIncorrect;
    private javax.swing.JTextField inputAnswerTime;
    private javax.swing.JTextField inputBonusAnswerTime;
    private javax.swing.JTextField inputBonusAnswerTimeOther;
    /**
     * Parsed as an int only when the per-part button is clicked. No key listener checks it while
     * typing.
     */
    private javax.swing.JTextField inputBonusPointValue;
    private javax.swing.JTextField inputBonusQuestionSweepBonus;
    private javax.swing.JTextField inputBonusTimedDeliberation;
    private javax.swing.JTextField inputComputationTime;
    private javax.swing.JTextField inputControlingTeamComputationTime;
    private javax.swing.JTextField inputEarlyCorrectAnswerBouns;
    private javax.swing.JTextField inputEarlyCorrectAnswerPenalty;
    private javax.swing.JTextField inputEarlyincorrectAnswerPenalty;
    /**
     * Checked on every key release by checkIfinputIsNumber. It is the only field whose rejected
     * input is recorded in checkInputValues.
     */
    private javax.swing.JTextField inputPointValue;
    private javax.swing.JTextField inputPreserveMinimunRingInTime;
    /**
     * Written by resetAfterInCorrectAction on "Original" and checked by
     * resetAfterIncorrectKeyRelased on every key release, which clears the whole field on bad
     * input.
     */
    private javax.swing.JTextField inputResetAfterIncorrect;
    /**
     * Its text is what "Original" copies into inputResetAfterIncorrect. It has no numeric check of
     * its own.
     */
    private javax.swing.JTextField inputRingInTime;
    /**
     * Capped at 16 characters by roundNameAction after each key release.
     */
    private javax.swing.JTextField inputRoundName;
    private javax.swing.JTextField inputTeamMinute;
    private javax.swing.JTextField inputTeamPointValue;
    private javax.swing.JTextField inputTeamSec;
    /**
     * Filled from inputPointValue or set to "0" by comboWrongAnswerPenaltyAction, which also
     * switches it between read-only and editable.
     */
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
    /**
     * The single child of this panel. Every other widget sits inside it, and the outer GroupLayout
     * keeps it at its preferred size.
     */
    private javax.swing.JPanel jPanel14;
    /**
     * Holds only tabBounsTabs, so setCheckBoxEnable's loop over its children switches the whole
     * bonus tab set in one step.
     */
    private javax.swing.JPanel panelBouns;
    private javax.swing.JPanel panelBounsDisplaySettingRound1;
    private javax.swing.JPanel panelBounsQuestionRulesRound1;
    private javax.swing.JPanel panelBounsTimerSettingsRound1;
    /**
     * Holds the team widgets directly, twelve children in all, which the team checkbox handler
     * enables or disables one by one.
     */
    private javax.swing.JPanel panelTeam;
    private javax.swing.JPanel panelTossDisplaySettingRound1;
    private javax.swing.JPanel panelTossQuestionRulesRound1;
    private javax.swing.JPanel panelTossTimerSettingsRound1;
    private javax.swing.JPanel panelTossUp;
    /**
     * Inner tabs of the Bonus section, in the order added: question rules 0, timer settings 1,
     * display 2.
     */
    private javax.swing.JTabbedPane tabBounsTabs;
    private javax.swing.JTabbedPane tabQuestionRound1;
    /**
     * Inner tabs of the Toss-Up section, in the order added: question rules 0, timer settings 1,
     * display 2.
     */
    private javax.swing.JTabbedPane tabTossTabs;
    /**
     * Holds the round time. getRoundTime returns its text and getInputRoundTime the field itself,
     * so both read the same widget.
     */
    private javax.swing.JTextField timeRound;
    // End of variables declaration
    
    public PanelRoundSetup2() {

        // Leaves setupScreen null, and leaves the outer tabbed pane and all toss-up widgets
        // disabled as initComponents creates them. The bonus points per part button needs
        // setupScreen, so it cannot be used on a panel built this way.
        initComponents();



    }

    /**
     * Main constructor. Every toss-up widget is created disabled. checkBoxTossUpRound1 starts
     * selected, so the setCheckBoxEnable call below turns those widgets on. The bonus and team
     * widgets are created enabled and need no such call.
     */
    public PanelRoundSetup2(SetupScreen setupScreen) {
        // Stored before initComponents, though initComponents does not read it. The handlers that
        // use it run only after construction.
        this.setupScreen = setupScreen;
        // Builds the whole widget tree. The statements below use tabQuestionRound1 and the toss-up
        // panels, which exist only after this call.
        initComponents();
        // initComponents leaves the outer tabbed pane disabled; this is the only place that
        // enables it.
        tabQuestionRound1.setEnabled(true);
        // Sets tab 0 from the checkbox. setCheckBoxEnable below sets the same tab from the same
        // state, so the two agree.
        tabQuestionRound1.setEnabledAt(0, checkBoxTossUpRound1.isSelected());
        // The toss-up box starts selected, so this enables tabTossTabs, inner tab 0 and every
        // widget on the three toss-up sub-panels. Only enabled states change here: setEnabled
        // fires no ActionEvent, so no combo listener runs and no combo value moves.
        this.setCheckBoxEnable(0, checkBoxTossUpRound1,
                panelTossUp, tabQuestionRound1,
                tabTossTabs,
                panelTossQuestionRulesRound1,
                panelTossDisplaySettingRound1,
                panelTossTimerSettingsRound1);

        

    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // Builds the widget tree. Each component gets a name with setName, and the resource map
        // finds its "<name>.text", ".background" and similar entries by that name. Renaming a
        // field means renaming its resource keys too.
        jPanel14 = new javax.swing.JPanel();
        // All components are constructed in one block before any is configured, so each
        // configuration step and layout below can refer to any field without meeting null.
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

        // Every resource lookup in the rest of this method goes through this map, taken from the
        // application context for PanelRoundSetup2. The texts, colours and fonts therefore come
        // from that class's resource bundle, not from code, and editing a value there needs no
        // change here.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(PanelRoundSetup2.class);
        // Form.background colours this panel itself. The nested panels each read their own
        // background key.
        setBackground(resourceMap.getColor("Form.background")); // NOI18N

        jPanel14.setBackground(resourceMap.getColor("jPanel14.background")); // NOI18N
        jPanel14.setName("jPanel14"); // NOI18N

        jLabel45.setText(resourceMap.getString("jLabel45.text")); // NOI18N
        jLabel45.setName("jLabel45"); // NOI18N

        inputRoundName.setText(resourceMap.getString("inputRoundName.text")); // NOI18N
        inputRoundName.setName("inputRoundName"); // NOI18N
        // Runs on key release, so the cap is applied after the character has already appeared in
        // the field.
        inputRoundName.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                roundNameAction(evt);
            }
        });

        jLabel46.setText(resourceMap.getString("jLabel46.text")); // NOI18N
        jLabel46.setName("jLabel46"); // NOI18N

        // With no setSelectedIndex call, the model's first item, "Yes", is the start value. Combos
        // elsewhere in this method that start on "No" get an explicit setSelectedIndex(1).
        comboTimedRound.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboTimedRound.setName("comboTimedRound"); // NOI18N

        timeRound.setText(resourceMap.getString("timeRound.text")); // NOI18N
        timeRound.setName("timeRound"); // NOI18N

        jLabel47.setText(resourceMap.getString("jLabel47.text")); // NOI18N
        jLabel47.setName("jLabel47"); // NOI18N

        jLabel48.setText(resourceMap.getString("jLabel48.text")); // NOI18N
        jLabel48.setName("jLabel48"); // NOI18N

        comboFastMode.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        // Starts on "No", index 1, and has no listener. Its value reaches callers through
        // getComboBoxFastMode.
        comboFastMode.setSelectedIndex(1);
        comboFastMode.setName("comboFastMode"); // NOI18N

        // The outer tabbed pane starts disabled. Only the constructor that takes a SetupScreen
        // enables it.
        tabQuestionRound1.setEnabled(false);
        tabQuestionRound1.setName("tabQuestionRound1"); // NOI18N

        panelTossUp.setBackground(resourceMap.getColor("panelTossUp.background")); // NOI18N
        // setCheckBoxEnable changes only this panel's children, so the panel's own enabled flag
        // stays false. What gets switched is tabTossTabs, its only child.
        panelTossUp.setEnabled(false);
        panelTossUp.setName("panelTossUp"); // NOI18N

        // Enabled again through setCheckBoxEnable, which reaches it as the only child of
        // panelTossUp.
        tabTossTabs.setEnabled(false);
        tabTossTabs.setName("tabTossTabs"); // NOI18N

        panelTossQuestionRulesRound1.setBackground(resourceMap.getColor("panelTossQuestionRulesRound1.background")); // NOI18N
        panelTossQuestionRulesRound1.setName("panelTossQuestionRulesRound1"); // NOI18N

        // Absolute positioning: each widget below is placed with setBounds. The panel does not
        // reflow when resized, and moving a widget means editing its bounds by hand.
        panelTossQuestionRulesRound1.setLayout(null);

        jLabel49.setText(resourceMap.getString("jLabel49.text")); // NOI18N
        // All toss-up widgets are created disabled and rely on setCheckBoxEnable to turn them on.
        jLabel49.setEnabled(false);
        jLabel49.setName("jLabel49"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel49);
        // In this null-layout panel a component without setBounds keeps a 0x0 size and cannot be
        // seen, so every add here is followed by setBounds. This label ends at x = 80 (10 + 70),
        // and inputPointValue starts at x = 85.
        jLabel49.setBounds(10, 16, 70, 16);

        inputPointValue.setText(resourceMap.getString("inputPointValue.text")); // NOI18N
        inputPointValue.setEnabled(false);
        inputPointValue.setName("inputPointValue"); // NOI18N
        // checkIfinputIsNumber runs after each key release, so a rejected character is removed
        // right after it appears.
        inputPointValue.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                checkIfinputIsNumber(evt);
            }
        });
        panelTossQuestionRulesRound1.add(inputPointValue);
        inputPointValue.setBounds(85, 10, 34, 28);

        jLabel50.setText(resourceMap.getString("jLabel50.text")); // NOI18N
        jLabel50.setEnabled(false);
        jLabel50.setName("jLabel50"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel50);
        jLabel50.setBounds(120, 16, 139, 16);

        // comboWrongAnswerPenaltyAction switches on indexes 0, 1 and 2, so it depends on this
        // model order.
        comboWrongAnswerPenalty.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Question Value", "Custom Value", "None" }));
        comboWrongAnswerPenalty.setEnabled(false);
        comboWrongAnswerPenalty.setName("comboWrongAnswerPenalty"); // NOI18N
        // The listener is attached after setModel, so the initial "Question Value" selection
        // reaches comboWrongAnswerPenaltyAction only when the combo next fires. Until then
        // inputWrongAnswerPenalty keeps its resource text and its default editable state.
        comboWrongAnswerPenalty.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboWrongAnswerPenaltyAction(evt);
            }
        });
        panelTossQuestionRulesRound1.add(comboWrongAnswerPenalty);
        comboWrongAnswerPenalty.setBounds(260, 10, 151, 27);

        inputWrongAnswerPenalty.setText(resourceMap.getString("inputWrongAnswerPenalty.text")); // NOI18N
        inputWrongAnswerPenalty.setEnabled(false);
        inputWrongAnswerPenalty.setName("inputWrongAnswerPenalty"); // NOI18N
        panelTossQuestionRulesRound1.add(inputWrongAnswerPenalty);
        inputWrongAnswerPenalty.setBounds(410, 10, 37, 28);

        jLabel51.setText(resourceMap.getString("jLabel51.text")); // NOI18N
        jLabel51.setEnabled(false);
        jLabel51.setName("jLabel51"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel51);
        jLabel51.setBounds(445, 16, 39, 16);

        jLabel52.setText(resourceMap.getString("jLabel52.text")); // NOI18N
        jLabel52.setEnabled(false);
        jLabel52.setName("jLabel52"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel52);
        jLabel52.setBounds(20, 133, 177, 16);

        jLabel53.setText(resourceMap.getString("jLabel53.text")); // NOI18N
        jLabel53.setEnabled(false);
        jLabel53.setName("jLabel53"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel53);
        jLabel53.setBounds(13, 164, 184, 16);

        jLabel54.setText(resourceMap.getString("jLabel54.text")); // NOI18N
        jLabel54.setEnabled(false);
        jLabel54.setName("jLabel54"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel54);
        jLabel54.setBounds(10, 195, 189, 16);

        // Starts on index 1, "No". comboEarlyCorrectPenalty has no such call and starts on "Yes",
        // so the pair starts with only one of them on "Yes", as the exclusion requires.
        comboEarlyCorrectBonus.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboEarlyCorrectBonus.setSelectedIndex(1);
        comboEarlyCorrectBonus.setEnabled(false);
        comboEarlyCorrectBonus.setName("comboEarlyCorrectBonus"); // NOI18N
        // Attached after setSelectedIndex(1), so setting the start value neither forces the
        // penalty combo nor runs checkEarlyRingInDetection.
        comboEarlyCorrectBonus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboEarlyCorrectAnswerBonusAction(evt);
            }
        });
        panelTossQuestionRulesRound1.add(comboEarlyCorrectBonus);
        comboEarlyCorrectBonus.setBounds(200, 130, 78, 27);

        // Keeps the model's first item, "Yes", as its start value, opposite to the bonus combo
        // above.
        comboEarlyCorrectPenalty.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboEarlyCorrectPenalty.setEnabled(false);
        comboEarlyCorrectPenalty.setName("comboEarlyCorrectPenalty"); // NOI18N
        // No selection call comes before this listener, and none follows during construction, so
        // the pair's start values stand as set and no handler runs for them while the panel is
        // built.
        comboEarlyCorrectPenalty.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboEarlyCorrectAnswerPenaltyAction(evt);
            }
        });
        panelTossQuestionRulesRound1.add(comboEarlyCorrectPenalty);
        comboEarlyCorrectPenalty.setBounds(200, 160, 78, 27);

        // Starts on "Yes", so at least one early rule is on "Yes" from the start, and
        // checkEarlyRingInDetection would leave detection alone if it ran now.
        comboIncorrectPenalty.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboIncorrectPenalty.setEnabled(false);
        comboIncorrectPenalty.setName("comboIncorrectPenalty"); // NOI18N
        // Its handler only re-runs checkEarlyRingInDetection. Changing this combo forces no other
        // combo.
        comboIncorrectPenalty.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                earlyIncorrectAnswerPenaltyAction(evt);
            }
        });
        panelTossQuestionRulesRound1.add(comboIncorrectPenalty);
        comboIncorrectPenalty.setBounds(200, 190, 78, 27);

        // The three early-answer amount fields have no key listener, so their text is not checked
        // for numbers in this panel.
        inputEarlyCorrectAnswerBouns.setText(resourceMap.getString("inputEarlyCorrectAnswerBouns.text")); // NOI18N
        inputEarlyCorrectAnswerBouns.setEnabled(false);
        inputEarlyCorrectAnswerBouns.setName("inputEarlyCorrectAnswerBouns"); // NOI18N
        panelTossQuestionRulesRound1.add(inputEarlyCorrectAnswerBouns);
        inputEarlyCorrectAnswerBouns.setBounds(290, 130, 31, 28);

        inputEarlyCorrectAnswerPenalty.setText(resourceMap.getString("inputEarlyCorrectAnswerPenalty.text")); // NOI18N
        inputEarlyCorrectAnswerPenalty.setEnabled(false);
        inputEarlyCorrectAnswerPenalty.setName("inputEarlyCorrectAnswerPenalty"); // NOI18N
        panelTossQuestionRulesRound1.add(inputEarlyCorrectAnswerPenalty);
        inputEarlyCorrectAnswerPenalty.setBounds(290, 160, 31, 28);

        inputEarlyincorrectAnswerPenalty.setText(resourceMap.getString("inputEarlyincorrectAnswerPenalty.text")); // NOI18N
        inputEarlyincorrectAnswerPenalty.setEnabled(false);
        inputEarlyincorrectAnswerPenalty.setName("inputEarlyincorrectAnswerPenalty"); // NOI18N
        panelTossQuestionRulesRound1.add(inputEarlyincorrectAnswerPenalty);
        inputEarlyincorrectAnswerPenalty.setBounds(290, 190, 31, 28);

        jLabel55.setText(resourceMap.getString("jLabel55.text")); // NOI18N
        jLabel55.setEnabled(false);
        jLabel55.setName("jLabel55"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel55);
        jLabel55.setBounds(330, 135, 39, 16);

        jLabel56.setText(resourceMap.getString("jLabel56.text")); // NOI18N
        jLabel56.setEnabled(false);
        jLabel56.setName("jLabel56"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel56);
        jLabel56.setBounds(330, 165, 39, 16);

        jLabel57.setText(resourceMap.getString("jLabel57.text")); // NOI18N
        jLabel57.setEnabled(false);
        jLabel57.setName("jLabel57"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel57);
        jLabel57.setBounds(330, 195, 39, 16);

        jLabel58.setText(resourceMap.getString("jLabel58.text")); // NOI18N
        jLabel58.setEnabled(false);
        jLabel58.setName("jLabel58"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel58);
        jLabel58.setBounds(410, 195, 113, 16);

        // Has no listener. The choice reaches callers through getComboFirstTeamOnly.
        comboFirstTeamOnly.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "First Team Only", "All Ring-Ins" }));
        comboFirstTeamOnly.setEnabled(false);
        comboFirstTeamOnly.setName("comboFirstTeamOnly"); // NOI18N
        panelTossQuestionRulesRound1.add(comboFirstTeamOnly);
        comboFirstTeamOnly.setBounds(530, 190, 155, 27);

        jLabel59.setText(resourceMap.getString("jLabel59.text")); // NOI18N
        jLabel59.setEnabled(false);
        jLabel59.setName("jLabel59"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel59);
        jLabel59.setBounds(430, 225, 90, 16);

        // Same two items as comboPenaltyAction, but in a separate model instance, so the two
        // selections are independent.
        comboEarlyPenalizeAction.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Penalize Team", "Reward Opponent(s)" }));
        comboEarlyPenalizeAction.setEnabled(false);
        comboEarlyPenalizeAction.setName("comboEarlyPenalizeAction"); // NOI18N
        panelTossQuestionRulesRound1.add(comboEarlyPenalizeAction);
        comboEarlyPenalizeAction.setBounds(530, 220, 182, 27);

        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setEnabled(false);
        jLabel3.setName("jLabel3"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel3);
        jLabel3.setBounds(500, 16, 90, 16);

        // Only this combo takes a font from the resource map. The other combos keep the
        // look-and-feel default.
        comboPenaltyAction.setFont(resourceMap.getFont("comboPenaltyAction.font")); // NOI18N
        comboPenaltyAction.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Penalize Team", "Reward Opponent(s)" }));
        comboPenaltyAction.setEnabled(false);
        comboPenaltyAction.setName("comboPenaltyAction"); // NOI18N
        panelTossQuestionRulesRound1.add(comboPenaltyAction);
        comboPenaltyAction.setBounds(590, 10, 140, 27);

        // jLabel4 is the only label here with its own font and colour from the resource map. At
        // 590 pixels wide it fills its own row at y = 68, between the retry row and the detection
        // row.
        jLabel4.setFont(resourceMap.getFont("jLabel4.font")); // NOI18N
        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setEnabled(false);
        jLabel4.setName("jLabel4"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel4);
        jLabel4.setBounds(10, 68, 590, 17);

        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setEnabled(false);
        jLabel5.setName("jLabel5"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel5);
        jLabel5.setBounds(10, 45, 126, 16);

        // Has no listener. The choice reaches callers through getComboWrongAnswerRetry.
        comboWrongAnswerRetry.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboWrongAnswerRetry.setEnabled(false);
        comboWrongAnswerRetry.setName("comboWrongAnswerRetry"); // NOI18N
        panelTossQuestionRulesRound1.add(comboWrongAnswerRetry);
        comboWrongAnswerRetry.setBounds(140, 42, 78, 27);

        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setEnabled(false);
        jLabel8.setName("jLabel8"); // NOI18N
        panelTossQuestionRulesRound1.add(jLabel8);
        jLabel8.setBounds(43, 102, 152, 16);

        comboEarlyRingInDetection.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        // Starts on "No". checkEarlyRingInDetection can force it back to "No" but never to "Yes".
        comboEarlyRingInDetection.setSelectedIndex(1);
        comboEarlyRingInDetection.setEnabled(false);
        comboEarlyRingInDetection.setName("comboEarlyRingInDetection"); // NOI18N
        // Attached after the start value is set, so building the panel does not run the detection
        // check.
        comboEarlyRingInDetection.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                earlyRingInDetection(evt);
            }
        });
        panelTossQuestionRulesRound1.add(comboEarlyRingInDetection);
        comboEarlyRingInDetection.setBounds(200, 100, 78, 27);

        // Index 0 of tabTossTabs. setCheckBoxEnable(0, ...) switches this tab together with the
        // outer Toss-Up tab.
        tabTossTabs.addTab(resourceMap.getString("panelTossQuestionRulesRound1.TabConstraints.tabTitle"), panelTossQuestionRulesRound1); // NOI18N

        panelTossTimerSettingsRound1.setBackground(resourceMap.getColor("panelTossTimerSettingsRound1.background")); // NOI18N
        panelTossTimerSettingsRound1.setName("panelTossTimerSettingsRound1"); // NOI18N

        // Like the question rules tab, this tab places everything with setBounds, so the same rule
        // applies: each added widget needs explicit bounds to be seen.
        panelTossTimerSettingsRound1.setLayout(null);

        jLabel60.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel60.setText(resourceMap.getString("jLabel60.text")); // NOI18N
        jLabel60.setEnabled(false);
        jLabel60.setName("jLabel60"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel60);
        // The right-aligned labels in this tab all end at x = 257 (42 + 215 here, 20 + 237 for the
        // others), leaving an 11-pixel gap before the combos at x = 268. Moving a combo column
        // means moving these widths with it.
        jLabel60.setBounds(42, 295, 215, 16);

        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText(resourceMap.getString("jLabel61.text")); // NOI18N
        jLabel61.setEnabled(false);
        jLabel61.setName("jLabel61"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel61);
        jLabel61.setBounds(20, 256, 237, 16);

        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel62.setText(resourceMap.getString("jLabel62.text")); // NOI18N
        jLabel62.setEnabled(false);
        jLabel62.setName("jLabel62"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel62);
        jLabel62.setBounds(20, 217, 237, 16);

        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText(resourceMap.getString("jLabel63.text")); // NOI18N
        jLabel63.setEnabled(false);
        jLabel63.setName("jLabel63"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel63);
        jLabel63.setBounds(20, 141, 237, 16);

        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel64.setText(resourceMap.getString("jLabel64.text")); // NOI18N
        jLabel64.setEnabled(false);
        jLabel64.setName("jLabel64"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel64);
        jLabel64.setBounds(20, 102, 237, 16);

        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText(resourceMap.getString("jLabel65.text")); // NOI18N
        jLabel65.setEnabled(false);
        jLabel65.setName("jLabel65"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel65);
        jLabel65.setBounds(20, 63, 237, 16);

        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel66.setText(resourceMap.getString("jLabel66.text")); // NOI18N
        jLabel66.setEnabled(false);
        jLabel66.setName("jLabel66"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel66);
        jLabel66.setBounds(20, 23, 237, 16);

        // Read through getComboTimerRingIn, whose name differs from the field's.
        comboTimedRindIn.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboTimedRindIn.setEnabled(false);
        comboTimedRindIn.setName("comboTimedRindIn"); // NOI18N
        panelTossTimerSettingsRound1.add(comboTimedRindIn);
        comboTimedRindIn.setBounds(268, 20, 78, 27);

        comboTimedAnswer.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboTimedAnswer.setEnabled(false);
        comboTimedAnswer.setName("comboTimedAnswer"); // NOI18N
        panelTossTimerSettingsRound1.add(comboTimedAnswer);
        comboTimedAnswer.setBounds(268, 59, 78, 27);

        // Read through getComputationTimeYesNo. Its time text comes from getInputComputationTime.
        comboComputationTime.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboComputationTime.setEnabled(false);
        comboComputationTime.setName("comboComputationTime"); // NOI18N
        panelTossTimerSettingsRound1.add(comboComputationTime);
        comboComputationTime.setBounds(268, 98, 78, 27);

        comboNonTimedReadingMode.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboNonTimedReadingMode.setEnabled(false);
        comboNonTimedReadingMode.setName("comboNonTimedReadingMode"); // NOI18N
        panelTossTimerSettingsRound1.add(comboNonTimedReadingMode);
        comboNonTimedReadingMode.setBounds(268, 137, 78, 27);

        comboResetAfterIncorrect.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        // Starts on "No", as does comboAddTimeAfterEarlyIncorrect, so the exclusion between the
        // two holds from the start.
        comboResetAfterIncorrect.setSelectedIndex(1);
        comboResetAfterIncorrect.setEnabled(false);
        comboResetAfterIncorrect.setName("comboResetAfterIncorrect"); // NOI18N
        // Attached after setSelectedIndex(1), so the start value does not run the exclusion with
        // comboAddTimeAfterEarlyIncorrect.
        comboResetAfterIncorrect.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setComboAddTimeAfterEarlyIncorrect(evt);
            }
        });
        panelTossTimerSettingsRound1.add(comboResetAfterIncorrect);
        comboResetAfterIncorrect.setBounds(268, 213, 78, 27);

        comboAddTimeAfterEarlyIncorrect.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboAddTimeAfterEarlyIncorrect.setSelectedIndex(1);
        comboAddTimeAfterEarlyIncorrect.setEnabled(false);
        comboAddTimeAfterEarlyIncorrect.setName("comboAddTimeAfterEarlyIncorrect"); // NOI18N
        // Also attached after its start value is set. The exclusion runs only for changes made
        // after construction.
        comboAddTimeAfterEarlyIncorrect.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                setComboResetAfterIncorrect(evt);
            }
        });
        panelTossTimerSettingsRound1.add(comboAddTimeAfterEarlyIncorrect);
        comboAddTimeAfterEarlyIncorrect.setBounds(268, 252, 78, 27);

        comboPreserveMinimunRingInTime.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboPreserveMinimunRingInTime.setSelectedIndex(1);
        comboPreserveMinimunRingInTime.setEnabled(false);
        comboPreserveMinimunRingInTime.setName("comboPreserveMinimunRingInTime"); // NOI18N
        comboPreserveMinimunRingInTime.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPreserveMinimunRingInTimeAction(evt);
            }
        });
        panelTossTimerSettingsRound1.add(comboPreserveMinimunRingInTime);
        comboPreserveMinimunRingInTime.setBounds(268, 291, 78, 27);

        // Its text is what "Original" in comboResetAfterIncorrectSetting copies into
        // inputResetAfterIncorrect, taken at the moment that combo fires.
        inputRingInTime.setText(resourceMap.getString("inputRingInTime.text")); // NOI18N
        inputRingInTime.setEnabled(false);
        inputRingInTime.setName("inputRingInTime"); // NOI18N
        panelTossTimerSettingsRound1.add(inputRingInTime);
        // The ring-in, answer, computation, add-time and preserve-time fields share x = 364 and
        // width 40, forming one column to the right of the combos.
        inputRingInTime.setBounds(364, 20, 40, 28);

        jLabel67.setText(resourceMap.getString("jLabel67.text")); // NOI18N
        jLabel67.setEnabled(false);
        jLabel67.setName("jLabel67"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel67);
        jLabel67.setBounds(408, 23, 52, 16);

        inputAnswerTime.setText(resourceMap.getString("inputAnswerTime.text")); // NOI18N
        inputAnswerTime.setEnabled(false);
        inputAnswerTime.setName("inputAnswerTime"); // NOI18N
        panelTossTimerSettingsRound1.add(inputAnswerTime);
        inputAnswerTime.setBounds(364, 59, 40, 28);

        jLabel68.setText(resourceMap.getString("jLabel68.text")); // NOI18N
        jLabel68.setEnabled(false);
        jLabel68.setName("jLabel68"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel68);
        jLabel68.setBounds(408, 62, 52, 16);

        inputComputationTime.setText(resourceMap.getString("inputComputationTime.text")); // NOI18N
        inputComputationTime.setEnabled(false);
        inputComputationTime.setName("inputComputationTime"); // NOI18N
        panelTossTimerSettingsRound1.add(inputComputationTime);
        inputComputationTime.setBounds(364, 98, 40, 28);

        jLabel69.setText(resourceMap.getString("jLabel69.text")); // NOI18N
        jLabel69.setEnabled(false);
        jLabel69.setName("jLabel69"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel69);
        jLabel69.setBounds(408, 101, 52, 16);

        inputAddTimeAfterEarlyIncorrect.setText(resourceMap.getString("inputAddTimeAfterEarlyIncorrect.text")); // NOI18N
        inputAddTimeAfterEarlyIncorrect.setEnabled(false);
        inputAddTimeAfterEarlyIncorrect.setName("inputAddTimeAfterEarlyIncorrect"); // NOI18N
        panelTossTimerSettingsRound1.add(inputAddTimeAfterEarlyIncorrect);
        inputAddTimeAfterEarlyIncorrect.setBounds(364, 252, 40, 28);

        jLabel72.setText(resourceMap.getString("jLabel72.text")); // NOI18N
        jLabel72.setEnabled(false);
        jLabel72.setName("jLabel72"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel72);
        jLabel72.setBounds(408, 254, 52, 16);

        inputPreserveMinimunRingInTime.setText(resourceMap.getString("inputPreserveMinimunRingInTime.text")); // NOI18N
        inputPreserveMinimunRingInTime.setEnabled(false);
        inputPreserveMinimunRingInTime.setName("inputPreserveMinimunRingInTime"); // NOI18N
        panelTossTimerSettingsRound1.add(inputPreserveMinimunRingInTime);
        inputPreserveMinimunRingInTime.setBounds(364, 291, 40, 28);

        jLabel73.setText(resourceMap.getString("jLabel73.text")); // NOI18N
        jLabel73.setEnabled(false);
        jLabel73.setName("jLabel73"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel73);
        jLabel73.setBounds(408, 293, 52, 16);

        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel70.setText(resourceMap.getString("jLabel70.text")); // NOI18N
        jLabel70.setEnabled(false);
        jLabel70.setName("jLabel70"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel70);
        jLabel70.setBounds(20, 179, 237, 16);

        // resetAfterInCorrectAction relies on the order "Original", "Custom".
        comboResetAfterIncorrectSetting.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Original", "Custom" }));
        comboResetAfterIncorrectSetting.setEnabled(false);
        comboResetAfterIncorrectSetting.setName("comboResetAfterIncorrectSetting"); // NOI18N
        // Attached after setModel, so the initial "Original" selection does not copy
        // inputRingInTime. inputResetAfterIncorrect starts with its resource text and, once the
        // toss-up section is enabled, stays editable until this combo fires.
        comboResetAfterIncorrectSetting.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                resetAfterInCorrectAction(evt);
            }
        });
        panelTossTimerSettingsRound1.add(comboResetAfterIncorrectSetting);
        comboResetAfterIncorrectSetting.setBounds(364, 213, 106, 27);

        comboPauseRingInTimerDuringAnswer.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboPauseRingInTimerDuringAnswer.setSelectedIndex(1);
        comboPauseRingInTimerDuringAnswer.setEnabled(false);
        comboPauseRingInTimerDuringAnswer.setName("comboPauseRingInTimerDuringAnswer"); // NOI18N
        comboPauseRingInTimerDuringAnswer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboPauseRingInTimerDuringAnswerAction(evt);
            }
        });
        panelTossTimerSettingsRound1.add(comboPauseRingInTimerDuringAnswer);
        comboPauseRingInTimerDuringAnswer.setBounds(268, 175, 78, 27);

        jLabel71.setText(resourceMap.getString("jLabel71.text")); // NOI18N
        jLabel71.setEnabled(false);
        jLabel71.setName("jLabel71"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel71);
        jLabel71.setBounds(482, 215, 34, 16);

        inputResetAfterIncorrect.setText(resourceMap.getString("inputResetAfterIncorrect.text")); // NOI18N
        inputResetAfterIncorrect.setEnabled(false);
        inputResetAfterIncorrect.setName("inputResetAfterIncorrect"); // NOI18N
        inputResetAfterIncorrect.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                resetAfterIncorrectKeyRelased(evt);
            }
        });
        panelTossTimerSettingsRound1.add(inputResetAfterIncorrect);
        // Sits at x = 520, right of jLabel71 at x = 482, on the same row as
        // comboResetAfterIncorrectSetting.
        inputResetAfterIncorrect.setBounds(520, 213, 40, 28);

        jLabel74.setText(resourceMap.getString("jLabel74.text")); // NOI18N
        jLabel74.setEnabled(false);
        jLabel74.setName("jLabel74"); // NOI18N
        panelTossTimerSettingsRound1.add(jLabel74);
        jLabel74.setBounds(574, 219, 52, 16);

        // Index 1 of tabTossTabs. For the toss-up section setCheckBoxEnable leaves this tab
        // enabled and switches only its widgets.
        tabTossTabs.addTab(resourceMap.getString("panelTossTimerSettingsRound1.TabConstraints.tabTitle"), panelTossTimerSettingsRound1); // NOI18N

        panelTossDisplaySettingRound1.setBackground(resourceMap.getColor("panelTossDisplaySettingRound1.background")); // NOI18N
        panelTossDisplaySettingRound1.setName("panelTossDisplaySettingRound1"); // NOI18N

        jLabel75.setText(resourceMap.getString("jLabel75.text")); // NOI18N
        jLabel75.setEnabled(false);
        jLabel75.setName("jLabel75"); // NOI18N

        jLabel76.setText(resourceMap.getString("jLabel76.text")); // NOI18N
        jLabel76.setEnabled(false);
        jLabel76.setName("jLabel76"); // NOI18N

        comboNumberQuestionOnScreen.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboNumberQuestionOnScreen.setEnabled(false);
        comboNumberQuestionOnScreen.setName("comboNumberQuestionOnScreen"); // NOI18N

        comboResetQuestionNumberingEachRound.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboResetQuestionNumberingEachRound.setEnabled(false);
        comboResetQuestionNumberingEachRound.setName("comboResetQuestionNumberingEachRound"); // NOI18N

        // GroupLayout adds each component it places to its host panel, so these four widgets
        // become children of panelTossDisplaySettingRound1 without add calls, and
        // setCheckBoxEnable's child loop reaches them.
        GroupLayout panelTossDisplaySettingRound1Layout = new GroupLayout(panelTossDisplaySettingRound1);
        panelTossDisplaySettingRound1.setLayout(panelTossDisplaySettingRound1Layout);
        // The labels sit in a trailing-aligned column so their right edges line up, and the combos
        // sit in a leading-aligned column after a related gap. The closing gap prefers 374 pixels
        // and can stretch without limit.
        panelTossDisplaySettingRound1Layout.setHorizontalGroup(
            panelTossDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTossDisplaySettingRound1Layout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(panelTossDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel76)
                    .addComponent(jLabel75))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelTossDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboNumberQuestionOnScreen, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboResetQuestionNumberingEachRound, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(374, Short.MAX_VALUE))
        );
        // Baseline groups keep each label's text level with its combo's text. There are 34 pixels
        // above the first row and a preferred 192 below the last.
        panelTossDisplaySettingRound1Layout.setVerticalGroup(
            panelTossDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTossDisplaySettingRound1Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addGroup(panelTossDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel75)
                    .addComponent(comboNumberQuestionOnScreen, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelTossDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel76)
                    .addComponent(comboResetQuestionNumberingEachRound, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(192, Short.MAX_VALUE))
        );
        // Index 2 of tabTossTabs. setCheckBoxEnable only ever receives 0 or 1 in this class, so
        // this tab itself is never disabled; its four widgets are.
        tabTossTabs.addTab(resourceMap.getString("panelTossDisplaySettingRound1.TabConstraints.tabTitle"), panelTossDisplaySettingRound1); // NOI18N

        // tabTossTabs fills the width with a preferred 758 pixels, but its height is fixed at 334
        // by the PREFERRED_SIZE bounds in the vertical group.
        GroupLayout panelTossUpLayout = new GroupLayout(panelTossUp);
        panelTossUp.setLayout(panelTossUpLayout);
        panelTossUpLayout.setHorizontalGroup(
            panelTossUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTossUpLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabTossTabs, GroupLayout.DEFAULT_SIZE, 758, Short.MAX_VALUE)
                .addContainerGap())
        );
        panelTossUpLayout.setVerticalGroup(
            panelTossUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTossUpLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabTossTabs, GroupLayout.PREFERRED_SIZE, 334, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The order of adding fixes the outer indexes: Toss-Up 0, Bonus 1, Team 2. The hard-coded
        // indexes in the checkbox handlers, in the setCheckBoxEnable calls and in
        // getRoundCheckBoxes all depend on it.
        tabQuestionRound1.addTab(resourceMap.getString("panelTossUp.TabConstraints.tabTitle"), panelTossUp); // NOI18N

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

        // Starts on index 1, "Prompt".
        assignBonusControl.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "To Toss-Up Winner", "Prompt", "Take Turns" }));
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
        // Starts on "No" while comboBonusAnswerDuringDeliberation keeps its first item, "Yes", so
        // the two-way exclusion between them holds from the start. The listener is attached
        // afterwards, so setting the start value runs no handler.
        comboBonusImmediateBounceback.setSelectedIndex(1);
        comboBonusImmediateBounceback.setName("comboBonusImmediateBounceback"); // NOI18N
        comboBonusImmediateBounceback.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                immediateBouncebackAction(evt);
            }
        });

        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        // Keeps its first item, "Yes", as the start value and has no listener.
        comboBonusEnableEndDeliberation.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusEnableEndDeliberation.setName("comboBonusEnableEndDeliberation"); // NOI18N

        buttonBonusPointsPerPartSetup.setText(resourceMap.getString("buttonBonusPointsPerPartSetup.text")); // NOI18N
        buttonBonusPointsPerPartSetup.setName("buttonBonusPointsPerPartSetup"); // NOI18N
        // The handler parses inputBonusPointValue at click time. A non-number shows a dialog and
        // does not touch the per-part window.
        buttonBonusPointsPerPartSetup.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBonusPointsPerPartSetupAction(evt);
            }
        });

        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N

        // Starts on "Yes", its first item. Its listener is attached after setModel, so that start
        // value forces nothing.
        comboBonusAnswerDuringDeliberation.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusAnswerDuringDeliberation.setName("comboBonusAnswerDuringDeliberation"); // NOI18N
        comboBonusAnswerDuringDeliberation.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboBonusAnswerDuringDeliberationActionPerformed(evt);
            }
        });

        // Each row is placed by its own fixed leading gap, from 107 to 168 pixels, not by a shared
        // label column, so moving one row's label means retuning that gap by hand.
        GroupLayout panelBounsQuestionRulesRound1Layout = new GroupLayout(panelBounsQuestionRulesRound1);
        panelBounsQuestionRulesRound1.setLayout(panelBounsQuestionRulesRound1Layout);
        panelBounsQuestionRulesRound1Layout.setHorizontalGroup(
            panelBounsQuestionRulesRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(168, 168, 168)
                .addComponent(jLabel77)
                .addGap(10, 10, 10)
                .addComponent(inputBonusPointValue, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12)
                .addComponent(buttonBonusPointsPerPartSetup, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(148, 148, 148)
                .addComponent(jLabel82)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(assignBonusControl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(159, 159, 159)
                .addComponent(jLabel81)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(comboEnableBounceback, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(134, 134, 134)
                .addComponent(jLabel85)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(comboBonusImmediateBounceback, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(130, 130, 130)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(comboBonusEnableEndDeliberation, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(107, 107, 107)
                .addComponent(jLabel6)
                .addGap(9, 9, 9)
                .addComponent(comboBonusAnswerDuringDeliberation, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(137, 137, 137)
                .addComponent(jLabel83)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(comboBonusQuestionSweepBonus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(inputBonusQuestionSweepBonus, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jLabel84))
        );
        // Rows are stacked with fixed gaps of 10 to 18 pixels. Rows whose parts differ in height
        // use leading alignment with small top offsets instead of baseline alignment.
        panelBounsQuestionRulesRound1Layout.setVerticalGroup(
            panelBounsQuestionRulesRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(jLabel77))
                    .addComponent(inputBonusPointValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(buttonBonusPointsPerPartSetup)))
                .addGap(11, 11, 11)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(assignBonusControl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel82))
                .addGap(18, 18, 18)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(comboEnableBounceback, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel81))
                .addGap(11, 11, 11)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(comboBonusImmediateBounceback, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel85))
                .addGap(16, 16, 16)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(comboBonusEnableEndDeliberation, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1))
                .addGap(10, 10, 10)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel6))
                    .addComponent(comboBonusAnswerDuringDeliberation, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(comboBonusQuestionSweepBonus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel83))
                    .addComponent(inputBonusQuestionSweepBonus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelBounsQuestionRulesRound1Layout.createSequentialGroup()
                        .addGap(5, 5, 5)
                        .addComponent(jLabel84))))
        );
        tabBounsTabs.addTab(resourceMap.getString("panelBounsQuestionRulesRound1.TabConstraints.tabTitle"), panelBounsQuestionRulesRound1); // NOI18N

        panelBounsTimerSettingsRound1.setBackground(resourceMap.getColor("panelBounsTimerSettingsRound1.background")); // NOI18N
        panelBounsTimerSettingsRound1.setName("panelBounsTimerSettingsRound1"); // NOI18N

        panelBounsTimerSettingsRound1.setLayout(null);

        jLabel87.setText(resourceMap.getString("jLabel87.text")); // NOI18N
        jLabel87.setName("jLabel87"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel87);
        jLabel87.setBounds(69, 45, 125, 16);

        // Has no listener. The bonus deliberation choice is read through
        // getComboBonusTimedDeliberation, not through getComboTimedDeliberation, which returns the
        // team combo.
        comboBonusTimedDeliberation.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusTimedDeliberation.setName("comboBonusTimedDeliberation"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusTimedDeliberation);
        comboBonusTimedDeliberation.setBounds(200, 40, 78, 27);

        inputBonusTimedDeliberation.setText(resourceMap.getString("inputBonusTimedDeliberation.text")); // NOI18N
        inputBonusTimedDeliberation.setName("inputBonusTimedDeliberation"); // NOI18N
        panelBounsTimerSettingsRound1.add(inputBonusTimedDeliberation);
        inputBonusTimedDeliberation.setBounds(280, 40, 33, 28);

        jLabel88.setText(resourceMap.getString("jLabel88.text")); // NOI18N
        jLabel88.setName("jLabel88"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel88);
        jLabel88.setBounds(350, 50, 75, 16);

        // The Question/Part combos use the order "Question", "Part", so index 0 means per question
        // in each of them.
        comboBonusTimedDeliberationPerQuestionOrPart.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Question", "Part" }));
        comboBonusTimedDeliberationPerQuestionOrPart.setName("comboBonusTimedDeliberationPerQuestionOrPart"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusTimedDeliberationPerQuestionOrPart);
        comboBonusTimedDeliberationPerQuestionOrPart.setBounds(430, 40, 113, 27);

        jLabel89.setText(resourceMap.getString("jLabel89.text")); // NOI18N
        jLabel89.setName("jLabel89"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel89);
        jLabel89.setBounds(69, 14, 94, 16);

        comboBonusAnswerTimer.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusAnswerTimer.setName("comboBonusAnswerTimer"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusAnswerTimer);
        comboBonusAnswerTimer.setBounds(200, 10, 78, 27);

        jLabel90.setText(resourceMap.getString("jLabel90.text")); // NOI18N
        jLabel90.setName("jLabel90"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel90);
        jLabel90.setBounds(69, 76, 206, 16);

        // inputBonusAnswerTime at y = 70 and inputBonusAnswerTimeOther at y = 100 sit beside the
        // controlling-team and other-teams Question/Part combos at y = 75 and y = 110.
        inputBonusAnswerTime.setText(resourceMap.getString("inputBonusAnswerTime.text")); // NOI18N
        inputBonusAnswerTime.setName("inputBonusAnswerTime"); // NOI18N
        panelBounsTimerSettingsRound1.add(inputBonusAnswerTime);
        inputBonusAnswerTime.setBounds(280, 70, 32, 28);

        inputBonusAnswerTimeOther.setText(resourceMap.getString("inputBonusAnswerTimeOther.text")); // NOI18N
        inputBonusAnswerTimeOther.setName("inputBonusAnswerTimeOther"); // NOI18N
        panelBounsTimerSettingsRound1.add(inputBonusAnswerTimeOther);
        inputBonusAnswerTimeOther.setBounds(280, 100, 32, 28);

        jLabel91.setText(resourceMap.getString("jLabel91.text")); // NOI18N
        jLabel91.setName("jLabel91"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel91);
        jLabel91.setBounds(69, 107, 185, 16);

        jLabel92.setText(resourceMap.getString("jLabel92.text")); // NOI18N
        jLabel92.setName("jLabel92"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel92);
        jLabel92.setBounds(350, 80, 75, 16);

        jLabel93.setText(resourceMap.getString("jLabel93.text")); // NOI18N
        jLabel93.setName("jLabel93"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel93);
        jLabel93.setBounds(350, 110, 75, 16);

        comboBonusAnswerTimePerQuestionOrPartControllingTeam.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Question", "Part" }));
        comboBonusAnswerTimePerQuestionOrPartControllingTeam.setName("comboBonusAnswerTimePerQuestionOrPartControllingTeam"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusAnswerTimePerQuestionOrPartControllingTeam);
        comboBonusAnswerTimePerQuestionOrPartControllingTeam.setBounds(430, 75, 113, 27);

        comboBonusAnswerTimePerQuestionOrPartOtherTeams.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Question", "Part" }));
        comboBonusAnswerTimePerQuestionOrPartOtherTeams.setName("comboBonusAnswerTimePerQuestionOrPartOtherTeams"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusAnswerTimePerQuestionOrPartOtherTeams);
        comboBonusAnswerTimePerQuestionOrPartOtherTeams.setBounds(430, 110, 113, 27);

        jLabel102.setText(resourceMap.getString("jLabel102.text")); // NOI18N
        jLabel102.setName("jLabel102"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel102);
        jLabel102.setBounds(69, 138, 241, 16);

        // Has no listener. It is read through getComboBonusControlingTeamComputationTime, and its
        // time field through getInputBonusControlingTeamComputationTime.
        comboBonusControlingTeamComputationTime.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboBonusControlingTeamComputationTime.setName("comboBonusControlingTeamComputationTime"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboBonusControlingTeamComputationTime);
        comboBonusControlingTeamComputationTime.setBounds(320, 140, 78, 27);

        inputControlingTeamComputationTime.setText(resourceMap.getString("inputControlingTeamComputationTime.text")); // NOI18N
        inputControlingTeamComputationTime.setName("inputControlingTeamComputationTime"); // NOI18N
        panelBounsTimerSettingsRound1.add(inputControlingTeamComputationTime);
        inputControlingTeamComputationTime.setBounds(400, 140, 35, 28);

        jLabel103.setText(resourceMap.getString("jLabel103.text")); // NOI18N
        jLabel103.setName("jLabel103"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel103);
        jLabel103.setBounds(440, 145, 52, 16);

        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        panelBounsTimerSettingsRound1.add(jLabel9);
        jLabel9.setBounds(69, 175, 115, 16);

        // Has no listener. It starts on "Yes" and is read through getComboStartImmediately.
        comboStartImmediately.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboStartImmediately.setName("comboStartImmediately"); // NOI18N
        panelBounsTimerSettingsRound1.add(comboStartImmediately);
        comboStartImmediately.setBounds(190, 170, 78, 27);

        // Index 1 of tabBounsTabs, so setCheckBoxEnable(1, ...) switches this timer tab together
        // with the outer Bonus tab. The question rules tab (0) and the display tab (2) stay
        // enabled, and only their widgets change.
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

        // Uses the same scheme as the toss-up display tab, with a 37-pixel left gap, 18 pixels
        // between rows and a closing gap that prefers 234.
        GroupLayout panelBounsDisplaySettingRound1Layout = new GroupLayout(panelBounsDisplaySettingRound1);
        panelBounsDisplaySettingRound1.setLayout(panelBounsDisplaySettingRound1Layout);
        panelBounsDisplaySettingRound1Layout.setHorizontalGroup(
            panelBounsDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelBounsDisplaySettingRound1Layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addGroup(panelBounsDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel94)
                    .addComponent(jLabel95))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelBounsDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(comboBonusNumberQuestionOnScreen, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboPairBonusQuestionWithTossUps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(234, Short.MAX_VALUE))
        );
        panelBounsDisplaySettingRound1Layout.setVerticalGroup(
            panelBounsDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelBounsDisplaySettingRound1Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(panelBounsDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel94)
                    .addComponent(comboBonusNumberQuestionOnScreen, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(panelBounsDisplaySettingRound1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel95)
                    .addComponent(comboPairBonusQuestionWithTossUps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(197, Short.MAX_VALUE))
        );
        tabBounsTabs.addTab(resourceMap.getString("panelBounsDisplaySettingRound1.TabConstraints.tabTitle"), panelBounsDisplaySettingRound1); // NOI18N

        // tabBounsTabs is fixed at 603 pixels wide and sits 79 pixels from the right edge. The gap
        // on its left prefers 102 and absorbs any extra width. Vertically it fills the height with
        // a preferred 334.
        GroupLayout panelBounsLayout = new GroupLayout(panelBouns);
        panelBouns.setLayout(panelBounsLayout);
        panelBounsLayout.setHorizontalGroup(
            panelBounsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelBounsLayout.createSequentialGroup()
                .addContainerGap(102, Short.MAX_VALUE)
                .addComponent(tabBounsTabs, GroupLayout.PREFERRED_SIZE, 603, GroupLayout.PREFERRED_SIZE)
                .addGap(79, 79, 79))
        );
        panelBounsLayout.setVerticalGroup(
            panelBounsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelBounsLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabBounsTabs, GroupLayout.DEFAULT_SIZE, 334, Short.MAX_VALUE)
                .addContainerGap())
        );
        tabQuestionRound1.addTab(resourceMap.getString("panelBouns.TabConstraints.tabTitle"), panelBouns); // NOI18N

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

        // Has no numeric check. The team point value reaches callers as typed.
        inputTeamPointValue.setText(resourceMap.getString("inputTeamPointValue.text")); // NOI18N
        inputTeamPointValue.setName("inputTeamPointValue"); // NOI18N

        comboTeamTimedDeliberation.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboTeamTimedDeliberation.setName("comboTeamTimedDeliberation"); // NOI18N

        comboTeamNumberQuestionOnScreen.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboTeamNumberQuestionOnScreen.setName("comboTeamNumberQuestionOnScreen"); // NOI18N

        comboTeamResetQuestionNumberEachRound.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboTeamResetQuestionNumberEachRound.setName("comboTeamResetQuestionNumberEachRound"); // NOI18N

        // inputTeamMinute and inputTeamSec are separate text fields on one row with
        // comboTeamTimedDeliberation. No code here combines them or checks their values.
        inputTeamMinute.setText(resourceMap.getString("inputTeamMinute.text")); // NOI18N
        inputTeamMinute.setName("inputTeamMinute"); // NOI18N

        jLabel100.setText(resourceMap.getString("jLabel100.text")); // NOI18N
        jLabel100.setName("jLabel100"); // NOI18N

        jLabel101.setText(resourceMap.getString("jLabel101.text")); // NOI18N
        jLabel101.setName("jLabel101"); // NOI18N

        inputTeamSec.setText(resourceMap.getString("inputTeamSec.text")); // NOI18N
        inputTeamSec.setName("inputTeamSec"); // NOI18N

        // Four right-aligned labels form one column and the inputs the next. The deliberation row
        // chains the combo, the minute field, a label, the second field and a label.
        GroupLayout panelTeamLayout = new GroupLayout(panelTeam);
        panelTeam.setLayout(panelTeamLayout);
        panelTeamLayout.setHorizontalGroup(
            panelTeamLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTeamLayout.createSequentialGroup()
                .addGap(29, 29, 29)
                .addGroup(panelTeamLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel99)
                    .addComponent(jLabel98)
                    .addComponent(jLabel97)
                    .addComponent(jLabel96))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelTeamLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(inputTeamPointValue, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelTeamLayout.createSequentialGroup()
                        .addComponent(comboTeamTimedDeliberation, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(inputTeamMinute, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel100)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(inputTeamSec, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel101))
                    .addComponent(comboTeamNumberQuestionOnScreen, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboTeamResetQuestionNumberEachRound, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(208, Short.MAX_VALUE))
        );
        panelTeamLayout.setVerticalGroup(
            panelTeamLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelTeamLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(panelTeamLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel96)
                    .addComponent(inputTeamPointValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(panelTeamLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel97)
                    .addComponent(comboTeamTimedDeliberation, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(inputTeamMinute, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel100)
                    .addComponent(inputTeamSec, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel101))
                .addGap(18, 18, 18)
                .addGroup(panelTeamLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel98)
                    .addComponent(comboTeamNumberQuestionOnScreen, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(panelTeamLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel99)
                    .addComponent(comboTeamResetQuestionNumberEachRound, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(169, Short.MAX_VALUE))
        );
        tabQuestionRound1.addTab(resourceMap.getString("panelTeam.TabConstraints.tabTitle"), panelTeam); // NOI18N

        // All four checkboxes use the "checkBoxBounsRound1.background" key, so one resource entry
        // sets their shared colour.
        checkBoxTossUpRound1.setBackground(resourceMap.getColor("checkBoxBounsRound1.background")); // NOI18N
        // The three content checkboxes start selected and the tie-breaker does not. setSelected
        // fires no ActionEvent, so the constructor applies the toss-up state itself.
        checkBoxTossUpRound1.setSelected(true);
        checkBoxTossUpRound1.setText(resourceMap.getString("checkBoxTossUpRound1.text")); // NOI18N
        // LEADING puts each checkbox's text before its box. The same setting is repeated for all
        // four checkboxes.
        checkBoxTossUpRound1.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        checkBoxTossUpRound1.setName("checkBoxTossUpRound1"); // NOI18N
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
                checkBoxTeamRound1(evt);
            }
        });

        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        // No setSelected call, so the tie-breaker starts unselected. No listener is attached.
        checkBoxEndOfRoundTieBreaker.setBackground(resourceMap.getColor("checkBoxBounsRound1.background")); // NOI18N
        checkBoxEndOfRoundTieBreaker.setText(resourceMap.getString("checkBoxEndOfRoundTieBreaker.text")); // NOI18N
        checkBoxEndOfRoundTieBreaker.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        checkBoxEndOfRoundTieBreaker.setName("checkBoxEndOfRoundTieBreaker"); // NOI18N

        // Has no listener. It starts on "Yes" and is read through getComboSwitchSides.
        comboSwitchSides.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboSwitchSides.setName("comboSwitchSides"); // NOI18N

        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N

        // The three rows share a parallel group created with resizable set to false, so the group
        // keeps its preferred width: the settings row, the checkbox row and tabQuestionRound1.
        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabel45)
                        .addGap(4, 4, 4)
                        .addComponent(inputRoundName, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel46)
                        .addGap(7, 7, 7)
                        .addComponent(comboTimedRound, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(timeRound, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                        .addGap(4, 4, 4)
                        .addComponent(jLabel47)
                        .addGap(10, 10, 10)
                        .addComponent(jLabel48)
                        .addGap(10, 10, 10)
                        .addComponent(comboFastMode, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(10, 10, 10)
                        .addComponent(jLabel7)
                        .addGap(4, 4, 4)
                        .addComponent(comboSwitchSides, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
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
                        .addComponent(tabQuestionRound1)))
                .addContainerGap(17, Short.MAX_VALUE))
        );
        // Vertically there are 11 pixels at the top and 2 between the settings row and the
        // checkbox row. The tabbed pane is held at its preferred height.
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel45))
                    .addComponent(inputRoundName, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel46))
                    .addComponent(comboTimedRound, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(timeRound, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel47))
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel48))
                    .addComponent(comboFastMode, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel7))
                    .addComponent(comboSwitchSides, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addGroup(jPanel14Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel2))
                    .addComponent(checkBoxTossUpRound1)
                    .addComponent(checkBoxBounsRound1)
                    .addComponent(checkBoxTeamRound1)
                    .addComponent(checkBoxEndOfRoundTieBreaker))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tabQuestionRound1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // jPanel14 stays at its preferred size. Any extra space in this panel goes to the trailing
        // container gaps on both axes.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>                        

    /**
     * Toss-up checkbox handler. Index 0 is the Toss-Up tab, the first one added to
     * tabQuestionRound1.
     */
    private void checkBoxTossUpRound1checkBoxTossupRound1(java.awt.event.ActionEvent evt) {

        // Passes the three toss-up sub-panels, so every label, combo and field on the question
        // rules, timer and display tabs follows the box, including fields a combo handler disabled
        // earlier.
        this.setCheckBoxEnable(0, checkBoxTossUpRound1,
                panelTossUp, tabQuestionRound1,
                tabTossTabs,
                panelTossQuestionRulesRound1,
                panelTossDisplaySettingRound1,
                panelTossTimerSettingsRound1);
        // Runs for both states, so clearing the box still leaves tab 0 selected, now disabled.
        tabQuestionRound1.setSelectedIndex(0);

    }

    /**
     * Bonus checkbox handler. Index 1 is the Bonus tab.
     */
    private void checkBoxBounsRound1(java.awt.event.ActionEvent evt) {
        // Clearing the box also disables buttonBonusPointsPerPartSetup, a direct child of
        // panelBounsQuestionRulesRound1, so the per-part window cannot be opened from a disabled
        // bonus section.
        this.setCheckBoxEnable(1, checkBoxBounsRound1,
                panelBouns, tabQuestionRound1,
                tabBounsTabs,
                panelBounsQuestionRulesRound1,
                panelBounsDisplaySettingRound1,
                panelBounsTimerSettingsRound1);
        // Runs for both states, so a cleared box still leaves the disabled Bonus tab selected.
        tabQuestionRound1.setSelectedIndex(1);
    }

    /**
     * Same as the bonus checkbox handler, but without an event. JCheckBox.setSelected does not
     * fire an ActionEvent, so code that sets checkBoxBounsRound1 directly must call this to bring
     * the bonus tabs in line. It also switches to the Bonus tab.
     */
    public void checkBoxBounsRoundLoad() {
        // Takes the same arguments as the bonus checkbox handler. A change to one call needs the
        // same change in the other, or the event path and this path would switch different
        // widgets.
        this.setCheckBoxEnable(1, checkBoxBounsRound1,
                panelBouns, tabQuestionRound1,
                tabBounsTabs,
                panelBounsQuestionRulesRound1,
                panelBounsDisplaySettingRound1,
                panelBounsTimerSettingsRound1);
        tabQuestionRound1.setSelectedIndex(1);
    }

    /**
     * Team checkbox handler. When checked, tab 2 and every direct child of panelTeam are enabled
     * and tab 2 is shown. When cleared, they are disabled and tab 0 is shown. The team widgets are
     * created enabled, which matches the checkbox starting selected, so the constructor needs no
     * call for this section.
     */
    private void checkBoxTeamRound1(java.awt.event.ActionEvent evt) {
        if (checkBoxTeamRound1.isSelected()) {
            // Enables tab 2 first, then its widgets, then shows it. The else branch disables the
            // widgets first, then the tab.
            tabQuestionRound1.setEnabledAt(2, true);
            // panelTeam has twelve direct children: four labels on the left, the point field,
            // three combos, the minute and second fields, and their two labels. This loop
            // therefore runs twelve times.
            for (int i = 0; i < panelTeam.getComponentCount(); i++) {
                panelTeam.getComponent(i).setEnabled(true);
            }
            tabQuestionRound1.setSelectedIndex(2);
        } else {
            for (int i = 0; i < panelTeam.getComponentCount(); i++) {
                panelTeam.getComponent(i).setEnabled(false);
            }
            tabQuestionRound1.setEnabledAt(2, false);
            // Tab 0 is selected even when the toss-up box is also cleared and tab 0 is disabled.
            tabQuestionRound1.setSelectedIndex(0);
        }




    }

    /**
     * Runs after every key release in inputPointValue. Empty text is skipped so the field can be
     * cleared without a dialog. Integer.parseInt accepts an optional sign, so "-5" passes; a lone
     * "-" fails, as does any value outside the int range.
     */
    private void checkIfinputIsNumber(java.awt.event.KeyEvent evt) {

        // Empty text skips both the check and the flag update, so checkInputValues keeps its
        // previous value. Example: after "1a" is trimmed to "1" the flag is false, and deleting
        // the "1" leaves it false.
        if (this.inputPointValue.getText().length() > 0) {
            try {
                // The parsed int is discarded. The call serves only as a test.
                Integer.parseInt(this.inputPointValue.getText());

            } catch (NumberFormatException e) {
                // setupScreen is the dialog parent. With the no-argument constructor it is null,
                // and JOptionPane then falls back to its default frame.
                JOptionPane.showMessageDialog(this.setupScreen, "The Value you just entered is not a number! Please change!");
                // Removes only the last character, on the premise that it is the one just typed.
                // Examples: "12a" becomes "12", "a" becomes "", and "2147483648", one past the int
                // maximum, becomes "214748364".
                this.inputPointValue.setText(inputPointValue.getText().substring(0, inputPointValue.getText().length() - 1));
                // The flag records that the last keystroke was rejected, not the state of the text
                // left behind. After "12a" becomes "12" it is false, though "12" parses, until the
                // next key release sets it true.
                checkInputValues = false;
                return;
            }
            // Reached only when the text parses. Any key release that leaves the text numeric,
            // even an arrow key, sets the flag back to true.
            checkInputValues = true;
        }




    }

    /**
     * The indexes follow the model order "Question Value", "Custom Value", "None". Reordering the
     * model changes what each branch means.
     */
    private void comboWrongAnswerPenaltyAction(java.awt.event.ActionEvent evt) {
        // Any index other than 0 or 1 lands in the else branch, including -1 if a caller clears
        // the selection through getComboWrongAnswerPenalty.
        int selec = comboWrongAnswerPenalty.getSelectedIndex();
        if (selec == 0) {
            // Copies the point value as it is right now. Later edits to inputPointValue are not
            // carried over until this combo fires again, and an empty point value gives an empty
            // penalty.
            inputWrongAnswerPenalty.setText(inputPointValue.getText());
            // This toggles editable rather than enabled. setCheckBoxEnable changes only the
            // enabled state, so it does not undo this read-only setting.
            this.inputWrongAnswerPenalty.setEditable(false);
        } else if (selec == 1) {
            // Switching to "Custom" keeps the current text, so editing starts from the copied
            // point value or from "0".
            this.inputWrongAnswerPenalty.setEditable(true);
        } else {
            // "None" is stored as the text "0", so the field holds a number for this choice too.
            this.inputWrongAnswerPenalty.setText("0");
            this.inputWrongAnswerPenalty.setEditable(false);
        }
    }

    /**
     * Early correct bonus and early correct penalty exclude each other: "Yes" here forces the
     * penalty to index 1, which is "No". The forced value is "No", and the other handler ignores
     * it, so the two handlers cannot flip each other back and forth.
     */
    private void comboEarlyCorrectAnswerBonusAction(java.awt.event.ActionEvent evt) {
        if (this.comboEarlyCorrectBonus.getSelectedIndex() == 0) {
            // When this changes the penalty combo, that combo's own listener also runs and
            // re-checks detection before the call below does.
            this.comboEarlyCorrectPenalty.setSelectedIndex(1);
        }
        // Runs on every change, including a switch to "No", so turning off the last early rule
        // also turns detection off.
        checkEarlyRingInDetection();
    }

    /**
     * Counterpart of comboEarlyCorrectAnswerBonusAction: "Yes" here forces the early correct bonus
     * to "No".
     */
    private void comboEarlyCorrectAnswerPenaltyAction(java.awt.event.ActionEvent evt) {


        // Example: with the bonus on "Yes", choosing "Yes" here moves the bonus to "No". The bonus
        // listener then sees index 1, forces nothing, and only re-checks detection.
        if (this.comboEarlyCorrectPenalty.getSelectedIndex() == 0) {
            this.comboEarlyCorrectBonus.setSelectedIndex(1);

        }


        // Example: turning the penalty to "No" while the bonus is also "No" leaves detection
        // allowed only if comboIncorrectPenalty is "Yes".
        checkEarlyRingInDetection();
    }

    /**
     * Reset-after-incorrect and add-time-after-early-incorrect exclude each other: "Yes" here
     * forces the other combo to "No". Setting "No" triggers no counter-move in the partner
     * handler, so the pair settles after one step.
     */
    private void setComboAddTimeAfterEarlyIncorrect(java.awt.event.ActionEvent evt) {
        // getSelectedItem is never null here, because the two-item model always has a selection.
        if (this.comboResetAfterIncorrect.getSelectedItem().equals("Yes")) {
            // setSelectedItem matches "No" by equals against the model's items, so this depends on
            // the model holding that exact string.
            this.comboAddTimeAfterEarlyIncorrect.setSelectedItem("No");
        }
    }

    /**
     * Counterpart of setComboAddTimeAfterEarlyIncorrect: "Yes" here forces reset-after-incorrect
     * to "No".
     */
    private void setComboResetAfterIncorrect(java.awt.event.ActionEvent evt) {
        // Example: with reset-after-incorrect on "Yes", choosing "Yes" here moves it to "No". Its
        // listener then sees "No" and changes nothing.
        if (this.comboAddTimeAfterEarlyIncorrect.getSelectedItem().equals("Yes")) {
            this.comboResetAfterIncorrect.setSelectedItem("No");
        }
    }

    private void comboPauseRingInTimerDuringAnswerAction(java.awt.event.ActionEvent evt) {
    }

    private void comboPreserveMinimunRingInTimeAction(java.awt.event.ActionEvent evt) {
    }

    /**
     * Opens the shared bonusPointsPerPart window centred on the screen and fills it from
     * inputBonusPointValue. The one-part value is passed as raw text. The ten-part and eight-part
     * values use integer division, so remainders are dropped. setupScreen must be non-null,
     * because it is sent to the back at the end.
     */
    private void buttonBonusPointsPerPartSetupAction(java.awt.event.ActionEvent evt) {

        // Declared outside the try so the divisions below can use it. The catch returns, so it is
        // always assigned when those lines run.
        int points;
        try {
            // Empty text, spaces or decimals such as "10.5" fail here. A sign is accepted, so
            // "-100" passes and gives -10 and -12 below, because Java integer division truncates
            // toward zero.
            points = Integer.parseInt(this.inputBonusPointValue.getText());
        } catch (NumberFormatException e) {
            // The dialog is parented to this panel, so it does not depend on setupScreen.
            JOptionPane.showMessageDialog(this, "Enter numbers only!");
            return;
        }

        Dimension dim = getToolkit().getScreenSize();
        Dimension gui = bonusPointsPerPart.getSize();
        // Centring example: on a 1920x1080 screen a 400x300 window lands at (960 - 200, 540 - 150)
        // = (760, 390). If the window has no size yet, getSize is 0x0 and its top-left corner
        // lands on the screen centre.
        bonusPointsPerPart.setLocation((dim.width / 2 - (gui.width / 2)), (dim.height / 2 - (gui.height / 2)));

        bonusPointsPerPart.setVisible(true);

        // Hands setupScreen over on every click, after the window is already shown. With the
        // no-argument constructor the value passed is null.
        bonusPointsPerPart.setSetupScreen(this.setupScreen);

        // The window is already visible here. Each click overwrites whatever an earlier click put
        // into the same instance.
        bonusPointsPerPart.setOnePartQuestion(this.inputBonusPointValue.getText());
        // Example: 100 gives 10 per part for a ten-part question. Empty or non-numeric text was
        // turned away above, before the window was shown.
        int value = points / 10;
        bonusPointsPerPart.setTenPartQuestion(String.valueOf(value));

        // Example: 100 / 8 gives 12, not 12.5, so 4 of the 100 points are not spread over the
        // eight parts.
        int value2 = points / 8;
        bonusPointsPerPart.setEightPartQuestion(String.valueOf(value2));

        // Raises the per-part window after all three fields are filled.
        bonusPointsPerPart.toFront();

        // Puts the setup window behind the bonus window so the bonus window stays in view.
        setupScreen.toBack();


    }

    /**
     * Caps the round name at 16 characters after each key release. Typing a 17th character leaves
     * the first 16. Text set with setText is not trimmed, because only key events trigger this.
     */
    private void roundNameAction(java.awt.event.KeyEvent evt) {
        String size = this.inputRoundName.getText();
        // With >= 16, a name of exactly 16 characters is rewritten with the same text, and only 17
        // or more are cut. Example: pasting a 20-character name with the keyboard leaves its first
        // 16.
        if (size.length() >= 16) {
            inputRoundName.setText(size.substring(0, 16));
        }
    }

    /**
     * Listener on comboEarlyRingInDetection itself, so a user's "Yes" there is checked against the
     * three early rules at once.
     */
    private void earlyRingInDetection(java.awt.event.ActionEvent evt) {
        checkEarlyRingInDetection();
    }

    /**
     * Listener on comboIncorrectPenalty. Turning it to "No" while both early correct combos are
     * "No" forces detection to "No".
     */
    private void earlyIncorrectAnswerPenaltyAction(java.awt.event.ActionEvent evt) {
        checkEarlyRingInDetection();
    }

    /**
     * Numeric check for inputResetAfterIncorrect. Empty text returns early, so clearing the field
     * raises no dialog. On failure the whole field is cleared, not only the last character: "12a"
     * becomes "".
     */
    private void resetAfterIncorrectKeyRelased(java.awt.event.KeyEvent evt) {
        String input = inputResetAfterIncorrect.getText();
        if (input.length() == 0) {
            return;
        }
        try {
            // Unlike checkIfinputIsNumber, a failure here sets no flag, so getCheckInputValue
            // tells nothing about this field.
            Integer.parseInt(input);
        } catch (NumberFormatException e) {
            // The parent is this panel, not setupScreen, so this dialog does not depend on
            // setupScreen being set.
            JOptionPane.showMessageDialog(this, "Enter numbers only!");
            // Clearing the text does not run this listener again, because setText raises no key
            // event.
            inputResetAfterIncorrect.setText("");
        }
    }

    /**
     * Index 0, "Original", copies the ring-in time text and disables the field. Index 1, "Custom",
     * enables it for typing. The copy is a snapshot taken only when this combo fires.
     */
    private void resetAfterInCorrectAction(java.awt.event.ActionEvent evt) {

        int sel = this.comboResetAfterIncorrectSetting.getSelectedIndex();

        if (sel == 0) {
            // Example: a ring-in time of "5" gives "5" here. Changing the ring-in time to "7"
            // later leaves "5" until this combo fires again.
            inputResetAfterIncorrect.setText(inputRingInTime.getText());
            // Unlike the wrong-answer penalty, this uses enabled. A later setCheckBoxEnable call
            // for the toss-up section therefore enables the field again, even while "Original" is
            // selected.
            inputResetAfterIncorrect.setEnabled(false);
        } else {
            // "Custom" keeps the copied text, so the user edits from the ring-in value.
            inputResetAfterIncorrect.setEnabled(true);
        }
    }

    /**
     * Choosing "Yes" for answering during deliberation forces immediate bounceback and
     * enable-end-deliberation to "No". The rule is one-way for end deliberation:
     * comboBonusEnableEndDeliberation has no listener, so choosing "Yes" there does not change
     * this combo.
     */
    private void comboBonusAnswerDuringDeliberationActionPerformed(java.awt.event.ActionEvent evt) {
        // Compares the item text, so the "Yes" string in this combo's model must stay as written
        // for the rule to apply.
        boolean check = comboBonusAnswerDuringDeliberation.getSelectedItem().equals("Yes");
        if (check) {
            // If this changes the combo, immediateBouncebackAction runs, sees "No", and forces
            // nothing back.
            comboBonusImmediateBounceback.setSelectedItem("No");
            comboBonusEnableEndDeliberation.setSelectedItem("No");
        }
    }

    /**
     * Immediate bounceback "Yes" forces answering during deliberation to "No", which makes the
     * exclusion between these two run both ways.
     */
    private void immediateBouncebackAction(java.awt.event.ActionEvent evt) {
        boolean check = comboBonusImmediateBounceback.getSelectedItem().equals("Yes");
        if (check) {
            // If this changes the combo, comboBonusAnswerDuringDeliberationActionPerformed runs
            // with "No" and leaves comboBonusEnableEndDeliberation as it is.
            comboBonusAnswerDuringDeliberation.setSelectedItem("No");
        }
    }
    /**
     * Keeps early ring-in detection consistent with the three early-answer rules. If none of early
     * correct bonus, early correct penalty and early incorrect penalty is "Yes", detection is
     * forced to "No". It only ever moves detection to "No", never to "Yes", so a "Yes" on
     * detection holds only while one of the three is "Yes". For example, with all three on "No", a
     * user who picks "Yes" for detection sees it return to "No" at once.
     */
    public void checkEarlyRingInDetection() {
        boolean check = false;
        // Compares against the literal item text, so the "Yes" strings in these combo models
        // cannot be renamed or translated unless this check changes with them.
        if (this.comboEarlyCorrectBonus.getSelectedItem().equals("Yes")) {
            check = true;
        } else if (this.comboEarlyCorrectPenalty.getSelectedItem().equals("Yes")) {
            check = true;
        } else if (this.comboIncorrectPenalty.getSelectedItem().equals("Yes")) {
            check = true;
        }
        // When any of the three is "Yes", detection is left as it is, whichever value it holds.
        if (!check) {
            this.comboEarlyRingInDetection.setSelectedItem("No");
        }

    }

    /**
     * Mirrors one content checkbox onto one section of the setup tabs. It sets every direct child
     * of panelOne, panelTwo, panelThree and panelFour, and tab tabNumber of both tabOne and
     * tabTwo, to the checkbox's selected state. Component.setEnabled does not recurse, so widgets
     * nested deeper than one level keep their own state. The three sub-panels are treated alike,
     * so their argument order does not matter. tabNumber must exist in both tabbed panes, or
     * setEnabledAt throws IndexOutOfBoundsException.
     */
    private void setCheckBoxEnable(int tabNumber,
            JCheckBox checkBox,
            JPanel panelOne,
            JTabbedPane tabOne,
            JTabbedPane tabTwo,
            JPanel panelTwo,
            JPanel panelThree,
            JPanel panelFour) {
        // Read once, so every child and both tabs get the same value even if the checkbox changes
        // during the loops.
        boolean box = checkBox.isSelected();
        // For panelTossUp and panelBouns the only child is the inner tabbed pane, so this loop
        // switches that whole pane on or off.
        int count = panelOne.getComponentCount();
        for (int i = 0; i < count; i++) {
            panelOne.getComponent(i).setEnabled(box);
        }

        // The same index is used for the outer pane and the inner one. With 0 that is the Toss-Up
        // tab and the toss-up question rules tab. With 1 it is the Bonus tab and the bonus timer
        // settings tab, the second tab added to tabBounsTabs.
        tabOne.setEnabledAt(tabNumber, box);
        tabTwo.setEnabledAt(tabNumber, box);
        // In the calls made in this class, panelTwo is the question rules tab, panelThree the
        // display tab and panelFour the timer tab of the same section.
        count = panelTwo.getComponentCount();
        for (int i = 0; i < count; i++) {
            panelTwo.getComponent(i).setEnabled(box);
        }
        count = panelThree.getComponentCount();
        for (int i = 0; i < count; i++) {
            panelThree.getComponent(i).setEnabled(box);
        }
        count = panelFour.getComponentCount();
        for (int i = 0; i < count; i++) {
            panelFour.getComponent(i).setEnabled(box);
        }
    }

    //GETTERS: Get Data from Panel
    public JTabbedPane getTabQuestion() {
        // The live outer tabbed pane. Enabling or selecting tabs on it bypasses the checkbox
        // handlers.
        return this.tabQuestionRound1;
    }

    public String getRoundTime() {
        // Raw text of the round time field. This panel applies no number check to it.
        return this.timeRound.getText();
    }

    /**
     * Returns the same field whose text getRoundTime reads, so setText through it changes what
     * getRoundTime reports.
     */
    public JTextField getInputRoundTime() {
        return this.timeRound;
    }

    /**
     * The order matches the outer tab indexes: toss-up 0, bonus 1, team 2. The tie-breaker
     * checkbox is not included; getCheckBoxEndOfRoundTieBreaker returns it. A new array is built
     * on every call.
     */
    public JCheckBox[] getRoundCheckBoxes() {
        // setSelected on these boxes fires no ActionEvent, so the tabs do not follow on their own.
        // Of the three, only the bonus box has a public refresh here, checkBoxBounsRoundLoad.
        JCheckBox[] array = {checkBoxTossUpRound1, checkBoxBounsRound1, checkBoxTeamRound1};
        return array;
    }

    /**
     * Returns comboComputationTime, the toss-up computation Yes/No combo. Its time text comes from
     * getInputComputationTime.
     */
    public JComboBox getComputationTimeYesNo() {
        return this.comboComputationTime;
    }

    public JComboBox getComboBoxFastMode() {
        return this.comboFastMode;
    }

    /**
     * Returns comboTimedRindIn. The ring-in time text comes from getInputRingInTime.
     */
    public JComboBox getComboTimerRingIn() {
        return this.comboTimedRindIn;
    }

    public JComboBox getComboTimedAnswer() {
        return this.comboTimedAnswer;
    }

    /**
     * Selecting "Yes" through this combo runs comboEarlyCorrectAnswerBonusAction just as a user's
     * choice would, forcing the penalty to "No". Example: setting bonus "Yes" and then penalty
     * "Yes" leaves bonus "No", so the last one set wins.
     */
    public JComboBox getcomboEarlyCorrectBonus() {
        return this.comboEarlyCorrectBonus;
    }

    /**
     * No key listener checks this field, so its text may hold anything a caller or user puts
     * there. The same holds for the penalty and incorrect penalty amount fields.
     */
    public JTextField getInputEarlyCorrectBouns() {
        return this.inputEarlyCorrectAnswerBouns;
    }

    /**
     * The order of setting matters with the bonus combo: whichever of the two is set to "Yes" last
     * keeps it, and the other ends on "No".
     */
    public JComboBox getComboEarlyCorrectPenalty() {
        return this.comboEarlyCorrectPenalty;
    }

    public JTextField getInputEarlyCorrectPenalty() {
        return this.inputEarlyCorrectAnswerPenalty;
    }

    /**
     * Setting it runs earlyIncorrectAnswerPenaltyAction, which may force detection to "No" if both
     * early correct combos are also "No".
     */
    public JComboBox getComboIncorrectPenalty() {
        return this.comboIncorrectPenalty;
    }

    public JTextField getInputEarlyIncorrectPenalty() {
        return this.inputEarlyincorrectAnswerPenalty;
    }

    /**
     * Raw text, possibly empty. The key listener trims non-numeric keystrokes, but text set
     * through getInputPointValue is not checked.
     */
    public String getPointValue() {
        return this.inputPointValue.getText();
    }

    /**
     * Text set through this field fires no key event, so checkInputValues is left as it was.
     */
    public JTextField getInputPointValue() {
        return this.inputPointValue;
    }

    /**
     * Reports the value checkIfinputIsNumber last left in checkInputValues; it starts true.
     */
    public boolean getCheckInputValue() {
        return this.checkInputValues;
    }

    /**
     * Returns the team combo, the same one as getComboTeamTimedDeliberation. The bonus
     * deliberation combo comes from getComboBonusTimedDeliberation.
     */
    public JComboBox getComboTimedDeliberation() {
        return this.comboTeamTimedDeliberation;

    }

    public JTextField getInputRoundName() {
        return this.inputRoundName;
    }



    /**
     * Starts on "Yes". timeRound holds the time, and no listener ties the two together.
     */
    public JComboBox getComboTimedRound() {
        return this.comboTimedRound;
    }

    public JCheckBox getCheckBoxEndOfRoundTieBreaker() {
        return this.checkBoxEndOfRoundTieBreaker;
    }

    /**
     * Text set here is not tied to comboWrongAnswerPenalty. The next time that combo fires with
     * "Question Value" or "None", it overwrites this text.
     */
    public JTextField getInputWrongAnswerPenalty() {
        return this.inputWrongAnswerPenalty;
    }

    /**
     * Selecting "Question Value" (index 0) through this combo copies inputPointValue as it is at
     * that moment, so set the point value first. With "10" set beforehand the penalty becomes
     * "10"; set afterwards, the penalty keeps the older text.
     */
    public JComboBox getComboWrongAnswerPenalty() {
        return this.comboWrongAnswerPenalty;
    }

    /**
     * Holds the text copied on "Original". Set it before selecting "Original" through
     * getComboResetAfterIncorrectSetting, or the copy takes the older text.
     */
    public JTextField getInputRingInTime() {
        return this.inputRingInTime;
    }

    public JTextField getInputAnswerTime() {
        return this.inputAnswerTime;
    }

    public JComboBox getComboWrongAnswerRetry() {
        return this.comboWrongAnswerRetry;
    }

    public JComboBox getComboNonTimedReadingMode() {
        return this.comboNonTimedReadingMode;
    }

    /**
     * The toss-up display combo. The bonus and team sections have their own, returned by
     * getComboBonusNumberQuestionOnScreen and getComboTeamNumberQuestionOnScreen.
     */
    public JComboBox getComboNumberQuestionOnScreen() {
        return this.comboNumberQuestionOnScreen;
    }

    public JComboBox getComboPauseRingInTimerDuringAnswer() {
        return this.comboPauseRingInTimerDuringAnswer;
    }

    /**
     * The early-answer penalize action. getComboPenalizeAction returns the wrong-answer one,
     * comboPenaltyAction.
     */
    public JComboBox getComboEarlyPenalizeAction() {
        return this.comboEarlyPenalizeAction;
    }

    public JComboBox getComboPenalizeAction() {
        return this.comboPenaltyAction;
    }

    public JComboBox getComboFirstTeamOnly() {
        return this.comboFirstTeamOnly;
    }

    /**
     * Setting "Yes" through this runs setComboResetAfterIncorrect, so whichever of this combo and
     * comboResetAfterIncorrect gets "Yes" last keeps it.
     */
    public JComboBox getComboAddTimeAfterEarlyIncorrect() {
        return this.comboAddTimeAfterEarlyIncorrect;
    }

    /**
     * Returns comboResetAfterIncorrect, the Yes/No combo, not comboResetAfterIncorrectSetting.
     */
    public JComboBox getComboResetAfterIncorrec() {
        return this.comboResetAfterIncorrect;
    }

    public JTextField getInputAddTimeAfterEarlyIncorrect() {
        return this.inputAddTimeAfterEarlyIncorrect;
    }

    /**
     * resetAfterInCorrectAction disables this field on "Original". Text set through this getter
     * goes through no numeric check.
     */
    public JTextField getInputResetAfterIncorrect() {
        return this.inputResetAfterIncorrect;
    }

    /**
     * Selecting index 0 through this copies inputRingInTime and disables inputResetAfterIncorrect.
     * Index 1 enables the field and keeps its text.
     */
    public JComboBox getComboResetAfterIncorrectSetting() {
        return this.comboResetAfterIncorrectSetting;
    }

    public JComboBox getComboPreserveMinimunRingInTime() {
        return this.comboPreserveMinimunRingInTime;
    }

    public JTextField getInputPreserveMinimunRingInTime() {
        return this.inputPreserveMinimunRingInTime;
    }

    public JTextField getInputComputationTime() {
        return this.inputComputationTime;
    }

    /**
     * The toss-up numbering reset. The team section's counterpart comes from
     * getComboTeamResetQuestionNumberEachRound.
     */
    public JComboBox getComboResetQuestionNumberingEachRound() {
        return this.comboResetQuestionNumberingEachRound;
    }

    /**
     * Raw text with no check. It is paired with getInputTeamSec on the same row.
     */
    public JTextField getInputTeamMinute() {
        return this.inputTeamMinute;
    }

    public JTextField getInputTeamSec() {
        return this.inputTeamSec;
    }

    public JTextField getInputTeamPointValue() {
        return this.inputTeamPointValue;
    }

    public JComboBox getComboTeamNumberQuestionOnScreen() {
        return this.comboTeamNumberQuestionOnScreen;
    }

    public JComboBox getComboTeamResetQuestionNumberEachRound() {
        return this.comboTeamResetQuestionNumberEachRound;
    }

    /**
     * Returns the same object as getComboTimedDeliberation.
     */
    public JComboBox getComboTeamTimedDeliberation() {
        return this.comboTeamTimedDeliberation;
    }

    /**
     * The bonus deliberation combo, distinct from the team one returned by
     * getComboTimedDeliberation.
     */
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
     * The same instance that the per-part button shows and fills.
     */
    public BonusPointsPerPart getBonusPointsPerPart() {
        return bonusPointsPerPart;
    }

    public JComboBox getComboAssignBonusControl() {
        return this.assignBonusControl;
    }

    public JComboBox getComboBonusNumberQuestionOnScreen() {
        return comboBonusNumberQuestionOnScreen;
    }

    /**
     * Has no listener and starts on "Yes", its first item.
     */
    public JComboBox getComboPairBonusQuestionWithTossUps() {
        return comboPairBonusQuestionWithTossUps;
    }

    /**
     * Has no listener and starts on "Yes". The answer time texts come from getInputBonusAnswerTime
     * and getInputBonusAnswerTimeOther.
     */
    public JComboBox getComboBonusAnswerTimer() {
        return comboBonusAnswerTimer;
    }

    public JComboBox getComboBonusControlingTeamComputationTime() {
        return comboBonusControlingTeamComputationTime;
    }

    public JComboBox getComboEnableBounceback() {
        return comboEnableBounceback;
    }

    /**
     * Setting "Yes" through this runs earlyRingInDetection, which turns it back to "No" unless one
     * of the three early rules is already "Yes". Set those first.
     */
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
     * Setting "Yes" through this forces comboBonusAnswerDuringDeliberation to "No" through
     * immediateBouncebackAction.
     */
    public JComboBox getComboBonusImmediateBounceback() {
        return comboBonusImmediateBounceback;
    }

    /**
     * Has no listener, but a later "Yes" on comboBonusAnswerDuringDeliberation overwrites what is
     * set here with "No".
     */
    public JComboBox getComboBonusEnableEndDeliberation() {
        return comboBonusEnableEndDeliberation;
    }

    /**
     * Setting "Yes" through this forces immediate bounceback and end deliberation to "No". Setting
     * end deliberation to "Yes" afterwards leaves both on "Yes", since that combo has no listener.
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
     * The per-part button parses this text at click time, so text set here is checked only when
     * that button is used.
     */
    public JTextField getInputBonusPointValue() {
        return inputBonusPointValue;
    }

    public JComboBox getComboSwitchSides() {
        return this.comboSwitchSides;
    }
}
