package com.dortalix.in;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * The BonusPointsPerPart creates UI for users to choose, for one round, which bonus sizes are
 * played (1 to 5, 8 or 10 parts) and how many points each part is worth. Rows 0 to 4 hold one
 * field per part for 1 to 5 parts; rows 5 and 6 hold the single per-part value of the 8 and
 * 10-part bonuses.
 */
public class BonusPointsPerPart extends JFrame {

    /** Number of parts of each row; a row's 8 or 10 parts share one value. */
    private static final int[] PARTS = {1, 2, 3, 4, 5, 8, 10};

    private SetupScreen setupScreen;
    private JCheckBox[] checkBoxes = new JCheckBox[PARTS.length];
    private JTextField[][] pointValuesArray = new JTextField[PARTS.length][];
    private JTextField[] pointsTotalsArray = new JTextField[PARTS.length];
    private JLabel[] labelParts = new JLabel[5];
    private JLabel labelTotal;
    private JCheckBox checkboxPlay1PartAtATime;
    private JCheckBox checkboxAlways;
    private JButton buttonOk;

    /** Creates new form BonusPointsPerPart */
    public BonusPointsPerPart() {
        initComponents();
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        labelTotal = new JLabel();
        checkboxPlay1PartAtATime = new JCheckBox();
        checkboxAlways = new JCheckBox();
        buttonOk = new JButton();

        // One instance lives in each round panel and is shown again on each click of its button.
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(BonusPointsPerPart.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        setName("Form"); // NOI18N
        setResizable(false);

        // Any change of a point value recomputes the totals.
        DocumentListener totals = new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                updateTotals();
            }
            public void removeUpdate(DocumentEvent evt) {
                updateTotals();
            }
            public void changedUpdate(DocumentEvent evt) {
                updateTotals();
            }
        };

        for (int i = 0; i < PARTS.length; i++) {
            checkBoxes[i] = new JCheckBox(resourceMap.getString("checkBoxPart" + PARTS[i] + ".text")); // NOI18N
            checkBoxes[i].setName("checkBoxPart" + PARTS[i]); // NOI18N
            // 1 to 5 parts get a field per part, 8 and 10 parts one field for every part.
            pointValuesArray[i] = new JTextField[PARTS[i] <= 5 ? PARTS[i] : 1];
            for (int j = 0; j < pointValuesArray[i].length; j++) {
                pointValuesArray[i][j] = new JTextField();
                pointValuesArray[i][j].setName("textPoints" + PARTS[i] + "Part" + (j + 1)); // NOI18N
                pointValuesArray[i][j].getDocument().addDocumentListener(totals);
            }
            pointsTotalsArray[i] = new JTextField();
            pointsTotalsArray[i].setName("textTotal" + PARTS[i]); // NOI18N
            pointsTotalsArray[i].setEditable(false);
        }
        for (int j = 0; j < labelParts.length; j++) {
            labelParts[j] = new JLabel(resourceMap.getString("labelPart" + (j + 1) + ".text")); // NOI18N
            labelParts[j].setName("labelPart" + (j + 1)); // NOI18N
        }
        labelTotal.setText(resourceMap.getString("labelTotal.text")); // NOI18N
        labelTotal.setName("labelTotal"); // NOI18N

        checkboxPlay1PartAtATime.setText(resourceMap.getString("checkboxPlay1PartAtATime.text")); // NOI18N
        checkboxPlay1PartAtATime.setName("checkboxPlay1PartAtATime"); // NOI18N
        checkboxAlways.setText(resourceMap.getString("checkboxAlways.text")); // NOI18N
        checkboxAlways.setName("checkboxAlways"); // NOI18N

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
        // Columns: the part check boxes, the five part values, the total. Rows: a header, then one
        // row per bonus size.
        GroupLayout.ParallelGroup columnBoxes = layout.createParallelGroup(GroupLayout.Alignment.LEADING);
        GroupLayout.ParallelGroup[] columnParts = new GroupLayout.ParallelGroup[labelParts.length];
        GroupLayout.ParallelGroup columnTotal = layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(labelTotal);
        GroupLayout.SequentialGroup columns = layout.createSequentialGroup().addGroup(columnBoxes);
        GroupLayout.ParallelGroup header = layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
            .addComponent(labelTotal);
        for (int j = 0; j < labelParts.length; j++) {
            columnParts[j] = layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(labelParts[j]);
            columns.addGroup(columnParts[j]);
            header.addComponent(labelParts[j]);
        }
        columns.addGroup(columnTotal);
        GroupLayout.SequentialGroup rows = layout.createSequentialGroup().addGroup(header);
        for (int i = 0; i < PARTS.length; i++) {
            columnBoxes.addComponent(checkBoxes[i]);
            GroupLayout.ParallelGroup row = layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(checkBoxes[i]);
            for (int j = 0; j < pointValuesArray[i].length; j++) {
                columnParts[j].addComponent(pointValuesArray[i][j], GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE);
                row.addComponent(pointValuesArray[i][j], GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
            }
            columnTotal.addComponent(pointsTotalsArray[i], GroupLayout.PREFERRED_SIZE, 55, GroupLayout.PREFERRED_SIZE);
            row.addComponent(pointsTotalsArray[i], GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
            rows.addGroup(row);
        }
        rows.addComponent(checkboxPlay1PartAtATime)
            .addComponent(checkboxAlways)
            .addComponent(buttonOk);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(columns)
            .addComponent(checkboxPlay1PartAtATime)
            .addComponent(checkboxAlways)
            .addComponent(buttonOk, GroupLayout.Alignment.TRAILING)
        );
        layout.setVerticalGroup(rows);

        pack();
    }

    /**
     * Hides the window and brings the setup screen, which the round panel sent back, to the front.
     * @param evt
     */
    private void buttonOkAction(java.awt.event.ActionEvent evt) {
        setVisible(false);
        if (setupScreen != null) {
            setupScreen.toFront();
        }
    }

    /**
     * Each total is the sum of its row's part values; the 8 and 10-part values count 8 and 10
     * times.
     */
    private void updateTotals() {
        String[][] values = getPointValues();
        for (int i = 0; i < values.length; i++) {
            int total = 0;
            for (String value : values[i]) {
                total += Integer.parseInt(value);
            }
            if (PARTS[i] > 5) {
                total *= PARTS[i];
            }
            pointsTotalsArray[i].setText(String.valueOf(total));
        }
    }

    /**
     * When no bonus size is checked, checks the 1-part one, so the playing area's part list is
     * never empty.
     */
    public void checkIfOnePartQuestionIsCheck() {
        for (JCheckBox box : checkBoxes) {
            if (box.isSelected()) {
                return;
            }
        }
        checkBoxes[0].setSelected(true);
    }

    /**
     * The point values as whole numbers, read from the fields on each call: rows 0 to 4 hold
     * one value per part for 1 to 5 parts, [5][0] and [6][0] the per-part value of the 8 and
     * 10-part bonuses. Empty or non-numeric fields give "0".
     */
    public String[][] getPointValues() {
        String[][] values = new String[pointValuesArray.length][];
        for (int i = 0; i < pointValuesArray.length; i++) {
            values[i] = new String[pointValuesArray[i].length];
            for (int j = 0; j < pointValuesArray[i].length; j++) {
                try {
                    values[i][j] = String.valueOf(Integer.parseInt(pointValuesArray[i][j].getText().trim()));
                } catch (NumberFormatException e) {
                    values[i][j] = "0";
                }
            }
        }
        return values;
    }

    public void setSetupScreen(SetupScreen setupScreen) {
        this.setupScreen = setupScreen;
    }

    /** Pre-fills the value of a 1-part bonus. */
    public void setOnePartQuestion(String value) {
        pointValuesArray[0][0].setText(value);
    }

    /** Pre-fills the per-part value of an 8-part bonus. */
    public void setEightPartQuestion(String value) {
        pointValuesArray[5][0].setText(value);
    }

    /** Pre-fills the per-part value of a 10-part bonus. */
    public void setTenPartQuestion(String value) {
        pointValuesArray[6][0].setText(value);
    }

    /** The bonus sizes played, texts "1-Part" to "5-Part", "8-Part", "10-Part". */
    public JCheckBox[] getCheckBoxes() {
        return checkBoxes;
    }

    public JTextField[][] getPointValuesArray() {
        return pointValuesArray;
    }

    public JTextField[] getPointsTotalsArray() {
        return pointsTotalsArray;
    }

    /** Checked: bonus parts are read one at a time, unless the operator ticks All at Once. */
    public JCheckBox getCheckboxPlay1PartAtATime() {
        return checkboxPlay1PartAtATime;
    }

    /** Checked with one part at a time: the All at Once choice is never offered. */
    public JCheckBox getCheckboxAlways() {
        return checkboxAlways;
    }
}
