package com.dortalix.in;

import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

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
            if (SwingUtilities.isEventDispatchThread()) {
                return c.call();
            }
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

    /** The menu item of that name in the frame's menu bar. */
    static JMenuItem menuItem(JFrame frame, String name) {
        return call(() -> {
            for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
                for (int j = 0; j < frame.getJMenuBar().getMenu(i).getItemCount(); j++) {
                    JMenuItem item = frame.getJMenuBar().getMenu(i).getItem(j);
                    if (item != null && name.equals(item.getName())) {
                        return item;
                    }
                }
            }
            throw new AssertionError("no menu item " + name);
        });
    }

    /** The text of the named text field or button under root. */
    static String text(Container root, String name) {
        return call(() -> {
            Component c = find(root, name);
            return c instanceof AbstractButton ? ((AbstractButton) c).getText() : ((JTextComponent) c).getText();
        });
    }

    /** Whether the named component under root exists and is visible. */
    static boolean visible(Container root, String name) {
        return call(() -> {
            Component c = find(root, name);
            return c != null && c.isVisible();
        });
    }

    /** Sets the text of the named text field under root, as typing over it does. */
    static void setText(Container root, String name, String text) {
        onEdt(() -> ((JTextComponent) find(root, name)).setText(text));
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
        JOptionPane pane = waitForPane();
        onEdt(() -> {
            Object[] options = pane.getOptions();
            pane.setValue(options == null ? Integer.valueOf(option) : options[option]);
        });
    }

    /** Waits for a modal message, closes it and returns its text. */
    static String answer() {
        JOptionPane pane = waitForPane();
        String text = call(() -> String.valueOf(pane.getMessage()));
        answerDialog(0);
        return text;
    }

    private static JOptionPane waitForPane() {
        AtomicReference<JOptionPane> pane = new AtomicReference<>();
        waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    pane.set(findPane(((JDialog) w).getContentPane()));
                    if (pane.get() != null) {
                        return true;
                    }
                }
            }
            return false;
        });
        return pane.get();
    }

    /** The showing window of that class. */
    static <T extends Window> T showing(Class<T> type) {
        AtomicReference<T> found = new AtomicReference<>();
        waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing()) {
                    found.set(type.cast(w));
                    return true;
                }
            }
            return false;
        });
        return found.get();
    }

    /** Types keys as the keyboard or a buzzer does: one KEY_TYPED event each, to the focused window. */
    static void type(Component source, String keys) {
        for (char c : keys.toCharArray()) {
            Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(
                    new KeyEvent(source, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, c));
        }
        onEdt(() -> { });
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
