/*
 * Builds the start window, where each of three radio buttons opens one of three file-chooser
 * windows, with Open and Cancel below. The constructor wires the pieces: the choosers come from
 * field initializers, the setup screen is created with this view, each chooser gets a reference
 * back to the view, and the setup screen receives all three choosers. setSetupScreenVisible swaps
 * the start window for the setup screen, and the getters give other code access to the widgets and
 * windows.
 */
package com.dortalix.in;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The start window. Its three choices open the file chooser of an official competition format, of
 * a previously saved format or of a customized format; the chosen format fills the setup screen.
 */
public class SlamInView extends FrameView {

    /**
     * super(app) must come first; the three chooser fields are filled by their initializers right
     * after it, so they already exist when the body wires them.
     */
    public SlamInView(SingleFrameApplication app) {
        super(app);

        initComponents();

        // The setup screen is given this view, and the three choosers receive it next, so each
        // side can reach the other.
        setupScreen = new SetupScreen(this);
        propretyFileOfficial.setSlamInView(this);
        propretyFileSave.setSlamInView(this);
        propretyFileCustomize.setSlamInView(this);
        // The argument order is saved, official, customize, which differs from the order of the
        // radio buttons.
        setupScreen.setPropretyFiles(propretyFileSave, propretyFileOfficial, propretyFileCustomize);
    }

    private void initComponents() {

        mainPanel = new JPanel();
        labelChoose = new JLabel();
        radioOfficial = new JRadioButton();
        radioSaved = new JRadioButton();
        radioCustomize = new JRadioButton();
        buttonOpen = new JButton();
        buttonCancel = new JButton();
        // Local, yet it lives on: adding a button stores the group in that button's model, which
        // keeps the three radios mutually exclusive.
        ButtonGroup group = new ButtonGroup();

        // FrameView supplies the resource map of this view class, from which every label and
        // button text below is read.
        ResourceMap resourceMap = getResourceMap();
        mainPanel.setName("mainPanel"); // NOI18N

        labelChoose.setText(resourceMap.getString("labelChoose.text")); // NOI18N
        labelChoose.setName("labelChoose"); // NOI18N

        group.add(radioOfficial);
        radioOfficial.setText(resourceMap.getString("radioOfficial.text")); // NOI18N
        radioOfficial.setName("radioOfficial"); // NOI18N
        // A radio fires its action on every click, even when already selected, so clicking it
        // again reopens its chooser.
        radioOfficial.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                showChooser(propretyFileOfficial);
            }
        });

        group.add(radioSaved);
        radioSaved.setText(resourceMap.getString("radioSaved.text")); // NOI18N
        radioSaved.setName("radioSaved"); // NOI18N
        radioSaved.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                showChooser(propretyFileSave);
            }
        });

        group.add(radioCustomize);
        radioCustomize.setText(resourceMap.getString("radioCustomize.text")); // NOI18N
        radioCustomize.setName("radioCustomize"); // NOI18N
        radioCustomize.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                showChooser(propretyFileCustomize);
            }
        });

        buttonOpen.setText(resourceMap.getString("buttonOpen.text")); // NOI18N
        buttonOpen.setName("buttonOpen"); // NOI18N
        buttonOpen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                openAction(evt);
            }
        });

        buttonCancel.setText(resourceMap.getString("buttonCancel.text")); // NOI18N
        buttonCancel.setName("buttonCancel"); // NOI18N
        buttonCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Cancel asks the application to exit, ending the whole program, not only this
                // window.
                getApplication().exit(evt);
            }
        });

        GroupLayout layout = new GroupLayout(mainPanel);
        mainPanel.setLayout(layout);
        // The trailing gap is at least 30 pixels and may grow, so the controls stay left-aligned
        // when the frame widens.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(labelChoose)
                    .addComponent(radioOfficial)
                    .addComponent(radioSaved)
                    .addComponent(radioCustomize)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(buttonOpen)
                        .addGap(18, 18, 18)
                        .addComponent(buttonCancel)))
                .addContainerGap(30, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(labelChoose)
                .addGap(18, 18, 18)
                .addComponent(radioOfficial)
                .addComponent(radioSaved)
                .addComponent(radioCustomize)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(buttonOpen)
                    .addComponent(buttonCancel))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        setComponent(mainPanel);
    }

    /**
     * Shows a format's file chooser in the middle of the screen.
     */
    private void showChooser(Window chooser) {
        // Centring uses the chooser's current size, so it must already have been sized, such as by
        // pack, before it is shown here.
        Dimension dim = chooser.getToolkit().getScreenSize();
        // Example: on a 1920 by 1080 screen a 400 by 300 chooser goes to (960 - 200, 540 - 150) =
        // (760, 390).
        chooser.setLocation(dim.width / 2 - chooser.getSize().width / 2, dim.height / 2 - chooser.getSize().height / 2);
        chooser.setVisible(true);
    }

    /**
     * Repeats the last action of the selected choice's file chooser.
     */
    private void openAction(ActionEvent evt) {
        // The ButtonGroup allows at most one selection; with none selected, as at startup since no
        // radio is preselected, Open does nothing.
        if (radioOfficial.isSelected()) {
            propretyFileOfficial.doClick();
        } else if (radioSaved.isSelected()) {
            propretyFileSave.doClick();
        } else if (radioCustomize.isSelected()) {
            propretyFileCustomize.doClick();
        }
    }

    /**
     * Shows the setup screen in place of the start window.
     */
    public void setSetupScreenVisible() {
        // The setup screen is shown first and the start frame is only hidden, not disposed, so
        // this view and its choosers stay alive.
        setupScreen.setVisible(true);
        getFrame().setVisible(false);
    }

    public JRadioButton[] getJRadioButtons() {
        // A fresh array each call, in the order official, saved, customize; replacing its entries
        // leaves the view's fields unchanged.
        return new JRadioButton[] {radioOfficial, radioSaved, radioCustomize};
    }

    public JButton getButtonOpen() {return buttonOpen;}

    public JButton getButtonCancel() {return buttonCancel;}

    public FrameForPropretyFileOffice getPropretyFileOfficial() {return propretyFileOfficial;}

    public FrameForPropretyFile getPropretyFileSave() {return propretyFileSave;}

    public SetupScreen getSetupScreen() {return setupScreen;}

    private JPanel mainPanel;
    private JLabel labelChoose;
    private JRadioButton radioOfficial;
    private JRadioButton radioSaved;
    private JRadioButton radioCustomize;
    private JButton buttonOpen;
    private JButton buttonCancel;
    private SetupScreen setupScreen;
    /**
     * These three are never reassigned in this class, so the getters and the setup screen keep
     * pointing at the same windows.
     */
    private FrameForPropretyFileOffice propretyFileOfficial = new FrameForPropretyFileOffice();
    private FrameForPropretyFile propretyFileSave = new FrameForPropretyFile();
    private FrameForPropretyFileCustomize propretyFileCustomize = new FrameForPropretyFileCustomize();
}
