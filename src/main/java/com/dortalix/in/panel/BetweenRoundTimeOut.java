/*
 * Builds a panel holding one centered label whose text is read from the application's resource
 * map. The constructor calls initComponents, which creates the label, sets its text and name, and
 * installs a GroupLayout that stretches the label over the whole panel.
 */
package com.dortalix.in.panel;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

import com.dortalix.in.SlamIn;

/**
 * Panel for the time out between rounds. The bottom panel only builds it; nothing places or
 * shows it yet.
 */
public class BetweenRoundTimeOut extends javax.swing.JPanel {

    /** Creates new form BetweenRoundTimeOut */
    public BetweenRoundTimeOut() {
        initComponents();
    }

    private void initComponents() {

        labelTimeOut = new JLabel();

        // The map is looked up for this class, so "labelTimeOut.text" must be defined in this
        // class's resources.
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(BetweenRoundTimeOut.class);
        setName("Form");

        labelTimeOut.setHorizontalAlignment(SwingConstants.CENTER);
        labelTimeOut.setText(resourceMap.getString("labelTimeOut.text"));
        labelTimeOut.setName("labelTimeOut");

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Short.MAX_VALUE as the maximum lets the label grow to any width the panel is given. The
        // vertical group below does the same for height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(labelTimeOut, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(labelTimeOut, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }

    private JLabel labelTimeOut;
}
