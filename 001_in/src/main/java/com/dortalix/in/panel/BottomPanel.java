package com.dortalix.in.panel;
import com.dortalix.in.SlamIn;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/* Panel holding buttons for all of the events that are otherwise only reachable through menu shortcuts.
 */
public class BottomPanel extends JPanel {

    /**
     * bonusPanelPart1 to bonusPanelPart5 each hold a Right and a Wrong button wired to the shared
     * handlers buttonRightbonus and buttonWrongBonus. Only the action command read from resources
     * tells those parts apart. bonusPanelPart6 has its own pair of handlers.
     */
    private javax.swing.JPanel bonusPanelPart1;
    private javax.swing.JPanel bonusPanelPart2;
    private javax.swing.JPanel bonusPanelPart3;
    private javax.swing.JPanel bonusPanelPart4;
    private javax.swing.JPanel bonusPanelPart5;
    private javax.swing.JPanel bonusPanelPart6;
    /**
     * The button, combo, label and panel fields are all null until initComponents runs. Nothing
     * may touch them before the constructor has called it.
     */
    private javax.swing.JButton buttonCancelCountdown;
    private javax.swing.JButton buttonCancelEarly;
    private javax.swing.JButton buttonComputation;
    private javax.swing.JButton buttonContinueRingInTest;
    private javax.swing.JButton buttonEditScoreAndTimer;
    private javax.swing.JButton buttonEndDeliberation;
    private javax.swing.JButton buttonEndRound;
    private javax.swing.JButton buttonEnterScores;
    private javax.swing.JButton buttonOkCountdown;
    private javax.swing.JButton buttonPauseRingInTimer;
    private javax.swing.JButton buttonPlay;
    private javax.swing.JButton buttonQuestionEnd;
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
    private javax.swing.JButton buttonSwicthSides;
    private javax.swing.JButton buttonTimeOut;
    private javax.swing.JButton buttonWrongEarly;
    private javax.swing.JButton buttonWrongPart1;
    private javax.swing.JButton buttonWrongPart2;
    private javax.swing.JButton buttonWrongPart3;
    private javax.swing.JButton buttonWrongPart4;
    private javax.swing.JButton buttonWrongPart5;
    private javax.swing.JButton buttonWrongPart6;
    private javax.swing.JCheckBox checkBoxAllAtOnce;
    private javax.swing.JCheckBox checkBoxEarly;
    private javax.swing.JComboBox comboCategory;
    private javax.swing.JComboBox comboCountdown;
    private javax.swing.JComboBox comboPartOfQuestion;
    private javax.swing.JComboBox comboSubCategory;
    private javax.swing.JComboBox comboTypeOfQuestion;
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
    private javax.swing.JPanel layeredCountdownType;
    private javax.swing.JPanel panelButtonsRow1;
    private javax.swing.JPanel panelButtonsRow2;
    private javax.swing.JPanel panelButtonsRow3;
    private javax.swing.JPanel panelEarlyRightWrongButton;

    /**
     * Builds every control first and only then calls setPanelButtons. This way that step finds no
     * null field.
     */
    public BottomPanel() {
        initComponents();
        // Must stay after initComponents: swapping the two calls would hand setPanelButtons
        // unbuilt components.
        setPanelButtons();
    }

    /**
     * Creates, styles, wires and places every control in the panel. Layout is mixed: this panel
     * places its three rows by absolute bounds, the rows use FlowLayout, and the small sub-panels
     * use GroupLayout.
     */
    @SuppressWarnings("element-type-mismatch")
    private void initComponents() {

        // Every component is constructed before any is configured. Later steps can then add any of
        // them to any container without regard to order.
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

        // Neither this panel nor any child below takes keyboard focus, so a mouse click here never
        // pulls focus away from wherever it already was. A new control added here should follow
        // the same pattern.
        setFocusable(false);
        setRequestFocusEnabled(false);
        // With no layout manager, each row is shown only where its own setBounds puts it. A row
        // added without bounds keeps size 0 x 0 and stays invisible.
        setLayout(null);

        // All colors, fonts and texts below come from this map, looked up as "<component
        // name>.<property>". Renaming a component means renaming its keys in the resource file
        // too.
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(BottomPanel.class);
        panelButtonsRow2.setBackground(resourceMap.getColor("panelButtonsRow2.background")); // NOI18N
        panelButtonsRow2.setFocusable(false);
        // setName is given the field name throughout. Keep the two equal, because the resource
        // keys use the same prefix.
        panelButtonsRow2.setName("panelButtonsRow2"); // NOI18N
        panelButtonsRow2.setRequestFocusEnabled(false);

        comboCategory.setFont(resourceMap.getFont("comboCategory.font")); // NOI18N
        // The padded entries are only the initial model. The explicit 200 x 30 preferred size
        // below, not the trailing spaces, sets the combo's width.
        comboCategory.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Item 1                                            ", " "}));
        comboCategory.setFocusable(false);
        comboCategory.setName("comboCategory"); // NOI18N
        comboCategory.setPreferredSize(new java.awt.Dimension(200, 30));
        comboCategory.setRequestFocusEnabled(false);
        // The model is installed before this listener is attached, so any event raised while
        // installing it reaches no handler.
        comboCategory.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                catSelected(evt);
            }
        });
        comboCategory.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {
                focus(evt);
            }
        });
        panelButtonsRow2.add(comboCategory);

        // Same 200 x 30 size as comboCategory; the padding in its placeholder item does not affect
        // the width.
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

        // Holds the Early checkbox and its Right, Wrong and Cancel buttons. It is laid out with
        // GroupLayout inside the FlowLayout of panelButtonsRow2.
        panelEarlyRightWrongButton.setBackground(resourceMap.getColor("panelEarlyRightWrongButton.background")); // NOI18N
        panelEarlyRightWrongButton.setFocusable(false);
        panelEarlyRightWrongButton.setName("panelEarlyRightWrongButton"); // NOI18N
        panelEarlyRightWrongButton.setRequestFocusEnabled(false);

        checkBoxEarly.setBackground(resourceMap.getColor("checkBoxEarly.background")); // NOI18N
        checkBoxEarly.setFont(resourceMap.getFont("checkBoxEarly.font")); // NOI18N
        checkBoxEarly.setForeground(resourceMap.getColor("checkBoxEarly.foreground")); // NOI18N
        // The empty array means the resource string is used with no format arguments filled in.
        checkBoxEarly.setText(resourceMap.getString("checkBoxEarly.text", new Object[]{})); // NOI18N
        checkBoxEarly.setFocusable(false);
        checkBoxEarly.setName("checkBoxEarly"); // NOI18N
        checkBoxEarly.setPreferredSize(new java.awt.Dimension(70, 30));
        checkBoxEarly.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                checkboxEarlyAction(evt);
            }
        });

        buttonRightEarly.setBackground(resourceMap.getColor("buttonRightEarly.background")); // NOI18N
        // Reads the font key of buttonCancelEarly, as buttonWrongEarly does too. Changing that
        // single key restyles all three early buttons.
        buttonRightEarly.setFont(resourceMap.getFont("buttonCancelEarly.font")); // NOI18N
        buttonRightEarly.setForeground(resourceMap.getColor("buttonRightEarly.foreground")); // NOI18N
        buttonRightEarly.setText(resourceMap.getString("buttonRightEarly.text", new Object[]{})); // NOI18N
        // A 5 px matte border on every side, colored from resources. It draws inside the 120 x 30
        // preferred size and so shrinks the room left for the text.
        buttonRightEarly.setBorder(javax.swing.BorderFactory.createMatteBorder(5, 5, 5, 5, resourceMap.getColor("buttonRightEarly.border.matteColor"))); // NOI18N
        buttonRightEarly.setFocusable(false);
        buttonRightEarly.setName("buttonRightEarly"); // NOI18N
        buttonRightEarly.setPreferredSize(new java.awt.Dimension(120, 30));
        // Early answers go to answerRight, answerWrong and answerCancel. None of these buttons
        // sets an action command, unlike the bonus part buttons.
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

        GroupLayout panelEarlyRightWrongButtonLayout = new GroupLayout(panelEarlyRightWrongButton);
        panelEarlyRightWrongButton.setLayout(panelEarlyRightWrongButtonLayout);
        // Left to right: container gap, checkbox at 70 px, then the three 120 px buttons with
        // related gaps. A trailing gap that can grow to Short.MAX_VALUE takes up any extra width,
        // so the controls stay packed to the left.
        panelEarlyRightWrongButtonLayout.setHorizontalGroup(
                panelEarlyRightWrongButtonLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(panelEarlyRightWrongButtonLayout.createSequentialGroup().addContainerGap().addComponent(checkBoxEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonRightEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonCancelEarly, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // A single baseline row keeps the checkbox text and the three button labels on one line.
        // The trailing gap takes any extra height, so the row stays at the top.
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

        // Part buttons are 100 x 30 with a 5 px matte border. Their fonts come from a shared key
        // per part rather than from each button's own name.
        buttonWrongPart1.setFont(resourceMap.getFont("buttonWrongPart1.font")); // NOI18N
        buttonWrongPart1.setForeground(resourceMap.getColor("buttonWrongPart1.foreground")); // NOI18N
        buttonWrongPart1.setText(resourceMap.getString("buttonWrongPart1.text", new Object[]{})); // NOI18N
        // The action command is read from resources and is what the shared handler receives. Two
        // parts with the same command value would be indistinguishable in buttonWrongBonus.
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

        // Uses the buttonWrongPart1 font key, so both buttons of part 1 change together when that
        // key changes.
        buttonRightPart1.setFont(resourceMap.getFont("buttonWrongPart1.font")); // NOI18N
        buttonRightPart1.setForeground(resourceMap.getColor("buttonRightPart1.foreground")); // NOI18N
        buttonRightPart1.setText(resourceMap.getString("buttonRightPart1.text", new Object[]{})); // NOI18N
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
        // Horizontally, a gap that can grow to Short.MAX_VALUE pushes Right then Wrong against the
        // trailing edge. label1 spans the same width: minimum default, preferred 223, maximum
        // unbounded. The panel therefore prefers about 223 px plus the container gaps.
        bonusPanelPart1Layout.setHorizontalGroup(
                bonusPanelPart1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart1Layout.createSequentialGroup().addGroup(bonusPanelPart1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, bonusPanelPart1Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(buttonRightPart1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongPart1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(label1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 223, Short.MAX_VALUE)).addContainerGap()));
        // Vertically, the label comes first, then the two buttons on one baseline. The trailing
        // gap absorbs extra height, so the buttons stay directly under the label.
        bonusPanelPart1Layout.setVerticalGroup(
                bonusPanelPart1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart1Layout.createSequentialGroup().addComponent(label1).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(bonusPanelPart1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(buttonRightPart1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonWrongPart1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        panelButtonsRow2.add(bonusPanelPart1);

        bonusPanelPart2.setBackground(resourceMap.getColor("bonusPanelPart2.background")); // NOI18N
        bonusPanelPart2.setFocusable(false);
        bonusPanelPart2.setName("bonusPanelPart2"); // NOI18N
        bonusPanelPart2.setRequestFocusEnabled(false);

        jLabel12.setBackground(resourceMap.getColor("jLabel12.background")); // NOI18N
        // The label shares the buttonWrongPart2 font key with both part 2 buttons; one key styles
        // the whole part.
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

        // jLabel7 and both part 3 buttons read the buttonRightPart3 font key.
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
        // Unlike parts 1 and 2, the label here is not wrapped in container gaps. It spans edge to
        // edge with a preferred width of 240, and only the button row keeps a trailing container
        // gap.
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

        // jLabel8 and both part 4 buttons read the buttonRightPart4 font key.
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
        // Same shape as part 3: buttons pushed to the trailing edge, and a 240 px preferred label
        // running edge to edge.
        bonusPanelPart4Layout.setHorizontalGroup(
                bonusPanelPart4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart4Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(buttonRightPart4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongPart4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()).addComponent(jLabel8, GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE));
        bonusPanelPart4Layout.setVerticalGroup(
                bonusPanelPart4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart4Layout.createSequentialGroup().addComponent(jLabel8).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(bonusPanelPart4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(buttonRightPart4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonWrongPart4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        panelButtonsRow2.add(bonusPanelPart4);

        bonusPanelPart5.setBackground(resourceMap.getColor("bonusPanelPart5.background")); // NOI18N
        bonusPanelPart5.setFocusable(false);
        bonusPanelPart5.setName("bonusPanelPart5"); // NOI18N
        bonusPanelPart5.setRequestFocusEnabled(false);

        // The jLabel9 font key styles this label and both part 5 buttons.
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
        // Buttons and label are both anchored TRAILING here. When the panel is given more width,
        // they line up on the right edge rather than the left.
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
        // JLayeredPane has no layout manager, so jButton1 is shown only inside these explicit
        // bounds: x 40 to 137 and y 10 to 39.
        jButton1.setBounds(40, 10, 97, 29);
        jLayeredPane1.add(jButton1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Inside the FlowLayout of panelButtonsRow2, this pane gets whatever preferred size
        // JLayeredPane reports; none is set here.
        panelButtonsRow2.add(jLayeredPane1);

        bonusPanelPart6.setBackground(resourceMap.getColor("bonusPanelPart6.background")); // NOI18N
        bonusPanelPart6.setFocusable(false);
        bonusPanelPart6.setName("bonusPanelPart6"); // NOI18N
        bonusPanelPart6.setRequestFocusEnabled(false);

        // The label and both part 6 buttons read the buttonWrongPart6 font key.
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
        buttonWrongPart6.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Part 6 does not share the bonus handlers. Its buttons go to
                // buttonWrongPlayPartOneAtATime and buttonRightPlayPartOneAtATime, so an event
                // there never runs buttonWrongBonus or buttonRightbonus.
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
        // Same shape as parts 3 and 4: a 240 px preferred label running edge to edge, with buttons
        // pushed right.
        bonusPanelPart6Layout.setHorizontalGroup(
                bonusPanelPart6Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart6Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(buttonRightPart6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(buttonWrongPart6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()).addComponent(labelPlayOnePartAtATime, GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE));
        bonusPanelPart6Layout.setVerticalGroup(
                bonusPanelPart6Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(bonusPanelPart6Layout.createSequentialGroup().addComponent(labelPlayOnePartAtATime).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(bonusPanelPart6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(buttonRightPart6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(buttonWrongPart6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        panelButtonsRow2.add(bonusPanelPart6);

        // panelButtonsRow2 keeps the default FlowLayout of JPanel. Its children line up in add
        // order, and any that would cross the 2330 px width wrap to a new line. The 70 px height
        // set below clips such a line.
        add(panelButtonsRow2);
        // Top strip: y 0 to 70, 2330 wide. panelButtonsRow1 starts right where it ends, at y 70.
        panelButtonsRow2.setBounds(0, 0, 2330, 70);

        panelButtonsRow3.setBackground(resourceMap.getColor("panelButtonsRow3.background")); // NOI18N
        // A 10 px matte stripe on the top edge only. Inside the 340 px height, the buttons start
        // 10 px lower than the row's bounds.
        panelButtonsRow3.setBorder(javax.swing.BorderFactory.createMatteBorder(10, 0, 0, 0, resourceMap.getColor("panelButtonsRow3.border.matteColor"))); // NOI18N
        panelButtonsRow3.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        panelButtonsRow3.setFocusable(false);
        panelButtonsRow3.setName("panelButtonsRow3"); // NOI18N
        panelButtonsRow3.setRequestFocusEnabled(false);

        // Row 3 buttons are mostly 180 x 30. Each reads its own font key, unlike row 1, where
        // several buttons share one.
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

        // No preferred size is set here. FlowLayout sizes this button from its text and font, so
        // it can differ from its 180 px neighbours.
        buttonTimeOut.setFont(resourceMap.getFont("buttonTimeOut.font")); // NOI18N
        buttonTimeOut.setText(resourceMap.getString("buttonTimeOut.text", new Object[]{})); // NOI18N
        buttonTimeOut.setFocusable(false);
        buttonTimeOut.setName("buttonTimeOut"); // NOI18N
        buttonTimeOut.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Bound to buttonCountdown, not to a handler named after time-outs.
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
        buttonEndRound.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The same handler serves both starting and ending a round; this button does not
                // choose between the two.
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

        // Bottom block: y 110 to 450, 1290 wide. Bounds are in this panel's coordinates, since it
        // has no layout manager.
        add(panelButtonsRow3);
        // Rows stack by these y values, not by add order: row 2 at 0, row 1 at 70, row 3 at 110.
        // Changing a height means shifting the rows below it by the same amount.
        panelButtonsRow3.setBounds(0, 110, 1290, 340);

        panelButtonsRow1.setBackground(resourceMap.getColor("panelButtonsRow1.background")); // NOI18N
        panelButtonsRow1.setFocusable(false);
        panelButtonsRow1.setName("panelButtonsRow1"); // NOI18N
        // Under this panel's null layout, the row's size comes from setBounds (2290 x 40), not
        // from this preferred size. The value matters only if the row is ever placed by a layout
        // manager.
        panelButtonsRow1.setPreferredSize(new java.awt.Dimension(2164, 30));
        panelButtonsRow1.setRequestFocusEnabled(false);

        // buttonComputation, buttonStartRingInTimer, buttonPauseRingInTimer and
        // buttonStartDeliberationTime all read the buttonStartRingInTimer font key.
        buttonComputation.setFont(resourceMap.getFont("buttonStartRingInTimer.font")); // NOI18N
        buttonComputation.setText(resourceMap.getString("buttonComputation.text", new Object[]{})); // NOI18N
        buttonComputation.setFocusable(false);
        buttonComputation.setName("buttonComputation"); // NOI18N
        buttonComputation.setPreferredSize(new java.awt.Dimension(180, 30));
        buttonComputation.setRequestFocusEnabled(false);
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
        buttonStartDeliberationTime.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                startDeliberationTimerAction(evt);
            }
        });
        panelButtonsRow1.add(buttonStartDeliberationTime);

        // buttonSetDeliberationTime, buttonEndDeliberation and buttonContinueRingInTest all read
        // the buttonEndDeliberation font key.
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
        buttonEndDeliberation.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The End Deliberation button is bound to buttonEndDelibrationBonusAction.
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

        // Start and stop answer-timer buttons share the buttonStartAnswerTimer font key.
        buttonStopAnswerTimer.setFont(resourceMap.getFont("buttonStartAnswerTimer.font")); // NOI18N
        buttonStopAnswerTimer.setText(resourceMap.getString("buttonStopAnswerTimer.text", new Object[]{})); // NOI18N
        buttonStopAnswerTimer.setFocusable(false);
        buttonStopAnswerTimer.setName("buttonStopAnswerTimer"); // NOI18N
        buttonStopAnswerTimer.setPreferredSize(new java.awt.Dimension(200, 30));
        buttonStopAnswerTimer.setRequestFocusEnabled(false);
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
        // Item order fixes the selected indices as 0 Toss-Up, 1 Bonus, 2 Team. Reordering them
        // changes what any index-based reading of the combo returns.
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

        // No model is set, so the combo starts empty and getSelectedItem() returns null until
        // items are added.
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

        // A JPanel with the default FlowLayout, preferred 590 x 30. A line holds its children
        // while their widths plus the 5 px gaps stay within 590 minus 10, that is 580 px. A child
        // past that limit moves to a second line, and the 30 px height cuts that line off.
        layeredCountdownType.setBackground(resourceMap.getColor("layeredCountdownType.background")); // NOI18N
        layeredCountdownType.setFocusable(false);
        layeredCountdownType.setFont(resourceMap.getFont("layeredCountdownType.font")); // NOI18N
        layeredCountdownType.setName("layeredCountdownType"); // NOI18N
        layeredCountdownType.setPreferredSize(new java.awt.Dimension(590, 30));
        layeredCountdownType.setRequestFocusEnabled(false);

        // Starts with an empty model, so its selection is null until items are added.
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
        // As a non-focusable field it takes no keystrokes. Its text changes only through code
        // unless focusability is switched back on.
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
        // The OK and Cancel countdown buttons go to separate handlers, countdownOkAction and
        // countdownCancelAction.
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

        // The countdown group is added after buttonEnterScores and before buttonQuestionEnd. In
        // FlowLayout, that add order is the left-to-right order on screen.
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

        // Middle strip: y 70 to 110, 2290 wide. The field name says row 1, but it appears second
        // from the top.
        add(panelButtonsRow1);
        panelButtonsRow1.setBounds(0, 70, 2290, 40);
    }
}
