/*
 * Builds a fixed-size Swing window where the user types ten main category names and fills in
 * sub-category names on ten per-category panels, and hands those text fields to other code as
 * arrays. Two checkboxes gate input. The categories checkbox enables the first tab of name fields
 * and the sub-categories checkbox. The sub-categories checkbox enables the second tab, which holds
 * the ten SubCategoryPanel tabs. Each checkbox change is also passed to a shared CategoryHelper.
 * When the window first opens, both tabs and the main fields start disabled; closing the window or
 * pressing OK shows the frames whose titles end in "Setup Screen" and hides the rest.
 */
package com.dortalix.in;

import com.dortalix.in.action.CategoryHelper;
import com.dortalix.in.panel.SubCategoryPanel;

import java.awt.Frame;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 *The QuestionCategorySetup creates UI for
 * users to enter the main categories and sub-category names
 */
public class QuestionCategorySetup extends JFrame {

    /** Creates new form QuestionCategorySetup */
    public QuestionCategorySetup() {
        // Order matters: initComponents must create tabSubCategories and checkBoxSubCategories
        // before setUpSubCategoryPanel uses them. The panel fields were already built by their
        // field initializers, which run before this constructor body.
        initComponents();
        setUpSubCategoryPanel();
        // The icon path is a plain file name, so it is resolved against the process working
        // directory rather than the classpath.
        setIconImage(new ImageIcon("Pictures/SlamIn.png").getImage());
    }
    
    /** 
     * This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        // Each component is created before any is configured, because later setup links components
        // to each other, such as each field's next-focus target.
        checkboxCategories = new javax.swing.JCheckBox();
        checkBoxSubCategories = new javax.swing.JCheckBox();
        tabCategory = new javax.swing.JTabbedPane();
        panelCategories = new javax.swing.JPanel();
        labelCategory1 = new javax.swing.JLabel();
        textCategory1 = new javax.swing.JTextField();
        textCategory2 = new javax.swing.JTextField();
        labelCategory2 = new javax.swing.JLabel();
        textCategory3 = new javax.swing.JTextField();
        labelCategory3 = new javax.swing.JLabel();
        textCategory4 = new javax.swing.JTextField();
        labelCategory4 = new javax.swing.JLabel();
        textCategory5 = new javax.swing.JTextField();
        labelCategory5 = new javax.swing.JLabel();
        textCategory6 = new javax.swing.JTextField();
        labelCategory6 = new javax.swing.JLabel();
        textCategory7 = new javax.swing.JTextField();
        labelCategory7 = new javax.swing.JLabel();
        textCategory8 = new javax.swing.JTextField();
        labelCategory8 = new javax.swing.JLabel();
        textCategory9 = new javax.swing.JTextField();
        labelCategory9 = new javax.swing.JLabel();
        textCategory10 = new javax.swing.JTextField();
        labelCategory10 = new javax.swing.JLabel();
        jPanel1 = new javax.swing.JPanel();
        tabSubCategories = new javax.swing.JTabbedPane();
        jButton1 = new javax.swing.JButton();

        // Closing disposes this frame rather than exiting the application; the windowClosing
        // listener registered below still runs first and brings the setup frame back.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // All titles, texts and colours below are looked up by key in the resource map of this
        // class, obtained through the application singleton for SlamIn, so the visible strings
        // live in resources and not in this code.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(QuestionCategorySetup.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        setBackground(resourceMap.getColor("Form.background")); // NOI18N
        setName("Form"); // NOI18N
        // The layouts below use fixed pixel widths, so the frame is locked at the size pack()
        // computes.
        setResizable(false);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                // The qualified call is needed because inside this anonymous adapter a bare
                // windowClosing would resolve to the adapter's own method and recurse.
                QuestionCategorySetup.this.windowClosing(evt);
            }
            public void windowOpened(java.awt.event.WindowEvent evt) {
                // windowOpened fires only the first time the window becomes visible, so the
                // disabled starting state is applied once and later reopenings keep whatever the
                // checkboxes last set.
                windowOpen(evt);
            }
        });

        checkboxCategories.setText(resourceMap.getString("checkboxCategories.text")); // NOI18N
        checkboxCategories.setName("checkboxCategories"); // NOI18N
        checkboxCategories.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Fires on user clicks only. Programmatic setSelected calls on this box do not
                // raise an action event, so they never reach this handler.
                checkBoxCategoriesChecked(evt);
            }
        });

        checkBoxSubCategories.setText(resourceMap.getString("checkBoxSubCategories.text")); // NOI18N
        checkBoxSubCategories.setName("checkBoxSubCategories"); // NOI18N
        checkBoxSubCategories.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                checkBoxSubCategoriesChecked(evt);
            }
        });

        tabCategory.setName("tabCategory"); // NOI18N

        panelCategories.setBackground(resourceMap.getColor("panelCategories.background")); // NOI18N
        panelCategories.setName("panelCategories"); // NOI18N

        // All ten labels read the same labelCategory8.foreground key, so that one resource value
        // colours every category label.
        labelCategory1.setForeground(resourceMap.getColor("labelCategory8.foreground")); // NOI18N
        labelCategory1.setText(resourceMap.getString("labelCategory1.text")); // NOI18N
        labelCategory1.setName("labelCategory1"); // NOI18N

        textCategory1.setText(resourceMap.getString("textCategory1.text")); // NOI18N
        textCategory1.setName("textCategory1"); // NOI18N
        // The next-focus links chain the ten fields in order 1 to 10. The tenth links back to the
        // first, so Tab cycles within the category fields.
        textCategory1.setNextFocusableComponent(textCategory2);
        // Selecting all on focus means typing over a field replaces its current text instead of
        // appending to it.
        textCategory1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                cat1(evt);
            }
        });

        textCategory2.setText(resourceMap.getString("textCategory2.text")); // NOI18N
        textCategory2.setName("textCategory2"); // NOI18N
        textCategory2.setNextFocusableComponent(textCategory3);
        textCategory2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                cat2(evt);
            }
        });

        labelCategory2.setForeground(resourceMap.getColor("labelCategory8.foreground")); // NOI18N
        labelCategory2.setText(resourceMap.getString("labelCategory2.text")); // NOI18N
        labelCategory2.setName("labelCategory2"); // NOI18N

        textCategory3.setText(resourceMap.getString("textCategory3.text")); // NOI18N
        textCategory3.setName("textCategory3"); // NOI18N
        textCategory3.setNextFocusableComponent(textCategory4);
        textCategory3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                cat3(evt);
            }
        });

        labelCategory3.setForeground(resourceMap.getColor("labelCategory8.foreground")); // NOI18N
        labelCategory3.setText(resourceMap.getString("labelCategory3.text")); // NOI18N
        labelCategory3.setName("labelCategory3"); // NOI18N

        textCategory4.setText(resourceMap.getString("textCategory4.text")); // NOI18N
        textCategory4.setName("textCategory4"); // NOI18N
        textCategory4.setNextFocusableComponent(textCategory5);
        textCategory4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                cat4(evt);
            }
        });

        labelCategory4.setForeground(resourceMap.getColor("labelCategory8.foreground")); // NOI18N
        labelCategory4.setText(resourceMap.getString("labelCategory4.text")); // NOI18N
        labelCategory4.setName("labelCategory4"); // NOI18N

        textCategory5.setText(resourceMap.getString("textCategory5.text")); // NOI18N
        textCategory5.setName("textCategory5"); // NOI18N
        textCategory5.setNextFocusableComponent(textCategory6);
        textCategory5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                cat5(evt);
            }
        });

        labelCategory5.setForeground(resourceMap.getColor("labelCategory8.foreground")); // NOI18N
        labelCategory5.setText(resourceMap.getString("labelCategory5.text")); // NOI18N
        labelCategory5.setName("labelCategory5"); // NOI18N

        textCategory6.setText(resourceMap.getString("textCategory6.text")); // NOI18N
        textCategory6.setName("textCategory6"); // NOI18N
        textCategory6.setNextFocusableComponent(textCategory7);
        textCategory6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                cat6(evt);
            }
        });

        labelCategory6.setForeground(resourceMap.getColor("labelCategory8.foreground")); // NOI18N
        labelCategory6.setText(resourceMap.getString("labelCategory6.text")); // NOI18N
        labelCategory6.setName("labelCategory6"); // NOI18N

        textCategory7.setText(resourceMap.getString("textCategory7.text")); // NOI18N
        textCategory7.setName("textCategory7"); // NOI18N
        textCategory7.setNextFocusableComponent(textCategory8);
        textCategory7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                cat7(evt);
            }
        });

        labelCategory7.setForeground(resourceMap.getColor("labelCategory8.foreground")); // NOI18N
        labelCategory7.setText(resourceMap.getString("labelCategory7.text")); // NOI18N
        labelCategory7.setName("labelCategory7"); // NOI18N

        textCategory8.setText(resourceMap.getString("textCategory8.text")); // NOI18N
        textCategory8.setName("textCategory8"); // NOI18N
        textCategory8.setNextFocusableComponent(textCategory9);
        textCategory8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                cat8(evt);
            }
        });

        labelCategory8.setForeground(resourceMap.getColor("labelCategory8.foreground")); // NOI18N
        labelCategory8.setText(resourceMap.getString("labelCategory8.text")); // NOI18N
        labelCategory8.setName("labelCategory8"); // NOI18N

        textCategory9.setText(resourceMap.getString("textCategory9.text")); // NOI18N
        textCategory9.setName("textCategory9"); // NOI18N
        textCategory9.setNextFocusableComponent(textCategory10);
        textCategory9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                cat9(evt);
            }
        });

        labelCategory9.setForeground(resourceMap.getColor("labelCategory8.foreground")); // NOI18N
        labelCategory9.setText(resourceMap.getString("labelCategory9.text")); // NOI18N
        labelCategory9.setName("labelCategory9"); // NOI18N

        textCategory10.setText(resourceMap.getString("textCategory10.text")); // NOI18N
        textCategory10.setName("textCategory10"); // NOI18N
        // Closes the focus loop: from field 10, the next focus goes back to field 1.
        textCategory10.setNextFocusableComponent(textCategory1);
        textCategory10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                cat10(evt);
            }
        });

        labelCategory10.setForeground(resourceMap.getColor("labelCategory8.foreground")); // NOI18N
        labelCategory10.setText(resourceMap.getString("labelCategory10.text")); // NOI18N
        labelCategory10.setName("labelCategory10"); // NOI18N

        // Each row is laid out as a 10 pixel left gap, the label, an 18 pixel gap and a field
        // fixed at 204 pixels wide. The tenth row uses a 12 pixel gap instead, so its field starts
        // 6 pixels further left for the same label width.
        GroupLayout panelCategoriesLayout = new GroupLayout(panelCategories);
        panelCategories.setLayout(panelCategoriesLayout);
        panelCategoriesLayout.setHorizontalGroup(
            panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelCategoriesLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addComponent(labelCategory1)
                        .addGap(18, 18, 18)
                        .addComponent(textCategory1, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addComponent(labelCategory2)
                        .addGap(18, 18, 18)
                        .addComponent(textCategory2, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addComponent(labelCategory3)
                        .addGap(18, 18, 18)
                        .addComponent(textCategory3, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addComponent(labelCategory4)
                        .addGap(18, 18, 18)
                        .addComponent(textCategory4, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addComponent(labelCategory5)
                        .addGap(18, 18, 18)
                        .addComponent(textCategory5, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addComponent(labelCategory6)
                        .addGap(18, 18, 18)
                        .addComponent(textCategory6, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addComponent(labelCategory7)
                        .addGap(18, 18, 18)
                        .addComponent(textCategory7, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addComponent(labelCategory8)
                        .addGap(18, 18, 18)
                        .addComponent(textCategory8, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addComponent(labelCategory9)
                        .addGap(18, 18, 18)
                        .addComponent(textCategory9, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addComponent(labelCategory10)
                        .addGap(12, 12, 12)
                        .addComponent(textCategory10, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))))
        );
        // Each label is pushed 3 pixels down inside its row so it lines up with its field, and
        // rows are separated by 6 pixels. For example, the second row starts 11 pixels plus the
        // first field's height plus 6 pixels from the top.
        panelCategoriesLayout.setVerticalGroup(
            panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelCategoriesLayout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelCategory1))
                    .addComponent(textCategory1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelCategory2))
                    .addComponent(textCategory2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelCategory3))
                    .addComponent(textCategory3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelCategory4))
                    .addComponent(textCategory4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelCategory5))
                    .addComponent(textCategory5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelCategory6))
                    .addComponent(textCategory6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelCategory7))
                    .addComponent(textCategory7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelCategory8))
                    .addComponent(textCategory8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelCategory9))
                    .addComponent(textCategory9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(6, 6, 6)
                .addGroup(panelCategoriesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCategoriesLayout.createSequentialGroup()
                        .addGap(3, 3, 3)
                        .addComponent(labelCategory10))
                    .addComponent(textCategory10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        // Added first, so the main category panel is tab index 0; the checkbox handlers enable and
        // disable it by that index.
        tabCategory.addTab(resourceMap.getString("panelCategories.TabConstraints.tabTitle"), panelCategories); // NOI18N

        jPanel1.setName("jPanel1"); // NOI18N

        tabSubCategories.setName("tabSubCategories"); // NOI18N

        // This panel only wraps the sub-category tab pane. The pane's preferred size is 326 by
        // 345, and it may grow with the panel.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabSubCategories, GroupLayout.DEFAULT_SIZE, 326, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(tabSubCategories, GroupLayout.DEFAULT_SIZE, 345, Short.MAX_VALUE)
        );

        // Added second, so the sub-category panels are tab index 1, the index the handlers and
        // enablePanels switch on and off.
        tabCategory.addTab(resourceMap.getString("jPanel1.TabConstraints.tabTitle"), jPanel1); // NOI18N

        jButton1.setText(resourceMap.getString("jButton1.text")); // NOI18N
        jButton1.setName("jButton1"); // NOI18N
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonOk(evt);
            }
        });

        // The two checkboxes sit side by side 21 pixels from the left and the OK button 152 pixels
        // in. The tab pane is fixed at 347 pixels wide, with at least 19 pixels of stretchable
        // space to its right.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addComponent(checkboxCategories)
                        .addGap(18, 18, 18)
                        .addComponent(checkBoxSubCategories))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(152, 152, 152)
                        .addComponent(jButton1))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(tabCategory, GroupLayout.PREFERRED_SIZE, 347, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(19, Short.MAX_VALUE))
        );
        // The checkboxes share a baseline; the flexible gap above the OK button takes any extra
        // height, and a 9 pixel margin stays under it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(checkboxCategories)
                    .addComponent(checkBoxSubCategories))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(tabCategory, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton1)
                .addGap(9, 9, 9))
        );

        // pack sizes the frame from the layout's preferred sizes, and since resizing is off this
        // is the size the window keeps.
        pack();
    }// </editor-fold>                        

    /**
     * buts the user back in the setup frame
     * @param evt 
     */
    private void windowClosing(java.awt.event.WindowEvent evt) {                               

        // Runs before the dispose that DISPOSE_ON_CLOSE performs, so the setup frame is shown
        // again as this one goes away.
        goBackToSetup();
    }                              

    /**
     * OnCheck it checks the user enters sub categories and puts it curreent 
     * status in the CategoryHelper
     * @param evt 
     */
    private void checkBoxSubCategoriesChecked(java.awt.event.ActionEvent evt) {                                              

        // The helper is given the checkbox itself, and the selection is then read back through the
        // helper. Both always refer to the same checkbox object here.
        cHelper.setUserSubCategories(checkBoxSubCategories);
        boolean checked = cHelper.getUserSubCategories().isSelected();
        // setPanelEnable changes only the direct children of each sub-category panel, so any
        // component nested deeper inside a SubCategoryPanel keeps its own state.
        setPanelEnable(panel1, checked);
        setPanelEnable(panel2, checked);       
        setPanelEnable(panel3, checked);    
        setPanelEnable(panel4, checked);
        setPanelEnable(panel5, checked);
        setPanelEnable(panel6, checked);
        setPanelEnable(panel7, checked);
        setPanelEnable(panel8, checked);
        setPanelEnable(panel9, checked);
        setPanelEnable(panel10, checked);
        // Turns the whole sub-category tab on or off, in step with the panels inside it.
        tabCategory.setEnabledAt(1, checked);
        
        // JTabbedPane can keep a disabled tab selected. Switching back to tab 0 stops the
        // now-disabled sub-category tab from staying in view.
        if(!checked) tabCategory.setSelectedIndex(0);
    }                                             

    /**
     * OnCheck the user does not enter main categories it will disable sub categories
     * and prevent them from clicking in sub categories
     * puts it current state in the CategoryHelper
     * @param evt 
     */
    private void checkBoxCategoriesChecked(java.awt.event.ActionEvent evt) {                                           

        // Registers the categories checkbox with the helper before the selection is read back
        // through it.
        cHelper.setUserCategories(checkboxCategories);
        cHelper.getUserCategories();
        boolean checked =cHelper.getUserCategories().isSelected();
        // Tab 0 holds the main category fields, so it follows this checkbox directly.
        tabCategory.setEnabledAt(0, checked);
        if(!checked){
            // Unchecking the sub-categories box with setSelected fires no action event, so
            // checkBoxSubCategoriesChecked will not run. This branch therefore repeats its
            // disabling work: panels, tab 1 and the switch back to tab 0.
            cHelper.setUserSubCategories(checkBoxSubCategories);
            cHelper.getUserSubCategories().setSelected(checked);
            cHelper.getUserSubCategories().setEnabled(checked);
            setPanelEnable(panel1, checked);
            setPanelEnable(panel2, checked);       
            setPanelEnable(panel3, checked);    
            setPanelEnable(panel4, checked);
            setPanelEnable(panel5, checked);
            setPanelEnable(panel6, checked);
            setPanelEnable(panel7, checked);
            setPanelEnable(panel8, checked);
            setPanelEnable(panel9, checked);
            setPanelEnable(panel10, checked);
            tabCategory.setEnabledAt(1, checked);
            tabCategory.setSelectedIndex(0);
        }else  cHelper.getUserSubCategories().setEnabled(checked);  
        
        // Runs on both branches, so the main category labels and fields always end up matching
        // this checkbox.
        setPanelEnable(panelCategories, checked); 
    }                                          

    /**
     * enables the sub category tab and the main category fields
     */
    public void enablePanels(){

        // Enables the sub-category tab and the main fields, but leaves tab 0 and the sub-category
        // panels' own components as they are.
        tabCategory.setEnabledAt(1, true);
        setPanelEnable(panelCategories, true); 
        
    } 

    /**
     * When the user opens the frame it will disable both category tabs
     * and the main category fields
     * @param evt 
     */
    private void windowOpen(java.awt.event.WindowEvent evt) {                            

        // Applies the starting state: both tabs and every main category component disabled,
        // whatever the checkboxes show.
        setTabUnEnable();
    }                           

    /**
     * when the user clicks the ok button the user is taken back to the 
     * setup screen
     * @param evt 
     */
    private void buttonOk(java.awt.event.ActionEvent evt) {                                          

        // Does the same as closing the window, except that this frame is hidden, not disposed.
        goBackToSetup(); 
    }                                         

    /** select text when the user enters the following textBoxes*/
    
    private void cat1(java.awt.event.FocusEvent evt) {                                     

        // Each of the ten focus handlers selects the whole text of its own field, so Tab or a
        // click lets the user overwrite the name at once.
        textCategory1.selectAll();
    }                                    

    private void cat2(java.awt.event.FocusEvent evt) {                                     

        textCategory2.selectAll();
    }                                    

    private void cat3(java.awt.event.FocusEvent evt) {                                     

        textCategory3.selectAll();
    }                                    

    private void cat4(java.awt.event.FocusEvent evt) {                                     

        textCategory4.selectAll();
    }                                    

    private void cat5(java.awt.event.FocusEvent evt) {                                     

        textCategory5.selectAll();
    }                                    

    private void cat6(java.awt.event.FocusEvent evt) {                                     

        textCategory6.selectAll();
    }                                    

    private void cat7(java.awt.event.FocusEvent evt) {                                     

        textCategory7.selectAll();
    }                                    

    private void cat8(java.awt.event.FocusEvent evt) {                                     

        textCategory8.selectAll();
    }                                    

    private void cat9(java.awt.event.FocusEvent evt) {                                     

        textCategory9.selectAll();
    }                                    

    private void cat10(java.awt.event.FocusEvent evt) {                                      

        textCategory10.selectAll();
    }        

    /** gets the user to their SetupFrame*/
    private void goBackToSetup() {
         
        // Frame.getFrames returns every frame this application has created, so the loop can reach
        // the setup frame without holding a reference to it.
        for (Frame f : Frame.getFrames()) {

            String frame = f.getTitle();

            // Visibility is decided by title alone. Every frame whose title ends with "Setup
            // Screen" is shown, and every other frame is hidden, this one included unless its own
            // resource title ends that way.
            if (frame.endsWith("Setup Screen")) {
                f.setVisible(true);
            } else {
                f.setVisible(false);
            }
        }
    }

    /** adds the sub category panels to the sub category tab pane, one per
     main category, and unchecks and disables the sub categories check box */
    private void setUpSubCategoryPanel() {

            // Tab titles "1" to "10" line up with the main category fields. Sub-tab index i holds
            // the panel for textCategory(i + 1), the same order as subCatPanelArray.
            tabSubCategories.add("1", panel1);
            tabSubCategories.add("2", panel2);
            tabSubCategories.add("3", panel3);
            tabSubCategories.add("4", panel4);
            tabSubCategories.add("5", panel5);
            tabSubCategories.add("6", panel6);
            tabSubCategories.add("7", panel7);
            tabSubCategories.add("8", panel8);
            tabSubCategories.add("9", panel9);
            tabSubCategories.add("10", panel10);
            // The sub-categories box starts unchecked and unclickable, so sub-categories cannot be
            // turned on until the categories box is checked.
            cHelper.setUserSubCategories(checkBoxSubCategories);    
            cHelper.getUserSubCategories().setSelected(false);
            cHelper.getUserSubCategories().setEnabled(false);
            
    }

    /** disables both category tabs and the main category fields */
    private void setTabUnEnable() {

        // Both tabs are disabled by index: 0 is the main categories and 1 is the sub-categories.
        tabCategory.setEnabledAt(0, false);
        tabCategory.setEnabledAt(1, false);

        // Disabling the tabs alone does not disable the components inside them, so the main
        // category fields are turned off separately.
        setEachTabContaner();
    }

    /** disables every component in the main categories panel */
    private void setEachTabContaner() {

        // The count covers the ten labels and ten fields that the GroupLayout added to this panel.
        int cat = panelCategories.getComponentCount();

        for (int i = 0; i < cat; i++) {
            // Unlike setPanelEnable, this loop can only disable. It is the one-way form used for
            // the initial state.
            panelCategories.getComponent(i).setEnabled(false);

        }
    }

    /** sets the enabled state of every component in the given panel */
    private void setPanelEnable(JPanel panel, boolean checked) {

        // Only the panel's direct children are changed; nested containers are not walked into, so
        // components inside them keep their own state.
        int count = panel.getComponentCount();
        for (int i = 0; i < count; i++) {
            panel.getComponent(i).setEnabled(checked);
        }
    }

    /** sends the text fields  to an array*/
    public JTextField[] getTextFieldArray() {

        // A new array is built on each call, but it holds the live text fields, so callers read
        // the text as it is now. Index 0 is textCategory1 through index 9, textCategory10.
        JTextField[] arrayMainCat = new JTextField[10];
        arrayMainCat[0] = textCategory1;
        arrayMainCat[1] = textCategory2;
        arrayMainCat[2] = textCategory3;
        arrayMainCat[3] = textCategory4;
        arrayMainCat[4] = textCategory5;
        arrayMainCat[5] = textCategory6;
        arrayMainCat[6] = textCategory7;
        arrayMainCat[7] = textCategory8;
        arrayMainCat[8] = textCategory9;
        arrayMainCat[9] = textCategory10;

        return arrayMainCat;
    }

    /** sends the sub categories text fields to an two dimention array*/
    public JTextField[][] getTextFieldSubCatArray() {

        // Row i is the panel for main category i + 1, in subCatPanelArray order, matching sub-tabs
        // "1" to "10". Column j is the j-th field of that panel.
        JTextField[][] arraySubCat = new JTextField[10][10];

        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {
                
                   // getFieldArray is called again for each cell, 100 calls in all. Each panel
                   // must return at least ten fields, or an ArrayIndexOutOfBoundsException is
                   // thrown.
                   arraySubCat[i][j] = subCatPanelArray[i].getFieldArray()[j];  
                   
            }
        }

        return arraySubCat;
    }
    
    /**
     * Hands out the live checkbox. Calling setSelected on it directly raises no action event, so
     * none of the enabling logic in checkBoxCategoriesChecked runs.
     */
    public JCheckBox getCategories() {
        return checkboxCategories;
    }

    /**
     * Hands out the live sub-categories checkbox; as with the categories box, changing it directly
     * skips this frame's handler.
     */
    public JCheckBox getSubCategories() {
        return checkBoxSubCategories;
    }

    /**
     * Index 0 is the main categories tab and index 1 is the sub-categories tab, as set in
     * initComponents.
     */
    public JTabbedPane getTabCategory() {
        return tabCategory;
    }

    /**
     * Holds the ten SubCategoryPanel tabs, titled "1" to "10".
     */
    public JTabbedPane getTabSubCategories() {
        return tabSubCategories;
    }

    /**
     * One helper is shared by both checkbox handlers and setUpSubCategoryPanel; each handler
     * passes it the checkbox it is about to read.
     */
    private CategoryHelper cHelper = new CategoryHelper(this.tabCategory);
    /**
     * These panels are built by field initializers, which run before the constructor body. They
     * already exist when setUpSubCategoryPanel adds them as sub-tabs.
     */
    private SubCategoryPanel panel1 = new SubCategoryPanel();
    private SubCategoryPanel panel2 = new SubCategoryPanel();
    private SubCategoryPanel panel3 = new SubCategoryPanel();
    private SubCategoryPanel panel4 = new SubCategoryPanel();
    private SubCategoryPanel panel5 = new SubCategoryPanel();
    private SubCategoryPanel panel6 = new SubCategoryPanel();
    private SubCategoryPanel panel7 = new SubCategoryPanel();
    private SubCategoryPanel panel8 = new SubCategoryPanel();
    private SubCategoryPanel panel9 = new SubCategoryPanel();
    private SubCategoryPanel panel10 = new SubCategoryPanel();
    /**
     * The order here fixes the row order of getTextFieldSubCatArray and must stay the same as the
     * order the panels are added as tabs.
     */
    private SubCategoryPanel[] subCatPanelArray = {panel1, panel2, panel3, panel4, panel5,
        panel6, panel7, panel8, panel9, panel10};
    /**
     * This and the other component fields below have no initializer; they stay null until
     * initComponents assigns them.
     */
    private JCheckBox checkBoxSubCategories;
    private JCheckBox checkboxCategories;
    private JButton jButton1;
    /**
     * Container placed as tab 1 of tabCategory; its only child is tabSubCategories.
     */
    private JPanel jPanel1;
    private JLabel labelCategory1;
    private JLabel labelCategory10;
    private JLabel labelCategory2;
    private JLabel labelCategory3;
    private JLabel labelCategory4;
    private JLabel labelCategory5;
    private JLabel labelCategory6;
    private JLabel labelCategory7;
    private JLabel labelCategory8;
    private JLabel labelCategory9;
    /**
     * Tab 0 of tabCategory; its direct children are the ten labels and ten fields that
     * setEachTabContaner and setPanelEnable switch.
     */
    private JPanel panelCategories;
    private JTabbedPane tabCategory;
    private JTabbedPane tabSubCategories;
    private JTextField textCategory1;
    private JTextField textCategory10;
    private JTextField textCategory2;
    private JTextField textCategory3;
    private JTextField textCategory4;
    private JTextField textCategory5;
    private JTextField textCategory6;
    private JTextField textCategory7;
    private JTextField textCategory8;
    private JTextField textCategory9;
}
