/*
 * Builds the settings tab for the game's other sounds as eleven rows, each made of a label, a
 * Default/Custom/None combo, a disabled file-name field, a Browse button and a play button, all
 * placed by absolute bounds and styled from the application's resource map. The constructor builds
 * everything once through initComponents, wiring every combo to comboChooseSound, every Browse
 * button to buttonBrowse and every play button to playSound. Those three shared handlers tell the
 * rows apart only by comparing the source's action command, read from the resource map, with
 * literal strings numbered 1 to 11, so the resource values and the handlers must use the same
 * numbering. Other code reads and drives the chosen sounds through the public getters, which
 * return the live fields and combos.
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
 * Creates the Panel for the Other Sounds Tab.
 */
public class PanelSoundOther extends JPanel {

    /**
     * Default constructor for this class. Calls the method to build the GUI.
     */
    public PanelSoundOther() {
        // All components are created and placed here before the constructor returns, so the
        // handlers and getters never see an unset field once a panel exists.
        initComponents();
    }

    /**
     * Builds the GUI for this class.
     */
    private void initComponents() {
        // Every component is created before any is configured, so all fields exist by the time any
        // listener attached below can be triggered.
        jLabel1 = new JLabel();
        comboStartMatch = new JComboBox<>();
        inputStartMatch = new JTextField();
        buttonBrowse1 = new JButton();
        buttonSound1 = new JButton();
        buttonBrowse2 = new JButton();
        inputEndMatch = new JTextField();
        comboEndMatch = new JComboBox<>();
        jLabel2 = new JLabel();
        buttonBrowse3 = new JButton();
        inputPlayQuestion = new JTextField();
        comboPlayQuestion = new JComboBox<>();
        jLabel3 = new JLabel();
        buttonBrowse4 = new JButton();
        inputRingIn = new JTextField();
        comboRingIn = new JComboBox<>();
        jLabel4 = new JLabel();
        inputWrongAnswer = new JTextField();
        buttonBrowse6 = new JButton();
        inputRingInTimeUp = new JTextField();
        buttonBrowse7 = new JButton();
        buttonBrowse5 = new JButton();
        jLabel6 = new JLabel();
        inputAnswerRight = new JTextField();
        comboRingInTimeUp = new JComboBox<>();
        comboRightAnswer = new JComboBox<>();
        comboWrongAnswer = new JComboBox<>();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        inputRoundTimeUp = new JTextField();
        buttonBrowse9 = new JButton();
        inputAlert = new JTextField();
        buttonBrowse10 = new JButton();
        buttonBrowse8 = new JButton();
        jLabel9 = new JLabel();
        inputAnswerTime = new JTextField();
        comboAlert = new JComboBox<>();
        comboAnswerTimeUp = new JComboBox<>();
        comboRoundTimeUp = new JComboBox<>();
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
        comboDeliberationTimeUp = new JComboBox<>();
        jLabel12 = new JLabel();
        buttonBrowse11 = new JButton();
        inputDeliberationTimeUp = new JTextField();
        jLabel13 = new JLabel();

        // ======== this ========
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(PanelSoundOther.class);
        // Colors, texts, icons, fonts and action commands are all looked up by key in the resource
        // map that the Swing Application Framework keeps for this class, reached through the
        // SlamIn application instance; keys follow the component names except where a label
        // borrows another label's color key.
        setBackground(resourceMap.getColor("Form.background"));
        setName("Form");
        // With a null layout nothing is positioned automatically, so every component needs the
        // setBounds call that follows its add; the columns are fixed at x 10 for labels, 120 for
        // combos, 190 for file names, 310 for Browse and 400 for play.
        setLayout(null);

        // ---- jLabel1 ----
        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground"));
        jLabel1.setText(resourceMap.getString("jLabel1.text"));
        jLabel1.setName("jLabel1");
        add(jLabel1);
        jLabel1.setBounds(10, 15, 56, 14);

        // ---- comboStartMatch ----
        comboStartMatch.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        // The three items fix the indexes comboChooseSound relies on: 0 Default, 1 Custom, 2 None.
        // A DefaultComboBoxModel built from a non-empty array selects its first item, so every row
        // starts on Default, which matches its Browse button starting disabled. This action
        // command has to resolve to comboBoxChanged1 for comboChooseSound to recognise the row.
        comboStartMatch.setActionCommand(resourceMap.getString("comboStartMatch.actionCommand"));
        comboStartMatch.setName("comboStartMatch");
        // Swing fires this action event for selections made from code as well as by the user, so
        // setting the index through getComboStartMatch also updates the Browse button and, for
        // Default, the file name.
        comboStartMatch.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // The anonymous listeners only forward the event; each row reaches the same
                // handler, which finds its components from the action command alone.
                comboChooseSound(evt);
            }
        });
        add(comboStartMatch);
        comboStartMatch.setBounds(120, 10, 61, 20);

        // ---- inputStartMatch ----
        inputStartMatch.setHorizontalAlignment(SwingConstants.LEFT);
        inputStartMatch.setText(resourceMap.getString("inputStartMatch.text"));
        // The field is disabled so the user cannot type a name into it; its text starts from the
        // resource map and later changes come from comboChooseSound or from code the field is
        // handed to, such as the browse dialog and callers of the getters.
        inputStartMatch.setEnabled(false);
        inputStartMatch.setName("inputStartMatch");
        add(inputStartMatch);
        inputStartMatch.setBounds(190, 10, 103, 20);

        // ---- buttonBrowse1 ----
        buttonBrowse1.setText(resourceMap.getString("buttonBrowse1.text"));
        buttonBrowse1.setActionCommand(resourceMap.getString("buttonBrowse1.actionCommand"));
        // Browse buttons start disabled and are enabled by comboChooseSound only while the row's
        // combo is away from Default; the command must resolve to Browse1 for buttonBrowse to map
        // this button to row 1.
        buttonBrowse1.setEnabled(false);
        buttonBrowse1.setName("buttonBrowse1");
        buttonBrowse1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse1);
        buttonBrowse1.setBounds(310, 10, 67, 23);

        // ---- buttonSound1 ----
        buttonSound1.setIcon(resourceMap.getIcon("buttonSound1.icon"));
        // Play buttons are never disabled, so a row whose combo says None can still be played.
        // This play button alone also gets text from the resources; the other ten show only an
        // icon.
        buttonSound1.setText(resourceMap.getString("buttonSound1.text"));
        // The command must resolve to playSound1 for playSound to pick inputStartMatch.
        buttonSound1.setActionCommand(resourceMap.getString("buttonSound1.actionCommand"));
        buttonSound1.setName("buttonSound1");
        buttonSound1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound1);
        buttonSound1.setBounds(400, 10, 49, 25);

        // ---- buttonBrowse2 ----
        buttonBrowse2.setText(resourceMap.getString("buttonBrowse2.text"));
        buttonBrowse2.setActionCommand(resourceMap.getString("buttonBrowse2.actionCommand"));
        buttonBrowse2.setEnabled(false);
        buttonBrowse2.setName("buttonBrowse2");
        buttonBrowse2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse2);
        buttonBrowse2.setBounds(310, 40, 67, 23);

        // ---- inputEndMatch ----
        inputEndMatch.setText(resourceMap.getString("inputEndMatch.text"));
        inputEndMatch.setEnabled(false);
        inputEndMatch.setName("inputEndMatch");
        add(inputEndMatch);
        inputEndMatch.setBounds(190, 40, 103, 20);

        // ---- comboEndMatch ----
        comboEndMatch.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        comboEndMatch.setActionCommand(resourceMap.getString("comboEndMatch.actionCommand"));
        comboEndMatch.setName("comboEndMatch");
        comboEndMatch.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboEndMatch);
        // Rows 1 to 4 step down by 30 pixels from y 10 to y 100, after which the layout skips to y
        // 170 for row 5, leaving an empty band between them.
        comboEndMatch.setBounds(120, 40, 61, 20);

        // ---- jLabel2 ----
        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground"));
        jLabel2.setText(resourceMap.getString("jLabel2.text"));
        jLabel2.setName("jLabel2");
        add(jLabel2);
        jLabel2.setBounds(10, 40, 50, 14);

        // ---- buttonBrowse3 ----
        buttonBrowse3.setText(resourceMap.getString("buttonBrowse3.text"));
        buttonBrowse3.setActionCommand(resourceMap.getString("buttonBrowse3.actionCommand"));
        buttonBrowse3.setEnabled(false);
        buttonBrowse3.setName("buttonBrowse3");
        buttonBrowse3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse3);
        buttonBrowse3.setBounds(310, 70, 67, 23);

        // ---- inputPlayQuestion ----
        inputPlayQuestion.setText(resourceMap.getString("inputPlayQuestion.text"));
        inputPlayQuestion.setEnabled(false);
        inputPlayQuestion.setName("inputPlayQuestion");
        add(inputPlayQuestion);
        inputPlayQuestion.setBounds(190, 70, 103, 20);

        // ---- comboPlayQuestion ----
        comboPlayQuestion.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        comboPlayQuestion.setActionCommand(resourceMap.getString("comboPlayQuestion.actionCommand"));
        comboPlayQuestion.setName("comboPlayQuestion");
        comboPlayQuestion.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboPlayQuestion);
        comboPlayQuestion.setBounds(120, 70, 61, 20);

        // ---- jLabel3 ----
        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground"));
        jLabel3.setText(resourceMap.getString("jLabel3.text"));
        jLabel3.setName("jLabel3");
        add(jLabel3);
        jLabel3.setBounds(10, 70, 66, 14);

        // ---- buttonBrowse4 ----
        buttonBrowse4.setText(resourceMap.getString("buttonBrowse4.text"));
        buttonBrowse4.setActionCommand(resourceMap.getString("buttonBrowse4.actionCommand"));
        buttonBrowse4.setEnabled(false);
        buttonBrowse4.setName("buttonBrowse4");
        buttonBrowse4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse4);
        buttonBrowse4.setBounds(310, 100, 67, 23);

        // ---- inputRingIn ----
        inputRingIn.setText(resourceMap.getString("inputRingIn.text"));
        inputRingIn.setEnabled(false);
        inputRingIn.setName("inputRingIn");
        add(inputRingIn);
        inputRingIn.setBounds(190, 100, 103, 20);

        // ---- comboRingIn ----
        comboRingIn.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        comboRingIn.setActionCommand(resourceMap.getString("comboRingIn.actionCommand"));
        comboRingIn.setName("comboRingIn");
        comboRingIn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboRingIn);
        comboRingIn.setBounds(120, 100, 61, 20);

        // ---- jLabel4 ----
        jLabel4.setForeground(resourceMap.getColor("jLabel9.foreground"));
        // From this label on, every label reads its color from the jLabel9.foreground key rather
        // than its own, so changing that one key recolors eight labels, while the labels of rows 1
        // to 3 keep separate keys.
        jLabel4.setText(resourceMap.getString("jLabel4.text"));
        jLabel4.setName("jLabel4");
        add(jLabel4);
        jLabel4.setBounds(10, 100, 50, 14);

        // ---- inputWrongAnswer ----
        inputWrongAnswer.setText(resourceMap.getString("inputWrongAnswer.text"));
        inputWrongAnswer.setEnabled(false);
        inputWrongAnswer.setName("inputWrongAnswer");
        add(inputWrongAnswer);
        // Components are added in a different order from their rows on screen; only the bounds
        // decide placement, so this field for row 6 lands at y 200 although it is added before the
        // row 5 parts.
        inputWrongAnswer.setBounds(190, 200, 103, 20);

        // ---- buttonBrowse6 ----
        buttonBrowse6.setText(resourceMap.getString("buttonBrowse6.text"));
        buttonBrowse6.setActionCommand(resourceMap.getString("buttonBrowse6.actionCommand"));
        buttonBrowse6.setEnabled(false);
        buttonBrowse6.setName("buttonBrowse6");
        buttonBrowse6.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse6);
        buttonBrowse6.setBounds(310, 200, 67, 23);

        // ---- inputRingInTimeUp ----
        inputRingInTimeUp.setText(resourceMap.getString("inputRingInTimeUp.text"));
        inputRingInTimeUp.setEnabled(false);
        inputRingInTimeUp.setName("inputRingInTimeUp");
        add(inputRingInTimeUp);
        inputRingInTimeUp.setBounds(190, 230, 103, 20);

        // ---- buttonBrowse7 ----
        buttonBrowse7.setText(resourceMap.getString("buttonBrowse7.text"));
        buttonBrowse7.setActionCommand(resourceMap.getString("buttonBrowse7.actionCommand"));
        buttonBrowse7.setEnabled(false);
        buttonBrowse7.setName("buttonBrowse7");
        buttonBrowse7.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse7);
        buttonBrowse7.setBounds(310, 230, 67, 23);

        // ---- buttonBrowse5 ----
        buttonBrowse5.setText(resourceMap.getString("buttonBrowse5.text"));
        buttonBrowse5.setActionCommand(resourceMap.getString("buttonBrowse5.actionCommand"));
        buttonBrowse5.setEnabled(false);
        buttonBrowse5.setName("buttonBrowse5");
        buttonBrowse5.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse5);
        // Row 5 is the right-answer row at y 170; its Browse button is added here, before its own
        // field and combo, which the null layout does not mind.
        buttonBrowse5.setBounds(310, 170, 67, 23);

        // ---- jLabel6 ----
        jLabel6.setForeground(resourceMap.getColor("jLabel9.foreground"));
        jLabel6.setText(resourceMap.getString("jLabel6.text"));
        jLabel6.setName("jLabel6");
        add(jLabel6);
        jLabel6.setBounds(10, 230, 76, 14);

        // ---- inputAnswerRight ----
        inputAnswerRight.setText(resourceMap.getString("inputAnswerRight.text"));
        inputAnswerRight.setEnabled(false);
        inputAnswerRight.setName("inputAnswerRight");
        add(inputAnswerRight);
        inputAnswerRight.setBounds(190, 170, 103, 20);

        // ---- comboRingInTimeUp ----
        comboRingInTimeUp.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        comboRingInTimeUp.setActionCommand(resourceMap.getString("comboRingInTimeUp.actionCommand"));
        comboRingInTimeUp.setName("comboRingInTimeUp");
        comboRingInTimeUp.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboRingInTimeUp);
        // Row 7, the ring-in time-up row, sits at y 230, directly above row 11.
        comboRingInTimeUp.setBounds(120, 230, 61, 20);

        // ---- comboRightAnswer ----
        comboRightAnswer.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        comboRightAnswer.setActionCommand(resourceMap.getString("comboRightAnswer.actionCommand"));
        comboRightAnswer.setName("comboRightAnswer");
        comboRightAnswer.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboRightAnswer);
        comboRightAnswer.setBounds(120, 170, 61, 20);

        // ---- comboWrongAnswer ----
        comboWrongAnswer.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        comboWrongAnswer.setActionCommand(resourceMap.getString("comboWrongAnswer.actionCommand"));
        comboWrongAnswer.setName("comboWrongAnswer");
        comboWrongAnswer.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboWrongAnswer);
        comboWrongAnswer.setBounds(120, 200, 61, 20);

        // ---- jLabel7 ----
        jLabel7.setForeground(resourceMap.getColor("jLabel9.foreground"));
        jLabel7.setText(resourceMap.getString("jLabel7.text"));
        jLabel7.setName("jLabel7");
        add(jLabel7);
        jLabel7.setBounds(10, 170, 64, 14);

        // ---- jLabel8 ----
        jLabel8.setForeground(resourceMap.getColor("jLabel9.foreground"));
        jLabel8.setText(resourceMap.getString("jLabel8.text"));
        jLabel8.setName("jLabel8");
        add(jLabel8);
        jLabel8.setBounds(10, 200, 71, 14);

        // ---- inputRoundTimeUp ----
        inputRoundTimeUp.setText(resourceMap.getString("inputRoundTimeUp.text"));
        inputRoundTimeUp.setEnabled(false);
        inputRoundTimeUp.setName("inputRoundTimeUp");
        add(inputRoundTimeUp);
        inputRoundTimeUp.setBounds(190, 320, 103, 20);

        // ---- buttonBrowse9 ----
        buttonBrowse9.setText(resourceMap.getString("buttonBrowse9.text"));
        buttonBrowse9.setActionCommand(resourceMap.getString("buttonBrowse9.actionCommand"));
        buttonBrowse9.setEnabled(false);
        buttonBrowse9.setName("buttonBrowse9");
        buttonBrowse9.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse9);
        buttonBrowse9.setBounds(310, 320, 67, 23);

        // ---- inputAlert ----
        inputAlert.setText(resourceMap.getString("inputAlert.text"));
        inputAlert.setEnabled(false);
        inputAlert.setName("inputAlert");
        add(inputAlert);
        inputAlert.setBounds(190, 350, 103, 20);

        // ---- buttonBrowse10 ----
        buttonBrowse10.setText(resourceMap.getString("buttonBrowse10.text"));
        buttonBrowse10.setActionCommand(resourceMap.getString("buttonBrowse10.actionCommand"));
        buttonBrowse10.setEnabled(false);
        buttonBrowse10.setName("buttonBrowse10");
        buttonBrowse10.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse10);
        buttonBrowse10.setBounds(310, 350, 67, 23);

        // ---- buttonBrowse8 ----
        buttonBrowse8.setText(resourceMap.getString("buttonBrowse8.text"));
        buttonBrowse8.setActionCommand(resourceMap.getString("buttonBrowse8.actionCommand"));
        buttonBrowse8.setEnabled(false);
        buttonBrowse8.setName("buttonBrowse8");
        buttonBrowse8.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse8);
        buttonBrowse8.setBounds(310, 290, 67, 23);

        // ---- jLabel9 ----
        jLabel9.setForeground(resourceMap.getColor("jLabel9.foreground"));
        jLabel9.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel9.setText(resourceMap.getString("jLabel9.text"));
        jLabel9.setName("jLabel9");
        add(jLabel9);
        // The alert label is the narrowest at 30 pixels, on the bottom row at y 350.
        jLabel9.setBounds(10, 350, 30, 14);

        // ---- inputAnswerTime ----
        inputAnswerTime.setText(resourceMap.getString("inputAnswerTime.text"));
        inputAnswerTime.setEnabled(false);
        inputAnswerTime.setName("inputAnswerTime");
        add(inputAnswerTime);
        inputAnswerTime.setBounds(190, 290, 103, 20);

        // ---- comboAlert ----
        comboAlert.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        comboAlert.setActionCommand(resourceMap.getString("comboAlert.actionCommand"));
        comboAlert.setName("comboAlert");
        comboAlert.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboAlert);
        comboAlert.setBounds(120, 350, 61, 20);

        // ---- comboAnswerTimeUp ----
        comboAnswerTimeUp.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        comboAnswerTimeUp.setActionCommand(resourceMap.getString("comboAnswerTimeUp.actionCommand"));
        comboAnswerTimeUp.setName("comboAnswerTimeUp");
        comboAnswerTimeUp.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboAnswerTimeUp);
        // Row 8, the answer time-up row, sits at y 290, below row 11 rather than directly below
        // row 7.
        comboAnswerTimeUp.setBounds(120, 290, 61, 20);

        // ---- comboRoundTimeUp ----
        comboRoundTimeUp.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        comboRoundTimeUp.setActionCommand(resourceMap.getString("comboRoundTimeUp.actionCommand"));
        comboRoundTimeUp.setName("comboRoundTimeUp");
        comboRoundTimeUp.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboRoundTimeUp);
        comboRoundTimeUp.setBounds(120, 320, 61, 20);

        // ---- jLabel10 ----
        jLabel10.setForeground(resourceMap.getColor("jLabel9.foreground"));
        jLabel10.setText(resourceMap.getString("jLabel10.text"));
        jLabel10.setName("jLabel10");
        add(jLabel10);
        jLabel10.setBounds(10, 290, 77, 14);

        // ---- jLabel11 ----
        jLabel11.setForeground(resourceMap.getColor("jLabel9.foreground"));
        jLabel11.setText(resourceMap.getString("jLabel11.text"));
        jLabel11.setName("jLabel11");
        add(jLabel11);
        jLabel11.setBounds(10, 320, 72, 14);

        // ---- buttonSound2 ----
        buttonSound2.setIcon(resourceMap.getIcon("buttonSound2.icon"));
        buttonSound2.setActionCommand(resourceMap.getString("buttonSound2.actionCommand"));
        buttonSound2.setName("buttonSound2");
        buttonSound2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound2);
        buttonSound2.setBounds(400, 40, 49, 25);

        // ---- buttonSound3 ----
        buttonSound3.setIcon(resourceMap.getIcon("buttonSound3.icon"));
        buttonSound3.setActionCommand(resourceMap.getString("buttonSound3.actionCommand"));
        buttonSound3.setName("buttonSound3");
        buttonSound3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound3);
        buttonSound3.setBounds(400, 70, 49, 25);

        // ---- buttonSound4 ----
        buttonSound4.setIcon(resourceMap.getIcon("buttonSound4.icon"));
        buttonSound4.setActionCommand(resourceMap.getString("buttonSound4.actionCommand"));
        buttonSound4.setName("buttonSound4");
        buttonSound4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound4);
        buttonSound4.setBounds(400, 100, 49, 25);

        // ---- buttonSound5 ----
        buttonSound5.setIcon(resourceMap.getIcon("buttonSound5.icon"));
        buttonSound5.setActionCommand(resourceMap.getString("buttonSound5.actionCommand"));
        buttonSound5.setName("buttonSound5");
        buttonSound5.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound5);
        buttonSound5.setBounds(400, 170, 49, 25);

        // ---- buttonSound6 ----
        buttonSound6.setIcon(resourceMap.getIcon("buttonSound6.icon"));
        buttonSound6.setActionCommand(resourceMap.getString("buttonSound6.actionCommand"));
        buttonSound6.setName("buttonSound6");
        buttonSound6.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound6);
        buttonSound6.setBounds(400, 200, 49, 25);

        // ---- buttonSound7 ----
        buttonSound7.setIcon(resourceMap.getIcon("buttonSound7.icon"));
        buttonSound7.setActionCommand(resourceMap.getString("buttonSound7.actionCommand"));
        buttonSound7.setName("buttonSound7");
        buttonSound7.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound7);
        buttonSound7.setBounds(400, 230, 49, 25);

        // ---- buttonSound8 ----
        buttonSound8.setIcon(resourceMap.getIcon("buttonSound8.icon"));
        buttonSound8.setActionCommand(resourceMap.getString("buttonSound8.actionCommand"));
        buttonSound8.setName("buttonSound8");
        buttonSound8.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound8);
        buttonSound8.setBounds(400, 290, 49, 25);

        // ---- buttonSound9 ----
        buttonSound9.setIcon(resourceMap.getIcon("buttonSound9.icon"));
        buttonSound9.setActionCommand(resourceMap.getString("buttonSound9.actionCommand"));
        buttonSound9.setName("buttonSound9");
        buttonSound9.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound9);
        buttonSound9.setBounds(400, 320, 49, 25);

        // ---- buttonSound10 ----
        buttonSound10.setIcon(resourceMap.getIcon("buttonSound10.icon"));
        buttonSound10.setActionCommand(resourceMap.getString("buttonSound10.actionCommand"));
        buttonSound10.setName("buttonSound10");
        buttonSound10.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound10);
        buttonSound10.setBounds(400, 350, 49, 25);

        // ---- buttonSound11 ----
        buttonSound11.setIcon(resourceMap.getIcon("buttonSound11.icon"));
        buttonSound11.setActionCommand(resourceMap.getString("buttonSound11.actionCommand"));
        buttonSound11.setName("buttonSound11");
        buttonSound11.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                playSound(evt);
            }
        });
        add(buttonSound11);
        // Row 11 is drawn at y 260, between row 7 at y 230 and row 8 at y 290, so the numbers in
        // the action commands do not follow the visual order; from top to bottom the rows are 1,
        // 2, 3, 4, 5, 6, 7, 11, 8, 9, 10.
        buttonSound11.setBounds(400, 260, 49, 25);

        // ---- comboDeliberationTimeUp ----
        comboDeliberationTimeUp.setModel(new DefaultComboBoxModel<>(new String[] {
            "Default",
            "Custom",
            "None"
        }));
        // Row 11's commands end in 11, matching its Browse and play buttons, regardless of its
        // position on screen.
        comboDeliberationTimeUp.setActionCommand(resourceMap.getString("comboDeliberationTimeUp.actionCommand"));
        comboDeliberationTimeUp.setName("comboDeliberationTimeUp");
        comboDeliberationTimeUp.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                comboChooseSound(evt);
            }
        });
        add(comboDeliberationTimeUp);
        comboDeliberationTimeUp.setBounds(120, 260, 61, 20);

        // ---- jLabel12 ----
        jLabel12.setForeground(resourceMap.getColor("jLabel9.foreground"));
        jLabel12.setText(resourceMap.getString("jLabel12.text"));
        jLabel12.setName("jLabel12");
        add(jLabel12);
        jLabel12.setBounds(10, 260, 98, 14);

        // ---- buttonBrowse11 ----
        buttonBrowse11.setText(resourceMap.getString("buttonBrowse11.text"));
        buttonBrowse11.setActionCommand(resourceMap.getString("buttonBrowse11.actionCommand"));
        buttonBrowse11.setEnabled(false);
        buttonBrowse11.setName("buttonBrowse11");
        buttonBrowse11.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonBrowse(evt);
            }
        });
        add(buttonBrowse11);
        buttonBrowse11.setBounds(310, 260, 67, 23);

        // ---- inputDeliberationTimeUp ----
        inputDeliberationTimeUp.setText(resourceMap.getString("inputDeliberationTimeUp.text"));
        inputDeliberationTimeUp.setEnabled(false);
        inputDeliberationTimeUp.setName("inputDeliberationTimeUp");
        add(inputDeliberationTimeUp);
        inputDeliberationTimeUp.setBounds(190, 260, 103, 20);

        // ---- jLabel13 ----
        jLabel13.setFont(resourceMap.getFont("jLabel13.font"));
        // getResource returns null when the banner image is missing from the classpath, and
        // ImageIcon then throws NullPointerException, so the panel cannot be constructed without
        // that image.
        jLabel13.setIcon(new ImageIcon(getClass().getResource("/com/dortalix/in/resources/Slam-In Booth Banner Sounds.png")));
        jLabel13.setName("jLabel13");
        add(jLabel13);
        // The banner spans the 515-pixel width from y 410 to y 500, below the bottom row that
        // starts at y 350.
        jLabel13.setBounds(0, 410, 515, 90);
    }

    /**
     * Allows the user to browse for an audio file to use with the game.
     * @param evt Action Event.
     */
    private void buttonBrowse(ActionEvent evt) {
        // File names are resolved under sounds/other/, relative to the process working directory,
        // which is the same prefix playSound puts in front of the field text.
        String dir = "sounds/other/";
        JComboBox combo = null;
        JTextField text = null;
        String fileName = "";
        // The action command selects one row's combo, field and default file name; for example
        // Browse2 gives comboEndMatch, inputEndMatch and marvelous moment.wav. The same default
        // names appear again in comboChooseSound and must stay in step with these; rows 3 and 10
        // share one default, as do rows 7 and 11. An unmatched command leaves combo and text null
        // and fileName empty, and those values still reach the dialog.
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
        // Because the path is relative, the existence check and the folder creation both happen in
        // the current working directory.
        File f = new File(dir);
        if (!f.exists()) {
            // mkdirs also creates sounds/ when it is missing. Its boolean result is not checked,
            // and the dialog is opened either way.
            f.mkdirs();
        }

        // A new dialog is built on every click and receives the row's combo, field and default
        // name before setVisible, so they are in place when it appears; it is raised above other
        // windows after being shown.
        BrowseSelectSound browseSelectSound = new BrowseSelectSound(dir);
        browseSelectSound.setComboBox(combo);
        browseSelectSound.setTextField(text);
        browseSelectSound.setFileName(fileName);
        browseSelectSound.setVisible(true);
        browseSelectSound.setAlwaysOnTop(true);


    }

    /**
     * Plays an audio file.
     * @param evt ActionEvent
     */
    private void playSound(ActionEvent evt) {
        // Uses the same folder prefix as buttonBrowse, so a name chosen there plays from the same
        // place.
        String dir = "sounds/other/";
        JTextField textField = null;
        // Only the play button's number decides the field; the combo is never consulted. An
        // unmatched command leaves textField null, and building the path then throws
        // NullPointerException.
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

        // The path is the prefix plus the raw field text; row 2 holding marvelous moment.wav gives
        // sounds/other/marvelous moment.wav. run() is called directly rather than through a new
        // thread, so the handler, running on the event thread, returns only when run() returns.
        PlaySounds playSound = new PlaySounds(dir + textField.getText());
        playSound.run();
    }

    /**
     * Enables the browse button unless the default sound is chosen, in which case
     * the default file name is restored.
     * @param evt ActionEvent
     */
    private void comboChooseSound(ActionEvent evt) {
        // These start empty or null and are filled by the branch matching the combo's action
        // command; an unmatched command leaves combo null, so getSelectedIndex below throws
        // NullPointerException.
        String fileName = "";
        JTextField text = null;
        JComboBox combo = null;
        JButton button = null;

        // Each branch ties one combo to its row's default file name, field and Browse button, and
        // the pairs must match those in buttonBrowse; for example comboBoxChanged4 selects door
        // bell.wav, inputRingIn, comboRingIn and buttonBrowse4.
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

        // The index, not the item text, decides the case, so reordering the model items would
        // change which choice restores the default.
        int num = combo.getSelectedIndex();

        // Choosing Default on row 4 disables buttonBrowse4 and overwrites inputRingIn with door
        // bell.wav, discarding any custom name; Custom and None only enable the button and leave
        // the field unchanged, so a row moved from Custom to None still holds the custom name.
        if (num == 0) {
            button.setEnabled(false);
            text.setText(fileName);
        } else {
            button.setEnabled(true);
        }
    }

    /**
     * Gets the round time up audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputRoundTimeUp() {
        // The getters return the panel's own components rather than copies, so callers read and
        // change exactly what is shown; the text is the file name that playSound appends to
        // sounds/other/.
        return inputRoundTimeUp;
    }

    /**
     * Gets the alert audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputAlert() {
        return inputAlert;
    }

    /**
     * Gets the ring-in time up audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputRingInTimeUp() {
        // Returns the row 7 field, paired with comboRingInTimeUp and buttonBrowse7.
        return inputRingInTimeUp;
    }

    /**
     * Gets the correct answer audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputAnswerRight() {
        return inputAnswerRight;
    }

    /**
     * Gets the wrong answer audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputAnswerWrong() {
        // The getter's name differs from the field it returns, inputWrongAnswer, the row 6 field.
        return inputWrongAnswer;
    }

    /**
     * Gets the play question audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputPlayQuestion() {
        return inputPlayQuestion;
    }

    /**
     * Gets the answer time up audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputAnswerTime() {
        // Returns the row 8 field, which is paired with comboAnswerTimeUp and buttonBrowse8
        // although its own name lacks TimeUp.
        return inputAnswerTime;
    }

    /**
     * Gets the ring-in audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputRingIn() {
        return inputRingIn;
    }

    /**
     * Gets the start match audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputStartMatch() {
        return inputStartMatch;
    }

    /**
     * Gets the end match audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputEndMatch() {
        return inputEndMatch;
    }

    /**
     * Gets the deliberation time up audio text.
     * @return JTextField that contains the audio text.
     */
    public JTextField getInputDeliberationTimeUp() {
        // Returns the row 11 field, whose default file name is the same one row 7 uses.
        return inputDeliberationTimeUp;
    }

    /**
     * Gets the play question combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboPlayQuestion() {
        // Combo getters likewise return the live combo; its selected index 0, 1 or 2 means
        // Default, Custom or None, and setting it from outside runs comboChooseSound through the
        // action listener.
        return comboPlayQuestion;
    }

    /**
     * Gets the start match combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboStartMatch() {
        return comboStartMatch;
    }

    /**
     * Gets the alert combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboAlert() {
        return comboAlert;
    }

    /**
     * Gets the answer time up combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboAnswerTimeUp() {
        return comboAnswerTimeUp;
    }

    /**
     * Gets the deliberation time up combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboDeliberationTimeUp() {
        // Returns the row 11 combo, which is drawn between rows 7 and 8.
        return comboDeliberationTimeUp;
    }

    /**
     * Gets the end match combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboEndMatch() {
        return comboEndMatch;
    }

    /**
     * Gets the correct answer combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboRightAnswer() {
        return comboRightAnswer;
    }

    /**
     * Gets the ring-in combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboRingIn() {
        return comboRingIn;
    }

    /**
     * Gets the ring-in time up combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboRingInTimeUp() {
        return comboRingInTimeUp;
    }

    /**
     * Gets the round time up combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboRoundTimeUp() {
        // Returns the row 9 combo, whose Default choice restores RoundTimeUp.wav in
        // inputRoundTimeUp.
        return comboRoundTimeUp;
    }

    /**
     * Gets the wrong answer combo box.
     * @return JComboBox for the sound choice.
     */
    public JComboBox getComboWrongAnswe() {
        // Returns comboWrongAnswer, the row 6 combo, whose Browse button is buttonBrowse6.
        return comboWrongAnswer;
    }

    /**
     * Browse buttons, one per row, numbered like their Browse action commands; each starts
     * disabled and is enabled only while its row's combo is on Custom or None.
     */
    private JButton buttonBrowse1;
    private JButton buttonBrowse10;
    private JButton buttonBrowse11;
    private JButton buttonBrowse2;
    private JButton buttonBrowse3;
    private JButton buttonBrowse4;
    private JButton buttonBrowse5;
    private JButton buttonBrowse6;
    private JButton buttonBrowse7;
    private JButton buttonBrowse8;
    private JButton buttonBrowse9;
    /**
     * Play buttons, one per row, numbered like their playSound action commands and always enabled.
     */
    private JButton buttonSound1;
    private JButton buttonSound10;
    private JButton buttonSound11;
    private JButton buttonSound2;
    private JButton buttonSound3;
    private JButton buttonSound4;
    private JButton buttonSound5;
    private JButton buttonSound6;
    private JButton buttonSound7;
    private JButton buttonSound8;
    private JButton buttonSound9;
    /**
     * Per-row choice combos holding Default, Custom and None, each with a numbered comboBoxChanged
     * action command that comboChooseSound reads.
     */
    private JComboBox comboAlert;
    private JComboBox comboAnswerTimeUp;
    private JComboBox comboDeliberationTimeUp;
    private JComboBox comboEndMatch;
    private JComboBox comboPlayQuestion;
    private JComboBox comboRightAnswer;
    private JComboBox comboRingIn;
    private JComboBox comboRingInTimeUp;
    private JComboBox comboRoundTimeUp;
    private JComboBox comboStartMatch;
    private JComboBox comboWrongAnswer;
    /**
     * Per-row disabled fields holding the file name, relative to sounds/other/, that playSound
     * plays and the getters expose.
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
     * Row labels at x 10, plus the banner image label.
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    /**
     * Carries the banner image at the bottom of the panel rather than a row caption.
     */
    private JLabel jLabel13;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
}
