package com.dortalix.in;

import javax.swing.UIManager;
import javax.swing.plaf.InsetsUIResource;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application: shows the start window, SlamInView.
 */
public class SlamIn extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        // The windows were laid out with fixed sizes for narrower buttons and tabs than Metal's.
        UIManager.put("Button.margin", new InsetsUIResource(2, 4, 2, 4));
        UIManager.put("TabbedPane.tabInsets", new InsetsUIResource(0, 4, 1, 4));
        show(new SlamInView(this));
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        Application.launch(SlamIn.class, args);
    }
}
