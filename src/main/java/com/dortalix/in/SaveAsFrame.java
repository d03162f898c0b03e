/*
 * Collects a new match name in a small fixed-size window and hands it to the setup screen, which
 * saves the format. The owner calls setMatchName to prefill the field and must call setSetupScreen
 * before OK is pressed. Enter in the field, the OK button and the Cancel button all end in
 * buttonOkAction or buttonCancelAction, and only a non-blank name ever reaches the setup screen.
 */
package com.dortalix.in;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * File > Save As: asks for a new match name. OK puts it into the setup screen's match name and
 * saves the format under it; Cancel closes without saving.
 */
public class SaveAsFrame extends JFrame {

    /**
     * Set only through setSetupScreen and read only by buttonOkAction, which writes its match name
     * field and calls its save.
     */
    private SetupScreen setupScreen;
    /**
     * Kept as a field because buttonOkAction reads the empty-name message from it long after
     * initComponents has run.
     */
    private ResourceMap resourceMap;

    /** Creates new form SaveAsFrame */
    public SaveAsFrame() {
        initComponents();
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    private void initComponents() {

        labelMatchName = new JLabel();
        inputMatchName = new JTextField();
        buttonOk = new JButton();
        buttonCancel = new JButton();

        // Closing through the title bar disposes the window just like Cancel, with no save.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // Every visible text, including the empty-name message, comes from the resource map of
        // this class, looked up through the running SlamIn application.
        resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(SaveAsFrame.class);
        setTitle(resourceMap.getString("Form.title"));
        setName("Form");
        setResizable(false);

        labelMatchName.setText(resourceMap.getString("labelMatchName.text"));
        labelMatchName.setName("labelMatchName");

        inputMatchName.setName("inputMatchName");
        // Enter in the field works as OK.
        inputMatchName.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // doClick sends the key through the same OK listener, so the blank check and the
                // 60-character cut also apply to Enter.
                buttonOk.doClick();
            }
        });

        buttonOk.setText(resourceMap.getString("buttonOk.text"));
        buttonOk.setName("buttonOk");
        buttonOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonOkAction(evt);
            }
        });

        buttonCancel.setText(resourceMap.getString("buttonCancel.text"));
        buttonCancel.setName("buttonCancel");
        buttonCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonCancelAction(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The field starts 320 pixels wide and may stretch; the buttons sit right-aligned below
        // it, 18 pixels apart.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(labelMatchName)
                    .addComponent(inputMatchName, GroupLayout.DEFAULT_SIZE, 320, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(buttonOk)
                        .addGap(18, 18, 18)
                        .addComponent(buttonCancel)))
                .addContainerGap())
        );
        // Both buttons take the width of the wider one, whatever lengths the resource texts have.
        layout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {buttonCancel, buttonOk});
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(labelMatchName)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(inputMatchName, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(buttonOk)
                    .addComponent(buttonCancel))
                .addContainerGap())
        );
        pack();
    }

    /**
     * Puts the typed name into the setup screen's match name and saves under it. The name is cut
     * at 60 characters, as the setup screen's own field does. An empty name leaves the setup
     * screen's name as it was and keeps this window open.
     */
    private void buttonOkAction(ActionEvent evt) {
        // Trimming first means a name of only spaces counts as empty, and surrounding spaces never
        // count toward the 60 characters.
        String name = inputMatchName.getText().trim();
        if (name.isEmpty()) {
            JOptionPane.showMessageDialog(this, resourceMap.getString("messageEmptyName.text"));
            return;
        }
        if (name.length() > 60) {
            // Example: a 75-character name keeps characters 0 to 59, so the setup screen receives
            // exactly 60.
            name = name.substring(0, 60);
        }
        // The field is filled before saveAsFile runs so the save is made under the new name; the
        // window disposes only after that call returns.
        setupScreen.getMatchName().setText(name);
        setupScreen.saveAsFile();
        dispose();
    }

    private void buttonCancelAction(ActionEvent evt) {
        dispose();
    }

    public void setSetupScreen(SetupScreen setupScreen) {
        this.setupScreen = setupScreen;
    }

    /**
     * Starts the field with the current match name, selected so typing replaces it.
     */
    public void setMatchName(String matchName) {
        // The text goes in as given; trimming and the 60-character cut happen only when OK is
        // pressed.
        inputMatchName.setText(matchName);
        inputMatchName.selectAll();
    }

    private JButton buttonCancel;
    private JButton buttonOk;
    private JTextField inputMatchName;
    private JLabel labelMatchName;
}
