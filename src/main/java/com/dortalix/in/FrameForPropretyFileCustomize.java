package com.dortalix.in;

import com.dortalix.in.basic.Variables;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.ImageIcon;

/**
 *
 * @description Is a simple frame to have customize formats selected.
 */
public class FrameForPropretyFileCustomize extends javax.swing.JFrame {

    /**
     * Runs initComponents first because jFileChooser1 is created there and is used on the next
     * lines.
     */
    public FrameForPropretyFileCustomize() {
        initComponents(); 
        // Relative path, resolved against the working directory.
        File dir = new File("prop/Customize/");      
        jFileChooser1.setCurrentDirectory(dir);
        
        // Change the icon
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());

    }
    
    // Declare instance variable
    private ActionEvent lastEvent;   
    private SlamInView view;
    private String fileName; // Store the fileName that has the custom format's information.

    /**
     *
     * @description Create the file chooser.
     */
    private void initComponents() {        
        jFileChooser1 = new javax.swing.JFileChooser();
        
        // Closing this window from its title bar only hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        setName("Form"); // NOI18N

        jFileChooser1.setName("jFileChooser1"); // NOI18N
        jFileChooser1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fileChooser(evt);
            }
        });
        
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jFileChooser1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(20, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jFileChooser1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(22, Short.MAX_VALUE))
        );
        pack();
    }

    
    /**
     *
     * @param evt
     * @description If user selects a file, file chooser will close and original view is put back.
     * Also shows the name of what file is selected
     */
    private void fileChooser(java.awt.event.ActionEvent evt) {
        // Runs before the action command is checked, so a cancel also starts a new playing area.
        // It sits outside the try, so setSlamInView must have been called first or the
        // NullPointerException escapes.
        view.getSetupScreen().newPlayingArea();
        // The catch covers an approve with no selected file, where getSelectedFile() returns null;
        // the frame then stays open.
        try {
            if(evt.getActionCommand().equals(javax.swing.JFileChooser.CANCEL_SELECTION) ) {
                setVisible( false );        
            }
            else{
                if( evt.getActionCommand().equals(javax.swing.JFileChooser.APPROVE_SELECTION) ) {
                    fileName = jFileChooser1.getSelectedFile().getName();
                    view.getSetupScreen().setPropretyFileName("Official Competition Format");
                    view.getSetupScreen().getMatchName().setText(FrameForPropretyFileOffice.matchName(fileName));
                    closeFrame();
                }
            }         
        } catch (NullPointerException e) {
        }
        // Recorded whether or not the branch above succeeded, so doClick replays this command.
        lastEvent = evt;
        Variables.endOfGame = false;
    }


    /**
     *
     * @description Repeats the last action of the file chooser.
     */
    public void doClick() {
        // Does nothing before the first chooser event, since lastEvent is still null. It replays
        // with the chooser's current selection, and unlike fileChooser it neither starts a new
        // playing area nor resets Variables.endOfGame.
        try { // Throw in the try for the idea where nullPointer may happen because file is null.  We don't want that
            if(lastEvent.getActionCommand().equals(javax.swing.JFileChooser.CANCEL_SELECTION) ) {
                setVisible( false );        
            }
            else{
                if( lastEvent.getActionCommand().equals(javax.swing.JFileChooser.APPROVE_SELECTION) ) {
                    fileName = jFileChooser1.getSelectedFile().getName();
                    view.getSetupScreen().setPropretyFileName("Official Competition Format");
                    view.getSetupScreen().getMatchName().setText(FrameForPropretyFileOffice.matchName(fileName));
                    closeFrame();
                }
            }         
        } catch (NullPointerException e) {
        }
    }

    /**
     *
     * @description On the SetupScreen, it is now visible.
     */
    private void closeFrame() {
        view.setSetupScreenVisible();  // Have the SetupScreen show
        setVisible(false); // Not visible this file chooser, just the SetupScreen
    }
   
    /**
     *
     * @description Sets the view whose setup screen gets the selected format.
     */
    public void setSlamInView(SlamInView view) {
        this.view = view;
    }


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JFileChooser jFileChooser1;
    // End of variables declaration//GEN-END:variables

}
