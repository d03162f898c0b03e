package com.dortalix.in;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.jdesktop.application.Application;

/**
 * Test helper: starts the program as a user does (SlamIn.main in the working folder), opens
 * formats through the start window's choosers and finds components by the names the program gives
 * them.
 */
final class AppDriver {

    private AppDriver() {
    }

    /** Starts SlamIn once per test JVM and returns its start window. */
    static synchronized SlamInView start() {
        if (view == null) {
            SlamIn.main(new String[0]);
            waitFor(() -> Application.getInstance(SlamIn.class).getMainView() instanceof SlamInView
                    && Application.getInstance(SlamIn.class).getMainFrame().isShowing());
            view = (SlamInView) Application.getInstance(SlamIn.class).getMainView();
        }
        return view;
    }

    /**
     * Opens a format as a user does: a choice of the start window (0 official, 1 saved, 2
     * customize), then the file picked in its chooser. Returns once the setup screen is loaded.
     */
    static SetupScreen openFormat(int choice, String folder, String file) {
        SlamInView v = start();
        onEdt(() -> v.getSetupScreen().getSaveButton().setEnabled(false));
        onEdt(() -> v.getJRadioButtons()[choice].doClick());
        Window chooserFrame = choice == 0 ? v.getPropretyFileOfficial()
                : choice == 1 ? v.getPropretyFileSave() : null;
        if (chooserFrame == null) {
            for (Window w : Window.getWindows()) {
                if (w instanceof FrameForPropretyFileCustomize) {
                    chooserFrame = w;
                }
            }
        }
        JFileChooser chooser = (JFileChooser) ((javax.swing.JFrame) chooserFrame).getContentPane().getComponent(0);
        onEdt(() -> {
            chooser.setSelectedFile(new File(folder, file).getAbsoluteFile());
            chooser.approveSelection();
        });
        waitFor(() -> v.getSetupScreen().getSaveButton().isEnabled());
        onEdt(() -> { });
        return v.getSetupScreen();
    }

    static void onEdt(Runnable r) {
        call(() -> {
            r.run();
            return null;
        });
    }

    static <T> T call(Callable<T> c) {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    result.set(c.call());
                } catch (Exception e) {
                    failure.set(e);
                }
            });
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (failure.get() != null) {
            throw new IllegalStateException(failure.get());
        }
        return result.get();
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!call(condition::getAsBoolean)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            sleep(50);
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The component of that name under root, or null. */
    @SuppressWarnings("unchecked")
    static <T extends Component> T find(Container root, String name) {
        for (Component c : root.getComponents()) {
            if (name.equals(c.getName())) {
                return (T) c;
            }
            if (c instanceof Container) {
                T found = find((Container) c, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks a named button of root on the event thread. */
    static void click(Container root, String name) {
        AbstractButton b = find(root, name);
        if (b == null) {
            throw new AssertionError("no button " + name);
        }
        onEdt(b::doClick);
    }

    /**
     * Clicks a button later on the event thread (for a button whose action opens a modal dialog)
     * and answers the first option dialog that shows with the given option index.
     */
    static void clickAndAnswer(AbstractButton b, int option) {
        SwingUtilities.invokeLater(b::doClick);
        answerDialog(option);
    }

    /** Waits for a modal option dialog and presses its option of that index. */
    static void answerDialog(int option) {
        AtomicReference<JOptionPane> pane = new AtomicReference<>();
        waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    JOptionPane p = findPane(((JDialog) w).getContentPane());
                    if (p != null) {
                        pane.set(p);
                        return true;
                    }
                }
            }
            return false;
        });
        onEdt(() -> {
            Object[] options = pane.get().getOptions();
            pane.get().setValue(options == null ? Integer.valueOf(option) : options[option]);
        });
    }

    private static JOptionPane findPane(Container c) {
        if (c instanceof JOptionPane) {
            return (JOptionPane) c;
        }
        for (Component child : c.getComponents()) {
            if (child instanceof Container) {
                JOptionPane p = findPane((Container) child);
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    private static SlamInView view;
}
