/*
 * Opens a full-window panel that listens for key presses and watches for a typed team code. Each
 * pressed key is printed and fed to returnText, which buffers characters that start with a
 * backslash. When the buffer equals one of the codes in team, it plays a team sound. A small text
 * field in the panel copies its text, on each key release, into another text field supplied
 * through textField, so textField must be called before anyone types there. Closing the window
 * exits the application.
 */
package com.dortalix.in;

import com.dortalix.in.action.PlaySounds;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class DisplayArea extends JFrame {

    private JTextField displayField;

    /** Creates new form DisplayArea */
    public DisplayArea() {
        initComponents();
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    /**
     * Codes compared against the buffer in returnText; the Java literal "\\901" is the four
     * characters backslash, 9, 0, 1.
     */
    private String[] team = {
        "\\901",
        "\\902",
        "\\903",
        "\\904",
        "\\905",
        "\\906",
        "\\907",
        "\\908",
        "\\909",
        "\\9010",};

    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
    private void initComponents() {

        jPanel1 = new JPanel();
        jTextField1 = new JTextField();

        // 3 is JFrame.EXIT_ON_CLOSE, so closing this frame ends the program.
        setDefaultCloseOperation(3);

        // Colors and the field's starting text come from the SlamIn application's resource map for
        // this class, so the application instance must exist before this frame is built.
        ResourceMap resourceMap = ((SlamIn)Application.getInstance(SlamIn.class)).getContext().getResourceMap(DisplayArea.class);
        setBackground(resourceMap.getColor("Form.background"));
        setName("Form");

        jPanel1.setBackground(resourceMap.getColor("jPanel1.background"));
        jPanel1.setName("jPanel1");
        jPanel1.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent evt) {
                focus(evt);
            }
        });
        jPanel1.addInputMethodListener(new InputMethodListener() {

            public void caretPositionChanged(InputMethodEvent evt) {
            }

            public void inputMethodTextChanged(InputMethodEvent evt) {
                input(evt);
            }
        });
        jPanel1.addAncestorListener(new AncestorListener() {

            public void ancestorMoved(AncestorEvent evt) {
            }

            public void ancestorAdded(AncestorEvent evt) {
                testing(evt);
            }

            public void ancestorRemoved(AncestorEvent evt) {
            }
        });
        jPanel1.addKeyListener(new KeyAdapter() {

            public void keyPressed(KeyEvent evt) {
                getKey(evt);
            }

            public void keyTyped(KeyEvent evt) {
                getInput(evt);
            }
        });

        jTextField1.setText(resourceMap.getString("jTextField1.text", new Object[0])); // NOI18N
        jTextField1.setName("jTextField1");
        jTextField1.addKeyListener(new KeyAdapter() {

            public void keyReleased(KeyEvent evt) {
                changedText(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup().addGap(548, 548, 548).addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 110, Short.MAX_VALUE).addGap(130, 130, 130)));
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addGap(22, 22, 22).addComponent(jTextField1).addGap(442, 442, 442)));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));

        pack();
    }

    private void getInput(KeyEvent evt) {
    }

    private void getKey(KeyEvent evt) {
        System.out.println(evt.getKeyChar());
        returnText(evt.getKeyChar());
    }

    private void testing(AncestorEvent evt) {
    }

    private void input(InputMethodEvent evt) {
    }

    private void focus(FocusEvent evt) {
    }

    private void changedText(KeyEvent evt) {
        // Copies the whole text rather than the released key, so displayField ends up equal to
        // this field after each key release; displayField is null until textField is called.
        displayField.setText(jTextField1.getText());
    }

    public void returnText(char data) {

        // A buffer that does not begin with a backslash is thrown away, so a non-backslash key
        // lasts only until the next key: typing a then \ leaves just "\".
        if (!teamTest.startsWith("\\")) {
            teamTest = "";
        }
        // A five-character buffer is cleared and the current key is dropped: "\999" matches no
        // code, the next key makes "\9991", and the key after that only empties the buffer.
        if (teamTest.length() < 5) {
            teamTest += data;
        } else {
            teamTest = "";
        }
        if (teamTest.length() == 4 && !teamTest.startsWith("\\")) {
            teamTest = "";


        /* The following if statement checks to see if the teamTest string
         * is an actual team id. If it is, it plays the team sound.
         */
        } else if (teamTest.length() == 4 && teamTest.startsWith("\\")) {
            // Typing \, 9, 0, 1 builds "\901", which matches, plays the sound and empties the
            // buffer; every code plays the same file.
            for (String s : team) {
                if (teamTest.equals(s)) {
                    PlaySounds play = new PlaySounds("sounds/team/Team1.wav");
                    // run() is called directly, so the sound work happens on the thread handling
                    // the key event before this method returns.
                    play.run();

                    teamTest = "";
                }
            }
        }
    }

    public void textField(JTextField displayField) {
        this.displayField = displayField;
    }

    public JPanel getPanel() {
        return jPanel1;
    }
    /**
     * Characters typed so far toward a team code; starts empty and is reset after a match or an
     * overflow.
     */
    private String teamTest = new String();
    private JPanel jPanel1;
    private JTextField jTextField1;
}
