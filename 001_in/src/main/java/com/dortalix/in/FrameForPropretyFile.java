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
        // Relative path, resolved against the working directory.
        ((JFileChooser) getContentPane().getComponent(0)).setCurrentDirectory(new File("Formats/Saved Formats/"));
    }
}
