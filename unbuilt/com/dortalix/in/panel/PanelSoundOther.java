/*
 * Builds a Swing panel with eleven sound rows, all placed by absolute coordinates. Each row has a
 * label, a Default/Custom/None combo, a read-only file-name field, a browse button and a play
 * button. Texts, colors, fonts, icons and action commands come from this class's resource map. The
 * three handlers find the row by matching the event's action command against a number suffix.
 * comboChooseSound turns the browse button on or off and restores the default file name,
 * buttonBrowse opens a BrowseSelectSound dialog on sounds/other/ for the row, and playSound plays
 * sounds/other/ plus the field text. Other code reads each row's current choice through the
 * getters.
 */
package com.dortalix.in.panel;

import com.dortalix.in.BrowseSelectSound;
import com.dortalix.in.SlamIn;
import com.dortalix.in.action.PlaySounds;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * This class is used for "Other Sound" panel
 */
public class PanelSoundOther extends JPanel {
    /**
     * Browse buttons, one per row. Each starts disabled, and comboChooseSound enables it only
     * while its combo is off index 0. Their action commands come from the resource map and must
     * equal Browse1 to Browse11 for buttonBrowse to find the row.
     */
    private JButton buttonBrowse2;
    private JButton buttonBrowse3;
    private JButton buttonBrowse4;
    private JButton buttonBrowse5;
    private JButton buttonBrowse6;
    private JButton buttonBrowse9;
    /**
     * Play buttons. Their action commands must equal playSound1 to playSound11, the suffixes
     * playSound uses to pick the text field. buttonSound11 belongs to the deliberation-time-up
     * row, which sits between rows 7 and 8 on screen.
     */
    private JButton buttonSound10;
    private JButton buttonSound11;
    private JButton buttonSound3;
    private JButton buttonSound4;
    private JButton buttonSound5;
    private JButton buttonSound6;
    private JButton buttonSound7;
    private JButton buttonSound9;
    /**
     * Row captions. The numbering skips 5 and does not follow screen order: jLabel6 sits at y 230
     * and jLabel12 at y 260, for example.
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * Read-only fields that hold each row's sound file name, relative to sounds/other/. They are
     * disabled, so their text changes only through setText: comboChooseSound writes the default
     * name, and buttonBrowse hands the field to the dialog. inputAnswerRight pairs with
     * comboRightAnswer, and inputAnswerTime pairs with comboAnswerTimeUp.
     */
    private JTextField inputAlert;
    private JTextField inputAnswerRight;
    private JTextField inputAnswerTime;
    private JTextField inputDeliberationTimeUp;
    private JTextField inputEndMatch;
    private JTextField inputPlayQuestion;
    private JTextField inputRingIn;
    private JTextField inputRingInTimeUp;
    private JTextField inputRoundTimeUp;
    private JTextField inputStartMatch;
    private JTextField inputWrongAnswer;
    /**
     * buttonSound1, 2 and 8 are the play buttons of the start-match, end-match and answer-time-up
     * rows.
     */
    private JButton buttonSound1, buttonSound2, buttonSound8;
    /**
     * Browse buttons 1, 10, 11, 7 and 8 belong to start match, alert, deliberation time up,
     * ring-in time up and answer time up, in that order.
     */
    private JButton buttonBrowse1, buttonBrowse10, buttonBrowse11, buttonBrowse7, buttonBrowse8;
    /**
     * One combo per row, with items Default, Custom and None at indexes 0, 1 and 2;
     * comboChooseSound only tests whether the index is 0. Their action commands must equal
     * comboBoxChanged1 to comboBoxChanged11.
     */
    private JComboBox comboPlayQuestion;
    private JComboBox comboStartMatch;
    private JComboBox comboAlert;
    private JComboBox comboAnswerTimeUp;
    private JComboBox comboDeliberationTimeUp;
    private JComboBox comboEndMatch;
    private JComboBox comboRightAnswer;
    private JComboBox comboRingIn;
    private JComboBox comboRingInTimeUp;
    private JComboBox comboRoundTimeUp;
    private JComboBox comboWrongAnswer;

    /**
     * Creates new form Panel
     */
    public PanelSoundOther() {
        // After initComponents every widget field is non-null; the handlers and getters rely on
        // that and never check for null fields.
        initComponents();

    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // All widgets are created first and configured afterwards. The configuration order below
        // is not the on-screen order, which comes only from each setBounds call.
        jLabel1 = new JLabel();
        comboStartMatch = new JComboBox();
        inputStartMatch = new JTextField();
        buttonBrowse1 = new JButton();
        buttonSound1 = new JButton();
        buttonBrowse2 = new JButton();
        inputEndMatch = new JTextField();
        comboEndMatch = new JComboBox();
        jLabel2 = new JLabel();
        buttonBrowse3 = new JButton();
        inputPlayQuestion = new JTextField();
        comboPlayQuestion = new JComboBox();
        jLabel3 = new JLabel();
        buttonBrowse4 = new JButton();
        inputRingIn = new JTextField();
        comboRingIn = new JComboBox();
        jLabel4 = new JLabel();
        inputWrongAnswer = new JTextField();
        buttonBrowse6 = new JButton();
        inputRingInTimeUp = new JTextField();
        buttonBrowse7 = new JButton();
        buttonBrowse5 = new JButton();
        jLabel6 = new JLabel();
        inputAnswerRight = new JTextField();
        comboRingInTimeUp = new JComboBox();
        comboRightAnswer = new JComboBox();
        comboWrongAnswer = new JComboBox();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        inputRoundTimeUp = new JTextField();
        buttonBrowse9 = new JButton();
        inputAlert = new JTextField();
        buttonBrowse10 = new JButton();
        buttonBrowse8 = new JButton();
        jLabel9 = new JLabel();
        inputAnswerTime = new JTextField();
        comboAlert = new JComboBox();
        comboAnswerTimeUp = new JComboBox();
        comboRoundTimeUp = new JComboBox();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        buttonSound2 = new JButton();
        buttonSound3 = new JButton();
        buttonSound4 = new JButton();
        buttonSound5 = new JButton();
        buttonSound6 = new JButton();
        buttonSound7 = new JButton();
        buttonSound8 = new JButton();
        buttonSound9 = new JButton();
        buttonSound10 = new JButton();
        buttonSound11 = new JButton();
        comboDeliberationTimeUp = new JComboBox();
        jLabel12 = new JLabel();
        buttonBrowse11 = new JButton();
        inputDeliberationTimeUp = new JTextField();
        jLabel13 = new JLabel();

        // Fetched before any setter below, since every text, color, font, icon and action command
        // in the panel is read from this map by key.
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(PanelSoundOther.class);
        setBackground(resourceMap.getColor("Form.background"));
        setName("Form"); // NOI18N
        // With a null layout each child appears only where its setBounds puts it. Labels are at x
        // 10, combos at 120, fields at 230, browse buttons at 360 and play buttons at 450, and
        // rows step by 30 pixels. Moving a row means editing the y of all five of its widgets.
        setLayout(null);

        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        add(jLabel1);
        jLabel1.setBounds(10, 15, 71, 16);

        // DefaultComboBoxModel selects its first element, so every combo starts on Default. That
        // matches the disabled browse button, and comboChooseSound depends on Default staying at
        // index 0.
        comboStartMatch.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        // This resource value must equal comboBoxChanged1 for comboChooseSound to map the event to
        // the start-match row.
        comboStartMatch.setActionCommand(resourceMap.getString("comboStartMatch.actionCommand")); // NOI18N
        comboStartMatch.setName("comboStartMatch"); // NOI18N
        // The listener fires on selection changes made in code through setSelectedIndex or
        // setSelectedItem, as well as by the user. Restoring Default from outside therefore also
        // resets the field to the default file name.
        comboStartMatch.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboStartMatch);
        comboStartMatch.setBounds(120, 10, 105, 27);

        // Every file-name field takes its font from the inputAnswerTime.font key, so editing that
        // one key restyles all eleven fields.
        inputStartMatch.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputStartMatch.setHorizontalAlignment(SwingConstants.LEFT);
        // The starting text comes from the resource map, not from the default names in
        // comboChooseSound. The two agree only if the resource values equal those names.
        inputStartMatch.setText(resourceMap.getString("inputStartMatch.text")); // NOI18N
        // Disabled so the user cannot type a path; the text changes only through comboChooseSound
        // or the browse dialog.
        inputStartMatch.setEnabled(false);
        inputStartMatch.setName("inputStartMatch"); // NOI18N
        add(inputStartMatch);
        inputStartMatch.setBounds(230, 10, 120, 25);

        buttonBrowse1.setText(resourceMap.getString("buttonBrowse1.text")); // NOI18N
        buttonBrowse1.setActionCommand(resourceMap.getString("buttonBrowse1.actionCommand")); // NOI18N
        // Starts disabled because the combo starts at index 0, where comboChooseSound keeps the
        // browse button off.
        buttonBrowse1.setEnabled(false);
        buttonBrowse1.setName("buttonBrowse1"); // NOI18N
        buttonBrowse1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse1);
        buttonBrowse1.setBounds(360, 10, 88, 29);

        // Only this first play button also gets a text from the resource map; buttons 2 to 11 show
        // just their icon.
        buttonSound1.setIcon(resourceMap.getIcon("buttonSound1.icon")); // NOI18N
        buttonSound1.setText(resourceMap.getString("buttonSound1.text")); // NOI18N
        // Must resolve to playSound1 for playSound to read inputStartMatch.
        buttonSound1.setActionCommand(resourceMap.getString("buttonSound1.actionCommand")); // NOI18N
        buttonSound1.setName("buttonSound1"); // NOI18N
        buttonSound1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound1);
        // Play buttons are 32 by 28 pixels at x 450, on their row's y.
        buttonSound1.setBounds(450, 10, 32, 28);

        buttonBrowse2.setText(resourceMap.getString("buttonBrowse2.text")); // NOI18N
        buttonBrowse2.setActionCommand(resourceMap.getString("buttonBrowse2.actionCommand")); // NOI18N
        buttonBrowse2.setEnabled(false);
        buttonBrowse2.setName("buttonBrowse2"); // NOI18N
        buttonBrowse2.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse2);
        buttonBrowse2.setBounds(360, 40, 88, 29);

        inputEndMatch.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputEndMatch.setText(resourceMap.getString("inputEndMatch.text")); // NOI18N
        inputEndMatch.setEnabled(false);
        inputEndMatch.setName("inputEndMatch"); // NOI18N
        add(inputEndMatch);
        inputEndMatch.setBounds(230, 40, 120, 25);

        // Row 2 at y 40; the command must resolve to comboBoxChanged2 so that Default restores
        // marvelous moment.wav.
        comboEndMatch.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        comboEndMatch.setActionCommand(resourceMap.getString("comboEndMatch.actionCommand")); // NOI18N
        comboEndMatch.setName("comboEndMatch"); // NOI18N
        comboEndMatch.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboEndMatch);
        comboEndMatch.setBounds(120, 40, 105, 27);

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        add(jLabel2);
        jLabel2.setBounds(10, 40, 65, 16);

        buttonBrowse3.setText(resourceMap.getString("buttonBrowse3.text")); // NOI18N
        // Row 3's browse command, Browse3, opens the dialog with coolmallet c.wav as its default
        // name.
        buttonBrowse3.setActionCommand(resourceMap.getString("buttonBrowse3.actionCommand")); // NOI18N
        buttonBrowse3.setEnabled(false);
        buttonBrowse3.setName("buttonBrowse3"); // NOI18N
        buttonBrowse3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse3);
        buttonBrowse3.setBounds(360, 70, 88, 29);

        inputPlayQuestion.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputPlayQuestion.setText(resourceMap.getString("inputPlayQuestion.text")); // NOI18N
        inputPlayQuestion.setEnabled(false);
        inputPlayQuestion.setName("inputPlayQuestion"); // NOI18N
        add(inputPlayQuestion);
        inputPlayQuestion.setBounds(230, 70, 120, 25);

        comboPlayQuestion.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        comboPlayQuestion.setActionCommand(resourceMap.getString("comboPlayQuestion.actionCommand")); // NOI18N
        comboPlayQuestion.setName("comboPlayQuestion"); // NOI18N
        comboPlayQuestion.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboPlayQuestion);
        comboPlayQuestion.setBounds(120, 70, 105, 27);

        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        add(jLabel3);
        jLabel3.setBounds(10, 70, 86, 16);

        buttonBrowse4.setText(resourceMap.getString("buttonBrowse4.text")); // NOI18N
        buttonBrowse4.setActionCommand(resourceMap.getString("buttonBrowse4.actionCommand")); // NOI18N
        buttonBrowse4.setEnabled(false);
        buttonBrowse4.setName("buttonBrowse4"); // NOI18N
        buttonBrowse4.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse4);
        buttonBrowse4.setBounds(360, 100, 88, 29);

        inputRingIn.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputRingIn.setText(resourceMap.getString("inputRingIn.text")); // NOI18N
        inputRingIn.setEnabled(false);
        inputRingIn.setName("inputRingIn"); // NOI18N
        add(inputRingIn);
        inputRingIn.setBounds(230, 100, 120, 25);

        // Row 4 at y 100 is the last row of the upper group; the next control row starts at y 170.
        comboRingIn.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        comboRingIn.setActionCommand(resourceMap.getString("comboRingIn.actionCommand")); // NOI18N
        comboRingIn.setName("comboRingIn"); // NOI18N
        comboRingIn.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboRingIn);
        comboRingIn.setBounds(120, 100, 105, 27);

        // jLabel4 and labels 6 through 12 take their color from the jLabel9.foreground key, while
        // labels 1 to 3 have keys of their own. Changing jLabel9.foreground recolors eight
        // captions.
        jLabel4.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        add(jLabel4);
        jLabel4.setBounds(10, 100, 50, 16);

        inputWrongAnswer.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputWrongAnswer.setText(resourceMap.getString("inputWrongAnswer.text")); // NOI18N
        inputWrongAnswer.setEnabled(false);
        inputWrongAnswer.setName("inputWrongAnswer"); // NOI18N
        add(inputWrongAnswer);
        // The wrong-answer row, row 6, is at y 200. Rows 1 to 4 occupy y 10 to 100 and row 5
        // starts at 170, which leaves an empty band between them.
        inputWrongAnswer.setBounds(230, 200, 120, 25);

        buttonBrowse6.setText(resourceMap.getString("buttonBrowse6.text")); // NOI18N
        buttonBrowse6.setActionCommand(resourceMap.getString("buttonBrowse6.actionCommand")); // NOI18N
        buttonBrowse6.setEnabled(false);
        buttonBrowse6.setName("buttonBrowse6"); // NOI18N
        buttonBrowse6.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse6);
        buttonBrowse6.setBounds(360, 200, 88, 29);

        inputRingInTimeUp.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputRingInTimeUp.setText(resourceMap.getString("inputRingInTimeUp.text")); // NOI18N
        inputRingInTimeUp.setEnabled(false);
        inputRingInTimeUp.setName("inputRingInTimeUp"); // NOI18N
        add(inputRingInTimeUp);
        inputRingInTimeUp.setBounds(230, 230, 120, 25);

        buttonBrowse7.setText(resourceMap.getString("buttonBrowse7.text")); // NOI18N
        buttonBrowse7.setActionCommand(resourceMap.getString("buttonBrowse7.actionCommand")); // NOI18N
        buttonBrowse7.setEnabled(false);
        buttonBrowse7.setName("buttonBrowse7"); // NOI18N
        buttonBrowse7.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse7);
        buttonBrowse7.setBounds(360, 230, 88, 29);

        buttonBrowse5.setText(resourceMap.getString("buttonBrowse5.text")); // NOI18N
        buttonBrowse5.setActionCommand(resourceMap.getString("buttonBrowse5.actionCommand")); // NOI18N
        buttonBrowse5.setEnabled(false);
        buttonBrowse5.setName("buttonBrowse5"); // NOI18N
        buttonBrowse5.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse5);
        buttonBrowse5.setBounds(360, 170, 88, 29);

        // jLabel6 captions the ring-in-time-up row at y 230.
        jLabel6.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        add(jLabel6);
        jLabel6.setBounds(10, 230, 104, 16);

        inputAnswerRight.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputAnswerRight.setText(resourceMap.getString("inputAnswerRight.text")); // NOI18N
        inputAnswerRight.setEnabled(false);
        inputAnswerRight.setName("inputAnswerRight"); // NOI18N
        add(inputAnswerRight);
        inputAnswerRight.setBounds(230, 170, 120, 25);

        // comboRingInTimeUp is row 7; its command must resolve to comboBoxChanged7, whose default
        // is gameshow_buzzer_02.wav.
        comboRingInTimeUp.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        comboRingInTimeUp.setActionCommand(resourceMap.getString("comboRingInTimeUp.actionCommand")); // NOI18N
        comboRingInTimeUp.setName("comboRingInTimeUp"); // NOI18N
        comboRingInTimeUp.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboRingInTimeUp);
        comboRingInTimeUp.setBounds(120, 230, 105, 27);

        // comboRightAnswer is row 5, so its command must resolve to comboBoxChanged5, which drives
        // inputAnswerRight and buttonBrowse5.
        comboRightAnswer.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        comboRightAnswer.setActionCommand(resourceMap.getString("comboRightAnswer.actionCommand")); // NOI18N
        comboRightAnswer.setName("comboRightAnswer"); // NOI18N
        comboRightAnswer.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboRightAnswer);
        comboRightAnswer.setBounds(120, 170, 105, 27);

        // Row 6 at y 200; Default restores slide whistle down.wav.
        comboWrongAnswer.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        comboWrongAnswer.setActionCommand(resourceMap.getString("comboWrongAnswer.actionCommand")); // NOI18N
        comboWrongAnswer.setName("comboWrongAnswer"); // NOI18N
        comboWrongAnswer.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboWrongAnswer);
        comboWrongAnswer.setBounds(120, 200, 105, 27);

        jLabel7.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        add(jLabel7);
        jLabel7.setBounds(10, 170, 83, 16);

        jLabel8.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        add(jLabel8);
        jLabel8.setBounds(10, 200, 90, 16);

        inputRoundTimeUp.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputRoundTimeUp.setText(resourceMap.getString("inputRoundTimeUp.text")); // NOI18N
        inputRoundTimeUp.setEnabled(false);
        inputRoundTimeUp.setName("inputRoundTimeUp"); // NOI18N
        add(inputRoundTimeUp);
        inputRoundTimeUp.setBounds(230, 320, 120, 25);

        buttonBrowse9.setText(resourceMap.getString("buttonBrowse9.text")); // NOI18N
        buttonBrowse9.setActionCommand(resourceMap.getString("buttonBrowse9.actionCommand")); // NOI18N
        buttonBrowse9.setEnabled(false);
        buttonBrowse9.setName("buttonBrowse9"); // NOI18N
        buttonBrowse9.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse9);
        buttonBrowse9.setBounds(360, 320, 88, 29);

        inputAlert.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputAlert.setText(resourceMap.getString("inputAlert.text")); // NOI18N
        inputAlert.setEnabled(false);
        inputAlert.setName("inputAlert"); // NOI18N
        add(inputAlert);
        inputAlert.setBounds(230, 350, 120, 25);

        buttonBrowse10.setText(resourceMap.getString("buttonBrowse10.text")); // NOI18N
        buttonBrowse10.setActionCommand(resourceMap.getString("buttonBrowse10.actionCommand")); // NOI18N
        buttonBrowse10.setEnabled(false);
        buttonBrowse10.setName("buttonBrowse10"); // NOI18N
        buttonBrowse10.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse10);
        buttonBrowse10.setBounds(360, 350, 88, 29);

        buttonBrowse8.setText(resourceMap.getString("buttonBrowse8.text")); // NOI18N
        buttonBrowse8.setActionCommand(resourceMap.getString("buttonBrowse8.actionCommand")); // NOI18N
        buttonBrowse8.setEnabled(false);
        buttonBrowse8.setName("buttonBrowse8"); // NOI18N
        buttonBrowse8.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse8);
        buttonBrowse8.setBounds(360, 290, 88, 29);

        // jLabel9 captions the alert row at y 350, the lowest row of controls.
        jLabel9.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel9.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        add(jLabel9);
        jLabel9.setBounds(10, 350, 30, 16);

        inputAnswerTime.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputAnswerTime.setText(resourceMap.getString("inputAnswerTime.text")); // NOI18N
        inputAnswerTime.setEnabled(false);
        inputAnswerTime.setName("inputAnswerTime"); // NOI18N
        add(inputAnswerTime);
        // inputAnswerTime is row 8 at y 290, paired with comboAnswerTimeUp, buttonBrowse8 and
        // buttonSound8.
        inputAnswerTime.setBounds(230, 290, 120, 25);

        comboAlert.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        comboAlert.setActionCommand(resourceMap.getString("comboAlert.actionCommand")); // NOI18N
        comboAlert.setName("comboAlert"); // NOI18N
        comboAlert.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboAlert);
        comboAlert.setBounds(120, 350, 105, 27);

        comboAnswerTimeUp.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        comboAnswerTimeUp.setActionCommand(resourceMap.getString("comboAnswerTimeUp.actionCommand")); // NOI18N
        comboAnswerTimeUp.setName("comboAnswerTimeUp"); // NOI18N
        comboAnswerTimeUp.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboAnswerTimeUp);
        comboAnswerTimeUp.setBounds(120, 290, 105, 27);

        // Row 9 at y 320; its command must resolve to comboBoxChanged9, whose default is
        // RoundTimeUp.wav.
        comboRoundTimeUp.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        comboRoundTimeUp.setActionCommand(resourceMap.getString("comboRoundTimeUp.actionCommand")); // NOI18N
        comboRoundTimeUp.setName("comboRoundTimeUp"); // NOI18N
        comboRoundTimeUp.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboRoundTimeUp);
        comboRoundTimeUp.setBounds(120, 320, 105, 27);

        // jLabel10 captions row 8, the answer-time-up row, at y 290.
        jLabel10.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
        jLabel10.setName("jLabel10"); // NOI18N
        add(jLabel10);
        jLabel10.setBounds(10, 290, 102, 16);

        // jLabel11 captions row 9, round time up, at y 320.
        jLabel11.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel11.setText(resourceMap.getString("jLabel11.text")); // NOI18N
        jLabel11.setName("jLabel11"); // NOI18N
        add(jLabel11);
        jLabel11.setBounds(10, 320, 96, 16);

        // Play buttons from here on carry only an icon. Each action command must resolve to the
        // playSound suffix of its own row.
        buttonSound2.setIcon(resourceMap.getIcon("buttonSound2.icon")); // NOI18N
        buttonSound2.setActionCommand(resourceMap.getString("buttonSound2.actionCommand")); // NOI18N
        buttonSound2.setName("buttonSound2"); // NOI18N
        buttonSound2.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound2);
        buttonSound2.setBounds(450, 40, 32, 28);

        buttonSound3.setIcon(resourceMap.getIcon("buttonSound3.icon")); // NOI18N
        buttonSound3.setActionCommand(resourceMap.getString("buttonSound3.actionCommand")); // NOI18N
        buttonSound3.setName("buttonSound3"); // NOI18N
        buttonSound3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound3);
        buttonSound3.setBounds(450, 70, 32, 28);

        buttonSound4.setIcon(resourceMap.getIcon("buttonSound4.icon")); // NOI18N
        buttonSound4.setActionCommand(resourceMap.getString("buttonSound4.actionCommand")); // NOI18N
        buttonSound4.setName("buttonSound4"); // NOI18N
        buttonSound4.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound4);
        buttonSound4.setBounds(450, 100, 32, 28);

        buttonSound5.setIcon(resourceMap.getIcon("buttonSound5.icon")); // NOI18N
        buttonSound5.setActionCommand(resourceMap.getString("buttonSound5.actionCommand")); // NOI18N
        buttonSound5.setName("buttonSound5"); // NOI18N
        buttonSound5.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound5);
        buttonSound5.setBounds(450, 170, 32, 28);

        buttonSound6.setIcon(resourceMap.getIcon("buttonSound6.icon")); // NOI18N
        buttonSound6.setActionCommand(resourceMap.getString("buttonSound6.actionCommand")); // NOI18N
        buttonSound6.setName("buttonSound6"); // NOI18N
        buttonSound6.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound6);
        buttonSound6.setBounds(450, 200, 32, 28);

        buttonSound7.setIcon(resourceMap.getIcon("buttonSound7.icon")); // NOI18N
        buttonSound7.setActionCommand(resourceMap.getString("buttonSound7.actionCommand")); // NOI18N
        buttonSound7.setName("buttonSound7"); // NOI18N
        buttonSound7.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound7);
        buttonSound7.setBounds(450, 230, 32, 28);

        buttonSound8.setIcon(resourceMap.getIcon("buttonSound8.icon")); // NOI18N
        buttonSound8.setActionCommand(resourceMap.getString("buttonSound8.actionCommand")); // NOI18N
        buttonSound8.setName("buttonSound8"); // NOI18N
        buttonSound8.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound8);
        buttonSound8.setBounds(450, 290, 32, 28);

        buttonSound9.setIcon(resourceMap.getIcon("buttonSound9.icon")); // NOI18N
        buttonSound9.setActionCommand(resourceMap.getString("buttonSound9.actionCommand")); // NOI18N
        buttonSound9.setName("buttonSound9"); // NOI18N
        buttonSound9.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound9);
        buttonSound9.setBounds(450, 320, 32, 28);

        buttonSound10.setIcon(resourceMap.getIcon("buttonSound10.icon")); // NOI18N
        buttonSound10.setActionCommand(resourceMap.getString("buttonSound10.actionCommand")); // NOI18N
        buttonSound10.setName("buttonSound10"); // NOI18N
        buttonSound10.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound10);
        buttonSound10.setBounds(450, 350, 32, 28);

        // buttonSound11 belongs to row 11, deliberation time up, yet sits at y 260 between rows 7
        // and 8. Its command must resolve to playSound11.
        buttonSound11.setIcon(resourceMap.getIcon("buttonSound11.icon")); // NOI18N
        buttonSound11.setActionCommand(resourceMap.getString("buttonSound11.actionCommand")); // NOI18N
        buttonSound11.setName("buttonSound11"); // NOI18N
        buttonSound11.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound11);
        buttonSound11.setBounds(450, 260, 32, 28);

        // Row 11 occupies the y 260 slot; its combo, field, browse button, play button and label
        // all share that y.
        comboDeliberationTimeUp.setModel(new DefaultComboBoxModel(new String[]{"Default", "Custom", "None"}));
        comboDeliberationTimeUp.setActionCommand(resourceMap.getString("comboDeliberationTimeUp.actionCommand")); // NOI18N
        comboDeliberationTimeUp.setName("comboDeliberationTimeUp"); // NOI18N
        comboDeliberationTimeUp.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboDeliberationTimeUp);
        // The y of 260 places this row between ring-in time up at 230 and answer time up at 290,
        // out of numeric order.
        comboDeliberationTimeUp.setBounds(120, 260, 105, 27);

        jLabel12.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel12.setText(resourceMap.getString("jLabel12.text")); // NOI18N
        jLabel12.setName("jLabel12"); // NOI18N
        add(jLabel12);
        jLabel12.setBounds(10, 260, 133, 16);

        buttonBrowse11.setText(resourceMap.getString("buttonBrowse11.text")); // NOI18N
        buttonBrowse11.setActionCommand(resourceMap.getString("buttonBrowse11.actionCommand")); // NOI18N
        buttonBrowse11.setEnabled(false);
        buttonBrowse11.setName("buttonBrowse11"); // NOI18N
        buttonBrowse11.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse11);
        buttonBrowse11.setBounds(360, 260, 88, 29);

        inputDeliberationTimeUp.setFont(resourceMap.getFont("inputAnswerTime.font")); // NOI18N
        inputDeliberationTimeUp.setText(resourceMap.getString("inputDeliberationTimeUp.text")); // NOI18N
        inputDeliberationTimeUp.setEnabled(false);
        inputDeliberationTimeUp.setName("inputDeliberationTimeUp"); // NOI18N
        add(inputDeliberationTimeUp);
        inputDeliberationTimeUp.setBounds(230, 260, 120, 25);

        // The banner image is read from the classpath at this absolute resource path. getResource
        // returns null when no file is found there.
        jLabel13.setFont(resourceMap.getFont("jLabel13.font")); // NOI18N
        jLabel13.setIcon(new ImageIcon(getClass().getResource("/com/dortalix/in/resources/Slam-In Booth Banner Sounds.png")));
        jLabel13.setName("jLabel13"); // NOI18N
        add(jLabel13);
        // The banner starts at y 520 and is 90 pixels tall, so the containing window must give the
        // panel at least 610 pixels of height for it to show in full.
        jLabel13.setBounds(0, 520, 515, 90);
    }// </editor-fold>

    /**
     * Opens the sound-file dialog for one row. The action command picks the row's combo, field and
     * default name from the same table comboChooseSound uses, so a default name must be changed in
     * both methods. If the command matches no row, combo and text stay null and fileName stays
     * empty when they reach the dialog.
     */
    private void buttonBrowse(ActionEvent evt) {
        // The same relative folder that playSound puts in front of the field text; the two
        // literals must change together or the chosen file will not be the one played.
        String dir = "sounds/other/";
        JComboBox combo = null;
        JTextField text = null;
        String fileName = "";

        // Rows 3 and 10 share a default file, as do rows 7 and 11, so the file name alone does not
        // identify the row.
        if (evt.getActionCommand().equals("Browse1")) {
            combo = comboStartMatch;
            text = inputStartMatch;
            fileName = "snare drum roll.wav";
        } else if (evt.getActionCommand().equals("Browse2")) {
            combo = comboEndMatch;
            text = inputEndMatch;
            fileName = "marvelous moment.wav";
        } else if (evt.getActionCommand().equals("Browse3")) {
            combo = comboPlayQuestion;
            text = inputPlayQuestion;
            fileName = "coolmallet c.wav";
        } else if (evt.getActionCommand().equals("Browse4")) {
            combo = comboRingIn;
            text = inputRingIn;
            fileName = "door bell.wav";
        } else if (evt.getActionCommand().equals("Browse5")) {
            combo = comboRightAnswer;
            text = inputAnswerRight;
            fileName = "slide whistle up.wav";
        } else if (evt.getActionCommand().equals("Browse6")) {
            combo = comboWrongAnswer;
            text = inputWrongAnswer;
            fileName = "slide whistle down.wav";
        } else if (evt.getActionCommand().equals("Browse7")) {
            combo = comboRingInTimeUp;
            text = inputRingInTimeUp;
            fileName = "gameshow_buzzer_02.wav";
        } else if (evt.getActionCommand().equals("Browse8")) {
            combo = comboAnswerTimeUp;
            text = inputAnswerTime;
            fileName = "gameshow_buzzer_04.wav";
        } else if (evt.getActionCommand().equals("Browse9")) {
            combo = comboRoundTimeUp;
            text = inputRoundTimeUp;
            fileName = "RoundTimeUp.wav";
        } else if (evt.getActionCommand().equals("Browse10")) {
            combo = comboAlert;
            text = inputAlert;
            fileName = "coolmallet c.wav";
        } else if (evt.getActionCommand().equals("Browse11")) {
            combo = comboDeliberationTimeUp;
            text = inputDeliberationTimeUp;
            fileName = "gameshow_buzzer_02.wav";
        }

        BrowseSelectSound browseSelectSound;
        // A relative path resolves against the process working directory, not the location of the
        // jar. The folder, with sounds/ if missing, is created before the dialog is handed the path.
        File f = new File(dir);
        if (!(f.exists())) {
            f.mkdirs();
        }
        // The setters run before setVisible, so the dialog already has the row's combo, field and
        // default name when it appears.
        browseSelectSound = new BrowseSelectSound(dir);
        browseSelectSound.setComboBox(combo);
        browseSelectSound.setTextField(text);
        browseSelectSound.setFileName(fileName);
        browseSelectSound.setVisible(true);
        // Called after setVisible; if the dialog is modal, setVisible(true) returns only once it
        // has closed, and this call comes too late to matter.
        browseSelectSound.setAlwaysOnTop(true);
    }

    /**
     * Plays the file named in one row's field. The action command picks the field, and the path is
     * the folder plus the field text: row 4 holding door bell.wav plays sounds/other/door
     * bell.wav. The combo is not read, so the field's file plays whichever of Default, Custom or
     * None is selected. If the command matches no row, textField stays null and getText throws a
     * NullPointerException.
     */
    private void playSound(ActionEvent evt) {
        String dir = "sounds/other/";
        JTextField textField = null;

        // The suffix numbers follow the row numbers of buttonBrowse and comboChooseSound, so
        // playSound5 reads inputAnswerRight and playSound8 reads inputAnswerTime.
        if (evt.getActionCommand().equals("playSound1")) {
            textField = inputStartMatch;
        } else if (evt.getActionCommand().equals("playSound2")) {
            textField = inputEndMatch;
        } else if (evt.getActionCommand().equals("playSound3")) {
            textField = inputPlayQuestion;
        } else if (evt.getActionCommand().equals("playSound4")) {
            textField = inputRingIn;
        } else if (evt.getActionCommand().equals("playSound5")) {
            textField = inputAnswerRight;
        } else if (evt.getActionCommand().equals("playSound6")) {
            textField = inputWrongAnswer;
        } else if (evt.getActionCommand().equals("playSound7")) {
            textField = inputRingInTimeUp;
        } else if (evt.getActionCommand().equals("playSound8")) {
            textField = inputAnswerTime;
        } else if (evt.getActionCommand().equals("playSound9")) {
            textField = inputRoundTimeUp;
        } else if (evt.getActionCommand().equals("playSound10")) {
            textField = inputAlert;
        } else if (evt.getActionCommand().equals("playSound11")) {
            textField = inputDeliberationTimeUp;
        }
        // A relative path, resolved against the process working directory, the same base as the
        // folder buttonBrowse creates.
        PlaySounds playSound = new PlaySounds(dir + textField.getText());
        // run() is called directly rather than through a Thread, so it executes on the thread that
        // delivered the click, the Swing event dispatch thread.
        playSound.run();
    }

    /**
     * Reacts to a row's combo selection. The command suffix picks the row's default name, field,
     * combo and browse button. At index 0 (Default) the browse button is disabled and the field is
     * reset to the default name; choosing Default on row 9, for example, writes RoundTimeUp.wav.
     * At any other index (Custom or None) the browse button is enabled and the field keeps
     * whatever it held.
     */
    private void comboChooseSound(ActionEvent evt) {
        String fileName = "";
        JTextField text = null;
        JComboBox combo = null;
        JButton button = null;

        // The default names here repeat those in buttonBrowse, row for row; the two tables must
        // stay identical.
        if (evt.getActionCommand().equals("comboBoxChanged1")) {
            fileName = "snare drum roll.wav";
            text = inputStartMatch;
            combo = comboStartMatch;
            button = buttonBrowse1;
        } else if (evt.getActionCommand().equals("comboBoxChanged2")) {
            fileName = "marvelous moment.wav";
            text = inputEndMatch;
            combo = comboEndMatch;
            button = buttonBrowse2;
        } else if (evt.getActionCommand().equals("comboBoxChanged3")) {
            fileName = "coolmallet c.wav";
            text = inputPlayQuestion;
            combo = comboPlayQuestion;
            button = buttonBrowse3;
        } else if (evt.getActionCommand().equals("comboBoxChanged4")) {
            fileName = "door bell.wav";
            text = inputRingIn;
            combo = comboRingIn;
            button = buttonBrowse4;
        } else if (evt.getActionCommand().equals("comboBoxChanged5")) {
            fileName = "slide whistle up.wav";
            text = inputAnswerRight;
            combo = comboRightAnswer;
            button = buttonBrowse5;
        } else if (evt.getActionCommand().equals("comboBoxChanged6")) {
            fileName = "slide whistle down.wav";
            text = inputWrongAnswer;
            combo = comboWrongAnswer;
            button = buttonBrowse6;
        } else if (evt.getActionCommand().equals("comboBoxChanged7")) {
            fileName = "gameshow_buzzer_02.wav";
            text = inputRingInTimeUp;
            combo = comboRingInTimeUp;
            button = buttonBrowse7;
        } else if (evt.getActionCommand().equals("comboBoxChanged8")) {
            fileName = "gameshow_buzzer_04.wav";
            text = inputAnswerTime;
            combo = comboAnswerTimeUp;
            button = buttonBrowse8;
        } else if (evt.getActionCommand().equals("comboBoxChanged9")) {
            fileName = "RoundTimeUp.wav";
            text = inputRoundTimeUp;
            combo = comboRoundTimeUp;
            button = buttonBrowse9;
        } else if (evt.getActionCommand().equals("comboBoxChanged10")) {
            fileName = "coolmallet c.wav";
            text = inputAlert;
            combo = comboAlert;
            button = buttonBrowse10;
        } else if (evt.getActionCommand().equals("comboBoxChanged11")) {
            fileName = "gameshow_buzzer_02.wav";
            text = inputDeliberationTimeUp;
            combo = comboDeliberationTimeUp;
            button = buttonBrowse11;
        }

        // If the command matched no row, combo is still null and this call throws a
        // NullPointerException, so every combo's command must be one of the eleven above.
        // getSelectedIndex returns -1 when nothing is selected, and that case also falls to the
        // branch that enables the button.
        int num = combo.getSelectedIndex();
        if (num == 0) {
            button.setEnabled(false);
            text.setText(fileName);
        } else {
            button.setEnabled(true);
        }
    }

    /**
     * The getters return the panel's own widget fields, so callers read the current choices and
     * can change them; setting a combo's selection from outside also runs comboChooseSound.
     */
    public JTextField getInputRoundTimeUp() {
        return inputRoundTimeUp;
    }

    public JTextField getInputAlert() {
        return inputAlert;
    }

    public JTextField getInputRingInTimeUp() {
        return inputRingInTimeUp;
    }

    public JTextField getInputAnswerRight() {
        return inputAnswerRight;
    }

    /**
     * Returns inputWrongAnswer; some getter names differ from the field names they return.
     */
    public JTextField getInputAnswerWrong() {
        return inputWrongAnswer;
    }

    public JTextField getInputPlayQuestion() {
        return inputPlayQuestion;
    }

    /**
     * Returns row 8's field, the one paired with comboAnswerTimeUp and buttonBrowse8.
     */
    public JTextField getInputAnswerTime() {
        return inputAnswerTime;
    }

    public JTextField getInputRingIn() {
        return inputRingIn;
    }

    public JTextField getInputStartMatch() {
        return inputStartMatch;
    }

    public JTextField getInputEndMatch() {
        return inputEndMatch;
    }

    public JTextField getInputDeliberationTimeUp() {
        return inputDeliberationTimeUp;
    }

    /**
     * Combo getters: index 0 means Default, 1 Custom and 2 None, as fixed by each combo's model.
     */
    public JComboBox getComboPlayQuestion() {
        return comboPlayQuestion;
    }

    public JComboBox getComboStartMatch() {
        return comboStartMatch;
    }

    public JComboBox getComboAlert() {
        return comboAlert;
    }

    public JComboBox getComboAnswerTimeUp() {
        return comboAnswerTimeUp;
    }

    public JComboBox getComboDeliberationTimeUp() {
        return comboDeliberationTimeUp;
    }

    public JComboBox getComboEndMatch() {
        return comboEndMatch;
    }

    public JComboBox getComboRightAnswer() {
        return comboRightAnswer;
    }

    public JComboBox getComboRingIn() {
        return comboRingIn;
    }

    public JComboBox getComboRingInTimeUp() {
        return comboRingInTimeUp;
    }

    public JComboBox getComboRoundTimeUp() {
        return comboRoundTimeUp;
    }

    /**
     * Returns comboWrongAnswer, the row 6 combo.
     */
    public JComboBox getComboWrongAnswe() {
        return comboWrongAnswer;
    }

}
