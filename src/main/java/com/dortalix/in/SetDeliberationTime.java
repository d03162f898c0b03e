package com.dortalix.in;

import com.dortalix.in.panel.BottomPanel;
import com.dortalix.in.panel.PanelRoundSetup2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Asks for a team question's deliberation time in minutes and seconds. The bottom panel builds it
 * with its fields, so the constructor shows nothing; setTimer, setBottomPanel and setTime come
 * before each showing. OK writes the time as "m:ss" into the countdown field, which the
 * deliberation clock counts down, and marks the time as set.
 */
public class SetDeliberationTime extends JFrame {

    private JTextField countdown;
    private JTextField label;
    private BottomPanel bottomPanel;
    private ResourceMap resourceMap;

    /** Creates new form SetDeliberationTime */
    public SetDeliberationTime() {
        initComponents();
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    private void initComponents() {

        labelTime = new JLabel();
        inputMinutes = new JTextField();
        labelColon = new JLabel();
        inputSeconds = new JTextField();
        labelFormat = new JLabel();
        buttonOk = new JButton();
        buttonCancel = new JButton();

        // Hidden, not disposed, as the bottom panel keeps this one window for every team question.
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(SetDeliberationTime.class);
        setTitle(resourceMap.getString("Form.title"));
        setName("Form");
        setResizable(false);

        labelTime.setText(resourceMap.getString("labelTime.text"));
        labelTime.setName("labelTime");

        inputMinutes.setColumns(3);
        inputMinutes.setHorizontalAlignment(JTextField.RIGHT);
        inputMinutes.setName("inputMinutes");

        labelColon.setText(":");
        labelColon.setName("labelColon");

        inputSeconds.setColumns(3);
        inputSeconds.setName("inputSeconds");
        // Enter in either field works as OK.
        ActionListener enter = new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonOk.doClick();
            }
        };
        inputMinutes.addActionListener(enter);
        inputSeconds.addActionListener(enter);

        labelFormat.setHorizontalAlignment(SwingConstants.CENTER);
        labelFormat.setText(resourceMap.getString("labelFormat.text"));
        labelFormat.setName("labelFormat");

        buttonOk.setText(resourceMap.getString("buttonOk.text"));
        buttonOk.setName("buttonOk");
        buttonOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonOkAction(evt);
            }
        });

        buttonCancel.setText(resourceMap.getString("buttonCancel.text"));
        buttonCancel.setName("buttonCancel");
        buttonCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonCancelAction(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(labelTime)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(inputMinutes, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(labelColon)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(inputSeconds, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE))
                    .addComponent(labelFormat)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(buttonOk)
                        .addGap(18, 18, 18)
                        .addComponent(buttonCancel)))
                .addContainerGap())
        );
        layout.linkSize(SwingConstants.HORIZONTAL, new java.awt.Component[] {buttonCancel, buttonOk});
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelTime)
                    .addComponent(inputMinutes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelColon)
                    .addComponent(inputSeconds, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(labelFormat)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(buttonOk)
                    .addComponent(buttonCancel))
                .addContainerGap())
        );
        pack();
    }

    /**
     * Writes the time as "m:ss" into the countdown field and "Deliberation" into its label (the
     * bottom panel stops the deliberation clock only when the label starts with "De"), then marks
     * the deliberation time as set. A time that is not whole minutes and 0-59 seconds, or is
     * 0:00, shows a message and leaves everything as it was.
     */
    private void buttonOkAction(ActionEvent evt) {
        int minutes;
        int seconds;
        try {
            String m = inputMinutes.getText().trim();
            String s = inputSeconds.getText().trim();
            minutes = m.isEmpty() ? 0 : Integer.parseInt(m);
            seconds = s.isEmpty() ? 0 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            minutes = -1;
            seconds = -1;
        }
        if (minutes < 0 || seconds < 0 || seconds > 59 || minutes + seconds == 0) {
            JOptionPane.showMessageDialog(this, resourceMap.getString("messageWrongTime.text"));
            return;
        }

        countdown.setText(minutes + ":" + (seconds < 10 ? "0" : "") + seconds);
        label.setText("Deliberation");
        bottomPanel.setDeliberationTimeHasBeenSet(true);
        setVisible(false);
    }

    private void buttonCancelAction(ActionEvent evt) {
        setVisible(false);
    }

    /**
     *
     * @param countdown the playing area's countdown field, which gets the time as "m:ss"
     * @param label the playing area's timer label, which gets "Deliberation"
     */
    public void setTimer(JTextField countdown, JTextField label) {
        this.countdown = countdown;
        this.label = label;
    }

    public void setBottomPanel(BottomPanel bottomPanel) {
        this.bottomPanel = bottomPanel;
    }

    /**
     * Fills the fields with the playing round's team deliberation time and shows the window.
     */
    public void setTime() {
        PanelRoundSetup2 round = bottomPanel.getMainPalyingArea().getSetupScreen().getPanelRound()[bottomPanel.getRoundNumberForTab()];
        inputMinutes.setText(round.getInputTeamMinute().getText());
        inputSeconds.setText(round.getInputTeamSec().getText());
        inputMinutes.selectAll();
        setVisible(true);
        toFront();
        inputMinutes.requestFocusInWindow();
    }

    private JButton buttonCancel;
    private JButton buttonOk;
    private JTextField inputMinutes;
    private JTextField inputSeconds;
    private JLabel labelColon;
    private JLabel labelFormat;
    private JLabel labelTime;
}
