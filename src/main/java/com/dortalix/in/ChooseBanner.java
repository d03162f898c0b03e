/*
 * Shows a file chooser in its own window so the user can pick a banner image for a SetupScreen.
 * Cancelling only hides the window. Approving clears the banner icons on the setup screen and its
 * playing area, then copies the chosen file under a name made distinct by the current seconds. It
 * then hands that name to the setup screen and hides the window. setSetupScreen must be called
 * before a file is approved; otherwise the NullPointerException is caught and printed before
 * anything changes.
 */
package com.dortalix.in;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;

public class ChooseBanner extends JFrame {

    private SetupScreen setupScreen;
    /**
     * Absolute path of the last approved file; null until a file is approved.
     */
    private String filename;
    private JFileChooser jFileChooser1;

    /** Creates new form ChooseBanner */
    public ChooseBanner() {
        initComponents();
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    private void initComponents() {

        jFileChooser1 = new JFileChooser();

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setName("Form");

        jFileChooser1.setName("jFileChooser1");
        // The chooser's own Approve and Cancel buttons fire this listener with the commands
        // checked in fileChooser, so the frame needs no buttons of its own.
        jFileChooser1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fileChooser(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jFileChooser1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(20, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jFileChooser1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(22, Short.MAX_VALUE))
        );
        pack();
    }

    private void fileChooser(ActionEvent evt) {
try {
        if (evt.getActionCommand().equals("CancelSelection")) {
            setVisible(false);
        } else if (evt.getActionCommand().equals("ApproveSelection")) {
            setupScreen.getLabelBanner().setIcon(null);
            setupScreen.getPlayingArea().getLabelBanner().setIcon(null);

            filename = jFileChooser1.getSelectedFile().getAbsolutePath();
            ImageResize moveFile = new ImageResize();
            String name = jFileChooser1.getSelectedFile().getName();
            Date date = new Date();
            // insert the current seconds before the extension to make the copied name distinct
            int num = name.indexOf(".");
            // With no dot the seconds go at the end, and only the first dot counts: at 7 seconds
            // "logo.png" becomes "logo7.png", "a.b.png" becomes "a7.b.png" and "logo" becomes
            // "logo7".
            if (num < 0) {
                num = name.length();
            }
            name = name.substring(0,num) + date.getSeconds() + name.substring(num,name.length());

            moveFile.copyfile(filename, name);
            setupScreen.resizedPic(name);
            setupScreen.getInputBannerName().setText(name);
            closeFrame();
        }
} catch (java.lang.NullPointerException e) {
    System.out.println(e);
}
    }

    private void closeFrame() {
        setVisible(false);
    }


    public String getFilename() {
        return filename;
    }

    public void setSetupScreen(SetupScreen setupScreen) {
        this.setupScreen = setupScreen;
    }

}
