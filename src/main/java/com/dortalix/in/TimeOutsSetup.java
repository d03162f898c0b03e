package com.dortalix.in;

import java.awt.event.ItemEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * The TimeOutsSetup creates UI for users to enter up to five time outs, each a name and a length
 * in seconds, that the playing area's Time Out button offers.
 */
public class TimeOutsSetup extends JFrame {

    private SetupScreen setupScreen;
    private JCheckBox checkBoxUseCountDowns;
    private JLabel labelName;
    private JLabel labelSeconds;
    /** Row i holds the name field [i][0] and the seconds field [i][1]. */
    private JTextField[][] fields = new JTextField[5][2];
    private JButton buttonOk;

    /** Creates new form TimeOutsSetup */
    public TimeOutsSetup() {
        initComponents();
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        checkBoxUseCountDowns = new JCheckBox();
        labelName = new JLabel();
        labelSeconds = new JLabel();
        buttonOk = new JButton();

        // One instance lives in SetupScreen and is shown again on each Countdown Setup click.
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(TimeOutsSetup.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        setName("Form"); // NOI18N
        setResizable(false);

        checkBoxUseCountDowns.setText(resourceMap.getString("checkBoxUseCountDowns.text")); // NOI18N
        checkBoxUseCountDowns.setName("checkBoxUseCountDowns"); // NOI18N
        // An item listener follows setSelected as well as doClick, so a loaded format leaves the
        // fields enabled exactly when the box is checked.
        checkBoxUseCountDowns.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                useCountDownsChanged(evt);
            }
        });

        labelName.setText(resourceMap.getString("labelName.text")); // NOI18N
        labelName.setName("labelName"); // NOI18N
        labelSeconds.setText(resourceMap.getString("labelSeconds.text")); // NOI18N
        labelSeconds.setName("labelSeconds"); // NOI18N

        for (int i = 0; i < fields.length; i++) {
            fields[i][0] = new JTextField(resourceMap.getString("textName" + (i + 1) + ".text")); // NOI18N
            fields[i][0].setName("textName" + (i + 1)); // NOI18N
            fields[i][1] = new JTextField(resourceMap.getString("textSeconds" + (i + 1) + ".text")); // NOI18N
            fields[i][1].setName("textSeconds" + (i + 1)); // NOI18N
            fields[i][0].setEnabled(false);
            fields[i][1].setEnabled(false);
        }

        buttonOk.setText(resourceMap.getString("buttonOk.text")); // NOI18N
        buttonOk.setName("buttonOk"); // NOI18N
        buttonOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonOkAction(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);
        // One column of names and one of seconds, a row per time out.
        GroupLayout.ParallelGroup columnNames = layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(labelName);
        GroupLayout.ParallelGroup columnSeconds = layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(labelSeconds);
        GroupLayout.SequentialGroup rows = layout.createSequentialGroup()
            .addComponent(checkBoxUseCountDowns)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(labelName)
                .addComponent(labelSeconds));
        for (int i = 0; i < fields.length; i++) {
            columnNames.addComponent(fields[i][0], GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE);
            columnSeconds.addComponent(fields[i][1], GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE);
            rows.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(fields[i][0], GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(fields[i][1], GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
        }
        rows.addComponent(buttonOk);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(checkBoxUseCountDowns)
            .addGroup(layout.createSequentialGroup()
                .addGroup(columnNames)
                .addGroup(columnSeconds))
            .addComponent(buttonOk, GroupLayout.Alignment.TRAILING)
        );
        layout.setVerticalGroup(rows);

        pack();
    }

    /**
     * The name and seconds fields can be edited only while time outs are in use.
     * @param evt
     */
    private void useCountDownsChanged(ItemEvent evt) {
        boolean use = checkBoxUseCountDowns.isSelected();
        for (JTextField[] row : fields) {
            row[0].setEnabled(use);
            row[1].setEnabled(use);
        }
    }

    /**
     * Applies the list and hides the window.
     * @param evt
     */
    private void buttonOkAction(java.awt.event.ActionEvent evt) {
        clickOkButton();
        setVisible(false);
    }

    /**
     * Hands the time outs to the setup screen without showing the window. Each row of the list
     * holds the name in column 0 and the seconds in column 2 (column 1 is read by no one and
     * stays empty). A row with no name, or whose seconds are not a whole number above 0, gets
     * "0" seconds, which the playing area leaves out. setSetupScreen must be called first.
     */
    public void clickOkButton() {
        String[][] countdownList = new String[fields.length][3];
        for (int i = 0; i < fields.length; i++) {
            String name = fields[i][0].getText().trim();
            String seconds = "0";
            try {
                int value = Integer.parseInt(fields[i][1].getText().trim());
                if (value > 0 && name.length() > 0) {
                    seconds = String.valueOf(value);
                }
            } catch (NumberFormatException e) {
            }
            countdownList[i][0] = name;
            countdownList[i][1] = "";
            countdownList[i][2] = seconds;
        }
        setupScreen.setCountdownList(countdownList);
    }

    public void setSetupScreen(SetupScreen setupScreen) {
        this.setupScreen = setupScreen;
    }

    /** true when time outs are in use */
    public boolean getCheckboxUseCountDowns() {
        return checkBoxUseCountDowns.isSelected();
    }

    public JCheckBox getCheckBoxUseCountDowns() {
        return checkBoxUseCountDowns;
    }

    /** 5 rows of {name, seconds} fields */
    public JTextField[][] getFields() {
        return fields;
    }
}
