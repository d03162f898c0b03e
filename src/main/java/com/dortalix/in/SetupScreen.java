/*
 * Builds and runs the match setup window: three tabs for team count and match basics, rounds, and
 * display and banner options, plus a menu of file, report and help actions, and the hand-off into
 * the full-screen playing area. Ten team setup panels and four round panels are made once by the
 * constructor and reached by position through getPanel and getPanelRound. The ten score boxes t1
 * to t10 are placed in a grid chosen by the team count on each Play click. Opening the window
 * empties Log Files, makes a new playing area and queues saveAndLoadSetting to fill the form; Play
 * then hides this frame and shows the playing area.
 */
package com.dortalix.in;

import com.dortalix.in.action.PlaySounds;
import com.dortalix.in.action.ReadFile;
import com.dortalix.in.action.WriteFile;
import com.dortalix.in.basic.TypesOfFont;
import com.dortalix.in.basic.Variables;
import com.dortalix.in.panel.BottomPanel;
import com.dortalix.in.panel.PanelRoundSetup2;
import com.dortalix.in.panel.PanelTeamScore;
import com.dortalix.in.panel.PanelTeamSetup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class SetupScreen extends javax.swing.JFrame {
    private WriteFile write = new WriteFile();

    /**
     * Creates new form SetupScreen
     */
    public SetupScreen() {
        // initComponents has to run before addTeamPanel. It creates the tabbed panes that
        // addTeamPanel fills, and it packs the frame, whose packed size addTeamPanel uses to
        // center it. This constructor leaves slamInView null, while loadSaveMessageFile, which
        // runs when the window opens, and the File menu actions call through that field.
        initComponents();
        
        addTeamPanel();
        // The icon path is relative, so it resolves against the working folder; ImageIcon reports
        // a missing file through its load status rather than by throwing.
        this.setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }
    
    public SetupScreen(SlamInView slamInView) {
        // slamInView is stored before the form is built, so it is already set when the window-open
        // handler and the File menu actions use it.
        this.slamInView = slamInView;
        
        initComponents();
        addTeamPanel();
        
        this.setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }

    /**
     * Creates every component and reads its text, color, font and icon from the resource map under
     * a key named after the component. It connects each listener to a private handler further down
     * and lays out the three tabs and the menu bar. The frame size is fixed only by the final
     * pack.
     */
    private void initComponents() {

        tabSetup = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        tabsForTeams = new javax.swing.JTabbedPane();
        comboNumTeam = new javax.swing.JComboBox();
        jLabel1 = new javax.swing.JLabel();
        labelMatchName = new javax.swing.JLabel();
        inputMatchName = new javax.swing.JTextField();
        buttonSave = new javax.swing.JButton();
        buttonPlay = new javax.swing.JButton();
        labelStarignScore = new javax.swing.JLabel();
        inputStartingScore = new javax.swing.JTextField();
        buttonTeamPlayerNameAndSoundSetup = new javax.swing.JButton();
        jLabel3 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jLabel44 = new javax.swing.JLabel();
        comboNumberOfRounds = new javax.swing.JComboBox();
        tabRounds = new javax.swing.JTabbedPane();
        buttonCountdownSetup = new javax.swing.JButton();
        buttonQuestionCategotySetup = new javax.swing.JButton();
        jPanel3 = new javax.swing.JPanel();
        jLabel103 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        radioBlack = new javax.swing.JRadioButton();
        radioWhite = new javax.swing.JRadioButton();
        comboShowPlayerIcons = new javax.swing.JComboBox();
        buttonSelectBanner = new javax.swing.JButton();
        checkboxDisplayBanner = new javax.swing.JCheckBox();
        labelBanner = new javax.swing.JLabel();
        buttonAttachBanner = new javax.swing.JButton();
        inputBannerName = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        fileMenuNew = new javax.swing.JMenuItem();
        fileMenuOpenOfficial = new javax.swing.JMenuItem();
        fileOpenSaved = new javax.swing.JMenuItem();
        fileMenuSave = new javax.swing.JMenuItem();
        fileMenuSaveAs = new javax.swing.JMenuItem();
        fileMenuExit = new javax.swing.JMenuItem();
        jMenu2 = new javax.swing.JMenu();
        menuTossUp = new javax.swing.JMenuItem();
        menuQuestion = new javax.swing.JMenuItem();
        jMenu3 = new javax.swing.JMenu();
        helpMenuOnlineHelp = new javax.swing.JMenuItem();
        helpMenuLogFiles = new javax.swing.JMenuItem();
        helpMenuAboutSlamIn = new javax.swing.JMenuItem();

        // DISPOSE_ON_CLOSE is only the default; the windowClosing listener below runs closeWindow,
        // and each of its branches ends the process with System.exit.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Every resource lookup below goes through this map for SetupScreen, taken from the
        // running application instance, so texts, colors, fonts and icons all come from that
        // class's resources.
        ResourceMap resourceMap = Application.getInstance(SlamIn.class).getContext().getResourceMap(SetupScreen.class);
        setTitle(resourceMap.getString("Form.title"));
        // The frame stays above other windows; the dialogs opened from it set themselves always on
        // top as well, so they can appear over it.
        setAlwaysOnTop(true);
        // Only the position counts here: pack at the end replaces the zero size, and addTeamPanel
        // then recenters the frame on the screen.
        setBounds(new Rectangle(200, 200, 0, 0));
        setFocusable(false);
        setName("Form");
        setResizable(false);
        // windowOpened runs openWindow through openWindow2, so the form is filled from the saved
        // settings only once the frame is first shown. windowActivated and componentShown lead to
        // empty handlers.
        addWindowListener(new WindowAdapter() {
            public void windowActivated(WindowEvent evt) {
                actived(evt);
            }
            public void windowClosing(WindowEvent evt) {
                closeWindow(evt);
            }
            public void windowOpened(WindowEvent evt) {
                openWindow2(evt);
            }
        });
        addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                SetupScreen.this.componentShown(evt);
            }
        });

        tabSetup.setName("tabSetup");
        tabSetup.setPreferredSize(new Dimension(698, 533));
        // Of the three tabSetup listeners, only the key listener acts, pulling focus back onto the
        // tab strip; the mouse and component handlers are empty.
        tabSetup.addMouseListener(new MouseAdapter() {
            public void mouseReleased(MouseEvent evt) {
                tabSetupmouseR(evt);
            }
        });
        tabSetup.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                tabSetupSelectedTab(evt);
            }
        });
        tabSetup.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                tabSetupkeyPress(evt);
            }
        });

        // jPanel1 has a null layout, so each child below is placed only by its setBounds call, and
        // nothing is rearranged when the frame changes size.
        jPanel1.setBackground(resourceMap.getColor("jPanel1.background"));
        jPanel1.setName("jPanel1");
        jPanel1.setLayout(null);

        // tabsForTeams starts empty. makePanel adds ten tabs, one per team setup panel, and
        // comboNumTeamChooseNumberOfTeam then enables only as many as the chosen team count.
        tabsForTeams.setName("tabsForTeams");
        jPanel1.add(tabsForTeams);
        tabsForTeams.setBounds(100, 310, 720, 160);

        // The choices run from 2 to 10, so index plus 2 is the team count. getNumberOfTeamSetup,
        // the layout choice in buttonPlay and the tab arithmetic in comboNumTeamChooseNumberOfTeam
        // all rely on this order.
        comboNumTeam.setModel(new DefaultComboBoxModel(new String[] { "2", "3", "4", "5", "6", "7", "8", "9", "10" }));
        comboNumTeam.setName("comboNumTeam");
        comboNumTeam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                comboNumTeamChooseNumberOfTeam(evt);
            }
        });
        jPanel1.add(comboNumTeam);
        comboNumTeam.setBounds(210, 50, 70, 27);

        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground"));
        jLabel1.setText(resourceMap.getString("jLabel1.text"));
        jLabel1.setName("jLabel1");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(90, 50, 114, 16);

        labelMatchName.setForeground(resourceMap.getColor("jLabel1.foreground"));
        labelMatchName.setText(resourceMap.getString("labelMatchName.text"));
        labelMatchName.setName("labelMatchName");
        jPanel1.add(labelMatchName);
        labelMatchName.setBounds(120, 15, 78, 16);

        inputMatchName.setText(resourceMap.getString("inputMatchName.text"));
        inputMatchName.setName("inputMatchName");
        // Every key release runs matchNameSizeAction, which cuts the name back to 60 characters,
        // so typed text or text pasted from the keyboard cannot stay longer.
        inputMatchName.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                matchNameSizeAction(evt);
            }
        });
        jPanel1.add(inputMatchName);
        inputMatchName.setBounds(210, 10, 400, 28);

        // Save and Play both start disabled. Save is also reached by doClick from the File menu,
        // from saveAsFile and from closeWindow. A disabled button ignores doClick, so those routes
        // save only while this button is enabled.
        buttonSave.setText(resourceMap.getString("buttonSave.text"));
        buttonSave.setEnabled(false);
        buttonSave.setName("buttonSave");
        buttonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                saveMatch(evt);
            }
        });
        jPanel1.add(buttonSave);
        buttonSave.setBounds(610, 10, 75, 29);

        // Play's text changes between Play and Resume; buttonPlay runs its first-play steps only
        // while the text is exactly Play.
        buttonPlay.setText(resourceMap.getString("buttonPlay.text"));
        buttonPlay.setEnabled(false);
        buttonPlay.setName("buttonPlay");
        buttonPlay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonPlay(evt);
            }
        });
        jPanel1.add(buttonPlay);
        buttonPlay.setBounds(680, 10, 90, 29);

        labelStarignScore.setForeground(resourceMap.getColor("jLabel1.foreground"));
        labelStarignScore.setText(resourceMap.getString("labelStarignScore.text"));
        labelStarignScore.setName("labelStarignScore");
        jPanel1.add(labelStarignScore);
        labelStarignScore.setBounds(110, 90, 87, 16);

        // This text is copied into every score box on the first Play click. The field stays
        // disabled from then until loadSaveMessageFile enables it again.
        inputStartingScore.setText(resourceMap.getString("inputStartingScore.text"));
        inputStartingScore.setName("inputStartingScore");
        jPanel1.add(inputStartingScore);
        inputStartingScore.setBounds(210, 90, 50, 28);

        buttonTeamPlayerNameAndSoundSetup.setFont(resourceMap.getFont("buttonTeamPlayerNameAndSoundSetup.font"));
        buttonTeamPlayerNameAndSoundSetup.setText(resourceMap.getString("buttonTeamPlayerNameAndSoundSetup.text"));
        buttonTeamPlayerNameAndSoundSetup.setName("buttonTeamPlayerNameAndSoundSetup");
        // The button passes the dialog's title to teamPlayerAndSoundSetupButton; on calls after
        // the first, that non-empty argument makes it hide every frame whose title does not end
        // with that text.
        buttonTeamPlayerNameAndSoundSetup.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                TeamPlayerAndSoundSetupButton(evt);
            }
        });
        jPanel1.add(buttonTeamPlayerNameAndSoundSetup);
        buttonTeamPlayerNameAndSoundSetup.setBounds(120, 150, 180, 90);

        jLabel3.setIcon(resourceMap.getIcon("jLabel3.icon"));
        jLabel3.setText(resourceMap.getString("jLabel3.text"));
        jLabel3.setName("jLabel3");
        jPanel1.add(jLabel3);
        jLabel3.setBounds(360, 50, 400, 210);

        // tabSetup gets three tabs in this order: team count and match basics, rounds, then
        // display and banner options.
        tabSetup.addTab(resourceMap.getString("jPanel1.TabConstraints.tabTitle"), jPanel1);

        jPanel2.setBackground(resourceMap.getColor("jPanel2.background"));
        jPanel2.setName("jPanel2");

        jLabel44.setForeground(resourceMap.getColor("jLabel44.foreground"));
        jLabel44.setText(resourceMap.getString("jLabel44.text"));
        jLabel44.setName("jLabel44");

        // Round counts are listed from 4 down to 1, so index and count run in opposite directions,
        // with index 0 being four rounds. numberOfRounds parses the text, while buttonPlay's bonus
        // check works from the index.
        comboNumberOfRounds.setModel(new DefaultComboBoxModel(new String[] { "4", "3", "2", "1" }));
        comboNumberOfRounds.setName("comboNumberOfRounds");
        comboNumberOfRounds.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                numberOfRounds(evt);
            }
        });

        // tabRounds receives its four Round tabs from makeRoundPanel, and numberOfRounds enables
        // the first ones up to the chosen count.
        tabRounds.setName("tabRounds");

        buttonCountdownSetup.setForeground(resourceMap.getColor("buttonCountdownSetup.foreground"));
        buttonCountdownSetup.setText(resourceMap.getString("buttonCountdownSetup.text"));
        buttonCountdownSetup.setName("buttonCountdownSetup");
        buttonCountdownSetup.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                setupCountdown(evt);
            }
        });

        buttonQuestionCategotySetup.setForeground(resourceMap.getColor("buttonCountdownSetup.foreground"));
        buttonQuestionCategotySetup.setText(resourceMap.getString("buttonQuestionCategotySetup.text"));
        buttonQuestionCategotySetup.setName("buttonQuestionCategotySetup");
        buttonQuestionCategotySetup.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                openQuestionCategorySetup(evt);
            }
        });

        // The round controls share one row along the top, with tabRounds below taking all
        // remaining width and height.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(tabRounds, GroupLayout.DEFAULT_SIZE, 867, Short.MAX_VALUE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addComponent(jLabel44)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(comboNumberOfRounds, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(buttonCountdownSetup)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(buttonQuestionCategotySetup)))
                .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel44)
                    .addComponent(comboNumberOfRounds, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(buttonCountdownSetup)
                    .addComponent(buttonQuestionCategotySetup))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(tabRounds, GroupLayout.DEFAULT_SIZE, 518, Short.MAX_VALUE)
                .addContainerGap())
        );

        tabSetup.addTab(resourceMap.getString("jPanel2.TabConstraints.tabTitle"), jPanel2);

        jPanel3.setBackground(resourceMap.getColor("jPanel3.background"));
        jPanel3.setName("jPanel3");
        jPanel3.setPreferredSize(new Dimension(645, 280));

        jLabel103.setForeground(resourceMap.getColor("jLabel103.foreground"));
        jLabel103.setText(resourceMap.getString("jLabel103.text"));
        jLabel103.setName("jLabel103");

        jLabel104.setForeground(resourceMap.getColor("jLabel104.foreground"));
        jLabel104.setText(resourceMap.getString("jLabel104.text"));
        jLabel104.setName("jLabel104");

        // The two radio buttons belong to no ButtonGroup; radioBackGroudAction and
        // radioWhiteGroudAction keep exactly one selected, with black selected at the start.
        radioBlack.setBackground(resourceMap.getColor("radioBlack.background"));
        radioBlack.setForeground(resourceMap.getColor("radioBlack.foreground"));
        radioBlack.setSelected(true);
        radioBlack.setText(resourceMap.getString("radioBlack.text"));
        radioBlack.setName("radioBlack");
        radioBlack.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioBackGroudAction(evt);
            }
        });

        radioWhite.setBackground(resourceMap.getColor("radioWhite.background"));
        radioWhite.setForeground(resourceMap.getColor("radioWhite.foreground"));
        radioWhite.setText(resourceMap.getString("radioWhite.text"));
        radioWhite.setName("radioWhite");
        radioWhite.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                radioWhiteGroudAction(evt);
            }
        });

        // The items are compared by their text in showPlayerIconAction and setSmallPanel, so
        // renaming Yes or No changes which branch runs.
        comboShowPlayerIcons.setModel(new DefaultComboBoxModel(new String[] { "Yes", "No" }));
        comboShowPlayerIcons.setName("comboShowPlayerIcons");
        comboShowPlayerIcons.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                showPlayerIconAction(evt);
            }
        });

        // Select Banner empties the Banner folder and opens the chooser; Attach Banner then loads
        // whatever picture is left in that folder.
        buttonSelectBanner.setText(resourceMap.getString("buttonSelectBanner.text"));
        buttonSelectBanner.setName("buttonSelectBanner");
        buttonSelectBanner.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                addBanner(evt);
            }
        });

        checkboxDisplayBanner.setBackground(resourceMap.getColor("checkboxDisplayBanner.background"));
        checkboxDisplayBanner.setForeground(resourceMap.getColor("checkboxDisplayBanner.foreground"));
        checkboxDisplayBanner.setText(resourceMap.getString("checkboxDisplayBanner.text"));
        checkboxDisplayBanner.setName("checkboxDisplayBanner");

        labelBanner.setBackground(resourceMap.getColor("labelBanner.background"));
        labelBanner.setText(resourceMap.getString("labelBanner.text"));
        labelBanner.setName("labelBanner");

        buttonAttachBanner.setText(resourceMap.getString("buttonAttachBanner.text"));
        buttonAttachBanner.setName("buttonAttachBanner");
        buttonAttachBanner.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                loadBanner(evt);
            }
        });

        inputBannerName.setText(resourceMap.getString("inputBannerName.text"));
        inputBannerName.setName("inputBannerName");

        jLabel2.setIcon(resourceMap.getIcon("jLabel2.icon"));
        jLabel2.setText(resourceMap.getString("jLabel2.text"));
        jLabel2.setName("jLabel2");

        // jPanel3 stacks its rows from the top: background color choice, player icon choice,
        // banner selection with the display checkbox, the banner preview label, then the jLabel2
        // image.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(58, 58, 58)
                        .addComponent(jLabel103)
                        .addGap(18, 18, 18)
                        .addComponent(radioBlack)
                        .addGap(2, 2, 2)
                        .addComponent(radioWhite))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(32, 32, 32)
                        .addComponent(jLabel104)
                        .addGap(18, 18, 18)
                        .addComponent(comboShowPlayerIcons, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addComponent(checkboxDisplayBanner))
                    .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 693, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addGroup(GroupLayout.Alignment.LEADING, jPanel3Layout.createSequentialGroup()
                            .addGap(21, 21, 21)
                            .addComponent(buttonSelectBanner)
                            .addComponent(inputBannerName, GroupLayout.PREFERRED_SIZE, 370, GroupLayout.PREFERRED_SIZE)
                            .addGap(10, 10, 10)
                            .addComponent(buttonAttachBanner, 0, 0, Short.MAX_VALUE))
                        .addGroup(GroupLayout.Alignment.LEADING, jPanel3Layout.createSequentialGroup()
                            .addGap(20, 20, 20)
                            .addComponent(labelBanner, GroupLayout.PREFERRED_SIZE, 629, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(200, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addComponent(jLabel103))
                    .addComponent(radioBlack)
                    .addComponent(radioWhite))
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(jLabel104))
                    .addComponent(comboShowPlayerIcons, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(buttonSelectBanner)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(3, 3, 3)
                                .addComponent(inputBannerName, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(7, 7, 7)
                        .addComponent(checkboxDisplayBanner))
                    .addComponent(buttonAttachBanner))
                .addGap(10, 10, 10)
                .addComponent(labelBanner, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 66, Short.MAX_VALUE)
                .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE)
                .addGap(121, 121, 121))
        );

        tabSetup.addTab(resourceMap.getString("jPanel3.TabConstraints.tabTitle"), jPanel3);

        // The menu bar is kept out of focus, so choosing from it does not take focus away from the
        // form.
        jMenuBar1.setFocusable(false);
        jMenuBar1.setName("jMenuBar1");
        jMenuBar1.setRequestFocusEnabled(false);

        jMenu1.setText(resourceMap.getString("jMenu1.text"));
        jMenu1.setName("jMenu1");

        // Each File item forwards to a handler below. Save runs through buttonSave, and the open
        // and new items drive the radio buttons and buttons of slamInView.
        fileMenuNew.setText(resourceMap.getString("fileMenuNew.text"));
        fileMenuNew.setName("fileMenuNew");
        fileMenuNew.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fileNewAction(evt);
            }
        });
        jMenu1.add(fileMenuNew);

        fileMenuOpenOfficial.setText(resourceMap.getString("fileMenuOpenOfficial.text"));
        fileMenuOpenOfficial.setName("fileMenuOpenOfficial");
        fileMenuOpenOfficial.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fileOpenOfficialAction(evt);
            }
        });
        jMenu1.add(fileMenuOpenOfficial);

        fileOpenSaved.setText(resourceMap.getString("fileOpenSaved.text"));
        fileOpenSaved.setName("fileOpenSaved");
        fileOpenSaved.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                filePreviouslySaveAction(evt);
            }
        });
        jMenu1.add(fileOpenSaved);

        fileMenuSave.setText(resourceMap.getString("fileMenuSave.text"));
        fileMenuSave.setName("fileMenuSave");
        fileMenuSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fileSaveSettings(evt);
            }
        });
        jMenu1.add(fileMenuSave);

        fileMenuSaveAs.setText(resourceMap.getString("fileMenuSaveAs.text"));
        fileMenuSaveAs.setName("fileMenuSaveAs");
        fileMenuSaveAs.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fileSaveAsAction(evt);
            }
        });
        jMenu1.add(fileMenuSaveAs);

        fileMenuExit.setText(resourceMap.getString("fileMenuExit.text"));
        fileMenuExit.setName("fileMenuExit");
        fileMenuExit.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fileExit(evt);
            }
        });
        jMenu1.add(fileMenuExit);

        jMenuBar1.add(jMenu1);

        jMenu2.setText(resourceMap.getString("jMenu2.text"));
        jMenu2.setName("jMenu2");

        // Each report item builds a new Report window every time and fills it from a folder
        // listing.
        menuTossUp.setText(resourceMap.getString("menuTossUp.text"));
        menuTossUp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tossUpReportAction(evt);
            }
        });
        jMenu2.add(menuTossUp);

        menuQuestion.setText(resourceMap.getString("menuQuestion.text"));
        menuQuestion.setName("menuQuestion");
        menuQuestion.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                qestionByquestionAction(evt);
            }
        });
        jMenu2.add(menuQuestion);

        jMenuBar1.add(jMenu2);

        jMenu3.setText(resourceMap.getString("jMenu3.text"));
        jMenu3.setName("jMenu3");

        // The help items either hand a web address or the Log Files folder to openURL, or build an
        // About window.
        helpMenuOnlineHelp.setText(resourceMap.getString("helpMenuOnlineHelp.text"));
        helpMenuOnlineHelp.setName("helpMenuOnlineHelp");
        helpMenuOnlineHelp.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                helpOnlineHelp(evt);
            }
        });
        jMenu3.add(helpMenuOnlineHelp);

        helpMenuLogFiles.setText(resourceMap.getString("helpMenuLogFiles.text"));
        helpMenuLogFiles.setName("helpMenuLogFiles");
        helpMenuLogFiles.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                helpLogFilesAction(evt);
            }
        });
        jMenu3.add(helpMenuLogFiles);

        helpMenuAboutSlamIn.setText(resourceMap.getString("helpMenuAboutSlamIn.text"));
        helpMenuAboutSlamIn.setName("helpMenuAboutSlamIn");
        helpMenuAboutSlamIn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                helpAboutAction(evt);
            }
        });
        jMenu3.add(helpMenuAboutSlamIn);

        jMenuBar1.add(jMenu3);

        setJMenuBar(jMenuBar1);

        // The content pane holds only tabSetup, 626 pixels high, with container gaps at the sides
        // and top and a preferred gap of 26 below.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabSetup, GroupLayout.DEFAULT_SIZE, 914, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(tabSetup, GroupLayout.PREFERRED_SIZE, 626, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );

        // pack sets the frame to its content's preferred size. addTeamPanel, run right after,
        // centers the frame using that size, so the two must keep this order.
        pack();
    }
    
        /**
         * Loads the match settings from the format file located in the program folder.
         */
        public void readPropretyFile(){
            // Reads eight values from a fixed properties file in the working folder and pushes
            // them into the form through setters. A combo given a new item fires its action
            // listener, so the team and round tabs change as if chosen by hand. A missing key
            // gives null: text fields then become empty and checkboxes false. A non-editable combo
            // ignores a non-null value that is not one of its items.
            Properties prop = new Properties();
            try{
                // The try-with-resources closes the stream before any value is used. A missing
                // file raises FileNotFoundException, which is caught below, and the form keeps its
                // current values.
                try(FileInputStream in = new FileInputStream(("2011 National History Bowl.properties"))){
                    prop.load(in);
                }
                // The team count is set first; this runs comboNumTeamChooseNumberOfTeam, which
                // enables the matching team tabs before the other fields are filled.
                this.getComboNumberOfTeams().setSelectedItem(prop.getProperty("saveNumberOfTeams"));
                comboNumberOfRounds.setSelectedItem(prop.getProperty("saveNumberOfRounds"));
                inputMatchName.setText(prop.getProperty("saveMatchName"));
                inputStartingScore.setText(prop.getProperty("saveScore"));
                round1.getComboTimerRingIn().setSelectedItem(prop.getProperty("saveComboTimeRingInRound1"));
                round2.getComboTimerRingIn().setSelectedItem(prop.getProperty("saveComboTimeRingInRound2"));
                // Boolean.valueOf returns true only for the text true, in any letter case, so any
                // other value, a missing key included, leaves the one-part checkbox cleared.
                round1.getBonusPointsPerPart().getCheckboxPlay1PartAtATime().setSelected(Boolean.valueOf(prop.getProperty("bonus1")));
                round2.getBonusPointsPerPart().getCheckboxPlay1PartAtATime().setSelected(Boolean.valueOf(prop.getProperty("bonus2")));
            }catch(IOException ex){
                // The error is only printed to standard output; no dialog is shown.
                System.out.println(ex);
            }
        }
        
    /**
     * Enables the first N team tabs when N teams are chosen. Index plus 1 is one less than the
     * count, and the second loop disables tabs from 9 down to just above that value. Example:
     * choosing 3 gives index 1 and numTeam 2, so tabs 9 to 3 are disabled and tabs 0 to 2 stay on.
     * Choosing 10 gives numTeam 9, and the second loop does not run.
     */
    private void comboNumTeamChooseNumberOfTeam(ActionEvent evt) {
        tabSetup.grabFocus();
        int numTeam = comboNumTeam.getSelectedIndex() + 1;

        // All ten are enabled again first, so raising the count re-enables tabs that a smaller
        // earlier choice disabled. tabsForTeams must hold ten tabs, as makePanel gives it, or
        // setEnabledAt throws.
        for(int i = 0; i < 10;i++){
            
            tabsForTeams.setEnabledAt(i, true);
            
        }
        
        for(int i = 9; i > numTeam;i--){
            tabsForTeams.setEnabledAt(i, false);
        }
      
    }

    private void tabSetupmouseR(MouseEvent evt) {
        
    }
    
    private void tabSetupkeyPress(KeyEvent evt) {
        tabSetup.grabFocus();
    }

    /**
     * Each grabPlayerNameArrayN returns what teamPlayer gives for team N, from getNameArray for
     * team 1 through getNameArray10 for team 10, with no copy made here.
     */
    public Object[] grabPlayerNameArray1(){
        return teamPlayer.getNameArray();
    }
    
    public Object[] grabPlayerNameArray2(){
        return teamPlayer.getNameArray2();
    }
        
       
    public Object[] grabPlayerNameArray3(){
        return teamPlayer.getNameArray3();
    }
    
    public Object[] grabPlayerNameArray4(){
        return teamPlayer.getNameArray4();
    }
    public Object[] grabPlayerNameArray5(){
        return teamPlayer.getNameArray5();
    }
    public Object[] grabPlayerNameArray6(){
        return teamPlayer.getNameArray6();
    }
    
    public Object[] grabPlayerNameArray7(){
        return teamPlayer.getNameArray7();
    }
    
    public Object[] grabPlayerNameArray8(){
        return teamPlayer.getNameArray8();
    }
    
    public Object[] grabPlayerNameArray9(){
        return teamPlayer.getNameArray9();
    }
    
    public Object[] grabPlayerNameArray10(){
        return teamPlayer.getNameArray10();
    }
    
    private void setTeamNamesInAllPanels() {
        teamPlayer.setTeamNames(team1.teamNames());
        teamPlayer.setTeamNames(team2.teamNames());
    }
    
    /**
     * Opens the team and player dialog with the same title argument the button uses, so once the
     * dialog has been opened before, the other frames are hidden.
     */
    private void openAndCloseTeamPlayer(){
        teamPlayerAndSoundSetupButton("Team/Player Name & Sound Setup");
    }
    
    private void TeamPlayerAndSoundSetupButton(ActionEvent evt) {                                               
      teamPlayerAndSoundSetupButton("Team/Player Name & Sound Setup");
    } 
    
    
    /**
     * Prepares the team and player dialog and, after the first call, shows it centered. Each call
     * gives it this screen and the ten setup panels, and fixes its team count at 10 whatever
     * comboNumTeam says. On the first call firstTimeThatsOpen is still true, so nothing is shown
     * or hidden, and the flag is then cleared. buttonPlay passes an empty string to refresh the
     * dialog without hiding other frames.
     */
    public void teamPlayerAndSoundSetupButton(String com1) {  
       
        teamPlayer.setTeamPanelFromSetup(this);

        teamPlayer.setPanel(getPanel());
        teamPlayer.setNumberOfTeams(10);
       
        
        if(!firstTimeThatsOpen){
            
            teamPlayer.setVisible(true);
            teamPlayer.toFront();
            
            // Centering example: a 1920-pixel-wide screen and a 600-pixel-wide dialog give x = 960
            // - 300 = 660. y is worked out the same way from the heights.
            teamPlayer.setLocation((getToolkit().getScreenSize().width/2)-(teamPlayer.getSize().width/2),
                    (getToolkit().getScreenSize().height/2)-(teamPlayer.getSize().height/2));
        }
        
        // The array holds each setup panel's team-name combo in team order, with index 0 for team
        // 1, and goes to teamPlayer as a whole.
        JComboBox[] comboTeamArray = new JComboBox[10];
        comboTeamArray[0] = getPanel()[0].teamNames();
        comboTeamArray[1] = getPanel()[1].teamNames();
        comboTeamArray[2] = getPanel()[2].teamNames();
        comboTeamArray[3] = getPanel()[3].teamNames();
        comboTeamArray[4] = getPanel()[4].teamNames();
        comboTeamArray[5] = getPanel()[5].teamNames();
        comboTeamArray[6] = getPanel()[6].teamNames();
        comboTeamArray[7] = getPanel()[7].teamNames();
        comboTeamArray[8] = getPanel()[8].teamNames();
        comboTeamArray[9] = getPanel()[9].teamNames();
        
        teamPlayer.setComboBoxTeamArray(comboTeamArray);
                
        // if statement with status of First time it's open
        if(!firstTimeThatsOpen && (!com1.isEmpty())){
            // Frames are matched by title suffix, so any frame whose title ends with the dialog
            // title stays visible and every other frame is hidden.
            for(Frame frame : getFrames()){
               if(!frame.getTitle().endsWith("Team/Player Name & Sound Setup")){
                frame.setVisible(false);    }  }  }
        
        // From here on, every call shows the dialog.
        firstTimeThatsOpen = false;
        
       
                    
        // All ten setup panels receive the same teamNameUpdate flag.
        team1.setComboNameUpdate(teamNameUpdate);
        team2.setComboNameUpdate(teamNameUpdate);
        team3.setComboNameUpdate(teamNameUpdate);
        team4.setComboNameUpdate(teamNameUpdate);
        team5.setComboNameUpdate(teamNameUpdate);
        team6.setComboNameUpdate(teamNameUpdate);
        team7.setComboNameUpdate(teamNameUpdate);
        team8.setComboNameUpdate(teamNameUpdate);
        team9.setComboNameUpdate(teamNameUpdate);
        team10.setComboNameUpdate(teamNameUpdate);
    
      }      
     
    private void sendTeamToTeamPlayer(){
        teamPlayer.setPlayer1(team1);
        teamPlayer.setPlayer2(team2);
    }
    
    /**
     * Gives the y where the first row of score boxes starts: 30 pixels below the bottom edge of
     * the playing area's main label. A label at y 0 that is 100 high gives 130. It reads
     * playingArea, which loadSaveMessageFile creates.
     */
    private int getTeamOneYLocation(){
       return playingArea.getMainPlayingAreaLabel().getLocation().y + 
               playingArea.getMainPlayingAreaLabel().getSize().height + 30;
    }
    
    
    /**
     * Puts a team name on each score box label. Box N shows the entry of teamPlayer's name array
     * at the index selected in setup panel N's team combo; if team3's combo selects index 4, t3
     * shows the fifth name. Every selected index has to be a position in that array, or an
     * ArrayIndexOutOfBoundsException reaches the caller. An empty selection, index -1, fails the
     * same way.
     */
    private void getTeamNames(){
        
        String[] name = teamPlayer.getTeamNames();
       
        t1.getLabel().setText(name[team1.getComboTeam().getSelectedIndex()]); 
        t2.getLabel().setText(name[team2.getComboTeam().getSelectedIndex()]);
        t3.getLabel().setText(name[team3.getComboTeam().getSelectedIndex()]); 
        t4.getLabel().setText(name[team4.getComboTeam().getSelectedIndex()]); 
        t5.getLabel().setText(name[team5.getComboTeam().getSelectedIndex()]); 
        t6.getLabel().setText(name[team6.getComboTeam().getSelectedIndex()]); 
        t7.getLabel().setText(name[team7.getComboTeam().getSelectedIndex()]); 
        t8.getLabel().setText(name[team8.getComboTeam().getSelectedIndex()]); 
        t9.getLabel().setText(name[team9.getComboTeam().getSelectedIndex()]); 
        t10.getLabel().setText(name[team10.getComboTeam().getSelectedIndex()]);
       
      }
    
    /**
     * Replaces the playing area with a new one and sets every score box back to 0. The boxes are
     * not added to the new area here; the layout methods add them on the next Play click.
     */
    public void newPlayingArea(){
        playingArea = new MainPlayingArea();
        t1.getTextField().setText("0");
        t2.getTextField().setText("0");
        t3.getTextField().setText("0");
        t4.getTextField().setText("0");
        t5.getTextField().setText("0");
        t6.getTextField().setText("0");
        t7.getTextField().setText("0");
        t8.getTextField().setText("0");
        t9.getTextField().setText("0");
        t10.getTextField().setText("0");
    }
    
    /**
     * Lays out two large score boxes side by side under the playing area's label, each a third of
     * the screen wide and high. For a 1920 by 1080 screen: space is 1920/50 = 38, and t1 starts at
     * 1920/7 + 38 = 274 + 38 = 312. Each box is 640 by 360, and t2 starts at 312 + 640 + 38 = 990
     * and ends at 1630.
     */
    private void getTwoPlayers(){
        
        getTeamNames();
        // Get Screen height and width
        int w = getToolkit().getScreenSize().width;
        int h = getToolkit().getScreenSize().height;
        int space = w/50;
        
        
        //**************************team 1**********************
        // set team one location
        t1.setLocation(((getToolkit().getScreenSize().width)/7)+space, getTeamOneYLocation());
        // set the team one size to third of the screen
        t1.setSize(getToolkit().getScreenSize().width/3, getToolkit().getScreenSize().height/3);
        
       
        // set team one size to variable to keep code clean
        int teamWidth = t1.getSize().width; int teamHeight = t1.getSize().height;
        // Font Size
        Font font1 = new Font(t1.getLabel().getFont().getFontName(), t1.getLabel().getFont().getStyle(), 35);
        Font font2 = new Font(t1.getTextField().getFont().getFontName(), t1.getTextField().getFont().getStyle(), 60);
      
                
        
        // Positions are relative to the box. In a 640 by 360 box the label sits at y 360/20 = 18
        // and is 640 by 90. The score field sits at x 640/6 = 106, y 360/3 = 120, and is (640/3)*2
        // = 426 by (360/8)*3 = 135, with each division rounding down.
        t1.getLabel().setLocation(0, teamHeight/20);      
        t1.getLabel().setSize(teamWidth, teamHeight/4);
        
        t1.getTextField().setLocation(teamWidth/6, t1.getSize().height/3);
        t1.getTextField().setSize((teamWidth/3)*2, (teamHeight/8)*3);
        
        // Borders are 10 pixels wide in the brighter color of each team's pair; the darker color
        // of the pair fills t2 and both small-number panels.
        t1.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        
        
        //*************************team 2**************************** 
        t2.setLocation(t1.getLocation().x + t1.getSize().width + space, t1.getLocation().y);
        t2.setSize(getToolkit().getScreenSize().width/3, getToolkit().getScreenSize().height/3);
        t2.setBackground(team2N7Color);
        
        t2.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        
        // t2 reuses t1's inner positions, so both boxes look alike.
        t2.getLabel().setLocation(t1.getLabel().getLocation());
        t2.getLabel().setSize(teamWidth, teamHeight/4);
        
        t2.getTextField().setLocation(t1.getTextField().getLocation());
        t2.getTextField().setSize((teamWidth/3)*2, (teamHeight/8)*3);
        
        
        //**************************Small Number**********************
        t1.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t2.getPanelSmallNumberBoxes().setBackground(team2N7Color);
       
        
        //***********************Font ******************************
            for(int i = 0; i < 10; i++){
                // The font loop covers all ten boxes, hidden ones included. Label fonts are fixed
                // at 35 points. Each score field font comes from dialogFont, given the field's
                // size and the screen size, so this loop has to follow the sizing above. Fields of
                // boxes not sized in this method keep their earlier size.
                teamArray[i].getLabel().setFont(font1);
                teamArray[i].getTextField().setFont(dialogFont.getFont(teamArray[i]
                        .getTextField().getSize(), getToolkit().getScreenSize()));
            }
        
        
        // set all small label in side all panel.
            for(int i=0; i< teamArray.length;i++){
                // Each small-number panel goes right under its score field; in the two-team layout
                // that is x 106, y 120 + 135 = 255 inside the box.
                teamArray[i].getPanelSmallNumberBoxes().setLocation(teamArray[i].getTextField().getLocation().x, teamArray[i].getTextField().getLocation().y + teamArray[i].getTextField().getHeight());
            }
       
     // add team panels to playing area  
        playingArea.getPanel().add(t1);playingArea.getPanel().add(t2);
        
       
        // removing all the other team
        for(int i = 2; i < teamArray.length; i++){
            // Boxes 3 to 10 are hidden. t1 and t2 were just added to the playing area's panel.
            // Container.add moves a component already in that panel instead of adding it twice, so
            // repeated Play clicks keep one copy.
            teamArray[i].setVisible(false);}
        
    }

    /**
     * Lays out three boxes: one centered on top and two centered under it. For a 1920-wide screen,
     * space is 38 and each box is (1920 - 114)/5 = 361 wide and (361/3)*2 = 240 high. left is
     * (1920 - 722 - 38)/2 = 580, so t2 starts at 580 and t3 at 979, ending at 1340, which is 580
     * from the right edge. t1 sits at 960 - 180 = 780.
     */
    private void getThreePlayers(){
        
        getTeamNames();
        // Get Screen height and width
        int w = getToolkit().getScreenSize().width;
        int h = getToolkit().getScreenSize().height;
        int space = w/50;
        
        
        //**************************team 1**********************
        // set team one size to 1/5 of the screen
        t1.setSize(((w - (space*3))/5), (((w - (space*3))/5)/3)*2);

        // Calculate Two box scree coordiators
        int left = (w - (t1.getSize().width*2) - (space))/2;
        
        
        
        t1.setLocation((w/2)-(t1.getSize().width/2), getTeamOneYLocation());
        // The second row sits one box height plus one space below the first: t1's y plus 240 + 38.
        t2.setLocation(left, t1.getLocation().y + t1.getSize().height + space);
        t3.setLocation(t2.getLocation().x + t1.getSize().width + space, t2.getLocation().y);
       
        // set team one size to variable to keep code clean
        int teamWidth = t1.getSize().width; int teamHeight = t1.getSize().height;
        // Font Size
        Font font1 = new Font(t1.getLabel().getFont().getFontName(), t1.getLabel().getFont().getStyle(), 27);
        Font font2 = new Font(t1.getTextField().getFont().getFontName(), t1.getTextField().getFont().getStyle(), 55);
      
                
       
        // In a 361 by 240 box, the label sits at y 240/17 = 14 and is 361 by 60. The score field
        // starts just under it at x 361/6 = 60, y 74, and is 240 by (240/8)*3 = 90.
        t1.getLabel().setLocation(0, teamHeight/17);   
        t1.getLabel().setSize(teamWidth, teamHeight/4);
        
        t1.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t1.getTextField().setSize((teamWidth/3)*2, (teamHeight/8)*3);
        
       
        //*************************team 2****************************     
        t2.setSize(t1.getSize());
        t2.setBackground(team2N7Color);

        // Inner positions are relative to each box, so t2 and t3 copy t1's numbers.
        t2.getLabel().setLocation(t1.getLabel().getLocation());
        t2.getLabel().setSize(teamWidth, teamHeight/4);
        
        t2.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t2.getTextField().setSize((teamWidth/3)*2, (teamHeight/8)*3);
                
        
        //*************************team 3****************************     
        t3.setSize(t1.getSize());
        t3.setBackground(team3N8Color);
   
        t3.getLabel().setLocation(t1.getLabel().getLocation());
        t3.getLabel().setSize(teamWidth, teamHeight/4);
        
        t3.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t3.getTextField().setSize((teamWidth/3)*2, (teamHeight/8)*3);
         
        
         //***********************Font ******************************
            for(int i = 0; i < 10; i++){
                teamArray[i].getLabel().setFont(font1);
                teamArray[i].getTextField().setFont(dialogFont.getFont(teamArray[i]
                        .getTextField().getSize(), getToolkit().getScreenSize()));
            }
        
            
        //**************************Small Number**********************
        t1.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t2.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t3.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        
        // The darker color of each pair fills t2, t3 and all three small-number panels; t1's own
        // background is left as it was.
        t1.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t2.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t3.getPanelSmallNumberBoxes().setBackground(team3N8Color);
         
         
        // set all small label in side all panel.
            for(int i=0; i< teamArray.length;i++){
                teamArray[i].getPanelSmallNumberBoxes().setLocation(teamArray[i].getTextField().getLocation().x, teamArray[i].getTextField().getLocation().y + teamArray[i].getTextField().getHeight());
            }
      
        // add team panels to playing area
        playingArea.getPanel().add(t1);playingArea.getPanel().add(t2);playingArea.getPanel().add(t3);
        
       
        // removing all the other team
        for(int i = 0; i < teamArray.length; i++){
            // Boxes 1 to 3 are shown and the rest hidden, so choosing fewer teams than on a
            // previous Play click leaves no extra boxes on screen; hidden boxes stay in the panel.
            if(i<3){
                teamArray[i].setVisible(true);
            }else{
                teamArray[i].setVisible(false);}
            }
    }
    
    /**
     * Lays out four boxes as a centered two-by-two grid, sized as in the three-team layout. On a
     * 1920-wide screen the columns start at 580 and 979, and the second row is 240 + 38 = 278
     * below the first.
     */
    private void getFourPlayers(){
        getTeamNames();
        // Get Screen height and width
        int w = getToolkit().getScreenSize().width;
        int h = getToolkit().getScreenSize().height;
        int space = w/50;
        
        
        //**************************team 1**********************
        // set team one size to 1/5 of the screen
        t1.setSize(((w - (space*3))/5), (((w - (space*3))/5)/3)*2);

        // Calculate Two box scree coordiators
        int left = (w - (t1.getSize().width*2) - (space))/2;
        
        
        
        t1.setLocation(left, getTeamOneYLocation());
        t2.setLocation(t1.getLocation().x + t1.getSize().width + space, t1.getLocation().y);
        t3.setLocation(t1.getLocation().x, t1.getLocation().y + t1.getSize().height + space);
        t4.setLocation(t2.getLocation().x, t3.getLocation().y);
       
        // Labels use a fixed 20-point font; the score field font still comes from dialogFont.
        Font fon1 = new Font(t1.getLabel().getFont().getFontName(), t1.getLabel().getFont().getStyle(), 20);
        
       
        // set team one size to variable to keep code clean
        int teamWidth = t1.getSize().width; int teamHeight = t1.getSize().height;
        
        
                
       
        t1.getLabel().setLocation(0, teamHeight/17);    
        t1.getLabel().setSize(teamWidth, teamHeight/4);
        
        t1.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        // Score fields in this layout are (240/6)*2 = 80 high instead of 90.
        t1.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
       
        //*************************team 2****************************     
        t2.setSize(t1.getSize());
        t2.setBackground(team2N7Color);

        t2.getLabel().setLocation(t1.getLabel().getLocation());
        t2.getLabel().setSize(teamWidth, teamHeight/4);
        
        t2.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t2.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
                
        
        //*************************team 3****************************     
        t3.setSize(t1.getSize());
        t3.setBackground(team3N8Color);
   
        t3.getLabel().setLocation(t1.getLabel().getLocation());
        t3.getLabel().setSize(teamWidth, teamHeight/4);
        
        t3.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t3.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
       
        //*************************team 4****************************     
        t4.setSize(t1.getSize());
        t4.setBackground(team4N9Color);
   
        t4.getLabel().setLocation(t1.getLabel().getLocation());
        t4.getLabel().setSize(teamWidth, teamHeight/4);
        
        t4.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t4.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
         //***********************Font ******************************
            for(int i = 0; i < 10; i++){
                teamArray[i].getLabel().setFont(fon1);
                teamArray[i].getTextField().setFont(dialogFont.getFont(teamArray[i]
                        .getTextField().getSize(), getToolkit().getScreenSize()));
            }
            
        
        //**************************Small Number**********************
        t1.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t2.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t3.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        t4.setBorder(BorderFactory.createLineBorder(team4N9ColorB, 10));
        
        
        t1.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t2.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t3.getPanelSmallNumberBoxes().setBackground(team3N8Color);
        t4.getPanelSmallNumberBoxes().setBackground(team4N9Color);
       
       
        // set all small label in side all panel.
            for(int i=0; i< teamArray.length;i++){
                teamArray[i].getPanelSmallNumberBoxes().setLocation(teamArray[i].getTextField().getLocation().x, teamArray[i].getTextField().getLocation().y + teamArray[i].getTextField().getHeight());
            }
      
        // add team panels to playing area
        playingArea.getPanel().add(t1);playingArea.getPanel().add(t2);playingArea.getPanel().add(t3);playingArea.getPanel().add(t4);
        
       
        // removing all the other team
        for(int i = 0; i < teamArray.length; i++){
            if(i<4){
                teamArray[i].setVisible(true);
            }else{
                teamArray[i].setVisible(false);}
            }
    }
    
    /**
     * Lays out two boxes on top, placed like the first row of the four-team grid, and three below.
     * left2 centers a row of three: on a 1920-wide screen it is (1920 - 1083 - 76)/2 = 380, so t3,
     * t4 and t5 start at 380, 779 and 1178, and the row ends at 1539.
     */
    private void getFivePlayers(){
        getTeamNames();
        
        // Get Screen height and width
        int w = getToolkit().getScreenSize().width;
        int h = getToolkit().getScreenSize().height;
        int space = w/50;
        
        
        //**************************team 1**********************
        // set team one size to 1/5 of the screen
        t1.setSize(((w - (space * 3))/5), (((w - (space * 3))/5) / 3) * 2);

        // Calculate Two box scree coordiators
        int left = (w - (t1.getSize().width*2) - (space))/2;
        int left2 = (w - (t1.getSize().width*3) - (space * 2))/2;
        
        
        
        t1.setLocation(left, getTeamOneYLocation());
       
       
        Font fon2 = new Font(t1.getTextField().getFont().getFontName(), 
                t1.getTextField().getFont().getStyle(), 50);
       
        Font fon1 = new Font(t1.getLabel().getFont().getFontName(), t1.getLabel().getFont().getStyle(), 20);
        
       
        // set team one size to variable to keep code clean
        int teamWidth = t1.getSize().width; int teamHeight = t1.getSize().height;
        
                
       
        t1.getLabel().setLocation(0, teamHeight/17);      
        t1.getLabel().setSize(teamWidth, teamHeight/4);
        
        t1.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t1.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
       
        //*************************team 2****************************   
        t2.setLocation(t1.getLocation().x + t1.getSize().width + space, t1.getLocation().y);
        t2.setSize(t1.getSize());
        t2.setBackground(team2N7Color);

        t2.getLabel().setLocation(t1.getLabel().getLocation());
        t2.getLabel().setSize(teamWidth, teamHeight/4);
        
        t2.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t2.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
                
        
        //*************************team 3****************************    
        t3.setLocation(left2, t1.getLocation().y + t1.getSize().height + space);
        t3.setSize(t1.getSize());
        t3.setBackground(team3N8Color);
   
        t3.getLabel().setLocation(t1.getLabel().getLocation());
        t3.getLabel().setSize(teamWidth, teamHeight/4);
        
        t3.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t3.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
       
        //*************************team 4****************************     
        t4.setLocation(t3.getLocation().x + t3.getSize().width + space, t3.getLocation().y);
        t4.setSize(t1.getSize());
        t4.setBackground(team4N9Color);
   
        t4.getLabel().setLocation(t1.getLabel().getLocation());
        t4.getLabel().setSize(teamWidth, teamHeight/4);
        
        t4.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t4.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
        //*************************team 5****************************     
        t5.setLocation(t4.getLocation().x + t4.getSize().width + space, t4.getLocation().y);
        t5.setSize(t1.getSize());
        t5.setBackground(team5N10Color);
   
        t5.getLabel().setLocation(t1.getLabel().getLocation());
        t5.getLabel().setSize(teamWidth, teamHeight/4);
        
        t5.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t5.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
         //***********************Font ******************************
            for(int i = 0; i < 10; i++){
                teamArray[i].getLabel().setFont(fon1);
                teamArray[i].getTextField().setFont(dialogFont.getFont(teamArray[i]
                        .getTextField().getSize(), getToolkit().getScreenSize()));
            }
            
        //**************************Small Number**********************
        t1.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t2.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t3.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        t4.setBorder(BorderFactory.createLineBorder(team4N9ColorB, 10));
        t5.setBorder(BorderFactory.createLineBorder(team5N10ColorB, 10));
       
        
        
        t1.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t2.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t3.getPanelSmallNumberBoxes().setBackground(team3N8Color);
        t4.getPanelSmallNumberBoxes().setBackground(team4N9Color);
        t5.getPanelSmallNumberBoxes().setBackground(team5N10Color);
        
        
        // set all small label in side all panel.
            for(int i=0; i< teamArray.length;i++){
                teamArray[i].getPanelSmallNumberBoxes().setLocation(teamArray[i].getTextField().getLocation().x, teamArray[i].getTextField().getLocation().y + teamArray[i].getTextField().getHeight());
            }
      
        // add team panels to playing area
        playingArea.getPanel().add(t1);playingArea.getPanel().add(t2);playingArea.getPanel().add(t3);
            playingArea.getPanel().add(t4);playingArea.getPanel().add(t5);
        
       
        // removing all the other team
        for(int i = 0; i < teamArray.length; i++){
            if(i<5){
                teamArray[i].setVisible(true);
            }else{
                teamArray[i].setVisible(false);}
            }
    }
    
    /**
     * Lays out a three-by-two grid of 361 by 240 boxes starting from left2, which is 380 on a
     * 1920-wide screen, giving columns at 380, 779 and 1178.
     */
    private void getSixPlayers(){
        
        getTeamNames();
        // Get Screen height and width
        int w = getToolkit().getScreenSize().width;
        int h = getToolkit().getScreenSize().height;
        int space = w/50;
        
        
        //**************************team 1**********************
        // set team one size to 1/5 of the screen
        t1.setSize(((w - (space * 3))/5), (((w - (space * 3))/5) / 3) * 2);

        // Calculate Two box scree coordiators
        int left = (w - (t1.getSize().width*2) - (space))/2;
        int left2 = (w - (t1.getSize().width*3) - (space * 2))/2;
        
        
        
        t1.setLocation(left2, getTeamOneYLocation());
       
       
        Font fon2 = new Font(t1.getTextField().getFont().getFontName(), 
                t1.getTextField().getFont().getStyle(), 50);
       
        Font fon1 = new Font(t1.getLabel().getFont().getFontName(), t1.getLabel().getFont().getStyle(), 20);
        
       
        // set team one size to variable to keep code clean
        int teamWidth = t1.getSize().width; int teamHeight = t1.getSize().height;
        
                
       
        t1.getLabel().setLocation(0, teamHeight/17);         
        t1.getLabel().setSize(teamWidth, teamHeight/4);
        
        t1.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t1.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
       
        //*************************team 2****************************   
        t2.setLocation(t1.getLocation().x + t1.getSize().width + space, t1.getLocation().y);
        t2.setSize(t1.getSize());
        t2.setBackground(team2N7Color);

        t2.getLabel().setLocation(t1.getLabel().getLocation());
        t2.getLabel().setSize(teamWidth, teamHeight/4);
        
        t2.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t2.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
                
        
        //*************************team 3****************************    
        t3.setLocation(t2.getLocation().x + t2.getSize().width + space, t1.getLocation().y);
        t3.setSize(t1.getSize());
        t3.setBackground(team3N8Color);
   
        t3.getLabel().setLocation(t1.getLabel().getLocation());
        t3.getLabel().setSize(teamWidth, teamHeight/4);
        
        t3.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t3.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
       
        //*************************team 4****************************     
        t4.setLocation(t1.getLocation().x, t1.getLocation().y + t1.getSize().height + space);
        t4.setSize(t1.getSize());
        t4.setBackground(team4N9Color);
   
        t4.getLabel().setLocation(t1.getLabel().getLocation());
        t4.getLabel().setSize(teamWidth, teamHeight/4);
        
        t4.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t4.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
        //*************************team 5****************************     
        t5.setLocation(t2.getLocation().x, t4.getLocation().y);
        t5.setSize(t1.getSize());
        t5.setBackground(team5N10Color);
   
        t5.getLabel().setLocation(t1.getLabel().getLocation());
        t5.getLabel().setSize(teamWidth, teamHeight/4);
        
        t5.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t5.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
        //*************************team 6****************************     
        t6.setLocation(t3.getLocation().x, t4.getLocation().y);
        t6.setSize(t1.getSize());
        // Colors repeat every five teams, so t6 takes team 1's fill and border.
        t6.setBackground(team1N6Color);
   
        t6.getLabel().setLocation(t1.getLabel().getLocation());
        t6.getLabel().setSize(teamWidth, teamHeight/4);
        
        t6.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t6.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
        
         //***********************Font ******************************
            for(int i = 0; i < 10; i++){
                teamArray[i].getLabel().setFont(fon1);
                teamArray[i].getTextField().setFont(dialogFont.getFont(teamArray[i].
                        getTextField().getSize(), getToolkit().getScreenSize()));
            }
            
        //**************************Small Number**********************
        t1.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t2.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t3.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        t4.setBorder(BorderFactory.createLineBorder(team4N9ColorB, 10));
        t5.setBorder(BorderFactory.createLineBorder(team5N10ColorB, 10));
        t6.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        
        
        t1.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t2.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t3.getPanelSmallNumberBoxes().setBackground(team3N8Color);
        t4.getPanelSmallNumberBoxes().setBackground(team4N9Color);
        t5.getPanelSmallNumberBoxes().setBackground(team5N10Color);
        t6.getPanelSmallNumberBoxes().setBackground(team1N6Color);
       
        
        
        // set all small label in side all panel.
            for(int i=0; i< teamArray.length;i++){
                teamArray[i].getPanelSmallNumberBoxes().setLocation(teamArray[i].getTextField().getLocation().x, 
                        teamArray[i].getTextField().getLocation().y + teamArray[i].getTextField().getHeight());
            }
      
        // add team panels to playing area
        playingArea.getPanel().add(t1);playingArea.getPanel().add(t2);playingArea.getPanel().add(t3);
            playingArea.getPanel().add(t4);playingArea.getPanel().add(t5);playingArea.getPanel().add(t6);
        
       
        // removing all the other team
        for(int i = 0; i < teamArray.length; i++){
            if(i<6){
                teamArray[i].setVisible(true);
            }else{
                teamArray[i].setVisible(false);}
            }
    }
    
    /**
     * Lays out three boxes on top and four below, all 361 by 240 on a 1920-wide screen.
     * box1Location, half a box width or 180, starts the lower row: 180, 579, 978 and 1377, ending
     * at 1738. The top row starts half a box further right, at 360, giving 360, 759 and 1158.
     */
    private void getSevenPlayers(){
       
        getTeamNames();
        // Get Screen height and width
        int w = getToolkit().getScreenSize().width;
        int h = getToolkit().getScreenSize().height;
        int space = w/50;
        Dimension dim = new Dimension();
        
        
        //**************************team 1**********************
        // set team size to 1/5 of the screen
        int boxWidth = (w - (space*3))/5;
        int box1Location = boxWidth/2;
        dim.setSize(boxWidth, (boxWidth/3)*2);
        
       
        Font fon1 = new Font(t1.getLabel().getFont().getFontName(), t1.getLabel().getFont().getStyle(), 20);
        Font fon2 = new Font(t1.getTextField().getFont().getFontName(), t1.getTextField().getFont().getStyle(), 45);
        
        // All boxes take their size from the one dim, so they are identical; the later font loop
        // gives boxes 8 to 10 the same size too.
        t1.setSize(dim);
        t2.setSize(dim);
        t3.setSize(dim);
        t4.setSize(dim);
        t5.setSize(dim);
        t6.setSize(dim);
        t7.setSize(dim);
        
        
        t1.setLocation(box1Location + (dim.width/2), getTeamOneYLocation());
       
       
       
        // set team one size to variable to keep code clean
        int teamWidth = t1.getSize().width; int teamHeight = t1.getSize().height;
        
                
       
        t1.getLabel().setLocation(0, teamHeight/17);        
        t1.getLabel().setSize(teamWidth, teamHeight/4);
        
        t1.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t1.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
       
        //*************************team 2****************************  
        t2.setLocation(t1.getLocation().x + t1.getSize().width + space, t1.getLocation().y);
        t2.setBackground(team2N7Color);

        t2.getLabel().setLocation(t1.getLabel().getLocation());
        t2.getLabel().setSize(teamWidth, teamHeight/4);
        
        t2.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t2.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
                
        
        //*************************team 3***************************   
        t3.setLocation(t2.getLocation().x + t2.getSize().width + space, t1.getLocation().y);
        t3.setBackground(team3N8Color);
   
        t3.getLabel().setLocation(t1.getLabel().getLocation());
        t3.getLabel().setSize(teamWidth, teamHeight/4);
        
        t3.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t3.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
       
        //*************************team 4***************************    
        t4.setLocation(box1Location, t1.getLocation().y + t1.getHeight() + space);
        t4.setBackground(team4N9Color);
   
        t4.getLabel().setLocation(t1.getLabel().getLocation());
        t4.getLabel().setSize(teamWidth, teamHeight/4);
        
        t4.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t4.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
        //*************************team 5***************************      
        t5.setLocation(t4.getLocation().x + t4.getWidth() + space, t4.getLocation().y);
        t5.setBackground(team5N10Color);
   
        t5.getLabel().setLocation(t1.getLabel().getLocation());
        t5.getLabel().setSize(teamWidth, teamHeight/4);
        
        t5.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t5.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
        //*************************team 6***************************    
        t6.setLocation(t5.getLocation().x + t5.getWidth() + space, t4.getLocation().y);
        t6.setBackground(team1N6Color);
   
        t6.getLabel().setLocation(t1.getLabel().getLocation());
        t6.getLabel().setSize(teamWidth, teamHeight/4);
        
        t6.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t6.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
        //*************************team 7***************************     
        t7.setLocation(t6.getLocation().x + t6.getWidth() + space, t4.getLocation().y);
        t7.setBackground(team2N7Color);
   
        t7.getLabel().setLocation(t1.getLabel().getLocation());
        t7.getLabel().setSize(teamWidth, teamHeight/4);
        
        t7.getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        t7.getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
        
         //***********************Font ******************************
            for(int i = 0; i < 10; i++){
                teamArray[i].getLabel().setFont(fon1);
                teamArray[i].getTextField().setFont(dialogFont.getFont(teamArray[i].getTextField().
                        getSize(), getToolkit().getScreenSize()));
                
                teamArray[i].setSize(dim);
            }
            
        //**************************Small Number**********************
        t1.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t2.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t3.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        t4.setBorder(BorderFactory.createLineBorder(team4N9ColorB, 10));
        t5.setBorder(BorderFactory.createLineBorder(team5N10ColorB, 10));
        t6.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t7.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        
        
        
        t1.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t2.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t3.getPanelSmallNumberBoxes().setBackground(team3N8Color);
        t4.getPanelSmallNumberBoxes().setBackground(team4N9Color);
        t5.getPanelSmallNumberBoxes().setBackground(team5N10Color);
        t6.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t7.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        
        
        
        // set all small label in side all panel.
            for(int i=0; i< teamArray.length;i++){
                teamArray[i].getPanelSmallNumberBoxes().setLocation(teamArray[i].getTextField().getLocation().x, 
                        teamArray[i].getTextField().getLocation().y + teamArray[i].getTextField().getHeight());
            }
      
        // add team panels to playing area
        playingArea.getPanel().add(t1);playingArea.getPanel().add(t2);playingArea.getPanel().add(t3);
            playingArea.getPanel().add(t4);playingArea.getPanel().add(t5);playingArea.getPanel().add(t6);
            playingArea.getPanel().add(t7);
        
       
        // removing all the other team
        for(int i = 0; i < teamArray.length; i++){
            if(i<7){
                teamArray[i].setVisible(true);
            }else{
                teamArray[i].setVisible(false);}
            }
    }
    
    /**
     * Lays out a four-by-two grid of 361 by 240 boxes starting from box1Location, which is 180 on
     * a 1920-wide screen: columns 180, 579, 978 and 1377, with the second row 278 lower.
     */
    private void getEightPlayers(){
        
        getTeamNames();
        
        // Get Screen height and width
        int w = getToolkit().getScreenSize().width;
        int h = getToolkit().getScreenSize().height;
        int space = w/50;
        Dimension dim = new Dimension();
        
        
        //**************************team 1**********************
        // set team size to 1/5 of the screen
        int boxWidth = (w - (space*3))/5;
        int box1Location = boxWidth/2;
        dim.setSize(boxWidth, (boxWidth/3)*2);
        
       
        Font fon1 = new Font(t1.getLabel().getFont().getFontName(), t1.getLabel().getFont().getStyle(), 20);
        Font fon2 = new Font(t1.getTextField().getFont().getFontName(), t1.getTextField().getFont().getStyle(), 45);
        
        
        t1.setSize(dim);
        t2.setSize(dim);
        t3.setSize(dim);
        t4.setSize(dim);
        t5.setSize(dim);
        t6.setSize(dim);
        t7.setSize(dim);
        t8.setSize(dim);
        
        
        
        t1.setLocation(box1Location, getTeamOneYLocation());
       
       
       
        // set team one size to variable to keep code clean
        int teamWidth = t1.getSize().width; int teamHeight = t1.getSize().height;
        
        
       // Label and field positions are set for all ten boxes in loops. Every field's y comes from
       // t1's label, which the first loop has already placed.
       for(int i = 0; i < teamArray.length;i++){       
        teamArray[i].getLabel().setLocation(0, teamHeight/17);         
        teamArray[i].getLabel().setSize(teamWidth, teamHeight/4);
       }
        
       for(int i = 0; i < teamArray.length;i++){
        teamArray[i].getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        teamArray[i].getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
       }
        //***********************Font ******************************
            for(int i = 0; i < 10; i++){
                teamArray[i].getLabel().setFont(fon1);
                teamArray[i].getTextField().setFont(dialogFont.getFont(teamArray[i]
                        .getTextField().getSize(), getToolkit().getScreenSize()));
                
                teamArray[i].setSize(dim);
            }
      
            
       //**************************Set Color**********************
        t2.setBackground(team2N7Color);
        // Fill colors cycle every five teams; t1's background is not set here.
        t3.setBackground(team3N8Color);
        t4.setBackground(team4N9Color);
        t5.setBackground(team5N10Color);
        t6.setBackground(team1N6Color);
        t7.setBackground(team2N7Color);
        t8.setBackground(team3N8Color);
          
       //**************************Set Team Location**********************
        
        t2.setLocation(t1.getLocation().x + t1.getSize().width + space, t1.getLocation().y);
        
        t3.setLocation(t2.getLocation().x + t2.getSize().width + space, t1.getLocation().y);
        
        t4.setLocation(t3.getLocation().x + t3.getSize().width + space, t1.getLocation().y);
        
        // t5 to t8 repeat the top row's x positions one box height plus one space lower.
        t5.setLocation(t1.getLocation().x, t1.getLocation().y + t1.getSize().height + space);
        
        t6.setLocation(t2.getLocation().x, t5.getLocation().y);
        
        t7.setLocation(t3.getLocation().x, t5.getLocation().y);
        
        t8.setLocation(t4.getLocation().x, t5.getLocation().y);
       
       
       
        //**************************Small Number**********************
        t1.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t2.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t3.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        t4.setBorder(BorderFactory.createLineBorder(team4N9ColorB, 10));
        t5.setBorder(BorderFactory.createLineBorder(team5N10ColorB, 10));
        t6.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t7.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t8.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        
        t1.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t2.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t3.getPanelSmallNumberBoxes().setBackground(team3N8Color);
        t4.getPanelSmallNumberBoxes().setBackground(team4N9Color);
        t5.getPanelSmallNumberBoxes().setBackground(team5N10Color);
        t6.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t7.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t8.getPanelSmallNumberBoxes().setBackground(team3N8Color);
        
        
        
        // set all small label in side all panel.
            for(int i=0; i< teamArray.length;i++){
                teamArray[i].getPanelSmallNumberBoxes().setLocation(teamArray[i].getTextField().getLocation().x, 
                        teamArray[i].getTextField().getLocation().y + teamArray[i].getTextField().getHeight());
            }
      
        // add team panels to playing area
        playingArea.getPanel().add(t1);playingArea.getPanel().add(t2);playingArea.getPanel().add(t3);
            playingArea.getPanel().add(t4);playingArea.getPanel().add(t5);playingArea.getPanel().add(t6);
            playingArea.getPanel().add(t7);playingArea.getPanel().add(t8);
        
       
        // removing all the other team
        for(int i = 0; i < teamArray.length; i++){
            if(i<8){
                teamArray[i].setVisible(true);
            }else{
                teamArray[i].setVisible(false);}
            }
    }
    
    /**
     * Lays out four boxes on top and five below, each a sixth of the width left after three
     * spaces. On a 1920-wide screen a box is 1806/6 = 301 by (301/3)*2 = 200. The lower row runs
     * from box1Location 150: 150, 489, 828, 1167 and 1506, ending at 1807. The top row starts half
     * a box in, at 300. Labels drop to 15 points.
     */
    private void getNinePlayers(){
     
        getTeamNames();

        // Get Screen height and width
        int w = getToolkit().getScreenSize().width;
        int h = getToolkit().getScreenSize().height;
        int space = w/50;
        Dimension dim = new Dimension();
        
        
        //**************************team 1**********************
        // set team size to 1/6 of the screen
        int boxWidth = (w - (space*3))/6;
        int box1Location = boxWidth/2;
        dim.setSize(boxWidth, (boxWidth/3)*2);
        
       
        Font fon1 = new Font(t1.getLabel().getFont().getFontName(), t1.getLabel().getFont().getStyle(), 15);
        Font fon2 = new Font(t1.getTextField().getFont().getFontName(), t1.getTextField().getFont().getStyle(), 45);
        
        // t1 is placed before it is sized. Its x comes from box1Location and dim, not from t1's
        // own size, so the order does not change the result.
        t1.setLocation(box1Location + (dim.width/2), getTeamOneYLocation());
        t1.setSize(dim);
        
        
        
        t2.setSize(dim);
        t3.setSize(dim);
        t4.setSize(dim);
        t5.setSize(dim);
        t6.setSize(dim);
        t7.setSize(dim);
        t8.setSize(dim);
        t9.setSize(dim);
        
        
        
       
       
       
        // set team one size to variable to keep code clean
        int teamWidth = t1.getSize().width; int teamHeight = t1.getSize().height;
        
        
       for(int i = 0; i < teamArray.length;i++){       
        teamArray[i].getLabel().setLocation(0, teamHeight/17);         
        teamArray[i].getLabel().setSize(teamWidth, teamHeight/4);
       }
        
       for(int i = 0; i < teamArray.length;i++){
        teamArray[i].getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        teamArray[i].getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
       }
        //***********************Font ******************************
            for(int i = 0; i < 10; i++){
                teamArray[i].getLabel().setFont(fon1);
                teamArray[i].getTextField().setFont(dialogFont.getFont(teamArray[i]
                        .getTextField().getSize(), getToolkit().getScreenSize()));
                
                teamArray[i].setSize(dim);
            }
      
            
       //**************************Set Color**********************
        t2.setBackground(team2N7Color);
        t3.setBackground(team3N8Color);
        t4.setBackground(team4N9Color);
        t5.setBackground(team5N10Color);
        t6.setBackground(team1N6Color);
        t7.setBackground(team2N7Color);
        t8.setBackground(team3N8Color);
        t9.setBackground(team4N9Color);
        
          
       //**************************Set Team Location**********************
        
        t2.setLocation(t1.getLocation().x + t1.getSize().width + space, t1.getLocation().y);
        
        t3.setLocation(t2.getLocation().x + t2.getSize().width + space, t1.getLocation().y);
        
        t4.setLocation(t3.getLocation().x + t3.getSize().width + space, t1.getLocation().y);
        
        // t5 opens the second row at box1Location; t6 to t9 each follow one box width plus one
        // space to the right.
        t5.setLocation(box1Location, t1.getLocation().y + t1.getHeight() + space);
        
        t6.setLocation(t5.getLocation().x + t5.getWidth() + space, t1.getLocation().y + t1.getSize().height + space);
        
        t7.setLocation(t6.getLocation().x + t6.getWidth() + space, t6.getY());
        
        t8.setLocation(t7.getLocation().x + t7.getWidth() + space, t6.getY());
        
        t9.setLocation(t8.getLocation().x + t8.getWidth() + space, t6.getY());
       
       
       //**************************Small Number**********************
        t1.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t2.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t3.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        t4.setBorder(BorderFactory.createLineBorder(team4N9ColorB, 10));
        t5.setBorder(BorderFactory.createLineBorder(team5N10ColorB, 10));
        t6.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t7.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t8.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        t9.setBorder(BorderFactory.createLineBorder(team4N9ColorB, 10));
        
        t1.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t2.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t3.getPanelSmallNumberBoxes().setBackground(team3N8Color);
        t4.getPanelSmallNumberBoxes().setBackground(team4N9Color);
        t5.getPanelSmallNumberBoxes().setBackground(team5N10Color);
        t6.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t7.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t8.getPanelSmallNumberBoxes().setBackground(team3N8Color);
        t9.getPanelSmallNumberBoxes().setBackground(team4N9Color);
        
        
        
        
        // set all small label in side all panel.
            for(int i=0; i< teamArray.length;i++){
                teamArray[i].getPanelSmallNumberBoxes().setLocation(teamArray[i].getTextField().getLocation().x, 
                        teamArray[i].getTextField().getLocation().y + teamArray[i].getTextField().getHeight());
            }
      
        // add team panels to playing area
        playingArea.getPanel().add(t1);playingArea.getPanel().add(t2);playingArea.getPanel().add(t3);
            playingArea.getPanel().add(t4);playingArea.getPanel().add(t5);playingArea.getPanel().add(t6);
            playingArea.getPanel().add(t7);playingArea.getPanel().add(t8);playingArea.getPanel().add(t9);
        
       
        // removing all the other team
        for(int i = 0; i < teamArray.length; i++){
            if(i<9){
                teamArray[i].setVisible(true);
            }else{
                teamArray[i].setVisible(false);}
            }
    }
    
    /**
     * Lays out two rows of five 301 by 200 boxes, both starting at box1Location: on a 1920-wide
     * screen, 150, 489, 828, 1167 and 1506. buttonPlay also falls back to this layout when the
     * chosen layout throws.
     */
    private void getTenPlayers(){
        getTeamNames();

        // Get Screen height and width
        int w = getToolkit().getScreenSize().width;
        int h = getToolkit().getScreenSize().height;
        int space = w/50;
        Dimension dim = new Dimension();
        
        //**************************team 1**********************
        // set team size to 1/6 of the screen
        int boxWidth = (w - (space*3))/6;
        int box1Location = boxWidth/2;
        dim.setSize(boxWidth, (boxWidth/3)*2);
        
       
        Font fon1 = new Font(t1.getLabel().getFont().getFontName(), t1.getLabel().getFont().getStyle(), 15);
        Font fon2 = new Font(t1.getTextField().getFont().getFontName(), t1.getTextField().getFont().getStyle(), 45);
        
        t1.setLocation(box1Location, getTeamOneYLocation());
        t1.setSize(dim);
        
        
        
        t2.setSize(dim);
        t3.setSize(dim);
        t4.setSize(dim);
        t5.setSize(dim);
        t6.setSize(dim);
        t7.setSize(dim);
        t8.setSize(dim);
        t9.setSize(dim);
        t10.setSize(dim);
        
       
       
       
        // set team one size to variable to keep code clean
        int teamWidth = t1.getSize().width; int teamHeight = t1.getSize().height;
        
        
       for(int i = 0; i < teamArray.length;i++){       
        teamArray[i].getLabel().setLocation(0, teamHeight/17);         
        teamArray[i].getLabel().setSize(teamWidth, teamHeight/4);
       }
        
       for(int i = 0; i < teamArray.length;i++){
        teamArray[i].getTextField().setLocation(teamWidth/6, t1.getLabel().getLocation().y + t1.getLabel().getHeight());
        teamArray[i].getTextField().setSize((teamWidth/3)*2, (teamHeight/6)*2);
       }
        //***********************Font ******************************
            for(int i = 0; i < 10; i++){
                teamArray[i].getLabel().setFont(fon1);
                teamArray[i].getTextField().setFont(dialogFont.getFont(teamArray[i]
                        .getTextField().getSize(), getToolkit().getScreenSize()));
                
                teamArray[i].setSize(dim);
            }
      
            
       //**************************Set Color**********************
        t2.setBackground(team2N7Color);
        t3.setBackground(team3N8Color);
        t4.setBackground(team4N9Color);
        t5.setBackground(team5N10Color);
        t6.setBackground(team1N6Color);
        t7.setBackground(team2N7Color);
        t8.setBackground(team3N8Color);
        t9.setBackground(team4N9Color);
        t10.setBackground(team5N10Color);
          
       //**************************Set Team Location**********************
        
        t2.setLocation(t1.getLocation().x + t1.getSize().width + space, t1.getLocation().y);
        
        t3.setLocation(t2.getLocation().x + t2.getSize().width + space, t1.getLocation().y);
        
        t4.setLocation(t3.getLocation().x + t3.getSize().width + space, t1.getLocation().y);
        
        t5.setLocation(t4.getLocation().x + t4.getSize().width + space, t1.getLocation().y);
        
        // The second row restarts at box1Location, one box height plus one space below the first.
        t6.setLocation(box1Location, t1.getLocation().y + t1.getHeight() + space);
        
        t7.setLocation(t6.getLocation().x + t6.getWidth() + space, t6.getY());
        
        t8.setLocation(t7.getLocation().x + t7.getWidth() + space, t6.getY());
        
        t9.setLocation(t8.getLocation().x + t8.getWidth() + space, t6.getY());
        
        t10.setLocation(t9.getLocation().x + t9.getWidth() + space, t6.getY());
        
        
        
        //**************************Small Number**********************
        t1.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t2.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t3.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        t4.setBorder(BorderFactory.createLineBorder(team4N9ColorB, 10));
        t5.setBorder(BorderFactory.createLineBorder(team5N10ColorB, 10));
        t6.setBorder(BorderFactory.createLineBorder(team1N6ColorB, 10));
        t7.setBorder(BorderFactory.createLineBorder(team2N7ColorB, 10));
        t8.setBorder(BorderFactory.createLineBorder(team3N8ColorB, 10));
        t9.setBorder(BorderFactory.createLineBorder(team4N9ColorB, 10));
        t10.setBorder(BorderFactory.createLineBorder(team5N10ColorB, 10));
        
        
        t1.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t2.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t3.getPanelSmallNumberBoxes().setBackground(team3N8Color);
        t4.getPanelSmallNumberBoxes().setBackground(team4N9Color);
        t5.getPanelSmallNumberBoxes().setBackground(team5N10Color);
        t6.getPanelSmallNumberBoxes().setBackground(team1N6Color);
        t7.getPanelSmallNumberBoxes().setBackground(team2N7Color);
        t8.getPanelSmallNumberBoxes().setBackground(team3N8Color);
        t9.getPanelSmallNumberBoxes().setBackground(team4N9Color);
        t10.getPanelSmallNumberBoxes().setBackground(team5N10Color);
        
        
        
        // set all small label in side all panel.
            for(int i=0; i< teamArray.length;i++){
                teamArray[i].getPanelSmallNumberBoxes().setLocation(teamArray[i].getTextField().getLocation().x, 
                        teamArray[i].getTextField().getLocation().y + teamArray[i].getTextField().getHeight());
            }
      
        // add team panels to playing area
        playingArea.getPanel().add(t1);playingArea.getPanel().add(t2);playingArea.getPanel().add(t3);
            playingArea.getPanel().add(t4);playingArea.getPanel().add(t5);playingArea.getPanel().add(t6);
            playingArea.getPanel().add(t7);playingArea.getPanel().add(t8);playingArea.getPanel().add(t9);
            playingArea.getPanel().add(t10);
        
       
        // removing all the other team
        for(int i = 0; i < teamArray.length; i++){
            // The condition holds for every index, so all ten boxes end up visible.
            if(i<10){
                teamArray[i].setVisible(true);
            }else{
                teamArray[i].setVisible(false);}
            }
    }
    
    /**
     * Shows the setup screen and hides every other frame.
     * @param evt 
     */
    public void mouseClickedOnX(MouseEvent evt){
            // Frames are matched by the end of their title, so every frame whose title ends with
            // Setup Screen is shown and all others are hidden.
            for(Frame frame : getFrames()){
                if(frame.getTitle().endsWith("Setup Screen")){
                    frame.setVisible(true);
                }else{
                    frame.setVisible(false);
                }
            }
    }

    /**
     * Index 0 is 2 teams and index 8 is 10, following the combo's order from 2 to 10.
     */
    public int getNumberOfTeamSetup(){
        int num = comboNumTeam.getSelectedIndex() + 2;
        return num;
    }
    
    /**
     * Builds a new array on each call, with team1 at index 0 through team10 at index 9.
     */
    public PanelTeamSetup[] getTeamSetup(){
        PanelTeamSetup teamArray[] = {team1,team2,team3,team4,team5,team6,team7,team8,team9,team10};
        return teamArray;
    }
    
    public JComboBox getComboNumberOfRounds() {
        return comboNumberOfRounds;
    }
    
    private boolean firstTimePlayWasClicked = true;
    
    /**
     * One Report window kept for fillReportTable; the menu report actions make a new one each time
     * instead.
     */
    private Report report = new Report();
    
    /**
     * resizedPic sets picName, and newFileName reads it to build newPicName, so newFileName needs
     * resizedPic to have run first.
     */
    private String picName;
    private String newPicName;
    
    /**
     * Copies the point value text of the first four round panels into column 0, rows 0 to 3, of
     * the kept report table, then shows it on top. The fifth entry of getPanelRound is not read.
     */
    public void fillReportTable(){
        
        for(int i = 0; i < 4; i++){
            report.getTable().setValueAt(getPanelRound()[i].getInputPointValue().getText(), i, 0);
        }
       
       report.setVisible(true);
       report.setAlwaysOnTop(true);
    }
    
    
    /**
     * Sets the small player boxes of every team according to the number of players chosen in the setup screen.
     */
    public void setSmallBoxesToVisible(){
        // Boxes default to 20 pixels, 10 apart; when playingArea.checkScreenSize() returns 6, they
        // shrink to 15 pixels, 5 apart.
        int numSize = 20;
        boolean check = false;
        int gap = 10;
        
        if(playingArea.checkScreenSize() == 6){
            numSize = 15;
            check = true;
            gap = 5;
        }
        
        // Setup panel i and score box i belong to the same team, so each box shows as many small
        // player boxes as its setup panel asks for. All ten are updated, hidden teams included.
        for(int i = 0; i < 10;i++){
            int num = getPanel()[i].getNumberOfPlayersPerTeam();
            teamArray[i].setSmallBoxesVisible(num);
            teamArray[i].setSmallBoxesSize(numSize);
            teamArray[i].setSmallBoxesLocation(gap);
        }
    }
    
    /**
     * Starts or resumes the match. While the button reads Play, a click ends any open question,
     * sets the clock, empties Log Files and locks the team count and starting score. Every click
     * then refreshes the countdown and team dialogs, lays out the score boxes for the chosen team
     * count, hides this frame and shows the playing area over the whole screen. While
     * Variables.endOfGame is set, only a message is shown.
     */
    private void buttonPlay(ActionEvent evt) {
        if(Variables.endOfGame){
            JOptionPane.showMessageDialog(this, "You must first re-load the format file");
        }else{
        
       if(buttonPlay.getText().equals("Play")){
           
           try{
              // Any exception from endQuestion is dropped, so the first-play steps run either way.
              playingArea.getPanelBottom().endQuestion();
           }catch(Exception e){}
           
                    
            // The clock shows round 1's time as whole minutes: an input of 8 becomes 8:00.
            String time = getPanelRound()[0].getInputRoundTime().getText();
            playingArea.getMainClock().setText(time + ":00");
          
          // All files in Log Files are deleted as a match starts; openWindow creates the folder
          // when the window opens.
          File dir = new File("Log Files");
             for(File f : dir.listFiles()){f.delete();}
            
            Variables.newGame = false;
            
         // The team count and starting score stay locked during the match; loadSaveMessageFile
         // unlocks them.
         comboNumTeam.setEnabled(false);
         inputStartingScore.setEnabled(false);
       
        Variables.firstTimePlayWasClicked = true;
       }
        
       // The button reads Resume from now on, so later clicks skip the block above.
       buttonPlay.setText("Resume");
       
       countdownSetup.setSetupScreen(this);
       countdownSetup.clickOkButton();

       
        // The setup frame stops accepting focus while the match runs; the playing area asks for
        // focus further down.
        this.setFocusableWindowState(false);
        // The empty argument refreshes the team and player dialog without hiding other frames. Its
        // OK button is then clicked and the dialog hidden, so it runs its OK handling without
        // staying on screen.
        teamPlayerAndSoundSetupButton("");
        teamPlayer.getButtonOk().doClick();
        teamPlayer.setVisible(false);
       
        // When team1's combo is disabled, the team and player dialog is opened instead, and the
        // playing-area setup in the else branch is skipped; the steps after the branch still run.
        if(!(team1.getComboTeam().isEnabled())){

            openAndCloseTeamPlayer();
            teamPlayerLoaded = true;
            
        }else{
            
          
            
            // A finished match, whose round label ends in Match Over, is reset before a new start:
            // every score goes back to 0, the open question is ended, round 1 is set and the round
            // button reads End Round.
            if(playingArea.getRoundNumberLabel().getText().endsWith("Match Over") && (team1.getComboTeam().isEnabled())){
                for(int i = 0; i < playingArea.getPanelTeamScore().length;i++){
                    playingArea.getPanelTeamScore()[i].getTextField().setText(String.valueOf("0"));
                }
                playingArea.getPanelBottom().endQuestion();
                playingArea.getPanelBottom().setRoundNumberPlaying(1);
                 playingArea.getPanelBottom().getButtonRound().setText("End Round");
            }
            
                  
            // The playing area first gets this screen, the question setup, the round panels and
            // the rounds combo, and is then sized to the screen and shown. Any exception in this
            // block prints its stack trace and falls back to the ten-team layout.
            try{ 
            playingArea.getSetupScreen(this);
            playingArea.setQuestionSetupScreen(questionCategory);
            playingArea.setRound(round1,round2,round3,round4, tiebreaker);
            
            playingArea.setComboNumberOfRound(comboNumberOfRounds);
          
            playingArea.setSize(getToolkit().getScreenSize());
            playingArea.setAlwaysOnTop(true);
            setVisible(false);
            playingArea.setVisible(true);
            playingArea.transferFocus(); 
            playingArea.getPanelBottom().setCountdownList(countdownList);
            
            
           
                playingArea.setRoundName(round1.getInputRoundName().getText());
               
                // Round 1's time is written only while the main clock has never started, so
                // resuming a match keeps the time already on the clock.
                if(playingArea.getPanelBottom().getHasTheMainClockStartedForTheFirstTime() == false){
                    playingArea.getMainClock().setText(round1.getRoundTime() + ":00");
                    playingArea.setComboTimedRound(round1.getComboTimedRound());
                }
            
              
            // Indexes 0 to 8 map to 2 to 10 teams, with one layout method each; each method adds
            // its boxes to the playing area and hides the others.
            if(comboNumTeam.getSelectedIndex() == 0){
                getTwoPlayers();
            }else if(comboNumTeam.getSelectedIndex() == 1){
                getThreePlayers();
            }else if(comboNumTeam.getSelectedIndex() == 2){
                getFourPlayers();
            }else if(comboNumTeam.getSelectedIndex() == 3){
                getFivePlayers();
            }else if(comboNumTeam.getSelectedIndex() == 4){
                getSixPlayers();
            }else if(comboNumTeam.getSelectedIndex() == 5){
                getSevenPlayers();
            }else if(comboNumTeam.getSelectedIndex() == 6){
                getEightPlayers();
            }else if(comboNumTeam.getSelectedIndex() == 7){
                getNinePlayers();
            }else if(comboNumTeam.getSelectedIndex() == 8){
                getTenPlayers();
            } 
          
            getTeamSetup();
            
            
            // Small player boxes are sized and spaced after the layout has placed their panels.
            setSmallBoxesToVisible();
            
         
            
            
            // Starting scores are written once per SetupScreen. The flag is private and only ever
            // set to true here, so later Play clicks keep the current scores.
            if(!playButtonHasBeenClicked){
                for(int i = 0; i < 10; i++){
                    teamArray[i].getTextField().setText(inputStartingScore.getText());
                }
                playButtonHasBeenClicked = true;
            }

            toBack();      
            }catch(Exception e){
                for(int i = 0; i < e.getStackTrace().length;i++){System.out.println("e " + e.getStackTrace()[i]);}
                 // The fallback uses ten teams, whatever count was chosen.
                 getTenPlayers();
            }
        }
        
        // The start-of-match sound plays at most once per SetupScreen, and not at all when the
        // chosen sound item begins with N. The file is read from sounds/other under the working
        // folder and played on a new thread, so the event thread does not wait for it.
        if(!playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getComboStartMatch().getSelectedItem().
                toString().startsWith("N") && !playButtonHasBeenClickedPlaySound){
            String path = "sounds/other/" + playingArea.getSetupScreen().getTeamPlayer().getOtherSound().getInputStartMatch().getText();
            PlaySounds ps = new PlaySounds(path);
            Thread t = new Thread(ps);
            t.start();
            playButtonHasBeenClickedPlaySound = true;
        }
        
        playingArea.requestFocus();
        
        getPlayingArea().getPanelBottom().loadCategotyDropdown();
       
        // This block runs once per match start: the first-play branch sets the flag and this block
        // clears it. The first score box's team name is recorded only while
        // firstTeamNameForSwicthBool is false, and that flag is then set.
        if(Variables.firstTimePlayWasClicked){
            StringBuilder build = new StringBuilder();
        build.append(getPanelRound());
         Variables.firstTimePlayWasClicked = false;

        if(!Variables.firstTeamNameForSwicthBool){
            Variables.firstTeamNameForSwicthBool = true;
            Variables.firstTeamNameForSwicth = playingArea.getPanelTeamScore()[0].getLabel().getText();
        }
        }
        
        // The round label shows the name typed for the round the bottom panel reports, used as a
        // zero-based position in round1, round2, round3, round4, tiebreaker.
        playingArea.getRoundNumberLabel().setText(getPanelRound()[playingArea.getPanelBottom().getRoundNumberForTab()].getInputRoundName().getText());
        playingArea.getCountdownTimer().setVisible(true);
    
        // Round 1 is checked here and again in every branch below. Each branch then covers the
        // rounds up to the chosen count, with index 0 meaning all four.
        round1.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
        
        // The rounds combo lists "4", "3", "2", "1", so index 3 is a single round
        if(comboNumberOfRounds.getSelectedIndex() == 3){
            round1.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
            
        }else if(comboNumberOfRounds.getSelectedIndex() == 2){
            round1.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
            round2.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
        }else if(comboNumberOfRounds.getSelectedIndex() == 1){
            round1.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
            round2.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
            round3.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
            
        }else{
            round1.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
            round2.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
            round3.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
            round4.getBonusPointsPerPart().checkIfOnePartQuestionIsCheck();
        }
        }
    } 
    
    /**
     * Adds new teams panels 
     */
    private void addTeamPanel() {
        
        // Centers the frame using the size pack gave it: a 1920 by 1080 screen and a 940 by 720
        // frame put it at 490, 180.
        setLocation((getToolkit().getScreenSize().width/2)-(getSize().width/2),
                (getToolkit().getScreenSize().height/2)-(getSize().height/2));
       
        // Each setup panel gets tabSetup and this screen; all ten must exist before makePanel adds
        // them as tabs.
        team1 = new PanelTeamSetup(tabSetup,this); team2 = new PanelTeamSetup(tabSetup,this);
        team3 = new PanelTeamSetup(tabSetup,this); team4 = new PanelTeamSetup(tabSetup,this);
        team5 = new PanelTeamSetup(tabSetup,this); team6 = new PanelTeamSetup(tabSetup,this);
        team7 = new PanelTeamSetup(tabSetup,this); team8 = new PanelTeamSetup(tabSetup,this);
        team9 = new PanelTeamSetup(tabSetup,this); team10 = new PanelTeamSetup(tabSetup,this);
        makePanel();
        
        
        // Only the four regular round panels are made here. tiebreaker is not assigned in this
        // method, and makeRoundPanel gives tabs to these four only.
        round1 = new PanelRoundSetup2(this);round2 = new PanelRoundSetup2(this);
        round3 = new PanelRoundSetup2(this);round4 = new PanelRoundSetup2(this);
        makeRoundPanel();
        
    }
    
    /**
     * Built anew on each call, with team1 at index 0 to team10 at index 9. Index i matches score
     * box teamArray[i] and tab i in tabsForTeams.
     */
    public PanelTeamSetup[] getPanel(){
        
        PanelTeamSetup teamArrayPanel[] = {team1,team2,team3,team4,team5,team6,team7,team8,team9,team10};
         return teamArrayPanel;
    }
    
    /**
     * Returns a new five-entry array on each call, with rounds 1 to 4 at positions 0 to 3 and
     * tiebreaker last. makeRoundPanel and fillReportTable use only the first four.
     */
    public PanelRoundSetup2[] getPanelRound(){
    
        PanelRoundSetup2 roundArrayRound[] = {round1,round2,round3,round4, tiebreaker};
        
        round1.getRoundCheckBoxes()[0].isSelected();
         return roundArrayRound;
    }
    
    /**
     * Adds rounds 1 to 4 to tabRounds as Round 1 to Round 4; the loop stops one short of the
     * array, so tiebreaker gets no tab. In each round only the first question tab starts enabled,
     * so each round's question tab pane has to hold at least three tabs.
     */
    private void makeRoundPanel(){
        PanelRoundSetup2 roundArrayPanel[] = getPanelRound();
       int x = 1;
        for(int i = 0; i < roundArrayPanel.length - 1; i++){
           tabRounds.add("Round " + x, roundArrayPanel[i]);
           x++;
           
           
           //Making the First tab of each round active
           roundArrayPanel[i].getTabQuestion().setEnabledAt(0, true); 
           roundArrayPanel[i].getTabQuestion().setEnabledAt(1, false);
           roundArrayPanel[i].getTabQuestion().setEnabledAt(2, false);
        }
    }
    
    /**
     * Adds the ten setup panels to tabsForTeams as Team 1 to Team 10, matching the order of
     * getPanel. It then gives each panel's team-name combo a default item, Team N.
     */
    private void makePanel(){
        PanelTeamSetup teamArrayMakePanel[] = getPanel();
        int x = 1;
        for(int i = 0; i < teamArrayMakePanel.length;i++){
            tabsForTeams.add("Team " + x, teamArrayMakePanel[i]);
            x++;
        }      
        
        team1.teamNames().addItem("Team 1"); team2.teamNames().addItem("Team 2");
        team3.teamNames().addItem("Team 3"); team4.teamNames().addItem("Team 4");
        team5.teamNames().addItem("Team 5"); team6.teamNames().addItem("Team 6");
        team7.teamNames().addItem("Team 7"); team8.teamNames().addItem("Team 8");
        team9.teamNames().addItem("Team 9"); team10.teamNames().addItem("Team 10");
    
    }
    
    /**
     * Gets the questionCategory Object.
     * @return 
     */
    public QuestionCategorySetup getQuestionCategory() {
        return questionCategory;
    }
    
    /**
     * The chosen text, not the index, gives the count, since the list runs from 4 down to 1. Tabs
     * below the count are enabled and the rest disabled: choosing 2 enables tabs 0 and 1 and
     * disables 2 and 3. The loop covers the four combo items, matching the four tabs
     * makeRoundPanel creates.
     */
    private void numberOfRounds(ActionEvent evt) {                                        
        round = Integer.parseInt(comboNumberOfRounds.getSelectedItem().toString());
        
       
       for(int i = 0; i < comboNumberOfRounds.getItemCount(); i++){
           if(i < round){
            tabRounds.setEnabledAt(i, true);
           }else{
            tabRounds.setEnabledAt(i, false);}
       }
       // The first round tab is always selected afterwards, so a tab that has just been disabled
       // does not stay selected.
       tabRounds.setSelectedIndex(0);
    }                                           

    private void tabSetupSelectedTab(ComponentEvent evt) {                                     
        
    }                                    

    /**
     * Option type 0 gives Yes and No buttons. Yes saves through buttonSave, stops the playing
     * area's timers, disposes every frame and exits. No does the same without saving. Closing the
     * dialog returns another value and exits at once, skipping the timer stop and the dispose.
     */
    private void closeWindow(WindowEvent evt) {                             
        int input = JOptionPane.showConfirmDialog(this, "Do you want to save this format?", "", 0);
        
        if(input == 0){
            buttonSave.doClick();
            playingArea.getPanelBottom().stopAllTimers();
            for(Frame frame : getFrames()){
                frame.dispose();
            }
            System.exit(0);
        }else if(input == 1){
            playingArea.getPanelBottom().stopAllTimers();
            for(Frame frame : getFrames()){
                frame.dispose();
            }
            System.exit(0);
        }else{System.exit(0);}
    }                            

    private void componentShown(ComponentEvent evt) {                                

        
    }
    
    /**
     * Runs when the window first opens and again on File New. Log Files, relative to the working
     * folder, is created if missing and then emptied; mkdir makes only that single folder.
     */
    public void openWindow(){
        
            
        File file = new File("Log Files");

        if (!file.exists()) {file.mkdir();}
        File[] list = file.listFiles();

        for (int i = 0; i < list.length; i++) {
            list[i].delete();
        }
        
        // Must come before loadSaveMessageFile, which hands saveAndLoadSetting to the event thread.
        teamPlayer.setSaveAndLoadSettingToTeamPlayer(saveAndLoadSetting);
        saveAndLoadSetting.setupScreen(this);
        
         loadSaveMessageFile();
        
    } 
    
    public void loadSaveMessageFile(){
       
          
         // Each load puts a new playing area in place; the score boxes are added to it on the next
         // Play click.
         playingArea = new MainPlayingArea();
      
         LoadingSaveMessage loadingSaveMessage = new LoadingSaveMessage();
         loadingSaveMessage.setVisible(true);
         
         // h holds the screen width here, so the message is centered horizontally at the top edge:
         // a 1920-wide screen and a 400-wide message give x = 960 - 200 = 760.
         int h = loadingSaveMessage.getToolkit().getScreenSize().width;
         loadingSaveMessage.setLocation(h/2 - loadingSaveMessage.getSize().width/2, 0);
         
          slamInView.getPropretyFileOfficial().setAccessFromSetup(true);
        
         // saveAndLoadSetting fills Swing components, so it runs on the event thread after this
         // handler: the resets below come first.
         javax.swing.SwingUtilities.invokeLater(saveAndLoadSetting);
         
         playingArea.getPanelBottom().resetingData();
         
         // Unlocks what the first Play click locked and sets the button back to Play, so the next
         // click runs the first-play steps again.
         comboNumTeam.setEnabled(true);
         inputStartingScore.setEnabled(true);
         buttonPlay.setText("Play");
    } 
    
   
    /**
     * Makes the save folder if needed, then saves through saveAndLoadSetting after giving it this
     * screen. File.mkdir makes only the last folder of the path, so Formats must already exist for
     * Saved Formats to be created.
     */
    private void saveMatch(ActionEvent evt) {                                       
        File file = new File("Formats/Saved Formats");

        if (!file.exists()) {
            file.mkdir();
        } 
        
        saveAndLoadSetting.setupScreen(this);
        saveAndLoadSetting.saveSetting();
        
    }                                      

    /**
     * Shows the question category window on top and centers it, using its size after it becomes
     * visible.
     */
    private void openQuestionCategorySetup(ActionEvent evt) {                                              
       questionCategory.setVisible(true);
       questionCategory.setAlwaysOnTop(true);
       questionCategory.setLocation((getToolkit().getScreenSize().width/2) - (questionCategory.getSize().width/2),
               (getToolkit().getScreenSize().height/2) - (questionCategory.getSize().height/2));
    }                                             

    /**
     * Sets the countdown list.
     * @param countdownList
     */
    public void setCountdownList(String[][] countdownList){
        // The array is kept as given, without copying, and handed to the playing area's bottom
        // panel on each Play click.
        this.countdownList = countdownList;
    }
    /**
     * Shows the countdown window, gives it this screen, centers it and keeps it on top. buttonPlay
     * also gives it this screen before clicking its OK button.
     */
    private void setupCountdown(ActionEvent evt) {                                     
        countdownSetup.setVisible(true);
        countdownSetup.setSetupScreen(this);
        countdownSetup.setLocation(
                (getToolkit().getScreenSize().width/2) - (countdownSetup.getWidth()/2),
                (getToolkit().getScreenSize().height/2) - (countdownSetup.getHeight()/2));
        countdownSetup.setAlwaysOnTop(true);

        
    }                                    

    /**
     * The preview is cleared first, so labelBanner shows no picture until loadBanner attaches one;
     * the chooser receives this screen before it appears.
     */
    private void addBanner(ActionEvent evt) {                                           
        labelBanner.setIcon(null);
        
        // Empties the Banner folder before the chooser opens, so loadBanner later finds only the
        // newly chosen picture at index 0. A missing folder is made first, as a fresh working
        // folder has none.
        File file = new File("Banner");
        if (!file.exists()) {file.mkdir();}
        String[] fileArray = file.list();
        for(int i = 0; i < fileArray.length; i++){
            File file2 = new File("Banner/" + fileArray[i]);
            file2.delete();
        }
        
        chooseBanner.setSetupScreen(this);
        chooseBanner.setVisible(true);
        chooseBanner.setAlwaysOnTop(true);
        
    }                                          

    
    public JTextField getInputBannerName(){return inputBannerName;}
    
    
    /**
     * Takes the first name listed in Banner, points the playing area's banner at it, adds the logo
     * and shows the same picture in labelBanner. An empty folder makes fileArray[0] throw
     * ArrayIndexOutOfBoundsException, which is caught, so nothing changes.
     */
    private void loadBanner(ActionEvent evt) {                                            
          try{
        File file = new File("Banner");
        String[] fileArray = file.list();
     
        playingArea.setIconLocation("Banner/" + fileArray[0]);
        playingArea.addBannerLogo();
        
        
       
            ImageIcon resizeIcon = new ImageIcon("Banner/" + fileArray[0]);
            labelBanner.setIcon(resizeIcon);
        
         File file2 = new File(fileArray[0]);
         file2.delete();
        
          }catch(ArrayIndexOutOfBoundsException e){}
    }                                           

    /**
     * File Save goes through buttonSave, so it saves only while that button is enabled.
     */
    private void fileSaveSettings(ActionEvent evt) {                                          
        buttonSave.doClick();
    }                                         

    /**
     * Exit clicks slamInView's cancel button and leaves the shutdown to it.
     */
    private void fileExit(ActionEvent evt) {                                  
        slamInView.getButtonCancel().doClick();
        
    }                                 

    private void fileNewAction(ActionEvent evt) {                                       
        
        // Any answer other than Yes, including Cancel and a closed dialog, goes on without saving.
        // slamInView's third radio button is clicked, its frame hidden and its Open button
        // clicked, and then windowOpenedFileNew runs the window-open steps again.
        int conf = JOptionPane.showConfirmDialog(this, "Save Changes to Current Match Format?");
    
        if(conf == JOptionPane.YES_OPTION){buttonSave.doClick();}
            
       slamInView.getJRadioButtons()[2].doClick();
       slamInView.getFrame().setVisible(false);
       slamInView.getButtonOpen().doClick();
       
       windowOpenedFileNew();
        
    }                                      
    /**
     * Opens a new Save As window centered on screen and gives it this screen and the current match
     * name.
     */
    private void fileSaveAsAction(ActionEvent evt) { 
        
        
    
       SaveAsFrame saveAs = new SaveAsFrame();
        
        saveAs.setAlwaysOnTop(true);
        saveAs.setVisible(true);
        
        Dimension dim = getToolkit().getScreenSize();
        
        saveAs.setLocation(dim.width/2 - saveAs.getSize().width/2, dim.height/2 - saveAs.getSize().height/2);
        
        saveAs.setSetupScreen(this);
        saveAs.setMatchName(inputMatchName.getText());
    }                                          

    /**
     * Saves through buttonSave only when the match name is not empty; an empty name does nothing.
     */
    public void saveAsFile(){
        if(!inputMatchName.getText().isEmpty()){
        buttonSave.doClick();}
    }
    
   
    /**
     * Marks the official property-file frame as reached from setup, then clicks slamInView's first
     * radio button. Open Saved does the same with the saved-file frame and the second button.
     */
    private void fileOpenOfficialAction(ActionEvent evt) {
        
        slamInView.getPropretyFileOfficial().setAccessFromSetup(true);
        slamInView.getJRadioButtons()[0].doClick();
        
    }                                  

    /**
     * Opens a new Report bound to the Reports folder, shows it centered in front of this frame,
     * and lists that folder's file names in it.
     */
    private void tossUpReportAction(ActionEvent evt) {  
        Report reportTable = new Report();
        reportTable.setFileName("Reports");
       
        reportTable.setVisible(true);
        reportTable.setAlwaysOnTop(true);
        
        toBack();
        
        Dimension dim = getToolkit().getScreenSize();
        Dimension reportSize = reportTable.getSize();
        
        reportTable.setLocation(dim.width/2 - reportSize.width/2, dim.height/2 - reportSize.height/2);
        
        clearReportTableThanFill(reportTable);
        
       
    }                                         

    /**
     * 
     * @param reportTable -  Just pass the table that's have already been setup.
     */
    public void clearReportTableThanFill(Report reportTable){
      // Writes each file name from the Reports folder into column 1, one row per file, in the
      // order File.list gives. A missing folder makes list return null, and the loop then writes
      // nothing. A row that fails, such as one past the table's last row, is skipped by the empty
      // catch.
      File dir = new File("Reports");
      String[] files = dir.list();
       for(int i = 0; files != null && i < files.length;i++){
           try{reportTable.getTable().setValueAt(files[i], i, 1);}catch(Exception e){}
       }
    }  
    
    /**
     * Passes a fixed web address to openURL, which opens it with the system's default handler.
     */
    private void helpOnlineHelp(ActionEvent evt) {                                        
        String url = "http://www.quizhelp.example/help.html";
        openURL(url);
    }                                       
    
        private void helpLogFilesAction(ActionEvent evt) {                                        
            
            // A folder path works here too: openURL hands Log Files to the platform's default
            // handler.
            openURL("Log Files");
        
            }                                       

        /**
         * Makes a new About window each time. Its key and email fields are filled from two text
         * files in the working folder. A failed read leaves the fields not yet filled as they
         * were, and the window is still shown.
         */
        private void helpAboutAction(ActionEvent evt) {                                 
        
            About about = new About();
            
          
         
             try{
             ReadFile readFile = new ReadFile("Registration Key.txt");
            about.getKeyCode().setText(readFile.getFileData());
            
            ReadFile readFile2 = new ReadFile("Email.txt");
            about.getEmail().setText(readFile2.getFileData());
        }catch(Exception e){}
            
            
            
            about.setAlwaysOnTop(true);
            about.setVisible(true);
            
            toBack();
            
            Dimension dim = getToolkit().getScreenSize();
            
            // The window is centered after setVisible, using its size.
            about.setLocation(dim.width/2 - about.getSize().width/2, dim.height/2 - about.getSize().height/2);
        }       
    
     private void filePreviouslySaveAction(ActionEvent evt) {
        
        slamInView.getPropretyFileSave().setAccessFromSetup(true);
        slamInView.getJRadioButtons()[1].doClick();
        
    }                                     

    /**
     * Cuts the match name to 60 characters on every key release: a 65-character name becomes its
     * first 60, and a name of exactly 60 is set to itself.
     */
    private void matchNameSizeAction(KeyEvent evt) {                                     
        String size = inputMatchName.getText();
        
        
        if(size.length() >= 60){
            inputMatchName.setText(size.substring(0, 60));
        }
    }                                    

    /**
     * Same steps as the toss-up report, but with the Reports Question by Question folder and the
     * listing loop written inline.
     */
    private void qestionByquestionAction(ActionEvent evt) {                                         
        Report reportTable = new Report();
        reportTable.setFileName("Reports Question by Question");
        reportTable.setAlwaysOnTop(true);
        reportTable.setVisible(true);
        
        toBack();
        
        Dimension dim = getToolkit().getScreenSize();
        Dimension reportSize = reportTable.getSize();
        
        reportTable.setLocation(dim.width/2 - reportSize.width/2, dim.height/2 - reportSize.height/2);
        
        
        File dir = new File("Reports Question by Question");
      String[] files = dir.list();
       for(int i = 0; files != null && i < files.length;i++){
           try{reportTable.getTable().setValueAt(files[i], i, 1);
           }catch(Exception e){
           }
       }
        
    }                                        

    /**
     * Yes shows the small player panels and No hides them. setSmallPanel reads the combo again, so
     * No hides them whatever flag it receives.
     */
    private void showPlayerIconAction(ActionEvent evt) {  
        
        if(comboShowPlayerIcons.getSelectedItem().equals("Yes")){
            setSmallPanel(true);
        }else{
            setSmallPanel(false);
        }
     
    }                                         

    /**
     * Acts as one of a pair without a ButtonGroup. A lone JRadioButton toggles on each click, so
     * clicking black while it is selected clears it, and this handler then selects white;
     * selecting black clears white.
     */
    private void radioBackGroudAction(ActionEvent evt) {                                          
       
        if(radioBlack.isSelected()){
            radioWhite.setSelected(false);
        }else if(!(radioBlack.isSelected())){
            radioWhite.setSelected(true);
        }
    }                                         

        /**
         * Same rule for the white button: clearing white selects black, and selecting white clears
         * black.
         */
        private void radioWhiteGroudAction(ActionEvent evt) {                                          
            
            if(radioWhite.isSelected()){
                radioBlack.setSelected(false);
            }else if(!(radioWhite.isSelected())){
                radioBlack.setSelected(true);
            } 
        }                                         

        /**
         * The event is ignored, which is why windowOpenedFileNew can pass null.
         */
        private void openWindow2(WindowEvent evt) {                                         
            openWindow();
        }                                        

        private void actived(WindowEvent evt) {                                  
        
    }                                 
     
        /**
         * Opens the given URL or path with the system's default handler.
         * @param url 
         */
     public void openURL(String url) {
        // The route is chosen by how the os.name value starts. Any exception from exec or the
        // reflective call, including a missing class or method, is shown in a message dialog with
        // no parent window.
        String osName = System.getProperty("os.name");
        try {
            // Windows opens the target through the FileProtocolHandler of rundll32. Mac OS uses
            // the platform FileManager class through reflection, so this compiles without that
            // class. Any other system (Linux and the like) hands it to xdg-open, as one argument.
            if (osName.startsWith("Windows")) {
                Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + url);
            } else if (osName.startsWith("Mac OS")) {
                Class<?> fileMgr = Class.forName("com.apple.eio.FileManager");
                Method openURL = fileMgr.getDeclaredMethod("openURL", new Class[]{String.class});
                openURL.invoke(null, new Object[]{url});
            } else {
                Runtime.getRuntime().exec(new String[]{"xdg-open", url});
            }
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Error in opening browser"
                    + ":\n" + e.getLocalizedMessage());
        }
    }
     
     
    /**
     * Repeats the window-open steps without a real window event: Log Files is emptied, a new
     * playing area is made and the settings are loaded again.
     */
    public void windowOpenedFileNew(){
        WindowEvent evt = null;
        openWindow2(evt);
    }
    
        /**
         * Gets the new picture file name.
         * @return String.
         */
        public String getNewPicName(){return newPicName;}
    
    /**
     * Resizes the selected picture to fit the banner label.
     */
    public void resizedPic(String pic){
       // Records the path in picName and asks ImageResize to fit the picture to labelBanner's
       // current size. On screens narrower than 1280 pixels the target is cut to two thirds: a 629
       // by 91 label gives (629*2)/3 = 419 by (91*2)/3 = 60. The label has to be laid out already,
       // or its size is zero.
       ImageIcon icon = new ImageIcon(pic); 
       int iconHeight = icon.getIconHeight();
       int iconWidth = icon.getIconWidth();
       
       int labelHeight = labelBanner.getHeight();
       int labelWidth = labelBanner.getWidth();
       
       
       picName = pic;
       
       
       // Shrink the target size on screens narrower than 1280
       int size = 1280;
       int dim = getToolkit().getScreenSize().width;
      
       
       if(dim < size){
          labelWidth = (labelWidth * 2)/3;
          labelHeight = (labelHeight * 2)/3;
       }
       
       
        ImageResize imageResize = new ImageResize(labelWidth, labelHeight, picName);
        imageResize.resize();
    }
    
    /**
     * Builds the new picture name by inserting "1" before the first dot of the old name.
     */
    public void newFileName(){
        // Builds newPicName from picName by inserting the digit 1 just before the first dot:
        // logo.png gives logo1.png, and a.b.png gives a1.b.png. sf holds the characters up to and
        // including that dot, and sf2 holds the rest. A name with no dot comes back unchanged, and
        // a dot in a folder name counts as the first dot. picName has to be set by resizedPic
        // first.
        char x[] = picName.toCharArray();
        String sf = new String();
        String sf2 = new String();
        
        boolean check = true;
        
        for(int i = 0; i < x.length; i++){
            if(check){
                if(x[i] == '.'){
                    check = false;
                    sf = sf + 1;
                    sf = sf + x[i];
                }else{
                    sf = sf + x[i];
                }
            }else{
                sf2 = sf2 + x[i];
            }
        }
        
        newPicName = sf + sf2;
       
    }

     /**
      * One ChooseBanner window, created with the frame and reused by every addBanner call.
      */
     private ChooseBanner chooseBanner = new ChooseBanner();
     
     
     
     /**
      * Returns the score box array itself, t1 to t10 in order, so callers reach the same boxes the
      * layout methods place.
      */
     public PanelTeamScore[] getTeamScoreBox(){return this.teamArray;}
     
     /**
      * One SaveAndLoadSetting serves both loading, run later on the event thread through
      * invokeLater, and saving; openWindow and saveMatch give it this screen before use.
      */
     private SaveAndLoadSetting saveAndLoadSetting = new SaveAndLoadSetting();
     
     /**
      * Grabs the teamPlayer object.
      * @return 
      */
     public TeamPlayerAndSoundSetup getTeamPlayer(){return teamPlayer;}
     
     /**
      * Gets the first round's name field.
      * @return JTextField
      */
     public JTextField checkingCheckBoxes(){return getPanelRound()[0].getInputRoundName();}
    
     /** 
      *  @return Array 
      */
     public Color[] getColorFromSetup(){
         
         // Ten fill colors in team order, with the first five repeated, so team N and team N + 5
         // share a color; getBorderColor uses the same pattern.
         Color[] color = {team1N6Color,team2N7Color,team3N8Color,team4N9Color,team5N10Color, team1N6Color,team2N7Color,team3N8Color,team4N9Color,team5N10Color};
         
         return color;
     }
     
     /**
      * The label font sizes.
      * @return integer array
      */
     public int[] getAllLableFontSize(){return lableFontSize;}
     
     /**
      * The text field font sizes.
      * @return
      */
     public int[] getAllTextFieldFontSize(){return textFieldFontSize;}
     
     /**
      * Grabs the number of teams
      * @return Integer
      */
     public int getNumberOfTeams(){return Integer.parseInt(comboNumTeam.getSelectedItem().toString());}
     
     /**
      * Grabs combonumTeams
      * @return
      */
     public JComboBox getComboNumberOfTeams(){return comboNumTeam;}
     
     /**
      * Grabs the countdownSetup object
      * @return 
      */
     public TimeOutsSetup getCountdownSetup(){return countdownSetup;}
     
     /**
      * Grabs the set up screen starting score
      * @return 
      */
     public JTextField getInputStartingScore(){return inputStartingScore;}

     public MainPlayingArea getPlayingArea(){return playingArea;}
     
     public JTextField getMatchName(){return inputMatchName;}
     
     /**
      * Set only by the constructor that takes it; the File menu actions, Exit and
      * loadSaveMessageFile reach the start view through it.
      */
     private SlamInView slamInView;
     /**
      * Gets slamInView object.
      * @return 
      */
     public SlamInView getSlamInView(){return slamInView;}
     
     public JButton getTeamPlayerButton(){return buttonTeamPlayerNameAndSoundSetup;}
     
     public JButton getPlayButton(){return buttonPlay;}
     
     public JButton getSaveButton(){return buttonSave;}
     
     public void setPropretyFileName(String propretyFileName){this.propretyFileName = propretyFileName;}
     
     public JButton getButtonAttachBanner(){return buttonAttachBanner;}
     
     public JCheckBox getCheckBoxDisplayBanner(){return checkboxDisplayBanner;}
     
     /**
      * Setting this back to true makes the next teamPlayerAndSoundSetupButton call prepare the
      * dialog without showing it.
      */
     public void setFirstTimeThatsOpen(boolean firstTimeThatsOpen){this.firstTimeThatsOpen = firstTimeThatsOpen;}
  
     // Font for the Set up Screen
     private int[] lableFontSize = {35,27,27,25,25,20,20,15,15};
     /**
      * Both font lists hold nine entries, as many as comboNumTeam has choices.
      */
     private int[] textFieldFontSize = {60,55,55,50,50,45,45,40,40};
     
     /**
      * Starts at 4, the first item of comboNumberOfRounds; numberOfRounds updates it from the
      * chosen text.
      */
     private int round = 4;
     
     /**
      * These three dialogs are created once with the frame and shown again on each request, so the
      * same objects keep their state between openings.
      */
     private QuestionCategorySetup questionCategory = new QuestionCategorySetup();
     
     private TeamPlayerAndSoundSetup teamPlayer = new TeamPlayerAndSoundSetup();
     
     private TimeOutsSetup countdownSetup = new TimeOutsSetup(); 
     
     private String[][] countdownList;
     
     private javax.swing.JButton buttonAttachBanner;
     private javax.swing.JButton buttonCountdownSetup;
     private javax.swing.JButton buttonPlay;
     private javax.swing.JButton buttonQuestionCategotySetup;
     private javax.swing.JButton buttonSave;
     private javax.swing.JButton buttonSelectBanner;
     private javax.swing.JButton buttonTeamPlayerNameAndSoundSetup;
     private javax.swing.JCheckBox checkboxDisplayBanner;
     private javax.swing.JComboBox comboNumTeam;
     private javax.swing.JComboBox comboNumberOfRounds;
     private javax.swing.JComboBox comboShowPlayerIcons;
     private javax.swing.JMenuItem fileMenuExit;
     private javax.swing.JMenuItem fileMenuNew;
     private javax.swing.JMenuItem fileMenuOpenOfficial;
     private javax.swing.JMenuItem fileMenuSave;
     private javax.swing.JMenuItem fileMenuSaveAs;
     private javax.swing.JMenuItem fileOpenSaved;
     private javax.swing.JMenuItem helpMenuAboutSlamIn;
     private javax.swing.JMenuItem helpMenuLogFiles;
     private javax.swing.JMenuItem helpMenuOnlineHelp;
     private javax.swing.JTextField inputBannerName;
     private javax.swing.JTextField inputMatchName;
     private javax.swing.JTextField inputStartingScore;
     private javax.swing.JLabel jLabel1;
     private javax.swing.JLabel jLabel103;
     private javax.swing.JLabel jLabel104;
     private javax.swing.JLabel jLabel2;
     private javax.swing.JLabel jLabel3;
     private javax.swing.JLabel jLabel44;
     private javax.swing.JMenu jMenu1;
     private javax.swing.JMenu jMenu2;
     private javax.swing.JMenu jMenu3;
     private javax.swing.JMenuBar jMenuBar1;
     private javax.swing.JPanel jPanel1;
     private javax.swing.JPanel jPanel2;
     private javax.swing.JPanel jPanel3;
     private javax.swing.JLabel labelBanner;
     private javax.swing.JLabel labelMatchName;
     private javax.swing.JLabel labelStarignScore;
     private javax.swing.JMenuItem menuQuestion;
     private javax.swing.JMenuItem menuTossUp;
     private javax.swing.JRadioButton radioBlack;
     private javax.swing.JRadioButton radioWhite;
     private javax.swing.JTabbedPane tabRounds;
     private javax.swing.JTabbedPane tabSetup;
     private javax.swing.JTabbedPane tabsForTeams;
     
    /**
     * Created in addTeamPanel; team N appears at index N - 1 in getPanel and as tab N - 1 in
     * tabsForTeams.
     */
    private PanelTeamSetup team1, team2, team3, team4, team5, team6, team7, team8, team9, team10;

    /**
     * round1 to round4 are created in addTeamPanel; getPanelRound lists tiebreaker after them.
     */
    private PanelRoundSetup2 round1, round2, round3, round4, tiebreaker;
    
    private PanelRoundSetup2 roundArray[] = {round1, round2, round3, round4, tiebreaker};
    
    private boolean teamNameUpdate = false;
    
    private String teamTest = "";
    
    /**
     * Null until loadSaveMessageFile creates one when the window opens; newPlayingArea also
     * replaces it.
     */
    private MainPlayingArea playingArea = null;
    
    private BottomPanel bottomPanel;
    
     /**
      * Field initializers run before the constructor body, so the ten score boxes, each given this
      * screen, exist before initComponents runs; the layout methods move them into the playing
      * area.
      */
     private PanelTeamScore t1 = new PanelTeamScore(this, "0", "1");
    private PanelTeamScore t2 = new PanelTeamScore(this, "0", "2");
    private PanelTeamScore t3 = new PanelTeamScore(this, "0", "3");
    private PanelTeamScore t4 = new PanelTeamScore(this, "0", "4");
    private PanelTeamScore t5 = new PanelTeamScore(this, "0", "5");
    private PanelTeamScore t6 = new PanelTeamScore(this, "0", "6");
    private PanelTeamScore t7 = new PanelTeamScore(this, "0", "7");
    private PanelTeamScore t8 = new PanelTeamScore(this, "0", "8");
    private PanelTeamScore t9 = new PanelTeamScore(this, "0", "9");
    private PanelTeamScore t10 = new PanelTeamScore(this, "1", "0");
    
    /**
     * The same ten boxes in team order; setSmallBoxesToVisible and the layout loops use index i
     * for team i + 1.
     */
    private PanelTeamScore teamArray[] = {t1,t2,t3,t4,t5,t6,t7,t8,t9,t10};
    
      private Font font;
      
      private boolean teamPlayerLoaded = false;
      
       /**
        * Fill colors for five teams, reused by teams 6 to 10; the B colors below are the brighter
        * borders for the same teams.
        */
       private Color team1N6Color  = new Color(0,0,153);
       private Color team2N7Color  = new Color(153,0,0);
       private Color team3N8Color  = new Color(0,102,51);
       private Color team4N9Color  = new Color(162,162,6);
       private Color team5N10Color = new Color(69,64,64);
       private Color team1N6ColorB  = new Color(47,47,246);
       private Color team2N7ColorB  = new Color(252,1,1);
       private Color team3N8ColorB  = new Color(83,241,9);
       private Color team4N9ColorB  = new Color(255,253,5);
       private Color team5N10ColorB = new Color(226,220,219);
      
      
       /**
        * Set once the starting score has been copied; the field is private and no code in this
        * class clears it.
        */
       private boolean playButtonHasBeenClicked = false;
       /**
        * Same rule for the start-of-match sound, which therefore plays at most once.
        */
       private boolean playButtonHasBeenClickedPlaySound = false;
       
       private String propretyFileName = "";
       
       /**
        * True until the first call to teamPlayerAndSoundSetupButton, which only prepares the
        * dialog while this is true.
        */
       private boolean firstTimeThatsOpen = true;
       
      /**
       * Used to access the TypesOfFont file.  Used for playing area to adjust team score font
       */
      private TypesOfFont dialogFont = new TypesOfFont();
      
      /**
       * Read and written only through setTimeOutOn and getTimeOutOn.
       */
      private boolean timeOutOn = false; 
      
      
      /***************For Prorety File**************************************************/
      private FrameForPropretyFileOffice propretyFileOfficial;
      private FrameForPropretyFile propretyFile;
      private FrameForPropretyFileCustomize propretyFileCustomize;
      
      public void setTimeOutOn(boolean change){this.timeOutOn = change;} 
      public boolean getTimeOutOn(){return this.timeOutOn;}
      
      public JLabel getLabelBanner(){return labelBanner;}
      
       /**
        * Shows or hides the small-number panel of all ten boxes. The combo overrides the argument:
        * with No selected every panel is hidden; otherwise each takes the visible flag.
        */
       public void setSmallPanel(boolean visible) {
         
         for(int i=0; i < this.teamArray.length;i++){
            
             if(comboShowPlayerIcons.getSelectedItem().equals("No")){
                 this.teamArray[i].getPanelSmallNumberBoxes().setVisible(false);
             }else{
                 
               this.teamArray[i].getPanelSmallNumberBoxes().setVisible(visible);  
             }
         
        } 
     
       }
       
       public JComboBox getComboShowPlayerIcons(){return comboShowPlayerIcons;}
       
      public JRadioButton getRadioBlackButton(){return radioBlack;}
      
      public JRadioButton getRadioWhiteButton(){return radioWhite;}
      
      /**
       * Border colors in team order, with five repeated, so team N and team N + 5 share a border;
       * the indexes match getColorFromSetup.
       */
      public Color[] getBorderColor(){
          Color[] array = {team1N6ColorB,team2N7ColorB,team3N8ColorB,team4N9ColorB,team5N10ColorB, team1N6ColorB, team2N7ColorB,
              team3N8ColorB,team4N9ColorB,team5N10ColorB};
          return array;
      }

        public void setPropretyFiles(FrameForPropretyFile propretyFile, FrameForPropretyFileOffice propretyFileOfficial,
            FrameForPropretyFileCustomize propretyFileCustomize){
            this.propretyFile = propretyFile;
            this.propretyFileOfficial = propretyFileOfficial;
            this.propretyFileCustomize = propretyFileCustomize;
        } 
       
     
}
