package com.dortalix.in;

import java.io.File;

import javax.swing.JFileChooser;

/**
 *
 * @description The file chooser frame of the previously saved formats: FrameForPropretyFileOffice's
 * chooser, opened on the saved formats folder.
 */
public class FrameForPropretyFile extends FrameForPropretyFileOffice {

    public FrameForPropretyFile() {
        // Relative path, resolved against the working directory. A fresh working folder has none
        // until the first Save, and the chooser keeps the official folder for a missing one, so
        // it is made here.
        File dir = new File("Formats/Saved Formats/");
        dir.mkdir();
        ((JFileChooser) getContentPane().getComponent(0)).setCurrentDirectory(dir);
    }

    /**
     * Lists the folder again each time the chooser shows, since a Save made after the last
     * listing adds a file to it.
     */
    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            ((JFileChooser) getContentPane().getComponent(0)).rescanCurrentDirectory();
        }
        super.setVisible(visible);
    }
}
