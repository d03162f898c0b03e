/*
 * Defines an empty panel named Form with no layout manager, so any child added later would need
 * explicit bounds.
 */
package com.dortalix.in.panel;

public class TopPanel extends javax.swing.JPanel {
    
    
    /** Creates new form TopPanel */
    public TopPanel() {
        initComponents();
    }
    
    private void initComponents() {
        
        setName("Form"); // NOI18N
        
        setLayout(null);
    }
    
    
}
