package com.dortalix.in;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Small window shown while a match format loads. Nothing here hides it: the OK of
 * TeamPlayerAndSoundSetup, which the loading clicks, hides every frame whose title does not end
 * in "Setup Screen", so this title must not end that way.
 */
public class LoadingSaveMessage extends JFrame {

    /** Creates new form LoadingSaveMessage */
    public LoadingSaveMessage() {
        initComponents();
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    private void initComponents() {

        labelMessage = new JLabel();

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(LoadingSaveMessage.class);
        setTitle(resourceMap.getString("Form.title"));
        setName("Form");
        setResizable(false);

        labelMessage.setHorizontalAlignment(SwingConstants.CENTER);
        labelMessage.setText(resourceMap.getString("labelMessage.text"));
        labelMessage.setName("labelMessage");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(labelMessage, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                .addGap(30, 30, 30))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(labelMessage)
                .addGap(25, 25, 25))
        );
        pack();
    }

    private JLabel labelMessage;
}
