/*
 * Runs the full-screen match display. The constructor lays out three strips: a top strip of
 * clocks, timers and close boxes; a main strip with the round and playing-area titles; and a
 * BottomPanel with the judging controls. Typed characters flow through keyTyped: listenerForChar
 * runs single-key commands, and returnText gathers four-character ring-in codes that wireless or
 * semiWireless turn into a lit score box, a played sound and a team in control.
 * getSetupScreen(SetupScreen) must run before the frame is shown, because shwn, closeFrame and the
 * ring-in maps built by settingUpSoundWithPlayers all read the setup screen. After play,
 * doSummaryForTossUp reads the log files and writes tab-separated report files.
 */
package com.dortalix.in;

import com.dortalix.in.action.BoxThread;
import com.dortalix.in.action.PlaySoundThree;
import com.dortalix.in.action.PlaySoundTwo;
import com.dortalix.in.action.PlaySounds;
import com.dortalix.in.action.ReadFile;
import com.dortalix.in.action.WriteFile;
import com.dortalix.in.basic.TypesOfFont;
import com.dortalix.in.basic.Variables;
import com.dortalix.in.panel.BottomPanel;
import com.dortalix.in.panel.PanelRoundSetup2;
import com.dortalix.in.panel.PanelTeamScore;
import com.dortalix.in.panel.PanelTeamSetup;
import com.dortalix.in.panel.TopPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Undecorated frame with absolute positioning. Every child's size and place comes from the screen
 * size read through getToolkit(), and when checkScreenSize() returns 6 (a 600-line screen) most
 * widgets are drawn at half size.
 */
public class MainPlayingArea extends javax.swing.JFrame {
    /**
     * Build order matters here. initComponents creates panelMain. getXToClose must run before
     * getLine, since the "-" box sits left of the X, and getLine before getCountdownTimerLabel,
     * which sits left of the "-" box. That label must exist before the timer fields and the answer
     * caption placed from it, and getClockLabel must run before getClock.
     */
    public MainPlayingArea() {
        initComponents();
        panelTop.setLocation(0, 0);
        panelTop.add(getXToClose());
        panelTop.add(getLine());
        // The top strip is 90 pixels high on every screen; the constructor uses that height again
        // to place the main and bottom panels.
        panelTop.setSize(getToolkit().getScreenSize().width, 90);
        panelTop.add(getClockLabel());
        panelTop.add(getClock());
        panelTop.add(getCountdownTimerLabel());
        panelTop.add(getCountdownTimerTextField());
        panelTop.add(getCountdownTimerLabelForTimeOut());
        panelTop.add(getCountdownTimerTextFieldForTimeOut());
        panelTop.add(getAnswerTimerLabelSetup());
        panelTop.add(getAnswerTimerTextFieldSetup());
        panelMain.setBackground(Color.black);
        panelMain.add(getRoundNumberTextField());
        panelMain.add(getPlayingAreaTextField());
        panelMain.setLocation(0, panelTop.getSize().height);

        // screenNum is how many close-box heights are taken off the main panel's height: 7 on a
        // 600-line screen, 3 on a 768-line screen, otherwise 2.
        int screenNum = 2;

        if (checkScreenSize() == 6) {
            screenNum = 7;
        } else if (checkScreenSize() == 7) {
            screenNum = 3;
        }

        // Main height is three quarters of the screen height, divided first in integers, less
        // screenNum box heights. For 1080 lines: 1080/4*3 = 810, minus 2*30 = 750. For 768 lines:
        // 576 - 3*30 = 486. For 600 lines: 450 - 7*20 = 310, since getXToClose makes 20-pixel
        // boxes there.
        panelMain.setSize(getToolkit().getScreenSize().width, getToolkit().getScreenSize().height / 4 * 3 - (getXToClose().getSize().height * screenNum));
        panelBottom.setBackground(Color.black);
        // panelMain's x is 0 and the top strip is 90 high, so on a 1080-line screen the bottom
        // panel starts at 0 + 750 + 90 = 840, right under the main panel.
        panelBottom.setLocation(0, panelMain.getX() + panelMain.getHeight() + panelTop.getHeight());
        // Height is the screen height minus the main panel height, e.g. 1080 - 750 = 330 on a
        // 1080-line screen.
        panelBottom.setSize(getToolkit().getScreenSize().width, getToolkit().getScreenSize().height - panelMain.getHeight());
        panelBottom.setPlayingArea(this);
        panelTop.setBackground(Color.BLACK);
        panelMain.setBackground(Color.BLACK);
        panelBottom.setBackground(Color.BLACK);
        // panelMain is not added here because initComponents already put it into the content pane.
        add(panelTop);
        add(panelBottom);

        panelBottom.setHasTheMainClockStartedForTheFirstTime();
        panelBottom.setFocusable(false);
        panelMain.setFocusable(false);
        panelTop.setFocusable(false);
        // Only the frame takes focus at first, so its key listener receives typed characters, and
        // the panels are non-focusable so they cannot take focus away. shwn later makes panelMain
        // focusable and gives it focus; its key-pressed listener feeds the same keyTyped.
        setFocusable(true);
        requestFocus();
        // Lets keyTyped pass ring-in characters on to returnText. wireless, semiWireless and
        // changeBoxColor turn this off once a team rings in.
        getPanelBottom().setAllowInput(true);
    }

    /**
     * Needs a "Banner" directory under the working directory holding at least one image file;
     * getBanner shows what happens otherwise.
     */
    public void addBannerLogo() {
        panelTop.add(getBanner());
    }

    /**
     * getRound hands these five back in the same order, tiebreaker last.
     */
    public void setRound(PanelRoundSetup2 round1, PanelRoundSetup2 round2, PanelRoundSetup2 round3, PanelRoundSetup2 round4, PanelRoundSetup2 tiebreaker) {
        this.round1 = round1;
        this.round2 = round2;
        this.round3 = round3;
        this.round4 = round4;
        this.tiebreaker = tiebreaker;
    }

    public void setComboNumberOfRound(JComboBox comboNumberOfRound) {
        this.comboNumberOfRound = comboNumberOfRound;
    }

    /**
     * Only the screen height decides: 600 returns 6, 768 returns 7, anything else 1. Callers test
     * for 6 to halve widget sizes, and the constructor also tests for 7 when sizing the main
     * panel.
     */
    public int checkScreenSize() {
        int screen = getToolkit().getScreenSize().height * getToolkit().getScreenSize().width;
        int size = 1024000;
        int w = 800;
        int h = 600;

        if (getToolkit().getScreenSize().height == 600) {
            return 6;
        } else if (getToolkit().getScreenSize().height == 768) {
            return 7;
        } else {
            return 1;
        }
    }

    /**
     * The text colour follows the setup screen's black radio button, so setupScreen must already
     * be set through getSetupScreen(SetupScreen). shwn recolours this field again each time the
     * frame is shown.
     */
    public void setRoundName(String roundName) {
        textRoundNumber.setText(roundName);
        if (setupScreen.getRadioBlackButton().isSelected()) {
            textRoundNumber.setForeground(Color.BLACK);
        } else {
            textRoundNumber.setForeground(Color.white);
        }
        textRoundNumber.setFocusable(false);
    }

    public JComboBox getComboNumberOfRound() {
        return comboNumberOfRound;
    }

    /**
     * The 400 by 45 box shrinks to 200 by 22 on a 600-line screen (45/2 rounds down). The font
     * size is width/12, so 33 points, or 16. The box is centred on the whole screen width.
     */
    private JTextField getRoundNumberTextField() {
        int fontSize = 12;
        int textBoxSize = 1;
        if (checkScreenSize() == 6) {
            textBoxSize = 2;
        }
        textRoundNumber.setSize(400 / (textBoxSize), 45 / (textBoxSize));
        Font font = new Font(textRoundNumber.getFont().getName(), textRoundNumber.getFont().getStyle(), textRoundNumber.getSize().width / fontSize);

        textRoundNumber.setLocation((getToolkit().getScreenSize().width / 2) - (textRoundNumber.getSize().width / 2), 0);
        textRoundNumber.setBackground(Color.black);
        textRoundNumber.setBorder(null);
        textRoundNumber.setHorizontalAlignment(JTextField.CENTER);
        textRoundNumber.setEnabled(true);
        textRoundNumber.setForeground(Color.white);
        textRoundNumber.setFont(font);
        textRoundNumber.setEditable(false);
        textRoundNumber.setFocusable(false);
        return textRoundNumber;
    }

    /**
     * Same width as the round title but 35 high, or 17 on a 600-line screen, with font size
     * width/15: 26, or 13. It is placed right under textRoundNumber, so getRoundNumberTextField
     * must have sized and placed that field first.
     */
    private JTextField getPlayingAreaTextField() {
        int fontSize = 12;
        int textBoxSize = 1;
        if (checkScreenSize() == 6) {
            textBoxSize = 2;
        }
        textPlayingArea.setSize(400 / (textBoxSize), 35 / (textBoxSize));
        Font font = new Font(textPlayingArea.getFont().getName(), textPlayingArea.getFont().getStyle(), textPlayingArea.getSize().width / 15);
        textPlayingArea.setFont(font);
        textPlayingArea.setLocation(textRoundNumber.getLocation().x, textRoundNumber.getLocation().y + textRoundNumber.getSize().height);
        textPlayingArea.setBackground(Color.black);
        textPlayingArea.setForeground(Color.white);
        textPlayingArea.setBorder(null);
        textPlayingArea.setHorizontalAlignment(JTextField.CENTER);
        textPlayingArea.setEditable(false);
        textPlayingArea.setFocusable(false);
        return textPlayingArea;
    }

    /**
     * Ring-In caption, 100 by 30 with font 100/8 = 12, or 50 by 15 with font 50/7 = 7 on a
     * 600-line screen. Its right edge meets the "-" box, so getLine must have run first. It starts
     * hidden and is reached through getTimerLabel().
     */
    private JTextField getCountdownTimerLabel() {
        int sizeScreen = 1;
        int fontSize = 8;
        int width = 100;
        int height = 30;

        if (checkScreenSize() == 6) {
            width = 50;
            height = 15;
            fontSize = 7;
        }
        textCountdownTimerLabel.setSize(width, height);
        textCountdownTimerLabel.setText("Ring-In");
        Font font = new Font(textCountdownTimerLabel.getFont().getName(), textCountdownTimerLabel.getFont().getStyle(), textCountdownTimerLabel.getSize().width / fontSize);
        textCountdownTimerLabel.setFont(font);
        textCountdownTimerLabel.setLocation(line.getLocation().x - textCountdownTimerLabel.getWidth(), 0);
        textCountdownTimerLabel.setBackground(Color.black);
        textCountdownTimerLabel.setForeground(Color.white);
        textCountdownTimerLabel.setHorizontalAlignment(JTextField.CENTER);
        textCountdownTimerLabel.setVisible(false);
        textCountdownTimerLabel.setEditable(false);
        textCountdownTimerLabel.setFocusable(false);
        return textCountdownTimerLabel;
    }

    /**
     * The Time Out caption takes the same spot as the Ring-In caption, its x taken from that
     * caption's width, so the two share one slot; both start hidden. Font 12, or 50/7 = 7.
     */
    private JTextField getCountdownTimerLabelForTimeOut() {
        int sizeScreen = 1;
        int fontSize = 8;
        int width = 100;
        int height = 30;
        if (checkScreenSize() == 6) {
            width = 50;
            height = 15;
            fontSize = 7;
        }
        textCountdownTimerLabelForTimeOut.setSize(width, height);
        textCountdownTimerLabelForTimeOut.setText("Time Out");
        Font font = new Font(textCountdownTimerLabelForTimeOut.getFont().getName(), textCountdownTimerLabelForTimeOut.getFont().getStyle(), textCountdownTimerLabelForTimeOut.getSize().width / fontSize);
        textCountdownTimerLabelForTimeOut.setFont(font);
        textCountdownTimerLabelForTimeOut.setLocation(line.getLocation().x - textCountdownTimerLabel.getWidth(), 0);
        textCountdownTimerLabelForTimeOut.setBackground(Color.black);
        textCountdownTimerLabelForTimeOut.setForeground(Color.white);
        textCountdownTimerLabelForTimeOut.setHorizontalAlignment(JTextField.CENTER);
        textCountdownTimerLabelForTimeOut.setVisible(false);
        textCountdownTimerLabelForTimeOut.setEditable(false);
        textCountdownTimerLabelForTimeOut.setFocusable(false);
        return textCountdownTimerLabelForTimeOut;
    }

    /**
     * Answer caption, placed directly left of the Ring-In caption. On a 600-line screen its
     * divisor is 5, giving 50/5 = 10 points against 7 for the other captions.
     */
    private JTextField getAnswerTimerLabelSetup() {
        int sizeScreen = 1;
        int fontSize = 8;
        int width = 100;
        int height = 30;
        if (checkScreenSize() == 6) {
            width = 50;
            height = 15;
            fontSize = 5;
        }
        textCountdownTimerLabel2.setSize(width, height);
        textCountdownTimerLabel2.setText("Answer");
        Font font = new Font(textCountdownTimerLabel2.getFont().getName(), textCountdownTimerLabel2.getFont().getStyle(), textCountdownTimerLabel2.getSize().width / fontSize);
        textCountdownTimerLabel2.setFont(font);
        textCountdownTimerLabel2.setLocation(textCountdownTimerLabel.getLocation().x - textCountdownTimerLabel2.getSize().width, 0);
        textCountdownTimerLabel2.setBackground(Color.black);
        textCountdownTimerLabel2.setForeground(Color.white);
        textCountdownTimerLabel2.setHorizontalAlignment(JTextField.CENTER);
        textCountdownTimerLabel2.setVisible(false);
        textCountdownTimerLabel2.setEditable(false);
        textCountdownTimerLabel2.setFocusable(false);
        return textCountdownTimerLabel2;
    }

    public JTextField getTimerLabel() {
        return textCountdownTimerLabel;
    }

    public JTextField getTimerLabelForTimeOut() {
        return textCountdownTimerLabelForTimeOut;
    }

    public JTextField getTimerForTimeOut() {
        return textCountdownTimerForTimeOut;
    }

    /**
     * The time-out count sits under the Ring-In caption, in the same slot as the ring-in count.
     * The font applied comes from TypesOfFont.getFont for two thirds of the box: 100 by 60 gives
     * 66 by 40, and 50 by 30 gives 32 by 20 (50/3*2 and 30/3*2).
     */
    private JTextField getCountdownTimerTextFieldForTimeOut() {
        int width = 100;
        int height = 60;
        int fontSize = 3;
        if (checkScreenSize() == 6) {
            width = 50;
            height = 30;
            fontSize = 4;
        }
        textCountdownTimerForTimeOut.setSize(width, height);
        textCountdownTimerForTimeOut.setText("0");
        Font font = new Font(textCountdownTimerForTimeOut.getFont().getName(), textCountdownTimerForTimeOut.getFont().getStyle(), textCountdownTimerForTimeOut.getSize().width / fontSize);

        Dimension clockDim = new Dimension((textCountdownTimerForTimeOut.getSize().width / 3) * 2, (textCountdownTimerForTimeOut.getSize().height / 3) * 2);
        textCountdownTimerForTimeOut.setFont(dialogFont.getFont(clockDim, getToolkit().getScreenSize()));
        textCountdownTimerForTimeOut.setLocation(textCountdownTimerLabel.getX(), textCountdownTimerLabel.getY() + textCountdownTimerLabel.getHeight());
        textCountdownTimerForTimeOut.setBackground(Color.black);
        textCountdownTimerForTimeOut.setForeground(Color.white);
        textCountdownTimerForTimeOut.setHorizontalAlignment(JTextField.CENTER);
        textCountdownTimerForTimeOut.setVisible(false);
        textCountdownTimerForTimeOut.setEditable(false);
        textCountdownTimerForTimeOut.setFocusable(false);
        return textCountdownTimerForTimeOut;
    }

    /**
     * Ring-in count, starting at "0" and hidden, under the Ring-In caption. Its font is sized the
     * same way as the time-out count, from a 66 by 40 or 32 by 20 box.
     */
    private JTextField getCountdownTimerTextField() {
        int width = 100;
        int height = 60;
        int fontSize = 3;
        if (checkScreenSize() == 6) {
            width = 50;
            height = 30;
            fontSize = 4;
        }
        textCountdownTimer.setSize(width, height);
        textCountdownTimer.setText("0");
        Font font = new Font(textCountdownTimer.getFont().getName(), textCountdownTimer.getFont().getStyle(), textCountdownTimer.getSize().width / fontSize);

        Dimension clockDim = new Dimension((textCountdownTimer.getSize().width / 3) * 2, (textCountdownTimer.getSize().height / 3) * 2);
        textCountdownTimer.setFont(dialogFont.getFont(clockDim, getToolkit().getScreenSize()));
        textCountdownTimer.setLocation(textCountdownTimerLabel.getX(), textCountdownTimerLabel.getY() + textCountdownTimerLabel.getHeight());
        textCountdownTimer.setBackground(Color.black);
        textCountdownTimer.setForeground(Color.white);
        textCountdownTimer.setHorizontalAlignment(JTextField.CENTER);
        textCountdownTimer.setVisible(false);
        textCountdownTimer.setEditable(false);
        textCountdownTimer.setFocusable(false);
        return textCountdownTimer;
    }

    /**
     * Answer count, placed under the Answer caption, so getAnswerTimerLabelSetup must run first.
     * It uses the same sizes and font rule as the ring-in count.
     */
    private JTextField getAnswerTimerTextFieldSetup() {
        int sizeScreen = 1;
        int width = 100;
        int height = 60;
        int fontSize = 3;
        if (checkScreenSize() == 6) {
            width = 50;
            height = 30;
            fontSize = 4;
        }
        textCountdownTimer2.setSize(width, height);
        textCountdownTimer2.setText("0");
        Font font = new Font(textCountdownTimer2.getFont().getName(), textCountdownTimer2.getFont().getStyle(), textCountdownTimer2.getSize().width / fontSize);

        Dimension clockDim = new Dimension((textCountdownTimer2.getSize().width / 3) * 2, (textCountdownTimer2.getSize().height / 3) * 2);
        textCountdownTimer2.setFont(dialogFont.getFont(clockDim, getToolkit().getScreenSize()));
        textCountdownTimer2.setLocation(textCountdownTimerLabel2.getLocation().x, textCountdownTimerLabel2.getY() + textCountdownTimerLabel2.getSize().height);
        textCountdownTimer2.setBackground(Color.black);
        textCountdownTimer2.setForeground(Color.white);
        textCountdownTimer2.setHorizontalAlignment(JTextField.CENTER);
        textCountdownTimer2.setVisible(false);
        textCountdownTimer2.setEditable(false);
        textCountdownTimer2.setFocusable(false);
        return textCountdownTimer2;
    }

    public JTextField getAnswerTimerLabel() {
        return textCountdownTimerLabel2;
    }

    public JTextField getAnswerTimerTextField() {
        return textCountdownTimer2;
    }

    /**
     * Round clock, 120 by 60 or 60 by 30, starting at "15:00". Its font comes from TypesOfFont for
     * an 80 by 40 box, or 40 by 20 on a 600-line screen. It sits right under the caption, using
     * mainClockLabel's height, so getClockLabel must run first.
     */
    private JTextField getClock() {
        int sizeScreen = 1;
        int fontSize = 1;
        int clockHieght = 60;
        int clockWiegth = 120;


        if (checkScreenSize() == 6) {
            clockHieght = 30;
            clockWiegth = 60;
        }
        mainClock.setSize(clockWiegth, clockHieght);

        mainClock.setText("15:00");
        Font font = new Font(mainClock.getFont().getName(), mainClock.getFont().getStyle(), clockWiegth / 3);

        Dimension clockDim = new Dimension((mainClock.getSize().width / 3) * 2, (mainClock.getSize().height / 3) * 2);
        mainClock.setFont(dialogFont.getFont(clockDim, getToolkit().getScreenSize()));

        mainClock.setLocation(0, mainClockLabel.getHeight());
        mainClock.setHorizontalAlignment(JTextField.CENTER);
        mainClock.setBackground(Color.black);
        mainClock.setForeground(Color.white);
        mainClock.setFocusable(false);
        return mainClock;

    }

    /**
     * Caption above the round clock at the top-left corner: 120 by 30 with font 120/8 = 15, or 60
     * by 15 with font 7.
     */
    private JTextField getClockLabel() {
        int sizeScreen = 1;
        int fontSize = 8;
        int clockHieght = 30;
        int clockWiegth = 120;


        if (checkScreenSize() == 6) {
            clockHieght = 15;
            clockWiegth = 60;
        }
        mainClockLabel.setSize(clockWiegth, clockHieght);

        mainClockLabel.setText("Round Time");
        Font font = new Font(mainClockLabel.getFont().getName(), mainClockLabel.getFont().getStyle(), mainClockLabel.getSize().width / 8);
        mainClockLabel.setFont(font);

        mainClockLabel.setLocation(0, 0);
        mainClockLabel.setBackground(Color.black);
        mainClockLabel.setForeground(Color.white);
        mainClockLabel.setHorizontalAlignment(JTextField.CENTER);
        mainClockLabel.setFocusable(false);
        return mainClockLabel;

    }

    /**
     * Uses the first entry listed in the "Banner" directory. File.list() gives no fixed order, so
     * with several files the one picked can differ. A missing directory makes list() return null
     * and an empty one has no first entry; either way an exception is thrown here. The label takes
     * the icon's natural size and is centred on the screen width.
     */
    private JLabel getBanner() {
        File file = new File("Banner");

        String[] fileArray = file.list();
        ImageIcon resizeIcon = new ImageIcon("Banner/" + fileArray[0]);
        labelBanner.setSize(resizeIcon.getIconWidth(), resizeIcon.getIconHeight());
        labelBanner.setIcon(resizeIcon);
        labelBanner.setLocation(getToolkit().getScreenSize().width / 2 - (resizeIcon.getIconWidth() / 2), 0);
        labelBanner.setFocusable(false);
        return labelBanner;
    }

    public JLabel getLabelBanner() {
        return labelBanner;
    }
    private JLabel labelBanner = new JLabel();

    public void setIconLocation(String iconLocation) {
        this.iconLocation = iconLocation;
    }
    private String iconLocation = "";


    /**
     * Hides the round clock and its caption only when "No" is selected; nothing here shows them
     * again for another choice.
     */
    public void setComboTimedRound(JComboBox comboTimedRound) {
        if (comboTimedRound.getSelectedItem().toString().equals("No")) {
            mainClockLabel.setVisible(false);
            mainClock.setVisible(false);
        }
    }

    /**
     * Builds a new array on each call, so replacing an entry in it leaves the stored rounds as
     * they were.
     */
    public PanelRoundSetup2[] getRound() {
        PanelRoundSetup2[] array = {round1, round2, round3, round4, tiebreaker};
        return array;
    }

    public JTextField getMainClock() {
        return mainClock;
    }

    public JTextField getMainClockLabel() {
        return mainClockLabel;
    }
    private JTextField xBox = new JTextField();

    /**
     * 30-pixel square, or 20 on a 600-line screen, at the top-right corner. A click runs
     * mouseClickedOnX. Each call of this method adds one more listener, and the constructor calls
     * it once.
     */
    private JTextField getXToClose() {
        int size = 30;
        if (checkScreenSize() == 6) {
            size = 20;
        }
        xBox.setSize(size, size);
        xBox.setBackground(Color.black);
        xBox.setForeground(Color.white);
        xBox.setText("X");
        xBox.setEditable(false);
        xBox.setLocation(getToolkit().getScreenSize().width - size, 0);
        xBox.setHorizontalAlignment(JTextField.CENTER);
        Font font = new Font(xBox.getFont().getName(), xBox.getFont().getStyle(), size);
        xBox.setFont(font);
        xBox.setFocusable(false);
        xBox.addMouseListener(new java.awt.event.MouseAdapter() {

            @Override
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                mouseClickedOnX(evt);
            }
        });
        xBox.setHorizontalAlignment(JTextField.CENTER);
        return xBox;
    }
    private JTextField line = new JTextField();

    /**
     * The "-" box sits one box-width left of the X, so xBox must already be placed. Its click runs
     * the same mouseClickedOnX as the X.
     */
    private JTextField getLine() {
        int size = 30;
        if (checkScreenSize() == 6) {
            size = 20;
        }
        line.setSize(size, size);
        line.setBackground(Color.black);
        line.setForeground(Color.white);
        line.setText("-");
        line.setEditable(false);
        line.setLocation(xBox.getLocation().x - size, 0);
        line.setHorizontalAlignment(JTextField.CENTER);
        Font font = new Font(line.getFont().getName(), line.getFont().getStyle(), size);
        line.setFont(font);
        line.setFocusable(false);
        line.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                mouseClickedOnX(evt);
            }
        });
        line.setHorizontalAlignment(JTextField.CENTER);
        return line;
    }

    /**
     * Stops the round clock. If the bottom panel's switch flag is set, it swaps the first two
     * teams: the two score boxes trade screen positions, the first two setup team combos trade
     * selections, the ring-in maps are rebuilt for the new order, and entries 0 and 1 of
     * getPanelTeamScore() trade places. The flag is then cleared so the swap happens once per
     * setting, and closeFrame hides this frame.
     */
    public void mouseClickedOnX() {
        getPanelBottom().getMainTimerClock().stopMainClock();
        boolean swicth = getPanelBottom().getSwitch();
        if (swicth == true) {
            // Positions are read and swapped before the array entries are swapped, so each box
            // moves to where the other box stood.
            Point team1 = getPanelTeamScore()[0].getLocation();
            Point team2 = getPanelTeamScore()[1].getLocation();
            getPanelTeamScore()[0].setLocation(team2);
            getPanelTeamScore()[1].setLocation(team1);
            int teamOne = getSetupScreen().getTeamSetup()[0].getComboTeam().getSelectedIndex();
            int teamTwo = getSetupScreen().getTeamSetup()[1].getComboTeam().getSelectedIndex();
            getSetupScreen().getTeamSetup()[0].getComboTeam().setSelectedIndex(teamTwo);
            getSetupScreen().getTeamSetup()[1].getComboTeam().setSelectedIndex(teamOne);
            // Rebuilding here makes each wireless code point to the team now selected in setup
            // positions 0 and 1.
            settingUpSoundWithPlayers();

            PanelTeamScore temp = getPanelTeamScore()[0];
            getPanelTeamScore()[0] = getPanelTeamScore()[1];
            getPanelTeamScore()[1] = temp;
            getPanelBottom().setSwitch(false);
        }
        closeFrame();
    }

    private void mouseClickedOnX(java.awt.event.MouseEvent evt) {
        mouseClickedOnX();
    }

    /**
     * Sets up the frame: null layouts for absolute placement, dispose on close, a title from the
     * application's resource map and no window decoration, so closing goes through the drawn X and
     * "-" boxes. It also adds the listeners that route show, window-state and key events to shwn,
     * closing and keyTyped.
     */
    private void initComponents() {
        panelMain = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);


        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(MainPlayingArea.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        setName("Form");
        // setUndecorated has to come before pack(), which makes the frame displayable; Swing
        // refuses the change once it is displayable.
        setUndecorated(true);
        addComponentListener(new java.awt.event.ComponentAdapter() {

            @Override
            public void componentShown(java.awt.event.ComponentEvent evt) {
                shwn(evt);
            }
        });
        // Any window state change, such as iconifying, runs closeFrame and so hides this frame.
        addWindowStateListener(new java.awt.event.WindowStateListener() {

            public void windowStateChanged(java.awt.event.WindowEvent evt) {
                closing(evt);
            }
        });
        addKeyListener(new java.awt.event.KeyAdapter() {

            @Override
            public void keyTyped(java.awt.event.KeyEvent evt) {
                MainPlayingArea.this.keyTyped(evt);
            }
        });

        getContentPane().setLayout(null);

        panelMain.setFocusable(false);
        panelMain.setName("panelMain"); // NOI18N
        panelMain.setRequestFocusEnabled(false);
        // Key presses on panelMain go to the same keyTyped handler; this is how keys reach the
        // game once shwn gives panelMain focus.
        panelMain.addKeyListener(new java.awt.event.KeyAdapter() {

            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                keyPressMainPlaying(evt);
            }
        });
        panelMain.setLayout(null);

        jPanel2.setName("jPanel2"); // NOI18N
        jPanel2.setLayout(null);
        panelMain.add(jPanel2);
        jPanel2.setBounds(10, 11, 0, 0);

        getContentPane().add(panelMain);
        // These bounds are replaced by the constructor's setLocation and setSize calls.
        panelMain.setBounds(10, 0, 370, 290);

        pack();
    }

    /**
     * Every character first goes to checkWhoRingIn for the buzz log and then to listenerForChar,
     * which runs any command key and returns true only for other keys. The character joins the
     * ring-in code only when all of these hold: input is allowed; the part in play is not 4; and
     * either the test button does not read "Ring-In Test" or the key is not a command on a
     * non-Team question. Example: '\' during a toss-up with input allowed reaches returnText, but
     * 'P' does not.
     */
    private void keyTyped(java.awt.event.KeyEvent evt) {
        checkWhoRingIn(evt.getKeyChar());
        boolean singleKeys = listenerForChar(evt.getKeyChar());
        boolean teamQuestion = getPanelBottom().getComboTypeOfQuestion().getSelectedItem().toString().equals("Team");
        boolean ringIn = getPanelBottom().getButtonRingInTest().getText().equals("Ring-In Test");

        if (!ringIn || singleKeys) {
            if (getPanelBottom().getAllowInput()) {
                if (!teamQuestion || !ringIn) {
                    if (getPanelBottom().getWhatPartIn() != 4) {
                        returnText(evt.getKeyChar());
                    }
                }
            }
        }
    }

    private void closing(java.awt.event.WindowEvent evt) {
        closeFrame();
    }

    /**
     * Keeps a separate four-slot copy of keys for the buzz log. Nothing is kept until a backslash
     * arrives, and the next three characters fill slots 1 to 3. When slot 3 fills, the four are
     * joined, passed to writeToFile, and the slots are cleared. Example: keys x, \, 9, 0, 3 log
     * "\903" and the x is dropped.
     */
    public void checkWhoRingIn(char input) {
        if (userBuzz[0].isEmpty() && String.valueOf(input).equals("\\")) {
            userBuzz[0] = String.valueOf(input);
        } else if (!userBuzz[0].isEmpty()) {
            boolean checkIfFull = true;
            for (int i = 1; i < userBuzz.length; i++) {
                if (userBuzz[i].isEmpty()) {
                    userBuzz[i] = String.valueOf(input);
                    // checkIfFull becomes true only when the slot just filled is the last one, i =
                    // 3.
                    checkIfFull = i == userBuzz.length - 1;
                    break;
                }
            }

            if (checkIfFull) {
                getPanelBottom().writeToFile(userBuzz[0] + "" + userBuzz[1] + "" + userBuzz[2] + "" + userBuzz[3]);
                for (int i = 0; i < userBuzz.length; i++) {
                    userBuzz[i] = "";
                }
            }
        } else if (!userBuzz[3].isEmpty()) {
            for (int i = 0; i < userBuzz.length; i++) {
                userBuzz[i] = "";
            }
            if (String.valueOf(input).equals("\\")) {
                userBuzz[0] = String.valueOf(input);
            }
        }
    }

    /**
     * Frame.getFrames() returns every frame this application created, this one included. Any frame
     * whose title ends in "Setup Screen" is shown and brought forward, and every other frame is
     * hidden. setupScreen is then raised too, so it must not be null.
     */
    public void closeFrame() {
        for (Frame frame : MainPlayingArea.getFrames()) {
            if (frame.getTitle().endsWith("Setup Screen")) {
                frame.setVisible(true);
                frame.setAlwaysOnTop(true);
                frame.setFocusableWindowState(true);
                frame.setFocusable(true);
                frame.toFront();
            } else {
                frame.setVisible(false);
            }
        }
        setupScreen.setAlwaysOnTop(true);
        setupScreen.setFocusable(true);
        setupScreen.setFocusableWindowState(true);
        setupScreen.toFront();
    }

    /**
     * Runs each time the frame is shown. It applies a black-on-white or white-on-black theme,
     * chosen by the setup screen's white radio button, to the panels, the bottom panel's rows and
     * the fields built in the constructor. It then refills the bottom panel's lists, gives
     * panelMain focus so key presses reach keyTyped, ends any question left open, and puts the
     * bottom panel into time-out mode if a time out is on.
     */
    private void shwn(java.awt.event.ComponentEvent evt) {
        if (setupScreen.getRadioWhiteButton().isSelected()) {
            panelTop.setBackground(Color.WHITE);
            panelMain.setBackground(Color.WHITE);
            panelBottom.setBackground(Color.WHITE);

            for (JPanel panel : getPanelBottom().getRowPanels()) {
                panel.setBackground(Color.WHITE);
            }

            getAnswerTimerLabel().setBackground(Color.WHITE);
            getAnswerTimerTextField().setBackground(Color.WHITE);
            getAnswerTimerLabel().setForeground(Color.BLACK);
            getAnswerTimerTextField().setForeground(Color.BLACK);

            getCountdownTimer().setForeground(Color.BLACK);



            getTimerLabel().setBackground(Color.WHITE);
            getCountdownTimer().setBackground(Color.WHITE);
            getTimerLabel().setForeground(Color.BLACK);

            getRoundNumberLabel().setBackground(Color.WHITE);
            getRoundNumberLabel().setForeground(Color.BLACK);
            textPlayingArea.setBackground(Color.WHITE);
            textPlayingArea.setForeground(Color.BLACK);
            textRoundNumber.setBackground(Color.WHITE);
            textRoundNumber.setForeground(Color.BLACK);
            xBox.setBackground(Color.WHITE);
            xBox.setForeground(Color.BLACK);
            line.setBackground(Color.WHITE);
            line.setForeground(Color.BLACK);
            mainClock.setBackground(Color.WHITE);
            mainClockLabel.setBackground(Color.WHITE);
            mainClock.setForeground(Color.BLACK);
            mainClockLabel.setForeground(Color.BLACK);

            getPanelBottom().getPanelEarlyRightWrongButton().setBackground(Color.WHITE);
        } else {
            panelTop.setBackground(Color.BLACK);
            panelMain.setBackground(Color.BLACK);
            panelBottom.setBackground(Color.BLACK);

            for (JPanel panel : getPanelBottom().getRowPanels()) {
                panel.setBackground(Color.BLACK);
            }

            getAnswerTimerLabel().setBackground(Color.BLACK);
            getAnswerTimerTextField().setBackground(Color.BLACK);
            getAnswerTimerLabel().setForeground(Color.WHITE);
            getAnswerTimerTextField().setForeground(Color.WHITE);


            getCountdownTimer().setForeground(Color.WHITE);
            getTimerLabel().setBackground(Color.BLACK);
            getCountdownTimer().setBackground(Color.BLACK);
            getTimerLabel().setForeground(Color.WHITE);
            getRoundNumberLabel().setBackground(Color.BLACK);
            getRoundNumberLabel().setForeground(Color.WHITE);
            textPlayingArea.setBackground(Color.BLACK);
            textPlayingArea.setForeground(Color.WHITE);
            textRoundNumber.setBackground(Color.BLACK);
            textRoundNumber.setForeground(Color.WHITE);
            xBox.setBackground(Color.BLACK);
            xBox.setForeground(Color.WHITE);
            line.setBackground(Color.BLACK);
            line.setForeground(Color.WHITE);
            mainClock.setBackground(Color.BLACK);
            mainClockLabel.setBackground(Color.BLACK);
            mainClock.setForeground(Color.WHITE);
            mainClockLabel.setForeground(Color.WHITE);
            getPanelBottom().getPanelEarlyRightWrongButton().setBackground(Color.BLACK);
        }
        // These calls run after the colours in either theme, so each showing starts with fresh
        // question-type and count lists and no open question.
        getPanelBottom().fillComboTypeOfQuestions();
        getPanelBottom().fillCountList();
        panelMain.setFocusable(true);
        panelMain.requestFocus(true);
        getPanelBottom().endQuestion();
        // While a time out is on, the time-out button reads "End Time Out" and the early
        // right/wrong panel and other buttons are hidden.
        if (getSetupScreen().getTimeOutOn() == true) {
            getPanelBottom().getButtonTimeOut().setText("End Time Out");
            getPanelBottom().getPanelEarlyRightWrongButton().setVisible(false);
            getPanelBottom().hideButtons(false);

        }
    }

    /**
     * Key presses on panelMain reuse the typed-key path. KeyEvent.getKeyChar on a press gives the
     * character for keys that produce one, so backslash, digits and letters work through either
     * listener.
     */
    private void keyPressMainPlaying(java.awt.event.KeyEvent evt) {
        keyTyped(evt);
    }

    public JPanel getPanel() {
        return panelMain;
    }

    public void setTeamNameThatBuzzedInToNull() {
        teamNameThatBuzzedIn = "";
    }

    /**
     * Clears the gate checked at the top of wireless and semiWireless, so the next ring-in is
     * accepted.
     */
    public void setSomeoneHasRungInToFalse() {
        someoneHasRungIn = false;
    }

    /**
     * Handles a wireless code held in teamNameThatBuzzedIn, such as "\903", and only while no one
     * has rung in. The code must be a key of hm, built by settingUpSoundWithPlayers; an unknown
     * code clears the buffer and returns. hm3 gives the team's setup position, and that position
     * must be marked true in getTeamOut() for anything else to happen.
     */
    private void wireless(String[] teamNameBuzzIn) {
        if (someoneHasRungIn == false) {
            String pathPlayer = "sounds/player/";
            String path = "sounds/team/";
            String otherPath = "sounds/other/";
            String x = "\\90";
            for (int j = 1; j < playerHM.size() + 1; j++) {
                if (j > 9) {
                    x = "\\9";
                }
                x = x + j;
                if (teamNameThatBuzzedIn.contains(x)) {
                    teamNameThatBuzzedIn = x;
                    break;
                }
            }
            Object team = hm3.get(teamNameThatBuzzedIn);
            if (!hm.containsKey(teamNameThatBuzzedIn)) {
                teamNameThatBuzzedIn = "";
                return;
            }

            if (hm.containsKey(teamNameThatBuzzedIn) && panelBottom.getTeamOut()[Integer.parseInt(team.toString())]) {
                setupScreen.setSmallPanel(false);
                getPanelBottom().setAllowInput(false);
                // The ring-in count's current text goes to the bottom panel before the timer is
                // stopped or muted below.
                getPanelBottom().getOldTimerValue(getCountdownTimer().getText());
                panelBottom.setFirstTeamToRingInEarly();

                // The round's pause setting decides whether the ring-in timer stops for the answer
                // or keeps running without sound.
                if (getSetupScreen().getPanelRound()[getPanelBottom().getRoundNumberForTab()].getComboPauseRingInTimerDuringAnswer().getSelectedItem().equals("Yes")) {
                    getPanelBottom().stopRingInTimer();
                } else {
                    getPanelBottom().setRingInTimerToNoSound();
                }

                teamBuzzIn = Integer.parseInt(team.toString());
                Variables.setTeamInControl(teamBuzzIn);
                Object playerNumberName = playerHMName.get(teamNameThatBuzzedIn);
                playerThatBuzzedIn = playerNumberName.toString();
                Object playerNumber = "";
                // Finds the player's sound file by matching the name from playerHMName against the
                // names on the player panel of the team selected in that setup position. If no
                // name matches, playerNumber stays "" and the player sound path is just
                // "sounds/player/".
                for (int i = 0; i < setupScreen.getTeamPlayer().getPanelPlayerArray()[setupScreen.getTeamSetup()[teamBuzzIn].getComboTeam().getSelectedIndex()].getPlayerNames().length; i++) {
                    if (setupScreen.getTeamPlayer().getPanelPlayerArray()[setupScreen.getTeamSetup()[teamBuzzIn].getComboTeam().getSelectedIndex()].getPlayerNames()[i].getText().equals(playerNumberName.toString())) {
                        playerNumber = setupScreen.getTeamPlayer().getPanelPlayerArray()[setupScreen.getTeamSetup()[teamBuzzIn].getComboTeam().getSelectedIndex()].getPlayerSound()[i].getText();
                    }
                }

                getPanelBottom().getBonusQuestion().getBonusSelectTheTeamInControl().setTeamInControl(teamBuzzIn);

                // Outside a ring-in test, the box is lit, the bottom panel switches to judging
                // and, when the round pauses the ring-in timer, its caption and count are hidden.
                // During a test only the box is lit.
                if (panelBottom.getButtonRingInTest().getText().equals("Ring-In Test")) {
                    changeBoxColor(team, playerNumberName);
                    changeButtonsOnBottomPanel();
                    if (setupScreen.getPanelRound()[getPanelBottom().getRoundNumberForTab()].getComboPauseRingInTimerDuringAnswer().getSelectedItem().equals("Yes")) {
                        getCountdownTimerLabel().setVisible(false);
                        getCountdownTimer().setVisible(false);
                    }

                } else if (panelBottom.getButtonRingInTest().getText().equals("End Ring-In Test")) {
                    changeBoxColor(team, playerNumberName);
                }

                // teamHM holds the team index selected on the setup panel, which picks the team
                // sound from getTeamSoundList().
                int teamSelected = Integer.parseInt(teamHM.get(teamNameThatBuzzedIn).toString());

                int numberOfSounds = 0;
                String soundOne = "";
                String soundTwo = "";

                // Up to three sounds are queued in a fixed order: the standard ring-in sound under
                // "sounds/other/", the team sound under "sounds/team/", then the player sound
                // under "sounds/player/". soundOne and soundTwo take the first two that are
                // enabled.
                if (setupScreen.getTeamPlayer().getCheckStandardSound().isSelected()) {
                    otherPath = otherPath + setupScreen.getTeamPlayer().getOtherSound().getInputRingIn().getText();
                    Runnable play3 = new PlaySounds(otherPath);
                    Thread appThread3 = new Thread(play3);
                    numberOfSounds++;
                    soundOne = otherPath;
                }

                String teamName = setupScreen.getTeamPlayer().getTeamSoundList()[teamSelected];
                if (setupScreen.getTeamPlayer().getCheckTeamSound().isSelected()) {
                    numberOfSounds++;
                    if (soundOne.length() == 0) {
                        soundOne = path + teamName;
                    } else {
                        soundTwo = path + teamName;
                    }
                }
                Runnable play;

                setupScreen.getTeamPlayer().getTheTeamPanel();
                Runnable play2 = new PlaySounds(pathPlayer + playerNumber);
                if (setupScreen.getTeamPlayer().getCheckPlayerSound().isSelected()) {
                    numberOfSounds++;
                    if (soundOne.length() == 0) {
                        soundOne = pathPlayer + playerNumber;
                    } else {
                        soundTwo = pathPlayer + playerNumber;
                    }
                }

                // Three enabled sounds use PlaySoundThree, two use PlaySoundTwo with the first two
                // in order, and one uses PlaySounds; with none, no thread starts. Example: team
                // and player sounds only give PlaySoundTwo with the "sounds/team/" path first and
                // the "sounds/player/" path second.
                if (numberOfSounds == 3) {
                    play = new PlaySoundThree(otherPath, path + teamName, pathPlayer + playerNumber);
                    Thread t = new Thread(play);
                    t.start();
                } else if (numberOfSounds == 2) {
                    play = new PlaySoundTwo(soundOne, soundTwo);
                    Thread t = new Thread(play);
                    t.start();
                } else if (numberOfSounds == 1) {
                    play = new PlaySounds(soundOne);
                    Thread t = new Thread(play);
                    t.start();
                }
                if (getPanelBottom().getRingInTimerStarted()) {
                    getPanelBottom().setRingInTimerValue();
                }
                // The caller's four-slot array and the code buffer are both emptied, so the next
                // code starts from nothing.
                for (int i = 0; i < 4; i++) {
                    teamNameBuzzIn[i] = "";
                }
                teamNameThatBuzzedIn = "";
            }
        }
    }

    /**
     * Handles a semi-wireless code: a backslash, a player digit and a two-digit team number,
     * already checked by checkUserInput and checkUserInput2And3. Example: "\203" is player 2 of
     * team 03, so the team index is 3 - 1 = 2 and the player combo index is 2 - 1 = 1. The rest
     * follows wireless, except that the player comes from the setup combo for that slot rather
     * than from the hm maps.
     */
    public void semiWireless(String[] teamNameBuzzIn) {
        if (someoneHasRungIn == false) {
            String pathPlayer = "sounds/player/";
            String path = "sounds/team/";
            String otherPath = "sounds/other/";
            // Slots 2 and 3 form the team number counted from 1. Subtracting 1 gives the setup
            // position used for getTeamOut() and the score boxes.
            Object team = Integer.parseInt(teamNameBuzzIn[2] + teamNameBuzzIn[3]) - 1;

            if (panelBottom.getTeamOut()[Integer.parseInt(team.toString())]) {
                setupScreen.setSmallPanel(false);
                getPanelBottom().setAllowInput(false);
                getPanelBottom().getOldTimerValue(getCountdownTimer().getText());
                panelBottom.setFirstTeamToRingInEarly();

                if (getSetupScreen().getPanelRound()[getPanelBottom().getRoundNumberForTab()].getComboPauseRingInTimerDuringAnswer().getSelectedItem().equals("Yes")) {
                    getPanelBottom().stopRingInTimer();
                } else {
                    getPanelBottom().setRingInTimerToNoSound();
                }

                teamBuzzIn = Integer.parseInt(team.toString());
                Variables.setTeamInControl(teamBuzzIn);
                Object playerNumber = teamNameBuzzIn[1];
                playerThatBuzzedIn = playerNumber.toString();
                Object playerNumberName = playerNumber;

                getPanelBottom().getBonusQuestion().getBonusSelectTheTeamInControl().setTeamInControl(teamBuzzIn);

                String playerNameFromSetup = setupScreen.getTeamSetup()[teamBuzzIn].getComboPlayerArray()[Integer.parseInt(teamNameBuzzIn[1]) - 1].getSelectedItem().toString();
                String playerNumberFromSetup = setupScreen.getTeamSetup()[teamBuzzIn].getComboPlayerArray()[Integer.parseInt(teamNameBuzzIn[1]) - 1].getSelectedItem().toString();
                // tab is the team chosen in that setup position and playerTab the player chosen in
                // that slot; together they index the player panels to find the sound file.
                int tab = setupScreen.getTeamSetup()[teamBuzzIn].getComboTeam().getSelectedIndex();
                int playerTab = setupScreen.getTeamSetup()[teamBuzzIn].getComboPlayerArray()[Integer.parseInt(teamNameBuzzIn[1]) - 1].getSelectedIndex();
                String playerSoundFile = setupScreen.getTeamPlayer().getPanelPlayerArray()[tab].getPlayerSound()[playerTab].getText();
                if (panelBottom.getButtonRingInTest().getText().equals("Ring-In Test")) {
                    changeBoxColor(team, playerNameFromSetup);
                    changeButtonsOnBottomPanel();
                    if (setupScreen.getPanelRound()[getPanelBottom().getRoundNumberForTab()].getComboPauseRingInTimerDuringAnswer().getSelectedItem().equals("Yes")) {
                        getCountdownTimerLabel().setVisible(false);
                        getCountdownTimer().setVisible(false);
                    }

                } else if (panelBottom.getButtonRingInTest().getText().equals("End Ring-In Test")) {
                    changeBoxColor(team, playerNameFromSetup);
                }

                int teamSelected = teamBuzzIn;


                int numberOfSounds = 0;
                String soundOne = "";
                String soundTwo = "";

                if (setupScreen.getTeamPlayer().getCheckStandardSound().isSelected()) {
                    otherPath = otherPath + setupScreen.getTeamPlayer().getOtherSound().getInputRingIn().getText();
                    Runnable play3 = new PlaySounds(otherPath);
                    Thread appThread3 = new Thread(play3);
                    numberOfSounds++;
                    soundOne = otherPath;
                }

                // Unlike wireless, the team sound index is read straight from the setup team combo
                // of the team that rang in.
                String teamName = setupScreen.getTeamPlayer().getTeamSoundList()[getSetupScreen().getTeamSetup()[teamSelected].getComboTeam().getSelectedIndex()];
                if (setupScreen.getTeamPlayer().getCheckTeamSound().isSelected()) {
                    numberOfSounds++;
                    if (soundOne.length() == 0) {
                        soundOne = path + teamName;
                    } else {
                        soundTwo = path + teamName;
                    }
                }
                Runnable play;

                setupScreen.getTeamPlayer().getTheTeamPanel();
                playerNumber = playerSoundFile;
                Runnable play2 = new PlaySounds(pathPlayer + playerNumber);
                if (setupScreen.getTeamPlayer().getCheckPlayerSound().isSelected()) {
                    numberOfSounds++;
                    if (soundOne.length() == 0) {
                        soundOne = pathPlayer + playerNumber;
                    } else {
                        soundTwo = pathPlayer + playerNumber;
                    }
                }

                if (numberOfSounds == 3) {
                    play = new PlaySoundThree(otherPath, path + teamName, pathPlayer + playerNumber);
                    Thread t = new Thread(play);
                    t.start();
                } else if (numberOfSounds == 2) {
                    play = new PlaySoundTwo(soundOne, soundTwo);
                    Thread t = new Thread(play);
                    t.start();
                } else if (numberOfSounds == 1) {
                    play = new PlaySounds(soundOne);
                    Thread t = new Thread(play);
                    t.start();
                }
                if (getPanelBottom().getRingInTimerStarted()) {
                    getPanelBottom().setRingInTimerValue();
                }
                for (int i = 0; i < 4; i++) {
                    teamNameBuzzIn[i] = "";
                }
                teamNameThatBuzzedIn = "";

            }
        }
    }

    /**
     * Runs single-key commands on the bottom panel and returns false for each of them; any other
     * character returns true so keyTyped may treat it as ring-in input. C clicks Computation, P or
     * B marks a right answer, N or backspace a wrong one, W clicks the time-out button, and space
     * starts or stops the timer that fits the question type. Letters work in either case.
     */
    public boolean listenerForChar(char teamNameBuzzIn) {
        if (teamNameBuzzIn == 'C' || teamNameBuzzIn == 'c') {
            if (getPanelBottom().getButtonComputation().isVisible()) {
                getPanelBottom().getButtonComputation().doClick();
            }
        } else if (teamNameBuzzIn != 'P' && teamNameBuzzIn != 'p' && teamNameBuzzIn != 'B' && teamNameBuzzIn != 'b') {
            if (teamNameBuzzIn != 'N' && teamNameBuzzIn != 'n' && teamNameBuzzIn != KeyEvent.VK_BACK_SPACE) {
                if (teamNameBuzzIn != 'W' && teamNameBuzzIn != 'w') {
                    // Space clicks Play if it is shown. Otherwise the action depends on the
                    // question type's prefix: Toss, Bonus or Team.
                    if (teamNameBuzzIn == ' ') {
                        if (getPanelBottom().getPlayButton().isVisible()) {
                            getPanelBottom().getButtonPlay().doClick();
                        } else {
                            String type = getPanelBottom().getComboTypeOfQuestion().getSelectedItem().toString();
                            if (type.startsWith("Toss")) {
                                // For a toss-up with an answer-timer button showing: if the start
                                // button is disabled, the ring-in timer is started instead;
                                // otherwise the start or stop answer button is clicked. With
                                // neither answer button showing, the ring-in timer start is
                                // clicked.
                                if (getPanelBottom().getButtonStartAnswerTimer().isVisible() || getPanelBottom().getButtonStopAnswerTimer().isVisible()) {
                                    if (getPanelBottom().getButtonStartAnswerTimer().isVisible() && getPanelBottom().getButtonStartAnswerTimer().isEnabled() == false) {
                                        if (getPanelBottom().getButtonStartRingInTimer().isVisible()) {
                                            getPanelBottom().getButtonStartRingInTimer().doClick();
                                        }
                                    } else {
                                        if (getPanelBottom().getButtonStartAnswerTimer().isVisible()) {
                                            getPanelBottom().getButtonStartAnswerTimer().doClick();
                                        } else if (getPanelBottom().getButtonStopAnswerTimer().isVisible()) {
                                            getPanelBottom().getButtonStopAnswerTimer().doClick();
                                        }
                                    }

                                } else if (getPanelBottom().getButtonStartRingInTimer().isVisible()) {
                                    getPanelBottom().getButtonStartRingInTimer().doClick();
                                }
                            } else if (type.startsWith("Bonus")) {
                                // For a bonus, deliberation is started first while its button
                                // reads Start and no answer start button shows; later presses
                                // start, then stop, the answer timer.
                                if (getPanelBottom().getButtonStartDeliberationTime().isVisible() && getPanelBottom().getButtonStartDeliberationTime().getText().startsWith("Start") && getPanelBottom().getButtonStartAnswerTimer().isVisible() != true) {
                                    getPanelBottom().getButtonStartDeliberationTime().doClick();
                                } else if (getPanelBottom().getButtonStartAnswerTimer().isVisible()) {
                                    getPanelBottom().getButtonStartAnswerTimer().doClick();
                                } else if (getPanelBottom().getButtonStopAnswerTimer().isVisible()) {
                                    getPanelBottom().getButtonStopAnswerTimer().doClick();
                                }
                            } else if (type.startsWith("Team")) {
                                if (getPanelBottom().getButtonStartDeliberationTime().isVisible() && getPanelBottom().getButtonStartDeliberationTime().getText().startsWith("Start")) {
                                    getPanelBottom().getButtonStartDeliberationTime().doClick();
                                }
                            }

                        }
                    } else if (teamNameBuzzIn == 'N' || teamNameBuzzIn == 'n') {
                        getPanelBottom().getEarlyCheckbox().setSelected(true);
                        if (getPanelBottom().getButtonRightEarly().isVisible()) {
                            getPanelBottom().getButtonWrongEarly().doClick();
                        } else {
                            for (int i = 0; i < 6; i++) {
                                if (getPanelBottom().getButtonPanel()[i].isVisible()) {
                                    getPanelBottom().getBonusWrongButtonArray()[i].doClick();
                                    break;
                                }
                            }
                        }
                    } else {
                        // any other key is not a single-key command
                        return true;
                    }
                } else {
                    if (getPanelBottom().getButtonTimeOut().isVisible()) {
                        getPanelBottom().getButtonTimeOut().doClick();
                    }
                }
            } else {
                // N or backspace: N also ticks the early box when it is shown. Then early wrong is
                // clicked if the early buttons show; otherwise the wrong action of the first
                // visible bonus part 1 to 5 runs, or part 6 through its one-at-a-time handler.
                if (getPanelBottom().getEarlyCheckbox().isVisible() && (teamNameBuzzIn == 'N' || teamNameBuzzIn == 'n')) {
                    getPanelBottom().getEarlyCheckbox().setSelected(true);
                }
                if (getPanelBottom().getButtonRightEarly().isVisible()) {
                    getPanelBottom().getButtonWrongEarly().doClick();
                } else if (getPanelBottom().getButtonPanel()[0].isVisible()) {
                    getPanelBottom().clickButtonWrongBonus("Wrong1");
                } else if (getPanelBottom().getButtonPanel()[1].isVisible()) {
                    getPanelBottom().clickButtonWrongBonus("Wrong2");
                } else if (getPanelBottom().getButtonPanel()[2].isVisible()) {
                    getPanelBottom().clickButtonWrongBonus("Wrong3");
                } else if (getPanelBottom().getButtonPanel()[3].isVisible()) {
                    getPanelBottom().clickButtonWrongBonus("Wrong4");
                } else if (getPanelBottom().getButtonPanel()[4].isVisible()) {
                    getPanelBottom().clickButtonWrongBonus("Wrong5");
                } else if (getPanelBottom().getButtonPanel()[5].isVisible()) {
                    getPanelBottom().clickButtonWrongPlayPartOneAtATime("Wrong6");
                }
            }

        } else {
            // P or B: P also ticks the early box when it is shown. Then early right is clicked if
            // it shows; otherwise the right action of the first visible bonus part runs, checked
            // from part 1 to part 6.
            if (getPanelBottom().getEarlyCheckbox().isVisible() && (teamNameBuzzIn == 'P' || teamNameBuzzIn == 'p')) {
                getPanelBottom().getEarlyCheckbox().setSelected(true);
            }
            if (getPanelBottom().getButtonRightEarly().isVisible()) {
                getPanelBottom().getButtonRightEarly().doClick();
            } else if (getPanelBottom().getButtonPanel()[0].isVisible()) {
                getPanelBottom().clickButtonRightBonus("1");
            } else if (getPanelBottom().getButtonPanel()[1].isVisible()) {
                getPanelBottom().clickButtonRightBonus("2");
            } else if (getPanelBottom().getButtonPanel()[2].isVisible()) {
                getPanelBottom().clickButtonRightBonus("3");
            } else if (getPanelBottom().getButtonPanel()[3].isVisible()) {
                getPanelBottom().clickButtonRightBonus("4");
            } else if (getPanelBottom().getButtonPanel()[4].isVisible()) {
                getPanelBottom().clickButtonRightBonus("5");
            } else if (getPanelBottom().getButtonPanel()[5].isVisible()) {
                getPanelBottom().clickButtonRightPlayPartOneAtATime("6");
            }
        }
        return false;
    }

    /**
     * Builds a ring-in code one character at a time in teamNameThatBuzzedIn. A code starting with
     * "\9" is wireless, and its last two digits must lie between 1 and the total number of
     * players. Any other code starting with a backslash is semi-wireless. A first character other
     * than a backslash clears the buffer at once, so stray keys do not block the next code.
     */
    public void returnText(char data) {
        teamNameThatBuzzedIn += data;
        String[] teamNameBuzzIn = {"", "", "", ""};
        try {
            // Splitting fills slots 0 to 3, and a fifth character throws
            // ArrayIndexOutOfBoundsException. The catch restarts the code with just that
            // character, e.g. "\903" followed by '\' restarts the buffer as "\".
            for (int i = 0; i < teamNameThatBuzzedIn.toCharArray().length; i++) {
                teamNameBuzzIn[i] = String.valueOf(teamNameThatBuzzedIn.toCharArray()[i]);
            }
        } catch (Exception e) {
            teamNameThatBuzzedIn = String.valueOf(data);
            teamNameBuzzIn = new String[]{teamNameThatBuzzedIn, "", "", ""};
        }


        // players is the total across the teams in play, read from each setup panel's
        // players-per-team combo. Example: two teams of 4 give 8, so "\905" passes and "\909" is
        // rejected.
        int teams = numberOfTeam;
        int players = 0;
        boolean checkNumber = false;

        for (int i = 0; i < teams; i++) {
            players += Integer.parseInt(setupScreen.getPanel()[i].getComboOfPlayersPerTeam().getSelectedItem().toString());
        }
        if (teamNameBuzzIn[0].equals("\\") && teamNameBuzzIn[1].equals("9")) {
            // A wireless code is handled only once slots 2 and 3 both hold characters.
            if (!teamNameBuzzIn[2].isEmpty() && !teamNameBuzzIn[3].isEmpty()) {
                int num = -1;
                try {
                    num = Integer.parseInt(teamNameBuzzIn[2] + teamNameBuzzIn[3]);
                } catch (NumberFormatException e) {
                    System.out.println("MainPlaying returnText()");
                }
                // A number that is out of range or not numeric clears the slots but not the
                // buffer. The buffer then restarts when the next character overflows it.
                if (num > 0 && num < (players + 1)) {
                    checkNumber = true;
                } else {
                    for (int i = 0; i < 4; i++) {
                        teamNameBuzzIn[i] = "";
                    }
                }

                if (checkNumber) {
                    wireless(teamNameBuzzIn);
                }
            }
        } else {
            // A semi-wireless code is passed on only when complete and valid; a partial one that
            // starts with a backslash stays in the buffer to await more characters.
            if (teamNameBuzzIn[0].equals("\\") && checkUserInput(teamNameBuzzIn)) {
                if (checkUserInput2And3(teamNameBuzzIn)) {
                    semiWireless(teamNameBuzzIn);
                }
            } else if (!teamNameBuzzIn[0].equals("\\")) {
                teamNameThatBuzzedIn = "";
            }
        }
    }

    /**
     * Accepts a two-digit team number from 01 to 10 in slots 2 and 3. "03" gives true; "11", "00"
     * or a non-digit give false.
     */
    public boolean checkUserInput2And3(String[] teamNameBuzzIn) {
        int num = -1;
        try {
            num = Integer.parseInt(teamNameBuzzIn[2] + teamNameBuzzIn[3]);
            if (num >= 1 && num <= 10) {
                return true;
            }
        } catch (NumberFormatException e) {
        }

        return false;
    }

    /**
     * With slots 2 and 3 filled, they must form a number no greater than numberOfTeam. Slot 1 must
     * then be a player digit from 1 to 5. The method returns false while any of slots 1 to 3 is
     * empty, so an incomplete code never passes. Example with 4 teams: "\305" fails and "\304"
     * passes.
     */
    public boolean checkUserInput(String[] teamNameBuzzIn) {
        if (!teamNameBuzzIn[2].isEmpty() && !teamNameBuzzIn[3].isEmpty()) {
            try {
                int num = Integer.parseInt(teamNameBuzzIn[2] + teamNameBuzzIn[3]);
                if (num > numberOfTeam) {
                    return false;
                }
            } catch (NumberFormatException e) {
                return false;
            }
        }
        if (!teamNameBuzzIn[1].isEmpty() && !teamNameBuzzIn[2].isEmpty() && !teamNameBuzzIn[3].isEmpty()) {
            if (teamNameBuzzIn[1].equals("1")) {
                return true;
            } else if (teamNameBuzzIn[1].equals("2")) {
                return true;
            } else if (teamNameBuzzIn[1].equals("3")) {
                return true;
            } else if (teamNameBuzzIn[1].equals("4")) {
                return true;
            } else if (teamNameBuzzIn[1].equals("5")) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Maps one digit key to a whole wireless code: 1 to 9 give "\901" to "\909" and 0 gives
     * "\910", covering players 1 to 10. Other characters leave the buffer as it was. The code goes
     * straight to wireless without returnText's player-count check; wireless drops codes that are
     * not keys of hm.
     */
    public void returnText2(char data) {

        if (data == '1') {
            teamNameThatBuzzedIn = "\\901";
        } else if (data == '2') {
            teamNameThatBuzzedIn = "\\902";
        } else if (data == '3') {
            teamNameThatBuzzedIn = "\\903";
        } else if (data == '4') {
            teamNameThatBuzzedIn = "\\904";
        } else if (data == '5') {
            teamNameThatBuzzedIn = "\\905";
        } else if (data == '6') {
            teamNameThatBuzzedIn = "\\906";
        } else if (data == '7') {
            teamNameThatBuzzedIn = "\\907";
        } else if (data == '8') {
            teamNameThatBuzzedIn = "\\908";

        } else if (data == '9') {
            teamNameThatBuzzedIn = "\\909";
        } else if (data == '0') {
            teamNameThatBuzzedIn = "\\910";

        }

        String[] teamNameBuzzIn = {"", "", "", ""};
        // If the kept buffer is longer than four characters, the catch puts just this character in
        // slot 0.
        try {
            for (int i = 0; i < teamNameThatBuzzedIn.toCharArray().length; i++) {
                teamNameBuzzIn[i] = String.valueOf(teamNameThatBuzzedIn.toCharArray()[i]);
            }
        } catch (Exception e) {
            teamNameThatBuzzedIn = String.valueOf(data);
            teamNameBuzzIn[0] = teamNameThatBuzzedIn;
        }


        wireless(teamNameBuzzIn);

    }

    /**
     * Tracks codes in the wireless array: a backslash starts a new code, later digits fill slots 1
     * to 3, and other characters are ignored. A 9 arriving while slot 0 holds a backslash clears
     * the array and makes the method return true; every other case returns false.
     */
    private boolean getWireless(String input) {
        boolean checkIfItsNotWireless = false;
        if (input.equals("\\")) {
            wireless[0] = "\\";
            for (int i = 1; i < wireless.length; i++) {
                wireless[i] = "";
            }
        } else {
            int num = -1;
            try {
                num = Integer.parseInt(input);
            } catch (NumberFormatException e) {
            }
            if (wireless[0].equals("\\")) {
                if (num == 9) {
                    checkIfItsNotWireless = true;
                    for (int i = 0; i < wireless.length; i++) {
                        wireless[i] = "";
                    }
                }

                boolean checkIsNumber = true;

                try {
                    int x = Integer.parseInt(input);
                } catch (NumberFormatException e) {
                    checkIsNumber = false;
                }


                if (checkIsNumber) {
                    if (!checkIfItsNotWireless) {
                        for (int i = 1; i < wireless.length; i++) {
                            if (wireless[i].equals("")) {
                                wireless[i] = input;
                                break;
                            }
                        }
                    }
                }
            }
        }
        return checkIfItsNotWireless;
    }

    private void changeButtonsOnBottomPanel() {
        panelBottom.setButtonsToJudgingMode();
    }

    /**
     * Returns the selected team index of every team in setup.
     * @return array of selected team indexes
     */
    private int[] getTeamPanelSoundFiles() {
        int numberOfTeams = setupScreen.getNumberOfTeamSetup();
        PanelTeamSetup[] panelArray = setupScreen.getPanel();
        // Always ten entries; positions past the number of teams stay 0.
        int[] array = new int[10];

        for (int i = 0; i < numberOfTeams; i++) {
            array[i] = panelArray[i].getTeamSelected();
        }
        return array;
    }

    /**
     * Returns the sound file name of every player in the player panels.
     * @return 2d array of player sound files, by team panel and player
     */
    private String[][] getPlayerPanelSoundFiles() {
        // Reads all 10 player panels and 15 players on each, whatever the number of teams, so the
        // player panels must have at least that many entries.
        String[][] array = new String[10][15];

        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 15; j++) {
                array[i][j] = setupScreen.getTeamPlayer().getPanelPlayerArray()[i].getPlayerSound()[j].getText();
            }
        }
        return array;
    }

    /**
     * Returns the name of every player in the player panels.
     * @return 2d array of player names, by team panel and player
     */
    private String[][] getPlayerPanelNames() {
        String[][] array = new String[10][15];

        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 15; j++) {
                array[i][j] = setupScreen.getTeamPlayer().getPanelPlayerArray()[i].getPlayerNames()[j].getText();
            }
        }
        return array;
    }

    private JComboBox[] getTeamSelected(int num) {
        return setupScreen.getTeamSetup()[num].getComboPlayerArray();
    }

    public void setSomeoneHasRungIn(boolean change) {
        someoneHasRungIn = change;
    }

    public boolean getSomeoneHasRungIn() {
        return someoneHasRungIn;
    }

    /**
     * Records a ring-in by the team in setup position box. It blocks further ring-ins and input
     * and sets the team in control. It also saves the score box's size, location and font sizes
     * before BoxThread gets the box, so getBoxOldSize and the related getters can return them.
     * BoxThread runs at Thread.MAX_PRIORITY, which is 10.
     */
    public void changeBoxColor(Object box, Object playerName) {
        // A ring-in while the start ring-in timer button still shows came before the timer
        // started, and Variables records that.
        if (panelBottom.getButtonStartRingInTimer().isVisible()) {
            Variables.someoneRangInBeforeTimerStarted = true;
        }
        someoneHasRungIn = true;
        getPanelBottom().setAllowInput(false);
        int buzz = Integer.parseInt(box.toString());
        teamThatBuzzIn = buzz;
        Variables.setTeamInControl(buzz);

        oldDimension = setupScreen.getTeamScoreBox()[buzz].getSize();
        oldLocation = setupScreen.getTeamScoreBox()[buzz].getLocation();
        oldDimensionJTextField = setupScreen.getTeamScoreBox()[buzz].getTextField().getSize();
        oldLocationJTextField = setupScreen.getTeamScoreBox()[buzz].getTextField().getLocation();
        oldDimensionLable = setupScreen.getTeamScoreBox()[buzz].getLabel().getSize();
        oldLocationLable = setupScreen.getTeamScoreBox()[buzz].getLabel().getLocation();
        oldTexFieldFontSize = setupScreen.getTeamScoreBox()[buzz].getTextField().getFont().getSize();
        oldLableFontSize = setupScreen.getTeamScoreBox()[buzz].getLabel().getFont().getSize();

        playerNameThatBuzzIn = (String) playerName;
        // When the round has early ring-in detection on and the ring-in timer has not been
        // started, the early checkbox is ticked.
        boolean checkComboEarlyDetection = setupScreen.getPanelRound()[getPanelBottom().getRoundNumberForTab()].getComboEarlyRingInDetection().getSelectedItem().equals("Yes");
        if (checkComboEarlyDetection && getPanelBottom().getButtonStartRingInTimer().isVisible()) {
            getPanelBottom().getEarlyCheckbox().setSelected(true);
        }
        Runnable boxThread = new BoxThread(setupScreen.getTeamScoreBox(), buzz, playerName);
        int roundNum = getPanelBottom().getRoundNumberForTab();
        // When the round pauses the ring-in timer but no pause button shows, the start ring-in
        // timer button is hidden.
        if (getSetupScreen().getPanelRound()[roundNum].getComboPauseRingInTimerDuringAnswer().getSelectedItem().equals("Yes") && !getPanelBottom().getButtonPauseRingInTimer().isVisible()) {
            getPanelBottom().getButtonStartRingInTimer().setVisible(false);
        }
        panelBottom.changeLabelToTossUpQuestion();
        Thread t = new Thread(boxThread);
        t.setPriority(10);
        t.start();
    }

    /**
     * Finds the setup position of the team whose selected team index matches.
     * @param num the selected team index to look for
     * @return the setup position, or -1 if none matches
     */
    public int findWhenTeamThatBuzzInIsLocation(int num) {
        int numOfTeam = setupScreen.getNumberOfTeams();
        int teamBuzz = -1;

        for (int i = 0; i < numOfTeam; i++) {
            if (num == setupScreen.getTeamSetup()[i].getComboTeam().getSelectedIndex()) {
                teamBuzz = i;
                break;
            }
        }
        return teamBuzz;
    }

    public int getOldLableFontSize() {
        return oldLableFontSize;
    }

    public int getOldTextFieldFontSize() {
        return oldTexFieldFontSize;
    }

    public Font getOldTextFieldFont() {
        return oldTextFieldFont;
    }

    public Font getLableFont() {
        return oldLableFont;
    }

    public Dimension getBoxOldSize() {
        return oldDimension;
    }

    public Point getBoxOldLocation() {
        return oldLocation;
    }

    public Dimension getBoxOldJTextFieldSize() {
        return oldDimensionJTextField;
    }

    public Point getBoxOldJTextFieldLocation() {
        return oldLocationJTextField;
    }

    public Dimension getBoxOldLableSize() {
        return oldDimensionLable;
    }

    public Point getBoxOldLableLocation() {
        return oldLocationLable;
    }

    /**
     * Rebuilds the wireless lookup maps from the setup screen. Each player of each team in play
     * gets the next code in setup order, "\901" to "\909", then "\910" onward. Example: two teams
     * of 3 give team 0 the codes \901 to \903 and team 1 the codes \904 to \906. For each code, hm
     * holds the selected team, hm3 the setup position, playerHM the player's sound file, teamHM
     * the selected team used for sounds, and playerHMName the chosen player name.
     */
    public void settingUpSoundWithPlayers() throws ArrayIndexOutOfBoundsException, NullPointerException {
        hm.clear();
        playerHM.clear();
        teamHM.clear();
        playerHMName.clear();
        hm2.clear();
        playerHM2.clear();
        teamHM2.clear();
        playerHMName2.clear();
        hm3.clear();
        numberOfTeam = setupScreen.getNumberOfTeamSetup();
        String[][] playerArray = getPlayerPanelSoundFiles();
        String[][] playerNameArray = getPlayerPanelNames();
        int[] teamNameSelected = new int[10];
        int[][] playersSeleceted = new int[10][5];

        // Reads all ten setup team panels, so setupScreen must hold ten of them even when fewer
        // teams play.
        for (int i = 0; i < 10; i++) {
            teamNameSelected[i] = setupScreen.getTeamSetup()[i].getTeamSelected();
        }

        for (int i = 0; i < numberOfTeam; i++) {
            for (int j = 0; j < setupScreen.getTeamSetup()[i].getNumberOfPlayersPerTeam(); j++) {
                playersSeleceted[i][j] = setupScreen.getTeamSetup()[i].getComboPlayerArray()[j].getSelectedIndex();
            }
        }

        int[] numberPlayer = new int[10];
        for (int i = 0; i < numberPlayer.length; i++) {
            numberPlayer[i] = setupScreen.getTeamSetup()[i].getNumberOfPlayersPerTeam();
        }
        numberOfTeam = setupScreen.getNumberOfTeamSetup();
        numberOPlayer = numberPlayer;

        int x = 1;
        int x2 = 101;
        String num = "\\90";
        String num2 = "\\";
        for (int i = 0; i < numberOfTeam; i++) {
            for (int j = 0; j < numberOPlayer[i]; j++) {
                // At player 10 the prefix shortens to "\9", so codes stay four characters: "\9" +
                // 10 = "\910".
                if (x > 9) {
                    num = "\\9";
                }
                int checkNum = 2;
                hm.put(num + x, teamNameSelected[i]);
                playerHM.put(num + x, playerArray[i][playersSeleceted[i][j]]);
                teamHM.put(num + x, getTeamPanelSoundFiles()[i]);
                playerHMName.put(num + x, getPlayerNames(i)[j]);
                // The second set of maps uses a backslash plus a three-digit number: 101, 201,
                // 301, 401 and 501 for players 1 to 5. After every fifth player it restarts at x/5
                // + 101, so players 6 to 10 get 102 to 502.
                hm2.put(num2 + x2, teamNameSelected[i]);
                hm3.put(num + x, i);
                playerHM2.put(num2 + x2, playerArray[i][playersSeleceted[i][j]]);
                teamHM2.put(num2 + x2, getTeamPanelSoundFiles()[i]);
                playerHMName2.put(num2 + x2, getPlayerNames(i)[j]);
                x2 += 100;
                int div = x % 5;
                if (div == 0) {
                    x2 = ((x / 5) + 100) + 1;
                }
                x++;
            }
        }
    }

    /**
     * Returns 15 slots with only the first five filled from setup panel i's player combos; the
     * rest stay null.
     */
    private String[] getPlayerNames(int i) {
        JComboBox[] array = setupScreen.getPanel()[i].getComboPlayerArray();
        String[] playerNameArray = new String[15];
        for (int j = 0; j < 5; j++) {
            playerNameArray[j] = array[j].getSelectedItem().toString();
        }
        return playerNameArray;
    }

    public SetupScreen getSetupScreen() {
        return setupScreen;
    }

    public void setQuestionSetupScreen(QuestionCategorySetup question) {
        this.question = question;
    }

    public QuestionCategorySetup getQuestionSetupScreen() {
        return question;
    }

    private void changeBottomPanelButtons() {
        panelBottom.setButtonComputation(false);
    }

    public JTextField getRoundNumberLabel() {
        return textRoundNumber;
    }

    public JTextField getMainPlayingAreaLabel() {
        return textPlayingArea;
    }

    public JTextField getCountdownTimer() {
        return textCountdownTimer;
    }

    public void setComboBoxComputationTime(JComboBox comboBoxComputationTime) {
        this.comboBoxComputationTime = comboBoxComputationTime;
    }

    public JComboBox getComboBoxComputationTime() {
        return comboBoxComputationTime;
    }

    public BottomPanel getPanelBottom() {
        return panelBottom;
    }

    /**
     * Adds points to the score box of the team in teamBuzzIn, then sets teamBuzzIn to -1 so
     * another call changes nothing until the next ring-in. teamForBonus is set before the check,
     * so it becomes -1 when no team is in. Example: the box reads "120" and points is 10, so it
     * shows "130". Box text that is not a number throws NumberFormatException.
     */
    public void updateTeamScore(int points) {
        int buzz = teamBuzzIn;
        setTeamForBonus(buzz);
        if (teamBuzzIn > -1) {
            int score = Integer.parseInt(setupScreen.getTeamScoreBox()[buzz].getTextField().getText());
            score += points;
            setupScreen.getTeamScoreBox()[buzz].changeTeamScore(String.valueOf(score));
            teamBuzzIn = -1;
        }
    }

    public void setTeamForBonus(int num) {
        teamForBonus = num;
    }

    public int getTeamForBonus() {
        return teamForBonus;
    }

    /**
     * Adds points to every other team. teamBuzzIn is the score box place of the team that rang in;
     * with -1 every team gets the points.
     */
    public void updateAllTeamScore(int points) {
        // teamBuzzIn is left as it is here, unlike in updateTeamScore. Example: three teams, team
        // 1 rang in, points 10: teams 0 and 2 each gain 10.
        int buzz = teamBuzzIn;
        for (int i = 0; i < numberOfTeam; i++) {
            if (i != buzz) {
                int score = Integer.parseInt(setupScreen.getTeamScoreBox()[i].getTextField().getText());
                score += points;
                setupScreen.getTeamScoreBox()[i].changeTeamScore(String.valueOf(score));
            }
        }
    }

    /**
     * Acts as the setter for setupScreen and must run before the frame is shown. It builds the
     * ring-in maps and hides the round clock when round 1 is not timed. Exceptions thrown while
     * the maps are built reach the caller.
     */
    public void getSetupScreen(SetupScreen setupScreen) throws ArrayIndexOutOfBoundsException, NullPointerException {
        this.setupScreen = setupScreen;
        settingUpSoundWithPlayers();
        if (getSetupScreen().getPanelRound()[0].getComboTimedRound().getSelectedItem().equals("No")) {
            mainClock.setVisible(false);
            mainClockLabel.setVisible(false);
        }
    }

    public Color[] getColorFromSetup() {
        return setupScreen.getColorFromSetup();
    }

    public int getTeamThatBuzzIn() {
        return teamThatBuzzIn;
    }

    /**
     * Sets both fields; changeBoxColor sets only teamThatBuzzIn, and wireless and semiWireless set
     * only teamBuzzIn.
     */
    public void setTeamThatBuzzIn(int t) {
        teamBuzzIn = t;
        teamThatBuzzIn = t;
    }

    public PanelTeamScore[] getPanelTeamScore() {
        return setupScreen.getTeamScoreBox();
    }

    public void roundTimerIsRunning(boolean roundTimerIsRunning) {
        this.roundTimerIsRunning = roundTimerIsRunning;
    }

    public void ringInTimerIsRunning(boolean ringInTimerIsRunning) {
        this.ringInTimerIsRunning = ringInTimerIsRunning;
    }

    public boolean getRingInTimerIsRunning() {
        return ringInTimerIsRunning;


    }

    public boolean getRoundTimerIsRunning() {
        return roundTimerIsRunning;
    }

    /**
     * Returns the name of the player that last rang in.
     * @return the data to be writen to file
     */
    public String getDataToWrite() {
        return playerNameThatBuzzIn;
    }

    /**
     * Logs who plays each question: a question-number line, then one "Data" line per team with the
     * team name and its players, all tab-separated. doSummaryForTossUp depends on this layout to
     * count questions and player appearances.
     */
    public void getTeamsAndPlayersEveryQuestion() {
        StringBuilder builder = new StringBuilder();
        builder.append(numberOfQuestionsPlayedForLog).append(newline);

        for (int i = 0; i < numberOfTeam; i++) {
            builder.append("Data").append("\t");
            builder.append(setupScreen.getPanel()[i].getComboTeam().getSelectedItem()).append("\t");
            int numberOfPlayers = Integer.parseInt(setupScreen.getPanel()[i].getComboOfPlayersPerTeam().getSelectedItem().toString());
            for (int j = 0; j < numberOfPlayers; j++) {
                builder.append(setupScreen.getPanel()[i].getComboPlayerArray()[j].getSelectedItem()).append("\t");
            }
            builder.append(newline);

        }
        write.WriteString("Log Files/teamsAndPlayers.txt", builder.toString());
        numberOfQuestionsPlayedForLog++;
    }

    /**
     * Builds the end-of-match report. From the teams log it counts how many questions each team's
     * players were listed for. From the points log it adds each player's points and their right,
     * wrong, early right and early wrong counts. It writes these to the summary logs and a new
     * report file, with a total line after each team. It then appends the bonus, lightning,
     * team-question, team summary and adjustment sections, and last writes the
     * question-by-question report.
     */
    public void doSummaryForTossUp() {
        String data = read.getFileData();
        String[] arrayLine = data.split(newline);
        int numberOfQuestions = 0;
        // Every line not starting with "Data" is a question-number line, so this counts the
        // questions logged.
        for (int i = 0; i < arrayLine.length; i++) {
            if (!arrayLine[i].startsWith("Data")) {
                numberOfQuestions++;
            }
        }
        int numberOfTeamFromLog = 0;
        try {
            for (int i = 1; i < 10; i++) {
                if (arrayLine[i].startsWith("Data")) {
                    numberOfTeamFromLog++;
                } else {
                    break;
                }
            }
        } catch (Exception e) {
        }
        numberOfTeamFromLog++;
        String[] nameOfTeams = new String[numberOfTeam];
        for (int i = 0; i < numberOfTeam; i++) {
            nameOfTeams[i] = getPanelTeamScore()[i].getLabel().getText();
        }

        Map listOfTeamsAndPlayers = new HashMap();
        // Keys of team plus player drop duplicate pairs, so each player is counted once per team.
        for (int i = 1; i < arrayLine.length; i++) {
            if (arrayLine[i].startsWith("Data")) {
                String[] arrayTab = arrayLine[i].split("\t");
                for (int j = 2; j < arrayTab.length; j++) {
                    listOfTeamsAndPlayers.put(arrayTab[1] + " " + arrayTab[j], arrayTab[1] + "\t" + arrayTab[j]);
                }
            }
        }

        Map playerMapForNumberOfQuestionsPlayed = new HashMap();

        for (int i = 0; i < listOfTeamsAndPlayers.values().toArray().length; i++) {
            String team = listOfTeamsAndPlayers.values().toArray()[i].toString().split("\t")[0];
            String player = listOfTeamsAndPlayers.values().toArray()[i].toString().split("\t")[1];
            int teamPlayedNumberOfQestion = 0;
            int playerPlayedNumberOfQuestion = 0;
            for (int j = 1; j < arrayLine.length; j++) {
                if (arrayLine[j].startsWith("Data")) {
                    String[] arrayTab = arrayLine[j].split("\t");
                    if (team.equals(arrayTab[1])) {
                        teamPlayedNumberOfQestion++;
                        for (int k = 2; k < arrayTab.length; k++) {
                            if (player.equals(arrayTab[k])) {
                                playerPlayedNumberOfQuestion++;
                                // The value is overwritten on each match, so it ends as team,
                                // player and N, tab-separated, where N is the number of Data lines
                                // listing that player for that team.
                                playerMapForNumberOfQuestionsPlayed.put(arrayTab[1] + "\t" + arrayTab[k], arrayTab[1] + "\t" + arrayTab[k] + "\t" + playerPlayedNumberOfQuestion);
                            }
                        }
                    }
                }
            }
        }
        File file = new File("Log Files/teamsAndPlayersSummary.txt");
        if (file.exists()) {
            file.delete();
        }

        // The summary log file is deleted just before, so its content comes only from this run;
        // the report gets a new name from getFileName.
        String xlsFileName = getFileName("Reports/");
        write.WriteString(xlsFileName, "Toss-up Summary" + newline);
        write.WriteString(xlsFileName, "Team Name\tPlayer Name\tQuestions Played\tPlayer Total\tEarly Right\tRegular Right\tEarly Wrong\tRegular Wrong" + newline);
        write.WriteString("Log Files/teamsAndPlayersSummary.txt", "Toss-up Questions played " + numberOfQuestions + newline);
        write.WriteString("Log Files/teamsAndPlayersSummary.txt", "Team\tPlayer\tQuestions Played" + newline);
        List list = Arrays.asList(playerMapForNumberOfQuestionsPlayed.values().toArray());
        List<String> ls = new ArrayList<String>();

        // ls holds players grouped by team in score-box order. The order within a team follows
        // HashMap iteration and is not fixed.
        for (int i = 0; i < numberOfTeam; i++) {
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).toString().split("\t")[0].equals(nameOfTeams[i])) {
                    ls.add(list.get(j).toString());
                }
            }
        }
        for (int i = 0; i < ls.size(); i++) {
            write.WriteString("Log Files/teamsAndPlayersSummary.txt", ls.get(i).toString() + newline);
        }
        ReadFile read2 = new ReadFile("Log Files/playersPoints.txt");

        String[] arrayPlayerPoints = read2.getFileData().split(newline);
        int[] arrayForPoints = new int[ls.size()];
        int[] arrayForPointsEarlyRight = new int[ls.size()];
        int[] arrayForPointsEarlyWrong = new int[ls.size()];
        int[] sumPoint = new int[5];
        String teamName = "";
        String tempName = "";
        boolean sum = false;
        boolean endOfFile = false;
        // Looking at entry i+1 decides when a team ends. A different team name sets sum, and
        // running past the last entry throws, which sets endOfFile. Example: A p1, A p2, B p3
        // print Total A after p2 and Total B after p3.
        for (int i = 0; i < ls.size(); i++) {
            try {
                tempName = ls.get(i + 1).toString().split("\t")[0];
                if (i == 0) {
                    teamName = ls.get(i).toString().split("\t")[0];
                }
                if (tempName.equals(teamName) == false || i == ls.size()) {
                    sum = true;
                }
            } catch (Exception e) {
                endOfFile = true;
            }


            // arrayList holds the team, player and questions played for this entry.
            String[] arrayList = ls.get(i).toString().split("\t");
            int numberOfEarlyRight = 0;
            int numberOfEarlyWrong = 0;
            int numberOfRight = 0;
            int numberOfWrong = 0;
            int playerNumber = 0;
            // A short or non-numeric log line is skipped, and later lines are still counted.
                for (int j = 0; j < arrayPlayerPoints.length; j++) {
                    try {
                    String[] arrayPlayerPointsTab = arrayPlayerPoints[j].split("\t");
                    // Points-log columns used: 0 the type (lines starting "Tie Breaker" are
                    // skipped), 1 team, 2 player, 7 points, 10 the early marker, 11 early-right
                    // points and 12 early-wrong points. A right or wrong counts as regular only
                    // when column 10 does not start with "Early".
                    if (!arrayPlayerPointsTab[0].toString().startsWith("Tie Breaker")) {
                        if (arrayList[0].equals(arrayPlayerPointsTab[1])) {
                            if (arrayList[1].equals(arrayPlayerPointsTab[2])) {
                                arrayForPoints[i] += Integer.parseInt(arrayPlayerPointsTab[7]);
                                if (arrayPlayerPointsTab[0].startsWith("Right") && arrayPlayerPointsTab[10].startsWith("Early") == false) {
                                    numberOfRight++;
                                } else if (arrayPlayerPointsTab[0].startsWith("Wrong") && arrayPlayerPointsTab[10].startsWith("Early") == false) {
                                    numberOfWrong++;
                                }
                            }
                            if (arrayPlayerPointsTab[10].startsWith("Early")) {
                                if (arrayList[1].equals(arrayPlayerPointsTab[2]) && !arrayPlayerPointsTab[11].equals("0")) {
                                    arrayForPointsEarlyRight[i] += Integer.parseInt(arrayPlayerPointsTab[11]);
                                    numberOfEarlyRight++;
                                }
                                if (arrayList[1].equals(arrayPlayerPointsTab[2])) {
                                    if (!arrayPlayerPointsTab[12].equals("0")) {
                                        arrayForPointsEarlyWrong[i] += Integer.parseInt(arrayPlayerPointsTab[12]);
                                        numberOfEarlyWrong++;
                                    }
                                }
                            }

                        }
                    }
                    } catch (Exception e) {
                    }
                }
            // This log line lists right before early right and wrong before early wrong. The
            // report and dataForSQBS.txt lines below list early right, right, early wrong, wrong,
            // which is the order doDotDatFile reads.
            write.WriteString("Log Files/summerOfPlayerPoints.txt", ls.get(i).toString() + "\t" + arrayForPoints[i] + "\t" + numberOfRight + "\t" + numberOfEarlyRight + "\t" + numberOfWrong + "\t" + numberOfEarlyWrong + "\t" + newline);
            // sumPoint follows the report's column order: total points, early right, right, early
            // wrong, wrong.
            sumPoint[0] += arrayForPoints[i];
            sumPoint[1] += numberOfEarlyRight;
            sumPoint[2] += numberOfRight;
            sumPoint[3] += numberOfEarlyWrong;
            sumPoint[4] += numberOfWrong;
            write.WriteString(xlsFileName, ls.get(i).toString() + "\t" + arrayForPoints[i] + "\t" + numberOfEarlyRight + "\t" + numberOfRight + "\t" + numberOfEarlyWrong + "\t" + numberOfWrong + "\t" + newline);
            write.WriteString("Log Files/dataForSQBS.txt", ls.get(i).toString() + "\t" + arrayForPoints[i] + "\t" + numberOfEarlyRight + "\t" + numberOfRight + "\t" + numberOfEarlyWrong + "\t" + numberOfWrong + "\t" + newline);


            if (sum && i != ls.size()) {
                sum = false;
                write.WriteString(xlsFileName, "Total " + teamName + "\t\t\t" + sumPoint[0] + "\t" + sumPoint[1] + "\t" + sumPoint[2] + "\t" + sumPoint[3] + "\t" + sumPoint[4] + "\t" + newline);
                summaryPoints.append(sumPoint[0]).append("\t");
                // hastTossUpTotal and summaryPoints collect each team's toss-up total; the team
                // summary below reads the map by team label.
                hastTossUpTotal.put(teamName, sumPoint[0]);
                teamName = tempName;

                for (int j = 0; j < sumPoint.length; j++) {
                    sumPoint[j] = 0;
                }
            } else if (endOfFile) {
                sum = false;
                write.WriteString(xlsFileName, "Total " + teamName + "\t\t\t" + sumPoint[0] + "\t" + sumPoint[1] + "\t" + sumPoint[2] + "\t" + sumPoint[3] + "\t" + sumPoint[4] + "\t" + newline);
                summaryPoints.append(sumPoint[0]).append("\t");
                hastTossUpTotal.put(teamName, sumPoint[0]);
                teamName = tempName;

                for (int j = 0; j < sumPoint.length; j++) {
                    sumPoint[j] = 0;
                }
            }
        }
        write.WriteString(xlsFileName, newline + newline);
        // The bonus, lightning and team-question sections must be built before the team summary,
        // because they fill the bonus, bonusLight and teamQuestionTotal maps it reads.
        write.WriteString(xlsFileName, doSummaryForBonus());
        write.WriteString(xlsFileName, newline + newline);
        write.WriteString(xlsFileName, doSummaryForBonusLighting10Parts());
        write.WriteString(xlsFileName, newline + newline);
        String dataFromTeam = doSummaryForTeams();
        write.WriteString(xlsFileName, dataFromTeam);
        write.WriteString(xlsFileName, newline + newline);

        //teamsummary
        StringBuilder builder = new StringBuilder();
        // One row per score box: label, current score, then the toss-up, bonus, lightning and
        // team-question totals looked up by that label.
        builder.append("Team Summary\tTotal Points\tToss-up Points\tBonus Points\tLightning Points\tTeam Points").append(newline);
        String[] summaryPointsArray = summaryPoints.toString().split("\t");
        int numberForDouble = summaryPointsArray.length / numberOfTeam;
        String[][] doubleArray = new String[numberOfTeam][numberForDouble];
        for (int i = 0; i < numberOfTeam; i++) {
            for (int k = 0; k < numberForDouble; k++) {
                doubleArray[i][k] = summaryPointsArray[k];
            }
        }

        for (int i = 0; i < numberOfTeam; i++) {
            try {
                builder.append(setupScreen.getTeamScoreBox()[i].getLabel().getText()).append("\t");
                builder.append(setupScreen.getTeamScoreBox()[i].getTextField().getText()).append("\t");
                // A missing map entry prints as "null"; a team with no team-question rows gets 0
                // through getOrDefault.
                builder.append(hastTossUpTotal.get(setupScreen.getTeamScoreBox()[i].getLabel().getText())).append("\t");
                builder.append(bonus.get(setupScreen.getTeamScoreBox()[i].getLabel().getText())).append("\t");
                builder.append(bonusLight.get(setupScreen.getTeamScoreBox()[i].getLabel().getText())).append("\t");
            } catch (Exception e) {
                builder.append("0\t");
            }
            builder.append(teamQuestionTotal.getOrDefault(setupScreen.getTeamScoreBox()[i].getLabel().getText(), 0)).append("\t");
            builder.append(newline);
        }
        write.WriteString(xlsFileName, builder.toString() + newline + newline);

        write.WriteString(xlsFileName, doAdjustments());
        doQuestionByQuestionReport();


    }

    /**
     * Writes the DOM document unchanged to the file through an identity Transformer. Transform
     * errors are caught and dropped, so the caller gets no sign of failure.
     */
    public void writeXmlFile(Document doc, String filename) {
        try {
            // Prepare the DOM document for writing
            Source source = new DOMSource(doc);

            // Prepare the output file
            File file = new File(filename);
            Result result = new StreamResult(file);

            // Write the DOM document to the file
            Transformer xformer = TransformerFactory.newInstance().newTransformer();
            xformer.transform(source, result);
        } catch (TransformerConfigurationException e) {
        } catch (TransformerException e) {
        }
    }

    /**
     * Turns the points log into one report row per logged event, chosen by the prefix of the first
     * column. Ri and Wr are toss-ups, B is a bonus, End and Timer end a question, and Team, Adj,
     * Round and Tie lines are copied as they stand. Other prefixes are dropped. A matching line
     * with fewer columns than are read throws out of the method, since nothing here catches it.
     */
    public void doQuestionByQuestionReport() {
        ReadFile playerPoints = new ReadFile("Log Files/playersPoints.txt");
        String[] data = playerPoints.getFileData().split(newline);
        String fileName = getFileName("Reports Question by Question/Question By Question-");
        StringBuilder title = new StringBuilder();
        title.append("Type Of Question\tQuestion Number\tRing-In Team\tRing-In Player\tPoints\tControl\tCategory\tSub-Category").append(newline);
        write.WriteString(fileName, title.toString());
        for (int i = 0; i < data.length; i++) {
            String[] dataTab = data[i].split("\t");
            if (dataTab[0].startsWith("Ri") || dataTab[0].startsWith("Wr")) {
                StringBuilder builder = new StringBuilder();
                // Toss-up row: column 5 question number, 1 team, 2 player, 7 points, then an empty
                // Control column, and columns 8 and 9 as category and sub-category.
                builder.append("Toss-Up Question\t").append(dataTab[5]).append("\t").append(dataTab[1]).append("\t").append(dataTab[2]).append("\t").append(dataTab[7]).append("\t\t").append(dataTab[8]).append("\t").append(dataTab[9]).append(newline);
                write.WriteString(fileName, builder.toString());
            } else if (dataTab[0].startsWith("B")) {
                StringBuilder builder = new StringBuilder();

                if (dataTab[6].equals("")) {
                    dataTab[6] = "0";
                }

                builder.append("Bonus Question-").append(dataTab[1]).append("\t").append(dataTab[5]).append("\t").append(dataTab[2]).append("\t\t").append(dataTab[6]).append("\t");
                // A bonus part is "Control" when columns 14 and 15 match and "Rebound" otherwise;
                // the bonus summaries use the same test.
                if (dataTab[14].equals(dataTab[15])) {
                    builder.append("Control");
                } else {
                    builder.append("Rebound");
                }
                builder.append("\t").append(dataTab[9]).append("\t").append(dataTab[10]).append(newline);
                write.WriteString(fileName, builder.toString());

                // A sweep row is added only when column 7 is not "-1", not empty and not zero.
                if (dataTab[7].equals("-1") == false) {
                    StringBuilder builder2 = new StringBuilder();
                    if (!dataTab[7].equals("") && !dataTab[7].trim().equals("0")) {
                        builder2.append("Bonus Question Sweep\t\t").append(dataTab[2]).append("\t\t").append(dataTab[7]).append(newline);
                        write.WriteString(fileName, builder2.toString());
                    }
                }
            } else if (dataTab[0].startsWith("End")) {
                StringBuilder builder = new StringBuilder();
                builder.append(dataTab[6]).append(" Question\t").append(dataTab[5]).append("\t").append("Question Ended!").append("\t\t\t\t").append(dataTab[7]).append("\t").append(dataTab[8]).append(newline);
                write.WriteString(fileName, builder.toString());
            } else if (dataTab[0].startsWith("Timer")) {
                StringBuilder builder = new StringBuilder();
                builder.append(dataTab[6]).append(" Question\t").append(dataTab[5]).append("\t").append("Ring-In Timer Expired!").append("\t\t\t\t").append(dataTab[7]).append("\t").append(dataTab[8]).append(newline);
                write.WriteString(fileName, builder.toString());
            } else if (dataTab[0].startsWith("Team")) {
                StringBuilder builder = new StringBuilder();
                builder.append(data[i]).append(newline);
                write.WriteString(fileName, builder.toString());
            } else if (dataTab[0].startsWith("Adj")) {
                StringBuilder builder = new StringBuilder();
                builder.append(data[i]).append(newline);
                write.WriteString(fileName, builder.toString());
            } else if (dataTab[0].startsWith("Round")) {
                StringBuilder builder = new StringBuilder();
                builder.append(data[i]).append(newline);
                write.WriteString(fileName, builder.toString());
            } else if (dataTab[0].startsWith("Tie")) {
                StringBuilder builder = new StringBuilder();
                builder.append(data[i]).append(newline);
                write.WriteString(fileName, builder.toString());
            }
        }
    }

    /**
     * Fills the shared Variables.dataForSQBSFile buffer and writes it to "data.dat.txt", deleting
     * any earlier copy first. Team and player names come from the setup panels, scores from the
     * first two score boxes, and per-player rows from "Log Files/dataForSQBS.txt".
     * doSummaryForTossUp writes that file, so it must have run first.
     */
    public void doDotDatFile() {
        WriteFile file = new WriteFile();
        StringBuilder sb = new StringBuilder();
        sb.append(numberOfTeam).append(newline);
        int numberOfPlayersForTeamOne = 0;
        int numberOfPlayersForTeamTwo = 0;
        int maxNumberOfPlayers = 0;

        Variables.dataForSQBSFile.append(numberOfTeam).append(newline);
        StringBuilder builderSQBSTeam = new StringBuilder();
        StringBuilder builderSQBSPlayers = new StringBuilder();

        //player information for sqbs

        ReadFile readSQBS = new ReadFile("Log Files/dataForSQBS.txt");
        // Each line read here is team, player, questions played, total points, early right, right,
        // early wrong, wrong, tab-separated.
        String[] sqbsPlayers = readSQBS.getFileData().split(newline);

        for (int i = 0; i < numberOfTeam; i++) {
            // howManyPlayers starts at 1 and adds one for each of the first 15 items of the first
            // player combo whose text does not start with "Player". Example: 4 such names give 5.
            // The combo must hold at least 15 items.
            int howManyPlayers = 1;
            for (int j = 0; j < 15; j++) {
                String playerName = getSetupScreen().getPanel()[i].getComboPlayer1().getItemAt(j).toString();
                if (!playerName.startsWith("Player")) {
                    howManyPlayers++;
                }
            }
            if (i == 0) {
                numberOfPlayersForTeamOne = howManyPlayers;
                System.out.println(howManyPlayers + " \n");
            } else if (i == 1) {
                numberOfPlayersForTeamTwo = howManyPlayers;
                System.out.println(howManyPlayers + " 2\n");
            }
            sb.append(howManyPlayers).append(newline);

            Variables.dataForSQBSFile.append(howManyPlayers).append(newline);

            sb.append(getSetupScreen().getPanel()[i].getComboTeam().getSelectedItem()).append(newline);
            String teamName = getSetupScreen().getPanel()[i].getComboTeam().getSelectedItem().toString();

            Variables.dataForSQBSFile.append(teamName).append(newline);

            for (int j = 0; j < sqbsPlayers.length; j++) {
                if (teamName.equals(sqbsPlayers[j].split("\t")[0])) {
                    Variables.dataForSQBSFile.append(sqbsPlayers[j].split("\t")[1]).append(newline);
                }
            }
        }

        // Only setup teams 0 and 1 are compared. maxNumberOfPlayers is the larger count less the
        // extra 1, e.g. 5 and 4 give 4.
        if (numberOfPlayersForTeamOne >= numberOfPlayersForTeamTwo) {
            maxNumberOfPlayers = numberOfPlayersForTeamOne - 1;
        } else {
            maxNumberOfPlayers = numberOfPlayersForTeamTwo - 1;
        }

        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("id").append(newline);
        Variables.dataForSQBSFile.append("0").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append(getPanelTeamScore()[0].getTextField().getText()).append(newline);//team one score
        Variables.dataForSQBSFile.append(getPanelTeamScore()[1].getTextField().getText()).append(newline);//team two score
        Variables.dataForSQBSFile.append(Variables.numberOfTossUpQuestions).append(newline);
        Variables.dataForSQBSFile.append(getSetupScreen().getComboNumberOfRounds().getSelectedItem()).append(newline);
        Variables.dataForSQBSFile.append(0).append(newline);
        Variables.dataForSQBSFile.append(0).append(newline);
        Variables.dataForSQBSFile.append(0).append(newline);
        Variables.dataForSQBSFile.append(0).append(newline);
        Variables.dataForSQBSFile.append(0).append(newline);
        Variables.dataForSQBSFile.append(0).append(newline);
        Variables.dataForSQBSFile.append(0).append(newline);
        Variables.dataForSQBSFile.append(0).append(newline);
        Variables.dataForSQBSFile.append(0).append(newline);
        Variables.dataForSQBSFile.append(0).append(newline);


        /**
         * Player information
         */

        String[] sqbsPlayersTeamOne = new String[numberOfPlayersForTeamOne];
        String[] sqbsPlayersTeamTwo = new String[numberOfPlayersForTeamTwo];
        String teamOneName = sqbsPlayers[0].split("\t")[0];

        int j = 0;
        int k = 0;
        // Each player block appends an index, then columns 2, 4, 5, 6, 7 and 3 of a
        // dataForSQBS.txt line: questions played, early right, right, early wrong, wrong and total
        // points. Team-two lines are looked up numberOfPlayersForTeamOne - 1 rows further down.
        // Lines that are missing or too short are passed over by the empty catches.
        for (int i = 0; i < maxNumberOfPlayers; i++) {
            try {
                if (sqbsPlayers[i].split("\t")[0].equals(teamOneName)) {
                    sqbsPlayersTeamOne[j] = sqbsPlayers[i];//team one list
                    Variables.dataForSQBSFile.append(j).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[j].split("\t")[2]).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[j].split("\t")[4]).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[j].split("\t")[5]).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[j].split("\t")[6]).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[j].split("\t")[7]).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[j].split("\t")[3]).append(newline);
                    j++;
                }
            } catch (Exception e) {

            }
            try {
                if (!sqbsPlayers[i + (numberOfPlayersForTeamOne - 1)].split("\t")[0].equals(teamOneName)) {
                    sqbsPlayersTeamTwo[k] = sqbsPlayers[i];
                    Variables.dataForSQBSFile.append(k).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[i + (numberOfPlayersForTeamOne - 1)].split("\t")[2]).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[i + (numberOfPlayersForTeamOne - 1)].split("\t")[4]).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[i + (numberOfPlayersForTeamOne - 1)].split("\t")[5]).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[i + (numberOfPlayersForTeamOne - 1)].split("\t")[6]).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[i + (numberOfPlayersForTeamOne - 1)].split("\t")[7]).append(newline);
                    Variables.dataForSQBSFile.append(sqbsPlayers[i + (numberOfPlayersForTeamOne - 1)].split("\t")[3]).append(newline);
                    k++;
                }
            } catch (Exception e) {
            }

            System.out.println(sqbsPlayers[i] + " Testing");
        }
        // One block of -1 and six zeros is appended per counted name on both teams: with counts 5
        // and 4 that is (5 + 4) - 2 = 7 blocks.
        for (int i = 0; i < ((numberOfPlayersForTeamOne + numberOfPlayersForTeamTwo) - 2); i++) {
            Variables.dataForSQBSFile.append("-1").append(newline);
            Variables.dataForSQBSFile.append("0").append(newline);
            Variables.dataForSQBSFile.append("0").append(newline);
            Variables.dataForSQBSFile.append("0").append(newline);
            Variables.dataForSQBSFile.append("0").append(newline);
            Variables.dataForSQBSFile.append("0").append(newline);
            Variables.dataForSQBSFile.append("0").append(newline);
        }

        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("3").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("2").append(newline);
        Variables.dataForSQBSFile.append("254").append(newline);
        Variables.dataForSQBSFile.append("0").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);
        Variables.dataForSQBSFile.append("0").append(newline);

        Variables.dataForSQBSFile.append("0").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);

        Variables.dataForSQBSFile.append("").append(newline);
        Variables.dataForSQBSFile.append("").append(newline);
        Variables.dataForSQBSFile.append("").append(newline);
        Variables.dataForSQBSFile.append("").append(newline);
        Variables.dataForSQBSFile.append("").append(newline);
        Variables.dataForSQBSFile.append("1").append(newline);


        // html report page names: rounds, standings, individuals, games, team detail, player detail, stat key
        String html = "_rounds.html" + newline + "_standings.html" + newline+ "_individuals.html" + newline
                + "_games.html" + newline + "_teamdetail.html" + newline + "_playerdetail.html" + newline + "_statkey.html" + newline;

        Variables.dataForSQBSFile.append(html);
        Variables.dataForSQBSFile.append("").append(newline);
        Variables.dataForSQBSFile.append("0").append(newline);
        Variables.dataForSQBSFile.append("2").append(newline);

        Variables.dataForSQBSFile.append("-1").append(newline);
        Variables.dataForSQBSFile.append("-1").append(newline);
        Variables.dataForSQBSFile.append("15").append(newline);
        Variables.dataForSQBSFile.append("10").append(newline);
        Variables.dataForSQBSFile.append("-5").append(newline);
        Variables.dataForSQBSFile.append("-3").append(newline);

        Variables.dataForSQBSFile.append("0").append(newline);
        Variables.dataForSQBSFile.append("2").append(newline);
        Variables.dataForSQBSFile.append("0").append(newline);
        Variables.dataForSQBSFile.append("0").append(newline);

        File dataFile = new File("data.dat.txt");
        if (dataFile.exists()) {
            dataFile.delete();
        }
        file.WriteString("data.dat.txt", Variables.dataForSQBSFile.toString());
    }

    /**
     * Sums bonus parts per team. Team names come from column 0 of each TeamSummary.txt line after
     * the first. A points-log line belongs to the team when it starts with "B", column 2 is the
     * team, and column 13 starts with neither "10" nor "8"; those go to the lightning summary.
     * Column 6 holds part points, column 7 sweep points, and columns 14 and 15 match when the team
     * had control.
     */
    public String doSummaryForBonus() {
        ReadFile playerPoints = new ReadFile("Log Files/playersPoints.txt");
        ReadFile teamSummary = new ReadFile("Log Files/TeamSummary.txt");
        String[] teamData = teamSummary.getFileData().split(newline);
        String[] logData = playerPoints.getFileData().split(newline);
        String data = "Bonus Summary\tParts Controlled\tParts Rebounded\tTotal Parts Played\tParts Right\tParts Wrong\tPoints in Control\tPoints off Rebounds\tSweep Points\tTotal Points" + newline;
        for (int i = 1; i < teamData.length; i++) {
            String[] teamTab = teamData[i].split("\t");
            int teamPoints = 0;
            int teamSweepPoints = 0;
            int partsRight = 0;
            int partsWrong = 0;
            int numberOfSweeps = 0;
            int partsInControl = 0;
            int partsNotInControl = 0;
            int pointsInControl = 0;
            int pointsNotControl = 0;
            // One try wraps the whole loop, so the first line that is too short or not numeric
            // stops the count for this team, keeping what was summed so far.
            try {
                for (int j = 0; j < logData.length; j++) {
                    String[] logTab = logData[j].split("\t");
                    if (logTab[0].startsWith("B") && teamTab[0].equals(logTab[2]) && logTab[13].startsWith("10") == false && logTab[13].startsWith("8") == false) {
                        if (!logTab[6].isEmpty()) {
                            teamPoints += Integer.parseInt(logTab[6]);
                        }
                        if (!logTab[7].isEmpty()) {
                            teamSweepPoints += Integer.parseInt(logTab[7]);
                        }
                        // Empty or "0" part points count as wrong and anything else as right.
                        // Example: parts scored "10", "0" and "" with sweeps "0" give 1 right, 2
                        // wrong, 3 played and a total of 10.
                        if (logTab[6].equals("")) {
                            partsWrong++;
                        } else if (!logTab[6].equals("0")) {
                            partsRight++;
                        } else {
                            partsWrong++;
                        }

                        if (!logTab[7].equals("0")) {
                            numberOfSweeps++;
                        }
                        if (logTab[14].equals(logTab[15])) {
                            partsInControl++;
                        } else {
                            partsNotInControl++;
                        }
                        if (logTab[14].equals(logTab[15])) {
                            try {
                                pointsInControl += Integer.parseInt(logTab[6]);
                            } catch (Exception e) {
                            }
                        }
                        if (logTab[14].equals(logTab[15]) == false) {
                            try {
                                pointsNotControl += Integer.parseInt(logTab[6]);
                            } catch (Exception e) {
                            }
                        }
                    }
                }

            } catch (Exception e) {
            }

            int totalPoints = teamPoints + teamSweepPoints;
            int totalParts = partsRight + partsWrong;

            data += teamTab[0] + "\t" + partsInControl + "\t" + partsNotInControl + "\t" + totalParts + "\t" + partsRight + "\t" + partsWrong + "\t" + pointsInControl + "\t" + pointsNotControl + "\t" + teamSweepPoints + "\t" + totalPoints + newline;

            summaryPoints.append(totalPoints).append("\t");
            // Index i - 1 is the team's line number after the header; the array has room for ten
            // teams.
            bonusTotalPoints[i - 1] = String.valueOf(totalPoints);
            bonus.put(teamTab[0], totalPoints);
        }
        return data;
    }

    /**
     * Same counts as doSummaryForBonus, but only for bonus lines whose column 13 starts with "10"
     * or "8"; totals go to bonusLight and lightningTotalPoints.
     */
    public String doSummaryForBonusLighting10Parts() {
        ReadFile playerPoints = new ReadFile("Log Files/playersPoints.txt");
        ReadFile teamSummary = new ReadFile("Log Files/TeamSummary.txt");
        String[] teamData = teamSummary.getFileData().split(newline);
        String[] logData = playerPoints.getFileData().split(newline);
        String data = "Lightning Bonus Summary\tParts Controlled\tParts Rebounded\tTotal Parts Played\tParts Right\tParts Wrong\tPoints in Control\tPoints off Rebounds\tSweep Points\tTotal Points" + newline;
        for (int i = 1; i < teamData.length; i++) {
            String[] teamTab = teamData[i].split("\t");
            int teamPoints = 0;
            int teamSweepPoints = 0;
            int partsRight = 0;
            int partsWrong = 0;
            int numberOfSweeps = 0;
            int partsInControl = 0;
            int partsNotInControl = 0;
            int pointsInControl = 0;
            int pointsNotControl = 0;
            try {
                for (int j = 0; j < logData.length; j++) {
                    String[] logTab = logData[j].split("\t");
                    if (logTab[0].startsWith("B") && teamTab[0].equals(logTab[2]) && (logTab[13].startsWith("10") || logTab[13].startsWith("8"))) {
                        if (!logTab[6].isEmpty()) {
                            teamPoints += Integer.parseInt(logTab[6]);
                        }
                        if (!logTab[7].isEmpty()) {
                            teamSweepPoints += Integer.parseInt(logTab[7]);
                        }
                        if (logTab[6].equals("")) {
                            partsWrong++;
                        } else if (!logTab[6].equals("0")) {
                            partsRight++;
                        } else {
                            partsWrong++;
                        }

                        if (!logTab[7].equals("0")) {
                            numberOfSweeps++;
                        }
                        if (logTab[14].equals(logTab[15])) {
                            partsInControl++;
                        } else {
                            partsNotInControl++;
                        }
                        if (logTab[14].equals(logTab[15])) {
                            try {
                                pointsInControl += Integer.parseInt(logTab[6]);
                            } catch (Exception e) {
                            }
                        }
                        if (logTab[14].equals(logTab[15]) == false) {
                            try {
                                pointsNotControl += Integer.parseInt(logTab[6]);
                            } catch (Exception e) {
                            }
                        }
                    }
                }

            } catch (Exception e) {
            }

            int totalPoints = teamPoints + teamSweepPoints;
            int totalParts = partsRight + partsWrong;

            data += teamTab[0] + "\t" + partsInControl + "\t" + partsNotInControl + "\t" + totalParts + "\t" + partsRight + "\t" + partsWrong + "\t" + pointsInControl + "\t" + pointsNotControl + "\t" + teamSweepPoints + "\t" + totalPoints + newline;

            summaryPoints.append(totalPoints).append("\t");
            lightningTotalPoints[i - 1] = String.valueOf(totalPoints);
            bonusLight.put(teamTab[0], totalPoints);
        }
        return data;
    }

    /**
     * Sums column 4 of "Team Question" rows per team, taken from column 2. With none logged, every
     * team gets a 0 row.
     */
    public String doSummaryForTeams() {
        ReadFile playerPoints = new ReadFile("Log Files/playersPoints.txt");
        String[] logData = playerPoints.getFileData().split(newline);
        String data = "Team Question Summary\tTotal Points" + newline;
        Map teamsNamePoints = new HashMap();
        int noTeamQuestion = 0;
        for (int j = 0; j < logData.length; j++) {
            String[] logTab = logData[j].split("\t");
            if (logTab[0].startsWith("Team Question")) {
                // The first row for a team stores column 4 as text and later rows store the parsed
                // sum. A row that will not parse leaves the earlier total as it was. Example: two
                // rows of 20 for one team give 40.
                if (!teamsNamePoints.containsKey(logTab[2])) {
                    teamsNamePoints.put(logTab[2], logTab[4]);
                } else {
                    try {
                        int points = Integer.parseInt(teamsNamePoints.get(logTab[2]).toString());
                        int totalPoints = Integer.parseInt(logTab[4]) + points;
                        teamsNamePoints.put(logTab[2], totalPoints);
                    } catch (Exception e) {
                    }

                }
                noTeamQuestion++;
            }
        }
        // Rows follow HashMap key order, and teamPointsForSummary has room for ten teams.
        for (int i = 0; i < teamsNamePoints.keySet().toArray().length; i++) {
            data += teamsNamePoints.keySet().toArray()[i] + "\t" + teamsNamePoints.values().toArray()[i] + newline;
            teamPointsForSummary[i] = teamsNamePoints.values().toArray()[i].toString();
            summaryPoints.append(teamsNamePoints.values().toArray()[i]).append("\t");
        }
        // doSummaryForTossUp's team summary reads teamQuestionTotal by team label through
        // getOrDefault.
        teamQuestionTotal.putAll(teamsNamePoints);
        if (noTeamQuestion == 0) {
            for (int i = 0; i < numberOfTeam; i++) {
                data += getPanelTeamScore()[i].getLabel().getText() + "\t0" + newline;
                teamPointsForSummary[i] = "0";
            }
        }
        return data;
    }

    /**
     * Sums column 4 of "Adjustment" rows per team, keyed by column 2, as doSummaryForTeams does,
     * but without a catch: a value that is not numeric on a team's second or later row throws out
     * of the method. With no adjustments, every team gets a 0 row.
     */
    public String doAdjustments() {
        ReadFile playerPoints = new ReadFile("Log Files/playersPoints.txt");
        String[] logData = playerPoints.getFileData().split(newline);
        String data = "Team Adjustment Summary\tAdjustment Points" + newline;
        Map teamsNamePoints = new HashMap();
        int noTeamQuestion = 0;
        for (int j = 0; j < logData.length; j++) {
            String[] logTab = logData[j].split("\t");
            if (logTab[0].startsWith("Adjustment")) {
                if (!teamsNamePoints.containsKey(logTab[2])) {
                    teamsNamePoints.put(logTab[2], logTab[4]);
                } else {
                    int points = Integer.parseInt(teamsNamePoints.get(logTab[2]).toString());
                    int totalPoints = Integer.parseInt(logTab[4]) + points;
                    teamsNamePoints.put(logTab[2], totalPoints);
                }
                noTeamQuestion++;
            }
        }
        for (int i = 0; i < teamsNamePoints.keySet().toArray().length; i++) {
            data += teamsNamePoints.keySet().toArray()[i] + "\t" + teamsNamePoints.values().toArray()[i] + newline;
            summaryPoints.append(teamsNamePoints.values().toArray()[i]).append("\t");
        }
        if (noTeamQuestion == 0) {
            for (int i = 0; i < numberOfTeam; i++) {
                data += getPanelTeamScore()[i].getLabel().getText() + "\t0" + newline;
            }
        }
        return data;
    }

    /**
     * Names a new report file as dir + match name + "-month-day-year" + ".xls". It uses the old
     * Date getters, whose month counts from 0 and year from 1900, hence + 1 and + 1900. If that
     * file exists it tries "-1.xls", then "-2.xls", and so on until a free name is found.
     */
    public String getFileName(String dir) {
        Date d = new Date();

        int month = d.getMonth() + 1;
        int day = d.getDate();
        int year = d.getYear() + 1900;

        String date = "-" + month + "-" + day + "-" + year;

        String[] fileName = {(dir + setupScreen.getMatchName().getText() + date), ".xls"};
        int i = 0;
        while (new File(fileName[0] + fileName[1]).exists()) {
            if (++i > 1) {
                // Removes the "-" and number added on the previous pass before the next number
                // is added.
                fileName[1] = fileName[1].substring(fileName[1].lastIndexOf('.'));
            }
            fileName[1] = "-" + i + fileName[1];
        }
        return fileName[0] + fileName[1];
    }
    /**
     * Reads the log written by getTeamsAndPlayersEveryQuestion; doSummaryForTossUp gets its text
     * through getFileData.
     */
    private ReadFile read = new ReadFile("Log Files/teamsAndPlayers.txt");
    private WriteFile write = new WriteFile();
    /**
     * Question counter written at the head of each block in the teams log, starting at 1.
     */
    private int numberOfQuestionsPlayedForLog = 1;
    /**
     * Used both to write and to split the log files, so a log written with another line separator
     * reads back as a single line.
     */
    private String newline = System.getProperty("line.separator");
    /**
     * Set by changeBoxColor and returned by getDataToWrite.
     */
    private String playerNameThatBuzzIn = "";
    private String playerThatBuzzedIn = "";
    private int teamForBonus = -1;
    private boolean ringInTimerIsRunning = false;
    private boolean roundTimerIsRunning = false;
    private JTextField mainClock = new JTextField();
    private JTextField mainClockLabel = new JTextField();
    /**
     * Team in control for scoring. updateTeamScore sets it back to -1 once points are given, while
     * teamThatBuzzIn keeps the last ring-in.
     */
    private int teamBuzzIn = -1;
    private int teamThatBuzzIn = -1;
    private JTextField textRoundNumber = new JTextField();
    private JTextField textPlayingArea = new JTextField();
    private JTextField textCountdownTimer = new JTextField();
    private JTextField textCountdownTimerLabel = new JTextField();
    private JTextField textCountdownTimer2 = new JTextField();
    private JTextField textCountdownTimerLabel2 = new JTextField();
    /**
     * The ring-in code being typed, up to four characters, e.g. "\903".
     */
    private String teamNameThatBuzzedIn = new String();
    private javax.swing.JComboBox comboBoxComputationTime;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel panelMain;
    private TopPanel panelTop = new TopPanel();
    private BottomPanel panelBottom = new BottomPanel();
    private SetupScreen setupScreen;
    /**
     * Set by settingUpSoundWithPlayers; returnText and the summaries loop over this many teams.
     */
    private int numberOfTeam;
    private int[] numberOPlayer;
    /**
     * Wireless lookup maps keyed by code: hm leads to the selected team and hm3 to the setup
     * position.
     */
    private java.util.HashMap hm = new java.util.HashMap();
    private java.util.HashMap hm3 = new java.util.HashMap();
    private java.util.HashMap playerHM = new java.util.HashMap();
    private java.util.HashMap teamHM = new java.util.HashMap();
    private java.util.HashMap playerHMName = new java.util.HashMap();
    /**
     * Second set of maps, keyed by a backslash and a three-digit number and built alongside the
     * first in settingUpSoundWithPlayers.
     */
    private java.util.HashMap hm2 = new java.util.HashMap();
    private java.util.HashMap playerHM2 = new java.util.HashMap();
    private java.util.HashMap teamHM2 = new java.util.HashMap();
    private java.util.HashMap playerHMName2 = new java.util.HashMap();
    private QuestionCategorySetup question;
    private PanelRoundSetup2 round1;
    private PanelRoundSetup2 round2;
    private PanelRoundSetup2 round3;
    private PanelRoundSetup2 round4;
    private PanelRoundSetup2 tiebreaker;
    private javax.swing.JComboBox comboNumberOfRound;
    private Dimension oldDimension;
    private Point oldLocation;
    private Dimension oldDimensionJTextField;
    private Point oldLocationJTextField;
    private Dimension oldDimensionLable;
    private Point oldLocationLable;
    private Font oldTextFieldFont;
    private Font oldLableFont;
    private int oldTexFieldFontSize;
    private int oldLableFontSize;
    private String[] semiWireless = new String[4];
    private String[] wireless = new String[4];
    private boolean semiWirelessCheck = false;
    private TypesOfFont dialogFont = new TypesOfFont();
    /**
     * Four-slot buffer for checkWhoRingIn's buzz log.
     */
    private String[] userBuzz = {"", "", "", ""};
    /**
     * Tab-separated totals appended by each summary in the order the summaries run.
     */
    private StringBuilder summaryPoints = new StringBuilder();
    private String[] bonusPointsPerTeam = new String[2];
    private String[] bonusPointsPerTeamLighting = new String[2];
    private StringBuilder playerDataForSQBS = new StringBuilder();
    private String[] teamPointsForSummary = new String[10];
    /**
     * Bonus totals by team line, set by doSummaryForBonus; ten slots.
     */
    private String[] bonusTotalPoints = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0"};
    private String[] lightningTotalPoints = {"0", "0", "0", "0", "0", "0", "0", "0", "0", "0"};
    /**
     * Per-team totals keyed by team name, filled by the bonus, lightning, toss-up and
     * team-question summaries and read in the team summary.
     */
    private HashMap bonus = new HashMap();
    private HashMap bonusLight = new HashMap();
    private HashMap hastTossUpTotal = new HashMap();
    private HashMap teamQuestionTotal = new HashMap();
    private JTextField textCountdownTimerLabelForTimeOut = new JTextField();
    private JTextField textCountdownTimerForTimeOut = new JTextField();
    /**
     * Gate for wireless and semiWireless. changeBoxColor sets it, and setSomeoneHasRungInToFalse
     * or setSomeoneHasRungIn reopens ring-ins.
     */
    private boolean someoneHasRungIn = false;
}
