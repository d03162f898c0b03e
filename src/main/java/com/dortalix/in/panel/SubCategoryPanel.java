/*
 * Builds a fixed form of ten labelled single-line text fields for entering subcategory names.
 * Label texts, initial field texts and colours all come from the application's resource map for
 * this class. The constructor runs initComponents once, which creates every component, wires each
 * field's focus handler and forward focus link, and then lays the ten rows out with GroupLayout.
 * The ten sub handlers only select a field's whole text when it gains focus. Outside code reads or
 * fills the fields through getFieldArray, which returns the live text components in top-to-bottom
 * row order.
 */
package com.dortalix.in.panel;

import javax.swing.GroupLayout;

/**
 * Панель ввода названий подкатегорий.
 */
public class SubCategoryPanel extends javax.swing.JPanel {
    
    /** Creates new form SubCategoryPanel */
    public SubCategoryPanel() {
        // Everything the panel shows is built and positioned by this single call, and nothing is
        // added later, so the form keeps exactly ten rows for its lifetime.
        initComponents();        
    }
    
    /**
     * Works in four stages: create all twenty components, apply resources, add focus links and
     * listeners, then define the horizontal and vertical layout groups. Creating every component
     * first lets each setNextFocusableComponent call refer to a field configured further down.
     * Each component must appear in both layout groups, or GroupLayout cannot place it.
     */
    private void initComponents() {                          
        // Creation order here has no effect on screen order; rows are placed only by the layout
        // groups at the end of this method.
        labelCategory19 = new javax.swing.JLabel();
        labelCategory20 = new javax.swing.JLabel();
        textCategory10 = new javax.swing.JTextField();
        textCategory9 = new javax.swing.JTextField();
        labelCategory18 = new javax.swing.JLabel();
        labelCategory16 = new javax.swing.JLabel();
        labelCategory13 = new javax.swing.JLabel();
        textCategory7 = new javax.swing.JTextField();
        textCategory5 = new javax.swing.JTextField();
        textCategory8 = new javax.swing.JTextField();
        textCategory4 = new javax.swing.JTextField();
        textCategory2 = new javax.swing.JTextField();
        textCategory1 = new javax.swing.JTextField();
        textCategory6 = new javax.swing.JTextField();
        labelCategory15 = new javax.swing.JLabel();
        labelCategory14 = new javax.swing.JLabel();
        labelCategory17 = new javax.swing.JLabel();
        textCategory3 = new javax.swing.JTextField();
        labelCategory11 = new javax.swing.JLabel();
        labelCategory12 = new javax.swing.JLabel();
        
        // The map is looked up for SubCategoryPanel.class within the SlamIn application's context,
        // and every key read below, such as labelCategory19.text, is resolved against it.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(com.dortalix.in.SlamIn.class).getContext().getResourceMap(SubCategoryPanel.class);
        // The panel's background comes from the Form.background key, which matches the component
        // name Form set on the next line.
        setBackground(resourceMap.getColor("Form.background")); // NOI18N
        setName("Form"); // NOI18N
        
        // Every label takes its foreground from the same labelCategory18.foreground key, not from
        // a key of its own name. Changing that one resource therefore recolours all ten labels,
        // while each label keeps its own text key.
        labelCategory19.setForeground(resourceMap.getColor("labelCategory18.foreground")); // NOI18N
        labelCategory19.setText(resourceMap.getString("labelCategory19.text")); // NOI18N
        labelCategory19.setName("labelCategory19"); // NOI18N
        
        labelCategory20.setForeground(resourceMap.getColor("labelCategory18.foreground")); // NOI18N
        labelCategory20.setText(resourceMap.getString("labelCategory20.text")); // NOI18N
        labelCategory20.setName("labelCategory20"); // NOI18N
        
        // A field's starting text is also a resource, so the form can open with default names
        // already filled in. The focus handler below selects that text so that typing replaces it.
        textCategory10.setText(resourceMap.getString("textCategory10.text")); // NOI18N
        textCategory10.setName("textCategory10"); // NOI18N
        // Forward focus links form a closed loop, 1→2→…→9→10→1, across the ten fields, and this
        // link from the last field back to the first closes it. Adding or removing a field means
        // relinking its neighbours so the loop stays unbroken.
        textCategory10.setNextFocusableComponent(textCategory1);
        // Each field gets its own adapter that forwards only focusGained to the matching subN
        // method, so losing focus triggers nothing.
        textCategory10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                sub10(evt);
            }
        });
        
        textCategory9.setText(resourceMap.getString("textCategory9.text")); // NOI18N
        textCategory9.setName("textCategory9"); // NOI18N
        // textCategory9 passes focus to textCategory10, the last link before the loop returns to
        // textCategory1.
        textCategory9.setNextFocusableComponent(textCategory10);
        textCategory9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                sub9(evt);
            }
        });
        
        labelCategory18.setForeground(resourceMap.getColor("labelCategory18.foreground")); // NOI18N
        labelCategory18.setText(resourceMap.getString("labelCategory18.text")); // NOI18N
        labelCategory18.setName("labelCategory18"); // NOI18N
        
        labelCategory16.setForeground(resourceMap.getColor("labelCategory18.foreground")); // NOI18N
        labelCategory16.setText(resourceMap.getString("labelCategory16.text")); // NOI18N
        labelCategory16.setName("labelCategory16"); // NOI18N
        
        labelCategory13.setForeground(resourceMap.getColor("labelCategory18.foreground")); // NOI18N
        labelCategory13.setText(resourceMap.getString("labelCategory13.text")); // NOI18N
        labelCategory13.setName("labelCategory13"); // NOI18N
        
        textCategory7.setText(resourceMap.getString("textCategory7.text")); // NOI18N
        textCategory7.setName("textCategory7"); // NOI18N
        textCategory7.setNextFocusableComponent(textCategory8);
        textCategory7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                sub7(evt);
            }
        });
        
        textCategory5.setText(resourceMap.getString("textCategory5.text")); // NOI18N
        textCategory5.setName("textCategory5"); // NOI18N
        textCategory5.setNextFocusableComponent(textCategory6);
        textCategory5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                sub5(evt);
            }
        });
        
        textCategory8.setText(resourceMap.getString("textCategory8.text")); // NOI18N
        textCategory8.setName("textCategory8"); // NOI18N
        textCategory8.setNextFocusableComponent(textCategory9);
        textCategory8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                sub8(evt);
            }
        });
        
        textCategory4.setText(resourceMap.getString("textCategory4.text")); // NOI18N
        textCategory4.setName("textCategory4"); // NOI18N
        textCategory4.setNextFocusableComponent(textCategory5);
        textCategory4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                sub4(evt);
            }
        });
        
        textCategory2.setText(resourceMap.getString("textCategory2.text")); // NOI18N
        textCategory2.setName("textCategory2"); // NOI18N
        textCategory2.setNextFocusableComponent(textCategory3);
        textCategory2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                sub2(evt);
            }
        });
        
        textCategory1.setText(resourceMap.getString("textCategory1.text")); // NOI18N
        textCategory1.setName("textCategory1"); // NOI18N
        // textCategory1 starts the chain. Although it is configured after several other fields,
        // its successor textCategory2 already exists because all components were created at the
        // top.
        textCategory1.setNextFocusableComponent(textCategory2);
        textCategory1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                sub1(evt);
            }
        });
        
        textCategory6.setText(resourceMap.getString("textCategory6.text")); // NOI18N
        textCategory6.setName("textCategory6"); // NOI18N
        textCategory6.setNextFocusableComponent(textCategory7);
        textCategory6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                sub6(evt);
            }
        });
        
        // labelCategory15 is the caption of the first row, beside textCategory1. Label numbers do
        // not follow row order, as the layout groups below show.
        labelCategory15.setForeground(resourceMap.getColor("labelCategory18.foreground")); // NOI18N
        labelCategory15.setText(resourceMap.getString("labelCategory15.text")); // NOI18N
        labelCategory15.setName("labelCategory15"); // NOI18N
        
        labelCategory14.setForeground(resourceMap.getColor("labelCategory18.foreground")); // NOI18N
        labelCategory14.setText(resourceMap.getString("labelCategory14.text")); // NOI18N
        labelCategory14.setName("labelCategory14"); // NOI18N
        
        labelCategory17.setForeground(resourceMap.getColor("labelCategory18.foreground")); // NOI18N
        labelCategory17.setText(resourceMap.getString("labelCategory17.text")); // NOI18N
        labelCategory17.setName("labelCategory17"); // NOI18N
        
        textCategory3.setText(resourceMap.getString("textCategory3.text")); // NOI18N
        textCategory3.setName("textCategory3"); // NOI18N
        textCategory3.setNextFocusableComponent(textCategory4);
        textCategory3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                sub3(evt);
            }
        });
        
        labelCategory11.setForeground(resourceMap.getColor("labelCategory18.foreground")); // NOI18N
        labelCategory11.setText(resourceMap.getString("labelCategory11.text")); // NOI18N
        labelCategory11.setName("labelCategory11"); // NOI18N
        
        labelCategory12.setForeground(resourceMap.getColor("labelCategory18.foreground")); // NOI18N
        labelCategory12.setText(resourceMap.getString("labelCategory12.text")); // NOI18N
        labelCategory12.setName("labelCategory12"); // NOI18N
        
        // The layout is bound to this panel and installed before the groups are defined.
        // GroupLayout adds each component to the panel as it appears in a group.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, each row is a sequence of label, gap and field, and the ten rows share one
        // left-aligned parallel group. From top to bottom, the label–field pairs are 15–1, 18–2,
        // 17–3, 11–4, 12–5, 13–6, 14–7, 16–8, 20–9 and 19–10. Gaps are 18 px, except 12 px in the
        // last row. Each field is fixed at 204 px because its minimum and maximum are pinned to
        // its preferred size. A field's x position is its label's width plus the gap, so fields
        // line up only when labels are equally wide. The trailing gap prefers 57 px and absorbs
        // extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addContainerGap()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addComponent(labelCategory15)
            .addGap(18, 18, 18)
            .addComponent(textCategory1, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
            .addComponent(labelCategory18)
            .addGap(18, 18, 18)
            .addComponent(textCategory2, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
            .addComponent(labelCategory17)
            .addGap(18, 18, 18)
            .addComponent(textCategory3, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
            .addComponent(labelCategory11)
            .addGap(18, 18, 18)
            .addComponent(textCategory4, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
            .addComponent(labelCategory12)
            .addGap(18, 18, 18)
            .addComponent(textCategory5, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
            .addComponent(labelCategory13)
            .addGap(18, 18, 18)
            .addComponent(textCategory6, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
            .addComponent(labelCategory14)
            .addGap(18, 18, 18)
            .addComponent(textCategory7, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
            .addComponent(labelCategory16)
            .addGap(18, 18, 18)
            .addComponent(textCategory8, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
            .addComponent(labelCategory20)
            .addGap(18, 18, 18)
            .addComponent(textCategory9, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
            .addComponent(labelCategory19)
            .addGap(12, 12, 12)
            .addComponent(textCategory10, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE)))
            .addContainerGap(57, Short.MAX_VALUE))
        );
        // Vertically, each row is a parallel group of a field at its fixed preferred height and a
        // label offset 3 px down from the top of that field. Rows are 6 px apart, so ten rows add
        // 9 × 6 = 54 px of spacing, and the bottom gap prefers 39 px but may stretch. Row order
        // here must match the horizontal pairing, or a label would sit on a different row from its
        // field.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addContainerGap()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGap(3, 3, 3)
            .addComponent(labelCategory15))
            .addComponent(textCategory1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(6, 6, 6)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGap(3, 3, 3)
            .addComponent(labelCategory18))
            .addComponent(textCategory2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(6, 6, 6)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGap(3, 3, 3)
            .addComponent(labelCategory17))
            .addComponent(textCategory3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(6, 6, 6)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGap(3, 3, 3)
            .addComponent(labelCategory11))
            .addComponent(textCategory4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(6, 6, 6)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGap(3, 3, 3)
            .addComponent(labelCategory12))
            .addComponent(textCategory5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(6, 6, 6)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGap(3, 3, 3)
            .addComponent(labelCategory13))
            .addComponent(textCategory6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(6, 6, 6)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGap(3, 3, 3)
            .addComponent(labelCategory14))
            .addComponent(textCategory7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(6, 6, 6)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGap(3, 3, 3)
            .addComponent(labelCategory16))
            .addComponent(textCategory8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(6, 6, 6)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGap(3, 3, 3)
            .addComponent(labelCategory20))
            .addComponent(textCategory9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGap(6, 6, 6)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addGap(3, 3, 3)
            .addComponent(labelCategory19))
            .addComponent(textCategory10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addContainerGap(39, Short.MAX_VALUE))
        );
    }

    /**
     * Selects all of textCategory1's text when it gains focus, so the first keystroke replaces a
     * default or earlier name instead of appending to it. The event argument is never read.
     */
    private void sub1(java.awt.event.FocusEvent evt) {                                     
        textCategory1.selectAll();
    }                                    

    /**
     * Same select-on-focus behaviour for textCategory2. Each subN handler touches only its own
     * field, and the handlers share no state.
     */
    private void sub2(java.awt.event.FocusEvent evt) {                                     
        textCategory2.selectAll();
    }                                    

    /**
     * Called only from textCategory3's focus adapter in initComponents.
     */
    private void sub3(java.awt.event.FocusEvent evt) {                                     
        textCategory3.selectAll();
    }                                    

    private void sub4(java.awt.event.FocusEvent evt) {                                     
        textCategory4.selectAll();
    }                                    

    /**
     * Selects textCategory5 on focus, whether focus arrives by Tab from textCategory4 or by a
     * mouse click.
     */
    private void sub5(java.awt.event.FocusEvent evt) {                                     
        textCategory5.selectAll();
    }                                    

    private void sub6(java.awt.event.FocusEvent evt) {                                     
        textCategory6.selectAll();
    }                                    

    /**
     * Selects textCategory7's text; an empty field simply leaves nothing selected.
     */
    private void sub7(java.awt.event.FocusEvent evt) {                                     
        textCategory7.selectAll();
    }                                    

    private void sub8(java.awt.event.FocusEvent evt) {                                     
        textCategory8.selectAll();
    }                                    

    /**
     * Selects textCategory9, the row captioned by labelCategory20.
     */
    private void sub9(java.awt.event.FocusEvent evt) {                                     
        textCategory9.selectAll();
    }                                    

    /**
     * Handles the last field. After it runs, forward traversal goes back to textCategory1, where
     * sub1 selects that field in turn.
     */
    private void sub10(java.awt.event.FocusEvent evt) {                                       
        textCategory10.selectAll();
    }                                      
    
    /**
     * Возвращает массив полей ввода.
     */
    public javax.swing.JTextField[] getFieldArray(){
        // Builds a new array on every call, ordered textCategory1 to textCategory10 so that index
        // i holds the field of row i + 1. For example, index 0 is textCategory1 beside
        // labelCategory15, and index 9 is textCategory10 beside labelCategory19. The elements are
        // the panel's live fields, so setText or getText on them acts directly on the form.
        // Replacing or reordering array slots does not change the panel.
        javax.swing.JTextField retArray[] = {textCategory1, textCategory2, textCategory3,
            textCategory4, textCategory5, textCategory6, textCategory7, textCategory8, textCategory9,
            textCategory10};
        
        // The returned array always has length 10, one slot per row.
        return retArray;
    }
    
    // Переменные объявления - не изменяйте
    private javax.swing.JLabel labelCategory11;
    /**
     * The ten labels are referenced only inside initComponents, and each one's text comes from a
     * resource key named after it.
     */
    private javax.swing.JLabel labelCategory12;
    private javax.swing.JLabel labelCategory13;
    private javax.swing.JLabel labelCategory14;
    private javax.swing.JLabel labelCategory15;
    private javax.swing.JLabel labelCategory16;
    private javax.swing.JLabel labelCategory17;
    private javax.swing.JLabel labelCategory18;
    private javax.swing.JLabel labelCategory19;
    private javax.swing.JLabel labelCategory20;
    /**
     * The text fields are configured once in initComponents and reach callers only through
     * getFieldArray. Their declaration order here differs from row order, which getFieldArray
     * defines.
     */
    private javax.swing.JTextField textCategory1;
    private javax.swing.JTextField textCategory10;
    private javax.swing.JTextField textCategory2;
    private javax.swing.JTextField textCategory3;
    private javax.swing.JTextField textCategory4;
    private javax.swing.JTextField textCategory5;
    private javax.swing.JTextField textCategory6;
    private javax.swing.JTextField textCategory7;
    private javax.swing.JTextField textCategory8;
    private javax.swing.JTextField textCategory9;
    // Конец объявления переменных
    
}
