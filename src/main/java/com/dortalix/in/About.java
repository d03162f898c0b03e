/*
 * Builds a fixed-size window that shows the program name above two read-only text fields, a key
 * code and an e-mail, with an OK button that closes it. Every visible text comes from this class's
 * resource map in the SlamIn application context, so each key used here must exist there. Nothing
 * in this class sets the two fields' text; a caller fills them through the getters after
 * construction.
 */
package com.dortalix.in;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Help > About: the program name with the registration key and e-mail, which the setup screen
 * reads from their files into getKeyCode and getEmail.
 */
public class About extends JFrame {

    /** Creates new form About */
    public About() {
        initComponents();
        // The icon path is resolved against the working directory, so starting the program from
        // another folder leaves the window without its icon.
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    private void initComponents() {

        labelProgramName = new JLabel();
        labelKeyCode = new JLabel();
        keyCode = new JTextField();
        labelEmail = new JLabel();
        email = new JTextField();
        buttonOk = new JButton();

        // Closing releases the frame, so showing the dialog again needs a new instance whose
        // fields are filled again.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // The map is looked up for About, so keys such as Form.title are read from About's own
        // resources, not from another window's.
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(About.class);
        setTitle(resourceMap.getString("Form.title"));
        setName("Form");
        setResizable(false);

        // Keeps the label's current font family and only makes it bold at 18 points.
        labelProgramName.setFont(labelProgramName.getFont().deriveFont(java.awt.Font.BOLD, 18f));
        labelProgramName.setHorizontalAlignment(SwingConstants.CENTER);
        labelProgramName.setText(resourceMap.getString("labelProgramName.text"));
        labelProgramName.setName("labelProgramName");

        labelKeyCode.setText(resourceMap.getString("labelKeyCode.text"));
        labelKeyCode.setName("labelKeyCode");

        // Shown only; the setup screen fills it from "Registration Key.txt".
        keyCode.setEditable(false);
        keyCode.setName("keyCode");

        labelEmail.setText(resourceMap.getString("labelEmail.text"));
        labelEmail.setName("labelEmail");

        // Shown only; the setup screen fills it from "Email.txt".
        email.setEditable(false);
        email.setName("email");

        buttonOk.setText(resourceMap.getString("buttonOk.text"));
        buttonOk.setName("buttonOk");
        buttonOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonOkAction(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The name label spans the full width; below it, the two labels form one column and the
        // two fields a second column that starts at 280 pixels and can grow; the stretchable
        // zero-minimum gap pushes OK to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(labelProgramName, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(labelKeyCode)
                            .addComponent(labelEmail))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(keyCode, GroupLayout.DEFAULT_SIZE, 280, Short.MAX_VALUE)
                            .addComponent(email, GroupLayout.DEFAULT_SIZE, 280, Short.MAX_VALUE)))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(buttonOk)))
                .addContainerGap())
        );
        // Baseline alignment lines up each label's text with the text inside its field, and each
        // field stays at its preferred height; fixed 18-pixel gaps set the name and the button
        // apart.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(labelProgramName)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelKeyCode)
                    .addComponent(keyCode, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelEmail)
                    .addComponent(email, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(buttonOk)
                .addContainerGap())
        );
        // Sizes the window to the layout's preferred size, which stays final because resizing is
        // turned off.
        pack();
    }

    private void buttonOkAction(ActionEvent evt) {
        // Behaves the same as the close box, releasing the window.
        dispose();
    }

    public JTextField getKeyCode() {
        // Returns the live component, so text set on it by the caller shows in the window at once.
        return keyCode;
    }

    public JTextField getEmail() {
        return email;
    }

    private JButton buttonOk;
    private JTextField email;
    private JTextField keyCode;
    private JLabel labelEmail;
    private JLabel labelKeyCode;
    private JLabel labelProgramName;
}
