package com.dortalix.in;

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
        show(new SlamInView(this));
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        Application.launch(SlamIn.class, args);
    }
}
